/*
 * Declares a typed Java view of an Automation dispatch interface for an HTML element. Each member
 * gets an int dispatch-id constant and an abstract method that uses the library's COM wrapper
 * types instead of Java primitives. The interface holds no state and no logic; the constants tie
 * each method to the dispatch id that IDispatch calls identify a member by. A settable property
 * appears as a set/get method pair that shares one id, a read-only property has only a get
 * constant, and a plain method has one id under its own name. Strings travel as BStr, booleans as
 * VariantBool, integers as Int32 or Int16, and loosely typed values and event handlers as Variant.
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
 * Only constants and abstract methods are declared, so an implementing class supplies every call.
 * Fields of an interface are implicitly public static final, so the ids are usable without an
 * instance.
 */
public interface DispHTMLNoShowElement extends IDispatch
{
    /**
     * The identifier is kept as a brace-wrapped GUID string constant, readable without any
     * instance.
     */
    String INTERFACE_IDENTIFIER = "{3050F528-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute each get their own id, unlike the property
     * pairs below, because they are three separate methods taking arguments rather than one
     * property read and written.
     */
    int DISPID_setAttribute = -2147417611;

    int DISPID_getAttribute = -2147417610;

    int DISPID_removeAttribute = -2147417609;

    /**
     * setClassName and getClassName hold the same value, -2147417111, because the id names the
     * property itself. Under Automation, the property-get or property-put flag of the dispatch
     * call selects the direction, so a lookup keyed by id alone cannot tell the two apart.
     */
    int DISPID_setClassName = -2147417111;

    int DISPID_getClassName = -2147417111;

    int DISPID_setId = -2147417110;

    int DISPID_getId = -2147417110;

    /**
     * getTagName has no set counterpart, which marks a read-only property; getParentElement,
     * getStyle and the other get-only constants follow the same rule.
     */
    int DISPID_getTagName = -2147417108;

    int DISPID_getParentElement = -2147418104;

    int DISPID_getStyle = -2147418038;

    /**
     * Every event-handler property follows one pattern: a single id shared by setOnX and getOnX,
     * with the handler passed and returned as a Variant.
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

    /**
     * scrollIntoView, contains and the other verb-named constants are methods, so each has one id
     * and no get/set pairing.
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

    /**
     * DISPID_click is declared after getIsTextEdit yet holds the smaller value, -2147417079
     * against -2147417078. The ids are not sorted by declaration order, so no id can be inferred
     * from its neighbour's.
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

    int DISPID_setExpression = -2147417608;

    int DISPID_getExpression = -2147417607;

    int DISPID_removeExpression = -2147417606;

    /**
     * tabIndex is the only property here carried as a 16-bit value; its methods below use Int16.
     */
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
     * setActive has a set constant but no get, and its method below takes no argument, so it is a
     * method call despite its set prefix.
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
     * FireEvent keeps a capitalised first letter in both the constant and the method, unlike every
     * other member, so any code that derives a constant name from a method name must keep that
     * case.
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
     * From here the constants cover node-level members such as node type, parent, children and
     * siblings; the methods below return these as IHTMLDOMNode.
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

    /**
     * getOwnerDocument, like getDocument, has only a get id.
     */
    int DISPID_getOwnerDocument = -2147416999;

    /**
     * The three attribute methods all take an Int32 flags argument alongside the BStr name.
     * getAttribute returns a Variant because the attribute's value type is not fixed by the
     * signature.
     */
    void setAttribute(BStr attributeName, Variant attributeValue, Int32 flags);

    Variant getAttribute(BStr attributeName, Int32 flags);

    /**
     * removeAttribute reports its outcome as a VariantBool wrapper rather than a Java boolean, so
     * callers read the result through that wrapper.
     */
    VariantBool removeAttribute(BStr attributeName, Int32 flags);

    void setClassName(BStr className);

    BStr getClassName();

    void setId(BStr id);

    BStr getId();

    BStr getTagName();

