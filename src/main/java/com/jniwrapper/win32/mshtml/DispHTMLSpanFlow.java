/*
 * Declares the late-bound automation view of an HTML element in the win32 mshtml layer. It covers
 * element properties, event-handler slots, layout and scroll metrics, and DOM node editing. Each
 * member pairs a Java signature with a named dispatch-identifier constant. Read/write properties
 * appear as a setX/getX pair that share one identifier, while argument-taking methods such as
 * setAttribute, setExpression and the attribute-node calls each get their own. Values cross the
 * boundary as automation types: BStr for strings, Variant for loosely typed values and handlers,
 * VariantBool for flags, and Int32 or Int16 for numbers. Object results come back either as typed
 * wrappers such as IHTMLElement or IHTMLDOMNode, or as a bare IDispatch.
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
 * Because this extends IDispatch, a caller can reach each member by late binding, naming it by its
 * constant below. The Java signature then gives the argument and result types to marshal for that
 * call.
 */
public interface DispHTMLSpanFlow extends IDispatch {

  /**
   * Braced text form of the GUID that names this dispatch interface. It must match the registered
   * identifier character for character, because one changed digit names a different interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F544-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * setAttribute, getAttribute and removeAttribute are methods that take arguments, not one
   * property, so each has its own identifier. The three values run consecutively (-2147417611,
   * -2147417610, -2147417609) in declaration order.
   */
  public static final int DISPID_setAttribute = -2147417611;

  public static final int DISPID_getAttribute = -2147417610;

  public static final int DISPID_removeAttribute = -2147417609;

  /**
   * A set/get pair with one value is a single read/write property: setClassName and getClassName
   * both use -2147417111. A caller dispatching by these constants must choose property-put or
   * property-get in the invoke flags, because the identifier alone cannot tell a write from a
   * read.
   */
  public static final int DISPID_setClassName = -2147417111;

  public static final int DISPID_getClassName = -2147417111;

  public static final int DISPID_setId = -2147417110;

  public static final int DISPID_getId = -2147417110;

  /**
   * getTagName has no setter constant, so the tag name can only be read through this interface.
   * getParentElement and getStyle below follow the same read-only pattern.
   */
  public static final int DISPID_getTagName = -2147417108;

  public static final int DISPID_getParentElement = -2147418104;

  public static final int DISPID_getStyle = -2147418038;

  /**
   * Every onX event slot is a read/write property whose setter and getter share one identifier.
   * The handler crosses as a Variant, so the getter's result is also a Variant that the caller
   * must inspect for its actual type.
   */
  public static final int DISPID_setOnhelp = -2147412099;

  public static final int DISPID_getOnhelp = -2147412099;

  public static final int DISPID_setOnclick = -2147412104;

  public static final int DISPID_getOnclick = -2147412104;

  public static final int DISPID_setOndblclick = -2147412103;

  public static final int DISPID_getOndblclick = -2147412103;

  public static final int DISPID_setOnkeydown = -2147412107;

  public static final int DISPID_getOnkeydown = -2147412107;

  public static final int DISPID_setOnkeyup = -2147412106;

  public static final int DISPID_getOnkeyup = -2147412106;

  public static final int DISPID_setOnkeypress = -2147412105;

  public static final int DISPID_getOnkeypress = -2147412105;

  public static final int DISPID_setOnmouseout = -2147412111;

  public static final int DISPID_getOnmouseout = -2147412111;

  public static final int DISPID_setOnmouseover = -2147412112;

  public static final int DISPID_getOnmouseover = -2147412112;

  public static final int DISPID_setOnmousemove = -2147412108;

  public static final int DISPID_getOnmousemove = -2147412108;

  public static final int DISPID_setOnmousedown = -2147412110;

  public static final int DISPID_getOnmousedown = -2147412110;

  public static final int DISPID_setOnmouseup = -2147412109;

  public static final int DISPID_getOnmouseup = -2147412109;

  public static final int DISPID_getDocument = -2147417094;

  public static final int DISPID_setTitle = -2147418043;

  public static final int DISPID_getTitle = -2147418043;

  public static final int DISPID_setLanguage = -2147413012;

  public static final int DISPID_getLanguage = -2147413012;

  public static final int DISPID_setOnselectstart = -2147412075;

  public static final int DISPID_getOnselectstart = -2147412075;

  /**
   * scrollIntoView and contains are plain methods, so each has one constant with no set/get twin.
   */
  public static final int DISPID_scrollIntoView = -2147417093;

