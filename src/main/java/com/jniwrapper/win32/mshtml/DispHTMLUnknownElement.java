/*
 * Declares a typed Java view of a COM automation interface for an HTML element, whose members live
 * in an object that implements it. Each member has an integer DISPID constant and a Java method
 * that takes and returns the library's automation wrappers: BStr for strings, Variant for loosely
 * typed values, VariantBool for booleans, and Int32 or Int16 for integers. Most readable and
 * writable properties are a get/set method pair whose two constants hold the same value. Members
 * such as setAttribute/getAttribute or setExpression/getExpression have distinct values, so they
 * are separate methods rather than two sides of one property. The interface keeps no state and
 * sets no call order; those belong to the implementing object.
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
 * Extending IDispatch means an implementation also answers late-bound calls by dispatch id. The
 * DISPID constants below are the ids such calls use, one name per Java method.
 */
public interface DispHTMLUnknownElement extends IDispatch {
    /**
     * Interface identifier in the braced registry string form of a GUID. It is how this interface
     * is asked for, so it must stay character for character as written; any change names a
     * different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F539-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute take three consecutive values. Each is its
     * own method with its own id rather than one property read and written.
     */
    public static final int DISPID_setAttribute = -2147417611;

    public static final int DISPID_getAttribute = -2147417610;

    public static final int DISPID_removeAttribute = -2147417609;

    /**
     * setClassName and getClassName share one value. In COM automation a property has a single
     * DISPID, and a read is told apart from a write by the kind of invoke, not by the id. Other
     * set/get pairs below that hold equal values follow the same rule.
     */
    public static final int DISPID_setClassName = -2147417111;

    public static final int DISPID_getClassName = -2147417111;

    public static final int DISPID_setId = -2147417110;

    public static final int DISPID_getId = -2147417110;

    /**
     * getTagName, getParentElement and getStyle have only a get constant, matching the lone getter
     * methods further down, so these members are read-only through this interface.
     */
    public static final int DISPID_getTagName = -2147417108;

    public static final int DISPID_getParentElement = -2147418104;

    public static final int DISPID_getStyle = -2147418038;

    /**
     * Event handler constants come in set/get pairs with equal values, like the class name pair.
     * The handler itself travels as a Variant through the matching setOn/getOn methods.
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

    /**
     * Read-only, like getOwnerDocument further down; the two have different values, so they are
     * distinct members even though both return IDispatch.
     */
    public static final int DISPID_getDocument = -2147417094;

    public static final int DISPID_setTitle = -2147418043;

    public static final int DISPID_getTitle = -2147418043;

    public static final int DISPID_setLanguage = -2147413012;

    public static final int DISPID_getLanguage = -2147413012;

    public static final int DISPID_setOnselectstart = -2147412075;

    public static final int DISPID_getOnselectstart = -2147412075;

    /**
     * scrollIntoView and contains are methods, so each has a single constant with no get/set
     * partner.
     */
    public static final int DISPID_scrollIntoView = -2147417093;

    public static final int DISPID_contains = -2147417092;

    public static final int DISPID_getSourceIndex = -2147417088;

    public static final int DISPID_getRecordNumber = -2147417087;

    public static final int DISPID_setLang = -2147413103;

    public static final int DISPID_getLang = -2147413103;

    /**
     * The five offset members take consecutive values from left to parent and are all read-only;
     * only getOffsetParent returns an element instead of an Int32.
     */
    public static final int DISPID_getOffsetLeft = -2147417104;

    public static final int DISPID_getOffsetTop = -2147417103;

    public static final int DISPID_getOffsetWidth = -2147417102;

    public static final int DISPID_getOffsetHeight = -2147417101;

    public static final int DISPID_getOffsetParent = -2147417100;

    /**
     * innerHTML, innerText, outerHTML and outerText each hold one value shared by getter and
     * setter, and the four values run consecutively.
     */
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

    /**
     * getIsTextEdit's value is one above click's, yet it is declared first. The values, not the
     * order of lines, identify members, so reordering these lines is harmless but editing a value
     * is not.
     */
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

    /**
     * getChildren and getAll return plain IDispatch rather than a typed collection, so callers
     * must query further before using the result.
     */
    public static final int DISPID_getChildren = -2147417075;

    public static final int DISPID_getAll = -2147417074;

    public static final int DISPID_getScopeName = -2147417073;

