/*
 * Declares a COM automation interface for an HTML document element whose own properties are rows,
 * cols, border, border color, frame border, frame spacing and name, on top of the general element
 * and DOM node members. Every member is abstract, so any behaviour comes from whatever
 * implementation binds this interface to a native object. The integer constants give each member
 * its dispatch id. Values cross the boundary as automation wrappers: BStr for strings, VariantBool
 * for booleans, Int16 and Int32 for integers, and Variant for loosely typed values such as event
 * handlers.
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
 * Extending IDispatch means each member can be reached by dispatch id through late binding. The
 * typed methods below are the same members given Java signatures, so a caller picks one or the
 * other. The interface carries no state of its own. Whatever a getter reports is read from the
 * underlying object at the time of the call.
 */
public interface DispHTMLFrameSetSite extends IDispatch {

  /**
   * The interface id in the braced registry form, kept as a string. It must match the native
   * interface exactly, character for character, or the object cannot be requested under this
   * interface.
   */
  String INTERFACE_IDENTIFIER = "{3050F514-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Each member has one constant named after its Java method. The three attribute ids are
   * consecutive, and the expression ids that follow continue the same run, so they are easy to
   * find together when checking a value.
   */
  int DISPID_setAttribute = 0x800101f5;
  int DISPID_getAttribute = 0x800101f6;
  int DISPID_removeAttribute = 0x800101f7;
  /**
   * The setter and getter of a property share one dispatch id, as here with className. Automation
   * tells a read from a write by the invocation kind (property get or property put), not by the
   * id. If one half of a pair is edited, the other must be edited to match, or reads and writes
   * reach different members.
   */
  int DISPID_setClassName = 0x800103e9;
  int DISPID_getClassName = 0x800103e9;
  int DISPID_setId = 0x800103ea;
  int DISPID_getId = 0x800103ea;
  /**
   * Read-only properties such as tagName have only a get constant. A member with no set constant
   * has no matching setter method either.
   */
  int DISPID_getTagName = 0x800103ec;
  int DISPID_getParentElement = 0x80010008;
  int DISPID_getStyle = 0x8001004a;
  /**
   * Event handler properties follow the same shared-id rule, and their ids fall in one separate
   * numeric range from the ordinary properties. The order of the constants does not follow the
   * numeric order: onhelp comes first here but has a higher id than onclick.
   */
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
   * Plain methods such as scrollIntoView and contains have a single constant, because they are
   * invoked as methods rather than read or written as properties.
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
   * This id belongs to invokeToString, which returns a BStr. It sits in the same run as the
   * element methods around it.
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
  int DISPID_setExpression = 0x800101f8;
  int DISPID_getExpression = 0x800101f9;
  int DISPID_removeExpression = 0x800101fa;
  /**
   * The tab index is carried as a 16-bit Int16, unlike the Int32 used for offsets and scroll
   * positions. Values outside the 16-bit range cannot be passed through setTabIndex.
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
   * FireEvent keeps its capitalised name in both the constant and the method. Code that looks
   * members up by name must use that exact case.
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
  int DISPID_getAttributeNode = 0x80010455;
  int DISPID_setAttributeNode = 0x80010456;
  int DISPID_removeAttributeNode = 0x80010457;
  int DISPID_setOnbeforeactivate = 0x800117ca;
  int DISPID_getOnbeforeactivate = 0x800117ca;
  int DISPID_setOnfocusin = 0x800117cb;
  int DISPID_getOnfocusin = 0x800117cb;
  int DISPID_setOnfocusout = 0x800117cc;
  int DISPID_getOnfocusout = 0x800117cc;
  /**
   * uniqueNumber returns Int32 and uniqueID returns BStr, and their ids are adjacent.
   */
  int DISPID_getUniqueNumber = 0x8001041e;
  int DISPID_getUniqueID = 0x8001041f;
  /**
   * The DOM node members start here: tree navigation, insertion and removal, cloning and node
   * values. Their ids are in the same range as the element members.
   */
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
   * The rows, cols, border, borderColor, frameBorder and frameSpacing ids are small values (0x3e8
   * to 0x3ed). The inherited members above all use values with a 0x8001 prefix, so these six
   * cannot collide with them.
   */
  int DISPID_setRows = 0x000003e8;
  int DISPID_getRows = 0x000003e8;
  int DISPID_setCols = 0x000003e9;
  int DISPID_getCols = 0x000003e9;
  int DISPID_setBorder = 0x000003ea;
  int DISPID_getBorder = 0x000003ea;
  int DISPID_setBorderColor = 0x000003eb;
  int DISPID_getBorderColor = 0x000003eb;
  int DISPID_setFrameBorder = 0x000003ec;
  int DISPID_getFrameBorder = 0x000003ec;
  int DISPID_setFrameSpacing = 0x000003ed;
  int DISPID_getFrameSpacing = 0x000003ed;
  /**
   * The name property and the load, unload and print handlers that follow return to the 0x8001
   * prefixed ranges used by the inherited members.
   */
  int DISPID_setName = 0x80010000;
  int DISPID_getName = 0x80010000;
  int DISPID_setOnload = 0x80011790;
  int DISPID_getOnload = 0x80011790;
  int DISPID_setOnunload = 0x80011791;
  int DISPID_getOnunload = 0x80011791;
  int DISPID_setOnbeforeunload = 0x80011797;
  int DISPID_getOnbeforeunload = 0x80011797;
  int DISPID_setOnbeforeprint = 0x800117b2;
  int DISPID_getOnbeforeprint = 0x800117b2;
  int DISPID_setOnafterprint = 0x800117b3;
  int DISPID_getOnafterprint = 0x800117b3;