  public static final int DISPID_contains = -2147417092;

  public static final int DISPID_getSourceIndex = -2147417088;

  public static final int DISPID_getRecordNumber = -2147417087;

  public static final int DISPID_setLang = -2147413103;

  public static final int DISPID_getLang = -2147413103;

  public static final int DISPID_getOffsetLeft = -2147417104;

  public static final int DISPID_getOffsetTop = -2147417103;

  public static final int DISPID_getOffsetWidth = -2147417102;

  public static final int DISPID_getOffsetHeight = -2147417101;

  public static final int DISPID_getOffsetParent = -2147417100;

  public static final int DISPID_setInnerHTML = -2147417086;

  public static final int DISPID_getInnerHTML = -2147417086;

  public static final int DISPID_setInnerText = -2147417085;

  public static final int DISPID_getInnerText = -2147417085;

  public static final int DISPID_setOuterHTML = -2147417084;

  public static final int DISPID_getOuterHTML = -2147417084;

  public static final int DISPID_setOuterText = -2147417083;

  public static final int DISPID_getOuterText = -2147417083;

  public static final int DISPID_insertAdjacentHTML = -2147417082;

  public static final int DISPID_insertAdjacentText = -2147417081;

  public static final int DISPID_getParentTextEdit = -2147417080;

  /**
   * Identifiers do not follow declaration order. getIsTextEdit is -2147417078, while click,
   * declared after it, is -2147417079. Code must therefore look each member up by constant name
   * and never derive one identifier from a neighbour's by adding or subtracting.
   */
  public static final int DISPID_getIsTextEdit = -2147417078;

  public static final int DISPID_click = -2147417079;

  public static final int DISPID_getFilters = -2147417077;

  public static final int DISPID_setOndragstart = -2147412077;

  public static final int DISPID_getOndragstart = -2147412077;

  /**
   * invokeToString asks the automation side for the element's string form as a BStr. It is
   * separate from Java's Object.toString on whatever object implements this interface.
   */
  public static final int DISPID_invokeToString = -2147417076;

  public static final int DISPID_setOnbeforeupdate = -2147412091;

  public static final int DISPID_getOnbeforeupdate = -2147412091;

  public static final int DISPID_setOnafterupdate = -2147412090;

  public static final int DISPID_getOnafterupdate = -2147412090;

  public static final int DISPID_setOnerrorupdate = -2147412074;

  public static final int DISPID_getOnerrorupdate = -2147412074;

  public static final int DISPID_setOnrowexit = -2147412094;

  public static final int DISPID_getOnrowexit = -2147412094;

  public static final int DISPID_setOnrowenter = -2147412093;

  public static final int DISPID_getOnrowenter = -2147412093;

  public static final int DISPID_setOndatasetchanged = -2147412072;

  public static final int DISPID_getOndatasetchanged = -2147412072;

  public static final int DISPID_setOndataavailable = -2147412071;

  public static final int DISPID_getOndataavailable = -2147412071;

  public static final int DISPID_setOndatasetcomplete = -2147412070;

  public static final int DISPID_getOndatasetcomplete = -2147412070;

  public static final int DISPID_setOnfilterchange = -2147412069;

  public static final int DISPID_getOnfilterchange = -2147412069;

  public static final int DISPID_getChildren = -2147417075;

  public static final int DISPID_getAll = -2147417074;

  public static final int DISPID_getScopeName = -2147417073;

  /**
   * setCapture is a method, not a property setter. It has its own identifier, no matching getter,
   * and takes a VariantBool argument instead of a stored value. releaseCapture sits on the next
   * identifier, -2147417071.
   */
  public static final int DISPID_setCapture = -2147417072;

  public static final int DISPID_releaseCapture = -2147417071;

  public static final int DISPID_setOnlosecapture = -2147412066;

  public static final int DISPID_getOnlosecapture = -2147412066;

  public static final int DISPID_componentFromPoint = -2147417070;

  public static final int DISPID_doScroll = -2147417069;

  public static final int DISPID_setOnscroll = -2147412081;

  public static final int DISPID_getOnscroll = -2147412081;

  public static final int DISPID_setOndrag = -2147412063;

  public static final int DISPID_getOndrag = -2147412063;

  public static final int DISPID_setOndragend = -2147412062;

  public static final int DISPID_getOndragend = -2147412062;

