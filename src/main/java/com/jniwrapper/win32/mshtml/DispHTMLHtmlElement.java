package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A dispatch-only view of an HTML element. Each member has a DISPID constant declared just above
 * its method, and that constant is the number that identifies the member to IDispatch. The Java
 * method name alone is not that identifier. As in any Java interface, the constants here are
 * implicitly public, static and final.
 */
public interface DispHTMLHtmlElement extends IDispatch
{
    /**
     * The interface identifier in registry string form: 32 hex digits in 8-4-4-4-12 groups, four
     * hyphens and two braces, 38 characters in all. Changing any single character makes it name a
     * different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F560-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * DISPID_setAttribute
     *
     * Arguments:
     *     [in] BStr <i>propertyName</i> <br>
     *     [in] Variant <i>propertyValue</i> <br>
     *     [in] Int32 <i>lOptions</i> <br>
     */
    int DISPID_setAttribute = -2147417611;

    /**
     * DISPIDs are signed 32-bit ints, so values with the top bit set print as negative. For
     * example, -2147417611 is 0x800101F5 read as an unsigned 32-bit number, since 4294967296 -
     * 2147417611 = 2147549685. Keep the decimal form exactly as written. Retyping it from a hex
     * value without the sign conversion gives a different int.
     */
    void setAttribute(BStr propertyName, Variant propertyValue, Int32 lOptions);

    /**
     * DISPID_getAttribute
     *
     * Arguments:
     *     [in] BStr <i>propertyName</i> <br>
     *     [in] Int32 <i>lOptions</i> <br>
     */
    int DISPID_getAttribute = -2147417610;

    /**
     * Returns a Variant, so the attribute value comes back without a fixed Java type.
     */
    Variant getAttribute(BStr propertyName, Int32 lOptions);

    /**
     * DISPID_removeAttribute
     *
     * Arguments:
     *     [in] BStr <i>propertyName</i> <br>
     *     [in] Int32 <i>lOptions</i> <br>
     */
    int DISPID_removeAttribute = -2147417609;

    /**
     * Return values of type VariantBool follow the COM convention: VARIANT_TRUE is -1, with all 16
     * bits set, and VARIANT_FALSE is 0. A caller that tests for the value 1 will never see true.
     * This applies to every VariantBool result and argument in this interface.
     */
    VariantBool removeAttribute(BStr propertyName, Int32 lOptions);

    /**
     * DISPID_setClassName
     *
     * Arguments:
     *     [in] BStr <i>className</i> <br>
     */
    int DISPID_setClassName = -2147417111;

    void setClassName(BStr className);

    /**
     * DISPID_getClassName
     *
     * Arguments:
     *     none
     */
    int DISPID_getClassName = -2147417111;

    /**
     * This getter uses the same DISPID as setClassName (-2147417111). A COM property's get and put
     * share one DISPID and are told apart by the invoke flag, DISPATCH_PROPERTYGET or
     * DISPATCH_PROPERTYPUT. Giving the pair different values would break one side of the property.
     * The same rule applies to every get/set pair in this interface that shares a constant.
     */
    BStr getClassName();

    /**
     * DISPID_setId
     *
     * Arguments:
     *     [in] BStr <i>id</i> <br>
     */
    int DISPID_setId = -2147417110;

    void setId(BStr id);

    /**
     * DISPID_getId
     *
     * Arguments:
     *     none
     */
    int DISPID_getId = -2147417110;

    BStr getId();

    /**
     * DISPID_getTagName
     *
     * Arguments:
     *     none
     */
    int DISPID_getTagName = -2147417108;

    /**
     * Read-only. No setter shares this DISPID.
     */
    BStr getTagName();

    /**
     * DISPID_getParentElement
     *
     * Arguments:
     *     none
     */
    int DISPID_getParentElement = -2147418104;

    /**
     * Returns IHTMLElement. getParentNode returns IHTMLDOMNode under a separate DISPID, so the two
     * parent accessors give different interface types.
     */
    IHTMLElement getParentElement();

    /**
     * DISPID_getStyle
     *
     * Arguments:
     *     none
     */
    int DISPID_getStyle = -2147418038;

    IHTMLStyle getStyle();

    /**
     * DISPID_setOnhelp
     *
     * Arguments:
     *     [in] Variant <i>onhelp</i> <br>
     */
    int DISPID_setOnhelp = -2147412099;

    /**
     * Handler properties take and return a Variant, so any Variant value can be stored through
     * them. The setter and getter share one DISPID. The same shape is used by every on... pair
     * below.
     */
    void setOnhelp(Variant onhelp);

    /**
     * DISPID_getOnhelp
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnhelp = -2147412099;

    Variant getOnhelp();

    /**
     * DISPID_setOnclick
     *
     * Arguments:
     *     [in] Variant <i>onclick</i> <br>
     */
    int DISPID_setOnclick = -2147412104;

    void setOnclick(Variant onclick);

    /**
     * DISPID_getOnclick
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnclick = -2147412104;

    Variant getOnclick();

    /**
     * DISPID_setOndblclick
     *
     * Arguments:
     *     [in] Variant <i>ondblclick</i> <br>
     */
    int DISPID_setOndblclick = -2147412103;

    void setOndblclick(Variant ondblclick);

    /**
     * DISPID_getOndblclick
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndblclick = -2147412103;

    Variant getOndblclick();

    /**
     * DISPID_setOnkeydown
     *
     * Arguments:
     *     [in] Variant <i>onkeydown</i> <br>
     */
    int DISPID_setOnkeydown = -2147412107;

    void setOnkeydown(Variant onkeydown);

    /**
     * DISPID_getOnkeydown
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnkeydown = -2147412107;

    Variant getOnkeydown();

    /**
     * DISPID_setOnkeyup
     *
     * Arguments:
     *     [in] Variant <i>onkeyup</i> <br>
     */
    int DISPID_setOnkeyup = -2147412106;

    void setOnkeyup(Variant onkeyup);

    /**
     * DISPID_getOnkeyup
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnkeyup = -2147412106;

    Variant getOnkeyup();

    /**
     * DISPID_setOnkeypress
     *
     * Arguments:
     *     [in] Variant <i>onkeypress</i> <br>
     */
    int DISPID_setOnkeypress = -2147412105;

    void setOnkeypress(Variant onkeypress);

    /**
     * DISPID_getOnkeypress
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnkeypress = -2147412105;

    Variant getOnkeypress();

    /**
     * DISPID_setOnmouseout
     *
     * Arguments:
     *     [in] Variant <i>onmouseout</i> <br>
     */
    int DISPID_setOnmouseout = -2147412111;

    void setOnmouseout(Variant onmouseout);

    /**
     * DISPID_getOnmouseout
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmouseout = -2147412111;

    Variant getOnmouseout();

    /**
     * DISPID_setOnmouseover
     *
     * Arguments:
     *     [in] Variant <i>onmouseover</i> <br>
     */
    int DISPID_setOnmouseover = -2147412112;

    void setOnmouseover(Variant onmouseover);

    /**
     * DISPID_getOnmouseover
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmouseover = -2147412112;

    Variant getOnmouseover();

    /**
     * DISPID_setOnmousemove
     *
     * Arguments:
     *     [in] Variant <i>onmousemove</i> <br>
     */
    int DISPID_setOnmousemove = -2147412108;

    void setOnmousemove(Variant onmousemove);

    /**
     * DISPID_getOnmousemove
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmousemove = -2147412108;

    Variant getOnmousemove();

    /**
     * DISPID_setOnmousedown
     *
     * Arguments:
     *     [in] Variant <i>onmousedown</i> <br>
     */
    int DISPID_setOnmousedown = -2147412110;

