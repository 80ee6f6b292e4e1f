/*
 * Describes an HTML element reached through COM automation as a Java interface. Each element
 * property appears as a get/set method pair, each element or DOM operation appears as a method,
 * and the constants give the dispatch id for each method name. Values cross the boundary as
 * automation wrapper types: BStr for strings, Variant for loosely typed values such as event
 * handlers, VariantBool for flags, and Int32 or Int16 for numbers. The interface holds no state
 * beyond its constants. A few members fit together by signature: addBehavior returns an Int32 and
 * removeBehavior takes an Int32 cookie, while attachEvent and detachEvent take the same event name
 * and dispatch object pair.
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
 * Because it extends IDispatch, every member here can also be reached by dispatch id through
 * IDispatch invocation, not only by a direct method call. INTERFACE_IDENTIFIER is the braced GUID
 * string that COM uses to name this interface when a caller queries an object for it.
 */
public interface DispHTMLBaseElement extends IDispatch
{
    // UUID
    public static final String INTERFACE_IDENTIFIER = "{3050F518-98B5-11CF-BB82-00AA00BDCE0B}";

    // DISPatch IDentifiers
    public static final int DISPID_setAttribute = -2147417611;
    /**
     * The attribute methods each carry their own id, unlike the property constants further down.
     * setAttribute, getAttribute and removeAttribute are three separate automation methods, so
     * their values climb by one each: -2147417611, then -2147417610, then -2147417609.
     */
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * From here on, a property's setter and getter constants hold the same value; for example,
     * setClassName and getClassName both equal -2147417111. In automation a property has a single
     * dispatch id, and the put or get direction is chosen by the invoke kind. Both constants of a
     * pair therefore have to keep the same value.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * Read-only properties such as the tag name have only a get constant. No setter id exists,
     * matching the absence of a setTagName method below.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * The event handler properties, starting with onhelp, follow the same shared-id rule. There is
     * one id per event, used by both the Variant-taking setter and the Variant-returning getter.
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
     * Plain methods such as scrollIntoView and contains get their own ids and have no get/set
     * twin.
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
     * setCapture is a method, not a property setter, despite its prefix. It has no matching get
     * constant, and its id, -2147417072, sits among the method ids next to componentFromPoint at
     * -2147417070.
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
     * The expression trio are methods keyed by property name, so like the attribute trio they take
     * three consecutive ids rather than one shared id. They continue the attribute run directly:
     * -2147417608 follows removeAttribute's -2147417609.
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
    /**
     * attachEvent and detachEvent extend that same unbroken run of method ids with -2147417605 and
     * -2147417604, directly after removeExpression.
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
     * setActive is another method with a set prefix. Only one constant exists for it, and the
     * method below takes no argument.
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
    /**
     * The constants are not sorted by value. replaceNode's id is one below swapNode's even though
     * it is declared after it, so any lookup has to go by name, not by position in this list.
     */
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
     * The last two property pairs use small positive ids, 1003 and 1004, outside the negative
     * range used by every other constant here. They still follow the rule that set and get share
     * one id.
     */
    public static final int DISPID_setHref = 1003;
    public static final int DISPID_getHref = 1003;
    public static final int DISPID_setTarget = 1004;
    public static final int DISPID_getTarget = 1004;

    // methods
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * Returns the attribute value as a Variant, so one signature covers values of any automation
     * type. It takes the same Int32 flags argument as setAttribute and removeAttribute.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The outcome comes back as a VariantBool, not a Java boolean, so the caller has to read the
     * automation boolean out of the wrapper.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * Each property setter in this interface takes one argument named v and returns nothing. The
     * matching getter returns the same wrapper type, here BStr, so a value that was set is read
     * back in the same form.
     */
    void setClassName(BStr v);

    BStr getClassName();

    void setId(BStr v);

    BStr getId();

    BStr getTagName();

    /**
     * Navigation results come back as typed interfaces such as IHTMLElement. Others, such as
     * getDocument, return a bare IDispatch, so the caller has to query that object for a richer
     * interface before using element-specific members.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Event handler properties take and return a Variant, so the slot is not tied to one value
     * type. The same Variant shape repeats for every on-prefixed pair below.
     */
    void setOnhelp(Variant v);

    Variant getOnhelp();

    void setOnclick(Variant v);

    Variant getOnclick();

    void setOndblclick(Variant v);

    Variant getOndblclick();

    void setOnkeydown(Variant v);

    Variant getOnkeydown();

    void setOnkeyup(Variant v);

    Variant getOnkeyup();

    void setOnkeypress(Variant v);

    Variant getOnkeypress();

    void setOnmouseout(Variant v);

    Variant getOnmouseout();

    void setOnmouseover(Variant v);

    Variant getOnmouseover();

    void setOnmousemove(Variant v);

    Variant getOnmousemove();

    void setOnmousedown(Variant v);

    Variant getOnmousedown();

