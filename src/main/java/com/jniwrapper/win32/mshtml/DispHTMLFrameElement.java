/*
 * Declares the Java view of an HTML frame element's COM automation interface, built on IDispatch:
 * a GUID string naming the interface, a table of dispatch IDs, and Java methods for the element's
 * operations and property accessors. The DISPID_ constants carry the same names as the methods,
 * which pairs each Java call with the ID used to reach it through dispatch. Property getters and
 * setters share one ID and differ only in the direction of the call, while plain methods have IDs
 * of their own. Arguments and results use the library's automation wrappers (BStr, Variant,
 * VariantBool, Int16, Int32) or other interface types, never Java primitives or String.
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
 * Holds no implementation; the Java methods inherited from IDispatch sit alongside the element,
 * DOM node and frame members declared below. Results typed as another interface (IHTMLElement,
 * IHTMLDOMNode, IHTMLWindow2) are already narrowed, while results typed as IDispatch are not.
 */
public interface DispHTMLFrameElement extends IDispatch
{
    /**
     * Written in the standard braced, hyphenated GUID text form; any change to a single character
     * makes it name a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F513-98B5-11CF-BB82-00AA00BDCE0B}"; //$NON-NLS-1$

    // DISPATCH IDs
    public static final int DISPID_setAttribute = -2147417611;

    /**
     * Unlike property accessors, setAttribute, getAttribute and removeAttribute are separate
     * methods that take arguments, so each has a distinct ID rather than a shared one.
     */
    public static final int DISPID_getAttribute = -2147417610;

    public static final int DISPID_removeAttribute = -2147417609;

    /**
     * The set and get constants of a property such as className hold the same value, because
     * IDispatch tells a put from a get through the invoke flags, not through the ID. Giving a
     * setter its own value would make it reach a different member.
     */
    public static final int DISPID_setClassName = -2147417111;

    public static final int DISPID_getClassName = -2147417111;

    public static final int DISPID_setId = -2147417110;

    public static final int DISPID_getId = -2147417110;

    public static final int DISPID_getTagName = -2147417108;

    /**
     * A get constant with no set twin, like this one, marks a read-only property; adding a setter
     * would need a matching put-capable member on the COM side.
     */
    public static final int DISPID_getParentElement = -2147418104;

    public static final int DISPID_getStyle = -2147418038;

    /**
     * From here, constants named setOnX and getOnX come in pairs with equal values: each pair is
     * one event-handler property read or written through the same ID.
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
     * scrollIntoView, contains and similar names without a set or get prefix are plain methods,
     * each with an ID used only for a method call.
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

    public static final int DISPID_getIsTextEdit = -2147417078;

    public static final int DISPID_click = -2147417079;

    public static final int DISPID_getFilters = -2147417077;

    public static final int DISPID_setOndragstart = -2147412077;

    public static final int DISPID_getOndragstart = -2147412077;

    /**
     * Backs the invokeToString method below; the constant follows the Java method name rather than
     * any COM member name.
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
     * Despite the set prefix, setCapture is a method with a different ID from releaseCapture, not
     * a property put; the prefix alone does not mean property.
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
     * The three expression members each take arguments, so like the attribute trio they have three
     * distinct IDs rather than a shared put/get value.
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
     * getReadyState and getReadyStateValue have different IDs and different return types below, so
     * they are not interchangeable.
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
     * addBehavior and removeBehavior are separate methods with separate IDs; the Int32 returned by
     * one matches the Int32 taken by the other.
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
     * setActive has no get twin and its method below takes no argument, so it is a method call,
     * not a property put.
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
     * The capital F matches the Java method FireEvent exactly; renaming one without the other
     * breaks the name pairing.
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
     * The attribute-node trio takes and returns node objects, so each member has its own ID even
     * though two carry get and set prefixes.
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
     * From here the constants cover DOM node navigation and editing; only nodeValue has a set/get
     * pair sharing one value.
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
     * From here the constants cover the frame-specific properties; these pairs also share one
     * value per property.
     */
    public static final int DISPID_setSrc = -2147415112;

