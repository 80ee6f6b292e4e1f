/*
 * Declares a typed Java view of a COM automation interface for an HTML element whose members cover
 * general element behaviour, DOM node operations and frame properties such as src, scrolling and
 * contentWindow. The INTERFACE_IDENTIFIER string names the interface. The DISPID_ constants are
 * the numbers an IDispatch call uses to address each member, and the methods expose the same
 * members with typed signatures. Properties appear as set/get method pairs whose two constants
 * carry one shared value, while true methods each get a value of their own. Strings travel as
 * BStr, booleans as VariantBool, integers as Int16 or Int32, and loosely typed values such as
 * event handlers as Variant.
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
 * Extending IDispatch keeps the automation dispatch entry points available alongside the typed
 * methods, and the DISPID_ constants below are the numbers such a dispatch call uses to address
 * the same members.
 */
public interface DispHTMLFrameBase extends IDispatch
{
  /**
   * The braced, hyphenated GUID text is the usual string form of a COM interface ID. It must match
   * exactly, since even one changed digit names a different interface.
   */
  final String INTERFACE_IDENTIFIER = "{3050F541-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * The three attribute members are methods rather than properties, so each needs its own ID.
   * setAttribute, getAttribute and removeAttribute therefore hold three different values even
   * though their names look like an accessor pair.
   */
  final int DISPID_setAttribute = -2147417611;

  final int DISPID_getAttribute = -2147417610;

  final int DISPID_removeAttribute = -2147417609;

  /**
   * From here most names come in set/get pairs that share one value, as setClassName and
   * getClassName do. Automation gives a property a single ID and tells a read from a write by the
   * invoke flag (property get versus property put), so equal values within a pair are what that
   * scheme requires.
   */
  final int DISPID_setClassName = -2147417111;

  final int DISPID_getClassName = -2147417111;

  final int DISPID_setId = -2147417110;

  final int DISPID_getId = -2147417110;

  /**
   * A get constant with no set partner, as here, marks a read-only property, and the interface
   * likewise declares only getTagName for it.
   */
  final int DISPID_getTagName = -2147417108;

  final int DISPID_getParentElement = -2147418104;

  final int DISPID_getStyle = -2147418038;

  /**
   * The on... pairs are event-handler properties. Their methods pass the handler as a Variant, so
   * one slot can hold whatever automation value type the caller supplies, and each get/set pair
   * again shares one ID.
   */
  final int DISPID_setOnhelp = -2147412099;

  final int DISPID_getOnhelp = -2147412099;

  final int DISPID_setOnclick = -2147412104;

  final int DISPID_getOnclick = -2147412104;

  final int DISPID_setOndblclick = -2147412103;

  final int DISPID_getOndblclick = -2147412103;

  final int DISPID_setOnkeydown = -2147412107;

  final int DISPID_getOnkeydown = -2147412107;

  final int DISPID_setOnkeyup = -2147412106;

  final int DISPID_getOnkeyup = -2147412106;

  final int DISPID_setOnkeypress = -2147412105;

  final int DISPID_getOnkeypress = -2147412105;

  final int DISPID_setOnmouseout = -2147412111;

  final int DISPID_getOnmouseout = -2147412111;

  final int DISPID_setOnmouseover = -2147412112;

  final int DISPID_getOnmouseover = -2147412112;

  final int DISPID_setOnmousemove = -2147412108;

  final int DISPID_getOnmousemove = -2147412108;

  final int DISPID_setOnmousedown = -2147412110;

  final int DISPID_getOnmousedown = -2147412110;

  final int DISPID_setOnmouseup = -2147412109;

  final int DISPID_getOnmouseup = -2147412109;

  final int DISPID_getDocument = -2147417094;

  final int DISPID_setTitle = -2147418043;

  final int DISPID_getTitle = -2147418043;

  final int DISPID_setLanguage = -2147413012;

  final int DISPID_getLanguage = -2147413012;

  final int DISPID_setOnselectstart = -2147412075;

  final int DISPID_getOnselectstart = -2147412075;

  /**
   * scrollIntoView, contains and the other members without a set/get pair are plain methods. They
   * go through the same dispatch mechanism, but with the method-call invoke flag rather than a
   * property flag.
   */
  final int DISPID_scrollIntoView = -2147417093;