    /**
     * The parent, the offset parent and the parent text edit all come back typed as IHTMLElement,
     * whereas getParentNode below returns the node-level IHTMLDOMNode.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    void setOnhelp(Variant handler);

    Variant getOnhelp();

    void setOnclick(Variant handler);

    Variant getOnclick();

    void setOndblclick(Variant handler);

    Variant getOndblclick();

    void setOnkeydown(Variant handler);

    Variant getOnkeydown();

    void setOnkeyup(Variant handler);

    Variant getOnkeyup();

    void setOnkeypress(Variant handler);

    Variant getOnkeypress();

    void setOnmouseout(Variant handler);

    Variant getOnmouseout();

    void setOnmouseover(Variant handler);

    Variant getOnmouseover();

    void setOnmousemove(Variant handler);

    Variant getOnmousemove();

    void setOnmousedown(Variant handler);

    Variant getOnmousedown();

    void setOnmouseup(Variant handler);

    Variant getOnmouseup();

    /**
     * getDocument returns a bare IDispatch rather than a typed document interface, so a caller
     * that wants typed access must obtain another interface from it.
     */
    IDispatch getDocument();

    void setTitle(BStr title);

    BStr getTitle();

    void setLanguage(BStr language);

    BStr getLanguage();

    void setOnselectstart(Variant handler);

    Variant getOnselectstart();

    /**
     * alignToTop is a Variant rather than a VariantBool, so the signature accepts any Automation
     * value type.
     */
    void scrollIntoView(Variant alignToTop);

    VariantBool contains(IHTMLElement child);