  /**
   * The third argument is an Int32 passed through to the native call unchanged. The attribute
   * value travels as a Variant, so it can hold a string, a number or another automation type.
   */
  void setAttribute(BStr arg0, Variant arg1, Int32 arg2);

  /**
   * Returns the attribute value wrapped in a Variant. Takes the same Int32 extra argument as
   * setAttribute.
   */
  Variant getAttribute(BStr arg0, Int32 arg1);

  /**
   * The VariantBool result reports the outcome of the removal. Callers should test it rather than
   * assume the attribute existed.
   */
  VariantBool removeAttribute(BStr arg0, Int32 arg1);

  void setClassName(BStr arg0);

  BStr getClassName();

  void setId(BStr arg0);

  BStr getId();

  BStr getTagName();

  /**
   * Navigation getters like this one return another interface wrapper, so a caller can keep
   * walking the tree through the returned object.
   */
  IHTMLElement getParentElement();

  IHTMLStyle getStyle();

  void setOnhelp(Variant arg0);

  Variant getOnhelp();

  void setOnclick(Variant arg0);

  Variant getOnclick();

  void setOndblclick(Variant arg0);

  Variant getOndblclick();

  void setOnkeydown(Variant arg0);

  Variant getOnkeydown();

  void setOnkeyup(Variant arg0);

  Variant getOnkeyup();

  void setOnkeypress(Variant arg0);

  Variant getOnkeypress();

  void setOnmouseout(Variant arg0);

  Variant getOnmouseout();

  void setOnmouseover(Variant arg0);

  Variant getOnmouseover();

  void setOnmousemove(Variant arg0);

  Variant getOnmousemove();

  void setOnmousedown(Variant arg0);

  Variant getOnmousedown();

  void setOnmouseup(Variant arg0);

  Variant getOnmouseup();

  /**
   * Returned as a plain IDispatch, not a typed document interface. To use typed members, the
   * caller has to query the result for a more specific interface.
   */
  IDispatch getDocument();

  void setTitle(BStr arg0);

  BStr getTitle();

  void setLanguage(BStr arg0);

  BStr getLanguage();

  void setOnselectstart(Variant arg0);

  Variant getOnselectstart();

  /**
   * The argument is a Variant, so the caller decides what to pass, including an empty Variant.
   */
  void scrollIntoView(Variant arg0);

  /**
   * Takes another IHTMLElement and returns a VariantBool, not a Java boolean. The result must be
   * unwrapped before it can be used in Java conditions.
   */
  VariantBool contains(IHTMLElement arg0);

  /**
   * Returns a 32-bit integer wrapped in Int32.
   */
  Int32 getSourceIndex();

  Variant getRecordNumber();

  void setLang(BStr arg0);

  BStr getLang();

  /**
   * The four offset getters and offsetParent form one group. Each returns an Int32 measure, and
   * offsetParent returns the element they are measured against.
   */
  Int32 getOffsetLeft();

