/*
 * Declares the automation interface for an HTML anchor element as a set of Java methods, one per
 * COM property accessor or method, each taking and returning JNIWrapper wrapper types. BStr
 * carries strings, Variant carries loosely typed values such as event handlers, VariantBool
 * carries booleans, and Int32 or Int16 carries integers. Each member has a DISPID constant, the
 * member ID used when it is reached through IDispatch Invoke instead of the typed method. A
 * readable and writable property appears as a getX/setX method pair whose two constants hold the
 * same ID, while each plain method has its own ID. The members span generic element attributes,
 * layout and events, DOM node navigation, data binding, and the anchor's own link and URL-part
 * properties.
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
 * Extending IDispatch means any implementation can also be driven by name or ID through late-bound
 * invocation, so the DISPID constants below and these typed methods are two routes to the same
 * members.
 */
public interface DispHTMLAnchorElement extends IDispatch {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F502-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * These three attribute members are methods that take arguments rather than halves of one
     * property, so their IDs are distinct and consecutive: -2147417611, -2147417610 and
     * -2147417609.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * From here on, equal set and get constants mark one COM property. DISPID_setClassName and
     * DISPID_getClassName are both -2147417111, so a dispatch caller tells a write from a read by
     * the DISPATCH_PROPERTYPUT or DISPATCH_PROPERTYGET invoke flag, never by the ID.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Each on... pair is an event-handler property whose value travels as a Variant, so the same
     * ID both installs a handler and reads back the one currently stored.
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
     * Plain methods such as scrollIntoView and contains have one constant each, with no matching
     * get/set partner.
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
     * Despite its prefix, setCapture is a method taking a VariantBool argument, not a property
     * writer. Its ID differs from releaseCapture's, and there is no getCapture constant to pair
     * with it.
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
     * Like the attribute trio, the expression members are separate methods, so setExpression
     * (-2147417608) and getExpression (-2147417607) do not share an ID the way property pairs do.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * TabIndex is read and written through one ID, and it is the only property here carried as a
     * 16-bit Int16.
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
     * setActive has a single constant and no getter, because it is a method with no argument
     * rather than a property writer.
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
     * The capitalised name FireEvent is kept as it stands in the member list. Callers looking the
     * member up by name through IDispatch need the same spelling.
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
     * The node section exposes DOM-style tree navigation and editing. Read-only members such as
     * getNodeType or getFirstChild have only a get constant.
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
    /**
     * Data-binding properties come in get/set pairs with shared IDs, like the element properties
     * above.
     */
    public static final int DISPID_setDataFld = -2147417091;
    public static final int DISPID_getDataFld = -2147417091;
    public static final int DISPID_setDataSrc = -2147417090;
    public static final int DISPID_getDataSrc = -2147417090;
    public static final int DISPID_setDataFormatAs = -2147417089;
    public static final int DISPID_getDataFormatAs = -2147417089;
    /**
     * Href uses ID 0, the ID COM reserves for an object's default value member. A dispatch caller
     * that reads or writes the object's default value therefore reaches the href.
     */
    public static final int DISPID_setHref = 0;
    public static final int DISPID_getHref = 0;
    /**
     * The anchor's own members use small positive IDs, unlike the large negative IDs of the
     * inherited element members. The numbers are not contiguous: 1004 is skipped between Target
     * and Rel.
     */
    public static final int DISPID_setTarget = 1003;
    public static final int DISPID_getTarget = 1003;
    public static final int DISPID_setRel = 1005;
    public static final int DISPID_getRel = 1005;
    public static final int DISPID_setRev = 1006;
    public static final int DISPID_getRev = 1006;
    public static final int DISPID_setUrn = 1007;
    public static final int DISPID_getUrn = 1007;
    public static final int DISPID_setMethods = 1008;
    public static final int DISPID_getMethods = 1008;
    /**
     * Name is an anchor property, yet its ID -2147418112 sits among the negative IDs rather than
     * with the positive anchor ones.
     */
    public static final int DISPID_setName = -2147418112;
    public static final int DISPID_getName = -2147418112;
    public static final int DISPID_setHost = 1012;
    public static final int DISPID_getHost = 1012;
    public static final int DISPID_setHostname = 1013;
    public static final int DISPID_getHostname = 1013;
    public static final int DISPID_setPathname = 1014;
    public static final int DISPID_getPathname = 1014;
    public static final int DISPID_setPort = 1015;
    public static final int DISPID_getPort = 1015;
    public static final int DISPID_setProtocol = 1016;
    public static final int DISPID_getProtocol = 1016;
    public static final int DISPID_setSearch = 1017;
    public static final int DISPID_getSearch = 1017;
    public static final int DISPID_setHash = 1018;
    public static final int DISPID_getHash = 1018;
    /**
     * ProtocolLong, MimeType and NameProp have only get constants, matching the three getter-only
     * methods near the end of the interface.
     */
    public static final int DISPID_getProtocolLong = 1031;
    public static final int DISPID_getMimeType = 1030;
    public static final int DISPID_getNameProp = 1032;
    public static final int DISPID_setCharset = 1023;
    public static final int DISPID_getCharset = 1023;
    public static final int DISPID_setCoords = 1024;
    public static final int DISPID_getCoords = 1024;
    public static final int DISPID_setHreflang = 1025;
    public static final int DISPID_getHreflang = 1025;
    public static final int DISPID_setShape = 1026;
    public static final int DISPID_getShape = 1026;
    public static final int DISPID_setType = 1027;
    public static final int DISPID_getType = 1027;

