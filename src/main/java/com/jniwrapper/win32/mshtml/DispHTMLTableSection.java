/*
 * Declares the calls available on an HTML element that owns rows, exposed through Automation on
 * top of the IDispatch base, so each call can be routed by a numeric dispatch id. The constant
 * block gives every operation the DISPID the dispatcher uses, and the methods below follow largely
 * the same order. For one property, the getter and setter share a single id, while operations
 * whose names merely start with set or get have ids of their own. Arguments and results travel as
 * the wrapper types Int16, Int32, BStr, Variant and VariantBool rather than Java primitives or
 * String, so callers must build those wrappers before each call and unwrap each result.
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
 * DispHTMLTableSection interface.
 * <p>
 * Represents the &lt;THEAD&gt;, &lt;TFOOT&gt;, &lt;TBODY&gt; elements in HTML documents.
 */
public interface DispHTMLTableSection extends IDispatch
{
    /**
     * Interface id in the braced GUID text form, naming the COM interface this Java type stands
     * for. Any code that looks the interface up by this string would ask for a different interface
     * if a single character changed, so it must be kept exactly as written.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F534-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute are three separate methods, so each has its
     * own consecutive id (-2147417611, -2147417610, -2147417609). This differs from the property
     * pairs that follow, where a set and a get share one value.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * From here on, a set constant and a get constant with the same value denote one Automation
     * property. Both halves use one DISPID, and the kind of invoke (property put or property get)
     * tells them apart. When editing, keep both halves of a pair equal: giving one half a new
     * value would send that call to a different member.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * A read-only property such as the tag name, parent element or style has only a get constant
     * and no matching setter method, because only the read half exists.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Event-handler properties follow the same shared-id rule. Their values are neither contiguous
     * nor in declaration order: onhelp is -2147412099 while the very next pair, onclick, is
     * -2147412104. An id therefore can't be worked out from its neighbour, and each one must be
     * copied exactly as declared.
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
     * Methods and read-only properties draw on one interleaved sequence. getDocument,
     * scrollIntoView and contains run -2147417094, -2147417093, -2147417092, and getSourceIndex
     * then jumps to -2147417088. Gaps are normal here, so never infer a member's id from where it
     * sits in the list.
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
    /**
     * Declaration order does not follow value order. click (-2147417079) is listed after
     * getIsTextEdit (-2147417078), so sorting or renumbering these constants by position would
     * change which member each call reaches.
     */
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
     * setCapture and releaseCapture are two methods, not a property pair. That is why they have
     * distinct ids, -2147417072 and -2147417071, even though the names look like a setter and its
     * counterpart.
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
     * Despite their set and get prefixes, setExpression, getExpression and removeExpression take
     * their own arguments and are separate methods. Their ids therefore step by one (-2147417608,
     * -2147417607, -2147417606) instead of being shared.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * The tab-index pair is the only member carried as Int16, both when it is set and when it is
     * read. Values must fit that 16-bit wrapper, unlike the Int32 used for offsets, sizes and
     * scroll positions.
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
    /**
     * attachEvent and detachEvent are distinct methods with adjacent ids, -2147417605 and
     * -2147417604.
     */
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
     * setActive has this single id and no get counterpart. It is a method call with no arguments,
     * not the write half of a property.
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
     * The constant keeps the leading capital of the FireEvent method below, unlike the lower-case
     * names used elsewhere.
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
    /**
     * Node-tree members start here. Their ids are also scattered, for example removeNode
     * -2147417046, replaceNode -2147417045 and swapNode -2147417044, in an order that differs from
     * how the methods are declared.
     */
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
     * Alignment and colour properties come next. The colour pair uses -501, a small value far from
     * the -2147... range used by most other members; copy it unchanged.
     */
    public static final int DISPID_setAlign = -2147418040;
    public static final int DISPID_getAlign = -2147418040;
    public static final int DISPID_setVAlign = -2147413081;
    public static final int DISPID_getVAlign = -2147413081;
    public static final int DISPID_setBgColor = -501;
    public static final int DISPID_getBgColor = -501;
    /**
     * These are the only positive ids in the interface, running 1000 through 1005. getRows,
     * insertRow, deleteRow and moveRow each take one value from 1000 to 1003, and the two
     * remaining property pairs share 1004 and 1005.
     */
    public static final int DISPID_getRows = 1000;
    public static final int DISPID_insertRow = 1001;
    public static final int DISPID_deleteRow = 1002;
    public static final int DISPID_moveRow = 1003;
    /**
     * The Ch and ChOff pairs carry their values as BStr text in both directions.
     */
    public static final int DISPID_setCh = 1004;
    public static final int DISPID_getCh = 1004;
    public static final int DISPID_setChOff = 1005;
    public static final int DISPID_getChOff = 1005;