    public static final int DISPID_getSrc = -2147415112;

    public static final int DISPID_setName = -2147418112;

    public static final int DISPID_getName = -2147418112;

    public static final int DISPID_setBorder = -2147415110;

    public static final int DISPID_getBorder = -2147415110;

    public static final int DISPID_setFrameBorder = -2147415109;

    public static final int DISPID_getFrameBorder = -2147415109;

    public static final int DISPID_setFrameSpacing = -2147415108;

    public static final int DISPID_getFrameSpacing = -2147415108;

    public static final int DISPID_setMarginWidth = -2147415107;

    public static final int DISPID_getMarginWidth = -2147415107;

    public static final int DISPID_setMarginHeight = -2147415106;

    public static final int DISPID_getMarginHeight = -2147415106;

    public static final int DISPID_setNoResize = -2147415105;

    public static final int DISPID_getNoResize = -2147415105;

    public static final int DISPID_setScrolling = -2147415104;

    public static final int DISPID_getScrolling = -2147415104;

    /**
     * Only a get constant exists for contentWindow, matching the lone getter below.
     */
    public static final int DISPID_getContentWindow = -2147415103;

    public static final int DISPID_setOnload = -2147412080;

    public static final int DISPID_getOnload = -2147412080;

    public static final int DISPID_setAllowTransparency = -2147412906;

    public static final int DISPID_getAllowTransparency = -2147412906;

    public static final int DISPID_setLongDesc = -2147415102;

    public static final int DISPID_getLongDesc = -2147415102;

    public static final int DISPID_setBorderColor = -2147414111;

    public static final int DISPID_getBorderColor = -2147414111;

    /**
     * Height and width pairs share a value per property, like the other accessors.
     */
    public static final int DISPID_setHeight = -2147418106;

    public static final int DISPID_getHeight = -2147418106;

    public static final int DISPID_setWidth = -2147418107;

    public static final int DISPID_getWidth = -2147418107;

    // METHODS
    void setAttribute(BStr p0, Variant p1, Int32 p2);

    /**
     * Returns a Variant because an attribute value may come back as any automation type; the BStr
     * name given here should match the one used in setAttribute.
     */
    Variant getAttribute(BStr p0, Int32 p1);

    /**
     * The result is a VariantBool wrapper, not a Java boolean, so callers must read its value
     * rather than test it directly.
     */
    VariantBool removeAttribute(BStr p0, Int32 p1);

    /**
     * className and id are BStr properties; the paired setter and getter reach the same ID from
     * opposite directions.
     */
    void setClassName(BStr p0);

    BStr getClassName();

    void setId(BStr p0);

    BStr getId();

    BStr getTagName();

    /**
     * Typed as IHTMLElement, so no further narrowing is needed, unlike the IDispatch results of
     * getDocument or getChildren.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Event properties all follow this shape: setOnX stores one Variant and getOnX returns it. As
     * a property it holds a single value, so a second set replaces the first; attachEvent below is
     * the separate route for adding handlers.
     */
    void setOnhelp(Variant p0);

    Variant getOnhelp();

    void setOnclick(Variant p0);

    Variant getOnclick();

    void setOndblclick(Variant p0);

    Variant getOndblclick();

    void setOnkeydown(Variant p0);

    Variant getOnkeydown();

    void setOnkeyup(Variant p0);

    Variant getOnkeyup();

    void setOnkeypress(Variant p0);

    Variant getOnkeypress();

    void setOnmouseout(Variant p0);

    Variant getOnmouseout();

    void setOnmouseover(Variant p0);

    Variant getOnmouseover();

    void setOnmousemove(Variant p0);

    Variant getOnmousemove();

    void setOnmousedown(Variant p0);

    Variant getOnmousedown();

    void setOnmouseup(Variant p0);

    Variant getOnmouseup();

    /**
     * Returned as a bare IDispatch; callers must narrow it to a document interface before calling
     * typed methods.
     */
    IDispatch getDocument();

    void setTitle(BStr p0);

