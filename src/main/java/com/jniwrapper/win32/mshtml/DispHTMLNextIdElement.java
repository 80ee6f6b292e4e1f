/*
 * Declares a Java view of an HTML element's COM dispatch interface, so the object can be driven
 * through the com.jniwrapper automation layer. The constants give the interface identifier and one
 * dispatch ID per member, and the abstract methods mirror those members using wrapper types: BStr
 * for strings, Variant for loosely typed values and event handlers, VariantBool for flags, and
 * Int16 or Int32 for numbers. Property accessors come in set/get pairs that share one dispatch ID,
 * so the ID alone does not tell a read from a write; the put or get invocation kind does. A few
 * calls must be matched in order: setCapture with releaseCapture, attachEvent with detachEvent,
 * and addBehavior with removeBehavior through the returned cookie.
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
 * Extending IDispatch gives an implementing object the generic late-bound entry points, and the
 * DISPID constants below are the member IDs those entry points take. The typed methods are a
 * second, compile-time-checked route to the same members.
 */
public interface DispHTMLNextIdElement extends IDispatch {
    /**
     * Interface identifier in the braced GUID text form COM uses to query for this interface. It
     * must match character for character, since any changed digit names a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F51A-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * setAttribute, getAttribute and removeAttribute are three separate methods, not a property
     * pair, so each has its own distinct ID even though two of the names start with set and get.
     */
    int DISPID_setAttribute = -2147417611;
    int DISPID_getAttribute = -2147417610;
    int DISPID_removeAttribute = -2147417609;
    /**
     * First of many property pairs: the set and get constants hold the same number because COM
     * gives a property a single dispatch ID and chooses put or get by the invocation flags.
     * Changing one constant of a pair without the other would make the two directions address
     * different members.
     */
    int DISPID_setClassName = -2147417111;
    int DISPID_getClassName = -2147417111;
    int DISPID_setId = -2147417110;
    int DISPID_getId = -2147417110;
    int DISPID_getTagName = -2147417108;
    int DISPID_getParentElement = -2147418104;
    int DISPID_getStyle = -2147418038;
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
    /**
     * scrollIntoView, contains, getSourceIndex and getRecordNumber are plain methods or read-only
     * properties, so they have one constant each and no matching setter.
     */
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
     * setCapture has no getter constant because it is a method that starts capture. It has a
     * different ID from releaseCapture, the method that ends it.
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
     * setExpression, getExpression and removeExpression are three methods with three distinct IDs.
     * The set and get prefixes here do not mark a property pair.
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
    int DISPID_attachEvent = -2147417605;
    int DISPID_detachEvent = -2147417604;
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
     * setActive is a method with no arguments and no getter, so, unlike the property setters
     * around it, it has no get counterpart sharing its ID.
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
     * The constant keeps the capital F of the FireEvent method it identifies, because constant
     * names are built from the method names as they stand.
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
     * getAttributeNode, setAttributeNode and removeAttributeNode are methods with distinct
     * consecutive IDs. They exchange IHTMLDOMAttribute objects, not the BStr name and Variant
     * value taken by setAttribute and getAttribute.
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
     * The N pair holds the only positive dispatch IDs in this interface; every other constant here
     * is negative. The pair shares one ID, like the other property pairs.
     */
    int DISPID_setN = 1012;  // 0x3f4
    int DISPID_getN = 1012;  // 0x3f4

    /**
     * The value is a Variant, so any automation type can be stored. lFlags is passed through
     * unchanged as a 32-bit integer, and getAttribute and removeAttribute take the same kind of
     * flag argument.
     */
    void setAttribute(BStr strattributeName, Variant AttributeValue, Int32 lFlags);

