/*
 * Declares the automation contract for a font element of an HTML document object model, so Java
 * code can read and write the element's properties, wire event handlers and call its methods
 * through COM IDispatch. Each operation has a DISPID constant. A property's getter and setter
 * share one number, and the get or put kind of the dispatch call tells them apart. Methods that
 * take arguments, such as setAttribute and getAttribute, keep separate numbers. Values cross the
 * boundary as wrapper types: BStr for strings, Int32 and Int16 for integers, VariantBool for
 * booleans, and Variant where a property accepts more than one type. The general element, event
 * and node members come first, followed by the font's own color, face and size members.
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
 * Exposes access to any property or method on the Font element of a document.
 */
public interface DispHTMLFontElement extends IDispatch {
    /**
     * A COM interface identifier in braced registry text form, with 36 hex-and-dash characters
     * between the braces; it must match the interface exactly, so no character of it may be
     * edited.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F512-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute are three separate methods, so they hold
     * three consecutive, distinct ids (-2147417611, -2147417610 and -2147417609). Treat a set/get
     * constant pair as one property only when both constants hold the same number.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * A worked case of the pairing rule: setClassName and getClassName both hold -2147417111. One
     * dispatch id names the className property, and the get-or-put flag of the call decides
     * whether it is read or written. If the two held different numbers, they would no longer
     * address the same property.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * Constants with only a get form, such as getTagName, getParentElement and getStyle, mark
     * read-only properties. No put is possible through this interface.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * The on-prefixed handler constants here and below come in set/get pairs with equal numbers,
     * for example -2147412104 for both setOnclick and getOnclick.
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
     * scrollIntoView, contains and click are methods rather than properties, so their constants
     * have no get or set twin.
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
     * setCapture is a method taking a VariantBool, not a property put. There is no getCapture
     * constant, and releaseCapture on the next line undoes it. The set prefix alone does not
     * reliably mark a property.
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
     * setExpression, getExpression and removeExpression hold three distinct ids, like the
     * attribute trio. Each one is a method keyed by a property name, not a single property.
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
     * attachEvent and detachEvent are separate methods with distinct ids, not one property pair.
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
    /**
     * addBehavior and removeBehavior are distinct methods. The number returned by the first is
     * what the second needs.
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
     * setActive has no matching get constant, and its method takes no argument. It is an action,
     * not a property write.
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
    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode each have their own id, because
     * each is a method that exchanges attribute node objects.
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
    public static final int DISPID_getUniqueNumber = -2147417058;
    public static final int DISPID_getUniqueID = -2147417057;
    /**
     * The node-level members start here. Most are read-only gets or tree-editing methods, and
     * nodeValue is the only set/get pair in the group.
     */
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
     * The font element's own properties: color, face and size, each one a set/get pair sharing a
     * number.
     */
    public static final int DISPID_setColor = -2147413110;
    public static final int DISPID_getColor = -2147413110;
    public static final int DISPID_setFace = -2147413094;
    public static final int DISPID_getFace = -2147413094;
    public static final int DISPID_setSize = -2147413093;
    public static final int DISPID_getSize = -2147413093;

    /**
     * attributeValue is a Variant, so a string, number or boolean can be stored under the
     * attribute name. lFlags is passed through as the Int32 flag argument of the call.
     */
    void setAttribute(BStr attributeName, Variant attributeValue, Int32 lFlags);

    Variant getAttribute(BStr attributeName, Int32 lFlags);

    /**
     * The VariantBool result reports whether an attribute was actually removed.
     */
    VariantBool removeAttribute(BStr attributeName, Int32 lFlags);

    void setClassName(BStr className);

    BStr getClassName();

    void setId(BStr id);

    BStr getId();

    BStr getTagName();

    IHTMLElement getParentElement();

    /**
     * Returns the element's inline style object. getCurrentStyle gives the cascaded values and
     * getRuntimeStyle the overrides applied above both, so writes through this object touch only
     * the inline style.
     */
    IHTMLStyle getStyle();

    /**
     * Handler properties take and return a Variant, which lets the handler be any automation value
     * the element accepts. The getter hands back whatever was last stored.
     */
    void setOnhelp(Variant onhelp);

    Variant getOnhelp();

    void setOnclick(Variant onclick);

    Variant getOnclick();

    void setOndblclick(Variant ondblclick);

    Variant getOndblclick();

    void setOnkeydown(Variant onkeydown);

    Variant getOnkeydown();

    void setOnkeyup(Variant onkeyup);

    Variant getOnkeyup();

    void setOnkeypress(Variant onkeypress);

    Variant getOnkeypress();

    void setOnmouseout(Variant onmouseout);