  Int32 getOffsetTop();

  Int32 getOffsetWidth();

  Int32 getOffsetHeight();

  IHTMLElement getOffsetParent();

  void setInnerHTML(BStr arg0);

  BStr getInnerHTML();

  void setInnerText(BStr arg0);

  BStr getInnerText();

  void setOuterHTML(BStr arg0);

  BStr getOuterHTML();

  void setOuterText(BStr arg0);

  BStr getOuterText();

  /**
   * Both arguments are strings. The first selects where to insert and the second is the content,
   * which is markup here and plain text in insertAdjacentText.
   */
  void insertAdjacentHTML(BStr arg0, BStr arg1);

  void insertAdjacentText(BStr arg0, BStr arg1);

  IHTMLElement getParentTextEdit();

  VariantBool getIsTextEdit();

  void click();

  IHTMLFiltersCollection getFilters();

  void setOndragstart(Variant arg0);

  Variant getOndragstart();

  /**
   * Returns the element's string form as a BStr, through its own dispatch id.
   */
  BStr invokeToString();

  void setOnbeforeupdate(Variant arg0);

  Variant getOnbeforeupdate();

  void setOnafterupdate(Variant arg0);

  Variant getOnafterupdate();

  void setOnerrorupdate(Variant arg0);

  Variant getOnerrorupdate();

  void setOnrowexit(Variant arg0);

  Variant getOnrowexit();

  void setOnrowenter(Variant arg0);

  Variant getOnrowenter();

  void setOndatasetchanged(Variant arg0);

  Variant getOndatasetchanged();

  void setOndataavailable(Variant arg0);

  Variant getOndataavailable();

  void setOndatasetcomplete(Variant arg0);

  Variant getOndatasetcomplete();

  void setOnfilterchange(Variant arg0);

  Variant getOnfilterchange();

  IDispatch getChildren();

  IDispatch getAll();

  BStr getScopeName();

  /**
   * Takes a VariantBool, so Java booleans must be wrapped before the call. releaseCapture takes no
   * arguments.
   */
  void setCapture(VariantBool arg0);

  void releaseCapture();

  void setOnlosecapture(Variant arg0);

  Variant getOnlosecapture();

  /**
   * Takes two Int32 coordinates and returns a BStr describing the component at that point.
   */
  BStr componentFromPoint(Int32 arg0, Int32 arg1);

  void doScroll(Variant arg0);

  void setOnscroll(Variant arg0);

  Variant getOnscroll();

  void setOndrag(Variant arg0);

  Variant getOndrag();

  void setOndragend(Variant arg0);

  Variant getOndragend();

  void setOndragenter(Variant arg0);

  Variant getOndragenter();

  void setOndragover(Variant arg0);

  Variant getOndragover();

  void setOndragleave(Variant arg0);

  Variant getOndragleave();

  void setOndrop(Variant arg0);

  Variant getOndrop();

  void setOnbeforecut(Variant arg0);

  Variant getOnbeforecut();

  void setOncut(Variant arg0);

  Variant getOncut();

  void setOnbeforecopy(Variant arg0);

  Variant getOnbeforecopy();

  void setOncopy(Variant arg0);

  Variant getOncopy();

  void setOnbeforepaste(Variant arg0);

  Variant getOnbeforepaste();

  void setOnpaste(Variant arg0);

  Variant getOnpaste();

  IHTMLCurrentStyle getCurrentStyle();

  void setOnpropertychange(Variant arg0);

  Variant getOnpropertychange();

  IHTMLRectCollection getClientRects();

  IHTMLRect getBoundingClientRect();

  /**
   * Takes three BStr arguments: property name, expression text and a third string. getExpression
   * and removeExpression take only the first of these.
   */
  void setExpression(BStr arg0, BStr arg1, BStr arg2);

  Variant getExpression(BStr arg0);

  VariantBool removeExpression(BStr arg0);

  /**
   * Takes a 16-bit value, matching getTabIndex.
   */
  void setTabIndex(Int16 arg0);

  Int16 getTabIndex();

  void focus();

  void setAccessKey(BStr arg0);

  BStr getAccessKey();

  void setOnblur(Variant arg0);

  Variant getOnblur();

  void setOnfocus(Variant arg0);

  Variant getOnfocus();