  public static final int DISPID_setOndragenter = -2147412061;

  public static final int DISPID_getOndragenter = -2147412061;

  public static final int DISPID_setOndragover = -2147412060;

  public static final int DISPID_getOndragover = -2147412060;

  public static final int DISPID_setOndragleave = -2147412059;

  public static final int DISPID_getOndragleave = -2147412059;

  public static final int DISPID_setOndrop = -2147412058;

  public static final int DISPID_getOndrop = -2147412058;

  public static final int DISPID_setOnbeforecut = -2147412054;

  public static final int DISPID_getOnbeforecut = -2147412054;

  public static final int DISPID_setOncut = -2147412057;

  public static final int DISPID_getOncut = -2147412057;

  public static final int DISPID_setOnbeforecopy = -2147412053;

  public static final int DISPID_getOnbeforecopy = -2147412053;

  public static final int DISPID_setOncopy = -2147412056;

  public static final int DISPID_getOncopy = -2147412056;

  public static final int DISPID_setOnbeforepaste = -2147412052;

  public static final int DISPID_getOnbeforepaste = -2147412052;

  public static final int DISPID_setOnpaste = -2147412055;

  public static final int DISPID_getOnpaste = -2147412055;

  public static final int DISPID_getCurrentStyle = -2147417105;

  public static final int DISPID_setOnpropertychange = -2147412065;

  public static final int DISPID_getOnpropertychange = -2147412065;

  public static final int DISPID_getClientRects = -2147417068;

  public static final int DISPID_getBoundingClientRect = -2147417067;

  /**
   * Like the attribute calls, setExpression, getExpression and removeExpression are three methods
   * with distinct consecutive identifiers. Unlike the property pairs, their set and get do not
   * share a value.
   */
  public static final int DISPID_setExpression = -2147417608;

  public static final int DISPID_getExpression = -2147417607;

  public static final int DISPID_removeExpression = -2147417606;

  /**
   * Tab index is the only value in this interface typed Int16, in both setTabIndex and
   * getTabIndex. Values outside -32768 to 32767 cannot pass through it.
   */
  public static final int DISPID_setTabIndex = -2147418097;

  public static final int DISPID_getTabIndex = -2147418097;

  public static final int DISPID_focus = -2147416112;

  public static final int DISPID_setAccessKey = -2147416107;

  public static final int DISPID_getAccessKey = -2147416107;

  public static final int DISPID_setOnblur = -2147412097;

  public static final int DISPID_getOnblur = -2147412097;

  public static final int DISPID_setOnfocus = -2147412098;

  public static final int DISPID_getOnfocus = -2147412098;

  public static final int DISPID_setOnresize = -2147412076;

  public static final int DISPID_getOnresize = -2147412076;

  public static final int DISPID_blur = -2147416110;

  public static final int DISPID_addFilter = -2147416095;

  public static final int DISPID_removeFilter = -2147416094;

  public static final int DISPID_getClientHeight = -2147416093;

  public static final int DISPID_getClientWidth = -2147416092;

  public static final int DISPID_getClientTop = -2147416091;

  public static final int DISPID_getClientLeft = -2147416090;

  public static final int DISPID_attachEvent = -2147417605;

  public static final int DISPID_detachEvent = -2147417604;

  /**
   * Two ready-state reads have different identifiers and result types. getReadyState returns a
   * Variant, while getReadyStateValue (-2147417028) returns an Int32.
   */
  public static final int DISPID_getReadyState = -2147412996;

  public static final int DISPID_setOnreadystatechange = -2147412087;

  public static final int DISPID_getOnreadystatechange = -2147412087;

  public static final int DISPID_setOnrowsdelete = -2147412050;

  public static final int DISPID_getOnrowsdelete = -2147412050;

  public static final int DISPID_setOnrowsinserted = -2147412049;

  public static final int DISPID_getOnrowsinserted = -2147412049;

  public static final int DISPID_setOncellchange = -2147412048;

  public static final int DISPID_getOncellchange = -2147412048;

  public static final int DISPID_setDir = -2147412995;

  public static final int DISPID_getDir = -2147412995;

  public static final int DISPID_createControlRange = -2147417056;

  public static final int DISPID_getScrollHeight = -2147417055;

  public static final int DISPID_getScrollWidth = -2147417054;

  public static final int DISPID_setScrollTop = -2147417053;

  public static final int DISPID_getScrollTop = -2147417053;

  public static final int DISPID_setScrollLeft = -2147417052;