    /**
     * Despite its set prefix, setCapture has no get partner, and its value is one away from
     * releaseCapture's. It is a method taking a VariantBool, not a property setter; setActive
     * further down is another such case.
     */
    public static final int DISPID_setCapture = -2147417072;

    public static final int DISPID_releaseCapture = -2147417071;

    public static final int DISPID_setOnlosecapture = -2147412066;

    public static final int DISPID_getOnlosecapture = -2147412066;

    /**
     * componentFromPoint and doScroll are methods with consecutive values.
     */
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

    /**
     * getCurrentStyle is read-only and has a different value from getStyle and getRuntimeStyle, so
     * the three return different style objects.
     */
    public static final int DISPID_getCurrentStyle = -2147417105;

    public static final int DISPID_setOnpropertychange = -2147412065;

    public static final int DISPID_getOnpropertychange = -2147412065;

    public static final int DISPID_getClientRects = -2147417068;

    public static final int DISPID_getBoundingClientRect = -2147417067;

    /**
     * setExpression, getExpression and removeExpression take three consecutive distinct values.
     * Unlike a property pair, setting and getting here are two separate methods.
     */
    public static final int DISPID_setExpression = -2147417608;

    public static final int DISPID_getExpression = -2147417607;

    public static final int DISPID_removeExpression = -2147417606;

    /**
     * The tab index pair shares one value; the methods below carry it as an Int16, not an Int32.
     */
    public static final int DISPID_setTabIndex = -2147418097;

    public static final int DISPID_getTabIndex = -2147418097;

    /**
     * focus and blur are plain methods; their values are not adjacent.
     */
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
     * attachEvent and detachEvent take consecutive values and are methods, not a property pair.
     */
    public static final int DISPID_attachEvent = -2147417605;

    public static final int DISPID_detachEvent = -2147417604;

    /**
     * getReadyState returns a Variant, while getReadyStateValue further down returns an Int32
     * under another value, so the two are separate members.
     */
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

    /**
     * scrollTop and scrollLeft are read/write, with one shared value per pair. scrollHeight and
     * scrollWidth just above have only get constants.
     */
    public static final int DISPID_setScrollTop = -2147417053;

    public static final int DISPID_getScrollTop = -2147417053;

    public static final int DISPID_setScrollLeft = -2147417052;

    public static final int DISPID_getScrollLeft = -2147417052;

    public static final int DISPID_clearAttributes = -2147417050;

    public static final int DISPID_setOncontextmenu = -2147412047;

    public static final int DISPID_getOncontextmenu = -2147412047;

    /**
     * insertAdjacentElement, applyElement, removeNode, replaceNode and swapNode use values
     * scattered through one range, not in declaration order.
     */
    public static final int DISPID_insertAdjacentElement = -2147417043;

    public static final int DISPID_applyElement = -2147417047;

    public static final int DISPID_getAdjacentText = -2147417042;

    public static final int DISPID_replaceAdjacentText = -2147417041;

    public static final int DISPID_getCanHaveChildren = -2147417040;

    /**
     * addBehavior and removeBehavior are consecutive method ids; getBehaviorUrns and the tagUrn
     * pair follow them.
     */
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
     * setActive is a method with no get partner, not a property setter.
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
     * The member name is written with a capital F and must stay so, since it matches the FireEvent
     * method declared below.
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

    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode take three consecutive values,
     * each a separate method.
     */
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
     * getUniqueNumber and getUniqueID are read-only and take adjacent values.
     */
    public static final int DISPID_getUniqueNumber = -2147417058;

    public static final int DISPID_getUniqueID = -2147417057;

    /**
     * The DOM node members from here to the end keep read/write pairs only for nodeValue; every
     * other node constant has a single get or method form.
     */
    public static final int DISPID_getNodeType = -2147417066;

    public static final int DISPID_getParentNode = -2147417065;

    public static final int DISPID_hasChildNodes = -2147417064;

    public static final int DISPID_getChildNodes = -2147417063;

    public static final int DISPID_getAttributes = -2147417062;

    public static final int DISPID_insertBefore = -2147417061;

    public static final int DISPID_removeChild = -2147417060;

    public static final int DISPID_replaceChild = -2147417059;