  void setOnresize(Variant arg0);

  Variant getOnresize();

  void blur();

  void addFilter(IUnknown arg0);

  void removeFilter(IUnknown arg0);

  Int32 getClientHeight();

  Int32 getClientWidth();

  Int32 getClientTop();

  Int32 getClientLeft();

  /**
   * Registers an IDispatch under a BStr event name and returns a VariantBool. detachEvent takes
   * the same pair of arguments, so the same name and the same handler object are needed to remove
   * a registration.
   */
  VariantBool attachEvent(BStr arg0, IDispatch arg1);

  /**
   * Returns nothing, so a detach that finds no matching handler gives no result to check.
   */
  void detachEvent(BStr arg0, IDispatch arg1);

  /**
   * readyState comes back as a Variant, while getReadyStateValue returns the Int32 form through a
   * separate dispatch id.
   */
  Variant getReadyState();

  void setOnreadystatechange(Variant arg0);

  Variant getOnreadystatechange();

  void setOnrowsdelete(Variant arg0);

  Variant getOnrowsdelete();

  void setOnrowsinserted(Variant arg0);

  Variant getOnrowsinserted();

  void setOncellchange(Variant arg0);

  Variant getOncellchange();

  void setDir(BStr arg0);

  BStr getDir();

  IDispatch createControlRange();

  Int32 getScrollHeight();

  Int32 getScrollWidth();

  /**
   * The scrollTop and scrollLeft setters take Int32, but scrollHeight and scrollWidth have getters
   * only.
   */
  void setScrollTop(Int32 arg0);

  Int32 getScrollTop();

  void setScrollLeft(Int32 arg0);

  Int32 getScrollLeft();

  void clearAttributes();

  void setOncontextmenu(Variant arg0);

  Variant getOncontextmenu();

  /**
   * The first argument is a BStr position, the same kind of argument insertAdjacentHTML takes.
   * Returns the inserted element as an IHTMLElement.
   */
  IHTMLElement insertAdjacentElement(BStr arg0, IHTMLElement arg1);

  IHTMLElement applyElement(IHTMLElement arg0, BStr arg1);

  BStr getAdjacentText(BStr arg0);

  BStr replaceAdjacentText(BStr arg0, BStr arg1);

  VariantBool getCanHaveChildren();

  /**
   * Returns an Int32, which is the same type removeBehavior accepts. Callers that plan to remove a
   * behavior later need to keep this value.
   */
  Int32 addBehavior(BStr arg0, Variant arg1);

  /**
   * Returns a VariantBool with the outcome of the removal.
   */
  VariantBool removeBehavior(Int32 arg0);

  IHTMLStyle getRuntimeStyle();

  IDispatch getBehaviorUrns();

  void setTagUrn(BStr arg0);

  BStr getTagUrn();

  void setOnbeforeeditfocus(Variant arg0);

  Variant getOnbeforeeditfocus();

  Int32 getReadyStateValue();

  /**
   * Returns a typed IHTMLElementCollection rather than the plain IDispatch returned by getChildren
   * and getAll.
   */
  IHTMLElementCollection getElementsByTagName(BStr arg0);

  void mergeAttributes(IHTMLElement arg0, Variant arg1);

  VariantBool getIsMultiLine();

  VariantBool getCanHaveHTML();

  void setOnlayoutcomplete(Variant arg0);

  Variant getOnlayoutcomplete();

  void setOnpage(Variant arg0);

  Variant getOnpage();

  void setInflateBlock(VariantBool arg0);

  VariantBool getInflateBlock();

  void setOnbeforedeactivate(Variant arg0);

  Variant getOnbeforedeactivate();

  void setActive();

  void setContentEditable(BStr arg0);

  BStr getContentEditable();

  VariantBool getIsContentEditable();

  void setHideFocus(VariantBool arg0);

  VariantBool getHideFocus();

  void setDisabled(VariantBool arg0);

  VariantBool getDisabled();

  VariantBool getIsDisabled();

  void setOnmove(Variant arg0);

  Variant getOnmove();

  void setOncontrolselect(Variant arg0);

  Variant getOncontrolselect();

  /**
   * Takes a BStr event name and a Variant, and returns a VariantBool.
   */
  VariantBool FireEvent(BStr arg0, Variant arg1);