    Variant getAttribute(BStr strattributeName, Int32 lFlags);

    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr v);

    BStr getClassName();

    void setId(BStr v);

    BStr getId();

    BStr getTagName();

    /**
     * getParentElement and getOffsetParent return the typed IHTMLElement view, while getDocument,
     * getChildren and getAll return only IDispatch. Callers of the latter must query for a more
     * specific interface themselves.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Each event property, from onhelp onward, is typed Variant in both directions. Whatever is
     * stored with a setter comes back from the matching getter as a Variant, not as a typed
     * handler.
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
     * varargStart is a Variant rather than a VariantBool, so the caller wraps the argument in
     * Variant before the call.
     */
    void scrollIntoView(Variant varargStart);

    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    /**
     * getRecordNumber returns a Variant, unlike getSourceIndex, which returns a plain Int32.
     * Callers must inspect the Variant's type before reading a number from it.
     */
    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

    /**
     * getOffsetLeft, getOffsetTop, getOffsetWidth and getOffsetHeight all return Int32 wrappers,
     * and there are no setters for them, so these offsets can only be read through this interface.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText are each a BStr property pair. Setting one
     * replaces content that the other three getters then report differently, since all four read
     * the same element.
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
     * where is a BStr naming the insertion position and is passed through as given.
     * insertAdjacentText takes the same where argument but inserts text instead of markup.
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

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * containerCapture is a VariantBool. Each setCapture call is meant to be balanced by
     * releaseCapture, which takes no argument.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * x and y are Int32 coordinates, and the part of the element found at that point comes back as
     * a BStr.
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
     * setExpression takes three BStr arguments: the property name, the expression and its
     * language. getExpression returns the stored expression as a Variant, and removeExpression
     * reports through a VariantBool.
     */
    void setExpression(BStr propname, BStr expression, BStr language);

    Variant getExpression(BStr propname);

    VariantBool removeExpression(BStr propname);

    /**
     * tabIndex is carried as Int16, a 16-bit wrapper, so only values from -32768 to 32767 can be
     * passed or returned here. Every other numeric property in this interface uses Int32.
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

    /**
     * The client and scroll metrics that follow are Int32 values. Only scrollTop and scrollLeft
     * have setters, so the remaining sizes can only be read.
     */
    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Registers pDisp for the event named in the BStr and reports through a VariantBool. To undo a
     * registration, detachEvent is called with the same event name and the same pDisp object.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Ready state is exposed twice: getReadyState returns a Variant, while getReadyStateValue
     * returns an Int32. Callers choose the form they can handle without converting.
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

    void setDir(BStr v);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * insertAdjacentElement and applyElement both take a BStr where argument, but in opposite
     * positions in their argument lists, so their arguments must not be swapped when calling one
     * in place of the other.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * Returns an Int32 cookie for the attached behavior. The same cookie is what removeBehavior
     * takes, so a caller that discards it cannot later remove that behavior through this
     * interface.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr v);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * The tag name arrives in the BStr parameter v, and the matches come back as an
     * IHTMLElementCollection rather than a bare IDispatch.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant v);

    Variant getOnpage();

    /**
     * inflateBlock, hideFocus and disabled are VariantBool property pairs. getIsContentEditable
     * and getIsDisabled are separate read-only members with their own IDs, not the getters of
     * those pairs.
     */
    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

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
     * bstrEventName names the event, and pvarEventObject is a Variant, so an event object is
     * passed wrapped. The result is a VariantBool.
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
     * dragDrop takes no arguments and reports only through its VariantBool result.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * getNodeType returns an Int32, and getNodeName returns a BStr. Both come from the DOM node
     * members declared after the element members.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant, not an IHTMLDOMNode, so the reference node must be wrapped in Variant
     * before the call. newChild is passed directly, and the call returns an IHTMLDOMNode.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode childNode);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take a VariantBool fDeep flag, and each returns an
     * IHTMLDOMNode. swapNode and replaceNode take a single IHTMLDOMNode argument instead.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is a Variant property pair, unlike nodeName, which can only be read, as a BStr.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * setN and getN form the BStr property pair addressed by the dispatch ID 1012 declared with
     * the other constants.
     */
    void setN(BStr v);

    BStr getN();
}