    // methods
    public void setAttribute(BStr strAttributeName, Variant attributeValue, Int32 lFlags);

    /**
     * Returns the attribute wrapped in a Variant, because the value's type is not fixed by the
     * signature. The Int32 flags argument is passed through just as it is for setAttribute.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * Reports its outcome as a VariantBool result, which callers must read to learn whether
     * anything was removed.
     */
    public VariantBool removeAttribute(BStr bstrAttributeName, Int32 lFlags);

    /**
     * Property setters take one parameter and return nothing, and the matching getter returns the
     * same wrapper type. A BStr read with getClassName can therefore be passed straight back to
     * setClassName.
     */
    public void setClassName(BStr p);

    public BStr getClassName();

    public void setId(BStr p);

    public BStr getId();

    public BStr getTagName();

    /**
     * Related elements come back as the typed IHTMLElement interface, so their members can be
     * called without any further conversion.
     */
    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    /**
     * Each event-handler property is exchanged as a Variant in both directions. The getter hands
     * back a Variant, not a typed handler, and the caller has to examine it.
     */
    public void setOnhelp(Variant p);

    public Variant getOnhelp();

    public void setOnclick(Variant p);

    public Variant getOnclick();

    public void setOndblclick(Variant p);

    public Variant getOndblclick();

    public void setOnkeydown(Variant p);

    public Variant getOnkeydown();

    public void setOnkeyup(Variant p);

    public Variant getOnkeyup();

    public void setOnkeypress(Variant p);

    public Variant getOnkeypress();

    public void setOnmouseout(Variant p);

    public Variant getOnmouseout();

    public void setOnmouseover(Variant p);

    public Variant getOnmouseover();

    public void setOnmousemove(Variant p);

    public Variant getOnmousemove();

    public void setOnmousedown(Variant p);

    public Variant getOnmousedown();

    public void setOnmouseup(Variant p);

    public Variant getOnmouseup();

    /**
     * Returns a plain IDispatch rather than a typed interface. Callers who need document-specific
     * members must convert it themselves, exactly as with getOwnerDocument further down.
     */
    public IDispatch getDocument();

    public void setTitle(BStr p);

    public BStr getTitle();

    public void setLanguage(BStr p);

    public BStr getLanguage();

    public void setOnselectstart(Variant p);

    public Variant getOnselectstart();

    /**
     * The single argument is a Variant, so its content is not checked at compile time.
     */
    public void scrollIntoView(Variant varargStart);

    public VariantBool contains(IHTMLElement pChild);

    /**
     * Position and size values (source index, offsets, client and scroll extents) are all Int32
     * wrappers.
     */
    public Int32 getSourceIndex();

    public Variant getRecordNumber();

    public void setLang(BStr p);

    public BStr getLang();

    public Int32 getOffsetLeft();

    public Int32 getOffsetTop();

    public Int32 getOffsetWidth();

    public Int32 getOffsetHeight();

    public IHTMLElement getOffsetParent();

    /**
     * The inner and outer HTML and text pairs all exchange BStr in both directions.
     */
    public void setInnerHTML(BStr p);

    public BStr getInnerHTML();

    public void setInnerText(BStr p);

    public BStr getInnerText();

    public void setOuterHTML(BStr p);

    public BStr getOuterHTML();

    public void setOuterText(BStr p);

    public BStr getOuterText();

    /**
     * The position argument is a BStr, so any string compiles here. Nothing on the Java side
     * limits it to the values the element accepts, and the same is true of insertAdjacentText,
     * insertAdjacentElement, applyElement and the adjacent-text methods.
     */
    public void insertAdjacentHTML(BStr where, BStr html);

    public void insertAdjacentText(BStr where, BStr text);

    public IHTMLElement getParentTextEdit();

    public VariantBool getIsTextEdit();

    public void click();

    public IHTMLFiltersCollection getFilters();

    public void setOndragstart(Variant p);

    public Variant getOndragstart();

    public BStr invokeToString();

    public void setOnbeforeupdate(Variant p);

    public Variant getOnbeforeupdate();

    public void setOnafterupdate(Variant p);

    public Variant getOnafterupdate();

    public void setOnerrorupdate(Variant p);

    public Variant getOnerrorupdate();

