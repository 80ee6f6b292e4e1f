/*
 * Declares the Java view of a COM dispatch interface for an HTML element that also carries
 * text-input members such as value, rows, cols, wrap and select. A caller holds an object of this
 * type and reads or writes element state through its get and set methods. Values pass as the
 * automation types BStr, Variant, VariantBool, Int16 and Int32, or as other mshtml interface
 * types. The DISPID_ constants give, by name, the dispatch id that goes with each method, and
 * INTERFACE_IDENTIFIER gives the COM interface id. No state lives here beyond these constants, and
 * every method is abstract, so whatever class implements the interface carries out the calls.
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
 * Extends IDispatch, so the object can also be reached by late binding, where a member is invoked
 * by its numeric dispatch id instead of a Java call. The constants below supply those ids under a
 * fixed naming pattern: DISPID_setX and DISPID_getX for properties, and DISPID_ plus the bare name
 * for plain methods.
 */
public interface DispHTMLRichtextElement extends IDispatch
{
  /**
   * COM interface identifier in braced GUID text form. COM matches interfaces by this id, not by
   * the Java interface name, so the value must not be altered if queries are to find this
   * dispinterface.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F54D-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * setAttribute, getAttribute and removeAttribute are three separate methods, so they have three
   * different ids, here the consecutive values -2147417611, -2147417610 and -2147417609. This
   * differs from the property pairs further down, which share one id between setter and getter.
   */
  public static final int DISPID_setAttribute = -2147417611;
  public static final int DISPID_getAttribute = -2147417610;
  public static final int DISPID_removeAttribute = -2147417609;
  /**
   * A property's read and its write share one dispatch id: both DISPID_setClassName and
   * DISPID_getClassName equal -2147417111. IDispatch tells them apart by the invoke kind, property
   * put for the setter and property get for the getter, so a table keyed only by DISPID cannot map
   * back to a single Java method.
   */
  public static final int DISPID_setClassName = -2147417111;
  public static final int DISPID_getClassName = -2147417111;
  public static final int DISPID_setId = -2147417110;
  public static final int DISPID_getId = -2147417110;
  /**
   * Only a get constant exists for tagName, matching the interface, which declares getTagName and
   * no setter. The same holds for other read-only properties such as parentElement and style.
   */
  public static final int DISPID_getTagName = -2147417108;
  public static final int DISPID_getParentElement = -2147418104;
  public static final int DISPID_getStyle = -2147418038;
  /**
   * Event-handler properties follow from here. Each onX name has a set and a get constant with the
   * same value, for example -2147412099 for onhelp, and the matching methods pass the handler as a
   * Variant.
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
   * scrollIntoView and contains are plain methods, so each has a single constant without a set or
   * get prefix.
   */
  public static final int DISPID_scrollIntoView = -2147417093;
  public static final int DISPID_contains = -2147417092;
  public static final int DISPID_getSourceIndex = -2147417088;
  public static final int DISPID_getRecordNumber = -2147417087;
  public static final int DISPID_setLang = -2147413103;
  public static final int DISPID_getLang = -2147413103;
  /**
   * The offset metrics here, like the client and scroll size metrics further down, have get
   * constants only, and their methods return Int32.
   */
  public static final int DISPID_getOffsetLeft = -2147417104;
  public static final int DISPID_getOffsetTop = -2147417103;
  public static final int DISPID_getOffsetWidth = -2147417102;
  public static final int DISPID_getOffsetHeight = -2147417101;
  public static final int DISPID_getOffsetParent = -2147417100;
  /**
   * innerHTML, innerText, outerHTML and outerText each pair a setter and a getter on one id.
   * insertAdjacentHTML and insertAdjacentText, which follow, are methods and get their own ids.
   */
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
  public static final int DISPID_getIsTextEdit = -2147417078;
  public static final int DISPID_click = -2147417079;
  public static final int DISPID_getFilters = -2147417077;
  public static final int DISPID_setOndragstart = -2147412077;
  public static final int DISPID_getOndragstart = -2147412077;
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
   * DISPID_setCapture names a method, not a property write: there is no DISPID_getCapture.
   * releaseCapture has its own id, -2147417071, next to setCapture's -2147417072.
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
   * setExpression, getExpression and removeExpression are methods with consecutive distinct ids,
   * like the attribute trio at the top, and not a shared property pair.
   */
  public static final int DISPID_setExpression = -2147417608;
  public static final int DISPID_getExpression = -2147417607;
  public static final int DISPID_removeExpression = -2147417606;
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
   * getReadyState and getReadyStateValue are separate members with different ids, -2147412996 and
   * -2147417028. The first returns a Variant and the second an Int32.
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
  /**
   * addBehavior and removeBehavior have separate, adjacent ids, -2147417032 and -2147417031. The
   * method declarations below show the Int32 value that links them.
   */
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
   * setActive is a method with no getter counterpart, even though its name starts with set, so it
   * has one constant only.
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
   * The constant keeps the capitalised name FireEvent so it matches the method declared below.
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
   * getAttributeNode, setAttributeNode and removeAttributeNode are methods with distinct ids, so
   * set and get here do not share a value.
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
  /**
   * Node-tree members start here. Read-only ones such as nodeType and parentNode have only get
   * constants, while nodeValue has a set/get pair on -2147417037.
   */
  public static final int DISPID_getNodeType = -2147417066;
  public static final int DISPID_getParentNode = -2147417065;
  public static final int DISPID_hasChildNodes = -2147417064;
  public static final int DISPID_getChildNodes = -2147417063;
  public static final int DISPID_getAttributes = -2147417062;
  public static final int DISPID_insertBefore = -2147417061;
  public static final int DISPID_removeChild = -2147417060;
  public static final int DISPID_replaceChild = -2147417059;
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
  public static final int DISPID_setDataFld = -2147417091;
  public static final int DISPID_getDataFld = -2147417091;
  public static final int DISPID_setDataSrc = -2147417090;
  public static final int DISPID_getDataSrc = -2147417090;
  public static final int DISPID_setDataFormatAs = -2147417089;
  public static final int DISPID_getDataFormatAs = -2147417089;

