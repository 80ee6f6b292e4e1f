/*
 * Declares the automation view of an HTML table element as a Java interface that extends
 * IDispatch. It holds a braced GUID string naming the interface, a block of integer dispatch-id
 * constants, and one abstract method per operation. Constants pair with methods by name: DISPID_
 * plus the method name. Code that invokes by id can therefore find the id for any call. A
 * property's getter and setter share a single id, while plain methods each get their own. Values
 * cross the boundary as the wrapper types BStr, Variant, VariantBool, Int16 and Int32, or as other
 * interfaces of this package.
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
 * The  DispHTMLTable interface is a dispinterface that provides access to an HTML &lt;table&gt; element.
 */
public interface DispHTMLTable
        extends IDispatch {

  /**
   * Interface identifier in braced registry GUID form. It must match the id the COM object answers
   * to when asked for this interface, or a lookup by this string finds nothing; treat it as fixed
   * text and copy it exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F532-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * These three attribute operations are methods, not one property, so each has its own id. Their
   * shared trailing Int32 argument is part of each call's signature.
   */
  public static final int DISPID_setAttribute = -2147417611;
  public static final int DISPID_getAttribute = -2147417610;
  public static final int DISPID_removeAttribute = -2147417609;
  /**
   * From here on, a set/get pair with equal values is one automation property. The id names the
   * property, and the invoke kind (property put versus property get) picks the direction. Changing
   * one constant of a pair without the other would split the property.
   */
  public static final int DISPID_setClassName = -2147417111;
  public static final int DISPID_getClassName = -2147417111;
  public static final int DISPID_setId = -2147417110;
  public static final int DISPID_getId = -2147417110;
  /**
   * Constants with only a get form, such as tagName, parentElement and style, mark read-only
   * properties; only a getter is declared for them below.
   */
  public static final int DISPID_getTagName = -2147417108;
  public static final int DISPID_getParentElement = -2147418104;
  public static final int DISPID_getStyle = -2147418038;
  /**
   * Event handler properties start here, one shared id per event. Declaration order does not
   * follow the numbers: onclick is declared first but has the lower id, and onmouseover's id sits
   * below onmouseout's. Look up by name, never by position or neighbouring value.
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
  /**
   * The document property is read-only and is typed as plain IDispatch below, not as a richer
   * interface.
   */
  public static final int DISPID_getDocument = -2147417094;
  public static final int DISPID_setTitle = -2147418043;
  public static final int DISPID_getTitle = -2147418043;
  public static final int DISPID_setLanguage = -2147413012;
  public static final int DISPID_getLanguage = -2147413012;
  public static final int DISPID_setOnselectstart = -2147412075;
  public static final int DISPID_getOnselectstart = -2147412075;
  /**
   * scrollIntoView and contains are methods, so each has a single constant with no get/set twin.
   */
  public static final int DISPID_scrollIntoView = -2147417093;
  public static final int DISPID_contains = -2147417092;
  /**
   * sourceIndex and recordNumber are read-only: only get constants and getters exist.
   */
  public static final int DISPID_getSourceIndex = -2147417088;
  public static final int DISPID_getRecordNumber = -2147417087;
  public static final int DISPID_setLang = -2147413103;
  public static final int DISPID_getLang = -2147413103;
  /**
   * These five offset properties are read-only geometry. The first four return Int32; offsetParent
   * returns an element.
   */
  public static final int DISPID_getOffsetLeft = -2147417104;
  public static final int DISPID_getOffsetTop = -2147417103;
  public static final int DISPID_getOffsetWidth = -2147417102;
  public static final int DISPID_getOffsetHeight = -2147417101;
  public static final int DISPID_getOffsetParent = -2147417100;
  /**
   * The four inner/outer HTML and text properties are read-write, so each has a shared set/get id.
   */
  public static final int DISPID_setInnerHTML = -2147417086;
  public static final int DISPID_getInnerHTML = -2147417086;
  public static final int DISPID_setInnerText = -2147417085;
  public static final int DISPID_getInnerText = -2147417085;
  public static final int DISPID_setOuterHTML = -2147417084;
  public static final int DISPID_getOuterHTML = -2147417084;
  public static final int DISPID_setOuterText = -2147417083;
  public static final int DISPID_getOuterText = -2147417083;
  /**
   * The two insertAdjacent methods have distinct ids, each next to the id of the other.
   */
  public static final int DISPID_insertAdjacentHTML = -2147417082;
  public static final int DISPID_insertAdjacentText = -2147417081;
  public static final int DISPID_getParentTextEdit = -2147417080;
  public static final int DISPID_getIsTextEdit = -2147417078;
  /**
   * click's id falls between those of parentTextEdit and isTextEdit, another place where
   * declaration order and numeric order differ.
   */
  public static final int DISPID_click = -2147417079;
  public static final int DISPID_getFilters = -2147417077;
  public static final int DISPID_setOndragstart = -2147412077;
  public static final int DISPID_getOndragstart = -2147412077;
  /**
   * invokeToString is a method with its own id; its name differs from the Java method toString, so
   * it does not clash with Object.
   */
  public static final int DISPID_invokeToString = -2147417076;
  /**
   * Data-binding update and row events follow, each a read-write handler property with one shared
   * id.
   */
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

  /**
   * children and all are read-only and typed below as plain IDispatch, so callers get no typed
   * collection from this interface.
   */
  public static final int DISPID_getChildren = -2147417075;
  public static final int DISPID_getAll = -2147417074;
  public static final int DISPID_getScopeName = -2147417073;
  /**
   * setCapture is a method, not a property setter: there is no getCapture, and releaseCapture has
   * its own id.
   */
  public static final int DISPID_setCapture = -2147417072;
  public static final int DISPID_releaseCapture = -2147417071;
  public static final int DISPID_setOnlosecapture = -2147412066;
  public static final int DISPID_getOnlosecapture = -2147412066;
  /**
   * componentFromPoint and doScroll are methods with single ids, not properties.
   */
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
  /**
   * The ids for the clipboard events are not ordered by name or by before/after pairing;
   * onbeforecut has a higher id than oncut.
   */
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
  /**
   * currentStyle is read-only and returns a typed IHTMLCurrentStyle below.
   */
  public static final int DISPID_getCurrentStyle = -2147417105;
  public static final int DISPID_setOnpropertychange = -2147412065;
  public static final int DISPID_getOnpropertychange = -2147412065;
  /**
   * clientRects and boundingClientRect are read-only and return typed rectangle interfaces.
   */
  public static final int DISPID_getClientRects = -2147417068;
  public static final int DISPID_getBoundingClientRect = -2147417067;

  /**
   * Despite their set/get prefixes, setExpression and getExpression have different ids, so they
   * are separate methods rather than one property. The same holds for removeExpression.
   */
  public static final int DISPID_setExpression = -2147417608;
  public static final int DISPID_getExpression = -2147417607;
  public static final int DISPID_removeExpression = -2147417606;
  /**
   * tabIndex is read-write and is the only member passed as Int16.
   */
  public static final int DISPID_setTabIndex = -2147418097;
  public static final int DISPID_getTabIndex = -2147418097;
  /**
   * focus and blur are argument-free methods with their own ids; onfocus and onblur are the
   * matching handler properties.
   */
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
  /**
   * addFilter and removeFilter are methods with adjacent ids, and both take a raw IUnknown below.
   */
  public static final int DISPID_addFilter = -2147416095;
  public static final int DISPID_removeFilter = -2147416094;
  /**
   * These four client metrics are read-only Int32 properties.
   */
  public static final int DISPID_getClientHeight = -2147416093;
  public static final int DISPID_getClientWidth = -2147416092;
  public static final int DISPID_getClientTop = -2147416091;
  public static final int DISPID_getClientLeft = -2147416090;
  /**
   * attachEvent and detachEvent are separate methods with adjacent ids, unlike the on* handler
   * properties, which share a set/get id.
   */
  public static final int DISPID_attachEvent = -2147417605;
  public static final int DISPID_detachEvent = -2147417604;
  /**
   * readyState (Variant) and readyStateValue (Int32, further down) are distinct read-only
   * properties with different ids.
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
  /**
   * createControlRange is a method that returns IDispatch below.
   */
  public static final int DISPID_createControlRange = -2147417056;
  /**
   * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft are read-write with
   * shared ids.
   */
  public static final int DISPID_getScrollHeight = -2147417055;
  public static final int DISPID_getScrollWidth = -2147417054;
  public static final int DISPID_setScrollTop = -2147417053;
  public static final int DISPID_getScrollTop = -2147417053;
  public static final int DISPID_setScrollLeft = -2147417052;
  public static final int DISPID_getScrollLeft = -2147417052;
  /**
   * clearAttributes is an argument-free method.
   */
  public static final int DISPID_clearAttributes = -2147417050;
  public static final int DISPID_setOncontextmenu = -2147412047;
  public static final int DISPID_getOncontextmenu = -2147412047;
  /**
   * insertAdjacentElement, applyElement, getAdjacentText and replaceAdjacentText are all methods
   * with distinct ids, even though one name starts with get.
   */
  public static final int DISPID_insertAdjacentElement = -2147417043;
  public static final int DISPID_applyElement = -2147417047;
  public static final int DISPID_getAdjacentText = -2147417042;
  public static final int DISPID_replaceAdjacentText = -2147417041;
  public static final int DISPID_getCanHaveChildren = -2147417040;
  /**
   * addBehavior and removeBehavior are methods. The Int32 returned by the first is the argument
   * type taken by the second.
   */
  public static final int DISPID_addBehavior = -2147417032;
  public static final int DISPID_removeBehavior = -2147417031;
  public static final int DISPID_getRuntimeStyle = -2147417048;
  public static final int DISPID_getBehaviorUrns = -2147417030;
  public static final int DISPID_setTagUrn = -2147417029;
  public static final int DISPID_getTagUrn = -2147417029;
  public static final int DISPID_setOnbeforeeditfocus = -2147412043;
  public static final int DISPID_getOnbeforeeditfocus = -2147412043;
  /**
   * getElementsByTagName and mergeAttributes are methods, not properties, despite the get prefix
   * on the first.
   */
  public static final int DISPID_getReadyStateValue = -2147417028;
  public static final int DISPID_getElementsByTagName = -2147417027;
  public static final int DISPID_mergeAttributes = -2147417016;
  public static final int DISPID_getIsMultiLine = -2147417015;
  public static final int DISPID_getCanHaveHTML = -2147417014;
  public static final int DISPID_setOnlayoutcomplete = -2147412039;
  public static final int DISPID_getOnlayoutcomplete = -2147412039;
  public static final int DISPID_setOnpage = -2147412038;
  public static final int DISPID_getOnpage = -2147412038;
  /**
   * inflateBlock is a read-write property with one shared id.
   */
  public static final int DISPID_setInflateBlock = -2147417012;
  public static final int DISPID_getInflateBlock = -2147417012;
  public static final int DISPID_setOnbeforedeactivate = -2147412035;
  public static final int DISPID_getOnbeforedeactivate = -2147412035;
  /**
   * setActive is a method with no get twin, not a property setter.
   */
  public static final int DISPID_setActive = -2147417011;
  /**
   * contentEditable is read-write text, while isContentEditable is a separate read-only flag with
   * its own id.
   */
  public static final int DISPID_setContentEditable = -2147412950;
  public static final int DISPID_getContentEditable = -2147412950;
  public static final int DISPID_getIsContentEditable = -2147417010;
  public static final int DISPID_setHideFocus = -2147412949;
  public static final int DISPID_getHideFocus = -2147412949;
  /**
   * disabled is read-write, while isDisabled is a separate read-only flag with a different id.
   */
  public static final int DISPID_setDisabled = -2147418036;
  public static final int DISPID_getDisabled = -2147418036;
  public static final int DISPID_getIsDisabled = -2147417007;
  public static final int DISPID_setOnmove = -2147412034;
  public static final int DISPID_getOnmove = -2147412034;
  public static final int DISPID_setOncontrolselect = -2147412033;
  public static final int DISPID_getOncontrolselect = -2147412033;
  /**
   * FireEvent keeps its capital F in both the constant and the method name; lookups by name must
   * match that case.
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
  /**
   * dragDrop is a method; glyphMode is a read-only Int32 property.
   */
  public static final int DISPID_dragDrop = -2147417005;
  public static final int DISPID_getGlyphMode = -2147417004;
  public static final int DISPID_setOnmousewheel = -2147412036;
  public static final int DISPID_getOnmousewheel = -2147412036;
  public static final int DISPID_normalize = -2147417000;
  /**
   * Although named get/set/remove, the three attribute-node operations are methods with three
   * distinct ids.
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
  /**
   * uniqueNumber and uniqueID are separate read-only properties with adjacent ids.
   */
  public static final int DISPID_getUniqueNumber = -2147417058;
  public static final int DISPID_getUniqueID = -2147417057;
  /**
   * DOM node members follow. Most are read-only or methods; nodeValue is the only one with a
   * set/get pair.
   */
  public static final int DISPID_getNodeType = -2147417066;
  public static final int DISPID_getParentNode = -2147417065;
  public static final int DISPID_hasChildNodes = -2147417064;
  public static final int DISPID_getChildNodes = -2147417063;
  public static final int DISPID_getAttributes = -2147417062;
  public static final int DISPID_insertBefore = -2147417061;
  public static final int DISPID_removeChild = -2147417060;
  public static final int DISPID_replaceChild = -2147417059;
  /**
   * cloneNode, removeNode, swapNode and replaceNode ids are not in declaration order.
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
   * The three data-binding properties are read-write, each with one shared id.
   */
  public static final int DISPID_setDataFld = -2147417091;
  public static final int DISPID_getDataFld = -2147417091;
  public static final int DISPID_setDataSrc = -2147417090;
  public static final int DISPID_getDataSrc = -2147417090;
  public static final int DISPID_setDataFormatAs = -2147417089;
  public static final int DISPID_getDataFormatAs = -2147417089;
  /**
   * Table-specific members start here. Most use small positive ids from 1001 upward, while
   * inherited element members use large negative ones. The set/get sharing rule still applies.
   */
  public static final int DISPID_setCols = 1001;
  public static final int DISPID_getCols = 1001;
  public static final int DISPID_setBorder = 1002;
  public static final int DISPID_getBorder = 1002;
  /**
   * frame is declared before rules but has the higher id, so the two must not be reordered by
   * value.
   */
  public static final int DISPID_setFrame = 1004;
  public static final int DISPID_getFrame = 1004;
  public static final int DISPID_setRules = 1003;
  public static final int DISPID_getRules = 1003;
  public static final int DISPID_setCellSpacing = 1005;
  public static final int DISPID_getCellSpacing = 1005;
  public static final int DISPID_setCellPadding = 1006;
  public static final int DISPID_getCellPadding = 1006;
  /**
   * background, bgColor, the border colors, align, width and height use ids outside the
   * 1001-and-up table range.
   */
  public static final int DISPID_setBackground = -2147413111;
  public static final int DISPID_getBackground = -2147413111;
  public static final int DISPID_setBgColor = -501;
  public static final int DISPID_getBgColor = -501;
  public static final int DISPID_setBorderColor = -2147413084;
  public static final int DISPID_getBorderColor = -2147413084;
  public static final int DISPID_setBorderColorLight = -2147413083;
  public static final int DISPID_getBorderColorLight = -2147413083;
  public static final int DISPID_setBorderColorDark = -2147413082;
  public static final int DISPID_getBorderColorDark = -2147413082;
  public static final int DISPID_setAlign = -2147418039;
  public static final int DISPID_getAlign = -2147418039;
  /**
   * refresh is an argument-free method; rows is a read-only collection property.
   */
  public static final int DISPID_refresh = 1015;
  public static final int DISPID_getRows = 1016;
  public static final int DISPID_setWidth = -2147418107;
  public static final int DISPID_getWidth = -2147418107;
  public static final int DISPID_setHeight = -2147418106;
  public static final int DISPID_getHeight = -2147418106;
  /**
   * dataPageSize is read-write. nextPage, previousPage, firstPage and lastPage are argument-free
   * methods with their own ids.
   */
  public static final int DISPID_setDataPageSize = 1017;
  public static final int DISPID_getDataPageSize = 1017;
  public static final int DISPID_nextPage = 1018;
  public static final int DISPID_previousPage = 1019;
  /**
   * tHead, tFoot, tBodies and caption are read-only. The ids jump from 1021 to 1024 here.
   */
  public static final int DISPID_getTHead = 1020;
  public static final int DISPID_getTFoot = 1021;
  public static final int DISPID_getTBodies = 1024;
  public static final int DISPID_getCaption = 1025;
  /**
   * Each create/delete pair below is two methods with consecutive ids, not a property.
   */
  public static final int DISPID_createTHead = 1026;
  public static final int DISPID_deleteTHead = 1027;
  public static final int DISPID_createTFoot = 1028;
  public static final int DISPID_deleteTFoot = 1029;
  public static final int DISPID_createCaption = 1030;
  public static final int DISPID_deleteCaption = 1031;
  /**
   * insertRow and deleteRow are methods taking an Int32 argument.
   */
  public static final int DISPID_insertRow = 1032;
  public static final int DISPID_deleteRow = 1033;
  public static final int DISPID_firstPage = 1035;
  public static final int DISPID_lastPage = 1036;
  /**
   * cells is read-only; moveRow is a method; summary is read-write with one shared id.
   */
  public static final int DISPID_getCells = 1037;
  public static final int DISPID_moveRow = 1038;
  public static final int DISPID_setSummary = 1039;
  public static final int DISPID_getSummary = 1039;


  /**
   * Parameters throughout are named after their own types, so argument order is the only guide.
   * Here the BStr comes first, then the Variant, then the Int32.
   */
  public void setAttribute(BStr BStr, Variant Variant, Int32 Int32);

  /**
   * The result is a Variant, so its runtime type varies; callers must inspect it before
   * converting.
   */
  public Variant getAttribute(BStr BStr, Int32 Int32);

  /**
   * The result is a VariantBool wrapper, not a Java boolean, and must be read through that type.
   */
  public VariantBool removeAttribute(BStr BStr, Int32 Int32);

  /**
   * Setter and getter here share DISPID_setClassName and DISPID_getClassName, which have the same
   * value.
   */
  public void setClassName(BStr BStr);

  public BStr getClassName();

  public void setId(BStr BStr);

  public BStr getId();

  public BStr getTagName();

  /**
   * Returns a typed IHTMLElement. By contrast, getDocument below returns plain IDispatch, so only
   * late-bound calls are available on the document through this signature.
   */
  public IHTMLElement getParentElement();

  public IHTMLStyle getStyle();

  /**
   * Each event handler setter takes a Variant, and the matching getter returns a Variant. A value
   * set here is read back as the same wrapper type.
   */
  public void setOnhelp(Variant Variant);

  public Variant getOnhelp();

  public void setOnclick(Variant Variant);

  public Variant getOnclick();

  public void setOndblclick(Variant Variant);

  public Variant getOndblclick();

  public void setOnkeydown(Variant Variant);

  public Variant getOnkeydown();

  public void setOnkeyup(Variant Variant);

  public Variant getOnkeyup();

  public void setOnkeypress(Variant Variant);

  public Variant getOnkeypress();

  public void setOnmouseout(Variant Variant);

  public Variant getOnmouseout();

  public void setOnmouseover(Variant Variant);

  public Variant getOnmouseover();

  public void setOnmousemove(Variant Variant);

  public Variant getOnmousemove();

  public void setOnmousedown(Variant Variant);

  public Variant getOnmousedown();

  public void setOnmouseup(Variant Variant);

  public Variant getOnmouseup();

  /**
   * Typed as IDispatch only, so document-specific calls must go through dispatch by id.
   */
  public IDispatch getDocument();

  public void setTitle(BStr BStr);

  public BStr getTitle();

  public void setLanguage(BStr BStr);

  public BStr getLanguage();

  public void setOnselectstart(Variant Variant);

  public Variant getOnselectstart();

  /**
   * The single argument is a Variant, so the caller chooses its variant type.
   */
  public void scrollIntoView(Variant Variant);

  /**
   * Takes a typed IHTMLElement and answers with a VariantBool.
   */
  public VariantBool contains(IHTMLElement IHTMLElement);

  public Int32 getSourceIndex();

  public Variant getRecordNumber();

  public void setLang(BStr BStr);

  public BStr getLang();

  /**
   * The offset getters return Int32, so any values outside the 32-bit range cannot be represented
   * here.
   */
  public Int32 getOffsetLeft();

  public Int32 getOffsetTop();

  public Int32 getOffsetWidth();

  public Int32 getOffsetHeight();

  public IHTMLElement getOffsetParent();

  public void setInnerHTML(BStr BStr);

  public BStr getInnerHTML();

  public void setInnerText(BStr BStr);

  public BStr getInnerText();

  public void setOuterHTML(BStr BStr);

  public BStr getOuterHTML();

  public void setOuterText(BStr BStr);

  public BStr getOuterText();

  /**
   * The digit suffix in BStr1 only keeps the two parameter names distinct. The first BStr is the
   * first argument, and BStr1 is the second.
   */
  public void insertAdjacentHTML(BStr BStr, BStr BStr1);

  public void insertAdjacentText(BStr BStr, BStr BStr1);

  public IHTMLElement getParentTextEdit();

  public VariantBool getIsTextEdit();

  /**
   * Takes no arguments and returns nothing, so any failure can only surface as an exception from
   * the implementing wrapper.
   */
  public void click();

  public IHTMLFiltersCollection getFilters();

  public void setOndragstart(Variant Variant);

  public Variant getOndragstart();

  /**
   * Returns BStr rather than a Java String; callers convert it themselves.
   */
  public BStr invokeToString();

  public void setOnbeforeupdate(Variant Variant);

  public Variant getOnbeforeupdate();

  public void setOnafterupdate(Variant Variant);

  public Variant getOnafterupdate();

  public void setOnerrorupdate(Variant Variant);

  public Variant getOnerrorupdate();

  public void setOnrowexit(Variant Variant);

  public Variant getOnrowexit();

  public void setOnrowenter(Variant Variant);

  public Variant getOnrowenter();

  public void setOndatasetchanged(Variant Variant);

  public Variant getOndatasetchanged();

  public void setOndataavailable(Variant Variant);

  public Variant getOndataavailable();

  public void setOndatasetcomplete(Variant Variant);

  public Variant getOndatasetcomplete();

  public void setOnfilterchange(Variant Variant);

  public Variant getOnfilterchange();

  /**
   * Both collections come back as plain IDispatch, unlike getElementsByTagName, which returns a
   * typed IHTMLElementCollection.
   */
  public IDispatch getChildren();

  public IDispatch getAll();

  public BStr getScopeName();

  /**
   * Takes a VariantBool; releaseCapture below takes nothing.
   */
  public void setCapture(VariantBool VariantBool);

  public void releaseCapture();

  public void setOnlosecapture(Variant Variant);

  public Variant getOnlosecapture();

  /**
   * Takes two Int32 coordinates in that order, Int32 then Int321, and returns a BStr.
   */
  public BStr componentFromPoint(Int32 Int32, Int32 Int321);

  public void doScroll(Variant Variant);

  public void setOnscroll(Variant Variant);

  public Variant getOnscroll();

  public void setOndrag(Variant Variant);

  public Variant getOndrag();

  public void setOndragend(Variant Variant);

  public Variant getOndragend();

  public void setOndragenter(Variant Variant);

  public Variant getOndragenter();

  public void setOndragover(Variant Variant);

  public Variant getOndragover();

  public void setOndragleave(Variant Variant);

  public Variant getOndragleave();

  public void setOndrop(Variant Variant);

  public Variant getOndrop();

  public void setOnbeforecut(Variant Variant);

  public Variant getOnbeforecut();

  public void setOncut(Variant Variant);

  public Variant getOncut();

  public void setOnbeforecopy(Variant Variant);

  public Variant getOnbeforecopy();

  public void setOncopy(Variant Variant);

  public Variant getOncopy();

  public void setOnbeforepaste(Variant Variant);

  public Variant getOnbeforepaste();

  public void setOnpaste(Variant Variant);

  public Variant getOnpaste();

  public IHTMLCurrentStyle getCurrentStyle();

  public void setOnpropertychange(Variant Variant);

  public Variant getOnpropertychange();

  public IHTMLRectCollection getClientRects();

  public IHTMLRect getBoundingClientRect();

  /**
   * Takes three BStr arguments. getExpression takes only the first kind and returns a Variant, and
   * removeExpression returns a VariantBool.
   */
  public void setExpression(BStr BStr, BStr BStr1, BStr BStr2);

  public Variant getExpression(BStr BStr);

  public VariantBool removeExpression(BStr BStr);

  /**
   * The only Int16 setter here. Values outside the 16-bit signed range cannot be passed, and
   * getTabIndex returns the same narrow type.
   */
  public void setTabIndex(Int16 Int16);

  public Int16 getTabIndex();

  public void focus();

  public void setAccessKey(BStr BStr);

  public BStr getAccessKey();

  public void setOnblur(Variant Variant);

  public Variant getOnblur();

  public void setOnfocus(Variant Variant);

  public Variant getOnfocus();

  public void setOnresize(Variant Variant);

  public Variant getOnresize();

  public void blur();

  /**
   * Filters are passed as raw IUnknown pointers, not as typed interfaces.
   */
  public void addFilter(IUnknown IUnknown);

  public void removeFilter(IUnknown IUnknown);

  public Int32 getClientHeight();

  public Int32 getClientWidth();

  public Int32 getClientTop();

  public Int32 getClientLeft();

  /**
   * Returns a VariantBool, while detachEvent takes the same BStr and IDispatch pair and returns
   * nothing.
   */
  public VariantBool attachEvent(BStr BStr, IDispatch IDispatch);

  public void detachEvent(BStr BStr, IDispatch IDispatch);

  /**
   * Returns a Variant, while getReadyStateValue further down returns the same state as an Int32
   * through its own id.
   */
  public Variant getReadyState();

  public void setOnreadystatechange(Variant Variant);

  public Variant getOnreadystatechange();

  public void setOnrowsdelete(Variant Variant);

  public Variant getOnrowsdelete();

  public void setOnrowsinserted(Variant Variant);

  public Variant getOnrowsinserted();

  public void setOncellchange(Variant Variant);

  public Variant getOncellchange();

  public void setDir(BStr BStr);

  public BStr getDir();

  public IDispatch createControlRange();

  public Int32 getScrollHeight();

  public Int32 getScrollWidth();

  /**
   * scrollTop and scrollLeft can be set; scrollHeight and scrollWidth above have getters only.
   */
  public void setScrollTop(Int32 Int32);

  public Int32 getScrollTop();

  public void setScrollLeft(Int32 Int32);

  public Int32 getScrollLeft();

  public void clearAttributes();

  public void setOncontextmenu(Variant Variant);

  public Variant getOncontextmenu();

  /**
   * The BStr comes first here, but applyElement below takes the element first and the BStr second,
   * so mind the order when switching between them.
   */
  public IHTMLElement insertAdjacentElement(BStr BStr, IHTMLElement IHTMLElement);

  public IHTMLElement applyElement(IHTMLElement IHTMLElement, BStr BStr);

  public BStr getAdjacentText(BStr BStr);

  public BStr replaceAdjacentText(BStr BStr, BStr BStr1);

  public VariantBool getCanHaveChildren();

  /**
   * The Int32 result is the value type removeBehavior accepts, so keep it if the behavior must
   * later be removed.
   */
  public Int32 addBehavior(BStr BStr, Variant Variant);

  public VariantBool removeBehavior(Int32 Int32);

  public IHTMLStyle getRuntimeStyle();

  public IDispatch getBehaviorUrns();

  public void setTagUrn(BStr BStr);

  public BStr getTagUrn();

  public void setOnbeforeeditfocus(Variant Variant);

  public Variant getOnbeforeeditfocus();

  public Int32 getReadyStateValue();

  /**
   * One of the few collection getters with a typed return.
   */
  public IHTMLElementCollection getElementsByTagName(BStr BStr);

  public void mergeAttributes(IHTMLElement IHTMLElement, Variant Variant);

  public VariantBool getIsMultiLine();

  public VariantBool getCanHaveHTML();

  public void setOnlayoutcomplete(Variant Variant);

  public Variant getOnlayoutcomplete();

  public void setOnpage(Variant Variant);

  public Variant getOnpage();

  public void setInflateBlock(VariantBool VariantBool);

  public VariantBool getInflateBlock();

  public void setOnbeforedeactivate(Variant Variant);

  public Variant getOnbeforedeactivate();

  /**
   * Despite the set prefix, this takes no arguments and maps to a method id with no getter.
   */
  public void setActive();

  public void setContentEditable(BStr BStr);

  public BStr getContentEditable();

  public VariantBool getIsContentEditable();

  public void setHideFocus(VariantBool VariantBool);

  public VariantBool getHideFocus();

  public void setDisabled(VariantBool VariantBool);

  public VariantBool getDisabled();

  public VariantBool getIsDisabled();

  public void setOnmove(Variant Variant);

  public Variant getOnmove();

  public void setOncontrolselect(Variant Variant);

  public Variant getOncontrolselect();

  /**
   * Takes a BStr and a Variant and returns a VariantBool.
   */
  public VariantBool FireEvent(BStr BStr, Variant Variant);

  public void setOnresizestart(Variant Variant);

  public Variant getOnresizestart();

  public void setOnresizeend(Variant Variant);

  public Variant getOnresizeend();

  public void setOnmovestart(Variant Variant);

  public Variant getOnmovestart();

  public void setOnmoveend(Variant Variant);

  public Variant getOnmoveend();

  public void setOnmouseenter(Variant Variant);

  public Variant getOnmouseenter();

  public void setOnmouseleave(Variant Variant);

  public Variant getOnmouseleave();

  public void setOnactivate(Variant Variant);

  public Variant getOnactivate();

  public void setOndeactivate(Variant Variant);

  public Variant getOndeactivate();

  /**
   * Takes nothing and returns a VariantBool.
   */
  public VariantBool dragDrop();

  public Int32 getGlyphMode();

  public void setOnmousewheel(Variant Variant);

  public Variant getOnmousewheel();

  public void normalize();

  /**
   * getAttributeNode, setAttributeNode and removeAttributeNode each pass or return
   * IHTMLDOMAttribute, and each uses its own id.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr BStr);

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute IHTMLDOMAttribute);

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute IHTMLDOMAttribute);

  public void setOnbeforeactivate(Variant Variant);

  public Variant getOnbeforeactivate();

  public void setOnfocusin(Variant Variant);

  public Variant getOnfocusin();

  public void setOnfocusout(Variant Variant);

  public Variant getOnfocusout();

  public Int32 getUniqueNumber();

  public BStr getUniqueID();

  public Int32 getNodeType();

  public IHTMLDOMNode getParentNode();

  public VariantBool hasChildNodes();

  public IDispatch getChildNodes();

  public IDispatch getAttributes();

  /**
   * The second argument is a Variant, unlike replaceChild, which takes two typed nodes.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode IHTMLDOMNode, Variant Variant);

  public IHTMLDOMNode removeChild(IHTMLDOMNode IHTMLDOMNode);

  /**
   * Two typed node arguments, IHTMLDOMNode then IHTMLDOMNode1, in that order.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode IHTMLDOMNode, IHTMLDOMNode IHTMLDOMNode1);

  /**
   * cloneNode and removeNode each take a VariantBool and return an IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(VariantBool VariantBool);

  public IHTMLDOMNode removeNode(VariantBool VariantBool);

  public IHTMLDOMNode swapNode(IHTMLDOMNode IHTMLDOMNode);

  public IHTMLDOMNode replaceNode(IHTMLDOMNode IHTMLDOMNode);

  public IHTMLDOMNode appendChild(IHTMLDOMNode IHTMLDOMNode);

  public BStr getNodeName();

  /**
   * The only settable node property; it takes and returns a Variant.
   */
  public void setNodeValue(Variant Variant);

  public Variant getNodeValue();

  public IHTMLDOMNode getFirstChild();

  public IHTMLDOMNode getLastChild();

  public IHTMLDOMNode getPreviousSibling();

  public IHTMLDOMNode getNextSibling();

  /**
   * Returns plain IDispatch, like getDocument.
   */
  public IDispatch getOwnerDocument();

  public void setDataFld(BStr BStr);

  public BStr getDataFld();

  public void setDataSrc(BStr BStr);

  public BStr getDataSrc();

  public void setDataFormatAs(BStr BStr);

  public BStr getDataFormatAs();

  /**
   * First table-specific accessor. cols is an Int32 property.
   */
  public void setCols(Int32 Int32);

  public Int32 getCols();

  /**
   * border, cellSpacing and cellPadding use Variant, while frame and rules use BStr, so callers
   * must build the right wrapper type for each.
   */
  public void setBorder(Variant Variant);

  public Variant getBorder();

  public void setFrame(BStr BStr);

  public BStr getFrame();

  public void setRules(BStr BStr);

  public BStr getRules();

  public void setCellSpacing(Variant Variant);

  public Variant getCellSpacing();

  public void setCellPadding(Variant Variant);

  public Variant getCellPadding();

  public void setBackground(BStr BStr);

  public BStr getBackground();

  /**
   * The background and border colors are passed as Variant, not BStr.
   */
  public void setBgColor(Variant Variant);

  public Variant getBgColor();

  public void setBorderColor(Variant Variant);

  public Variant getBorderColor();

  public void setBorderColorLight(Variant Variant);

  public Variant getBorderColorLight();

  public void setBorderColorDark(Variant Variant);

  public Variant getBorderColorDark();

  public void setAlign(BStr BStr);

  public BStr getAlign();

  /**
   * refresh is an argument-free call on the table.
   */
  public void refresh();

  /**
   * rows, tBodies and cells are returned as typed IHTMLElementCollection.
   */
  public IHTMLElementCollection getRows();

  public void setWidth(Variant Variant);

  public Variant getWidth();

  public void setHeight(Variant Variant);

  public Variant getHeight();

  /**
   * dataPageSize is an Int32 property. The paging methods nextPage, previousPage, firstPage and
   * lastPage take no arguments.
   */
  public void setDataPageSize(Int32 Int32);

  public Int32 getDataPageSize();

  public void nextPage();

  public void previousPage();

  /**
   * tHead and tFoot are typed IHTMLTableSection, while caption is an IHTMLTableCaption.
   */
  public IHTMLTableSection getTHead();

  public IHTMLTableSection getTFoot();

  public IHTMLElementCollection getTBodies();

  public IHTMLTableCaption getCaption();

  /**
   * createTHead and createTFoot return plain IDispatch, yet createCaption returns a typed
   * IHTMLTableCaption, so the return types of the create calls differ.
   */
  public IDispatch createTHead();

  public void deleteTHead();

  public IDispatch createTFoot();

  public void deleteTFoot();

  public IHTMLTableCaption createCaption();

  public void deleteCaption();

  /**
   * Takes one Int32 and returns the new row as plain IDispatch; deleteRow takes the same Int32
   * type.
   */
  public IDispatch insertRow(Int32 Int32);

  public void deleteRow(Int32 Int32);

  public void firstPage();

  public void lastPage();

  public IHTMLElementCollection getCells();

  /**
   * Takes two Int32 arguments, Int32 then Int321, and returns plain IDispatch.
   */
  public IDispatch moveRow(Int32 Int32, Int32 Int321);

  /**
   * summary is a read-write BStr property with one shared id.
   */
  public void setSummary(BStr BStr);

  public BStr getSummary();


}
