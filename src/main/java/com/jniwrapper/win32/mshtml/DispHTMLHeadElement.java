/*
 * Declares the COM automation (dispatch) interface of an HTML head element as a Java interface,
 * together with the dispatch ID of every member it can reach. The DISPID constants and the methods
 * run in parallel: each method has a constant of the same name with a DISPID_ prefix, which is the
 * number an IDispatch::Invoke call would carry. Arguments and results use the library's COM
 * wrappers: BStr for BSTR strings, Variant for VARIANT, VariantBool for VARIANT_BOOL, and Int16
 * and Int32 for fixed-width integers. Several methods return further MSHTML interfaces such as
 * IHTMLElement and IHTMLDOMNode, so a walk through the page's elements and nodes moves from this
 * interface into those.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Extends IDispatch, so every member below is reached by dispatch ID rather than by vtable slot;
 * the constants that follow are the IDs involved.
 */
public interface DispHTMLHeadElement extends IDispatch
{
  /**
   * COM interface identifier in the braced GUID text form, naming this dispinterface.
   */
  String INTERFACE_IDENTIFIER = "{3050F561-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Hex literals above 0x7fffffff are negative Java ints, so 0x800101f5 is -2147417611 when
   * printed or compared. setAttribute, getAttribute and removeAttribute have three distinct IDs
   * because they are methods that take arguments, not the get and put halves of one property.
   */
  int DISPID_setAttribute = 0x800101f5;
  int DISPID_getAttribute = 0x800101f6;
  int DISPID_removeAttribute = 0x800101f7;
  /**
   * A property's getter and setter share one DISPID, as here with 0x800103e9 for both.
   * IDispatch::Invoke tells them apart by its DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag,
   * so changing one constant of such a pair without the other would split a single property into
   * two IDs.
   */
  int DISPID_setClassName = 0x800103e9;
  int DISPID_getClassName = 0x800103e9;
  int DISPID_setId = 0x800103ea;
  int DISPID_getId = 0x800103ea;
  int DISPID_getTagName = 0x800103ec;
  int DISPID_getParentElement = 0x80010008;
  int DISPID_getStyle = 0x8001004a;
  int DISPID_setOnhelp = 0x8001177d;
  int DISPID_getOnhelp = 0x8001177d;
  int DISPID_setOnclick = 0x80011778;
  int DISPID_getOnclick = 0x80011778;
  int DISPID_setOndblclick = 0x80011779;
  int DISPID_getOndblclick = 0x80011779;
  int DISPID_setOnkeydown = 0x80011775;
  int DISPID_getOnkeydown = 0x80011775;
  int DISPID_setOnkeyup = 0x80011776;
  int DISPID_getOnkeyup = 0x80011776;
  int DISPID_setOnkeypress = 0x80011777;
  int DISPID_getOnkeypress = 0x80011777;
  int DISPID_setOnmouseout = 0x80011771;
  int DISPID_getOnmouseout = 0x80011771;
  int DISPID_setOnmouseover = 0x80011770;
  int DISPID_getOnmouseover = 0x80011770;
  int DISPID_setOnmousemove = 0x80011774;
  int DISPID_getOnmousemove = 0x80011774;
  int DISPID_setOnmousedown = 0x80011772;
  int DISPID_getOnmousedown = 0x80011772;
  int DISPID_setOnmouseup = 0x80011773;
  int DISPID_getOnmouseup = 0x80011773;
  int DISPID_getDocument = 0x800103fa;
  int DISPID_setTitle = 0x80010045;
  int DISPID_getTitle = 0x80010045;
  int DISPID_setLanguage = 0x800113ec;
  int DISPID_getLanguage = 0x800113ec;
  int DISPID_setOnselectstart = 0x80011795;
  int DISPID_getOnselectstart = 0x80011795;
  /**
   * Plain methods such as scrollIntoView and contains have a single constant with no get or set
   * partner.
   */
  int DISPID_scrollIntoView = 0x800103fb;
  int DISPID_contains = 0x800103fc;
  int DISPID_getSourceIndex = 0x80010400;
  int DISPID_getRecordNumber = 0x80010401;
  int DISPID_setLang = 0x80011391;
  int DISPID_getLang = 0x80011391;
  int DISPID_getOffsetLeft = 0x800103f0;
  int DISPID_getOffsetTop = 0x800103f1;
  int DISPID_getOffsetWidth = 0x800103f2;
  int DISPID_getOffsetHeight = 0x800103f3;
  int DISPID_getOffsetParent = 0x800103f4;
  int DISPID_setInnerHTML = 0x80010402;
  int DISPID_getInnerHTML = 0x80010402;
  int DISPID_setInnerText = 0x80010403;
  int DISPID_getInnerText = 0x80010403;
  int DISPID_setOuterHTML = 0x80010404;
  int DISPID_getOuterHTML = 0x80010404;
  int DISPID_setOuterText = 0x80010405;
  int DISPID_getOuterText = 0x80010405;
  int DISPID_insertAdjacentHTML = 0x80010406;
  int DISPID_insertAdjacentText = 0x80010407;
  int DISPID_getParentTextEdit = 0x80010408;
  int DISPID_getIsTextEdit = 0x8001040a;
  int DISPID_click = 0x80010409;
  int DISPID_getFilters = 0x8001040b;
  int DISPID_setOndragstart = 0x80011793;
  int DISPID_getOndragstart = 0x80011793;
  /**
   * The ID for the member that the Java interface exposes as invokeToString.
   */
  int DISPID_invokeToString = 0x8001040c;
  int DISPID_setOnbeforeupdate = 0x80011785;
  int DISPID_getOnbeforeupdate = 0x80011785;
  int DISPID_setOnafterupdate = 0x80011786;
  int DISPID_getOnafterupdate = 0x80011786;
  int DISPID_setOnerrorupdate = 0x80011796;
  int DISPID_getOnerrorupdate = 0x80011796;
  int DISPID_setOnrowexit = 0x80011782;
  int DISPID_getOnrowexit = 0x80011782;
  int DISPID_setOnrowenter = 0x80011783;
  int DISPID_getOnrowenter = 0x80011783;
  int DISPID_setOndatasetchanged = 0x80011798;
  int DISPID_getOndatasetchanged = 0x80011798;
  int DISPID_setOndataavailable = 0x80011799;
  int DISPID_getOndataavailable = 0x80011799;
  int DISPID_setOndatasetcomplete = 0x8001179a;
  int DISPID_getOndatasetcomplete = 0x8001179a;
  int DISPID_setOnfilterchange = 0x8001179b;
  int DISPID_getOnfilterchange = 0x8001179b;
  int DISPID_getChildren = 0x8001040d;
  int DISPID_getAll = 0x8001040e;
  int DISPID_getScopeName = 0x8001040f;
  /**
   * Despite the set prefix, DISPID_setCapture is a method ID with no getter sharing it. Its
   * counterpart releaseCapture has its own ID, 0x80010411.
   */
  int DISPID_setCapture = 0x80010410;
  int DISPID_releaseCapture = 0x80010411;
  int DISPID_setOnlosecapture = 0x8001179e;
  int DISPID_getOnlosecapture = 0x8001179e;
  int DISPID_componentFromPoint = 0x80010412;
  int DISPID_doScroll = 0x80010413;
  int DISPID_setOnscroll = 0x8001178f;
  int DISPID_getOnscroll = 0x8001178f;
  int DISPID_setOndrag = 0x800117a1;
  int DISPID_getOndrag = 0x800117a1;
  int DISPID_setOndragend = 0x800117a2;
  int DISPID_getOndragend = 0x800117a2;
  int DISPID_setOndragenter = 0x800117a3;
  int DISPID_getOndragenter = 0x800117a3;
  int DISPID_setOndragover = 0x800117a4;
  int DISPID_getOndragover = 0x800117a4;
  int DISPID_setOndragleave = 0x800117a5;
  int DISPID_getOndragleave = 0x800117a5;
  int DISPID_setOndrop = 0x800117a6;
  int DISPID_getOndrop = 0x800117a6;
  int DISPID_setOnbeforecut = 0x800117aa;
  int DISPID_getOnbeforecut = 0x800117aa;
  int DISPID_setOncut = 0x800117a7;
  int DISPID_getOncut = 0x800117a7;
  int DISPID_setOnbeforecopy = 0x800117ab;
  int DISPID_getOnbeforecopy = 0x800117ab;
  int DISPID_setOncopy = 0x800117a8;
  int DISPID_getOncopy = 0x800117a8;
  int DISPID_setOnbeforepaste = 0x800117ac;
  int DISPID_getOnbeforepaste = 0x800117ac;
  int DISPID_setOnpaste = 0x800117a9;
  int DISPID_getOnpaste = 0x800117a9;
  int DISPID_getCurrentStyle = 0x800103ef;
  int DISPID_setOnpropertychange = 0x8001179f;
  int DISPID_getOnpropertychange = 0x8001179f;
  int DISPID_getClientRects = 0x80010414;
  int DISPID_getBoundingClientRect = 0x80010415;
  /**
   * The three expression members have consecutive but distinct IDs (0x800101f8, 0x800101f9,
   * 0x800101fa), so unlike property pairs they cannot share one constant.
   */
  int DISPID_setExpression = 0x800101f8;
  int DISPID_getExpression = 0x800101f9;
  int DISPID_removeExpression = 0x800101fa;
  /**
   * tabIndex is an ordinary property pair on one ID; its value crosses the boundary as a 16-bit
   * Int16.
   */
  int DISPID_setTabIndex = 0x8001000f;
  int DISPID_getTabIndex = 0x8001000f;
  int DISPID_focus = 0x800107d0;
  int DISPID_setAccessKey = 0x800107d5;
  int DISPID_getAccessKey = 0x800107d5;
  int DISPID_setOnblur = 0x8001177f;
  int DISPID_getOnblur = 0x8001177f;
  int DISPID_setOnfocus = 0x8001177e;
  int DISPID_getOnfocus = 0x8001177e;
  int DISPID_setOnresize = 0x80011794;
  int DISPID_getOnresize = 0x80011794;
  int DISPID_blur = 0x800107d2;
  int DISPID_addFilter = 0x800107e1;
  int DISPID_removeFilter = 0x800107e2;
  int DISPID_getClientHeight = 0x800107e3;
  int DISPID_getClientWidth = 0x800107e4;
  int DISPID_getClientTop = 0x800107e5;
  int DISPID_getClientLeft = 0x800107e6;
  int DISPID_attachEvent = 0x800101fb;
  int DISPID_detachEvent = 0x800101fc;
  int DISPID_getReadyState = 0x800113fc;
  int DISPID_setOnreadystatechange = 0x80011789;
  int DISPID_getOnreadystatechange = 0x80011789;
  int DISPID_setOnrowsdelete = 0x800117ae;
  int DISPID_getOnrowsdelete = 0x800117ae;
  int DISPID_setOnrowsinserted = 0x800117af;
  int DISPID_getOnrowsinserted = 0x800117af;
  int DISPID_setOncellchange = 0x800117b0;
  int DISPID_getOncellchange = 0x800117b0;
  int DISPID_setDir = 0x800113fd;
  int DISPID_getDir = 0x800113fd;
  int DISPID_createControlRange = 0x80010420;
  int DISPID_getScrollHeight = 0x80010421;
  int DISPID_getScrollWidth = 0x80010422;
  int DISPID_setScrollTop = 0x80010423;
  int DISPID_getScrollTop = 0x80010423;
  int DISPID_setScrollLeft = 0x80010424;
  int DISPID_getScrollLeft = 0x80010424;
  int DISPID_clearAttributes = 0x80010426;
  int DISPID_setOncontextmenu = 0x800117b1;
  int DISPID_getOncontextmenu = 0x800117b1;
  int DISPID_insertAdjacentElement = 0x8001042d;
  int DISPID_applyElement = 0x80010429;
  int DISPID_getAdjacentText = 0x8001042e;
  int DISPID_replaceAdjacentText = 0x8001042f;
  int DISPID_getCanHaveChildren = 0x80010430;
  int DISPID_addBehavior = 0x80010438;
  int DISPID_removeBehavior = 0x80010439;
  int DISPID_getRuntimeStyle = 0x80010428;
  int DISPID_getBehaviorUrns = 0x8001043a;
  int DISPID_setTagUrn = 0x8001043b;
  int DISPID_getTagUrn = 0x8001043b;
  int DISPID_setOnbeforeeditfocus = 0x800117b5;
  int DISPID_getOnbeforeeditfocus = 0x800117b5;
  int DISPID_getReadyStateValue = 0x8001043c;
  int DISPID_getElementsByTagName = 0x8001043d;
  int DISPID_mergeAttributes = 0x80010448;
  int DISPID_getIsMultiLine = 0x80010449;
  int DISPID_getCanHaveHTML = 0x8001044a;
  int DISPID_setOnlayoutcomplete = 0x800117b9;
  int DISPID_getOnlayoutcomplete = 0x800117b9;
  int DISPID_setOnpage = 0x800117ba;
  int DISPID_getOnpage = 0x800117ba;
  int DISPID_setInflateBlock = 0x8001044c;
  int DISPID_getInflateBlock = 0x8001044c;
  int DISPID_setOnbeforedeactivate = 0x800117bd;
  int DISPID_getOnbeforedeactivate = 0x800117bd;
  /**
   * setActive has no getter with the same ID; it is a method that takes no value.
   */
  int DISPID_setActive = 0x8001044d;
  int DISPID_setContentEditable = 0x8001142a;
  int DISPID_getContentEditable = 0x8001142a;
  int DISPID_getIsContentEditable = 0x8001044e;
  int DISPID_setHideFocus = 0x8001142b;
  int DISPID_getHideFocus = 0x8001142b;
  int DISPID_setDisabled = 0x8001004c;
  int DISPID_getDisabled = 0x8001004c;
  int DISPID_getIsDisabled = 0x80010451;
  int DISPID_setOnmove = 0x800117be;
  int DISPID_getOnmove = 0x800117be;
  int DISPID_setOncontrolselect = 0x800117bf;
  int DISPID_getOncontrolselect = 0x800117bf;
  /**
   * Kept with a capital F to match the method name FireEvent.
   */
  int DISPID_FireEvent = 0x80010452;
  int DISPID_setOnresizestart = 0x800117c3;
  int DISPID_getOnresizestart = 0x800117c3;
  int DISPID_setOnresizeend = 0x800117c4;
  int DISPID_getOnresizeend = 0x800117c4;
  int DISPID_setOnmovestart = 0x800117c1;
  int DISPID_getOnmovestart = 0x800117c1;
  int DISPID_setOnmoveend = 0x800117c2;
  int DISPID_getOnmoveend = 0x800117c2;
  int DISPID_setOnmouseenter = 0x800117c5;
  int DISPID_getOnmouseenter = 0x800117c5;
  int DISPID_setOnmouseleave = 0x800117c6;
  int DISPID_getOnmouseleave = 0x800117c6;
  int DISPID_setOnactivate = 0x800117c7;
  int DISPID_getOnactivate = 0x800117c7;
  int DISPID_setOndeactivate = 0x800117c8;
  int DISPID_getOndeactivate = 0x800117c8;
  int DISPID_dragDrop = 0x80010453;
  int DISPID_getGlyphMode = 0x80010454;
  int DISPID_setOnmousewheel = 0x800117bc;
  int DISPID_getOnmousewheel = 0x800117bc;
  int DISPID_normalize = 0x80010458;
  /**
   * The attribute-node members have three separate IDs (0x80010455 to 0x80010457), and the get and
   * set ones differ because both are methods with arguments.
   */
  int DISPID_getAttributeNode = 0x80010455;
  int DISPID_setAttributeNode = 0x80010456;
  int DISPID_removeAttributeNode = 0x80010457;
  int DISPID_setOnbeforeactivate = 0x800117ca;
  int DISPID_getOnbeforeactivate = 0x800117ca;
  int DISPID_setOnfocusin = 0x800117cb;
  int DISPID_getOnfocusin = 0x800117cb;
  int DISPID_setOnfocusout = 0x800117cc;
  int DISPID_getOnfocusout = 0x800117cc;
  int DISPID_getUniqueNumber = 0x8001041e;
  int DISPID_getUniqueID = 0x8001041f;
  int DISPID_getNodeType = 0x80010416;
  int DISPID_getParentNode = 0x80010417;
  int DISPID_hasChildNodes = 0x80010418;
  int DISPID_getChildNodes = 0x80010419;
  int DISPID_getAttributes = 0x8001041a;
  int DISPID_insertBefore = 0x8001041b;
  int DISPID_removeChild = 0x8001041c;
  int DISPID_replaceChild = 0x8001041d;
  int DISPID_cloneNode = 0x80010425;
  int DISPID_removeNode = 0x8001042a;
  int DISPID_swapNode = 0x8001042c;
  int DISPID_replaceNode = 0x8001042b;
  int DISPID_appendChild = 0x80010431;
  int DISPID_getNodeName = 0x80010432;
  int DISPID_setNodeValue = 0x80010433;
  int DISPID_getNodeValue = 0x80010433;
  int DISPID_getFirstChild = 0x80010434;
  int DISPID_getLastChild = 0x80010435;
  int DISPID_getPreviousSibling = 0x80010436;
  int DISPID_getNextSibling = 0x80010437;
  int DISPID_getOwnerDocument = 0x80010459;
  /**
   * These two are the only constants without the top bit set, so they are the only non-negative
   * values here: 0x000003e9 is 1001.
   */
  int DISPID_setProfile = 0x000003e9;
  int DISPID_getProfile = 0x000003e9;

