/*
 * Declares the Java view of a COM automation dispatch interface for an HTML label element, so Java
 * code can read and change the element through IDispatch: its attributes, markup, layout metrics,
 * event handler slots, behaviors and DOM node links. Each Java method has a DISPID constant named
 * after it. A getter and setter that wrap the same property share one identifier, and the COM call
 * kind, put or get, chooses the direction. Method pairs such as setAttribute and getAttribute have
 * separate identifiers. Values cross the boundary as JNIWrapper automation types: BStr for
 * strings, Variant for loosely typed values, VariantBool for COM booleans, and Int16 or Int32 for
 * integers.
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
 * Extending IDispatch means each member is reached by late-bound automation calls. The interface
 * holds no state, only constants and abstract methods, and an implementing class must supply every
 * method listed.
 */
public interface DispHTMLLabelElement extends IDispatch
{

    /**
     * The interface identifier in the braced GUID text form that COM uses. It names this dispatch
     * interface when a COM object is asked for it, so it must match the interface the object
     * exposes, or the request is refused.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F522-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers begin here, one constant per Java method, each named DISPID_ plus the
     * method name. Consecutive values belong to distinct methods: the three attribute methods
     * count up by one from -2147417611 to -2147417609. A value repeated on a set and get constant
     * marks the two halves of one property.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * setClassName and getClassName both hold -2147417111. An automation property has a single
     * identifier, and the caller picks put or get when it invokes. These two must stay equal,
     * because a different setter value would send writes to another member.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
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
     * The expression trio has three distinct, consecutive identifiers because these are separate
     * methods, not the halves of one property. attachEvent and detachEvent below follow the same
     * pattern.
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
     * The label-specific members use small positive identifiers: 1000 for the htmlFor property and
     * 1002 for form. Every member above uses a large negative value, so code that searches or
     * groups these constants by number must not assume they share a sign.
     */
    public static final int DISPID_setHtmlFor = 1000;
    public static final int DISPID_getHtmlFor = 1000;
    public static final int DISPID_getForm = 1002;

    /**
     * AttributeValue is a Variant, so any automation value can be stored under strAttributeName.
     * lFlags is passed through unchanged as a 32-bit integer, and the COM object decides what it
     * means.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * The result is a Variant because an attribute may hold a string, a number, a boolean or an
     * object, so the caller must check the Variant's type before reading it.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The outcome comes back as a COM VariantBool rather than a Java boolean, so it has to be
     * unwrapped before any Java condition can use it.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr className);

    BStr getClassName();

    void setId(BStr id);

    BStr getId();

    BStr getTagName();

    /**
     * The parent comes back as an IHTMLElement wrapper, which gives access to the general element
     * members rather than the label-specific htmlFor and form.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * From here on, event handler properties take and return a Variant, so a handler can be stored
     * as any automation value. Each setter and its getter share one DISPID, so they address the
     * same stored slot, and reading returns what the last write stored.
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
     * The owning document comes back as a bare IDispatch. A caller that needs a typed document
     * interface must ask the returned object for it. getOwnerDocument near the end returns the
     * same kind of untyped reference.
     */
    IDispatch getDocument();

    void setTitle(BStr title);

    BStr getTitle();

    void setLanguage(BStr v);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * Taking a Variant rather than a VariantBool lets the caller pass an optional value for
     * varargStart instead of a fixed boolean.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * pChild is the candidate descendant. The answer is a VariantBool, whose true value is a
     * nonzero COM boolean rather than a Java boolean.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