    void setOnmousedown(Variant onmousedown);

    /**
     * DISPID_getOnmousedown
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmousedown = -2147412110;

    Variant getOnmousedown();

    /**
     * DISPID_setOnmouseup
     *
     * Arguments:
     *     [in] Variant <i>onmouseup</i> <br>
     */
    int DISPID_setOnmouseup = -2147412109;

    void setOnmouseup(Variant onmouseup);

    /**
     * DISPID_getOnmouseup
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmouseup = -2147412109;

    Variant getOnmouseup();

    /**
     * DISPID_getDocument
     *
     * Arguments:
     *     none
     */
    int DISPID_getDocument = -2147417094;

    /**
     * Returns an untyped IDispatch with a DISPID of its own, separate from getOwnerDocument.
     */
    IDispatch getDocument();

    /**
     * DISPID_setTitle
     *
     * Arguments:
     *     [in] BStr <i>title</i> <br>
     */
    int DISPID_setTitle = -2147418043;

    void setTitle(BStr title);

    /**
     * DISPID_getTitle
     *
     * Arguments:
     *     none
     */
    int DISPID_getTitle = -2147418043;

    BStr getTitle();

    /**
     * DISPID_setLanguage
     *
     * Arguments:
     *     [in] BStr <i>language</i> <br>
     */
    int DISPID_setLanguage = -2147413012;

    /**
     * This is a separate member from setLang, with its own DISPID.
     */
    void setLanguage(BStr language);

    /**
     * DISPID_getLanguage
     *
     * Arguments:
     *     none
     */
    int DISPID_getLanguage = -2147413012;

    BStr getLanguage();

    /**
     * DISPID_setOnselectstart
     *
     * Arguments:
     *     [in] Variant <i>onselectstart</i> <br>
     */
    int DISPID_setOnselectstart = -2147412075;

    void setOnselectstart(Variant onselectstart);

    /**
     * DISPID_getOnselectstart
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnselectstart = -2147412075;

    Variant getOnselectstart();

    /**
     * DISPID_scrollIntoView
     *
     * Arguments:
     *     [in] Variant <i>varargStart</i> <br>
     */
    int DISPID_scrollIntoView = -2147417093;

    /**
     * The start argument is a Variant, so any Variant type is accepted at this level.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * DISPID_contains
     *
     * Arguments:
     *     [in] IHTMLElement <i>pChild</i> <br>
     */
    int DISPID_contains = -2147417092;

    /**
     * Takes an IHTMLElement and returns a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    /**
     * DISPID_getSourceIndex
     *
     * Arguments:
     *     none
     */
    int DISPID_getSourceIndex = -2147417088;

    /**
     * Read-only, since no setter shares this DISPID.
     */
    Int32 getSourceIndex();

    /**
     * DISPID_getRecordNumber
     *
     * Arguments:
     *     none
     */
    int DISPID_getRecordNumber = -2147417087;

    Variant getRecordNumber();

    /**
     * DISPID_setLang
     *
     * Arguments:
     *     [in] BStr <i>lang</i> <br>
     */
    int DISPID_setLang = -2147413103;

    /**
     * Shares its DISPID with getLang. setLanguage and getLanguage use a separate value.
     */
    void setLang(BStr lang);

    /**
     * DISPID_getLang
     *
     * Arguments:
     *     none
     */
    int DISPID_getLang = -2147413103;

    BStr getLang();

    /**
     * DISPID_getOffsetLeft
     *
     * Arguments:
     *     none
     */
    int DISPID_getOffsetLeft = -2147417104;

    /**
     * The offset values are read-only Int32 results. None of the four offset members has a setter.
     */
    Int32 getOffsetLeft();

    /**
     * DISPID_getOffsetTop
     *
     * Arguments:
     *     none
     */
    int DISPID_getOffsetTop = -2147417103;

    Int32 getOffsetTop();

    /**
     * DISPID_getOffsetWidth
     *
     * Arguments:
     *     none
     */
    int DISPID_getOffsetWidth = -2147417102;

    Int32 getOffsetWidth();

    /**
     * DISPID_getOffsetHeight
     *
     * Arguments:
     *     none
     */
    int DISPID_getOffsetHeight = -2147417101;

    Int32 getOffsetHeight();

    /**
     * DISPID_getOffsetParent
     *
     * Arguments:
     *     none
     */
    int DISPID_getOffsetParent = -2147417100;

    IHTMLElement getOffsetParent();

    /**
     * DISPID_setInnerHTML
     *
     * Arguments:
     *     [in] BStr <i>html</i> <br>
     */
    int DISPID_setInnerHTML = -2147417086;

    void setInnerHTML(BStr html);

    /**
     * DISPID_getInnerHTML
     *
     * Arguments:
     *     none
     */
    int DISPID_getInnerHTML = -2147417086;

    BStr getInnerHTML();

    /**
     * DISPID_setInnerText
     *
     * Arguments:
     *     [in] BStr <i>text</i> <br>
     */
    int DISPID_setInnerText = -2147417085;

    void setInnerText(BStr text);

    /**
     * DISPID_getInnerText
     *
     * Arguments:
     *     none
     */
    int DISPID_getInnerText = -2147417085;

    /**
     * The inner and outer text and HTML pairs each share one DISPID between get and set.
     */
    BStr getInnerText();

    /**
     * DISPID_setOuterHTML
     *
     * Arguments:
     *     [in] BStr <i>html</i> <br>
     */
    int DISPID_setOuterHTML = -2147417084;

    void setOuterHTML(BStr html);

    /**
     * DISPID_getOuterHTML
     *
     * Arguments:
     *     none
     */
    int DISPID_getOuterHTML = -2147417084;

    BStr getOuterHTML();

    /**
     * DISPID_setOuterText
     *
     * Arguments:
     *     [in] BStr <i>text</i> <br>
     */
    int DISPID_setOuterText = -2147417083;

    void setOuterText(BStr text);

    /**
     * DISPID_getOuterText
     *
     * Arguments:
     *     none
     */
    int DISPID_getOuterText = -2147417083;

    BStr getOuterText();

    /**
     * DISPID_insertAdjacentHTML
     *
     * Arguments:
     *     [in] BStr <i>where</i> <br>
     *     [in] BStr <i>html</i> <br>
     */
    int DISPID_insertAdjacentHTML = -2147417082;

    /**
     * Takes two BStrs, where first and then html. Swapping them still compiles, because both have
     * the same type.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    /**
     * DISPID_insertAdjacentText
     *
     * Arguments:
     *     [in] BStr <i>where</i> <br>
     *     [in] BStr <i>text</i> <br>
     */
    int DISPID_insertAdjacentText = -2147417081;

    /**
     * Takes two BStrs in the order where then text. Both have the same type, so a swap is not
     * caught at compile time.
     */
    void insertAdjacentText(BStr where, BStr text);

    /**
     * DISPID_getParentTextEdit
     *
     * Arguments:
     *     none
     */
    int DISPID_getParentTextEdit = -2147417080;

    IHTMLElement getParentTextEdit();

    /**
     * DISPID_getIsTextEdit
     *
     * Arguments:
     *     none
     */
    int DISPID_getIsTextEdit = -2147417078;

    /**
     * Read-only VariantBool with no setter.
     */
    VariantBool getIsTextEdit();

    /**
     * DISPID_click
     *
     * Arguments:
     *     none
     */
    int DISPID_click = -2147417079;

    /**
     * Takes no arguments, returns nothing, and is not a property. No getter shares its DISPID.
     */
    void click();

