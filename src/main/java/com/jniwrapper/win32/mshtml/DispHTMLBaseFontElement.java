/*
 * Declares a Java interface for a COM automation element with HTML element, DOM-node and font
 * members, and holds no state or logic. Two blocks make it up: one int constant per member, then
 * one method signature per member, using the library's wrapper types (BStr, VariantBool, Variant,
 * Int32, Int16) instead of Java strings, booleans and ints. A readable and writable property
 * appears as a set/get method pair whose two constants hold the same value. A plain method has a
 * constant of its own. Because the interface extends IDispatch, callers can use these typed
 * signatures or reach the same members by late-bound dispatch.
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
 * Extends IDispatch, so any implementation also offers generic dispatch beside the typed methods
 * below. The member names and the constants use the same spelling, which keeps each constant and
 * its method easy to match.
 */
public interface DispHTMLBaseFontElement
    extends IDispatch
{

    /**
     * Braced GUID text giving this interface's COM identity. It is an interface field, so it is
     * implicitly public static final. As a compile-time constant it is inlined into every class
     * that reads it, so a change here only reaches those classes when they are recompiled.
     */
    String INTERFACE_IDENTIFIER = "{3050F504-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Every DISPID constant in this interface is negative and is an implicit public static final
     * int, so callers inline it just like the identifier above. setAttribute, getAttribute and
     * removeAttribute are methods rather than one property, so each gets its own value:
     * -2147417611, -2147417610 and -2147417609.
     */
    int DISPID_setAttribute = -2147417611;

    int DISPID_getAttribute = -2147417610;

    int DISPID_removeAttribute = -2147417609;

    /**
     * Set/get pairs for one property share a single value, here -2147417111 for both setClassName
     * and getClassName. In COM automation the invoke kind, property put versus property get, tells
     * the two apart. Giving a pair different values would break that match.
     */
    int DISPID_setClassName = -2147417111;

    int DISPID_getClassName = -2147417111;

    int DISPID_setId = -2147417110;

    int DISPID_getId = -2147417110;

    /**
     * A get constant with no set partner marks a read-only member. The same holds for
     * getParentElement, getStyle and getDocument below.
     */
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
     * scrollIntoView and contains are plain methods, so each has its own value instead of a shared
     * set/get value.
     */
    int DISPID_scrollIntoView = -2147417093;

    int DISPID_contains = -2147417092;

    /**
     * getSourceIndex and getRecordNumber use neighbouring values, -2147417088 and -2147417087, yet
     * their methods return different wrapper types: Int32 and Variant.
     */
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

    /**
     * The values are not in declaration order: getIsTextEdit is -2147417078, but click, declared
     * after it, is -2147417079. Code must look constants up by name, never by their position or by
     * arithmetic on a neighbour.
     */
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

    /**
     * getCurrentStyle is -2147417105, one below getOffsetLeft's -2147417104 declared much earlier.
     * This is more proof that nearby values do not imply nearby declarations.
     */
    int DISPID_getCurrentStyle = -2147417105;

    int DISPID_setOnpropertychange = -2147412065;

    int DISPID_getOnpropertychange = -2147412065;

    int DISPID_getClientRects = -2147417068;

    int DISPID_getBoundingClientRect = -2147417067;

    /**
     * setExpression, getExpression and removeExpression are three separate methods with
     * consecutive values, unlike a property pair. Their signatures take three, one and one BStr
     * arguments.
     */
    int DISPID_setExpression = -2147417608;

    int DISPID_getExpression = -2147417607;

    int DISPID_removeExpression = -2147417606;

    /**
     * setTabIndex and getTabIndex share -2147418097. Their methods use Int16, so the value is
     * limited to the 16-bit range of -32768 to 32767, unlike the Int32 used by most other numeric
     * members.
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

    /**
     * getReadyState and getReadyStateValue, further down, are separate members with different
     * values. One returns a Variant and the other an Int32, so they are not interchangeable.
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
     * setActive has no get partner, and its method takes no argument and returns nothing. Despite
     * the set prefix it is a plain method, not a property put.
     */
    int DISPID_setActive = -2147417011;

    int DISPID_setContentEditable = -2147412950;

    int DISPID_getContentEditable = -2147412950;

    int DISPID_getIsContentEditable = -2147417010;

    int DISPID_setHideFocus = -2147412949;

    int DISPID_getHideFocus = -2147412949;

    /**
     * setDisabled and getDisabled share one value, while getIsDisabled has a distinct value of its
     * own. Both getters return VariantBool, so they are easy to mix up by type alone.
     */
    int DISPID_setDisabled = -2147418036;

    int DISPID_getDisabled = -2147418036;

    int DISPID_getIsDisabled = -2147417007;

    int DISPID_setOnmove = -2147412034;

    int DISPID_getOnmove = -2147412034;

    int DISPID_setOncontrolselect = -2147412033;

    int DISPID_getOncontrolselect = -2147412033;

    /**
     * This constant and its method keep the capital F, so the lowercase form a caller might expect
     * does not exist here.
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
     * The last three pairs, color, face and size, are the font members. Each pair shares a value,
     * like the other properties, but the methods use three different types: Variant, BStr and
     * Int32.
     */
    int DISPID_setColor = -2147413110;

    int DISPID_getColor = -2147413110;

    int DISPID_setFace = -2147413094;

    int DISPID_getFace = -2147413094;

    int DISPID_setSize = -2147413086;

    int DISPID_getSize = -2147413086;

    /**
     * Takes the attribute name as BStr and the value as Variant, so any automation type can be
     * passed. It also takes an Int32 whose meaning the signature does not name.
     */
    void setAttribute(BStr bstr, Variant variant, Int32 int32);

    /**
     * Returns a Variant, so the caller must check the variant's type before reading the value out.
     */
    Variant getAttribute(BStr bstr, Int32 int32);

    /**
     * Reports its result as a VariantBool rather than a Java boolean, so callers convert it before
     * using it in a condition.
     */
    VariantBool removeAttribute(BStr bstr, Int32 int32);

    void setClassName(BStr bstr);

    BStr getClassName();

    void setId(BStr bstr);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the typed IHTMLElement. getDocument, further down, returns only IDispatch, which
     * gives late-bound access unless a typed interface is obtained for it.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Every on* handler property is a set/get pair of Variant. Whatever the getter returns is
     * whatever automation value was stored, not a Java callback type.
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

    IDispatch getDocument();

    void setTitle(BStr bstr);

    BStr getTitle();

    void setLanguage(BStr bstr);

    BStr getLanguage();

    void setOnselectstart(Variant variant);

    Variant getOnselectstart();

    void scrollIntoView(Variant variant);

    /**
     * Takes the other element as IHTMLElement and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement ihtmlelement);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr bstr);

    BStr getLang();

    /**
     * The offset, client and scroll metric members all use Int32, so their values stay within the
     * signed 32-bit range.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * The innerHTML, innerText, outerHTML and outerText members are each a BStr set/get pair.
     */
    void setInnerHTML(BStr bstr);

    BStr getInnerHTML();

    void setInnerText(BStr bstr);

    BStr getInnerText();

    void setOuterHTML(BStr bstr);

    BStr getOuterHTML();

    void setOuterText(BStr bstr);

    BStr getOuterText();

    /**
     * Both arguments are BStr and differ only by position, so swapping them still compiles. The
     * argument order must be kept by hand, and the same applies to insertAdjacentText below.
     */
    void insertAdjacentHTML(BStr bstr, BStr bstr1);

    void insertAdjacentText(BStr bstr, BStr bstr1);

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

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    void setCapture(VariantBool variantbool);

    void releaseCapture();

    void setOnlosecapture(Variant variant);

    Variant getOnlosecapture();

    /**
     * Takes two Int32 arguments of the same type, so a swapped call still compiles.
     */
    BStr componentFromPoint(Int32 int32, Int32 int32_1);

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

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant variant);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * Three BStr arguments in a row: the compiler cannot catch a wrong order, so callers must
     * follow this signature's positions exactly.
     */
    void setExpression(BStr bstr, BStr bstr1, BStr bstr2);

    Variant getExpression(BStr bstr);

    VariantBool removeExpression(BStr bstr);

    /**
     * Int16 here matches the shared tab-index constant, and values outside the 16-bit range cannot
     * be represented.
     */
    void setTabIndex(Int16 int16);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr bstr);

    BStr getAccessKey();

    void setOnblur(Variant variant);

    Variant getOnblur();

    void setOnfocus(Variant variant);

    Variant getOnfocus();

    void setOnresize(Variant variant);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown iunknown);

    void removeFilter(IUnknown iunknown);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent and detachEvent take the same (BStr, IDispatch) shape. attachEvent returns a
     * VariantBool result, while detachEvent returns nothing.
     */
    VariantBool attachEvent(BStr bstr, IDispatch idispatch);

    void detachEvent(BStr bstr, IDispatch idispatch);

    Variant getReadyState();

    void setOnreadystatechange(Variant variant);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant variant);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant variant);

    Variant getOnrowsinserted();

    void setOncellchange(Variant variant);

    Variant getOncellchange();

    void setDir(BStr bstr);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * The scroll setters take Int32, matching their getters and the shared set/get constants.
     */
    void setScrollTop(Int32 int32);

    Int32 getScrollTop();

    void setScrollLeft(Int32 int32);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant variant);

    Variant getOncontextmenu();

    /**
     * insertAdjacentElement takes (BStr, IHTMLElement), while applyElement below takes
     * (IHTMLElement, BStr). The two argument orders are opposite, so copying one call shape to the
     * other does not compile.
     */
    IHTMLElement insertAdjacentElement(BStr bstr, IHTMLElement ihtmlelement);

    IHTMLElement applyElement(IHTMLElement ihtmlelement, BStr bstr);

    BStr getAdjacentText(BStr bstr);

    BStr replaceAdjacentText(BStr bstr, BStr bstr1);

    VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32, which is the same type removeBehavior takes as its only
     * argument.
     */
    Int32 addBehavior(BStr bstr, Variant variant);

    VariantBool removeBehavior(Int32 int32);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr bstr);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant variant);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Returns the typed IHTMLElementCollection, whereas getChildren and getAll above return only
     * IDispatch.
     */
    IHTMLElementCollection getElementsByTagName(BStr bstr);

    void mergeAttributes(IHTMLElement ihtmlelement, Variant variant);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant variant);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant variant);

    Variant getOnpage();

    /**
     * Takes a VariantBool rather than a Java boolean, like the other flag setters: setCapture,
     * setHideFocus and setDisabled.
     */
    void setInflateBlock(VariantBool variantbool);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant variant);

    Variant getOnbeforedeactivate();

    void setActive();

    /**
     * contentEditable is a BStr property, while the related getIsContentEditable returns
     * VariantBool. The two differ in type even though their names are close.
     */
    void setContentEditable(BStr bstr);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool variantbool);

    VariantBool getHideFocus();

    void setDisabled(VariantBool variantbool);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant variant);

    Variant getOnmove();

    void setOncontrolselect(Variant variant);

    Variant getOncontrolselect();

    /**
     * Takes a BStr and a Variant and reports a VariantBool. Its name keeps the capital F of its
     * constant.
     */
    VariantBool FireEvent(BStr bstr, Variant variant);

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

    /**
     * dragDrop takes no argument yet still returns a VariantBool, unlike click, focus and blur,
     * which return nothing.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant variant);

    Variant getOnmousewheel();

    void normalize();

    /**
     * The three attribute-node methods all use IHTMLDOMAttribute. They sit beside the
     * BStr-and-Variant attribute methods at the top and are a separate way to reach attributes.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstr);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute ihtmldomattribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute ihtmldomattribute);

    void setOnbeforeactivate(Variant variant);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant variant);

    Variant getOnfocusin();

    void setOnfocusout(Variant variant);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * Reports the node type as a bare Int32.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The reference child is passed as a Variant rather than as an IHTMLDOMNode, so its type is
     * not checked at compile time.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode ihtmldomnode, Variant variant);

    IHTMLDOMNode removeChild(IHTMLDOMNode ihtmldomnode);

    /**
     * Both arguments are IHTMLDOMNode, so swapping them compiles silently. Callers must keep this
     * order by hand.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode ihtmldomnode, IHTMLDOMNode ihtmldomnode1);

    /**
     * cloneNode and removeNode each take a single VariantBool flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool variantbool);

    IHTMLDOMNode removeNode(VariantBool variantbool);

    IHTMLDOMNode swapNode(IHTMLDOMNode ihtmldomnode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode ihtmldomnode);

    IHTMLDOMNode appendChild(IHTMLDOMNode ihtmldomnode);

    BStr getNodeName();

    /**
     * nodeValue is a Variant set/get pair sharing one constant, so callers handle its value like
     * the handler properties.
     */
    void setNodeValue(Variant variant);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Returns IDispatch rather than a typed document interface, like getDocument above.
     */
    IDispatch getOwnerDocument();

    /**
     * Color goes in and comes out as a Variant, unlike face, which is a BStr.
     */
    void setColor(Variant variant);

    Variant getColor();

    void setFace(BStr bstr);

    BStr getFace();

    /**
     * Size is an Int32 pair sharing one constant. Any Java int fits, since the wrapper is a full
     * signed 32-bit value.
     */
    void setSize(Int32 int32);

    Int32 getSize();
}