  final int DISPID_contains = -2147417092;

  final int DISPID_getSourceIndex = -2147417088;

  final int DISPID_getRecordNumber = -2147417087;

  final int DISPID_setLang = -2147413103;

  final int DISPID_getLang = -2147413103;

  final int DISPID_getOffsetLeft = -2147417104;

  final int DISPID_getOffsetTop = -2147417103;

  final int DISPID_getOffsetWidth = -2147417102;

  final int DISPID_getOffsetHeight = -2147417101;

  final int DISPID_getOffsetParent = -2147417100;

  final int DISPID_setInnerHTML = -2147417086;

  final int DISPID_getInnerHTML = -2147417086;

  final int DISPID_setInnerText = -2147417085;

  final int DISPID_getInnerText = -2147417085;

  final int DISPID_setOuterHTML = -2147417084;

  final int DISPID_getOuterHTML = -2147417084;

  final int DISPID_setOuterText = -2147417083;

  final int DISPID_getOuterText = -2147417083;

  final int DISPID_insertAdjacentHTML = -2147417082;

  final int DISPID_insertAdjacentText = -2147417081;

  final int DISPID_getParentTextEdit = -2147417080;

  final int DISPID_getIsTextEdit = -2147417078;

  final int DISPID_click = -2147417079;

  final int DISPID_getFilters = -2147417077;

  final int DISPID_setOndragstart = -2147412077;

  final int DISPID_getOndragstart = -2147412077;

  /**
   * An interface method toString() returning BStr could not be declared, because it would clash
   * with Object.toString(), whose String return type it cannot override. The prefixed name avoids
   * that clash.
   */
  final int DISPID_invokeToString = -2147417076;

  final int DISPID_setOnbeforeupdate = -2147412091;

  final int DISPID_getOnbeforeupdate = -2147412091;

  final int DISPID_setOnafterupdate = -2147412090;

  final int DISPID_getOnafterupdate = -2147412090;

  final int DISPID_setOnerrorupdate = -2147412074;

  final int DISPID_getOnerrorupdate = -2147412074;

  final int DISPID_setOnrowexit = -2147412094;

  final int DISPID_getOnrowexit = -2147412094;

  final int DISPID_setOnrowenter = -2147412093;

  final int DISPID_getOnrowenter = -2147412093;

  final int DISPID_setOndatasetchanged = -2147412072;

  final int DISPID_getOndatasetchanged = -2147412072;

  final int DISPID_setOndataavailable = -2147412071;

  final int DISPID_getOndataavailable = -2147412071;

  final int DISPID_setOndatasetcomplete = -2147412070;

  final int DISPID_getOndatasetcomplete = -2147412070;

  final int DISPID_setOnfilterchange = -2147412069;

  final int DISPID_getOnfilterchange = -2147412069;

  final int DISPID_getChildren = -2147417075;

  final int DISPID_getAll = -2147417074;

  final int DISPID_getScopeName = -2147417073;

  /**
   * setCapture and releaseCapture carry different values because both are methods, not one
   * property. The set prefix here is part of a method name and not an accessor.
   */
  final int DISPID_setCapture = -2147417072;

  final int DISPID_releaseCapture = -2147417071;

  final int DISPID_setOnlosecapture = -2147412066;

  final int DISPID_getOnlosecapture = -2147412066;

  final int DISPID_componentFromPoint = -2147417070;

  final int DISPID_doScroll = -2147417069;

  final int DISPID_setOnscroll = -2147412081;

  final int DISPID_getOnscroll = -2147412081;

  final int DISPID_setOndrag = -2147412063;

  final int DISPID_getOndrag = -2147412063;

  final int DISPID_setOndragend = -2147412062;

  final int DISPID_getOndragend = -2147412062;

  final int DISPID_setOndragenter = -2147412061;

  final int DISPID_getOndragenter = -2147412061;

  final int DISPID_setOndragover = -2147412060;

  final int DISPID_getOndragover = -2147412060;

  final int DISPID_setOndragleave = -2147412059;

  final int DISPID_getOndragleave = -2147412059;

  final int DISPID_setOndrop = -2147412058;

  final int DISPID_getOndrop = -2147412058;

  final int DISPID_setOnbeforecut = -2147412054;

  final int DISPID_getOnbeforecut = -2147412054;