    /**
     * cloneNode's value lies apart from the other child-manipulating methods around it.
     */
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
     * value is a Variant, so any automation type can be stored. lFlags is an Int32 whose meaning
     * is left to the implementing object.
     */
    void setAttribute(BStr name, Variant value, Int32 lFlags);

    /**
     * Returns the attribute as a Variant, so the caller must check its type before use.
     */
    Variant getAttribute(BStr name, Int32 lFlags);

    /**
     * Reports through a VariantBool rather than a Java boolean.
     */
    VariantBool removeAttribute(BStr name, Int32 lFlags);

    /**
     * Property setter paired with getClassName; both go through the one shared class name DISPID.
     */
    void setClassName(BStr p1);

    BStr getClassName();

    void setId(BStr p1);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the typed IHTMLElement wrapper, unlike getDocument, which returns bare IDispatch.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Event handler setters take a Variant, so the handler can be any automation value. The
     * matching getter returns whatever Variant is currently held.
     */
    void setOnhelp(Variant p1);

    Variant getOnhelp();

    void setOnclick(Variant p1);

    Variant getOnclick();

    void setOndblclick(Variant p1);

    Variant getOndblclick();

    void setOnkeydown(Variant p1);

    Variant getOnkeydown();

    void setOnkeyup(Variant p1);

    Variant getOnkeyup();

    void setOnkeypress(Variant p1);

    Variant getOnkeypress();

    void setOnmouseout(Variant p1);

    Variant getOnmouseout();

    void setOnmouseover(Variant p1);

    Variant getOnmouseover();

    void setOnmousemove(Variant p1);

    Variant getOnmousemove();

    void setOnmousedown(Variant p1);

    Variant getOnmousedown();