  /**
   * A second group begins here, covering the text-input members. Only DISPID_getType at 2000, the
   * status pair at 2001 and the run from 7001 to 7006 are positive; every constant above this line
   * is negative.
   */
  public static final int DISPID_getType = 2000;
  public static final int DISPID_setValue = -2147413011;
  public static final int DISPID_getValue = -2147413011;
  public static final int DISPID_setName = -2147418112;
  public static final int DISPID_getName = -2147418112;
  public static final int DISPID_setStatus = 2001;
  public static final int DISPID_getStatus = 2001;
  public static final int DISPID_getForm = -2147416108;
  public static final int DISPID_setDefaultValue = -2147413029;
  public static final int DISPID_getDefaultValue = -2147413029;
  /**
   * select at 7005 and createTextRange at 7006 fall in the same numeric run as rows, cols, wrap
   * and readOnly (7001 to 7004). Being methods, they carry one constant each.
   */
  public static final int DISPID_select = 7005;
  public static final int DISPID_setOnchange = -2147412082;
  public static final int DISPID_getOnchange = -2147412082;
  public static final int DISPID_setOnselect = -2147412102;
  public static final int DISPID_getOnselect = -2147412102;
  public static final int DISPID_setReadOnly = 7004;
  public static final int DISPID_getReadOnly = 7004;
  public static final int DISPID_setRows = 7001;
  public static final int DISPID_getRows = 7001;
  public static final int DISPID_setCols = 7002;
  public static final int DISPID_getCols = 7002;
  public static final int DISPID_setWrap = 7003;
  public static final int DISPID_getWrap = 7003;
  public static final int DISPID_createTextRange = 7006;

  /**
   * Writes a named attribute with a Variant value. getAttribute and removeAttribute take the same
   * Int32 flags argument, and removeAttribute reports its outcome as a VariantBool.
   */
  void setAttribute(BStr attributeName, Variant attributeValue, Int32 flags);

  Variant getAttribute(BStr attributeName, Int32 flags);

  VariantBool removeAttribute(BStr attributeName, Int32 flags);

  /**
   * Setters and getters such as setClassName and getClassName map to one shared dispatch id, so
   * they are one property seen from two sides. BStr carries the string value in both directions.
   */
  void setClassName(BStr value);

  BStr getClassName();

  void setId(BStr value);

  BStr getId();

  BStr getTagName();

  /**
   * Returns the parent as the typed IHTMLElement interface. By contrast, some navigation members
   * here, such as getDocument, getChildren and getAll, return only a plain IDispatch.
   */
  IHTMLElement getParentElement();

  IHTMLStyle getStyle();