    /**
     * The offset metrics arrive as Int32 wrappers and are measured relative to the element
     * returned by getOffsetParent. Two elements' offsets are only directly comparable when they
     * share that offset parent.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * setInnerHTML parses its BStr as markup, while setInnerText takes the same kind of value as
     * literal text. The outer variants below also cover the element's own tag, so setOuterHTML
     * replaces the element itself.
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
     * where is a position keyword string that the COM object interprets. insertAdjacentHTML parses
     * its second argument as markup, whereas insertAdjacentText inserts it literally.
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
     * A method named toString would clash with java.lang.Object.toString, which returns String. A
     * BStr return type is incompatible with that inherited method, so the string conversion member
     * uses this name.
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
     * getChildren and getAll return untyped IDispatch collections, unlike getElementsByTagName
     * further down, which returns a typed IHTMLElementCollection.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Once capture is set, mouse events go to this element until releaseCapture is called. Every
     * setCapture therefore needs a matching releaseCapture on each path that ends the interaction,
     * including paths that fail.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * The coordinates are passed as Int32 wrappers. The BStr result names the part of the element
     * found at that point.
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
     * setExpression binds an expression string, written in the given language, to propertyName.
     * getExpression returns that binding as a Variant, and removeExpression reports its outcome as
     * a VariantBool. All three are keyed by the property name alone.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * The tab index is a 16-bit Int16, so only values from -32768 to 32767 fit. A Java int must be
     * range-checked before it is wrapped, or the value will not survive the narrowing.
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

    /**
     * addFilter and removeFilter take a raw IUnknown, so the object passed to removeFilter should
     * be the same COM object given to addFilter.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent returns its outcome as a VariantBool. detachEvent takes no cookie, so it must be
     * given the same event name and the same pDisp object that was attached, or the binding stays
     * in place.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * getReadyState returns a Variant, while getReadyStateValue further down returns an Int32. The
     * two read the state in different forms through different identifiers.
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

    /**
     * The scroll offsets scrollTop and scrollLeft can be both read and written, each through one
     * shared DISPID. scrollHeight and scrollWidth have getters only.
     */
    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * insertAdjacentElement takes where first and returns an element. applyElement takes the
     * element first and where second, so the two argument orders are easy to swap by mistake.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32 cookie, and removeBehavior needs that same cookie. Callers must
     * keep the value for as long as the behavior may need to be removed. pvarFactory is a Variant,
     * so it can carry any automation value.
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
     * The tag name is a BStr and the result is a typed IHTMLElementCollection, so no further
     * interface request is needed to walk it.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * mergeThis is the source element whose attributes are merged into this one. pvarFlags is a
     * Variant, so its value is optional at the COM level.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant v);

    Variant getOnpage();

    /**
     * inflateBlock is a VariantBool property: its setter and getter share one identifier and
     * exchange COM booleans.
     */
    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    /**
     * setActive is a method with no argument and no getter, so its DISPID has no partner.
     */
    void setActive();

    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    /**
     * getDisabled reads the element's own disabled property, which has a setter. getIsDisabled has
     * no setter and uses a separate identifier.
     */
    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * FireEvent keeps its capital F in both the method and its DISPID constant. The event name is
     * a BStr, an event object can be supplied in the Variant, and the outcome is a VariantBool.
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
     * The attribute-node trio works on IHTMLDOMAttribute objects. getAttributeNode looks a node up
     * by name, setAttributeNode takes a node and returns an IHTMLDOMAttribute, and
     * removeAttributeNode must be given a node rather than a name.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    /**
     * getUniqueNumber returns an Int32 and getUniqueID returns a BStr. Each has its own identifier
     * and no setter.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode, so the reference node can be left empty.
     * The returned IHTMLDOMNode is the inserted node.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take fDeep. For cloneNode it chooses whether the children are
     * copied. For removeNode it chooses whether the children leave with the element or stay in the
     * tree.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * swapNode exchanges the tree positions of this node and otherNode, while replaceNode puts the
     * replacement where this node was. Both return an IHTMLDOMNode.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is a Variant, so it can carry a non-string value. Its setter and getter share one
     * DISPID.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    void setDataFld(BStr v);

    BStr getDataFld();

    void setDataSrc(BStr v);

    BStr getDataSrc();

    void setDataFormatAs(BStr v);

    BStr getDataFormatAs();

    /**
     * htmlFor holds, as a BStr, the id of the control this label belongs to. getForm has no setter
     * and returns the containing form as an IHTMLFormElement.
     */
    void setHtmlFor(BStr v);

    BStr getHtmlFor();

    IHTMLFormElement getForm();

}