  final int DISPID_setOncut = -2147412057;

  final int DISPID_getOncut = -2147412057;

  final int DISPID_setOnbeforecopy = -2147412053;

  final int DISPID_getOnbeforecopy = -2147412053;

  final int DISPID_setOncopy = -2147412056;

  final int DISPID_getOncopy = -2147412056;

  final int DISPID_setOnbeforepaste = -2147412052;

  final int DISPID_getOnbeforepaste = -2147412052;

  final int DISPID_setOnpaste = -2147412055;

  final int DISPID_getOnpaste = -2147412055;

  final int DISPID_getCurrentStyle = -2147417105;

  final int DISPID_setOnpropertychange = -2147412065;

  final int DISPID_getOnpropertychange = -2147412065;

  final int DISPID_getClientRects = -2147417068;

  final int DISPID_getBoundingClientRect = -2147417067;

  /**
   * setExpression, getExpression and removeExpression follow the attribute pattern above: three
   * separate methods with three distinct IDs, not a property pair.
   */
  final int DISPID_setExpression = -2147417608;

  final int DISPID_getExpression = -2147417607;

  final int DISPID_removeExpression = -2147417606;

  /**
   * The tab-index pair shares one ID like any property. Its typed methods use Int16 rather than
   * the Int32 used for the other integer members.
   */
  final int DISPID_setTabIndex = -2147418097;

  final int DISPID_getTabIndex = -2147418097;

  final int DISPID_focus = -2147416112;

  final int DISPID_setAccessKey = -2147416107;

  final int DISPID_getAccessKey = -2147416107;

  final int DISPID_setOnblur = -2147412097;

  final int DISPID_getOnblur = -2147412097;

  final int DISPID_setOnfocus = -2147412098;

  final int DISPID_getOnfocus = -2147412098;

  final int DISPID_setOnresize = -2147412076;

  final int DISPID_getOnresize = -2147412076;

  final int DISPID_blur = -2147416110;

  final int DISPID_addFilter = -2147416095;

  final int DISPID_removeFilter = -2147416094;

  final int DISPID_getClientHeight = -2147416093;

  final int DISPID_getClientWidth = -2147416092;

  final int DISPID_getClientTop = -2147416091;

  final int DISPID_getClientLeft = -2147416090;

  /**
   * attachEvent and detachEvent are separate methods with separate IDs. Their signatures take the
   * handler as an IDispatch object rather than as the Variant the on... setters use.
   */
  final int DISPID_attachEvent = -2147417605;

  final int DISPID_detachEvent = -2147417604;

  final int DISPID_getReadyState = -2147412996;

  final int DISPID_setOnreadystatechange = -2147412087;

  final int DISPID_getOnreadystatechange = -2147412087;

  final int DISPID_setOnrowsdelete = -2147412050;

  final int DISPID_getOnrowsdelete = -2147412050;

  final int DISPID_setOnrowsinserted = -2147412049;

  final int DISPID_getOnrowsinserted = -2147412049;

  final int DISPID_setOncellchange = -2147412048;

  final int DISPID_getOncellchange = -2147412048;

  final int DISPID_setDir = -2147412995;

  final int DISPID_getDir = -2147412995;

  final int DISPID_createControlRange = -2147417056;

  final int DISPID_getScrollHeight = -2147417055;

  final int DISPID_getScrollWidth = -2147417054;

  final int DISPID_setScrollTop = -2147417053;

  final int DISPID_getScrollTop = -2147417053;

  final int DISPID_setScrollLeft = -2147417052;

  final int DISPID_getScrollLeft = -2147417052;

  final int DISPID_clearAttributes = -2147417050;

  final int DISPID_setOncontextmenu = -2147412047;

  final int DISPID_getOncontextmenu = -2147412047;

  final int DISPID_insertAdjacentElement = -2147417043;

  final int DISPID_applyElement = -2147417047;

  final int DISPID_getAdjacentText = -2147417042;

  final int DISPID_replaceAdjacentText = -2147417041;

  final int DISPID_getCanHaveChildren = -2147417040;

  final int DISPID_addBehavior = -2147417032;

  final int DISPID_removeBehavior = -2147417031;

  final int DISPID_getRuntimeStyle = -2147417048;

  final int DISPID_getBehaviorUrns = -2147417030;

