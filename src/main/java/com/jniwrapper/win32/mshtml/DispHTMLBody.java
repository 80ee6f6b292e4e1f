/*
 * Declares a Java binding for the Automation dispatch interface of an HTML body element. It pairs
 * a dispatch id constant with each member, and typed methods take and return Automation wrapper
 * types: BStr for strings, Variant for values of any type, VariantBool for booleans, and Int32 or
 * Int16 for numbers. Methods that return IHTMLElement, IHTMLDOMNode, IHTMLStyle or IDispatch let
 * callers move to related objects and keep working through those interfaces. A getter and setter
 * that share a dispatch id form one property. A set/get pair with different ids is made of two
 * separate methods.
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
 * Extends IDispatch, so every member listed here can also be reached late-bound by passing its
 * DISPID constant to the inherited dispatch machinery instead of calling the typed method.
 */
public interface DispHTMLBody extends IDispatch {
    /**
     * Interface identifier in the braced GUID text form used by COM; it must match the dispatch
     * interface exactly, so it is copied character for character and never edited.
     */
    String INTERFACE_IDENTIFIER = "{3050F507-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * These three attribute calls have three different ids because they are separate methods, not
     * the get and put halves of one property, even though two of them start with set and get.
     */
    int DISPID_setAttribute = -2147417611;
    int DISPID_getAttribute = -2147417610;
    int DISPID_removeAttribute = -2147417609;
    /**
     * Here setter and getter share one id, which marks className as a single property; the same
     * pattern holds for every pair below that repeats a number.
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
     * scrollIntoView, contains, getSourceIndex and getRecordNumber each have their own id, since
     * none of them has a paired setter.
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
    /**
     * invokeToString has its own id apart from every property here, so it is a method returning a
     * BStr and not a getter.
     */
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
     * Despite its prefix, setCapture is a method with its own id, distinct from releaseCapture's,
     * and not the put half of a capture property.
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
     * The expression trio has three consecutive but different ids, so these are three methods;
     * only an identical number on a set/get pair means one property.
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
    /**
     * addBehavior and removeBehavior also have separate ids because they are two methods; the
     * Int32 that one returns is what the other accepts.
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
     * setActive has no get counterpart and an id of its own, so it is a parameterless method
     * rather than a property setter.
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
     * FireEvent keeps its capital F in both the constant and the method name; lookups by name have
     * to use that exact spelling.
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
     * The three attribute-node calls have three ids, each one below the one before it, so these
     * are methods and not a property pair.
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
    int DISPID_setBackground = -2147413111;
    int DISPID_getBackground = -2147413111;
    int DISPID_setBgProperties = -2147413067;
    int DISPID_getBgProperties = -2147413067;
    int DISPID_setLeftMargin = -2147413072;
    int DISPID_getLeftMargin = -2147413072;
    int DISPID_setTopMargin = -2147413075;
    int DISPID_getTopMargin = -2147413075;
    int DISPID_setRightMargin = -2147413074;
    int DISPID_getRightMargin = -2147413074;
    int DISPID_setBottomMargin = -2147413073;
    int DISPID_getBottomMargin = -2147413073;
    int DISPID_setNoWrap = -2147413107;
    int DISPID_getNoWrap = -2147413107;
    /**
     * bgColor's id lies far from the large negative block most ids here share, so it cannot be
     * derived from its neighbours and has to be kept exactly as written.
     */
    int DISPID_setBgColor = -501;
    int DISPID_getBgColor = -501;
    int DISPID_setText = -2147413110;
    int DISPID_getText = -2147413110;
    /**
     * The three link-colour ids are 2010 for Link, 2011 for ALink and 2012 for VLink, while the
     * declaration order is Link, VLink, ALink, so the numbers do not follow the order in the file.
     */
    int DISPID_setLink = 2010;
    int DISPID_getLink = 2010;
    int DISPID_setVLink = 2012;
    int DISPID_getVLink = 2012;
    int DISPID_setALink = 2011;
    int DISPID_getALink = 2011;
    int DISPID_setOnload = -2147412080;
    int DISPID_getOnload = -2147412080;
    int DISPID_setOnunload = -2147412079;
    int DISPID_getOnunload = -2147412079;
    int DISPID_setScroll = -2147413033;
    int DISPID_getScroll = -2147413033;
    int DISPID_setOnselect = -2147412102;
    int DISPID_getOnselect = -2147412102;
    int DISPID_setOnbeforeunload = -2147412073;
    int DISPID_getOnbeforeunload = -2147412073;
    /**
     * createTextRange takes the next positive id after the link colours and has no setter, so it
     * is a method.
     */
    int DISPID_createTextRange = 2013;
    int DISPID_setOnbeforeprint = -2147412046;
    int DISPID_getOnbeforeprint = -2147412046;
    int DISPID_setOnafterprint = -2147412045;
    int DISPID_getOnafterprint = -2147412045;