    /**
     * DISPID_getFilters
     *
     * Arguments:
     *     none
     */
    int DISPID_getFilters = -2147417077;

    /**
     * Returns IHTMLFiltersCollection and has no setter.
     */
    IHTMLFiltersCollection getFilters();

    /**
     * DISPID_setOndragstart
     *
     * Arguments:
     *     [in] Variant <i>ondragstart</i> <br>
     */
    int DISPID_setOndragstart = -2147412077;

    void setOndragstart(Variant ondragstart);

    /**
     * DISPID_getOndragstart
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndragstart = -2147412077;

    Variant getOndragstart();

    /**
     * DISPID_invokeToString
     *
     * Arguments:
     *     none
     */
    int DISPID_invokeToString = -2147417076;

    /**
     * Returns a BStr and takes no arguments.
     */
    BStr invokeToString();

    /**
     * DISPID_setOnbeforeupdate
     *
     * Arguments:
     *     [in] Variant <i>onbeforeupdate</i> <br>
     */
    int DISPID_setOnbeforeupdate = -2147412091;

    void setOnbeforeupdate(Variant onbeforeupdate);

    /**
     * DISPID_getOnbeforeupdate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforeupdate = -2147412091;

    Variant getOnbeforeupdate();

    /**
     * DISPID_setOnafterupdate
     *
     * Arguments:
     *     [in] Variant <i>onafterupdate</i> <br>
     */
    int DISPID_setOnafterupdate = -2147412090;

    void setOnafterupdate(Variant onafterupdate);

    /**
     * DISPID_getOnafterupdate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnafterupdate = -2147412090;

    Variant getOnafterupdate();

    /**
     * DISPID_setOnerrorupdate
     *
     * Arguments:
     *     [in] Variant <i>onerrorupdate</i> <br>
     */
    int DISPID_setOnerrorupdate = -2147412074;

    void setOnerrorupdate(Variant onerrorupdate);

    /**
     * DISPID_getOnerrorupdate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnerrorupdate = -2147412074;

    Variant getOnerrorupdate();

    /**
     * DISPID_setOnrowexit
     *
     * Arguments:
     *     [in] Variant <i>onrowexit</i> <br>
     */
    int DISPID_setOnrowexit = -2147412094;

    void setOnrowexit(Variant onrowexit);

    /**
     * DISPID_getOnrowexit
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnrowexit = -2147412094;

    Variant getOnrowexit();

    /**
     * DISPID_setOnrowenter
     *
     * Arguments:
     *     [in] Variant <i>onrowenter</i> <br>
     */
    int DISPID_setOnrowenter = -2147412093;

    void setOnrowenter(Variant onrowenter);

    /**
     * DISPID_getOnrowenter
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnrowenter = -2147412093;

    Variant getOnrowenter();

    /**
     * DISPID_setOndatasetchanged
     *
     * Arguments:
     *     [in] Variant <i>ondatasetchanged</i> <br>
     */
    int DISPID_setOndatasetchanged = -2147412072;

    void setOndatasetchanged(Variant ondatasetchanged);

    /**
     * DISPID_getOndatasetchanged
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndatasetchanged = -2147412072;

    Variant getOndatasetchanged();

    /**
     * DISPID_setOndataavailable
     *
     * Arguments:
     *     [in] Variant <i>ondataavailable</i> <br>
     */
    int DISPID_setOndataavailable = -2147412071;

    void setOndataavailable(Variant ondataavailable);

    /**
     * DISPID_getOndataavailable
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndataavailable = -2147412071;

    Variant getOndataavailable();

    /**
     * DISPID_setOndatasetcomplete
     *
     * Arguments:
     *     [in] Variant <i>ondatasetcomplete</i> <br>
     */
    int DISPID_setOndatasetcomplete = -2147412070;

    void setOndatasetcomplete(Variant ondatasetcomplete);

    /**
     * DISPID_getOndatasetcomplete
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndatasetcomplete = -2147412070;

    Variant getOndatasetcomplete();

    /**
     * DISPID_setOnfilterchange
     *
     * Arguments:
     *     [in] Variant <i>onfilterchange</i> <br>
     */
    int DISPID_setOnfilterchange = -2147412069;

    void setOnfilterchange(Variant onfilterchange);

    /**
     * DISPID_getOnfilterchange
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnfilterchange = -2147412069;

    Variant getOnfilterchange();

    /**
     * DISPID_getChildren
     *
     * Arguments:
     *     none
     */
    int DISPID_getChildren = -2147417075;

    /**
     * Returns an untyped IDispatch rather than IHTMLElementCollection, unlike
     * getElementsByTagName.
     */
    IDispatch getChildren();

    /**
     * DISPID_getAll
     *
     * Arguments:
     *     none
     */
    int DISPID_getAll = -2147417074;

    /**
     * Also returns an untyped IDispatch, with its own DISPID separate from getChildren.
     */
    IDispatch getAll();

    /**
     * DISPID_getScopeName
     *
     * Arguments:
     *     none
     */
    int DISPID_getScopeName = -2147417073;

    /**
     * Read-only BStr.
     */
    BStr getScopeName();

    /**
     * DISPID_setCapture
     *
     * Arguments:
     *     [in] VariantBool <i>containerCapture</i> <br>
     */
    int DISPID_setCapture = -2147417072;

    /**
     * This is a method with its own DISPID, not a property put. There is no getCapture, and
     * releaseCapture uses a separate DISPID.
     */
    void setCapture(VariantBool containerCapture);

    /**
     * DISPID_releaseCapture
     *
     * Arguments:
     *     none
     */
    int DISPID_releaseCapture = -2147417071;

    void releaseCapture();

    /**
     * DISPID_setOnlosecapture
     *
     * Arguments:
     *     [in] Variant <i>onlosecapture</i> <br>
     */
    int DISPID_setOnlosecapture = -2147412066;

    void setOnlosecapture(Variant onlosecapture);

    /**
     * DISPID_getOnlosecapture
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnlosecapture = -2147412066;

    Variant getOnlosecapture();

    /**
     * DISPID_componentFromPoint
     *
     * Arguments:
     *     [in] Int32 <i>x</i> <br>
     *     [in] Int32 <i>y</i> <br>
     */
    int DISPID_componentFromPoint = -2147417070;

    /**
     * Both coordinates are Int32, and the result is a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * DISPID_doScroll
     *
     * Arguments:
     *     [in] Variant <i>component</i> <br>
     */
    int DISPID_doScroll = -2147417069;

    /**
     * The component argument is a Variant.
     */
    void doScroll(Variant component);

    /**
     * DISPID_setOnscroll
     *
     * Arguments:
     *     [in] Variant <i>onscroll</i> <br>
     */
    int DISPID_setOnscroll = -2147412081;

    void setOnscroll(Variant onscroll);

    /**
     * DISPID_getOnscroll
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnscroll = -2147412081;

    Variant getOnscroll();

    /**
     * DISPID_setOndrag
     *
     * Arguments:
     *     [in] Variant <i>ondrag</i> <br>
     */
    int DISPID_setOndrag = -2147412063;

    void setOndrag(Variant ondrag);

    /**
     * DISPID_getOndrag
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndrag = -2147412063;

    Variant getOndrag();

    /**
     * DISPID_setOndragend
     *
     * Arguments:
     *     [in] Variant <i>ondragend</i> <br>
     */
    int DISPID_setOndragend = -2147412062;

    void setOndragend(Variant ondragend);

    /**
     * DISPID_getOndragend
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndragend = -2147412062;

    Variant getOndragend();

    /**
     * DISPID_setOndragenter
     *
     * Arguments:
     *     [in] Variant <i>ondragenter</i> <br>
     */
    int DISPID_setOndragenter = -2147412061;