    /**
     * Writes one attribute: the name is a BStr, the value any Variant, and lFlags is an Int32
     * passed through unchanged to the COM member.
     */
    void setAttribute(BStr strAttributeName, Variant anyValue, Int32 lFlags);

    /**
     * The returned Variant's type depends on the attribute, so callers must inspect it rather than
     * assume a string.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * Reports through a VariantBool whether the removal took place, instead of throwing.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr p);

    BStr getClassName();

    void setId(BStr p);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the typed IHTMLElement wrapper, whereas getDocument below returns only a raw
     * IDispatch that callers must query further.
     */
    IHTMLElement getParentElement();

    /**
     * Returns the element's inline style object. getCurrentStyle and getRuntimeStyle further down
     * give the other style views through their own types.
     */
    IHTMLStyle getStyle();

    void setOnhelp(Variant p);

    Variant getOnhelp();

    /**
     * Event-handler setters and getters all follow this shape: one Variant in, one Variant out,
     * with no typed handler class.
     */
    void setOnclick(Variant p);

    Variant getOnclick();

    void setOndblclick(Variant p);

    Variant getOndblclick();

    void setOnkeydown(Variant p);

    Variant getOnkeydown();

    void setOnkeyup(Variant p);

    Variant getOnkeyup();

    void setOnkeypress(Variant p);

    Variant getOnkeypress();

    void setOnmouseout(Variant p);

    Variant getOnmouseout();

    void setOnmouseover(Variant p);

    Variant getOnmouseover();

    void setOnmousemove(Variant p);

    Variant getOnmousemove();

    void setOnmousedown(Variant p);

    Variant getOnmousedown();

    void setOnmouseup(Variant p);

    Variant getOnmouseup();

    /**
     * The document comes back as a plain IDispatch, so a caller needs a further interface query to
     * use it as a typed document.
     */
    IDispatch getDocument();

    void setTitle(BStr p);

    BStr getTitle();

    void setLanguage(BStr p);

    BStr getLanguage();

    void setOnselectstart(Variant p);

    Variant getOnselectstart();

    /**
     * The single Variant parameter lets the argument be left empty as well as given a boolean or
     * other value.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Tests containment against a typed IHTMLElement and returns the answer as a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    /**
     * The record number is returned as a Variant rather than an Int32, so it may be empty as well
     * as numeric.
     */
    Variant getRecordNumber();

    void setLang(BStr p);

    BStr getLang();

    /**
     * The four offset getters and getOffsetParent are read-only. They return Int32 measurements
     * that the element's layout determines, so they have no setters.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * Inner and outer HTML and text each take and return whole BStr strings. Writing outer HTML or
     * text replaces the element itself, not only its content.
     */
    void setInnerHTML(BStr p);

    BStr getInnerHTML();

    void setInnerText(BStr p);

    BStr getInnerText();

    void setOuterHTML(BStr p);

    BStr getOuterHTML();

    void setOuterText(BStr p);

    BStr getOuterText();