  final int DISPID_setTagUrn = -2147417029;

  final int DISPID_getTagUrn = -2147417029;

  final int DISPID_setOnbeforeeditfocus = -2147412043;

  final int DISPID_getOnbeforeeditfocus = -2147412043;

  final int DISPID_getReadyStateValue = -2147417028;

  final int DISPID_getElementsByTagName = -2147417027;

  final int DISPID_mergeAttributes = -2147417016;

  final int DISPID_getIsMultiLine = -2147417015;

  final int DISPID_getCanHaveHTML = -2147417014;

  final int DISPID_setOnlayoutcomplete = -2147412039;

  final int DISPID_getOnlayoutcomplete = -2147412039;

  final int DISPID_setOnpage = -2147412038;

  final int DISPID_getOnpage = -2147412038;

  final int DISPID_setInflateBlock = -2147417012;

  final int DISPID_getInflateBlock = -2147417012;

  final int DISPID_setOnbeforedeactivate = -2147412035;

  final int DISPID_getOnbeforedeactivate = -2147412035;

  /**
   * setActive has no get partner and its method takes no value. It is a method whose name begins
   * with set, so its ID is shared with nothing.
   */
  final int DISPID_setActive = -2147417011;

  final int DISPID_setContentEditable = -2147412950;

  final int DISPID_getContentEditable = -2147412950;

  final int DISPID_getIsContentEditable = -2147417010;

  final int DISPID_setHideFocus = -2147412949;

  final int DISPID_getHideFocus = -2147412949;

  final int DISPID_setDisabled = -2147418036;

  final int DISPID_getDisabled = -2147418036;

  final int DISPID_getIsDisabled = -2147417007;

  final int DISPID_setOnmove = -2147412034;

  final int DISPID_getOnmove = -2147412034;

  final int DISPID_setOncontrolselect = -2147412033;

  final int DISPID_getOncontrolselect = -2147412033;

  /**
   * FireEvent keeps its capital F in both the constant and the method, so the two names match
   * character for character after the DISPID_ prefix.
   */
  final int DISPID_FireEvent = -2147417006;

  final int DISPID_setOnresizestart = -2147412029;

  final int DISPID_getOnresizestart = -2147412029;

  final int DISPID_setOnresizeend = -2147412028;

  final int DISPID_getOnresizeend = -2147412028;

  final int DISPID_setOnmovestart = -2147412031;

  final int DISPID_getOnmovestart = -2147412031;

  final int DISPID_setOnmoveend = -2147412030;

  final int DISPID_getOnmoveend = -2147412030;

  final int DISPID_setOnmouseenter = -2147412027;

  final int DISPID_getOnmouseenter = -2147412027;

  final int DISPID_setOnmouseleave = -2147412026;

  final int DISPID_getOnmouseleave = -2147412026;

  final int DISPID_setOnactivate = -2147412025;

  final int DISPID_getOnactivate = -2147412025;

  final int DISPID_setOndeactivate = -2147412024;

  final int DISPID_getOndeactivate = -2147412024;

  final int DISPID_dragDrop = -2147417005;

  final int DISPID_getGlyphMode = -2147417004;

  final int DISPID_setOnmousewheel = -2147412036;

  final int DISPID_getOnmousewheel = -2147412036;

  final int DISPID_normalize = -2147417000;

  final int DISPID_getAttributeNode = -2147417003;

  final int DISPID_setAttributeNode = -2147417002;

  final int DISPID_removeAttributeNode = -2147417001;

  final int DISPID_setOnbeforeactivate = -2147412022;

  final int DISPID_getOnbeforeactivate = -2147412022;

  final int DISPID_setOnfocusin = -2147412021;

  final int DISPID_getOnfocusin = -2147412021;

  final int DISPID_setOnfocusout = -2147412020;

  final int DISPID_getOnfocusout = -2147412020;

  final int DISPID_getUniqueNumber = -2147417058;

  final int DISPID_getUniqueID = -2147417057;

  /**
   * The DOM node members from getNodeType onward follow the same rule. Read-only ones such as
   * getParentNode have only a get constant, and operations such as insertBefore and removeChild
   * each get their own value.
   */
  final int DISPID_getNodeType = -2147417066;

  final int DISPID_getParentNode = -2147417065;

  final int DISPID_hasChildNodes = -2147417064;