  /**
   * Handler properties take and return a Variant, so the Java compiler does not check what kind of
   * handler is stored. What is accepted depends on the object behind this interface.
   */
  void setOnhelp(Variant value);

  Variant getOnhelp();

  void setOnclick(Variant value);

  Variant getOnclick();

  void setOndblclick(Variant value);

  Variant getOndblclick();

  void setOnkeydown(Variant value);

  Variant getOnkeydown();

  void setOnkeyup(Variant value);

  Variant getOnkeyup();

  void setOnkeypress(Variant value);

  Variant getOnkeypress();

  void setOnmouseout(Variant value);

  Variant getOnmouseout();

  void setOnmouseover(Variant value);

  Variant getOnmouseover();

  void setOnmousemove(Variant value);

  Variant getOnmousemove();

  void setOnmousedown(Variant value);

  Variant getOnmousedown();

  void setOnmouseup(Variant value);

  Variant getOnmouseup();

  IDispatch getDocument();

  void setTitle(BStr value);

  BStr getTitle();

  void setLanguage(BStr value);

  BStr getLanguage();

  void setOnselectstart(Variant value);

  Variant getOnselectstart();

  /**
   * alignToTop is a Variant, not a VariantBool, so the argument's type is not fixed at compile
   * time.
   */
  void scrollIntoView(Variant alignToTop);

  /**
   * The result comes back as a VariantBool object, not a Java boolean.
   */
  VariantBool contains(IHTMLElement child);

  Int32 getSourceIndex();

  Variant getRecordNumber();

  void setLang(BStr value);

  BStr getLang();

  Int32 getOffsetLeft();

  Int32 getOffsetTop();

  Int32 getOffsetWidth();

  Int32 getOffsetHeight();

  IHTMLElement getOffsetParent();

  void setInnerHTML(BStr value);

  BStr getInnerHTML();

  void setInnerText(BStr value);

  BStr getInnerText();

  void setOuterHTML(BStr value);

  BStr getOuterHTML();

  void setOuterText(BStr value);

  BStr getOuterText();

  /**
   * where is a BStr naming the position. The same leading parameter appears in insertAdjacentText,
   * getAdjacentText and replaceAdjacentText.
   */
  void insertAdjacentHTML(BStr where, BStr html);

  void insertAdjacentText(BStr where, BStr text);

  IHTMLElement getParentTextEdit();

  VariantBool getIsTextEdit();

  /**
   * click, focus and blur take no arguments and return nothing.
   */
  void click();

  IHTMLFiltersCollection getFilters();

  void setOndragstart(Variant value);

  Variant getOndragstart();

  BStr invokeToString();

  void setOnbeforeupdate(Variant value);

  Variant getOnbeforeupdate();

  void setOnafterupdate(Variant value);

  Variant getOnafterupdate();

  void setOnerrorupdate(Variant value);

  Variant getOnerrorupdate();

  void setOnrowexit(Variant value);

  Variant getOnrowexit();

  void setOnrowenter(Variant value);

  Variant getOnrowenter();

  void setOndatasetchanged(Variant value);

  Variant getOndatasetchanged();

  void setOndataavailable(Variant value);

  Variant getOndataavailable();

  void setOndatasetcomplete(Variant value);

  Variant getOndatasetcomplete();

  void setOnfilterchange(Variant value);

  Variant getOnfilterchange();

  /**
   * getChildren and getAll return plain IDispatch objects. getElementsByTagName, further down,
   * returns the typed IHTMLElementCollection instead.
   */
  IDispatch getChildren();

  IDispatch getAll();

  BStr getScopeName();

  /**
   * Takes a VariantBool and pairs with releaseCapture, which takes nothing. No getter for the
   * capture state is declared here.
   */
  void setCapture(VariantBool containerCapture);

  void releaseCapture();

  void setOnlosecapture(Variant value);

  Variant getOnlosecapture();

  /**
   * x and y are Int32 values, and the result is a BStr, not a typed enumeration.
   */
  BStr componentFromPoint(Int32 x, Int32 y);

  void doScroll(Variant component);

  void setOnscroll(Variant value);

  Variant getOnscroll();

  void setOndrag(Variant value);

  Variant getOndrag();

  void setOndragend(Variant value);

  Variant getOndragend();

  void setOndragenter(Variant value);

  Variant getOndragenter();

  void setOndragover(Variant value);

  Variant getOndragover();

  void setOndragleave(Variant value);

