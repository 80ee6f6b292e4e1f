/*
 * Declares a Java view of an Automation dispatch interface for an HTML element. It holds a string
 * interface identifier, int DISPID constants for methods and property accessors, and abstract
 * methods that mirror them. The type extends IDispatch and has no method bodies, so every call is
 * carried out by an implementing class elsewhere in the program. A property's get and set
 * accessors share one DISPID, while a separate method gets its own. Values cross the boundary as
 * Automation types: BStr for strings, VariantBool for booleans, Variant for loosely typed values
 * and event handlers, and Int32 or Int16 for integers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

// Interface description
// dispinterface DispHTMLIsIndexElement



public interface DispHTMLIsIndexElement 
    extends com.jniwrapper.win32.automation.IDispatch
{
    // Interface identifier
    public static final String INTERFACE_IDENTIFIER = "{3050F519-98B5-11CF-BB82-00AA00BDCE0B}";

    // DISPIDs of methods and properties
    public static final int DISPID_setAttribute = -2147417611;
    /**
     * getAttribute and setAttribute are separate methods that take arguments, not the two halves
     * of one property. Each therefore has its own DISPID: -2147417610 here against -2147417611 for
     * setAttribute just above.
     */
    public static final int DISPID_getAttribute = -2147417610;
    /**
     * removeAttribute has its own DISPID, one above getAttribute's, because it is a separate
     * method rather than an accessor.
     */
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * A property's put and get share one DISPID, here -2147417111 for both className constants.
     * Automation tells the two calls apart by invoke kind, not by number, so these two values must
     * stay equal.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    /**
     * The id property follows the same rule: both accessors carry -2147417110.
     */
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * Only a get constant exists for tagName, and the method list declares only getTagName, so
     * this property is read-only through this interface.
     */
    public static final int DISPID_getTagName = -2147417108;
    /**
     * parentElement is read-only as well. Its DISPID sits in a different numeric band from the
     * neighbouring constants, so values cannot be inferred from their neighbours.
     */
    public static final int DISPID_getParentElement = -2147418104;
    /**
     * style has only a getter. Assigning a new style object is not possible through this
     * interface; changes go through the returned object.
     */
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Event-handler properties such as onhelp are put and got through a single shared DISPID.
     * Their accessors below pass the handler as a Variant rather than a typed callback.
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
     * document is read-only and is returned below as a plain IDispatch.
     */
    public static final int DISPID_getDocument = -2147417094;
    public static final int DISPID_setTitle = -2147418043;
    public static final int DISPID_getTitle = -2147418043;
    /**
     * language and lang are distinct properties with distinct DISPIDs: -2147413012 here and
     * -2147413103 below. Mixing the two constants would address the wrong property.
     */
    public static final int DISPID_setLanguage = -2147413012;
    public static final int DISPID_getLanguage = -2147413012;
    public static final int DISPID_setOnselectstart = -2147412075;
    public static final int DISPID_getOnselectstart = -2147412075;
    /**
     * scrollIntoView is a method, so it has one constant and no get/set pair.
     */
    public static final int DISPID_scrollIntoView = -2147417093;
    public static final int DISPID_contains = -2147417092;
    /**
     * sourceIndex and recordNumber are read-only and have consecutive DISPIDs, -2147417088 and
     * -2147417087.
     */
    public static final int DISPID_getSourceIndex = -2147417088;
    public static final int DISPID_getRecordNumber = -2147417087;
    public static final int DISPID_setLang = -2147413103;
    public static final int DISPID_getLang = -2147413103;
    /**
     * The offset geometry properties (left, top, width, height, parent) are all read-only. Their
     * DISPIDs run upward from -2147417104 to -2147417100 in declaration order.
     */
    public static final int DISPID_getOffsetLeft = -2147417104;
    public static final int DISPID_getOffsetTop = -2147417103;
    public static final int DISPID_getOffsetWidth = -2147417102;
    public static final int DISPID_getOffsetHeight = -2147417101;
    public static final int DISPID_getOffsetParent = -2147417100;
    /**
     * innerHTML, innerText, outerHTML and outerText are read/write. Each pair shares a DISPID, and
     * the four run consecutively from -2147417086 to -2147417083.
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
     * The two insertAdjacent methods have consecutive DISPIDs and take no property pairing.
     */
    public static final int DISPID_insertAdjacentHTML = -2147417082;
    public static final int DISPID_insertAdjacentText = -2147417081;
    public static final int DISPID_getParentTextEdit = -2147417080;
    /**
     * Declaration order does not follow numeric order. getIsTextEdit (-2147417078) is listed
     * before click (-2147417079), so a lookup cannot rely on position.
     */
    public static final int DISPID_getIsTextEdit = -2147417078;
    public static final int DISPID_click = -2147417079;
    public static final int DISPID_getFilters = -2147417077;
    public static final int DISPID_setOndragstart = -2147412077;
    public static final int DISPID_getOndragstart = -2147412077;
    /**
     * invokeToString is a method returning a string and has no setter counterpart.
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
    /**
     * children and all are read-only collection properties, returned below as IDispatch.
     */
    public static final int DISPID_getChildren = -2147417075;
    public static final int DISPID_getAll = -2147417074;
    public static final int DISPID_getScopeName = -2147417073;
    /**
     * setCapture and releaseCapture are two methods with their own DISPIDs, -2147417072 and
     * -2147417071, not a property pair, despite the set prefix.
     */
    public static final int DISPID_setCapture = -2147417072;
    public static final int DISPID_releaseCapture = -2147417071;
    public static final int DISPID_setOnlosecapture = -2147412066;
    public static final int DISPID_getOnlosecapture = -2147412066;
    /**
     * componentFromPoint and doScroll are methods; each has one constant.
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
     * currentStyle is read-only. It is a different DISPID from style (-2147418038) and
     * runtimeStyle (-2147417048).
     */
    public static final int DISPID_getCurrentStyle = -2147417105;
    public static final int DISPID_setOnpropertychange = -2147412065;
    public static final int DISPID_getOnpropertychange = -2147412065;
    /**
     * clientRects and boundingClientRect are read-only and have consecutive DISPIDs.
     */
    public static final int DISPID_getClientRects = -2147417068;
    public static final int DISPID_getBoundingClientRect = -2147417067;
    /**
     * setExpression, getExpression and removeExpression are three methods, so each has its own
     * DISPID: -2147417608, -2147417607 and -2147417606. They do not share one number the way
     * property accessors do.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * tabIndex is read/write. Its accessors below carry a 16-bit Int16 rather than Int32.
     */
    public static final int DISPID_setTabIndex = -2147418097;
    public static final int DISPID_getTabIndex = -2147418097;
    /**
     * focus and blur are argument-free methods with their own DISPIDs, -2147416112 and
     * -2147416110.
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
     * addFilter and removeFilter are methods and each has its own DISPID.
     */
    public static final int DISPID_addFilter = -2147416095;
    public static final int DISPID_removeFilter = -2147416094;
    /**
     * The client geometry properties are read-only, with DISPIDs from -2147416093 to -2147416090.
     */
    public static final int DISPID_getClientHeight = -2147416093;
    public static final int DISPID_getClientWidth = -2147416092;
    public static final int DISPID_getClientTop = -2147416091;
    public static final int DISPID_getClientLeft = -2147416090;
    /**
     * attachEvent and detachEvent are separate methods with consecutive DISPIDs, even though they
     * act on the same event/handler pair.
     */
    public static final int DISPID_attachEvent = -2147417605;
    public static final int DISPID_detachEvent = -2147417604;
    /**
     * readyState (-2147412996) and readyStateValue (-2147417028 below) are different properties.
     * The first is typed Variant below, the second Int32.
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
     * createControlRange is a method returning a dispatch object and has only this one constant.
     */
    public static final int DISPID_createControlRange = -2147417056;
    /**
     * scrollHeight and scrollWidth are read-only. scrollTop and scrollLeft are read/write, so each
     * of those has a shared set/get DISPID.
     */
    public static final int DISPID_getScrollHeight = -2147417055;
    public static final int DISPID_getScrollWidth = -2147417054;
    public static final int DISPID_setScrollTop = -2147417053;
    public static final int DISPID_getScrollTop = -2147417053;
    public static final int DISPID_setScrollLeft = -2147417052;
    public static final int DISPID_getScrollLeft = -2147417052;
    /**
     * clearAttributes is a method with no arguments and no getter.
     */
    public static final int DISPID_clearAttributes = -2147417050;
    public static final int DISPID_setOncontextmenu = -2147412047;
    public static final int DISPID_getOncontextmenu = -2147412047;
    /**
     * insertAdjacentElement and applyElement are listed out of numeric order: -2147417043 appears
     * before -2147417047.
     */
    public static final int DISPID_insertAdjacentElement = -2147417043;
    public static final int DISPID_applyElement = -2147417047;
    public static final int DISPID_getAdjacentText = -2147417042;
    public static final int DISPID_replaceAdjacentText = -2147417041;
    public static final int DISPID_getCanHaveChildren = -2147417040;
    /**
     * addBehavior and removeBehavior are separate methods with consecutive DISPIDs, -2147417032
     * and -2147417031.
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
     * readyStateValue is read-only. It must not be confused with DISPID_getReadyState above, which
     * has a different value.
     */
    public static final int DISPID_getReadyStateValue = -2147417028;
    /**
     * getElementsByTagName and mergeAttributes are methods. getIsMultiLine and getCanHaveHTML are
     * read-only properties.
     */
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
     * setActive is a method taking no argument, not a property put. Only a set-named constant
     * exists and there is no get counterpart.
     */
    public static final int DISPID_setActive = -2147417011;
    /**
     * contentEditable is a read/write string property. isContentEditable, two lines down, is a
     * separate read-only boolean with its own DISPID.
     */
    public static final int DISPID_setContentEditable = -2147412950;
    public static final int DISPID_getContentEditable = -2147412950;
    public static final int DISPID_getIsContentEditable = -2147417010;
    public static final int DISPID_setHideFocus = -2147412949;
    public static final int DISPID_getHideFocus = -2147412949;
    /**
     * disabled is read/write, while isDisabled (-2147417007) is a separate read-only property.
     */
    public static final int DISPID_setDisabled = -2147418036;
    public static final int DISPID_getDisabled = -2147418036;
    public static final int DISPID_getIsDisabled = -2147417007;
    public static final int DISPID_setOnmove = -2147412034;
    public static final int DISPID_getOnmove = -2147412034;
    public static final int DISPID_setOncontrolselect = -2147412033;
    public static final int DISPID_getOncontrolselect = -2147412033;
    /**
     * FireEvent keeps its capitalised name in both the constant and the method, unlike the other
     * members.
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
     * dragDrop is a method; glyphMode is a read-only property.
     */
    public static final int DISPID_dragDrop = -2147417005;
    public static final int DISPID_getGlyphMode = -2147417004;
    public static final int DISPID_setOnmousewheel = -2147412036;
    public static final int DISPID_getOnmousewheel = -2147412036;
    /**
     * normalize and the three attribute-node methods are separate calls with DISPIDs from
     * -2147417003 to -2147417000. Get, set and remove each have their own value rather than
     * sharing one.
     */
    public static final int DISPID_normalize = -2147417000;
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
     * uniqueNumber and uniqueID are both read-only and have consecutive DISPIDs.
     */
    public static final int DISPID_getUniqueNumber = -2147417058;
    public static final int DISPID_getUniqueID = -2147417057;
    /**
     * The DOM node navigation properties from here to ownerDocument are read-only: none of them
     * has a set constant except nodeValue.
     */
    public static final int DISPID_getNodeType = -2147417066;
    public static final int DISPID_getParentNode = -2147417065;
    public static final int DISPID_hasChildNodes = -2147417064;
    public static final int DISPID_getChildNodes = -2147417063;
    public static final int DISPID_getAttributes = -2147417062;
    /**
     * insertBefore, removeChild and replaceChild are methods with consecutive DISPIDs -2147417061
     * to -2147417059.
     */
    public static final int DISPID_insertBefore = -2147417061;
    public static final int DISPID_removeChild = -2147417060;
    public static final int DISPID_replaceChild = -2147417059;
    /**
     * Several node methods are out of numeric order here: removeNode is -2147417046, swapNode
     * -2147417044 and replaceNode -2147417045.
     */
    public static final int DISPID_cloneNode = -2147417051;
    public static final int DISPID_removeNode = -2147417046;
    public static final int DISPID_swapNode = -2147417044;
    public static final int DISPID_replaceNode = -2147417045;
    public static final int DISPID_appendChild = -2147417039;
    public static final int DISPID_getNodeName = -2147417038;
    /**
     * nodeValue is the only read/write node property in this group, so its set and get constants
     * share -2147417037.
     */
    public static final int DISPID_setNodeValue = -2147417037;
    public static final int DISPID_getNodeValue = -2147417037;
    public static final int DISPID_getFirstChild = -2147417036;
    public static final int DISPID_getLastChild = -2147417035;
    public static final int DISPID_getPreviousSibling = -2147417034;
    public static final int DISPID_getNextSibling = -2147417033;
    /**
     * ownerDocument has a DISPID outside the band of the other node properties and is returned as
     * a plain IDispatch.
     */
    public static final int DISPID_getOwnerDocument = -2147416999;
    /**
     * prompt, action and form carry the only positive DISPIDs in this list (1010 to 1012); every
     * other constant is negative. prompt and action are read/write, so each pair shares one value.
     */
    public static final int DISPID_setPrompt = 1010;
    public static final int DISPID_getPrompt = 1010;
    public static final int DISPID_setAction = 1011;
    public static final int DISPID_getAction = 1011;
    /**
     * form has only a get constant, so it is read-only through this interface.
     */
    public static final int DISPID_getForm = 1012;

    // Methods
    public abstract void setAttribute(BStr strAttributeName/*[in]*/, com.jniwrapper.win32.automation.types.Variant varAttributeValue/*[in]*/, com.jniwrapper.Int32 lFlags/*[in,default(1)]*/);
    /**
     * The IDL default for lFlags has no Java equivalent, because Java has no default arguments.
     * Callers must always pass an Int32 explicitly.
     */
    public abstract Variant getAttribute(BStr strAttributeName/*[in]*/, com.jniwrapper.Int32 lFlags/*[in,default(0)]*/);
    /**
     * The result is a VariantBool. Automation encodes true as -1 and false as 0, not as 1 and 0.
     */
    public abstract VariantBool removeAttribute(BStr strAttributeName/*[in]*/, com.jniwrapper.Int32 lFlags/*[in,default(1)]*/);
    /**
     * String properties take and return BStr. The single parameter is named p for every setter in
     * this interface.
     */
    public abstract void setClassName(BStr p/*[in]*/);
    public abstract BStr getClassName();
    public abstract void setId(BStr p/*[in]*/);
    public abstract BStr getId();
    public abstract BStr getTagName();
    /**
     * Returns the parent as an IHTMLElement rather than this dispatch type, so further calls go
     * through that interface.
     */
    public abstract IHTMLElement getParentElement();
    public abstract IHTMLStyle getStyle();
    /**
     * Handlers are passed as a Variant. The fully qualified Variant in parameters and the imported
     * Variant in return types name the same class.
     */
    public abstract void setOnhelp(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnhelp();
    public abstract void setOnclick(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnclick();
    public abstract void setOndblclick(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndblclick();
    public abstract void setOnkeydown(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnkeydown();
    public abstract void setOnkeyup(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnkeyup();
    public abstract void setOnkeypress(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnkeypress();
    public abstract void setOnmouseout(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmouseout();
    public abstract void setOnmouseover(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmouseover();
    public abstract void setOnmousemove(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmousemove();
    public abstract void setOnmousedown(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmousedown();
    public abstract void setOnmouseup(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmouseup();
    /**
     * document is returned as a plain IDispatch, so only dispatch-level calls are available on the
     * result without asking for another interface.
     */
    public abstract IDispatch getDocument();
    public abstract void setTitle(BStr p/*[in]*/);
    public abstract BStr getTitle();
    public abstract void setLanguage(BStr p/*[in]*/);
    public abstract BStr getLanguage();
    public abstract void setOnselectstart(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnselectstart();
    /**
     * The optional argument is still a required Java parameter; the caller supplies a Variant even
     * when no start position is meant.
     */
    public abstract void scrollIntoView(com.jniwrapper.win32.automation.types.Variant varargStart/*[in,optional]*/);
    /**
     * Takes the candidate child as an IHTMLElement and answers with a VariantBool.
     */
    public abstract VariantBool contains(IHTMLElement pChild/*[in]*/);
    public abstract com.jniwrapper.Int32 getSourceIndex();
    public abstract Variant getRecordNumber();
    public abstract void setLang(BStr p/*[in]*/);
    public abstract BStr getLang();
    /**
     * The offset getters return signed 32-bit Int32 values rather than Java ints.
     */
    public abstract com.jniwrapper.Int32 getOffsetLeft();
    public abstract com.jniwrapper.Int32 getOffsetTop();
    public abstract com.jniwrapper.Int32 getOffsetWidth();
    public abstract com.jniwrapper.Int32 getOffsetHeight();
    public abstract IHTMLElement getOffsetParent();
    public abstract void setInnerHTML(BStr p/*[in]*/);
    public abstract BStr getInnerHTML();
    public abstract void setInnerText(BStr p/*[in]*/);
    public abstract BStr getInnerText();
    public abstract void setOuterHTML(BStr p/*[in]*/);
    public abstract BStr getOuterHTML();
    public abstract void setOuterText(BStr p/*[in]*/);
    public abstract BStr getOuterText();
    /**
     * Both parameters are BStr, so the compiler cannot catch a swap of where and html. The
     * position string comes first.
     */
    public abstract void insertAdjacentHTML(BStr where/*[in]*/, BStr html/*[in]*/);
    /**
     * As with insertAdjacentHTML, where comes before the text, and both are the same type.
     */
    public abstract void insertAdjacentText(BStr where/*[in]*/, BStr text/*[in]*/);
    public abstract IHTMLElement getParentTextEdit();
    public abstract VariantBool getIsTextEdit();
    /**
     * click takes no arguments and returns nothing.
     */
    public abstract void click();
    public abstract IHTMLFiltersCollection getFilters();
    public abstract void setOndragstart(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndragstart();
    public abstract BStr invokeToString();
    public abstract void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforeupdate();
    public abstract void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnafterupdate();
    public abstract void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnerrorupdate();
    public abstract void setOnrowexit(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnrowexit();
    public abstract void setOnrowenter(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnrowenter();
    public abstract void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndatasetchanged();
    public abstract void setOndataavailable(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndataavailable();
    public abstract void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndatasetcomplete();
    public abstract void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnfilterchange();
    /**
     * children and all are returned as plain IDispatch, not as a typed collection interface,
     * unlike getElementsByTagName below.
     */
    public abstract IDispatch getChildren();
    public abstract IDispatch getAll();
    public abstract BStr getScopeName();
    /**
     * The IDL default of -1 for containerCapture is VARIANT_TRUE in Automation encoding. Java
     * callers must still pass a VariantBool.
     */
    public abstract void setCapture(VariantBool containerCapture/*[in,default(-1)]*/);
    public abstract void releaseCapture();
    public abstract void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnlosecapture();
    /**
     * x and y are separate Int32 arguments, in that order. The result is a BStr.
     */
    public abstract BStr componentFromPoint(com.jniwrapper.Int32 x/*[in]*/, com.jniwrapper.Int32 y/*[in]*/);
    /**
     * component is optional in the IDL but is still a Java parameter that must be supplied.
     */
    public abstract void doScroll(com.jniwrapper.win32.automation.types.Variant component/*[in,optional]*/);
    public abstract void setOnscroll(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnscroll();
    public abstract void setOndrag(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndrag();
    public abstract void setOndragend(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndragend();
    public abstract void setOndragenter(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndragenter();
    public abstract void setOndragover(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndragover();
    public abstract void setOndragleave(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndragleave();
    public abstract void setOndrop(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndrop();
    public abstract void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforecut();
    public abstract void setOncut(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOncut();
    public abstract void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforecopy();
    public abstract void setOncopy(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOncopy();
    public abstract void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforepaste();
    public abstract void setOnpaste(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnpaste();
    /**
     * getCurrentStyle returns an IHTMLCurrentStyle, a different type from the IHTMLStyle returned
     * by getStyle and getRuntimeStyle.
     */
    public abstract IHTMLCurrentStyle getCurrentStyle();
    public abstract void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnpropertychange();
    /**
     * Returns a collection of rectangles, while getBoundingClientRect below returns a single
     * IHTMLRect.
     */
    public abstract IHTMLRectCollection getClientRects();
    public abstract IHTMLRect getBoundingClientRect();
    /**
     * All three arguments are BStr. language is optional in the IDL but must be passed in Java,
     * and swapping propname and expression would not be caught by the compiler.
     */
    public abstract void setExpression(BStr propname/*[in]*/, BStr expression/*[in]*/, BStr language/*[in,optional]*/);
    /**
     * Returns a Variant for the expression bound to propname. removeExpression below reports
     * through a VariantBool.
     */
    public abstract Variant getExpression(BStr propname/*[in]*/);
    public abstract VariantBool removeExpression(BStr propname/*[in]*/);
    /**
     * tabIndex is an Int16, so it only holds values from -32768 to 32767, narrower than the Int32
     * used for geometry.
     */
    public abstract void setTabIndex(com.jniwrapper.Int16 p/*[in]*/);
    public abstract com.jniwrapper.Int16 getTabIndex();
    public abstract void focus();
    public abstract void setAccessKey(BStr p/*[in]*/);
    public abstract BStr getAccessKey();
    public abstract void setOnblur(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnblur();
    public abstract void setOnfocus(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnfocus();
    public abstract void setOnresize(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnresize();
    public abstract void blur();
    /**
     * Filters are passed as a raw IUnknown, not a dispatch type. removeFilter takes the same type.
     */
    public abstract void addFilter(IUnknown pUnk/*[in]*/);
    public abstract void removeFilter(IUnknown pUnk/*[in]*/);
    public abstract com.jniwrapper.Int32 getClientHeight();
    public abstract com.jniwrapper.Int32 getClientWidth();
    public abstract com.jniwrapper.Int32 getClientTop();
    public abstract com.jniwrapper.Int32 getClientLeft();
    /**
     * Takes the event name and an IDispatch handler and reports through a VariantBool. detachEvent
     * below takes the same pair but returns nothing.
     */
    public abstract VariantBool attachEvent(BStr event/*[in]*/, com.jniwrapper.win32.automation.IDispatch pDisp/*[in]*/);
    public abstract void detachEvent(BStr event/*[in]*/, com.jniwrapper.win32.automation.IDispatch pDisp/*[in]*/);
    /**
     * readyState comes back as a Variant, while getReadyStateValue returns an Int32.
     */
    public abstract Variant getReadyState();
    public abstract void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnreadystatechange();
    public abstract void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnrowsdelete();
    public abstract void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnrowsinserted();
    public abstract void setOncellchange(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOncellchange();
    public abstract void setDir(BStr p/*[in]*/);
    public abstract BStr getDir();
    /**
     * createControlRange returns a plain IDispatch.
     */
    public abstract IDispatch createControlRange();
    public abstract com.jniwrapper.Int32 getScrollHeight();
    public abstract com.jniwrapper.Int32 getScrollWidth();
    /**
     * scrollTop and scrollLeft take and return Int32 and have both a setter and a getter.
     */
    public abstract void setScrollTop(com.jniwrapper.Int32 p/*[in]*/);
    public abstract com.jniwrapper.Int32 getScrollTop();
    public abstract void setScrollLeft(com.jniwrapper.Int32 p/*[in]*/);
    public abstract com.jniwrapper.Int32 getScrollLeft();
    /**
     * clearAttributes takes no arguments and returns nothing.
     */
    public abstract void clearAttributes();
    public abstract void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOncontextmenu();
    /**
     * Here where comes first and the element second. applyElement below reverses this order, so
     * the two calls must not be edited by analogy.
     */
    public abstract IHTMLElement insertAdjacentElement(BStr where/*[in]*/, IHTMLElement insertedElement/*[in]*/);
    /**
     * Argument order is element first, then where: the reverse of insertAdjacentElement.
     */
    public abstract IHTMLElement applyElement(IHTMLElement apply/*[in]*/, BStr where/*[in]*/);
    public abstract BStr getAdjacentText(BStr where/*[in]*/);
    /**
     * Takes where and the new text, both BStr, and returns a BStr.
     */
    public abstract BStr replaceAdjacentText(BStr where/*[in]*/, BStr newText/*[in]*/);
    public abstract VariantBool getCanHaveChildren();
    /**
     * Returns an Int32. removeBehavior below takes an Int32 parameter named cookie, and varFactory
     * is optional but must still be passed as a Variant.
     */
    public abstract com.jniwrapper.Int32 addBehavior(BStr bstrUrl/*[in]*/, com.jniwrapper.win32.automation.types.Variant varFactory/*[in,optional]*/);
    /**
     * Takes the Int32 cookie and reports through a VariantBool.
     */
    public abstract VariantBool removeBehavior(com.jniwrapper.Int32 cookie/*[in]*/);
    /**
     * Returns the same IHTMLStyle type as getStyle, but it is reached through a different DISPID.
     */
    public abstract IHTMLStyle getRuntimeStyle();
    public abstract IDispatch getBehaviorUrns();
    public abstract void setTagUrn(BStr p/*[in]*/);
    public abstract BStr getTagUrn();
    public abstract void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforeeditfocus();
    public abstract com.jniwrapper.Int32 getReadyStateValue();
    /**
     * Takes the tag name as a BStr and returns a typed IHTMLElementCollection.
     */
    public abstract IHTMLElementCollection getElementsByTagName(BStr v/*[in]*/);
    /**
     * pvarFlags is optional in the IDL but must be passed as a Variant in Java.
     */
    public abstract void mergeAttributes(IHTMLElement mergeThis/*[in]*/, com.jniwrapper.win32.automation.types.Variant pvarFlags/*[in,optional]*/);
    public abstract VariantBool getIsMultiLine();
    public abstract VariantBool getCanHaveHTML();
    public abstract void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnlayoutcomplete();
    public abstract void setOnpage(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnpage();
    /**
     * inflateBlock is a read/write boolean carried as a VariantBool.
     */
    public abstract void setInflateBlock(VariantBool p/*[in]*/);
    public abstract VariantBool getInflateBlock();
    public abstract void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforedeactivate();
    /**
     * setActive takes no argument and returns nothing.
     */
    public abstract void setActive();
    /**
     * contentEditable is a BStr, while getIsContentEditable below returns a VariantBool.
     */
    public abstract void setContentEditable(BStr p/*[in]*/);
    public abstract BStr getContentEditable();
    public abstract VariantBool getIsContentEditable();
    public abstract void setHideFocus(VariantBool p/*[in]*/);
    public abstract VariantBool getHideFocus();
    /**
     * disabled is read/write as a VariantBool, while getIsDisabled below is a separate read-only
     * boolean.
     */
    public abstract void setDisabled(VariantBool p/*[in]*/);
    public abstract VariantBool getDisabled();
    public abstract VariantBool getIsDisabled();
    public abstract void setOnmove(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmove();
    public abstract void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOncontrolselect();
    /**
     * Takes an event name and an optional Variant event object, which Java still requires, and
     * answers with a VariantBool.
     */
    public abstract VariantBool FireEvent(BStr bstrEventName/*[in]*/, com.jniwrapper.win32.automation.types.Variant pvarEventObject/*[in,optional]*/);
    public abstract void setOnresizestart(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnresizestart();
    public abstract void setOnresizeend(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnresizeend();
    public abstract void setOnmovestart(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmovestart();
    public abstract void setOnmoveend(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmoveend();
    public abstract void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmouseenter();
    public abstract void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmouseleave();
    public abstract void setOnactivate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnactivate();
    public abstract void setOndeactivate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOndeactivate();
    /**
     * dragDrop takes no arguments and returns a VariantBool.
     */
    public abstract VariantBool dragDrop();
    public abstract com.jniwrapper.Int32 getGlyphMode();
    public abstract void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnmousewheel();
    /**
     * normalize takes no arguments and returns nothing.
     */
    public abstract void normalize();
    /**
     * getAttributeNode looks up by name, while setAttributeNode and removeAttributeNode take and
     * return IHTMLDOMAttribute objects.
     */
    public abstract IHTMLDOMAttribute getAttributeNode(BStr bstrName/*[in]*/);
    public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr/*[in]*/);
    public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattrIgrnored/*[in]*/);
    public abstract void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnbeforeactivate();
    public abstract void setOnfocusin(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnfocusin();
    public abstract void setOnfocusout(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getOnfocusout();
    public abstract com.jniwrapper.Int32 getUniqueNumber();
    public abstract BStr getUniqueID();
    public abstract com.jniwrapper.Int32 getNodeType();
    public abstract IHTMLDOMNode getParentNode();
    public abstract VariantBool hasChildNodes();
    public abstract IDispatch getChildNodes();
    public abstract IDispatch getAttributes();
    /**
     * refChild is an optional Variant rather than an IHTMLDOMNode, but Java callers must still
     * pass a value.
     */
    public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild/*[in]*/, com.jniwrapper.win32.automation.types.Variant refChild/*[in,optional]*/);
    public abstract IHTMLDOMNode removeChild(IHTMLDOMNode oldChild/*[in]*/);
    /**
     * Both arguments are IHTMLDOMNode, with newChild first and oldChild second; swapping them
     * compiles without error.
     */
    public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild/*[in]*/, IHTMLDOMNode oldChild/*[in]*/);
    /**
     * fDeep is optional in the IDL but typed VariantBool here, so callers must pass an explicit
     * boolean value.
     */
    public abstract IHTMLDOMNode cloneNode(VariantBool fDeep/*[in,optional]*/);
    /**
     * removeNode takes the same optional VariantBool fDeep as cloneNode and returns an
     * IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode removeNode(VariantBool fDeep/*[in,optional]*/);
    public abstract IHTMLDOMNode swapNode(IHTMLDOMNode otherNode/*[in]*/);
    public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement/*[in]*/);
    public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild/*[in]*/);
    public abstract BStr getNodeName();
    /**
     * nodeValue is read/write and carried as a Variant.
     */
    public abstract void setNodeValue(com.jniwrapper.win32.automation.types.Variant p/*[in]*/);
    public abstract Variant getNodeValue();
    public abstract IHTMLDOMNode getFirstChild();
    public abstract IHTMLDOMNode getLastChild();
    public abstract IHTMLDOMNode getPreviousSibling();
    public abstract IHTMLDOMNode getNextSibling();
    public abstract IDispatch getOwnerDocument();
    /**
     * prompt and action are read/write string properties carried as BStr.
     */
    public abstract void setPrompt(BStr p/*[in]*/);
    public abstract BStr getPrompt();
    public abstract void setAction(BStr p/*[in]*/);
    public abstract BStr getAction();
    /**
     * form is returned as a typed IHTMLFormElement and has no setter.
     */
    public abstract IHTMLFormElement getForm();
}