    /**
     * The value goes in as a Variant, so a caller can pass a string, number or object without a
     * separate overload; the trailing Int32 is passed through unchanged with the call.
     */
    void setAttribute(BStr bStr, Variant variant, Int32 int32);

    /**
     * The result is a Variant whose held type depends on the attribute, so callers have to check
     * its type before they convert it to a Java value.
     */
    Variant getAttribute(BStr bStr, Int32 int32);

    /**
     * The result is an Automation VariantBool, not a Java boolean, and has to be converted before
     * use in conditions.
     */
    VariantBool removeAttribute(BStr bStr, Int32 int32);

    void setClassName(BStr bStr);

    BStr getClassName();

    void setId(BStr bStr);

    BStr getId();

    BStr getTagName();

    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * This is the first of many event handler properties. Each setter takes a Variant and each
     * getter returns one, so a handler value written through the setter comes back as a Variant.
     */
    void setOnhelp(Variant variant);

    Variant getOnhelp();

    void setOnclick(Variant variant);

    Variant getOnclick();

    void setOndblclick(Variant variant);

    Variant getOndblclick();

    void setOnkeydown(Variant variant);

    Variant getOnkeydown();

    void setOnkeyup(Variant variant);

    Variant getOnkeyup();

    void setOnkeypress(Variant variant);

    Variant getOnkeypress();

    void setOnmouseout(Variant variant);

    Variant getOnmouseout();

    void setOnmouseover(Variant variant);

    Variant getOnmouseover();

    void setOnmousemove(Variant variant);

    Variant getOnmousemove();

    void setOnmousedown(Variant variant);

    Variant getOnmousedown();

    void setOnmouseup(Variant variant);

    Variant getOnmouseup();

    /**
     * The document comes back as a plain IDispatch rather than a typed interface, so callers query
     * it for the interface they need before using typed methods.
     */
    IDispatch getDocument();

    void setTitle(BStr bStr);

    BStr getTitle();

    void setLanguage(BStr bStr);

    BStr getLanguage();

    void setOnselectstart(Variant variant);

    Variant getOnselectstart();

    void scrollIntoView(Variant variant);