  public static final int DISPID_getScrollLeft = -2147417052;

  public static final int DISPID_clearAttributes = -2147417050;

  public static final int DISPID_setOncontextmenu = -2147412047;

  public static final int DISPID_getOncontextmenu = -2147412047;

  public static final int DISPID_insertAdjacentElement = -2147417043;

  public static final int DISPID_applyElement = -2147417047;

  public static final int DISPID_getAdjacentText = -2147417042;

  public static final int DISPID_replaceAdjacentText = -2147417041;

  public static final int DISPID_getCanHaveChildren = -2147417040;

  public static final int DISPID_addBehavior = -2147417032;

  public static final int DISPID_removeBehavior = -2147417031;

  public static final int DISPID_getRuntimeStyle = -2147417048;

  public static final int DISPID_getBehaviorUrns = -2147417030;

  public static final int DISPID_setTagUrn = -2147417029;

  public static final int DISPID_getTagUrn = -2147417029;

  public static final int DISPID_setOnbeforeeditfocus = -2147412043;

  public static final int DISPID_getOnbeforeeditfocus = -2147412043;

  public static final int DISPID_getReadyStateValue = -2147417028;

  public static final int DISPID_getElementsByTagName = -2147417027;

  public static final int DISPID_mergeAttributes = -2147417016;

  public static final int DISPID_getIsMultiLine = -2147417015;

  public static final int DISPID_getCanHaveHTML = -2147417014;

  public static final int DISPID_setOnlayoutcomplete = -2147412039;

  public static final int DISPID_getOnlayoutcomplete = -2147412039;

  public static final int DISPID_setOnpage = -2147412038;

  public static final int DISPID_getOnpage = -2147412038;

  public static final int DISPID_setInflateBlock = -2147417012;

  public static final int DISPID_getInflateBlock = -2147417012;

  public static final int DISPID_setOnbeforedeactivate = -2147412035;

  public static final int DISPID_getOnbeforedeactivate = -2147412035;

  /**
   * setActive is a no-argument method, not half of a property pair. No getActive constant exists,
   * and no other constant here shares its value.
   */
  public static final int DISPID_setActive = -2147417011;

  public static final int DISPID_setContentEditable = -2147412950;

  public static final int DISPID_getContentEditable = -2147412950;

  public static final int DISPID_getIsContentEditable = -2147417010;

  public static final int DISPID_setHideFocus = -2147412949;

  public static final int DISPID_getHideFocus = -2147412949;

  public static final int DISPID_setDisabled = -2147418036;

  public static final int DISPID_getDisabled = -2147418036;

  public static final int DISPID_getIsDisabled = -2147417007;

  public static final int DISPID_setOnmove = -2147412034;

  public static final int DISPID_getOnmove = -2147412034;

  public static final int DISPID_setOncontrolselect = -2147412033;

  public static final int DISPID_getOncontrolselect = -2147412033;

  /**
   * FireEvent keeps its capital F in both the constant and the method name. Renaming either to
   * match the lower-case style elsewhere would break any code that refers to them by name.
   */
  public static final int DISPID_FireEvent = -2147417006;

  public static final int DISPID_setOnresizestart = -2147412029;

  public static final int DISPID_getOnresizestart = -2147412029;

  public static final int DISPID_setOnresizeend = -2147412028;

  public static final int DISPID_getOnresizeend = -2147412028;

  public static final int DISPID_setOnmovestart = -2147412031;

  public static final int DISPID_getOnmovestart = -2147412031;

  public static final int DISPID_setOnmoveend = -2147412030;

  public static final int DISPID_getOnmoveend = -2147412030;

  public static final int DISPID_setOnmouseenter = -2147412027;

  public static final int DISPID_getOnmouseenter = -2147412027;

  public static final int DISPID_setOnmouseleave = -2147412026;

  public static final int DISPID_getOnmouseleave = -2147412026;

  public static final int DISPID_setOnactivate = -2147412025;

  public static final int DISPID_getOnactivate = -2147412025;

  public static final int DISPID_setOndeactivate = -2147412024;

  public static final int DISPID_getOndeactivate = -2147412024;

  public static final int DISPID_dragDrop = -2147417005;

  public static final int DISPID_getGlyphMode = -2147417004;

  public static final int DISPID_setOnmousewheel = -2147412036;

  public static final int DISPID_getOnmousewheel = -2147412036;