    void setOndragenter(Variant ondragenter);

    /**
     * DISPID_getOndragenter
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndragenter = -2147412061;

    Variant getOndragenter();

    /**
     * DISPID_setOndragover
     *
     * Arguments:
     *     [in] Variant <i>ondragover</i> <br>
     */
    int DISPID_setOndragover = -2147412060;

    void setOndragover(Variant ondragover);

    /**
     * DISPID_getOndragover
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndragover = -2147412060;

    Variant getOndragover();

    /**
     * DISPID_setOndragleave
     *
     * Arguments:
     *     [in] Variant <i>ondragleave</i> <br>
     */
    int DISPID_setOndragleave = -2147412059;

    void setOndragleave(Variant ondragleave);

    /**
     * DISPID_getOndragleave
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndragleave = -2147412059;

    Variant getOndragleave();

    /**
     * DISPID_setOndrop
     *
     * Arguments:
     *     [in] Variant <i>ondrop</i> <br>
     */
    int DISPID_setOndrop = -2147412058;

    void setOndrop(Variant ondrop);

    /**
     * DISPID_getOndrop
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndrop = -2147412058;

    Variant getOndrop();

    /**
     * DISPID_setOnbeforecut
     *
     * Arguments:
     *     [in] Variant <i>onbeforecut</i> <br>
     */
    int DISPID_setOnbeforecut = -2147412054;

    void setOnbeforecut(Variant onbeforecut);

    /**
     * DISPID_getOnbeforecut
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforecut = -2147412054;

    Variant getOnbeforecut();

    /**
     * DISPID_setOncut
     *
     * Arguments:
     *     [in] Variant <i>oncut</i> <br>
     */
    int DISPID_setOncut = -2147412057;

    void setOncut(Variant oncut);

    /**
     * DISPID_getOncut
     *
     * Arguments:
     *     none
     */
    int DISPID_getOncut = -2147412057;

    Variant getOncut();

    /**
     * DISPID_setOnbeforecopy
     *
     * Arguments:
     *     [in] Variant <i>onbeforecopy</i> <br>
     */
    int DISPID_setOnbeforecopy = -2147412053;

    void setOnbeforecopy(Variant onbeforecopy);

    /**
     * DISPID_getOnbeforecopy
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforecopy = -2147412053;

    Variant getOnbeforecopy();

    /**
     * DISPID_setOncopy
     *
     * Arguments:
     *     [in] Variant <i>oncopy</i> <br>
     */
    int DISPID_setOncopy = -2147412056;

    void setOncopy(Variant oncopy);

    /**
     * DISPID_getOncopy
     *
     * Arguments:
     *     none
     */
    int DISPID_getOncopy = -2147412056;

    Variant getOncopy();

    /**
     * DISPID_setOnbeforepaste
     *
     * Arguments:
     *     [in] Variant <i>onbeforepaste</i> <br>
     */
    int DISPID_setOnbeforepaste = -2147412052;

    void setOnbeforepaste(Variant onbeforepaste);

    /**
     * DISPID_getOnbeforepaste
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforepaste = -2147412052;

    Variant getOnbeforepaste();

    /**
     * DISPID_setOnpaste
     *
     * Arguments:
     *     [in] Variant <i>onpaste</i> <br>
     */
    int DISPID_setOnpaste = -2147412055;

    void setOnpaste(Variant onpaste);

    /**
     * DISPID_getOnpaste
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnpaste = -2147412055;

    Variant getOnpaste();

    /**
     * DISPID_getCurrentStyle
     *
     * Arguments:
     *     none
     */
    int DISPID_getCurrentStyle = -2147417105;

    /**
     * Returns IHTMLCurrentStyle, a different type from both getStyle and getRuntimeStyle. It has
     * no setter.
     */
    IHTMLCurrentStyle getCurrentStyle();

    /**
     * DISPID_setOnpropertychange
     *
     * Arguments:
     *     [in] Variant <i>onpropertychange</i> <br>
     */
    int DISPID_setOnpropertychange = -2147412065;

    void setOnpropertychange(Variant onpropertychange);

    /**
     * DISPID_getOnpropertychange
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnpropertychange = -2147412065;

    Variant getOnpropertychange();

    /**
     * DISPID_getClientRects
     *
     * Arguments:
     *     none
     */
    int DISPID_getClientRects = -2147417068;

    /**
     * Returns IHTMLRectCollection, a different type from the single IHTMLRect returned by
     * getBoundingClientRect.
     */
    IHTMLRectCollection getClientRects();

    /**
     * DISPID_getBoundingClientRect
     *
     * Arguments:
     *     none
     */
    int DISPID_getBoundingClientRect = -2147417067;

    /**
     * Returns a single IHTMLRect.
     */
    IHTMLRect getBoundingClientRect();

    /**
     * DISPID_setExpression
     *
     * Arguments:
     *     [in] BStr <i>propname</i> <br>
     *     [in] BStr <i>expression</i> <br>
     *     [in] BStr <i>language</i> <br>
     */
    int DISPID_setExpression = -2147417608;

    /**
     * Unlike the property pairs, the three expression members each have their own DISPID.
     * setExpression takes three BStr arguments, while getExpression and removeExpression take only
     * the property name.
     */
    void setExpression(BStr propname, BStr expression, BStr language);

    /**
     * DISPID_getExpression
     *
     * Arguments:
     *     [in] BStr <i>propname</i> <br>
     */
    int DISPID_getExpression = -2147417607;

    /**
     * Returns a Variant, not a BStr, even though setExpression accepts the expression as a BStr.
     */
    Variant getExpression(BStr propname);

    /**
     * DISPID_removeExpression
     *
     * Arguments:
     *     [in] BStr <i>propname</i> <br>
     */
    int DISPID_removeExpression = -2147417606;

    VariantBool removeExpression(BStr propname);

    /**
     * DISPID_setTabIndex
     *
     * Arguments:
     *     [in] Int16 <i>tabIndex</i> <br>
     */
    int DISPID_setTabIndex = -2147418097;

    /**
     * Int16 holds only -32768 to 32767. A Java int such as 40000 does not fit and must be
     * range-checked before it is wrapped. getTabIndex returns the same 16-bit type.
     */
    void setTabIndex(Int16 tabIndex);

    /**
     * DISPID_getTabIndex
     *
     * Arguments:
     *     none
     */
    int DISPID_getTabIndex = -2147418097;

    Int16 getTabIndex();

    /**
     * DISPID_focus
     *
     * Arguments:
     *     none
     */
    int DISPID_focus = -2147416112;

    /**
     * Takes no arguments. blur uses a separate DISPID.
     */
    void focus();

    /**
     * DISPID_setAccessKey
     *
     * Arguments:
     *     [in] BStr <i>AccessKey</i> <br>
     */
    int DISPID_setAccessKey = -2147416107;

    /**
     * Shares its DISPID with getAccessKey.
     */
    void setAccessKey(BStr AccessKey);

    /**
     * DISPID_getAccessKey
     *
     * Arguments:
     *     none
     */
    int DISPID_getAccessKey = -2147416107;

    BStr getAccessKey();

    /**
     * DISPID_setOnblur
     *
     * Arguments:
     *     [in] Variant <i>onblur</i> <br>
     */
    int DISPID_setOnblur = -2147412097;

    void setOnblur(Variant onblur);