  /**
   * Takes the attribute name, its value as a Variant and an Int32 flags word. getAttribute and
   * removeAttribute take the same name and flags shape.
   */
  void setAttribute(BStr strAttributeName, Variant attributeValue, Int32 lFlags) ;
  Variant getAttribute(BStr strAttributeName, Int32 lFlags) ;
  /**
   * The result is a VARIANT_BOOL, in which true is -1 and false is 0, rather than a Java boolean.
   * Callers must read it through the wrapper, not by testing for 1.
   */
  VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) ;
  void setClassName(BStr v) ;
  BStr getClassName() ;
  void setId(BStr v) ;
  BStr getId() ;
  BStr getTagName() ;
  IHTMLElement getParentElement() ;
  IHTMLStyle getStyle() ;
  /**
   * Event-handler properties from here on are typed Variant in both directions. Each setter stores
   * whatever the VARIANT holds, and the matching getter returns the stored value in the same
   * wrapper.
   */
  void setOnhelp(Variant v) ;
  Variant getOnhelp() ;
  void setOnclick(Variant v) ;
  Variant getOnclick() ;
  void setOndblclick(Variant v) ;
  Variant getOndblclick() ;
  void setOnkeydown(Variant v) ;
  Variant getOnkeydown() ;
  void setOnkeyup(Variant v) ;
  Variant getOnkeyup() ;
  void setOnkeypress(Variant v) ;
  Variant getOnkeypress() ;
  void setOnmouseout(Variant v) ;
  Variant getOnmouseout() ;
  void setOnmouseover(Variant v) ;
  Variant getOnmouseover() ;
  void setOnmousemove(Variant v) ;
  Variant getOnmousemove() ;
  void setOnmousedown(Variant v) ;
  Variant getOnmousedown() ;
  void setOnmouseup(Variant v) ;
  Variant getOnmouseup() ;
  /**
   * Returns the owning document only as IDispatch; a more specific interface has to be obtained
   * from that object.
   */
  IDispatch getDocument() ;
  void setTitle(BStr v) ;
  BStr getTitle() ;
  void setLanguage(BStr v) ;
  BStr getLanguage() ;
  void setOnselectstart(Variant v) ;
  Variant getOnselectstart() ;
  void scrollIntoView(Variant varargStart) ;
  /**
   * Answers through a VariantBool, where true is -1, whether the given element lies within this
   * one.
   */
  VariantBool contains(IHTMLElement pChild) ;
  Int32 getSourceIndex() ;
  Variant getRecordNumber() ;
  void setLang(BStr v) ;
  BStr getLang() ;
  /**
   * Offset and client metrics come back as 32-bit Int32 wrappers, not Java ints.
   */
  Int32 getOffsetLeft() ;
  Int32 getOffsetTop() ;
  Int32 getOffsetWidth() ;
  Int32 getOffsetHeight() ;
  IHTMLElement getOffsetParent() ;
  void setInnerHTML(BStr v) ;
  BStr getInnerHTML() ;
  void setInnerText(BStr v) ;
  BStr getInnerText() ;
  void setOuterHTML(BStr v) ;
  BStr getOuterHTML() ;
  void setOuterText(BStr v) ;
  BStr getOuterText() ;
  /**
   * The first BStr names the insertion position relative to this element, and the second carries
   * the markup or text to insert there.
   */
  void insertAdjacentHTML(BStr where, BStr html) ;
  void insertAdjacentText(BStr where, BStr text) ;
  IHTMLElement getParentTextEdit() ;
  VariantBool getIsTextEdit() ;
  void click() ;
  IHTMLFiltersCollection getFilters() ;
  void setOndragstart(Variant v) ;
  Variant getOndragstart() ;
  /**
   * A method toString() returning BStr could not be declared in a Java interface, because its
   * return type would clash with Object.toString's String. The remote member is therefore reached
   * under this name.
   */
  BStr invokeToString() ;
  void setOnbeforeupdate(Variant v) ;
  Variant getOnbeforeupdate() ;
  void setOnafterupdate(Variant v) ;
  Variant getOnafterupdate() ;
  void setOnerrorupdate(Variant v) ;
  Variant getOnerrorupdate() ;
  void setOnrowexit(Variant v) ;
  Variant getOnrowexit() ;
  void setOnrowenter(Variant v) ;
  Variant getOnrowenter() ;
  void setOndatasetchanged(Variant v) ;
  Variant getOndatasetchanged() ;
  void setOndataavailable(Variant v) ;
  Variant getOndataavailable() ;
  void setOndatasetcomplete(Variant v) ;
  Variant getOndatasetcomplete() ;
  void setOnfilterchange(Variant v) ;
  Variant getOnfilterchange() ;
  /**
   * getChildren and getAll return bare IDispatch, unlike getElementsByTagName, which is typed as
   * IHTMLElementCollection.
   */
  IDispatch getChildren() ;
  IDispatch getAll() ;
  BStr getScopeName() ;
  /**
   * Pairs with releaseCapture: capture set by this call stays in place until releaseCapture is
   * called. The VariantBool argument is passed through as the containerCapture flag.
   */
  void setCapture(VariantBool containerCapture) ;
  void releaseCapture() ;
  void setOnlosecapture(Variant v) ;
  Variant getOnlosecapture() ;
  /**
   * x and y go in as Int32 values, and the result is a BStr naming the component found at that
   * point.
   */
  BStr componentFromPoint(Int32 x, Int32 y) ;
  void doScroll(Variant component) ;
  void setOnscroll(Variant v) ;
  Variant getOnscroll() ;
  void setOndrag(Variant v) ;
  Variant getOndrag() ;
  void setOndragend(Variant v) ;
  Variant getOndragend() ;
  void setOndragenter(Variant v) ;
  Variant getOndragenter() ;
  void setOndragover(Variant v) ;
  Variant getOndragover() ;
  void setOndragleave(Variant v) ;
  Variant getOndragleave() ;
  void setOndrop(Variant v) ;
  Variant getOndrop() ;
  void setOnbeforecut(Variant v) ;
  Variant getOnbeforecut() ;
  void setOncut(Variant v) ;
  Variant getOncut() ;
  void setOnbeforecopy(Variant v) ;
  Variant getOnbeforecopy() ;
  void setOncopy(Variant v) ;
  Variant getOncopy() ;
  void setOnbeforepaste(Variant v) ;
  Variant getOnbeforepaste() ;
  void setOnpaste(Variant v) ;
  Variant getOnpaste() ;
  IHTMLCurrentStyle getCurrentStyle() ;
  void setOnpropertychange(Variant v) ;
  Variant getOnpropertychange() ;
  IHTMLRectCollection getClientRects() ;
  IHTMLRect getBoundingClientRect() ;
  /**
   * Takes a property name, an expression and a language, all as BStr. getExpression and
   * removeExpression look the entry up again by the same propname.
   */
  void setExpression(BStr propname, BStr expression, BStr language) ;
  Variant getExpression(BStr propname) ;
  VariantBool removeExpression(BStr propname) ;
  /**
   * Int16 limits the tab index to -32768 through 32767; a Java int outside that range cannot be
   * passed as it stands.
   */
  void setTabIndex(Int16 v) ;
  Int16 getTabIndex() ;
  void focus() ;
  void setAccessKey(BStr v) ;
  BStr getAccessKey() ;
  void setOnblur(Variant v) ;
  Variant getOnblur() ;
  void setOnfocus(Variant v) ;
  Variant getOnfocus() ;
  void setOnresize(Variant v) ;
  Variant getOnresize() ;
  void blur() ;
  void addFilter(IUnknown pUnk) ;
  void removeFilter(IUnknown pUnk) ;
  Int32 getClientHeight() ;
  Int32 getClientWidth() ;
  Int32 getClientTop() ;
  Int32 getClientLeft() ;
  /**
   * Registers a dispatch object for a named event and reports the outcome as a VariantBool.
   * detachEvent takes the same event name and object to undo the registration.
   */
  VariantBool attachEvent(BStr event, IDispatch pDisp) ;
  void detachEvent(BStr event, IDispatch pDisp) ;
  Variant getReadyState() ;
  void setOnreadystatechange(Variant v) ;
  Variant getOnreadystatechange() ;
  void setOnrowsdelete(Variant v) ;
  Variant getOnrowsdelete() ;
  void setOnrowsinserted(Variant v) ;
  Variant getOnrowsinserted() ;
  void setOncellchange(Variant v) ;
  Variant getOncellchange() ;
  void setDir(BStr v) ;
  BStr getDir() ;
  /**
   * The control range comes back as bare IDispatch.
   */
  IDispatch createControlRange() ;
  Int32 getScrollHeight() ;
  Int32 getScrollWidth() ;
  /**
   * scrollTop and scrollLeft are the only scroll members with setters; scrollHeight and
   * scrollWidth have getters only.
   */
  void setScrollTop(Int32 v) ;
  Int32 getScrollTop() ;
  void setScrollLeft(Int32 v) ;
  Int32 getScrollLeft() ;
  void clearAttributes() ;
  void setOncontextmenu(Variant v) ;
  Variant getOncontextmenu() ;
  /**
   * Both insertAdjacentElement and applyElement take a BStr position, but in opposite argument
   * order: insertAdjacentElement takes it first, and applyElement takes it after the element.
   */
  IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) ;
  IHTMLElement applyElement(IHTMLElement apply, BStr where) ;
  BStr getAdjacentText(BStr where) ;
  BStr replaceAdjacentText(BStr where, BStr newText) ;
  VariantBool getCanHaveChildren() ;
  /**
   * Returns an Int32. removeBehavior takes that same Int32 back as its cookie, so the returned
   * value must be kept if the behavior is to be removed later.
   */
  Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) ;
  VariantBool removeBehavior(Int32 cookie) ;
  IHTMLStyle getRuntimeStyle() ;
  IDispatch getBehaviorUrns() ;
  void setTagUrn(BStr v) ;
  BStr getTagUrn() ;
  void setOnbeforeeditfocus(Variant v) ;
  Variant getOnbeforeeditfocus() ;
  /**
   * Where getReadyState returns a Variant, getReadyStateValue returns an Int32.
   */
  Int32 getReadyStateValue() ;
  IHTMLElementCollection getElementsByTagName(BStr v) ;
  void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) ;
  VariantBool getIsMultiLine() ;
  VariantBool getCanHaveHTML() ;
  void setOnlayoutcomplete(Variant v) ;
  Variant getOnlayoutcomplete() ;
  void setOnpage(Variant v) ;
  Variant getOnpage() ;
  void setInflateBlock(VariantBool v) ;
  VariantBool getInflateBlock() ;
  void setOnbeforedeactivate(Variant v) ;
  Variant getOnbeforedeactivate() ;
  /**
   * Takes no arguments and returns nothing; it matches the single DISPID_setActive with no getter.
   */
  void setActive() ;
  void setContentEditable(BStr v) ;
  BStr getContentEditable() ;
  VariantBool getIsContentEditable() ;
  void setHideFocus(VariantBool v) ;
  VariantBool getHideFocus() ;
  void setDisabled(VariantBool v) ;
  VariantBool getDisabled() ;
  VariantBool getIsDisabled() ;
  void setOnmove(Variant v) ;
  Variant getOnmove() ;
  void setOncontrolselect(Variant v) ;
  Variant getOncontrolselect() ;
  /**
   * Takes the event name as BStr and an optional event object as Variant, and reports the outcome
   * as a VariantBool.
   */
  VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) ;
  void setOnresizestart(Variant v) ;
  Variant getOnresizestart() ;
  void setOnresizeend(Variant v) ;
  Variant getOnresizeend() ;
  void setOnmovestart(Variant v) ;
  Variant getOnmovestart() ;
  void setOnmoveend(Variant v) ;
  Variant getOnmoveend() ;
  void setOnmouseenter(Variant v) ;
  Variant getOnmouseenter() ;
  void setOnmouseleave(Variant v) ;
  Variant getOnmouseleave() ;
  void setOnactivate(Variant v) ;
  Variant getOnactivate() ;
  void setOndeactivate(Variant v) ;
  Variant getOndeactivate() ;
  /**
   * Returns a VariantBool, where true is -1 and false is 0.
   */
  VariantBool dragDrop() ;
  Int32 getGlyphMode() ;
  void setOnmousewheel(Variant v) ;
  Variant getOnmousewheel() ;
  void normalize() ;
  /**
   * getAttributeNode looks an attribute node up by name. setAttributeNode and removeAttributeNode
   * each take a node and return an IHTMLDOMAttribute.
   */
  IHTMLDOMAttribute getAttributeNode(BStr bstrName) ;
  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) ;
  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) ;
  void setOnbeforeactivate(Variant v) ;
  Variant getOnbeforeactivate() ;
  void setOnfocusin(Variant v) ;
  Variant getOnfocusin() ;
  void setOnfocusout(Variant v) ;
  Variant getOnfocusout() ;
  /**
   * getUniqueNumber returns an Int32, while getUniqueID returns the identifier as a BStr.
   */
  Int32 getUniqueNumber() ;
  BStr getUniqueID() ;
  Int32 getNodeType() ;
  IHTMLDOMNode getParentNode() ;
  VariantBool hasChildNodes() ;
  /**
   * The child-node list and the attribute list both come back as bare IDispatch.
   */
  IDispatch getChildNodes() ;
  IDispatch getAttributes() ;
  /**
   * The reference child is a Variant rather than an IHTMLDOMNode, so the call can carry whatever
   * the VARIANT holds as its second argument.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) ;
  IHTMLDOMNode removeChild(IHTMLDOMNode domNode) ;
  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) ;
  /**
   * The VariantBool fDeep flag is passed as the Deep flag of cloneNode and removeNode; true is -1.
   */
  IHTMLDOMNode cloneNode(VariantBool fDeep) ;
  IHTMLDOMNode removeNode(VariantBool fDeep) ;
  /**
   * swapNode, replaceNode and appendChild each take one IHTMLDOMNode and return an IHTMLDOMNode.
   */
  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) ;
  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) ;
  IHTMLDOMNode appendChild(IHTMLDOMNode newChild) ;
  BStr getNodeName() ;
  void setNodeValue(Variant v) ;
  Variant getNodeValue() ;
  /**
   * The four navigation getters return IHTMLDOMNode and take no arguments.
   */
  IHTMLDOMNode getFirstChild() ;
  IHTMLDOMNode getLastChild() ;
  IHTMLDOMNode getPreviousSibling() ;
  IHTMLDOMNode getNextSibling() ;
  IDispatch getOwnerDocument() ;
  /**
   * profile is the one property whose ID lacks the top bit; both halves use 0x000003e9.
   */
  void setProfile(BStr v) ;
  BStr getProfile() ;
}