    /**
     * The layout metrics in this group come back as Int32 wrappers, which gives them a signed
     * 32-bit range.
     */
    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr lang);

    BStr getLang();

    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText use BStr in both directions, and each set/get
     * pair shares one dispatch id.
     */
    void setInnerHTML(BStr html);

    BStr getInnerHTML();

    void setInnerText(BStr text);

    BStr getInnerText();

    void setOuterHTML(BStr html);

    BStr getOuterHTML();

    void setOuterText(BStr text);

    BStr getOuterText();

    /**
     * insertAdjacentHTML and insertAdjacentText both take the position string first and the
     * content second.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant handler);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant handler);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant handler);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant handler);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant handler);

    Variant getOnrowexit();

    void setOnrowenter(Variant handler);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant handler);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant handler);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant handler);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant handler);

    Variant getOnfilterchange();

    /**
     * getChildren and getAll return bare IDispatch collections, unlike getElementsByTagName, which
     * returns the typed IHTMLElementCollection.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * setCapture and releaseCapture have separate ids. setCapture takes a VariantBool, while
     * releaseCapture takes nothing.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant handler);

    Variant getOnlosecapture();

    /**
     * componentFromPoint takes x and y as Int32 and reports its result as a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant action);

    void setOnscroll(Variant handler);

    Variant getOnscroll();

    void setOndrag(Variant handler);

    Variant getOndrag();

    void setOndragend(Variant handler);

    Variant getOndragend();

    void setOndragenter(Variant handler);

    Variant getOndragenter();

    void setOndragover(Variant handler);

    Variant getOndragover();

    void setOndragleave(Variant handler);

    Variant getOndragleave();

    void setOndrop(Variant handler);

    Variant getOndrop();

    void setOnbeforecut(Variant handler);

    Variant getOnbeforecut();

    void setOncut(Variant handler);

    Variant getOncut();

    void setOnbeforecopy(Variant handler);

    Variant getOnbeforecopy();

    void setOncopy(Variant handler);

    Variant getOncopy();

    void setOnbeforepaste(Variant handler);

    Variant getOnbeforepaste();

    void setOnpaste(Variant handler);

    Variant getOnpaste();

    /**
     * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by
     * getStyle and getRuntimeStyle.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant handler);

    Variant getOnpropertychange();

    /**
     * getClientRects returns a collection type, while getBoundingClientRect returns a single
     * IHTMLRect.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * setExpression, getExpression and removeExpression are keyed by the same BStr property name.
     * Only setExpression also takes the expression and its language.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * Int16 limits tabIndex to the range -32768 through 32767, so a Java int outside that range
     * must be narrowed before it is wrapped.
     */
    void setTabIndex(Int16 tabIndex);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr accessKey);

    BStr getAccessKey();

    void setOnblur(Variant handler);

    Variant getOnblur();

    void setOnfocus(Variant handler);

    Variant getOnfocus();

    void setOnresize(Variant handler);

    Variant getOnresize();

    void blur();

    /**
     * addFilter and removeFilter take the filter as IUnknown, the most general COM interface, so
     * any COM object reference fits the signature.
     */
    void addFilter(IUnknown filter);

    void removeFilter(IUnknown filter);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent takes an event name and an IDispatch handler and returns a VariantBool.
     * detachEvent takes the same two arguments and returns nothing, so to pair with an earlier
     * attach it is called with the same name and handler object.
     */
    VariantBool attachEvent(BStr event, IDispatch handler);

    void detachEvent(BStr event, IDispatch handler);

    /**
     * getReadyState returns a Variant, while getReadyStateValue below returns an Int32 under its
     * own id.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant handler);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant handler);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant handler);

    Variant getOnrowsinserted();

    void setOncellchange(Variant handler);

    Variant getOncellchange();

    void setDir(BStr dir);

    BStr getDir();

    /**
     * createControlRange returns a bare IDispatch, so a caller must obtain a typed interface from
     * it.
     */
    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * scrollTop and scrollLeft are the only scroll values with setters; scrollHeight and
     * scrollWidth have get constants only.
     */
    void setScrollTop(Int32 scrollTop);

    Int32 getScrollTop();

    void setScrollLeft(Int32 scrollLeft);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant handler);

    Variant getOncontextmenu();

    /**
     * insertAdjacentElement takes the position first and the element second, while applyElement
     * takes the element first and the position second. Because the argument types differ, a call
     * with the two swapped fails to compile.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement element);

    IHTMLElement applyElement(IHTMLElement element, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr text);

    VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32, and removeBehavior accepts an Int32 named cookie, so the value
     * returned by addBehavior is the one a caller keeps and passes back later.
     */
    Int32 addBehavior(BStr url, Variant factory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr urn);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant handler);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * getElementsByTagName is the only lookup here that returns the typed IHTMLElementCollection
     * instead of a bare IDispatch.
     */
    IHTMLElementCollection getElementsByTagName(BStr tagName);

    /**
     * mergeAttributes takes the source element and a preserve argument typed as Variant rather
     * than VariantBool.
     */
    void mergeAttributes(IHTMLElement source, Variant preserve);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant handler);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant handler);

    Variant getOnpage();

    void setInflateBlock(VariantBool inflate);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant handler);

    Variant getOnbeforedeactivate();

    /**
     * setActive takes no argument and returns nothing, matching its single set-only constant
     * above.
     */
    void setActive();

    void setContentEditable(BStr contentEditable);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool hideFocus);

    VariantBool getHideFocus();

    /**
     * disabled has a set/get pair, while getIsDisabled is a separate read-only id. contentEditable
     * and getIsContentEditable split the same way.
     */
    void setDisabled(VariantBool disabled);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant handler);

    Variant getOnmove();

    void setOncontrolselect(Variant handler);

    Variant getOncontrolselect();

    /**
     * FireEvent takes the event name as a BStr and the event object as a Variant, and returns a
     * VariantBool.
     */
    VariantBool FireEvent(BStr eventName, Variant eventObject);

    void setOnresizestart(Variant handler);

    Variant getOnresizestart();

    void setOnresizeend(Variant handler);

    Variant getOnresizeend();

    void setOnmovestart(Variant handler);

    Variant getOnmovestart();

    void setOnmoveend(Variant handler);

    Variant getOnmoveend();

    void setOnmouseenter(Variant handler);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant handler);

    Variant getOnmouseleave();

    void setOnactivate(Variant handler);

    Variant getOnactivate();

    void setOndeactivate(Variant handler);

    Variant getOndeactivate();

    /**
     * dragDrop takes no arguments and returns a VariantBool.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant handler);

    Variant getOnmousewheel();

    void normalize();

    /**
     * The attribute-node methods pass IHTMLDOMAttribute objects, and setAttributeNode and
     * removeAttributeNode both return one.
     */
    IHTMLDOMAttribute getAttributeNode(BStr name);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);

    void setOnbeforeactivate(Variant handler);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant handler);

    Variant getOnfocusin();

    void setOnfocusout(Variant handler);

    Variant getOnfocusout();

    /**
     * getUniqueNumber gives an Int32 and getUniqueID a BStr, each under its own id.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * insertBefore takes refChild as a Variant rather than an IHTMLDOMNode, unlike replaceChild,
     * whose two arguments are both typed nodes.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take a VariantBool deep flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool deep);

    IHTMLDOMNode removeNode(VariantBool deep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue travels as a Variant in both directions under one shared id.
     */
    void setNodeValue(Variant nodeValue);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * getOwnerDocument returns a bare IDispatch, just as getDocument does.
     */
    IDispatch getOwnerDocument();
}