    BStr getTitle();

    void setLanguage(BStr p0);

    BStr getLanguage();

    void setOnselectstart(Variant p0);

    Variant getOnselectstart();

    /**
     * The Variant parameter lets the call carry an argument of whatever automation type the COM
     * side accepts, including an empty one.
     */
    void scrollIntoView(Variant p0);

    /**
     * Takes another IHTMLElement, not a DOM node, and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement p0);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr p0);

    BStr getLang();

    /**
     * The offset metrics are read-only Int32 values; there are no setters for them, so layout must
     * be changed through style or size properties instead.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText are all BStr read/write properties with one
     * shared ID per pair.
     */
    void setInnerHTML(BStr p0);

    BStr getInnerHTML();

    void setInnerText(BStr p0);

    BStr getInnerText();

    void setOuterHTML(BStr p0);

    BStr getOuterHTML();

    void setOuterText(BStr p0);

    BStr getOuterText();

    /**
     * Both arguments are BStr: the first names the insertion position and the second carries the
     * markup or text, so swapping them sends the content as the position.
     */
    void insertAdjacentHTML(BStr p0, BStr p1);

    void insertAdjacentText(BStr p0, BStr p1);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    /**
     * click, focus and blur take no arguments and return nothing; they are method calls through
     * their own IDs.
     */
    void click();