  public static final int DISPID_normalize = -2147417000;

  /**
   * The three attribute-node calls are separate methods with consecutive identifiers:
   * getAttributeNode -2147417003, setAttributeNode -2147417002, removeAttributeNode -2147417001.
   * Here set and get do not share a value.
   */
  public static final int DISPID_getAttributeNode = -2147417003;

  public static final int DISPID_setAttributeNode = -2147417002;

  public static final int DISPID_removeAttributeNode = -2147417001;

  public static final int DISPID_setOnbeforeactivate = -2147412022;

  public static final int DISPID_getOnbeforeactivate = -2147412022;

  public static final int DISPID_setOnfocusin = -2147412021;

  public static final int DISPID_getOnfocusin = -2147412021;

  public static final int DISPID_setOnfocusout = -2147412020;

  public static final int DISPID_getOnfocusout = -2147412020;

  public static final int DISPID_getUniqueNumber = -2147417058;

  public static final int DISPID_getUniqueID = -2147417057;

  public static final int DISPID_getNodeType = -2147417066;

  public static final int DISPID_getParentNode = -2147417065;

  public static final int DISPID_hasChildNodes = -2147417064;

  public static final int DISPID_getChildNodes = -2147417063;

  public static final int DISPID_getAttributes = -2147417062;

  public static final int DISPID_insertBefore = -2147417061;

  public static final int DISPID_removeChild = -2147417060;

  public static final int DISPID_replaceChild = -2147417059;

  /**
   * Node-editing identifiers do not follow declaration order. cloneNode is -2147417051, removeNode
   * -2147417046, swapNode -2147417044 and replaceNode -2147417045, so replaceNode, declared last,
   * sits just below swapNode.
   */
  public static final int DISPID_cloneNode = -2147417051;

  public static final int DISPID_removeNode = -2147417046;

  public static final int DISPID_swapNode = -2147417044;

  public static final int DISPID_replaceNode = -2147417045;

  public static final int DISPID_appendChild = -2147417039;

  public static final int DISPID_getNodeName = -2147417038;

  public static final int DISPID_setNodeValue = -2147417037;

  public static final int DISPID_getNodeValue = -2147417037;

  public static final int DISPID_getFirstChild = -2147417036;

  public static final int DISPID_getLastChild = -2147417035;

  public static final int DISPID_getPreviousSibling = -2147417034;

  public static final int DISPID_getNextSibling = -2147417033;

  public static final int DISPID_getOwnerDocument = -2147416999;

  /**
   * dataFld, dataSrc and dataFormatAs are read/write string properties, each sharing one
   * identifier between its setter and getter.
   */
  public static final int DISPID_setDataFld = -2147417091;

  public static final int DISPID_getDataFld = -2147417091;

  public static final int DISPID_setDataSrc = -2147417090;

  public static final int DISPID_getDataSrc = -2147417090;

  public static final int DISPID_setDataFormatAs = -2147417089;

  public static final int DISPID_getDataFormatAs = -2147417089;

  /**
   * align closes the constant list as another shared-identifier read/write pair. Its methods at
   * the end of the list carry the value as a BStr.
   */
  public static final int DISPID_setAlign = -2147418039;

  public static final int DISPID_getAlign = -2147418039;

  /**
   * The attribute value is a Variant, so any automation-typed value can be passed. setAttribute,
   * getAttribute and removeAttribute each also take an Int32 flags argument next to the attribute
   * name.
   */
  void setAttribute(BStr strAttributeName, Variant anyAttributeValue, Int32 lFlags);

  Variant getAttribute(BStr strAttributeName, Int32 lFlags);

  /**
   * removeAttribute returns its outcome as a VariantBool rather than void, so a caller reads that
   * result to learn what happened.
   */
  VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

  void setClassName(BStr pbstrClassName);

  BStr getClassName();

  void setId(BStr pbstrId);

  BStr getId();

  BStr getTagName();

  /**
   * getParentElement returns a typed IHTMLElement, so its members can be called directly.
   * getDocument below returns only IDispatch.
   */
  IHTMLElement getParentElement();

  IHTMLStyle getStyle();

  void setOnhelp(Variant anyOnhelp);

  Variant getOnhelp();

  void setOnclick(Variant anyOnclick);

  Variant getOnclick();

  void setOndblclick(Variant anyOndblclick);

  Variant getOndblclick();

  void setOnkeydown(Variant anyOnkeydown);

  Variant getOnkeydown();