    /**
     * DISPID_getOnblur
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnblur = -2147412097;

    Variant getOnblur();

    /**
     * DISPID_setOnfocus
     *
     * Arguments:
     *     [in] Variant <i>onfocus</i> <br>
     */
    int DISPID_setOnfocus = -2147412098;

    void setOnfocus(Variant onfocus);

    /**
     * DISPID_getOnfocus
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnfocus = -2147412098;

    Variant getOnfocus();

    /**
     * DISPID_setOnresize
     *
     * Arguments:
     *     [in] Variant <i>onresize</i> <br>
     */
    int DISPID_setOnresize = -2147412076;

    void setOnresize(Variant onresize);

    /**
     * DISPID_getOnresize
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnresize = -2147412076;

    Variant getOnresize();

    /**
     * DISPID_blur
     *
     * Arguments:
     *     none
     */
    int DISPID_blur = -2147416110;

    /**
     * Takes no arguments and has its own DISPID, separate from focus.
     */
    void blur();

    /**
     * DISPID_addFilter
     *
     * Arguments:
     *     [in] IUnknown <i>pUnk</i> <br>
     */
    int DISPID_addFilter = -2147416095;

    /**
     * Takes a raw IUnknown, not a typed filter interface.
     */
    void addFilter(IUnknown pUnk);

    /**
     * DISPID_removeFilter
     *
     * Arguments:
     *     [in] IUnknown <i>pUnk</i> <br>
     */
    int DISPID_removeFilter = -2147416094;

    /**
     * Takes an IUnknown, the same argument type as addFilter.
     */
    void removeFilter(IUnknown pUnk);

    /**
     * DISPID_getClientHeight
     *
     * Arguments:
     *     none
     */
    int DISPID_getClientHeight = -2147416093;

    /**
     * The client-area values are read-only Int32 results with consecutive DISPIDs.
     */
    Int32 getClientHeight();

    /**
     * DISPID_getClientWidth
     *
     * Arguments:
     *     none
     */
    int DISPID_getClientWidth = -2147416092;

    Int32 getClientWidth();

    /**
     * DISPID_getClientTop
     *
     * Arguments:
     *     none
     */
    int DISPID_getClientTop = -2147416091;

    Int32 getClientTop();

    /**
     * DISPID_getClientLeft
     *
     * Arguments:
     *     none
     */
    int DISPID_getClientLeft = -2147416090;

    Int32 getClientLeft();

    /**
     * DISPID_attachEvent
     *
     * Arguments:
     *     [in] BStr <i>event</i> <br>
     *     [in] IDispatch <i>pDisp</i> <br>
     */
    int DISPID_attachEvent = -2147417605;

    /**
     * Returns a VariantBool. The matching detachEvent returns void, so only the attach side
     * reports a result.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    /**
     * DISPID_detachEvent
     *
     * Arguments:
     *     [in] BStr <i>event</i> <br>
     *     [in] IDispatch <i>pDisp</i> <br>
     */
    int DISPID_detachEvent = -2147417604;

    /**
     * Takes the same argument types as attachEvent, a BStr event name and an IDispatch, but
     * returns nothing to check.
     */
    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * DISPID_getReadyState
     *
     * Arguments:
     *     none
     */
    int DISPID_getReadyState = -2147412996;

    /**
     * Returns a Variant. getReadyStateValue is a separate member that returns Int32.
     */
    Variant getReadyState();

    /**
     * DISPID_setOnreadystatechange
     *
     * Arguments:
     *     [in] Variant <i>onreadystatechange</i> <br>
     */
    int DISPID_setOnreadystatechange = -2147412087;

    void setOnreadystatechange(Variant onreadystatechange);

    /**
     * DISPID_getOnreadystatechange
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnreadystatechange = -2147412087;

    Variant getOnreadystatechange();

    /**
     * DISPID_setOnrowsdelete
     *
     * Arguments:
     *     [in] Variant <i>onrowsdelete</i> <br>
     */
    int DISPID_setOnrowsdelete = -2147412050;

    void setOnrowsdelete(Variant onrowsdelete);

    /**
     * DISPID_getOnrowsdelete
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnrowsdelete = -2147412050;

    Variant getOnrowsdelete();

    /**
     * DISPID_setOnrowsinserted
     *
     * Arguments:
     *     [in] Variant <i>onrowsinserted</i> <br>
     */
    int DISPID_setOnrowsinserted = -2147412049;

    void setOnrowsinserted(Variant onrowsinserted);

    /**
     * DISPID_getOnrowsinserted
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnrowsinserted = -2147412049;

    Variant getOnrowsinserted();

    /**
     * DISPID_setOncellchange
     *
     * Arguments:
     *     [in] Variant <i>oncellchange</i> <br>
     */
    int DISPID_setOncellchange = -2147412048;

    void setOncellchange(Variant oncellchange);

    /**
     * DISPID_getOncellchange
     *
     * Arguments:
     *     none
     */
    int DISPID_getOncellchange = -2147412048;

    Variant getOncellchange();

    /**
     * DISPID_setDir
     *
     * Arguments:
     *     [in] BStr <i>dir</i> <br>
     */
    int DISPID_setDir = -2147412995;

    /**
     * Shares its DISPID with getDir.
     */
    void setDir(BStr dir);

    /**
     * DISPID_getDir
     *
     * Arguments:
     *     none
     */
    int DISPID_getDir = -2147412995;

    BStr getDir();

    /**
     * DISPID_createControlRange
     *
     * Arguments:
     *     none
     */
    int DISPID_createControlRange = -2147417056;

    /**
     * Returns an untyped IDispatch, so callers must query for a specific interface before using
     * the result.
     */
    IDispatch createControlRange();

    /**
     * DISPID_getScrollHeight
     *
     * Arguments:
     *     none
     */
    int DISPID_getScrollHeight = -2147417055;

    /**
     * The scroll sizes are read-only. Only scrollTop and scrollLeft have setters.
     */
    Int32 getScrollHeight();

    /**
     * DISPID_getScrollWidth
     *
     * Arguments:
     *     none
     */
    int DISPID_getScrollWidth = -2147417054;

    Int32 getScrollWidth();

    /**
     * DISPID_setScrollTop
     *
     * Arguments:
     *     [in] Int32 <i>scrollTop</i> <br>
     */
    int DISPID_setScrollTop = -2147417053;

    /**
     * Shares its DISPID with getScrollTop, so this is a property put, not a separate method.
     */
    void setScrollTop(Int32 scrollTop);

    /**
     * DISPID_getScrollTop
     *
     * Arguments:
     *     none
     */
    int DISPID_getScrollTop = -2147417053;

    Int32 getScrollTop();

    /**
     * DISPID_setScrollLeft
     *
     * Arguments:
     *     [in] Int32 <i>scrollLeft</i> <br>
     */
    int DISPID_setScrollLeft = -2147417052;

    void setScrollLeft(Int32 scrollLeft);

    /**
     * DISPID_getScrollLeft
     *
     * Arguments:
     *     none
     */
    int DISPID_getScrollLeft = -2147417052;

    Int32 getScrollLeft();

    /**
     * DISPID_clearAttributes
     *
     * Arguments:
     *     none
     */
    int DISPID_clearAttributes = -2147417050;

    /**
     * Takes no arguments and has its own DISPID, unlike the attribute getters and setters.
     */
    void clearAttributes();

    /**
     * DISPID_setOncontextmenu
     *
     * Arguments:
     *     [in] Variant <i>oncontextmenu</i> <br>
     */
    int DISPID_setOncontextmenu = -2147412047;

    void setOncontextmenu(Variant oncontextmenu);

    /**
     * DISPID_getOncontextmenu
     *
     * Arguments:
     *     none
     */
    int DISPID_getOncontextmenu = -2147412047;