  final int DISPID_getChildNodes = -2147417063;

  final int DISPID_getAttributes = -2147417062;

  final int DISPID_insertBefore = -2147417061;

  final int DISPID_removeChild = -2147417060;

  final int DISPID_replaceChild = -2147417059;

  final int DISPID_cloneNode = -2147417051;

  final int DISPID_removeNode = -2147417046;

  final int DISPID_swapNode = -2147417044;

  final int DISPID_replaceNode = -2147417045;

  final int DISPID_appendChild = -2147417039;

  final int DISPID_getNodeName = -2147417038;

  /**
   * nodeValue is the only read-write pair in the node group, with setNodeValue and getNodeValue
   * sharing one ID.
   */
  final int DISPID_setNodeValue = -2147417037;

  final int DISPID_getNodeValue = -2147417037;

  final int DISPID_getFirstChild = -2147417036;

  final int DISPID_getLastChild = -2147417035;

  final int DISPID_getPreviousSibling = -2147417034;

  final int DISPID_getNextSibling = -2147417033;

  final int DISPID_getOwnerDocument = -2147416999;

  /**
   * From src to longDesc, every member except the read-only getContentWindow is a set/get pair on
   * a single shared value.
   */
  final int DISPID_setSrc = -2147415112;

  final int DISPID_getSrc = -2147415112;

  final int DISPID_setName = -2147418112;

  final int DISPID_getName = -2147418112;

  final int DISPID_setBorder = -2147415110;

  final int DISPID_getBorder = -2147415110;

  final int DISPID_setFrameBorder = -2147415109;

  final int DISPID_getFrameBorder = -2147415109;

  final int DISPID_setFrameSpacing = -2147415108;

  final int DISPID_getFrameSpacing = -2147415108;

  final int DISPID_setMarginWidth = -2147415107;

  final int DISPID_getMarginWidth = -2147415107;

  final int DISPID_setMarginHeight = -2147415106;

  final int DISPID_getMarginHeight = -2147415106;

  final int DISPID_setNoResize = -2147415105;

  final int DISPID_getNoResize = -2147415105;

  final int DISPID_setScrolling = -2147415104;

  final int DISPID_getScrolling = -2147415104;

  final int DISPID_getContentWindow = -2147415103;

  final int DISPID_setOnload = -2147412080;

  final int DISPID_getOnload = -2147412080;

  final int DISPID_setAllowTransparency = -2147412906;

  final int DISPID_getAllowTransparency = -2147412906;

  final int DISPID_setLongDesc = -2147415102;

  final int DISPID_getLongDesc = -2147415102;

  /**
   * setAttribute takes the value as a Variant, so any automation type can be stored, plus an Int32
   * flags argument whose meaning the signature leaves to the object. getAttribute and
   * removeAttribute accept the same name-plus-flags pair.
   */
  void setAttribute(BStr name, Variant value, Int32 flags);

  Variant getAttribute(BStr name, Int32 flags);

  /**
   * The outcome comes back as a VariantBool, the automation boolean, rather than a Java boolean,
   * as do the other yes/no results in this interface.
   */
  VariantBool removeAttribute(BStr name, Int32 flags);

  void setClassName(BStr value);

  BStr getClassName();

  void setId(BStr value);

  BStr getId();

  BStr getTagName();

  /**
   * Element-valued results are typed as IHTMLElement or another specific interface where the
   * member has one. Looser results such as getDocument, getChildren and getAll come back as plain
   * IDispatch and need querying before typed use.
   */
  IHTMLElement getParentElement();

  IHTMLStyle getStyle();

  /**
   * Each event-handler setter takes the handler as a Variant and its getter returns a Variant, so
   * reading a handler back yields an automation value rather than a typed callback object.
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
   * The alignment flag is typed as a Variant rather than a VariantBool, so the caller must wrap it
   * before the call.
   */
  void scrollIntoView(Variant alignToTop);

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
   * insertAdjacentHTML and insertAdjacentText take the position string first and the content
   * second. insertAdjacentElement, getAdjacentText and replaceAdjacentText below also put where
   * first, but applyElement takes it second, after the element.
   */
  void insertAdjacentHTML(BStr where, BStr html);

  void insertAdjacentText(BStr where, BStr text);

  IHTMLElement getParentTextEdit();