  void setOnkeyup(Variant anyOnkeyup);

  Variant getOnkeyup();

  void setOnkeypress(Variant anyOnkeypress);

  Variant getOnkeypress();

  void setOnmouseout(Variant anyOnmouseout);

  Variant getOnmouseout();

  void setOnmouseover(Variant anyOnmouseover);

  Variant getOnmouseover();

  void setOnmousemove(Variant anyOnmousemove);

  Variant getOnmousemove();

  void setOnmousedown(Variant anyOnmousedown);

  Variant getOnmousedown();

  void setOnmouseup(Variant anyOnmouseup);

  Variant getOnmouseup();

  /**
   * getDocument, like getChildren, getAll, getChildNodes, getAttributes and getOwnerDocument,
   * returns a bare IDispatch. A caller needing typed access must query the result for the
   * interface it wants, since no typed return is declared here.
   */
  IDispatch getDocument();

  void setTitle(BStr pbstrTitle);

  BStr getTitle();

  void setLanguage(BStr pbstrLanguage);

  BStr getLanguage();

  void setOnselectstart(Variant anyOnselectstart);

  Variant getOnselectstart();

  /**
   * scrollIntoView takes its option as a Variant, so the caller picks its automation type.
   * doScroll below passes its component argument the same way.
   */
  void scrollIntoView(Variant anyVar);

  VariantBool contains(IHTMLElement pChild);

  Int32 getSourceIndex();

  Variant getRecordNumber();

  void setLang(BStr pbstrLang);

  BStr getLang();

  Int32 getOffsetLeft();

  Int32 getOffsetTop();

  Int32 getOffsetWidth();

  Int32 getOffsetHeight();

  IHTMLElement getOffsetParent();

  void setInnerHTML(BStr pbstrInnerHTML);

  BStr getInnerHTML();

  void setInnerText(BStr pbstrInnerText);

  BStr getInnerText();

  void setOuterHTML(BStr pbstrOuterHTML);

  BStr getOuterHTML();

  void setOuterText(BStr pbstrOuterText);

  BStr getOuterText();

  /**
   * insertAdjacentHTML and insertAdjacentText take the position first and the content second. Both
   * are BStr, so swapping them still compiles but sends the wrong values.
   */
  void insertAdjacentHTML(BStr bstrWhere, BStr bstrHtml);

  void insertAdjacentText(BStr bstrWhere, BStr bstrText);

  IHTMLElement getParentTextEdit();

  VariantBool getIsTextEdit();

  void click();

  IHTMLFiltersCollection getFilters();

  void setOndragstart(Variant anyOndragstart);

  Variant getOndragstart();

  BStr invokeToString();

  void setOnbeforeupdate(Variant anyOnbeforeupdate);

  Variant getOnbeforeupdate();

  void setOnafterupdate(Variant anyOnafterupdate);

  Variant getOnafterupdate();

  void setOnerrorupdate(Variant anyOnerrorupdate);

  Variant getOnerrorupdate();

  void setOnrowexit(Variant anyOnrowexit);

  Variant getOnrowexit();

  void setOnrowenter(Variant anyOnrowenter);

  Variant getOnrowenter();

  void setOndatasetchanged(Variant anyOndatasetchanged);

  Variant getOndatasetchanged();

  void setOndataavailable(Variant anyOndataavailable);

  Variant getOndataavailable();

  void setOndatasetcomplete(Variant anyOndatasetcomplete);

  Variant getOndatasetcomplete();

  void setOnfilterchange(Variant anyOnfilterchange);

  Variant getOnfilterchange();

  IDispatch getChildren();

  IDispatch getAll();

  BStr getScopeName();

  void setCapture(VariantBool containerCapture);

  void releaseCapture();

  void setOnlosecapture(Variant anyOnlosecapture);

  Variant getOnlosecapture();

  /**
   * componentFromPoint takes x and y as separate Int32 arguments and returns a BStr, not an
   * element object.
   */
  BStr componentFromPoint(Int32 x, Int32 y);

  void doScroll(Variant component);

  void setOnscroll(Variant anyOnscroll);

  Variant getOnscroll();

  void setOndrag(Variant anyOndrag);

  Variant getOndrag();

  void setOndragend(Variant anyOndragend);

  Variant getOndragend();

  void setOndragenter(Variant anyOndragenter);

  Variant getOndragenter();

  void setOndragover(Variant anyOndragover);

  Variant getOndragover();