    Variant getOncontextmenu();

    /**
     * DISPID_insertAdjacentElement
     *
     * Arguments:
     *     [in] BStr <i>where</i> <br>
     *     [in] IHTMLElement <i>insertedElement</i> <br>
     */
    int DISPID_insertAdjacentElement = -2147417043;

    /**
     * The position string comes before the element here, the reverse of applyElement.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    /**
     * DISPID_applyElement
     *
     * Arguments:
     *     [in] IHTMLElement <i>apply</i> <br>
     *     [in] BStr <i>where</i> <br>
     */
    int DISPID_applyElement = -2147417047;

    /**
     * The argument order is the element first, then the position string. This is the reverse of
     * insertAdjacentElement.
     */
    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    /**
     * DISPID_getAdjacentText
     *
     * Arguments:
     *     [in] BStr <i>where</i> <br>
     */
    int DISPID_getAdjacentText = -2147417042;

    BStr getAdjacentText(BStr where);

    /**
     * DISPID_replaceAdjacentText
     *
     * Arguments:
     *     [in] BStr <i>where</i> <br>
     *     [in] BStr <i>newText</i> <br>
     */
    int DISPID_replaceAdjacentText = -2147417041;

    /**
     * Returns a BStr as well as taking two BStrs, where then newText.
     */
    BStr replaceAdjacentText(BStr where, BStr newText);

    /**
     * DISPID_getCanHaveChildren
     *
     * Arguments:
     *     none
     */
    int DISPID_getCanHaveChildren = -2147417040;

    /**
     * Read-only VariantBool.
     */
    VariantBool getCanHaveChildren();

    /**
     * DISPID_addBehavior
     *
     * Arguments:
     *     [in] BStr <i>bstrUrl</i> <br>
     *     [in] Variant <i>pvarFactory</i> <br>
     */
    int DISPID_addBehavior = -2147417032;

    /**
     * Returns an Int32. removeBehavior takes an Int32 of the same width as its only argument.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    /**
     * DISPID_removeBehavior
     *
     * Arguments:
     *     [in] Int32 <i>cookie</i> <br>
     */
    int DISPID_removeBehavior = -2147417031;

    /**
     * The argument is a 32-bit Int32, the same type that addBehavior returns.
     */
    VariantBool removeBehavior(Int32 cookie);

    /**
     * DISPID_getRuntimeStyle
     *
     * Arguments:
     *     none
     */
    int DISPID_getRuntimeStyle = -2147417048;

    /**
     * Returns IHTMLStyle, the same type as getStyle, but through a different DISPID (-2147417048
     * against -2147418038).
     */
    IHTMLStyle getRuntimeStyle();

    /**
     * DISPID_getBehaviorUrns
     *
     * Arguments:
     *     none
     */
    int DISPID_getBehaviorUrns = -2147417030;

    /**
     * Returns an untyped IDispatch.
     */
    IDispatch getBehaviorUrns();

    /**
     * DISPID_setTagUrn
     *
     * Arguments:
     *     [in] BStr <i>urn</i> <br>
     */
    int DISPID_setTagUrn = -2147417029;

    /**
     * Shares its DISPID with getTagUrn.
     */
    void setTagUrn(BStr urn);

    /**
     * DISPID_getTagUrn
     *
     * Arguments:
     *     none
     */
    int DISPID_getTagUrn = -2147417029;

    BStr getTagUrn();

    /**
     * DISPID_setOnbeforeeditfocus
     *
     * Arguments:
     *     [in] Variant <i>onbeforeeditfocus</i> <br>
     */
    int DISPID_setOnbeforeeditfocus = -2147412043;

    void setOnbeforeeditfocus(Variant onbeforeeditfocus);

    /**
     * DISPID_getOnbeforeeditfocus
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforeeditfocus = -2147412043;

    Variant getOnbeforeeditfocus();

    /**
     * DISPID_getReadyStateValue
     *
     * Arguments:
     *     none
     */
    int DISPID_getReadyStateValue = -2147417028;

    /**
     * Returns an Int32, unlike getReadyState, which returns a Variant under a different DISPID.
     */
    Int32 getReadyStateValue();

    /**
     * DISPID_getElementsByTagName
     *
     * Arguments:
     *     [in] BStr <i>v</i> <br>
     */
    int DISPID_getElementsByTagName = -2147417027;

    /**
     * This is the one collection getter here with a typed result, IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * DISPID_mergeAttributes
     *
     * Arguments:
     *     [in] IHTMLElement <i>mergeThis</i> <br>
     *     [in] Variant <i>pvarFlags</i> <br>
     */
    int DISPID_mergeAttributes = -2147417016;

    /**
     * The flags are passed as a Variant, not as an Int32 like lOptions.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    /**
     * DISPID_getIsMultiLine
     *
     * Arguments:
     *     none
     */
    int DISPID_getIsMultiLine = -2147417015;

    /**
     * Read-only VariantBool.
     */
    VariantBool getIsMultiLine();

    /**
     * DISPID_getCanHaveHTML
     *
     * Arguments:
     *     none
     */
    int DISPID_getCanHaveHTML = -2147417014;

    /**
     * Read-only VariantBool, with a DISPID next to getIsMultiLine's.
     */
    VariantBool getCanHaveHTML();

    /**
     * DISPID_setOnlayoutcomplete
     *
     * Arguments:
     *     [in] Variant <i>onlayoutcomplete</i> <br>
     */
    int DISPID_setOnlayoutcomplete = -2147412039;

    void setOnlayoutcomplete(Variant onlayoutcomplete);

    /**
     * DISPID_getOnlayoutcomplete
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnlayoutcomplete = -2147412039;

    Variant getOnlayoutcomplete();

    /**
     * DISPID_setOnpage
     *
     * Arguments:
     *     [in] Variant <i>onpage</i> <br>
     */
    int DISPID_setOnpage = -2147412038;

    void setOnpage(Variant onpage);

    /**
     * DISPID_getOnpage
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnpage = -2147412038;

    Variant getOnpage();

    /**
     * DISPID_setInflateBlock
     *
     * Arguments:
     *     [in] VariantBool <i>InflateBlock</i> <br>
     */
    int DISPID_setInflateBlock = -2147417012;

    /**
     * Shares its DISPID with getInflateBlock and uses the -1/0 VariantBool encoding.
     */
    void setInflateBlock(VariantBool InflateBlock);

    /**
     * DISPID_getInflateBlock
     *
     * Arguments:
     *     none
     */
    int DISPID_getInflateBlock = -2147417012;

    VariantBool getInflateBlock();

    /**
     * DISPID_setOnbeforedeactivate
     *
     * Arguments:
     *     [in] Variant <i>onbeforedeactivate</i> <br>
     */
    int DISPID_setOnbeforedeactivate = -2147412035;

    void setOnbeforedeactivate(Variant onbeforedeactivate);

    /**
     * DISPID_getOnbeforedeactivate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforedeactivate = -2147412035;

    Variant getOnbeforedeactivate();

    /**
     * DISPID_setActive
     *
     * Arguments:
     *     none
     */
    int DISPID_setActive = -2147417011;

    /**
     * Despite the "set" prefix, this takes no argument, and no getter shares its DISPID. It is a
     * plain method call, not a property put.
     */
    void setActive();

    /**
     * DISPID_setContentEditable
     *
     * Arguments:
     *     [in] BStr <i>contentEditable</i> <br>
     */
    int DISPID_setContentEditable = -2147412950;

    /**
     * Shares its DISPID with getContentEditable and takes a BStr, not a VariantBool.
     */
    void setContentEditable(BStr contentEditable);