  void setOnresizestart(Variant arg0);

  Variant getOnresizestart();

  void setOnresizeend(Variant arg0);

  Variant getOnresizeend();

  void setOnmovestart(Variant arg0);

  Variant getOnmovestart();

  void setOnmoveend(Variant arg0);

  Variant getOnmoveend();

  void setOnmouseenter(Variant arg0);

  Variant getOnmouseenter();

  void setOnmouseleave(Variant arg0);

  Variant getOnmouseleave();

  void setOnactivate(Variant arg0);

  Variant getOnactivate();

  void setOndeactivate(Variant arg0);

  Variant getOndeactivate();

  VariantBool dragDrop();

  Int32 getGlyphMode();

  void setOnmousewheel(Variant arg0);

  Variant getOnmousewheel();

  void normalize();

  /**
   * getAttributeNode, setAttributeNode and removeAttributeNode work on IHTMLDOMAttribute objects
   * rather than on name and value pairs.
   */
  IHTMLDOMAttribute getAttributeNode(BStr arg0);

  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute arg0);

  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute arg0);

  void setOnbeforeactivate(Variant arg0);

  Variant getOnbeforeactivate();

  void setOnfocusin(Variant arg0);

  Variant getOnfocusin();

  void setOnfocusout(Variant arg0);

  Variant getOnfocusout();

  Int32 getUniqueNumber();

  BStr getUniqueID();

  /**
   * Returns the node type as an Int32.
   */
  Int32 getNodeType();

  IHTMLDOMNode getParentNode();

  VariantBool hasChildNodes();

  IDispatch getChildNodes();

  IDispatch getAttributes();

  /**
   * The reference node is a Variant rather than an IHTMLDOMNode, so a caller can pass an empty
   * Variant.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode arg0, Variant arg1);

  IHTMLDOMNode removeChild(IHTMLDOMNode arg0);

  IHTMLDOMNode replaceChild(IHTMLDOMNode arg0, IHTMLDOMNode arg1);

  IHTMLDOMNode cloneNode(VariantBool arg0);

  /**
   * removeNode and cloneNode each take a single VariantBool flag and return an IHTMLDOMNode.
   */
  IHTMLDOMNode removeNode(VariantBool arg0);

  IHTMLDOMNode swapNode(IHTMLDOMNode arg0);

  IHTMLDOMNode replaceNode(IHTMLDOMNode arg0);

  IHTMLDOMNode appendChild(IHTMLDOMNode arg0);

  BStr getNodeName();

  void setNodeValue(Variant arg0);

  Variant getNodeValue();

  IHTMLDOMNode getFirstChild();

  IHTMLDOMNode getLastChild();

  IHTMLDOMNode getPreviousSibling();

  IHTMLDOMNode getNextSibling();

  IDispatch getOwnerDocument();

  /**
   * Rows and cols are strings (BStr), not numeric types.
   */
  void setRows(BStr arg0);

  BStr getRows();

  void setCols(BStr arg0);

  BStr getCols();

  /**
   * Border, borderColor and frameSpacing travel as Variants, while frameBorder below is a BStr.
   * Callers must wrap each value in the matching type.
   */
  void setBorder(Variant arg0);

  Variant getBorder();

  void setBorderColor(Variant arg0);

  Variant getBorderColor();

  /**
   * Uses a BStr, unlike the Variant used by the neighbouring border and spacing properties.
   */
  void setFrameBorder(BStr arg0);

  BStr getFrameBorder();

  void setFrameSpacing(Variant arg0);

  Variant getFrameSpacing();

  /**
   * The name property uses BStr in both directions.
   */
  void setName(BStr arg0);

  BStr getName();

  /**
   * The load, unload, beforeunload, beforeprint and afterprint handler properties follow the same
   * Variant setter and getter pattern as the inherited event properties.
   */
  void setOnload(Variant arg0);

  Variant getOnload();

  void setOnunload(Variant arg0);

  Variant getOnunload();

  void setOnbeforeunload(Variant arg0);

  Variant getOnbeforeunload();

  void setOnbeforeprint(Variant arg0);

  Variant getOnbeforeprint();

  void setOnafterprint(Variant arg0);

  /**
   * Getter for the last handler property, returning the stored value as a Variant.
   */
  Variant getOnafterprint();
}