  void setOndragleave(Variant anyOndragleave);

  Variant getOndragleave();

  void setOndrop(Variant anyOndrop);

  Variant getOndrop();

  void setOnbeforecut(Variant anyOnbeforecut);

  Variant getOnbeforecut();

  void setOncut(Variant anyOncut);

  Variant getOncut();

  void setOnbeforecopy(Variant anyOnbeforecopy);

  Variant getOnbeforecopy();

  void setOncopy(Variant anyOncopy);

  Variant getOncopy();

  void setOnbeforepaste(Variant anyOnbeforepaste);

  Variant getOnbeforepaste();

  void setOnpaste(Variant anyOnpaste);

  Variant getOnpaste();

  IHTMLCurrentStyle getCurrentStyle();

  void setOnpropertychange(Variant anyOnpropertychange);

  Variant getOnpropertychange();

  IHTMLRectCollection getClientRects();

  IHTMLRect getBoundingClientRect();

  /**
   * setExpression takes three BStr arguments in the order property name, expression, language.
   * getExpression and removeExpression take only the property name and return a Variant and a
   * VariantBool respectively.
   */
  void setExpression(BStr propname, BStr expression, BStr language);

  Variant getExpression(BStr propname);

  VariantBool removeExpression(BStr propname);

  void setTabIndex(Int16 pwTabIndex);

  Int16 getTabIndex();

  void focus();

  void setAccessKey(BStr pbstrAccessKey);

  BStr getAccessKey();

  void setOnblur(Variant anyOnblur);

  Variant getOnblur();

  void setOnfocus(Variant anyOnfocus);

  Variant getOnfocus();

  void setOnresize(Variant anyOnresize);

  Variant getOnresize();

  void blur();

  /**
   * addFilter and removeFilter accept a plain IUnknown, so no narrower type is checked at this
   * level.
   */
  void addFilter(IUnknown pUnk);

  void removeFilter(IUnknown pUnk);

  Int32 getClientHeight();

  Int32 getClientWidth();

  Int32 getClientTop();

  Int32 getClientLeft();

  /**
   * attachEvent takes the event name and an IDispatch handler and returns a VariantBool.
   * detachEvent takes the same two arguments and returns nothing, so a caller has to keep the
   * handler object to pass it again.
   */
  VariantBool attachEvent(BStr event, IDispatch pDisp);

  void detachEvent(BStr event, IDispatch pDisp);

  Variant getReadyState();

  void setOnreadystatechange(Variant anyOnreadystatechange);

  Variant getOnreadystatechange();

  void setOnrowsdelete(Variant anyOnrowsdelete);

  Variant getOnrowsdelete();

  void setOnrowsinserted(Variant anyOnrowsinserted);

  Variant getOnrowsinserted();

  void setOncellchange(Variant anyOncellchange);

  Variant getOncellchange();

  void setDir(BStr pbstrDir);

  BStr getDir();

  IDispatch createControlRange();

  Int32 getScrollHeight();

  Int32 getScrollWidth();

  /**
   * scrollTop and scrollLeft are the only scroll values with setters. scrollHeight and scrollWidth
   * have only getter constants and can only be read.
   */
  void setScrollTop(Int32 plScrollTop);

  Int32 getScrollTop();

  void setScrollLeft(Int32 plScrollLeft);

  Int32 getScrollLeft();

  void clearAttributes();

  void setOncontextmenu(Variant anyOncontextmenu);

  Variant getOncontextmenu();

  /**
   * insertAdjacentElement takes the position first and the element second, but applyElement on the
   * next method takes the element first and the position second. Both return an IHTMLElement, so
   * each call's argument order must be checked on its own.
   */
  IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

  IHTMLElement applyElement(IHTMLElement apply, BStr where);

  BStr getAdjacentText(BStr where);

  BStr replaceAdjacentText(BStr where, BStr newText);

  VariantBool getCanHaveChildren();

  /**
   * addBehavior returns an Int32, and removeBehavior takes an Int32 named cookie of the same type.
   * A caller keeps the value from addBehavior to hand it to removeBehavior later.
   */
  Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

  VariantBool removeBehavior(Int32 cookie);

  IHTMLStyle getRuntimeStyle();

  IDispatch getBehaviorUrns();

  void setTagUrn(BStr pbstrTagUrn);

  BStr getTagUrn();

  void setOnbeforeeditfocus(Variant anyOnbeforeeditfocus);