    /**
     * DISPID_getContentEditable
     *
     * Arguments:
     *     none
     */
    int DISPID_getContentEditable = -2147412950;

    BStr getContentEditable();

    /**
     * DISPID_getIsContentEditable
     *
     * Arguments:
     *     none
     */
    int DISPID_getIsContentEditable = -2147417010;

    /**
     * This is separate from getContentEditable. It has a different DISPID and returns VariantBool
     * rather than BStr, and no setter pairs with it here.
     */
    VariantBool getIsContentEditable();

    /**
     * DISPID_setHideFocus
     *
     * Arguments:
     *     [in] VariantBool <i>HideFocus</i> <br>
     */
    int DISPID_setHideFocus = -2147412949;

    /**
     * Shares its DISPID with getHideFocus and uses the -1/0 VariantBool encoding.
     */
    void setHideFocus(VariantBool HideFocus);

    /**
     * DISPID_getHideFocus
     *
     * Arguments:
     *     none
     */
    int DISPID_getHideFocus = -2147412949;

    VariantBool getHideFocus();

    /**
     * DISPID_setDisabled
     *
     * Arguments:
     *     [in] VariantBool <i>Disabled</i> <br>
     */
    int DISPID_setDisabled = -2147418036;

    void setDisabled(VariantBool Disabled);

    /**
     * DISPID_getDisabled
     *
     * Arguments:
     *     none
     */
    int DISPID_getDisabled = -2147418036;

    VariantBool getDisabled();

    /**
     * DISPID_getIsDisabled
     *
     * Arguments:
     *     none
     */
    int DISPID_getIsDisabled = -2147417007;

    /**
     * This is not the getter for setDisabled. It has its own DISPID (-2147417007), while
     * setDisabled and getDisabled share -2147418036. Reading one of these two members does not go
     * through the other.
     */
    VariantBool getIsDisabled();

    /**
     * DISPID_setOnmove
     *
     * Arguments:
     *     [in] Variant <i>onmove</i> <br>
     */
    int DISPID_setOnmove = -2147412034;

    void setOnmove(Variant onmove);

    /**
     * DISPID_getOnmove
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmove = -2147412034;

    Variant getOnmove();

    /**
     * DISPID_setOncontrolselect
     *
     * Arguments:
     *     [in] Variant <i>oncontrolselect</i> <br>
     */
    int DISPID_setOncontrolselect = -2147412033;

    void setOncontrolselect(Variant oncontrolselect);

    /**
     * DISPID_getOncontrolselect
     *
     * Arguments:
     *     none
     */
    int DISPID_getOncontrolselect = -2147412033;

    Variant getOncontrolselect();

    /**
     * DISPID_FireEvent
     *
     * Arguments:
     *     [in] BStr <i>bstrEventName</i> <br>
     *     [in] Variant <i>pvarEventObject</i> <br>
     */
    int DISPID_FireEvent = -2147417006;

    /**
     * The event object is passed as a Variant, and the result is a VariantBool.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    /**
     * DISPID_setOnresizestart
     *
     * Arguments:
     *     [in] Variant <i>onresizestart</i> <br>
     */
    int DISPID_setOnresizestart = -2147412029;

    void setOnresizestart(Variant onresizestart);

    /**
     * DISPID_getOnresizestart
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnresizestart = -2147412029;

    Variant getOnresizestart();

    /**
     * DISPID_setOnresizeend
     *
     * Arguments:
     *     [in] Variant <i>onresizeend</i> <br>
     */
    int DISPID_setOnresizeend = -2147412028;

    void setOnresizeend(Variant onresizeend);

    /**
     * DISPID_getOnresizeend
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnresizeend = -2147412028;

    Variant getOnresizeend();

    /**
     * DISPID_setOnmovestart
     *
     * Arguments:
     *     [in] Variant <i>onmovestart</i> <br>
     */
    int DISPID_setOnmovestart = -2147412031;

    void setOnmovestart(Variant onmovestart);

    /**
     * DISPID_getOnmovestart
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmovestart = -2147412031;

    Variant getOnmovestart();

    /**
     * DISPID_setOnmoveend
     *
     * Arguments:
     *     [in] Variant <i>onmoveend</i> <br>
     */
    int DISPID_setOnmoveend = -2147412030;

    void setOnmoveend(Variant onmoveend);

    /**
     * DISPID_getOnmoveend
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmoveend = -2147412030;

    Variant getOnmoveend();

    /**
     * DISPID_setOnmouseenter
     *
     * Arguments:
     *     [in] Variant <i>onmouseenter</i> <br>
     */
    int DISPID_setOnmouseenter = -2147412027;

    void setOnmouseenter(Variant onmouseenter);

    /**
     * DISPID_getOnmouseenter
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmouseenter = -2147412027;

    Variant getOnmouseenter();

    /**
     * DISPID_setOnmouseleave
     *
     * Arguments:
     *     [in] Variant <i>onmouseleave</i> <br>
     */
    int DISPID_setOnmouseleave = -2147412026;

    void setOnmouseleave(Variant onmouseleave);

    /**
     * DISPID_getOnmouseleave
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmouseleave = -2147412026;

    Variant getOnmouseleave();

    /**
     * DISPID_setOnactivate
     *
     * Arguments:
     *     [in] Variant <i>onactivate</i> <br>
     */
    int DISPID_setOnactivate = -2147412025;

    void setOnactivate(Variant onactivate);

    /**
     * DISPID_getOnactivate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnactivate = -2147412025;

    Variant getOnactivate();

    /**
     * DISPID_setOndeactivate
     *
     * Arguments:
     *     [in] Variant <i>ondeactivate</i> <br>
     */
    int DISPID_setOndeactivate = -2147412024;

    void setOndeactivate(Variant ondeactivate);

    /**
     * DISPID_getOndeactivate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOndeactivate = -2147412024;

    Variant getOndeactivate();

    /**
     * DISPID_dragDrop
     *
     * Arguments:
     *     none
     */
    int DISPID_dragDrop = -2147417005;

    /**
     * Takes no arguments and returns a VariantBool.
     */
    VariantBool dragDrop();

    /**
     * DISPID_getGlyphMode
     *
     * Arguments:
     *     none
     */
    int DISPID_getGlyphMode = -2147417004;

    /**
     * Read-only Int32.
     */
    Int32 getGlyphMode();

    /**
     * DISPID_setOnmousewheel
     *
     * Arguments:
     *     [in] Variant <i>onmousewheel</i> <br>
     */
    int DISPID_setOnmousewheel = -2147412036;

    void setOnmousewheel(Variant onmousewheel);

    /**
     * DISPID_getOnmousewheel
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnmousewheel = -2147412036;

    Variant getOnmousewheel();

    /**
     * DISPID_normalize
     *
     * Arguments:
     *     none
     */
    int DISPID_normalize = -2147417000;

    /**
     * Takes no arguments and returns nothing.
     */
    void normalize();

    /**
     * DISPID_getAttributeNode
     *
     * Arguments:
     *     [in] BStr <i>name</i> <br>
     */
    int DISPID_getAttributeNode = -2147417003;

    /**
     * Returns IHTMLDOMAttribute, a typed result, not the Variant returned by getAttribute.
     */
    IHTMLDOMAttribute getAttributeNode(BStr name);

    /**
     * DISPID_setAttributeNode
     *
     * Arguments:
     *     [in] IHTMLDOMAttribute <i>node</i> <br>
     */
    int DISPID_setAttributeNode = -2147417002;