  Variant getOndragleave();

  void setOndrop(Variant value);

  Variant getOndrop();

  void setOnbeforecut(Variant value);

  Variant getOnbeforecut();

  void setOncut(Variant value);

  Variant getOncut();

  void setOnbeforecopy(Variant value);

  Variant getOnbeforecopy();

  void setOncopy(Variant value);

  Variant getOncopy();

  void setOnbeforepaste(Variant value);

  Variant getOnbeforepaste();

  void setOnpaste(Variant value);

  Variant getOnpaste();

  IHTMLCurrentStyle getCurrentStyle();

  void setOnpropertychange(Variant value);

  Variant getOnpropertychange();

  IHTMLRectCollection getClientRects();

  IHTMLRect getBoundingClientRect();

  /**
   * All three arguments are BStr. getExpression and removeExpression take only the property name,
   * so the language argument is given only when setting.
   */
  void setExpression(BStr propertyName, BStr expression, BStr language);

  Variant getExpression(BStr propertyName);

  VariantBool removeExpression(BStr propertyName);

  /**
   * tabIndex is the only property here typed Int16, on both its setter and its getter. The other
   * numeric properties use Int32.
   */
  void setTabIndex(Int16 value);

  Int16 getTabIndex();

  void focus();

  void setAccessKey(BStr value);

  BStr getAccessKey();

  void setOnblur(Variant value);

  Variant getOnblur();

  void setOnfocus(Variant value);

  Variant getOnfocus();

  void setOnresize(Variant value);

  Variant getOnresize();

  void blur();

  /**
   * addFilter and removeFilter are the only members here that take a bare IUnknown, not an
   * IDispatch or a typed mshtml interface.
   */
  void addFilter(IUnknown filter);

  void removeFilter(IUnknown filter);

  Int32 getClientHeight();

  Int32 getClientWidth();

  Int32 getClientTop();

  Int32 getClientLeft();

  /**
   * attachEvent returns a VariantBool while detachEvent returns nothing. Both take the event name
   * as a BStr and the handler as an IDispatch.
   */
  VariantBool attachEvent(BStr event, IDispatch handler);

  void detachEvent(BStr event, IDispatch handler);

  Variant getReadyState();

  void setOnreadystatechange(Variant value);

  Variant getOnreadystatechange();

  void setOnrowsdelete(Variant value);

  Variant getOnrowsdelete();

  void setOnrowsinserted(Variant value);

  Variant getOnrowsinserted();

  void setOncellchange(Variant value);

  Variant getOncellchange();

  void setDir(BStr value);

  BStr getDir();

  IDispatch createControlRange();

  Int32 getScrollHeight();

  Int32 getScrollWidth();

  void setScrollTop(Int32 value);

  Int32 getScrollTop();

  void setScrollLeft(Int32 value);

  Int32 getScrollLeft();

  void clearAttributes();

  void setOncontextmenu(Variant value);

  Variant getOncontextmenu();

  /**
   * The argument order differs between these two: insertAdjacentElement takes (where, element) and
   * applyElement takes (element, where). Because the slots are typed BStr and IHTMLElement, a
   * swapped call does not compile.
   */
  IHTMLElement insertAdjacentElement(BStr where, IHTMLElement element);

  IHTMLElement applyElement(IHTMLElement element, BStr where);

  BStr getAdjacentText(BStr where);

  BStr replaceAdjacentText(BStr where, BStr newText);

  VariantBool getCanHaveChildren();

  /**
   * Returns an Int32. removeBehavior below takes an Int32 parameter named cookie, the same type as
   * this return value.
   */
  Int32 addBehavior(BStr url, Variant factory);

  VariantBool removeBehavior(Int32 cookie);

  IHTMLStyle getRuntimeStyle();

  IDispatch getBehaviorUrns();

  void setTagUrn(BStr value);

  BStr getTagUrn();

  void setOnbeforeeditfocus(Variant value);

  Variant getOnbeforeeditfocus();

  Int32 getReadyStateValue();

  IHTMLElementCollection getElementsByTagName(BStr tagName);

  void mergeAttributes(IHTMLElement source, Variant preserveIdentity);

  VariantBool getIsMultiLine();

  VariantBool getCanHaveHTML();

  void setOnlayoutcomplete(Variant value);

  Variant getOnlayoutcomplete();

  void setOnpage(Variant value);

  Variant getOnpage();