    /**
     * The where argument is a BStr naming the insertion position relative to this element, and the
     * same shape is used by insertAdjacentText, getAdjacentText and replaceAdjacentText.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    /**
     * Takes and returns nothing, so any failure can only surface through the wrapper's own error
     * handling.
     */
    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant p);

    Variant getOndragstart();

    /**
     * Exposes the COM member that produces the element's string form under a name distinct from
     * Java's toString.
     */
    BStr invokeToString();

    void setOnbeforeupdate(Variant p);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant p);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant p);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant p);

    Variant getOnrowexit();

    void setOnrowenter(Variant p);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant p);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant p);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant p);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant p);

    Variant getOnfilterchange();

    /**
     * Both child collections arrive as raw IDispatch, unlike getElementsByTagName, which returns a
     * typed IHTMLElementCollection.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Starts mouse capture on this element, and releaseCapture ends it. The VariantBool chooses
     * whether the capture covers the element as a container.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant p);

    Variant getOnlosecapture();

    /**
     * Takes Int32 x and y coordinates and returns a BStr naming the component found at that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant p);

    Variant getOnscroll();

    void setOndrag(Variant p);

    Variant getOndrag();

    void setOndragend(Variant p);

    Variant getOndragend();

    void setOndragenter(Variant p);

    Variant getOndragenter();

    void setOndragover(Variant p);

    Variant getOndragover();

    void setOndragleave(Variant p);

    Variant getOndragleave();

    void setOndrop(Variant p);

    Variant getOndrop();

    void setOnbeforecut(Variant p);

    Variant getOnbeforecut();

    void setOncut(Variant p);

    Variant getOncut();

    void setOnbeforecopy(Variant p);

    Variant getOnbeforecopy();

    void setOncopy(Variant p);

    Variant getOncopy();

    void setOnbeforepaste(Variant p);

    Variant getOnbeforepaste();

    void setOnpaste(Variant p);

    Variant getOnpaste();

    /**
     * The current style is a separate IHTMLCurrentStyle type, distinct from the IHTMLStyle
     * returned by getStyle and getRuntimeStyle.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant p);

    Variant getOnpropertychange();

    /**
     * Returns the element's rectangles as a collection, while getBoundingClientRect returns the
     * single enclosing IHTMLRect.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * All three arguments are BStr: the property to drive, the expression text and the language.
     * The companion getExpression and removeExpression look the expression up by property name.
     */
    void setExpression(BStr propname, BStr expression, BStr language);

    Variant getExpression(BStr propname);

    VariantBool removeExpression(BStr propname);

    /**
     * Int16 limits the tab index to the signed 16-bit range, -32768 to 32767.
     */
    void setTabIndex(Int16 p);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr p);

    BStr getAccessKey();

    void setOnblur(Variant p);

    Variant getOnblur();

    void setOnfocus(Variant p);

    Variant getOnfocus();

    void setOnresize(Variant p);

    Variant getOnresize();

    void blur();

    /**
     * Filters are added and removed by passing the same IUnknown object to both calls.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * The VariantBool reports whether attaching succeeded. To detach, detachEvent must receive the
     * same event name and the same IDispatch handler.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Ready state comes in two forms: this Variant and the Int32 from getReadyStateValue further
     * down.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant p);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant p);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant p);

    Variant getOnrowsinserted();

    void setOncellchange(Variant p);

    Variant getOncellchange();

    void setDir(BStr p);

    BStr getDir();

    /**
     * The control range is returned untyped as IDispatch.
     */
    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * ScrollTop and ScrollLeft are the only writable scroll measures, whereas scroll height and
     * width are read-only Int32 values.
     */
    void setScrollTop(Int32 p);

    Int32 getScrollTop();

    void setScrollLeft(Int32 p);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant p);

    Variant getOncontextmenu();

    /**
     * Returns the inserted element as IHTMLElement, and the where string picks the position just
     * as in insertAdjacentHTML.
     */
    IHTMLElement insertAdjacentElement(BStr where,
                                       IHTMLElement insertedElement);

    /**
     * The argument order here is element first, then position, which is the reverse of
     * insertAdjacentElement.
     */
    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned is a cookie that must be kept and later passed to removeBehavior to
     * detach this same behavior.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    /**
     * Takes the cookie from addBehavior and reports through a VariantBool whether the behavior was
     * removed.
     */
    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr p);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant p);

    Variant getOnbeforeeditfocus();

    /**
     * Gives the ready state as an Int32, while getReadyState above returns it as a Variant.
     */
    Int32 getReadyStateValue();

    /**
     * Filters descendants by the tag name in v and returns a typed IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * Copies attributes from mergeThis onto this element, and the Variant flags argument is passed
     * through to the COM member.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant p);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant p);

    Variant getOnpage();

    /**
     * These boolean properties (inflate block, hide focus, disabled) take and return VariantBool
     * rather than a Java boolean.
     */
    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    void setActive();

    /**
     * Content-editable state is written as a BStr but read back in two ways: getContentEditable
     * returns the string, while getIsContentEditable returns the resulting VariantBool.
     */
    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    /**
     * getIsDisabled has no setter and is distinct from the getDisabled/setDisabled pair above.
     */
    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * Fires the named event on the element, optionally with an event object passed as a Variant,
     * and returns a VariantBool result.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    void setOnresizestart(Variant v);

    Variant getOnresizestart();

    void setOnresizeend(Variant v);

    Variant getOnresizeend();

    void setOnmovestart(Variant v);

    Variant getOnmovestart();

    void setOnmoveend(Variant v);

    Variant getOnmoveend();

    void setOnmouseenter(Variant v);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant v);

    Variant getOnmouseleave();

    void setOnactivate(Variant v);

    Variant getOnactivate();

    void setOndeactivate(Variant v);

    Variant getOndeactivate();

    /**
     * Starts a drag-and-drop operation from this element and returns its outcome as a VariantBool.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * The three attribute-node members work on IHTMLDOMAttribute objects. setAttributeNode and
     * removeAttributeNode return an attribute node, so callers get an object back instead of a
     * status.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pIAttribute);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The node type is returned as a plain Int32 code.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant so the reference node can be left empty as well as given a node.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldNode);

    /**
     * fDeep chooses between copying only this node and copying its whole subtree.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * fDeep chooses whether the node's children go with it when it is removed.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * The node value is read and written as a Variant, so the stored type may vary from node to
     * node.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument, the owner document comes back as raw IDispatch.
     */
    IDispatch getOwnerDocument();

    /**
     * The data-binding field, source and format are all plain BStr properties.
     */
    void setDataFld(BStr v);

    BStr getDataFld();

    void setDataSrc(BStr v);

    BStr getDataSrc();

    void setDataFormatAs(BStr v);

    BStr getDataFormatAs();

    /**
     * Read or written through ID 0, so this pair is also what a default-value dispatch call
     * reaches.
     */
    void setHref(BStr v);

    BStr getHref();

    void setTarget(BStr v);

    BStr getTarget();

    void setRel(BStr v);

    BStr getRel();

    void setRev(BStr v);

    BStr getRev();

    void setUrn(BStr v);

    BStr getUrn();

    void setMethods(BStr v);

    BStr getMethods();

    void setName(BStr v);

    BStr getName();

    void setHost(BStr v);

    BStr getHost();

    void setHostname(BStr v);

    BStr getHostname();

    void setPathname(BStr v);

    BStr getPathname();

    /**
     * The port is a BStr, not a number, so a value such as "8080" is passed as text.
     */
    void setPort(BStr v);

    BStr getPort();

    void setProtocol(BStr v);

    BStr getProtocol();

    /**
     * Search and Hash, like the other URL parts, are separate BStr properties that each read and
     * write one piece of the link.
     */
    void setSearch(BStr v);

    BStr getSearch();

    void setHash(BStr v);

    BStr getHash();

    /**
     * These three link properties are read-only, having getters only.
     */
    BStr getProtocolLong();

    BStr getMimeType();

    BStr getNameProp();

    /**
     * The remaining link attributes are plain BStr get/set pairs sharing positive IDs from 1023 to
     * 1027.
     */
    void setCharset(BStr v);

    BStr getCharset();

    void setCoords(BStr v);

    BStr getCoords();

    void setHreflang(BStr v);

    BStr getHreflang();

    void setShape(BStr v);

    BStr getShape();

    /**
     * Type is the last of the paired link properties and shares ID 1027 between its setter and
     * getter.
     */
    void setType(BStr v);

    BStr getType();
}