    /**
     * Returns a typed filters collection; the filters themselves are added or removed through
     * addFilter and removeFilter, which take IUnknown.
     */
    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant p0);

    Variant getOndragstart();

    /**
     * A toString method here would have to return String, because Object.toString already declares
     * that return type; this member returns BStr under a different name and is reached through its
     * own ID.
     */
    BStr invokeToString();

    void setOnbeforeupdate(Variant p0);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant p0);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant p0);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant p0);

    Variant getOnrowexit();

    void setOnrowenter(Variant p0);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant p0);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant p0);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant p0);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant p0);

    Variant getOnfilterchange();

    /**
     * Both collections come back as untyped IDispatch and must be narrowed or called by dispatch
     * before use.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Takes a VariantBool argument and is paired in use with releaseCapture, which takes none.
     */
    void setCapture(VariantBool p0);

    void releaseCapture();

    void setOnlosecapture(Variant p0);

    Variant getOnlosecapture();

    /**
     * The two Int32 arguments are a coordinate pair; the result is a BStr rather than an enum or
     * integer code.
     */
    BStr componentFromPoint(Int32 p0, Int32 p1);

    void doScroll(Variant p0);

    void setOnscroll(Variant p0);

    Variant getOnscroll();

    void setOndrag(Variant p0);

    Variant getOndrag();

    void setOndragend(Variant p0);

    Variant getOndragend();

    void setOndragenter(Variant p0);

    Variant getOndragenter();

    void setOndragover(Variant p0);

    Variant getOndragover();

    void setOndragleave(Variant p0);

    Variant getOndragleave();

    void setOndrop(Variant p0);

    Variant getOndrop();

    void setOnbeforecut(Variant p0);

    Variant getOnbeforecut();

    void setOncut(Variant p0);

    Variant getOncut();

    void setOnbeforecopy(Variant p0);

    Variant getOnbeforecopy();

    void setOncopy(Variant p0);

    Variant getOncopy();

    void setOnbeforepaste(Variant p0);

    Variant getOnbeforepaste();

    void setOnpaste(Variant p0);

    Variant getOnpaste();

    /**
     * getStyle and getRuntimeStyle return IHTMLStyle while getCurrentStyle returns the distinct
     * IHTMLCurrentStyle type, so the three results are not interchangeable.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant p0);

    Variant getOnpropertychange();

    /**
     * getClientRects yields a collection of rectangles, getBoundingClientRect a single IHTMLRect.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * setExpression takes three BStr arguments and getExpression and removeExpression take one;
     * the BStr naming the property should be the same across all three calls.
     */
    void setExpression(BStr p0, BStr p1, BStr p2);

    Variant getExpression(BStr p0);

    VariantBool removeExpression(BStr p0);

    /**
     * tabIndex is an Int16, so only values from -32768 to 32767 fit; values outside that range
     * cannot be represented in this wrapper.
     */
    void setTabIndex(Int16 p0);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr p0);

    BStr getAccessKey();

    void setOnblur(Variant p0);

    Variant getOnblur();

    void setOnfocus(Variant p0);

    Variant getOnfocus();

    void setOnresize(Variant p0);

    Variant getOnresize();

    void blur();

    /**
     * These take IUnknown rather than IDispatch, so any COM object can be passed without an
     * automation interface.
     */
    void addFilter(IUnknown p0);

    void removeFilter(IUnknown p0);

    /**
     * The client metrics, like the offset metrics, are read-only Int32 values with no setters.
     */
    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent answers with a VariantBool; detachEvent returns nothing and takes the same BStr
     * event name and IDispatch pair that was attached.
     */
    VariantBool attachEvent(BStr p0, IDispatch p1);

    void detachEvent(BStr p0, IDispatch p1);

    /**
     * Returned as a Variant, while getReadyStateValue further down gives an Int32; the two use
     * different IDs.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant p0);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant p0);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant p0);

    Variant getOnrowsinserted();

    void setOncellchange(Variant p0);

    Variant getOncellchange();

    void setDir(BStr p0);

    BStr getDir();

    /**
     * The control range comes back as an untyped IDispatch.
     */
    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * scrollTop and scrollLeft are read/write Int32 properties, while scrollHeight and scrollWidth
     * above are read-only.
     */
    void setScrollTop(Int32 p0);

    Int32 getScrollTop();

    void setScrollLeft(Int32 p0);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant p0);

    Variant getOncontextmenu();

    /**
     * The position BStr comes first here, but applyElement below takes the element first and the
     * BStr second, so the argument orders of the two calls differ.
     */
    IHTMLElement insertAdjacentElement(BStr p0, IHTMLElement p1);

    IHTMLElement applyElement(IHTMLElement p0, BStr p1);

    /**
     * getAdjacentText takes one BStr; replaceAdjacentText takes two and returns a BStr.
     */
    BStr getAdjacentText(BStr p0);

    BStr replaceAdjacentText(BStr p0, BStr p1);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the value removeBehavior takes; keep it if the behavior must be
     * removed later.
     */
    Int32 addBehavior(BStr p0, Variant p1);

    VariantBool removeBehavior(Int32 p0);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr p0);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant p0);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Unlike getChildren and getAll, this result is a typed element collection.
     */
    IHTMLElementCollection getElementsByTagName(BStr p0);

    /**
     * Takes a source IHTMLElement plus a Variant, so the second argument can be sent empty or as
     * any automation type.
     */
    void mergeAttributes(IHTMLElement p0, Variant p1);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant p0);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant p0);

    Variant getOnpage();

    void setInflateBlock(VariantBool p0);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant p0);

    Variant getOnbeforedeactivate();

    void setActive();

    /**
     * contentEditable is a BStr property, while getIsContentEditable returns a VariantBool; the
     * first holds the setting as text, the second a yes/no answer.
     */
    void setContentEditable(BStr p0);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool p0);

    VariantBool getHideFocus();

    /**
     * disabled is read/write and has a shared ID pair; getIsDisabled is a separate read-only
     * member with its own ID.
     */
    void setDisabled(VariantBool p0);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant p0);

    Variant getOnmove();

    void setOncontrolselect(Variant p0);

    Variant getOncontrolselect();

    /**
     * Takes an event name as BStr and a Variant, and returns a VariantBool.
     */
    VariantBool FireEvent(BStr p0, Variant p1);

    void setOnresizestart(Variant p0);

    Variant getOnresizestart();

    void setOnresizeend(Variant p0);

    Variant getOnresizeend();

    void setOnmovestart(Variant p0);

    Variant getOnmovestart();

    void setOnmoveend(Variant p0);

    Variant getOnmoveend();

    void setOnmouseenter(Variant p0);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant p0);

    Variant getOnmouseleave();

    void setOnactivate(Variant p0);

    Variant getOnactivate();

    void setOndeactivate(Variant p0);

    Variant getOndeactivate();

    /**
     * dragDrop takes no arguments and answers with a VariantBool.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant p0);

    Variant getOnmousewheel();

    void normalize();

    /**
     * getAttributeNode looks up by BStr name, while setAttributeNode and removeAttributeNode take
     * and return IHTMLDOMAttribute objects.
     */
    IHTMLDOMAttribute getAttributeNode(BStr p0);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p0);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p0);

    void setOnbeforeactivate(Variant p0);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant p0);

    Variant getOnfocusin();

    void setOnfocusout(Variant p0);

    Variant getOnfocusout();

    /**
     * getUniqueNumber returns an Int32 and getUniqueID a BStr; both are read-only with separate
     * IDs.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The DOM node members work in IHTMLDOMNode terms, distinct from the IHTMLElement results of
     * the element members above.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The second argument is a Variant so it can be left empty or carry a reference node, giving a
     * caller one call for both cases.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode p0, Variant p1);

    IHTMLDOMNode removeChild(IHTMLDOMNode p0);

    /**
     * Follows the DOM order of replaceChild: the new node first and the node being replaced
     * second.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode p0, IHTMLDOMNode p1);

    /**
     * cloneNode and removeNode both take a VariantBool controlling how far the operation reaches
     * into child nodes.
     */
    IHTMLDOMNode cloneNode(VariantBool p0);

    IHTMLDOMNode removeNode(VariantBool p0);

    IHTMLDOMNode swapNode(IHTMLDOMNode p0);

    IHTMLDOMNode replaceNode(IHTMLDOMNode p0);

    IHTMLDOMNode appendChild(IHTMLDOMNode p0);

    BStr getNodeName();

    /**
     * nodeValue is a Variant property, so the value read back may be of any automation type.
     */
    void setNodeValue(Variant p0);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * The data-binding properties are all BStr read/write pairs sharing one ID per property.
     */
    void setDataFld(BStr p0);

    BStr getDataFld();

    void setDataSrc(BStr p0);

    BStr getDataSrc();

    void setDataFormatAs(BStr p0);

    BStr getDataFormatAs();

    void setSrc(BStr p0);

    BStr getSrc();

    void setName(BStr p0);

    BStr getName();

    /**
     * border is a Variant while frameBorder below is a BStr, so values for the two are wrapped
     * differently despite the similar names.
     */
    void setBorder(Variant p0);

    Variant getBorder();

    void setFrameBorder(BStr p0);

    BStr getFrameBorder();

    /**
     * frameSpacing, marginWidth and marginHeight are Variant properties, so they accept text or
     * numbers in Variant form.
     */
    void setFrameSpacing(Variant p0);

    Variant getFrameSpacing();

    void setMarginWidth(Variant p0);

    Variant getMarginWidth();

    void setMarginHeight(Variant p0);

    Variant getMarginHeight();

    /**
     * noResize and allowTransparency are VariantBool properties, while scrolling is a BStr.
     */
    void setNoResize(VariantBool p0);

    VariantBool getNoResize();

    void setScrolling(BStr p0);

    BStr getScrolling();

    /**
     * Read-only and already typed as IHTMLWindow2, which is the frame's route to the window object
     * behind it.
     */
    IHTMLWindow2 getContentWindow();

    void setOnload(Variant p0);

    Variant getOnload();

    void setAllowTransparency(VariantBool p0);

    VariantBool getAllowTransparency();

    void setLongDesc(BStr p0);

    BStr getLongDesc();

    /**
     * borderColor is a Variant property with a shared put/get ID.
     */
    void setBorderColor(Variant p0);

    Variant getBorderColor();

    /**
     * height and width are Variant properties, so values can be sent as numbers or as text.
     */
    void setHeight(Variant p0);

    Variant getHeight();

    void setWidth(Variant p0);

    Variant getWidth();
}