  void setInflateBlock(VariantBool value);

  VariantBool getInflateBlock();

  void setOnbeforedeactivate(Variant value);

  Variant getOnbeforedeactivate();

  void setActive();

  void setContentEditable(BStr value);

  BStr getContentEditable();

  VariantBool getIsContentEditable();

  void setHideFocus(VariantBool value);

  VariantBool getHideFocus();

  void setDisabled(VariantBool value);

  VariantBool getDisabled();

  VariantBool getIsDisabled();

  void setOnmove(Variant value);

  Variant getOnmove();

  void setOncontrolselect(Variant value);

  Variant getOncontrolselect();

  /**
   * Takes the event name as a BStr and the event object as a Variant, and reports the outcome as a
   * VariantBool.
   */
  VariantBool FireEvent(BStr eventName, Variant eventObject);

  void setOnresizestart(Variant value);

  Variant getOnresizestart();

  void setOnresizeend(Variant value);

  Variant getOnresizeend();

  void setOnmovestart(Variant value);

  Variant getOnmovestart();

  void setOnmoveend(Variant value);

  Variant getOnmoveend();

  void setOnmouseenter(Variant value);

  Variant getOnmouseenter();

  void setOnmouseleave(Variant value);

  Variant getOnmouseleave();

  void setOnactivate(Variant value);

  Variant getOnactivate();

  void setOndeactivate(Variant value);

  Variant getOndeactivate();

  VariantBool dragDrop();

  Int32 getGlyphMode();

  void setOnmousewheel(Variant value);

  Variant getOnmousewheel();

  void normalize();

  IHTMLDOMAttribute getAttributeNode(BStr name);

  /**
   * setAttributeNode and removeAttributeNode each take an IHTMLDOMAttribute and also return one.
   */
  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);

  void setOnbeforeactivate(Variant value);

  Variant getOnbeforeactivate();

  void setOnfocusin(Variant value);

  Variant getOnfocusin();

  void setOnfocusout(Variant value);

  Variant getOnfocusout();

  Int32 getUniqueNumber();

  BStr getUniqueID();

  Int32 getNodeType();

  IHTMLDOMNode getParentNode();

  VariantBool hasChildNodes();

  IDispatch getChildNodes();

  IDispatch getAttributes();

  /**
   * refChild is a Variant, not an IHTMLDOMNode like newChild, so the reference node is passed in a
   * looser form than the other node-tree methods use.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

  /**
   * cloneNode and removeNode both take a VariantBool named deep. swapNode, replaceNode and
   * appendChild take a node instead.
   */
  IHTMLDOMNode cloneNode(VariantBool deep);

  IHTMLDOMNode removeNode(VariantBool deep);

  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

  IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

  BStr getNodeName();

  void setNodeValue(Variant value);

  Variant getNodeValue();

  IHTMLDOMNode getFirstChild();

  IHTMLDOMNode getLastChild();

  IHTMLDOMNode getPreviousSibling();

  IHTMLDOMNode getNextSibling();

  IDispatch getOwnerDocument();

  void setDataFld(BStr value);

  BStr getDataFld();

  void setDataSrc(BStr value);

  BStr getDataSrc();

  void setDataFormatAs(BStr value);

  BStr getDataFormatAs();

  /**
   * type has only a getter: DISPID_getType is 2000 and there is no setType.
   */
  BStr getType();

  void setValue(BStr value);

  BStr getValue();

  void setName(BStr value);

  BStr getName();

  /**
   * Unlike value, name, defaultValue and wrap, which use BStr, status is read and written as a
   * Variant.
   */
  void setStatus(Variant value);

  Variant getStatus();

  IHTMLFormElement getForm();

  void setDefaultValue(BStr value);

  BStr getDefaultValue();

  void select();

  void setOnchange(Variant value);

  Variant getOnchange();

  void setOnselect(Variant value);

  Variant getOnselect();

  void setReadOnly(VariantBool value);

  VariantBool getReadOnly();

  /**
   * rows and cols are Int32 properties, and each shares one id between setter and getter (7001 and
   * 7002).
   */
  void setRows(Int32 value);

  Int32 getRows();

  void setCols(Int32 value);

  Int32 getCols();

  void setWrap(BStr value);

  BStr getWrap();

  /**
   * Returns a typed IHTMLTxtRange, whereas createControlRange above returns only an IDispatch.
   */
  IHTMLTxtRange createTextRange();
}