    /**
     * Takes and returns IHTMLDOMAttribute.
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute node);

    /**
     * DISPID_removeAttributeNode
     *
     * Arguments:
     *     [in] IHTMLDOMAttribute <i>node</i> <br>
     */
    int DISPID_removeAttributeNode = -2147417001;

    /**
     * Takes and returns IHTMLDOMAttribute, with a DISPID separate from setAttributeNode.
     */
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute node);

    /**
     * DISPID_setOnbeforeactivate
     *
     * Arguments:
     *     [in] Variant <i>onbeforeactivate</i> <br>
     */
    int DISPID_setOnbeforeactivate = -2147412022;

    void setOnbeforeactivate(Variant onbeforeactivate);

    /**
     * DISPID_getOnbeforeactivate
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnbeforeactivate = -2147412022;

    Variant getOnbeforeactivate();

    /**
     * DISPID_setOnfocusin
     *
     * Arguments:
     *     [in] Variant <i>onfocusin</i> <br>
     */
    int DISPID_setOnfocusin = -2147412021;

    void setOnfocusin(Variant onfocusin);

    /**
     * DISPID_getOnfocusin
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnfocusin = -2147412021;

    Variant getOnfocusin();

    /**
     * DISPID_setOnfocusout
     *
     * Arguments:
     *     [in] Variant <i>onfocusout</i> <br>
     */
    int DISPID_setOnfocusout = -2147412020;

    void setOnfocusout(Variant onfocusout);

    /**
     * DISPID_getOnfocusout
     *
     * Arguments:
     *     none
     */
    int DISPID_getOnfocusout = -2147412020;

    Variant getOnfocusout();

    /**
     * DISPID_getUniqueNumber
     *
     * Arguments:
     *     none
     */
    int DISPID_getUniqueNumber = -2147417058;

    /**
     * Returns an Int32. getUniqueID returns a BStr under the neighbouring DISPID.
     */
    Int32 getUniqueNumber();

    /**
     * DISPID_getUniqueID
     *
     * Arguments:
     *     none
     */
    int DISPID_getUniqueID = -2147417057;

    /**
     * Returns a BStr, with its own DISPID separate from getUniqueNumber.
     */
    BStr getUniqueID();

    /**
     * DISPID_getNodeType
     *
     * Arguments:
     *     none
     */
    int DISPID_getNodeType = -2147417066;

    /**
     * Read-only Int32.
     */
    Int32 getNodeType();

    /**
     * DISPID_getParentNode
     *
     * Arguments:
     *     none
     */
    int DISPID_getParentNode = -2147417065;

    /**
     * Returns IHTMLDOMNode, not the IHTMLElement type returned by getParentElement.
     */
    IHTMLDOMNode getParentNode();

    /**
     * DISPID_hasChildNodes
     *
     * Arguments:
     *     none
     */
    int DISPID_hasChildNodes = -2147417064;

    /**
     * Returns a VariantBool and has its own DISPID.
     */
    VariantBool hasChildNodes();

    /**
     * DISPID_getChildNodes
     *
     * Arguments:
     *     none
     */
    int DISPID_getChildNodes = -2147417063;

    /**
     * Returns an untyped IDispatch.
     */
    IDispatch getChildNodes();

    /**
     * DISPID_getAttributes
     *
     * Arguments:
     *     none
     */
    int DISPID_getAttributes = -2147417062;

    /**
     * Returns an untyped IDispatch, like getChildNodes, with a neighbouring DISPID.
     */
    IDispatch getAttributes();

    /**
     * DISPID_insertBefore
     *
     * Arguments:
     *     [in] IHTMLDOMNode <i>newChild</i> <br>
     *     [in] Variant <i>refChild</i> <br>
     */
    int DISPID_insertBefore = -2147417061;

    /**
     * refChild is a Variant, not an IHTMLDOMNode, while newChild is typed.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    /**
     * DISPID_removeChild
     *
     * Arguments:
     *     [in] IHTMLDOMNode <i>oldChild</i> <br>
     */
    int DISPID_removeChild = -2147417060;

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    /**
     * DISPID_replaceChild
     *
     * Arguments:
     *     [in] IHTMLDOMNode <i>newChild</i> <br>
     *     [in] IHTMLDOMNode <i>oldChild</i> <br>
     */
    int DISPID_replaceChild = -2147417059;

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * DISPID_cloneNode
     *
     * Arguments:
     *     [in] VariantBool <i>fDeep</i> <br>
     */
    int DISPID_cloneNode = -2147417051;

    /**
     * The VariantBool argument uses the -1/0 encoding, so passing 1 is not VARIANT_TRUE.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * DISPID_removeNode
     *
     * Arguments:
     *     [in] VariantBool <i>fDeep</i> <br>
     */
    int DISPID_removeNode = -2147417046;

    /**
     * The VariantBool argument follows the same -1/0 rule as cloneNode.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * DISPID_swapNode
     *
     * Arguments:
     *     [in] IHTMLDOMNode <i>otherNode</i> <br>
     */
    int DISPID_swapNode = -2147417044;

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    /**
     * DISPID_replaceNode
     *
     * Arguments:
     *     [in] IHTMLDOMNode <i>replacement</i> <br>
     */
    int DISPID_replaceNode = -2147417045;

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    /**
     * DISPID_appendChild
     *
     * Arguments:
     *     [in] IHTMLDOMNode <i>newChild</i> <br>
     */
    int DISPID_appendChild = -2147417039;

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    /**
     * DISPID_getNodeName
     *
     * Arguments:
     *     none
     */
    int DISPID_getNodeName = -2147417038;

    BStr getNodeName();

    /**
     * DISPID_setNodeValue
     *
     * Arguments:
     *     [in] Variant <i>value</i> <br>
     */
    int DISPID_setNodeValue = -2147417037;

    /**
     * Shares its DISPID with getNodeValue and takes a Variant, so any Variant type can be stored.
     */
    void setNodeValue(Variant value);

    /**
     * DISPID_getNodeValue
     *
     * Arguments:
     *     none
     */
    int DISPID_getNodeValue = -2147417037;

    Variant getNodeValue();

    /**
     * DISPID_getFirstChild
     *
     * Arguments:
     *     none
     */
    int DISPID_getFirstChild = -2147417036;

    IHTMLDOMNode getFirstChild();

    /**
     * DISPID_getLastChild
     *
     * Arguments:
     *     none
     */
    int DISPID_getLastChild = -2147417035;

    IHTMLDOMNode getLastChild();

    /**
     * DISPID_getPreviousSibling
     *
     * Arguments:
     *     none
     */
    int DISPID_getPreviousSibling = -2147417034;

    IHTMLDOMNode getPreviousSibling();

    /**
     * DISPID_getNextSibling
     *
     * Arguments:
     *     none
     */
    int DISPID_getNextSibling = -2147417033;

    IHTMLDOMNode getNextSibling();

    /**
     * DISPID_getOwnerDocument
     *
     * Arguments:
     *     none
     */
    int DISPID_getOwnerDocument = -2147416999;

    /**
     * Returns an untyped IDispatch. getDocument is a separate member with its own DISPID.
     */
    IDispatch getOwnerDocument();

    /**
     * DISPID_setVersion
     *
     * Arguments:
     *     [in] BStr <i>version</i> <br>
     */
    int DISPID_setVersion = 1001;

    /**
     * This is the only pair in the interface with a positive DISPID, 1001. Like the other property
     * pairs, setVersion and getVersion share it.
     */
    void setVersion(BStr version);

    /**
     * DISPID_getVersion
     *
     * Arguments:
     *     none
     */
    int DISPID_getVersion = 1001;

    BStr getVersion();
}