    void setOnmouseup(Variant v);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr v);

    BStr getTitle();

    void setLanguage(BStr v);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * The single argument is a Variant rather than a VariantBool, so this signature does not fix
     * its type.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Takes a typed IHTMLElement, not a dispatch pointer, and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    /**
     * The source index is a plain Int32, while the record number below comes back as a Variant, so
     * the two results are read differently.
     */
    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

    /**
     * The four offset measurements are returned as Int32 wrappers. getOffsetParent yields the
     * element that these offsets are measured against.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * The inner and outer forms, in HTML and text, each make a BStr get/set pair that shares one
     * id, as its constants above show.
     */
    void setInnerHTML(BStr v);

    BStr getInnerHTML();

    void setInnerText(BStr v);

    BStr getInnerText();

    void setOuterHTML(BStr v);

    BStr getOuterHTML();

    void setOuterText(BStr v);

    BStr getOuterText();

    /**
     * Both arguments are BStr. The where position string is the first argument here and in
     * insertAdjacentText, insertAdjacentElement, getAdjacentText and replaceAdjacentText.
     * applyElement is the exception and takes it second.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

    /**
     * A method named toString with a BStr return type would not compile, because it would clash
     * with Object.toString, which every implementing class inherits. Naming it invokeToString
     * avoids that clash.
     */
    BStr invokeToString();

    void setOnbeforeupdate(Variant v);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant v);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant v);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant v);

    Variant getOnrowexit();

    void setOnrowenter(Variant v);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant v);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant v);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant v);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant v);

    Variant getOnfilterchange();

    /**
     * Both collections come back as bare IDispatch. getElementsByTagName, further down, returns a
     * typed IHTMLElementCollection instead.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Takes its one flag as a VariantBool, the automation boolean, not a Java boolean.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * Takes x and y as Int32 wrappers and returns the result as a BStr, not as an element.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant v);

    Variant getOnscroll();

    void setOndrag(Variant v);

    Variant getOndrag();

    void setOndragend(Variant v);

    Variant getOndragend();

    void setOndragenter(Variant v);

    Variant getOndragenter();

    void setOndragover(Variant v);

    Variant getOndragover();

    void setOndragleave(Variant v);

    Variant getOndragleave();

    void setOndrop(Variant v);

    Variant getOndrop();

    void setOnbeforecut(Variant v);

    Variant getOnbeforecut();

    void setOncut(Variant v);

    Variant getOncut();

    void setOnbeforecopy(Variant v);

    Variant getOnbeforecopy();

    void setOncopy(Variant v);

    Variant getOncopy();

    void setOnbeforepaste(Variant v);

    Variant getOnbeforepaste();

    void setOnpaste(Variant v);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant v);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    /**
     * Returns a single IHTMLRect, whereas getClientRects above returns a whole
     * IHTMLRectCollection.
     */
    IHTMLRect getBoundingClientRect();

    /**
     * All three arguments are BStr. getExpression and removeExpression then need only the same
     * propertyName to find the expression again.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * Tab index is the only property carried as Int16, so only values from -32768 to 32767 fit.
     */
    void setTabIndex(Int16 v);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr v);

    BStr getAccessKey();

    void setOnblur(Variant v);

    Variant getOnblur();

    void setOnfocus(Variant v);

    Variant getOnfocus();

    void setOnresize(Variant v);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent reports its result as a VariantBool, while detachEvent below returns nothing.
     * Both take the event name as a BStr plus the handler as an IDispatch.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(Variant v);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant v);

    Variant getOnrowsinserted();

    void setOncellchange(Variant v);

    Variant getOncellchange();

    void setDir(BStr v);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * Scroll offsets are the only Int32 properties here with setters. The scroll height and width
     * above are read-only.
     */
    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * Takes the where string first and the element second, and returns an IHTMLElement.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the same type that removeBehavior takes as its cookie. pFactory
     * is a Variant, so its form is not fixed by this signature.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr v);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Unlike getChildren and getAll, this returns a typed IHTMLElementCollection, filtered by the
     * BStr name passed in.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant v);

    Variant getOnpage();

    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    /**
     * Takes no argument and returns nothing, so it has none of the shape of the one-argument
     * property setters.
     */
    void setActive();

    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * Takes the event name as a BStr and the event object as a Variant, and reports its outcome as
     * a VariantBool.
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

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * The attribute-node trio works with IHTMLDOMAttribute objects rather than a name and Variant.
     * setAttributeNode and removeAttributeNode each return an IHTMLDOMAttribute.
     */
    IHTMLDOMAttribute getAttributeNode(BStr name);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The node type is an Int32, while the node name below is a BStr and the node value is a
     * Variant.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode, unlike the node arguments of replaceChild
     * and appendChild.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * Both cloneNode and removeNode take a VariantBool fDeep flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * The node value is a Variant in both directions, so its type is not fixed by the interface.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument above, this returns a bare IDispatch that the caller has to query further.
     */
    IDispatch getOwnerDocument();

    /**
     * The href and target BStr pairs close the interface and use the positive ids 1003 and 1004
     * declared above.
     */
    void setHref(BStr v);

    BStr getHref();

    void setTarget(BStr v);

    BStr getTarget();
}