  VariantBool getIsTextEdit();

  void click();

  IHTMLFiltersCollection getFilters();

  void setOndragstart(Variant value);

  Variant getOndragstart();

  /**
   * The result is a BStr, the automation string type used by every string-valued member here, so
   * turning it into a Java String is left to the caller.
   */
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

  IDispatch getChildren();

  IDispatch getAll();

  BStr getScopeName();

  void setCapture(VariantBool containerCapture);

  void releaseCapture();

  void setOnlosecapture(Variant value);

  Variant getOnlosecapture();

  /**
   * The point is given as two Int32 coordinates, and the answer is a BStr rather than an element.
   */
  BStr componentFromPoint(Int32 x, Int32 y);

  void doScroll(Variant action);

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
   * All three arguments are BStr: the target property name, the expression text and its language.
   * getExpression and removeExpression look the expression up again by that property name alone.
   */
  void setExpression(BStr propertyName, BStr expression, BStr language);

  Variant getExpression(BStr propertyName);

  VariantBool removeExpression(BStr propertyName);

  /**
   * Int16 bounds the tab index to the signed 16-bit range, from -32768 to 32767, so larger Java
   * int values cannot be passed through this method.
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

  void addFilter(IUnknown filter);

  void removeFilter(IUnknown filter);

  Int32 getClientHeight();

  Int32 getClientWidth();

  Int32 getClientTop();

  Int32 getClientLeft();

  /**
   * The handler is passed as an IDispatch and the outcome returned as a VariantBool. detachEvent
   * takes the same event-name-and-handler pair of types but returns nothing.
   */
  VariantBool attachEvent(BStr event, IDispatch handler);

  void detachEvent(BStr event, IDispatch handler);

  /**
   * getReadyState returns a Variant, while getReadyStateValue below returns an Int32 under a
   * different ID, so the two are separate members rather than two views of one property.
   */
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

  IHTMLElement insertAdjacentElement(BStr where, IHTMLElement element);

  IHTMLElement applyElement(IHTMLElement element, BStr where);

  BStr getAdjacentText(BStr where);

  BStr replaceAdjacentText(BStr where, BStr text);

  VariantBool getCanHaveChildren();

  /**
   * addBehavior takes a url and a factory Variant and returns an Int32. removeBehavior takes an
   * Int32 named cookie, matching that return type.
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

  /**
   * As with scrollIntoView, the preserve flag is wrapped as a Variant rather than a VariantBool,
   * while the source is a typed element.
   */
  void mergeAttributes(IHTMLElement source, Variant preserve);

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
   * The event object travels wrapped in a Variant, and the outcome comes back as a VariantBool.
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
   * refChild is typed as a Variant rather than an IHTMLDOMNode, unlike every other node argument
   * in this group, so the reference node has to be passed wrapped.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

  /**
   * cloneNode and removeNode both take a VariantBool deep flag and both return an IHTMLDOMNode.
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

  void setSrc(BStr value);

  BStr getSrc();

  void setName(BStr value);

  BStr getName();

  /**
   * border, frameSpacing, marginWidth and marginHeight travel as Variants, frameBorder and
   * scrolling as BStr, and noResize and allowTransparency as VariantBool, so each setter needs its
   * matching wrapper type.
   */
  void setBorder(Variant value);

  Variant getBorder();

  void setFrameBorder(BStr value);

  BStr getFrameBorder();

  void setFrameSpacing(Variant value);

  Variant getFrameSpacing();

  void setMarginWidth(Variant value);

  Variant getMarginWidth();

  void setMarginHeight(Variant value);

  Variant getMarginHeight();

  void setNoResize(VariantBool value);

  VariantBool getNoResize();

  void setScrolling(BStr value);

  BStr getScrolling();

  /**
   * getContentWindow is the only member here typed to a window interface, IHTMLWindow2, and it has
   * no setter, matching its lone get constant.
   */
  IHTMLWindow2 getContentWindow();

  void setOnload(Variant value);

  Variant getOnload();

  void setAllowTransparency(VariantBool value);

  VariantBool getAllowTransparency();

  /**
   * The longDesc pair closes the interface, and both of its methods map to the single value held
   * by DISPID_setLongDesc and DISPID_getLongDesc.
   */
  void setLongDesc(BStr value);

  BStr getLongDesc();
}
