/*
 * Declares a late-bound COM dispatch interface for an HTML element. Each dispatch member is
 * exposed as a Java method that uses the library's wrappers: BStr for strings, Int32 and Int16 for
 * integers, VariantBool for booleans and Variant for loosely typed values. Each member also has an
 * integer DISPID constant named after its method. A readable and writable property appears as a
 * get/set method pair, and its two constants hold the same number. Plain methods such as
 * setAttribute or attachEvent have numbers of their own. Apart from these constants the interface
 * declares no state.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface DispHTMLParaElement extends IDispatch {
    /**
     * The interface identifier in braced GUID text form. A change to any character makes it name a
     * different interface, so keep it exactly as it is.
     */
    String INTERFACE_IDENTIFIER = "{3050F52C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute and getAttribute have different numbers (-2147417611 and -2147417610) because
     * they are separate methods with arguments, not one property. removeAttribute follows at
     * -2147417609.
     */
    int DISPID_setAttribute = -2147417611;

    int DISPID_getAttribute = -2147417610;

    int DISPID_removeAttribute = -2147417609;

    /**
     * A property's write and read share one number: both className constants hold -2147417111.
     * Under IDispatch the invoke kind (put or get) tells the two apart, not the identifier. The
     * same holds for id, title, lang, the on-event handlers and the other set/get pairs below.
     */
    int DISPID_setClassName = -2147417111;

    int DISPID_getClassName = -2147417111;

    int DISPID_setId = -2147417110;

    int DISPID_getId = -2147417110;

    /**
     * tagName has only a get constant and only a getter method below. It is read-only through this
     * interface.
     */
    int DISPID_getTagName = -2147417108;

    int DISPID_getParentElement = -2147418104;

    int DISPID_getStyle = -2147418038;

    /**
     * Event-handler properties pair the same way, e.g. onhelp uses -2147412099 for both
     * directions. Their numbers fall in a separate range from the element properties above, so the
     * constants are not contiguous.
     */
    int DISPID_setOnhelp = -2147412099;

    int DISPID_getOnhelp = -2147412099;

    int DISPID_setOnclick = -2147412104;

    int DISPID_getOnclick = -2147412104;

    int DISPID_setOndblclick = -2147412103;

    int DISPID_getOndblclick = -2147412103;

    int DISPID_setOnkeydown = -2147412107;

    int DISPID_getOnkeydown = -2147412107;

    int DISPID_setOnkeyup = -2147412106;

    int DISPID_getOnkeyup = -2147412106;

    int DISPID_setOnkeypress = -2147412105;

    int DISPID_getOnkeypress = -2147412105;

    int DISPID_setOnmouseout = -2147412111;

    int DISPID_getOnmouseout = -2147412111;

    int DISPID_setOnmouseover = -2147412112;

    int DISPID_getOnmouseover = -2147412112;

    int DISPID_setOnmousemove = -2147412108;

    int DISPID_getOnmousemove = -2147412108;

    int DISPID_setOnmousedown = -2147412110;

    int DISPID_getOnmousedown = -2147412110;

    int DISPID_setOnmouseup = -2147412109;

    int DISPID_getOnmouseup = -2147412109;

    int DISPID_getDocument = -2147417094;

    int DISPID_setTitle = -2147418043;

    int DISPID_getTitle = -2147418043;

    int DISPID_setLanguage = -2147413012;

    int DISPID_getLanguage = -2147413012;

    int DISPID_setOnselectstart = -2147412075;

    int DISPID_getOnselectstart = -2147412075;

    int DISPID_scrollIntoView = -2147417093;

    int DISPID_contains = -2147417092;

    int DISPID_getSourceIndex = -2147417088;

    int DISPID_getRecordNumber = -2147417087;

    int DISPID_setLang = -2147413103;

    int DISPID_getLang = -2147413103;

    int DISPID_getOffsetLeft = -2147417104;

    int DISPID_getOffsetTop = -2147417103;

    int DISPID_getOffsetWidth = -2147417102;

    int DISPID_getOffsetHeight = -2147417101;

    int DISPID_getOffsetParent = -2147417100;

    int DISPID_setInnerHTML = -2147417086;

    int DISPID_getInnerHTML = -2147417086;

    int DISPID_setInnerText = -2147417085;

    int DISPID_getInnerText = -2147417085;

    int DISPID_setOuterHTML = -2147417084;

    int DISPID_getOuterHTML = -2147417084;

    int DISPID_setOuterText = -2147417083;

    int DISPID_getOuterText = -2147417083;

    int DISPID_insertAdjacentHTML = -2147417082;

    int DISPID_insertAdjacentText = -2147417081;

    int DISPID_getParentTextEdit = -2147417080;

    int DISPID_getIsTextEdit = -2147417078;

    /**
     * The constants are not in numeric order: click (-2147417079) sits between getParentTextEdit
     * (-2147417080) and getIsTextEdit (-2147417078). Any lookup that needs order must sort them
     * itself.
     */
    int DISPID_click = -2147417079;

    int DISPID_getFilters = -2147417077;

    int DISPID_setOndragstart = -2147412077;

    int DISPID_getOndragstart = -2147412077;

    int DISPID_invokeToString = -2147417076;

    int DISPID_setOnbeforeupdate = -2147412091;

    int DISPID_getOnbeforeupdate = -2147412091;

    int DISPID_setOnafterupdate = -2147412090;

    int DISPID_getOnafterupdate = -2147412090;

    int DISPID_setOnerrorupdate = -2147412074;

    int DISPID_getOnerrorupdate = -2147412074;

    int DISPID_setOnrowexit = -2147412094;

    int DISPID_getOnrowexit = -2147412094;

    int DISPID_setOnrowenter = -2147412093;

    int DISPID_getOnrowenter = -2147412093;

    int DISPID_setOndatasetchanged = -2147412072;

    int DISPID_getOndatasetchanged = -2147412072;

    int DISPID_setOndataavailable = -2147412071;

    int DISPID_getOndataavailable = -2147412071;

    int DISPID_setOndatasetcomplete = -2147412070;

    int DISPID_getOndatasetcomplete = -2147412070;

    int DISPID_setOnfilterchange = -2147412069;

    int DISPID_getOnfilterchange = -2147412069;

    int DISPID_getChildren = -2147417075;

    int DISPID_getAll = -2147417074;

    int DISPID_getScopeName = -2147417073;

    /**
     * setCapture has no getter and is a method rather than a property write. releaseCapture has a
     * different number (-2147417071), so the two are separate calls, not a put/get pair.
     */
    int DISPID_setCapture = -2147417072;

    int DISPID_releaseCapture = -2147417071;

    int DISPID_setOnlosecapture = -2147412066;

    int DISPID_getOnlosecapture = -2147412066;

    int DISPID_componentFromPoint = -2147417070;

    int DISPID_doScroll = -2147417069;

    int DISPID_setOnscroll = -2147412081;

    int DISPID_getOnscroll = -2147412081;

    int DISPID_setOndrag = -2147412063;

    int DISPID_getOndrag = -2147412063;

    int DISPID_setOndragend = -2147412062;

    int DISPID_getOndragend = -2147412062;

    int DISPID_setOndragenter = -2147412061;

    int DISPID_getOndragenter = -2147412061;

    int DISPID_setOndragover = -2147412060;

    int DISPID_getOndragover = -2147412060;

    int DISPID_setOndragleave = -2147412059;

    int DISPID_getOndragleave = -2147412059;

    int DISPID_setOndrop = -2147412058;

    int DISPID_getOndrop = -2147412058;

    int DISPID_setOnbeforecut = -2147412054;

    int DISPID_getOnbeforecut = -2147412054;

    int DISPID_setOncut = -2147412057;

    int DISPID_getOncut = -2147412057;

    int DISPID_setOnbeforecopy = -2147412053;

    int DISPID_getOnbeforecopy = -2147412053;

    int DISPID_setOncopy = -2147412056;

    int DISPID_getOncopy = -2147412056;

    int DISPID_setOnbeforepaste = -2147412052;

    int DISPID_getOnbeforepaste = -2147412052;

    int DISPID_setOnpaste = -2147412055;

    int DISPID_getOnpaste = -2147412055;

    int DISPID_getCurrentStyle = -2147417105;

    int DISPID_setOnpropertychange = -2147412065;

    int DISPID_getOnpropertychange = -2147412065;

    int DISPID_getClientRects = -2147417068;

    int DISPID_getBoundingClientRect = -2147417067;

    /**
     * The three expression members have consecutive numbers (-2147417608 to -2147417606) because
     * they are methods keyed by a property name, not one property.
     */
    int DISPID_setExpression = -2147417608;

    int DISPID_getExpression = -2147417607;

    int DISPID_removeExpression = -2147417606;

    int DISPID_setTabIndex = -2147418097;

    int DISPID_getTabIndex = -2147418097;

    int DISPID_focus = -2147416112;

    int DISPID_setAccessKey = -2147416107;

    int DISPID_getAccessKey = -2147416107;

    int DISPID_setOnblur = -2147412097;

    int DISPID_getOnblur = -2147412097;

    int DISPID_setOnfocus = -2147412098;

    int DISPID_getOnfocus = -2147412098;

    int DISPID_setOnresize = -2147412076;

    int DISPID_getOnresize = -2147412076;

    int DISPID_blur = -2147416110;

    int DISPID_addFilter = -2147416095;

    int DISPID_removeFilter = -2147416094;

    int DISPID_getClientHeight = -2147416093;

    int DISPID_getClientWidth = -2147416092;

    int DISPID_getClientTop = -2147416091;

    int DISPID_getClientLeft = -2147416090;

    /**
     * attachEvent and detachEvent are methods, so each has its own number rather than a shared
     * one.
     */
    int DISPID_attachEvent = -2147417605;

    int DISPID_detachEvent = -2147417604;

    /**
     * readyState is exposed twice: here as a Variant-returning getter, and at
     * DISPID_getReadyStateValue as an Int32 getter with a different number.
     */
    int DISPID_getReadyState = -2147412996;

    int DISPID_setOnreadystatechange = -2147412087;

    int DISPID_getOnreadystatechange = -2147412087;

    int DISPID_setOnrowsdelete = -2147412050;

    int DISPID_getOnrowsdelete = -2147412050;

    int DISPID_setOnrowsinserted = -2147412049;

    int DISPID_getOnrowsinserted = -2147412049;

    int DISPID_setOncellchange = -2147412048;

    int DISPID_getOncellchange = -2147412048;

    int DISPID_setDir = -2147412995;

    int DISPID_getDir = -2147412995;

    int DISPID_createControlRange = -2147417056;

    int DISPID_getScrollHeight = -2147417055;

    int DISPID_getScrollWidth = -2147417054;

    int DISPID_setScrollTop = -2147417053;

    int DISPID_getScrollTop = -2147417053;

    int DISPID_setScrollLeft = -2147417052;

    int DISPID_getScrollLeft = -2147417052;

    int DISPID_clearAttributes = -2147417050;

    int DISPID_setOncontextmenu = -2147412047;

    int DISPID_getOncontextmenu = -2147412047;

    int DISPID_insertAdjacentElement = -2147417043;

    int DISPID_applyElement = -2147417047;

    int DISPID_getAdjacentText = -2147417042;

    int DISPID_replaceAdjacentText = -2147417041;

    int DISPID_getCanHaveChildren = -2147417040;

    /**
     * addBehavior and removeBehavior are linked by the cookie value rather than by a shared
     * identifier.
     */
    int DISPID_addBehavior = -2147417032;

    int DISPID_removeBehavior = -2147417031;

    int DISPID_getRuntimeStyle = -2147417048;

    int DISPID_getBehaviorUrns = -2147417030;

    int DISPID_setTagUrn = -2147417029;

    int DISPID_getTagUrn = -2147417029;

    int DISPID_setOnbeforeeditfocus = -2147412043;

    int DISPID_getOnbeforeeditfocus = -2147412043;

    int DISPID_getReadyStateValue = -2147417028;

    int DISPID_getElementsByTagName = -2147417027;

    int DISPID_mergeAttributes = -2147417016;

    int DISPID_getIsMultiLine = -2147417015;

    int DISPID_getCanHaveHTML = -2147417014;

    int DISPID_setOnlayoutcomplete = -2147412039;

    int DISPID_getOnlayoutcomplete = -2147412039;

    int DISPID_setOnpage = -2147412038;

    int DISPID_getOnpage = -2147412038;

    int DISPID_setInflateBlock = -2147417012;

    int DISPID_getInflateBlock = -2147417012;

    int DISPID_setOnbeforedeactivate = -2147412035;

    int DISPID_getOnbeforedeactivate = -2147412035;

    /**
     * Despite its set prefix, setActive is a method with no get counterpart.
     */
    int DISPID_setActive = -2147417011;

    int DISPID_setContentEditable = -2147412950;

    int DISPID_getContentEditable = -2147412950;

    int DISPID_getIsContentEditable = -2147417010;

    int DISPID_setHideFocus = -2147412949;

    int DISPID_getHideFocus = -2147412949;

    int DISPID_setDisabled = -2147418036;

    int DISPID_getDisabled = -2147418036;

    int DISPID_getIsDisabled = -2147417007;

    int DISPID_setOnmove = -2147412034;

    int DISPID_getOnmove = -2147412034;

    int DISPID_setOncontrolselect = -2147412033;

    int DISPID_getOncontrolselect = -2147412033;

    /**
     * The capital F in FireEvent matches the method name below. Code that derives constant names
     * from method names must keep the same case.
     */
    int DISPID_FireEvent = -2147417006;

    int DISPID_setOnresizestart = -2147412029;

    int DISPID_getOnresizestart = -2147412029;

    int DISPID_setOnresizeend = -2147412028;

    int DISPID_getOnresizeend = -2147412028;

    int DISPID_setOnmovestart = -2147412031;

    int DISPID_getOnmovestart = -2147412031;

    int DISPID_setOnmoveend = -2147412030;

    int DISPID_getOnmoveend = -2147412030;

    int DISPID_setOnmouseenter = -2147412027;

    int DISPID_getOnmouseenter = -2147412027;

    int DISPID_setOnmouseleave = -2147412026;

    int DISPID_getOnmouseleave = -2147412026;

    int DISPID_setOnactivate = -2147412025;

    int DISPID_getOnactivate = -2147412025;

    int DISPID_setOndeactivate = -2147412024;

    int DISPID_getOndeactivate = -2147412024;

    int DISPID_dragDrop = -2147417005;

    int DISPID_getGlyphMode = -2147417004;

    int DISPID_setOnmousewheel = -2147412036;

    int DISPID_getOnmousewheel = -2147412036;

    int DISPID_normalize = -2147417000;

    /**
     * The attribute-node members run get, set, remove at -2147417003, -2147417002 and -2147417001,
     * the reverse of the order setAttribute/getAttribute use.
     */
    int DISPID_getAttributeNode = -2147417003;

    int DISPID_setAttributeNode = -2147417002;

    int DISPID_removeAttributeNode = -2147417001;

    int DISPID_setOnbeforeactivate = -2147412022;

    int DISPID_getOnbeforeactivate = -2147412022;

    int DISPID_setOnfocusin = -2147412021;

    int DISPID_getOnfocusin = -2147412021;

    int DISPID_setOnfocusout = -2147412020;

    int DISPID_getOnfocusout = -2147412020;

    int DISPID_getUniqueNumber = -2147417058;

    int DISPID_getUniqueID = -2147417057;

    /**
     * From here the constants cover the node-level members: node type, parent, children,
     * insertion, removal, cloning and siblings.
     */
    int DISPID_getNodeType = -2147417066;

    int DISPID_getParentNode = -2147417065;

    int DISPID_hasChildNodes = -2147417064;

    int DISPID_getChildNodes = -2147417063;

    int DISPID_getAttributes = -2147417062;

    int DISPID_insertBefore = -2147417061;

    int DISPID_removeChild = -2147417060;

    int DISPID_replaceChild = -2147417059;

    int DISPID_cloneNode = -2147417051;

    int DISPID_removeNode = -2147417046;

    int DISPID_swapNode = -2147417044;

    int DISPID_replaceNode = -2147417045;

    int DISPID_appendChild = -2147417039;

    int DISPID_getNodeName = -2147417038;

    int DISPID_setNodeValue = -2147417037;

    int DISPID_getNodeValue = -2147417037;

    int DISPID_getFirstChild = -2147417036;

    int DISPID_getLastChild = -2147417035;

    int DISPID_getPreviousSibling = -2147417034;

    int DISPID_getNextSibling = -2147417033;

    int DISPID_getOwnerDocument = -2147416999;

    /**
     * clear and align are the last two properties, each with a shared put/get number.
     */
    int DISPID_setClear = -2147413096;

    int DISPID_getClear = -2147413096;

    int DISPID_setAlign = -2147418040;

    int DISPID_getAlign = -2147418040;

    /**
     * Writes a named attribute from a Variant value. lFlags is a 32-bit integer passed alongside
     * the name. getAttribute and removeAttribute take the same name-and-flags pair.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The result is a VariantBool wrapper, not a Java boolean, so callers read its value rather
     * than testing the reference.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * String properties travel as BStr wrappers, not java.lang.String. A caller builds a BStr for
     * each write and reads a BStr on each get.
     */
    void setClassName(BStr p);

    BStr getClassName();

    void setId(BStr p);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the parent through the typed element interface. getParentNode further down reaches
     * the parent through the DOM node interface instead.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Handler setters take a Variant, so the stored value is whatever that Variant holds. The
     * matching getter returns a Variant and is invoked with the same DISPID as a get.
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

    /**
     * The document comes back as a plain IDispatch, so its members are reached through late-bound
     * calls rather than typed methods.
     */
    IDispatch getDocument();

    void setTitle(BStr p);

    BStr getTitle();

    void setLanguage(BStr p);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * The optional start argument is passed as a Variant rather than a VariantBool.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Takes the candidate child as an IHTMLElement and returns the answer as a VariantBool
     * wrapper.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr p);

    BStr getLang();

    /**
     * Offset, client and scroll measurements are Int32 wrappers, not Java ints.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(BStr p);

    BStr getInnerHTML();

    void setInnerText(BStr p);

    BStr getInnerText();

    void setOuterHTML(BStr p);

    BStr getOuterHTML();

    void setOuterText(BStr p);

    BStr getOuterText();

    /**
     * The position string comes first and the content second. applyElement below puts its position
     * string second, so argument order differs between these members.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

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
     * getChildren and getAll return untyped IDispatch collections. getElementsByTagName returns
     * the typed IHTMLElementCollection.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * The single argument is a VariantBool. releaseCapture, which follows, takes none.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * Coordinates are two Int32 values, x before y, and the answer is a BStr.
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

    IHTMLRect getBoundingClientRect();

    /**
     * Takes three BStr arguments: property name, expression and language. getExpression and
     * removeExpression identify the expression by the property name alone.
     */
    void setExpression(BStr propname, BStr expression, BStr language);

    Variant getExpression(BStr propname);

    VariantBool removeExpression(BStr propname);

    /**
     * tabIndex is a 16-bit Int16 in both directions, so values outside the 16-bit range cannot be
     * written through this method.
     */
    void setTabIndex(Int16 p);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr p);

    BStr getAccessKey();

    void setOnblur(Variant v);

    Variant getOnblur();

    void setOnfocus(Variant v);

    Variant getOnfocus();

    void setOnresize(Variant v);

    Variant getOnresize();

    void blur();

    /**
     * Filters are passed as IUnknown, not IDispatch. removeFilter takes the same type.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Returns a VariantBool. detachEvent takes the same event-name and IDispatch pair, so a caller
     * keeps the IDispatch it attached in order to detach it later.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Returns the state as a Variant. getReadyStateValue further down returns it as an Int32.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant v);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant v);

    Variant getOnrowsinserted();

    void setOncellchange(Variant v);

    Variant getOncellchange();

    void setDir(BStr p);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * scrollTop and scrollLeft are written and read as Int32 through a shared put/get number each.
     */
    void setScrollTop(Int32 p);

    Int32 getScrollTop();

    void setScrollLeft(Int32 p);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * Here the position string comes first and the element second. applyElement, next, takes the
     * element first and the position second.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the type removeBehavior takes as its cookie. Keep it to remove
     * the behavior later.
     */
    Int32 addBehavior(BStr bstrUrl, Variant BehaviorCookie);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr p);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * The tag name is a BStr, and the result is a typed element collection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * The flags travel as a Variant rather than an Int32.
     */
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
     * Takes no argument and returns nothing. It is invoked as a method, not as a property put.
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
     * The event name is a BStr and the event object a Variant. The result is a VariantBool
     * wrapper.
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
     * The three attribute-node methods each return an IHTMLDOMAttribute. The set and remove
     * methods also take one as their argument.
     */
    IHTMLDOMAttribute getAttributeNode(BStr NodeName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute Node);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute Node);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The reference child is a Variant rather than an IHTMLDOMNode, while the new child is typed.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode NewChild, Variant RefChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode OldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode NewChild, IHTMLDOMNode OldChild);

    /**
     * deep is a VariantBool wrapper, and the clone is returned as an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool deep);

    IHTMLDOMNode removeNode(VariantBool removeChildren);

    IHTMLDOMNode swapNode(IHTMLDOMNode oNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode oNode);

    IHTMLDOMNode appendChild(IHTMLDOMNode NewChild);

    BStr getNodeName();

    /**
     * nodeValue is read and written as a Variant through one shared number.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * clear and align are BStr properties written with v and read back through the same number.
     */
    void setClear(BStr v);

    BStr getClear();

    void setAlign(BStr v);

    BStr getAlign();
}