  Variant getOnbeforeeditfocus();

  Int32 getReadyStateValue();

  IHTMLElementCollection getElementsByTagName(BStr v);

  void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

  VariantBool getIsMultiLine();

  VariantBool getCanHaveHTML();

  void setOnlayoutcomplete(Variant anyOnlayoutcomplete);

  Variant getOnlayoutcomplete();

  void setOnpage(Variant anyOnpage);

  Variant getOnpage();

  void setInflateBlock(VariantBool pfInflateBlock);

  VariantBool getInflateBlock();

  void setOnbeforedeactivate(Variant anyOnbeforedeactivate);

  Variant getOnbeforedeactivate();

  void setActive();

  void setContentEditable(BStr pbstrContentEditable);

  BStr getContentEditable();

  VariantBool getIsContentEditable();

  void setHideFocus(VariantBool pfHideFocus);

  VariantBool getHideFocus();

  void setDisabled(VariantBool pfDisabled);

  VariantBool getDisabled();

  VariantBool getIsDisabled();

  void setOnmove(Variant anyOnmove);

  Variant getOnmove();

  void setOncontrolselect(Variant anyOncontrolselect);

  Variant getOncontrolselect();

  VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

  void setOnresizestart(Variant anyOnresizestart);

  Variant getOnresizestart();

  void setOnresizeend(Variant anyOnresizeend);

  Variant getOnresizeend();

  void setOnmovestart(Variant anyOnmovestart);

  Variant getOnmovestart();

  void setOnmoveend(Variant anyOnmoveend);

  Variant getOnmoveend();

  void setOnmouseenter(Variant anyOnmouseenter);

  Variant getOnmouseenter();

  void setOnmouseleave(Variant anyOnmouseleave);

  Variant getOnmouseleave();

  void setOnactivate(Variant anyOnactivate);

  Variant getOnactivate();

  void setOndeactivate(Variant anyOndeactivate);

  Variant getOndeactivate();

  /**
   * dragDrop takes no arguments and reports a VariantBool, and getGlyphMode returns a plain Int32.
   */
  VariantBool dragDrop();

  Int32 getGlyphMode();

  void setOnmousewheel(Variant anyOnmousewheel);

  Variant getOnmousewheel();

  void normalize();

  IHTMLDOMAttribute getAttributeNode(BStr bstrname);

  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

  void setOnbeforeactivate(Variant anyOnbeforeactivate);

  Variant getOnbeforeactivate();

  void setOnfocusin(Variant anyOnfocusin);

  Variant getOnfocusin();

  void setOnfocusout(Variant anyOnfocusout);

  Variant getOnfocusout();

  /**
   * getUniqueNumber and getUniqueID are separate reads with different identifiers: the first
   * yields an Int32, the second a BStr.
   */
  Int32 getUniqueNumber();

  BStr getUniqueID();

  Int32 getNodeType();

  IHTMLDOMNode getParentNode();

  VariantBool hasChildNodes();

  IDispatch getChildNodes();

  IDispatch getAttributes();

  /**
   * insertBefore takes its reference child as a Variant, while the other node calls take
   * IHTMLDOMNode. The caller can therefore pass the reference in any automation form the callee
   * accepts.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

  /**
   * cloneNode and removeNode both take a VariantBool named fDeep and return an IHTMLDOMNode.
   */
  IHTMLDOMNode cloneNode(VariantBool fDeep);

  IHTMLDOMNode removeNode(VariantBool fDeep);

  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

  IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

  BStr getNodeName();

  /**
   * nodeValue is written and read as a Variant, so it can carry a type other than a string. A
   * caller must check the returned Variant's type before using it.
   */
  void setNodeValue(Variant v);

  Variant getNodeValue();

  IHTMLDOMNode getFirstChild();

  IHTMLDOMNode getLastChild();

  IHTMLDOMNode getPreviousSibling();

  IHTMLDOMNode getNextSibling();

  IDispatch getOwnerDocument();

  void setDataFld(BStr pbstrDataFld);

  BStr getDataFld();

  void setDataSrc(BStr pbstrDataSrc);

  BStr getDataSrc();

  void setDataFormatAs(BStr pbstrDataFormatAs);

  BStr getDataFormatAs();

  /**
   * setAlign and getAlign share one identifier in the constant list, so they address one
   * read/write property; the invoke kind tells the write from the read.
   */
  void setAlign(BStr v);

  BStr getAlign();

}