    Variant getOnmouseout();

    void setOnmouseover(Variant onmouseover);

    Variant getOnmouseover();

    void setOnmousemove(Variant onmousemove);

    Variant getOnmousemove();

    void setOnmousedown(Variant onmousedown);

    Variant getOnmousedown();

    void setOnmouseup(Variant onmouseup);

    Variant getOnmouseup();

    /**
     * The result is typed only as IDispatch. A caller must query it for a richer document
     * interface before using document-specific members.
     */
    IDispatch getDocument();

    void setTitle(BStr title);

    BStr getTitle();

    void setLanguage(BStr language);

    BStr getLanguage();

    void setOnselectstart(Variant onselectstart);

    Variant getOnselectstart();

    /**
     * varargStart is a Variant so the optional alignment flag can be supplied or left empty.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Returns true when bSub is this element or lies inside it.
     */
    VariantBool contains(IHTMLElement bSub);

    /**
     * The element's position in document source order, as an Int32 index.
     */
    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr language);

    BStr getLang();

    /**
     * The offset metrics are Int32 pixel values measured relative to the element returned by
     * getOffsetParent, not relative to the page.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * setInnerHTML parses its text as markup, while setInnerText inserts the text literally.
     * Passing markup to the text setter shows the tags as characters.
     */
    void setInnerHTML(BStr htmlText);

    BStr getInnerHTML();

    void setInnerText(BStr text);

    BStr getInnerText();

    /**
     * setOuterHTML and setOuterText replace the element itself, so afterwards this wrapper may no
     * longer refer to a node in the document.
     */
    void setOuterHTML(BStr htmlText);

    BStr getOuterHTML();

    void setOuterText(BStr text);

    BStr getOuterText();

    /**
     * where names one of the four insertion points around the element: beforeBegin, afterBegin,
     * beforeEnd or afterEnd.
     */
    void insertAdjacentHTML(BStr where, BStr htmlText);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant ondragstart);

    Variant getOndragstart();

    /**
     * Returns the element's string form through the dispatch call. It is kept apart from Java's
     * own toString.
     */
    BStr invokeToString();

    void setOnbeforeupdate(Variant onbeforeupdate);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant onafterupdate);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant onerrorupdate);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant onrowexit);

    Variant getOnrowexit();

    void setOnrowenter(Variant onrowenter);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant ondatasetchanged);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant ondataavailable);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant ondatasetcomplete);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant onfilterchange);

    Variant getOnfilterchange();

    /**
     * getChildren and getAll return bare IDispatch collections. getChildren holds direct children
     * only, while getAll includes all descendants.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * While capture is on, mouse events go to this element. releaseCapture ends it.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant onlosecapture);

    Variant getOnlosecapture();

    /**
     * x and y are client coordinates. The BStr result names the part of the element that lies
     * under that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant onscroll);

    Variant getOnscroll();

    void setOndrag(Variant ondrag);

    Variant getOndrag();

    void setOndragend(Variant ondragend);

    Variant getOndragend();

    void setOndragenter(Variant ondragenter);

    Variant getOndragenter();

    void setOndragover(Variant ondragover);

    Variant getOndragover();

    void setOndragleave(Variant ondragleave);

    Variant getOndragleave();

    void setOndrop(Variant ondrop);

    Variant getOndrop();

    void setOnbeforecut(Variant onbeforecut);

    Variant getOnbeforecut();

    void setOncut(Variant oncut);

    Variant getOncut();

    void setOnbeforecopy(Variant onbeforecopy);

    Variant getOnbeforecopy();

    void setOncopy(Variant oncopy);

    Variant getOncopy();

    void setOnbeforepaste(Variant onbeforepaste);

    Variant getOnbeforepaste();

    void setOnpaste(Variant onpaste);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant onpropertychange);

    Variant getOnpropertychange();

    /**
     * getClientRects returns one rectangle per layout box the element occupies.
     * getBoundingClientRect returns a single box enclosing them all.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * propertyName selects the property to bind. The value of expression is evaluated in the
     * script language that language names.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * Tab order is an Int16, so values outside -32768 to 32767 cannot be passed.
     */
    void setTabIndex(Int16 tabIndex);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr recordAttribute);

    BStr getAccessKey();

    void setOnblur(Variant onblur);

    Variant getOnblur();

    void setOnfocus(Variant onfocus);

    Variant getOnfocus();

    void setOnresize(Variant onresize);

    Variant getOnresize();

    void blur();

    /**
     * Filters are passed as raw IUnknown pointers, and removeFilter needs the same object that was
     * added.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    /**
     * The client metrics are Int32 pixel values for the area inside the borders, excluding scroll
     * bars.
     */
    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * event is the handler name, such as onclick, and pdisp is the callback object. To detach,
     * pass the same pdisp again; the VariantBool result reports whether attaching succeeded.
     */
    VariantBool attachEvent(BStr event, IDispatch pdisp);

    void detachEvent(BStr event, IDispatch pdisp);

    /**
     * getReadyState returns a Variant, while getReadyStateValue further down returns an Int32 form
     * of the same state.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant onreadystatechange);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant onrowsdelete);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant onrowsinserted);

    Variant getOnrowsinserted();

    void setOncellchange(Variant oncellchange);

    Variant getOncellchange();

    void setDir(BStr newVal);

    BStr getDir();

    /**
     * Returns a control range as a bare IDispatch, which must be queried before range members can
     * be used.
     */
    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * The scroll position setters take Int32 pixel offsets. They pair with getScrollHeight and
     * getScrollWidth, which report the full scrollable size.
     */
    void setScrollTop(Int32 scrollTop);

    Int32 getScrollTop();

    void setScrollLeft(Int32 scrollLeft);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant oncontextmenu);

    Variant getOncontextmenu();

    /**
     * Note the argument order: insertAdjacentElement takes where first and the element second,
     * while applyElement below takes the element first and where second.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * Attaches the behavior found at bstrUrl and returns an Int32 cookie. Keep the cookie, because
     * removeBehavior identifies the behavior only by that number.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr tagUrn);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant onbeforeeditfocus);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Searches descendants for the tag name v and returns a typed element collection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * Copies attributes from mergeThis onto this element. pvarFlags is a Variant, so the flag can
     * be left empty.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant onlayoutcomplete);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant onpage);

    Variant getOnpage();

    void setInflateBlock(VariantBool inflateBlock);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant onbeforedeactivate);

    Variant getOnbeforedeactivate();

    void setActive();

    /**
     * contentEditable is a BStr setting such as true, false or inherit. getIsContentEditable
     * returns the effective VariantBool after inheritance is resolved.
     */
    void setContentEditable(BStr contentEditable);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool hideFocus);

    VariantBool getHideFocus();

    /**
     * getDisabled reports this element's own flag. getIsDisabled reports whether it is disabled in
     * effect, which can include an inherited state.
     */
    void setDisabled(VariantBool disabled);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant onmove);

    Variant getOnmove();

    void setOncontrolselect(Variant oncontrolselect);

    Variant getOncontrolselect();

    /**
     * Fires the named event on the element. pvarEventObject can carry a prepared event object or
     * be left empty, and the VariantBool result comes from the fired event.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    void setOnresizestart(Variant onresizestart);

    Variant getOnresizestart();

    void setOnresizeend(Variant onresizeend);

    Variant getOnresizeend();

    void setOnmovestart(Variant onmovestart);

    Variant getOnmovestart();

    void setOnmoveend(Variant onmoveend);

    Variant getOnmoveend();

    void setOnmouseenter(Variant onmouseenter);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant onmouseleave);

    Variant getOnmouseleave();

    void setOnactivate(Variant onactivate);

    Variant getOnactivate();

    void setOndeactivate(Variant ondeactivate);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant onmousewheel);

    Variant getOnmousewheel();

    /**
     * Merges adjacent text nodes under this element into single nodes.
     */
    void normalize();

    IHTMLDOMAttribute getAttributeNode(BStr name);

    /**
     * setAttributeNode returns the attribute node it displaced, if one existed.
     * removeAttributeNode returns the node it removed.
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant onbeforeactivate);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant onfocusin);

    Variant getOnfocusin();

    void setOnfocusout(Variant onfocusout);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The node type comes back as a plain Int32 code.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant. Leaving it empty adds newChild at the end, as appendChild does.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * fDeep decides whether descendants are copied (cloneNode) or removed (removeNode) together
     * with the node itself.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * Exchanges this node's position in the tree with swapNode's. Both nodes stay in the document.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode swapNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is a Variant, so the value written may be a string or another automation type.
     */
    void setNodeValue(Variant newVal);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument, this returns a bare IDispatch that must be queried before document members
     * can be used.
     */
    IDispatch getOwnerDocument();

    /**
     * color is a Variant, so it can hold either a colour name or a numeric value.
     */
    void setColor(Variant newVal);

    Variant getColor();

    /**
     * face is a BStr holding one font name or a comma-separated list of names tried in order.
     */
    void setFace(BStr newVal);

    BStr getFace();

    /**
     * size is a Variant, so it can take either an absolute number or a relative string such as +1.
     */
    void setSize(Variant newVal);

    Variant getSize();

}