    /**
     * It takes an IHTMLElement, so a node reached through the DOM node methods further down has to
     * be obtained as an element interface before it can be passed here.
     */
    VariantBool contains(IHTMLElement ihtmlElement);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr bStr);

    BStr getLang();

    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * The HTML and text setters take the same BStr type, so passing markup to setInnerText or
     * plain text to setInnerHTML compiles silently; the method name alone decides how the string
     * is treated.
     */
    void setInnerHTML(BStr bStr);

    BStr getInnerHTML();

    void setInnerText(BStr bStr);

    BStr getInnerText();

    void setOuterHTML(BStr bStr);

    BStr getOuterHTML();

    void setOuterText(BStr bStr);

    BStr getOuterText();

    /**
     * Both parameters are BStr, so swapping them compiles without error; callers must keep the
     * declared order by hand. The same holds for insertAdjacentText below.
     */
    void insertAdjacentHTML(BStr bStr1, BStr bStr2);

    void insertAdjacentText(BStr bStr1, BStr bStr2);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant variant);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant variant);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant variant);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant variant);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant variant);

    Variant getOnrowexit();

    void setOnrowenter(Variant variant);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant variant);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant variant);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant variant);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant variant);

    Variant getOnfilterchange();

    /**
     * Children and all come back as bare IDispatch collections, unlike getElementsByTagName, which
     * returns a typed IHTMLElementCollection.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * It takes a VariantBool and pairs with releaseCapture, which takes nothing. A caller that
     * sets capture is expected to release it through the second call.
     */
    void setCapture(VariantBool variantBool);

    void releaseCapture();

    void setOnlosecapture(Variant variant);

    Variant getOnlosecapture();

    /**
     * Both coordinates are Int32 and the parameter names int32 and int3 differ only by a digit, so
     * argument order is easy to swap by mistake and the compiler will not catch it.
     */
    BStr componentFromPoint(Int32 int32, Int32 int3);

    void doScroll(Variant variant);

    void setOnscroll(Variant variant);

    Variant getOnscroll();

    void setOndrag(Variant variant);

    Variant getOndrag();

    void setOndragend(Variant variant);

    Variant getOndragend();

    void setOndragenter(Variant variant);

    Variant getOndragenter();

    void setOndragover(Variant variant);

    Variant getOndragover();

    void setOndragleave(Variant variant);

    Variant getOndragleave();

    void setOndrop(Variant variant);

    Variant getOndrop();

    void setOnbeforecut(Variant variant);

    Variant getOnbeforecut();

    void setOncut(Variant variant);

    Variant getOncut();

    void setOnbeforecopy(Variant variant);

    Variant getOnbeforecopy();

    void setOncopy(Variant variant);

    Variant getOncopy();

    void setOnbeforepaste(Variant variant);

    Variant getOnbeforepaste();

    void setOnpaste(Variant variant);

    Variant getOnpaste();

    /**
     * This interface offers three style accessors: getStyle and getRuntimeStyle return IHTMLStyle,
     * while this one returns the separate IHTMLCurrentStyle type, so the results are not
     * interchangeable.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant variant);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * It takes three BStr arguments, while getExpression and removeExpression take one each; all
     * are strings, so argument order is enforced by nothing but the caller.
     */
    void setExpression(BStr bStr1, BStr bStr2, BStr bStr3);

    Variant getExpression(BStr bStr);

    VariantBool removeExpression(BStr bStr);

    /**
     * Tab index is the only numeric property here typed Int16, so values outside −32768 to 32767
     * cannot be represented, unlike the Int32 offsets and scroll positions.
     */
    void setTabIndex(Int16 int16);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr bStr);

    BStr getAccessKey();

    void setOnblur(Variant variant);

    Variant getOnblur();

    void setOnfocus(Variant variant);

    Variant getOnfocus();

    void setOnresize(Variant variant);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown iUnknown);

    void removeFilter(IUnknown iUnknown);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Registration returns a VariantBool, and detachEvent takes the same BStr and IDispatch pair.
     * Callers keep the handler reference they registered so they can pass it again when detaching.
     */
    VariantBool attachEvent(BStr bStr, IDispatch iDispatch);

    void detachEvent(BStr bStr, IDispatch iDispatch);

    /**
     * Ready state is offered twice: here as a Variant, and through getReadyStateValue as an Int32,
     * so callers can pick the form they want to convert.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant variant);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant variant);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant variant);

    Variant getOnrowsinserted();

    void setOncellchange(Variant variant);

    Variant getOncellchange();

    void setDir(BStr bStr);

    BStr getDir();

    IDispatch createControlRange();

    /**
     * Scroll height and width have only getters, while scroll top and left below have both a
     * setter and a getter, so only the position can be written through this interface.
     */
    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 int32);

    Int32 getScrollTop();

    void setScrollLeft(Int32 int32);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant variant);

    Variant getOncontextmenu();

    /**
     * Argument order differs between this method and applyElement: here the BStr comes first and
     * the element second, and applyElement reverses them.
     */
    IHTMLElement insertAdjacentElement(BStr bStr, IHTMLElement ihtmlElement);

    IHTMLElement applyElement(IHTMLElement ihtmlElement, BStr bStr);

    BStr getAdjacentText(BStr bStr);

    BStr replaceAdjacentText(BStr bStr1, BStr bStr2);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the only handle removeBehavior accepts, so callers have to keep
     * it to undo the call; removal reports its outcome as a VariantBool.
     */
    Int32 addBehavior(BStr bStr, Variant variant);

    VariantBool removeBehavior(Int32 int32);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr bStr);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant variant);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * The tag name is a BStr, and the result is typed as IHTMLElementCollection, so no further
     * query is needed to use it.
     */
    IHTMLElementCollection getElementsByTagName(BStr bStr);

    void mergeAttributes(IHTMLElement ihtmlElement, Variant variant);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant variant);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant variant);

    Variant getOnpage();

    void setInflateBlock(VariantBool variantBool);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant variant);

    Variant getOnbeforedeactivate();

    /**
     * This one takes no argument, unlike every other setter here, and has no matching getter.
     */
    void setActive();

    void setContentEditable(BStr bStr);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool variantBool);

    VariantBool getHideFocus();

    /**
     * Disabled can be read in two ways: getDisabled returns the value stored through this setter,
     * and getIsDisabled, with a different id, is a separate read-only query.
     */
    void setDisabled(VariantBool variantBool);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant variant);

    Variant getOnmove();

    void setOncontrolselect(Variant variant);

    Variant getOncontrolselect();

    /**
     * The event name is a BStr and the Variant carries an extra argument; the VariantBool result
     * has to be converted before use.
     */
    VariantBool FireEvent(BStr bStr, Variant variant);

    void setOnresizestart(Variant variant);

    Variant getOnresizestart();

    void setOnresizeend(Variant variant);

    Variant getOnresizeend();

    void setOnmovestart(Variant variant);

    Variant getOnmovestart();

    void setOnmoveend(Variant variant);

    Variant getOnmoveend();

    void setOnmouseenter(Variant variant);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant variant);

    Variant getOnmouseleave();

    void setOnactivate(Variant variant);

    Variant getOnactivate();

    void setOndeactivate(Variant variant);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant variant);

    Variant getOnmousewheel();

    void normalize();

    /**
     * The attribute-node calls work with IHTMLDOMAttribute objects rather than BStr values.
     * setAttributeNode and removeAttributeNode each return an attribute object that callers may
     * need to inspect.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bStr);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute ihtmldomAttribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute ihtmldomAttribute);

    void setOnbeforeactivate(Variant variant);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant variant);

    Variant getOnfocusin();

    void setOnfocusout(Variant variant);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The DOM node section starts here; node type is a raw Int32 and node navigation returns
     * IHTMLDOMNode, not IHTMLElement.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The reference position is passed as a Variant rather than an IHTMLDOMNode, so the second
     * argument is not type-checked against node interfaces.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomNode, Variant variant);

    IHTMLDOMNode removeChild(IHTMLDOMNode ihtmldomNode);

    /**
     * Both parameters are IHTMLDOMNode, so swapping them compiles cleanly; the caller has to keep
     * their order right.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode ihtmldomNode1, IHTMLDOMNode ihtmldomNode2);

    /**
     * cloneNode and removeNode each take a single VariantBool flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool variantBool);

    IHTMLDOMNode removeNode(VariantBool variantBool);

    IHTMLDOMNode swapNode(IHTMLDOMNode ihtmldomNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode ihtmldomNode);

    IHTMLDOMNode appendChild(IHTMLDOMNode ihtmldomNode);

    BStr getNodeName();

    void setNodeValue(Variant variant);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * From here on, the members are body-specific properties; background and bgProperties are
     * plain BStr properties with shared set/get ids.
     */
    void setBackground(BStr bStr);

    BStr getBackground();

    void setBgProperties(BStr bStr);

    BStr getBgProperties();

    /**
     * The four margins are typed as Variant rather than Int32, so a caller may pass a number or a
     * string; reading one back yields a Variant that has to be type-checked.
     */
    void setLeftMargin(Variant variant);

    Variant getLeftMargin();

    void setTopMargin(Variant variant);

    Variant getTopMargin();

    void setRightMargin(Variant variant);

    Variant getRightMargin();

    void setBottomMargin(Variant variant);

    Variant getBottomMargin();

    void setNoWrap(VariantBool variantBool);

    VariantBool getNoWrap();

    /**
     * Colour properties such as bgColor, text and the link colours all use Variant in both
     * directions. That lets them hold either a string or a number, so callers check the returned
     * type before converting.
     */
    void setBgColor(Variant variant);

    Variant getBgColor();

    void setText(Variant variant);

    Variant getText();

    void setLink(Variant variant);

    Variant getLink();

    void setVLink(Variant variant);

    Variant getVLink();

    void setALink(Variant variant);

    Variant getALink();

    void setOnload(Variant variant);

    Variant getOnload();

    void setOnunload(Variant variant);

    Variant getOnunload();

    /**
     * Scroll is a BStr property, unlike the Int32 scroll positions above, so its value is text and
     * not a pixel count.
     */
    void setScroll(BStr bStr);

    BStr getScroll();

    void setOnselect(Variant variant);

    Variant getOnselect();

    void setOnbeforeunload(Variant variant);

    Variant getOnbeforeunload();

    /**
     * The result is a typed IHTMLTxtRange, whereas createControlRange above returns a bare
     * IDispatch.
     */
    IHTMLTxtRange createTextRange();

    void setOnbeforeprint(Variant variant);

    Variant getOnbeforeprint();

    void setOnafterprint(Variant variant);

    /**
     * The last handler getter follows the same Variant get and put pattern as every other event
     * property in the interface.
     */
    Variant getOnafterprint();
}