    public void setOnrowexit(Variant p);

    public Variant getOnrowexit();

    public void setOnrowenter(Variant p);

    public Variant getOnrowenter();

    public void setOndatasetchanged(Variant p);

    public Variant getOndatasetchanged();

    public void setOndataavailable(Variant p);

    public Variant getOndataavailable();

    public void setOndatasetcomplete(Variant p);

    public Variant getOndatasetcomplete();

    public void setOnfilterchange(Variant p);

    public Variant getOnfilterchange();

    /**
     * getChildren and getAll return untyped IDispatch objects, whereas getElementsByTagName
     * returns the typed IHTMLElementCollection. Callers must treat the two kinds of result
     * differently.
     */
    public IDispatch getChildren();

    public IDispatch getAll();

    public BStr getScopeName();

    /**
     * Takes a VariantBool flag. The capture it starts is ended through the separate releaseCapture
     * method, which has an id of its own.
     */
    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant p);

    public Variant getOnlosecapture();

    /**
     * Takes two Int32 coordinates and reports its answer as BStr text rather than a typed value.
     */
    public BStr componentFromPoint(Int32 x, Int32 y);

    public void doScroll(Variant component);

    public void setOnscroll(Variant p);

    public Variant getOnscroll();

    public void setOndrag(Variant p);

    public Variant getOndrag();

    public void setOndragend(Variant p);

    public Variant getOndragend();

    public void setOndragenter(Variant p);

    public Variant getOndragenter();

    public void setOndragover(Variant p);

    public Variant getOndragover();

    public void setOndragleave(Variant p);

    public Variant getOndragleave();

    public void setOndrop(Variant p);

    public Variant getOndrop();

    public void setOnbeforecut(Variant p);

    public Variant getOnbeforecut();

    public void setOncut(Variant p);

    public Variant getOncut();

    public void setOnbeforecopy(Variant p);

    public Variant getOnbeforecopy();

    public void setOncopy(Variant p);

    public Variant getOncopy();

    public void setOnbeforepaste(Variant p);

    public Variant getOnbeforepaste();

    public void setOnpaste(Variant p);

    public Variant getOnpaste();

    public IHTMLCurrentStyle getCurrentStyle();

    public void setOnpropertychange(Variant p);

    public Variant getOnpropertychange();

    public IHTMLRectCollection getClientRects();

    public IHTMLRect getBoundingClientRect();

    /**
     * All three arguments are BStr text. The paired getExpression returns a Variant and
     * removeExpression reports through a VariantBool.
     */
    public void setExpression(BStr propname, BStr expression, BStr language);

    public Variant getExpression(BStr propname);

    public VariantBool removeExpression(BStr propname);

    public void setTabIndex(Int16 p);

    public Int16 getTabIndex();

    public void focus();

    public void setAccessKey(BStr p);

    public BStr getAccessKey();

    public void setOnblur(Variant p);

    public Variant getOnblur();

    public void setOnfocus(Variant p);

    public Variant getOnfocus();

    public void setOnresize(Variant p);

    public Variant getOnresize();

    public void blur();

    public void addFilter(IUnknown unk);

    public void removeFilter(IUnknown unk);

    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * Both this method and detachEvent take an event name as BStr together with an IDispatch. Only
     * attachEvent returns a VariantBool result; detachEvent returns nothing.
     */
    public VariantBool attachEvent(BStr event, IDispatch pDisp);

    public void detachEvent(BStr event, IDispatch pDisp);

    /**
     * The ready state is offered in two forms: this getter returns a Variant, and
     * getReadyStateValue, with its own id, returns an Int32.
     */
    public Variant getReadyState();

    public void setOnreadystatechange(Variant p);

    public Variant getOnreadystatechange();

    public void setOnrowsdelete(Variant p);

    public Variant getOnrowsdelete();

    public void setOnrowsinserted(Variant p);

    public Variant getOnrowsinserted();

    public void setOncellchange(Variant p);

    public Variant getOncellchange();

    public void setDir(BStr p);

    public BStr getDir();

    public IDispatch createControlRange();

    public Int32 getScrollHeight();

    public Int32 getScrollWidth();

    public void setScrollTop(Int32 p);

    public Int32 getScrollTop();

    public void setScrollLeft(Int32 p);

    public Int32 getScrollLeft();

    public void clearAttributes();

    public void setOncontextmenu(Variant p);

    public Variant getOncontextmenu();

    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * Returns an Int32. removeBehavior takes a parameter of that same type, so the value returned
     * here is what a caller would keep for that later call.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pFactory);

    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr p);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant p);

    public Variant getOnbeforeeditfocus();

    public Int32 getReadyStateValue();

    public IHTMLElementCollection getElementsByTagName(BStr v);

    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    public VariantBool getIsMultiLine();

    public VariantBool getCanHaveHTML();

    public void setOnlayoutcomplete(Variant p);

    public Variant getOnlayoutcomplete();

    public void setOnpage(Variant p);

    public Variant getOnpage();

    /**
     * Boolean-valued properties such as inflateBlock, hideFocus and disabled use VariantBool both
     * when set and when read, not Java boolean.
     */
    public void setInflateBlock(VariantBool v);

    public VariantBool getInflateBlock();

    public void setOnbeforedeactivate(Variant p);

    public Variant getOnbeforedeactivate();

    public void setActive();

    public void setContentEditable(BStr v);

    public BStr getContentEditable();

    public VariantBool getIsContentEditable();

    public void setHideFocus(VariantBool v);

    public VariantBool getHideFocus();

    public void setDisabled(VariantBool v);

    public VariantBool getDisabled();

    public VariantBool getIsDisabled();

    public void setOnmove(Variant p);

    public Variant getOnmove();

    public void setOncontrolselect(Variant p);

    public Variant getOncontrolselect();

    /**
     * Takes the event name as BStr and an event object as Variant, and returns a VariantBool.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    public void setOnresizestart(Variant p);

    public Variant getOnresizestart();

    public void setOnresizeend(Variant p);

    public Variant getOnresizeend();

    public void setOnmovestart(Variant p);

    public Variant getOnmovestart();

    public void setOnmoveend(Variant p);

    public Variant getOnmoveend();

    public void setOnmouseenter(Variant p);

    public Variant getOnmouseenter();

    public void setOnmouseleave(Variant p);

    public Variant getOnmouseleave();

    public void setOnactivate(Variant p);

    public Variant getOnactivate();

    public void setOndeactivate(Variant p);

    public Variant getOndeactivate();

    public VariantBool dragDrop();

    public Int32 getGlyphMode();

    public void setOnmousewheel(Variant p);

    public Variant getOnmousewheel();

    public void normalize();

    /**
     * The attribute-node methods exchange IHTMLDOMAttribute objects. Setting and removing a node
     * both return one as well, rather than void.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    public void setOnbeforeactivate(Variant p);

    public Variant getOnbeforeactivate();

    public void setOnfocusin(Variant p);

    public Variant getOnfocusin();

    public void setOnfocusout(Variant p);

    public Variant getOnfocusout();

    public Int32 getUniqueNumber();

    public BStr getUniqueID();

    public Int32 getNodeType();

    public IHTMLDOMNode getParentNode();

    public VariantBool hasChildNodes();

    public IDispatch getChildNodes();

    public IDispatch getAttributes();

    /**
     * The reference child is a Variant, while replaceChild takes both of its nodes as typed
     * IHTMLDOMNode, so the two calls are built differently.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode take their deep flag as a VariantBool and return the resulting node
     * as IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);

    public IHTMLDOMNode removeNode(VariantBool fDeep);

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    public void setNodeValue(Variant p);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument, returns a plain IDispatch that callers must convert themselves.
     */
    public IDispatch getOwnerDocument();

    public void setAlign(BStr p);

    public BStr getAlign();

    public void setVAlign(BStr p);

    public BStr getVAlign();

    /**
     * Unlike align and vAlign, which are BStr, the colour property is exchanged as a Variant.
     */
    public void setBgColor(Variant p);

    public Variant getBgColor();

    /**
     * Returns the rows as a typed IHTMLElementCollection, whereas insertRow and moveRow below
     * return plain IDispatch.
     */
    public IHTMLElementCollection getRows();

    public IDispatch insertRow(Int32 index);

    /**
     * Takes an Int32 index and returns nothing, so there is no result to check for the removed
     * row.
     */
    public void deleteRow(Int32 index);

    /**
     * Takes the source and target positions as two Int32 values and returns an IDispatch.
     */
    public IDispatch moveRow(Int32 indexFrom, Int32 indexTo);

    /**
     * A BStr pair sharing id 1004, as with the other properties.
     */
    public void setCh(BStr p);

    public BStr getCh();

    /**
     * A BStr pair sharing id 1005. This is the last member and the highest id.
     */
    public void setChOff(BStr p);

    public BStr getChOff();

}