    void setOnmouseup(Variant p1);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr p1);

    BStr getTitle();

    void setLanguage(BStr p1);

    BStr getLanguage();

    void setOnselectstart(Variant p1);

    Variant getOnselectstart();

    /**
     * The single argument is a Variant, so a caller can pass a boolean or an empty value without a
     * separate overload.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Takes another element and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    /**
     * Source index comes back as an Int32 wrapper, not a Java int.
     */
    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr p1);

    BStr getLang();

    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML and outerHTML setters take markup as a BStr. The innerText and outerText setters
     * take plain text of the same type.
     */
    void setInnerHTML(BStr p1);

    BStr getInnerHTML();

    void setInnerText(BStr p1);

    BStr getInnerText();

    void setOuterHTML(BStr p1);

    BStr getOuterHTML();

    void setOuterText(BStr p1);

    BStr getOuterText();

    /**
     * Both the position and the content are BStr values. The accepted position strings are decided
     * by the implementing object, not checked here.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant p1);

    Variant getOndragstart();

    /**
     * Returns the element's string form as a BStr under its own DISPID, separate from Java's
     * toString.
     */
    BStr invokeToString();

    void setOnbeforeupdate(Variant p1);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant p1);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant p1);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant p1);

    Variant getOnrowexit();

    void setOnrowenter(Variant p1);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant p1);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant p1);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant p1);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant p1);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Takes a VariantBool, not a Java boolean, so callers wrap the flag before the call.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant p1);

    Variant getOnlosecapture();

    /**
     * Coordinates go in as two Int32 wrappers, and the component name comes back as a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * The component to scroll is passed as a Variant.
     */
    void doScroll(Variant component);

    void setOnscroll(Variant p1);

    Variant getOnscroll();

    void setOndrag(Variant p1);

    Variant getOndrag();

    void setOndragend(Variant p1);

    Variant getOndragend();

    void setOndragenter(Variant p1);

    Variant getOndragenter();

    void setOndragover(Variant p1);

    Variant getOndragover();

    void setOndragleave(Variant p1);

    Variant getOndragleave();

    void setOndrop(Variant p1);

    Variant getOndrop();

    void setOnbeforecut(Variant p1);

    Variant getOnbeforecut();

    void setOncut(Variant p1);

    Variant getOncut();

    void setOnbeforecopy(Variant p1);

    Variant getOnbeforecopy();

    void setOncopy(Variant p1);

    Variant getOncopy();

    void setOnbeforepaste(Variant p1);

    Variant getOnbeforepaste();

    void setOnpaste(Variant p1);

    Variant getOnpaste();

    /**
     * Returns a separate IHTMLCurrentStyle type, not the IHTMLStyle returned by getStyle and
     * getRuntimeStyle.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant p1);

    Variant getOnpropertychange();

    /**
     * getClientRects returns a collection type, while getBoundingClientRect below returns a single
     * IHTMLRect.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * All three arguments are BStr, in the order property name, expression, language.
     * getExpression and removeExpression take only the property name.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * Int16 limits the tab index to a 16-bit signed range, -32768 to 32767.
     */
    void setTabIndex(Int16 p1);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr p1);

    BStr getAccessKey();

    void setOnblur(Variant p1);

    Variant getOnblur();

    void setOnfocus(Variant p1);

    Variant getOnfocus();

    void setOnresize(Variant p1);

    Variant getOnresize();

    void blur();

    /**
     * addFilter and removeFilter both take a raw IUnknown, so any COM object can be passed without
     * a typed filter interface.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    /**
     * The four client metrics are read-only Int32 values with consecutive DISPIDs.
     */
    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Returns a VariantBool. detachEvent below takes the same name and IDispatch argument shape
     * but returns nothing.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(Variant p1);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant p1);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant p1);

    Variant getOnrowsinserted();

    void setOncellchange(Variant p1);

    Variant getOncellchange();

    void setDir(BStr p1);

    BStr getDir();

    /**
     * Returns bare IDispatch, so the caller must query for a typed range interface.
     */
    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * Scroll position setters take an Int32. The matching getters read the same shared DISPID.
     */
    void setScrollTop(Int32 p1);

    Int32 getScrollTop();

    void setScrollLeft(Int32 p1);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant p1);

    Variant getOncontextmenu();

    /**
     * Takes the position first and the element second. applyElement below takes them in the
     * opposite order, so arguments must not be copied between the two calls.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * Returns an Int32, and removeBehavior below takes an Int32 parameter named cookie; that is
     * the value to pass back to remove the behavior.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr p1);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant p1);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Unlike getChildren and getAll, this returns the typed IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * pvarFlags is a Variant, so the flag may be omitted or given in any automation type the
     * implementation accepts.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant p1);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant p1);

    Variant getOnpage();

    /**
     * A set/get pair carried as VariantBool and sharing one DISPID.
     */
    void setInflateBlock(VariantBool p1);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant p1);

    Variant getOnbeforedeactivate();

    void setActive();

    /**
     * contentEditable is a BStr property, while getIsContentEditable below is a read-only
     * VariantBool under another DISPID.
     */
    void setContentEditable(BStr p1);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool p1);

    VariantBool getHideFocus();

    /**
     * getDisabled returns the value that was set. getIsDisabled below has its own DISPID and is
     * read-only.
     */
    void setDisabled(VariantBool p1);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant p1);

    Variant getOnmove();

    void setOncontrolselect(Variant p1);

    Variant getOncontrolselect();

    /**
     * The event name is a BStr, and the event object is a Variant that may carry an existing
     * event. The VariantBool result is the only outcome returned.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    void setOnresizestart(Variant p1);

    Variant getOnresizestart();

    void setOnresizeend(Variant p1);

    Variant getOnresizeend();

    void setOnmovestart(Variant p1);

    Variant getOnmovestart();

    void setOnmoveend(Variant p1);

    Variant getOnmoveend();

    void setOnmouseenter(Variant p1);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant p1);

    Variant getOnmouseleave();

    void setOnactivate(Variant p1);

    Variant getOnactivate();

    void setOndeactivate(Variant p1);

    Variant getOndeactivate();

    /**
     * Takes no arguments and reports only through a VariantBool.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant p1);

    Variant getOnmousewheel();

    void normalize();

    /**
     * Attribute node methods exchange IHTMLDOMAttribute objects. setAttributeNode and
     * removeAttributeNode both return one.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant p1);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant p1);

    Variant getOnfocusin();

    void setOnfocusout(Variant p1);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * Node type comes back as an Int32 wrapper, and getNodeName below as a BStr.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant, not an IHTMLDOMNode as in replaceChild, so a node or an empty value
     * can be given as the reference point.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    /**
     * The new child comes first and the child being replaced second.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take a VariantBool depth flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is the only read/write property among the node members, carried as a Variant in
     * both directions.
     */
    void setNodeValue(Variant p1);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Returns bare IDispatch like getDocument, but under a different DISPID, so the two are
     * separate members.
     */
    IDispatch getOwnerDocument();
}
