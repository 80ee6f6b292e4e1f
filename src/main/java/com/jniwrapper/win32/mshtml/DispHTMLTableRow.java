/*
 * Declares the typed Java view of the MSHTML table-row dispatch interface. It covers the row's
 * generic element, DOM-node and event-handler members, followed by row-specific members for cells,
 * alignment, colours, height and indexes. Methods are paired with DISPID_ constants named after
 * them, which give the dispatch id for that member on the IDispatch this interface extends.
 * Property accessors come in set/get pairs that share one id, while plain methods get ids of their
 * own. Values cross the boundary as the library's automation wrappers (BStr, Variant, VariantBool,
 * Int16, Int32) rather than Java primitives or Strings.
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
 * Because it extends IDispatch, the typed methods below sit beside the generic late-bound path,
 * and the DISPID_ constants are the ids that path resolves members by.
 */
public interface DispHTMLTableRow extends IDispatch
{
    /**
     * The interface identifier is kept as text in braced GUID form; altering any digit makes it
     * name a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F535-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute are separate methods that take arguments, so
     * each has its own consecutive id rather than sharing one as a property pair does.
     */
    int DISPID_setAttribute = -2147417611;
    int DISPID_getAttribute = -2147417610;
    int DISPID_removeAttribute = -2147417609;
    /**
     * A set/get pair naming the same property carries the same id, because under IDispatch a
     * property put and a property get differ only in the invocation kind, not in the DISPID. For
     * example, setClassName and getClassName are both -2147417111.
     */
    int DISPID_setClassName = -2147417111;
    int DISPID_getClassName = -2147417111;
    int DISPID_setId = -2147417110;
    int DISPID_getId = -2147417110;
    int DISPID_getTagName = -2147417108;
    int DISPID_getParentElement = -2147418104;
    int DISPID_getStyle = -2147418038;
    /**
     * Every on* handler pair from here down follows the shared-id rule: setOnhelp and getOnhelp
     * both resolve to -2147412099.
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
    /**
     * setExpression, getExpression and removeExpression are three methods rather than a property,
     * so their ids differ and run consecutively from -2147417608 to -2147417606.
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
    /**
     * getReadyState and getReadyStateValue are distinct members with different ids. The first
     * returns a Variant and the second an Int32, so neither can stand in for the other.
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
     * Only a set form exists for this id, and setActive takes no value, so it is an ordinary
     * method despite its name.
     */
    int DISPID_setActive = -2147417011;
    int DISPID_setContentEditable = -2147412950;
    int DISPID_getContentEditable = -2147412950;
    int DISPID_getIsContentEditable = -2147417010;
    int DISPID_setHideFocus = -2147412949;
    int DISPID_getHideFocus = -2147412949;
    /**
     * The disabled property pair shares one id, while getIsDisabled at -2147417007 is a separate
     * read-only member.
     */
    int DISPID_setDisabled = -2147418036;
    int DISPID_getDisabled = -2147418036;
    int DISPID_getIsDisabled = -2147417007;
    int DISPID_setOnmove = -2147412034;
    int DISPID_getOnmove = -2147412034;
    int DISPID_setOncontrolselect = -2147412033;
    int DISPID_getOncontrolselect = -2147412033;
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
    int DISPID_setAlign = -2147418040;
    int DISPID_getAlign = -2147418040;
    int DISPID_setVAlign = -2147413081;
    int DISPID_getVAlign = -2147413081;
    /**
     * Unlike the surrounding ids, the bgColor pair uses a small negative value. The object
     * resolves the member by this exact number.
     */
    int DISPID_setBgColor = -501;
    int DISPID_getBgColor = -501;
    int DISPID_setBorderColor = -2147413084;
    int DISPID_getBorderColor = -2147413084;
    int DISPID_setBorderColorLight = -2147413083;
    int DISPID_getBorderColorLight = -2147413083;
    int DISPID_setBorderColorDark = -2147413082;
    int DISPID_getBorderColorDark = -2147413082;
    /**
     * The row-specific members use small positive ids (1000 to 1004, and 1009 and 1010), while
     * height reuses a large negative id like the inherited element members.
     */
    int DISPID_getRowIndex = 1000;
    int DISPID_getSectionRowIndex = 1001;
    int DISPID_getCells = 1002;
    int DISPID_insertCell = 1003;
    int DISPID_deleteCell = 1004;
    int DISPID_setHeight = -2147418106;
    int DISPID_getHeight = -2147418106;
    int DISPID_setCh = 1009;
    int DISPID_getCh = 1009;
    int DISPID_setChOff = 1010;
    int DISPID_getChOff = 1010;

    /**
     * attributeValue is a Variant, so any automation type can be stored. lFlags is passed through
     * as an Int32 whose meaning belongs to the called object.
     */
    void setAttribute(BStr strAttributeName, Variant attributeValue, Int32 lFlags);

    /**
     * Returns the attribute as a Variant, so callers must check what type it holds before
     * unwrapping it.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The VariantBool result reports whether removal happened, so a missing attribute is not an
     * error.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr value);

    BStr getClassName();

    void setId(BStr value);

    BStr getId();

    BStr getTagName();

    /**
     * Returns a typed IHTMLElement, whereas getDocument, getChildren and getAll below return bare
     * IDispatch references that callers must query for a more specific interface themselves.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Handler properties take and return a Variant, so whatever getOnhelp returns can be handed
     * back to setOnhelp unchanged to restore a handler.
     */
    void setOnhelp(Variant value);

    Variant getOnhelp();

    void setOnclick(Variant value);

    Variant getOnclick();

    void setOndblclick(Variant value);

    Variant getOndblclick();

    void setOnkeydown(Variant value);

    Variant getOnkeydown();

    void setOnkeyup(Variant value);

    Variant getOnkeyup();

    void setOnkeypress(Variant value);

    Variant getOnkeypress();

    void setOnmouseout(Variant value);

    Variant getOnmouseout();

    void setOnmouseover(Variant value);

    Variant getOnmouseover();

    void setOnmousemove(Variant value);

    Variant getOnmousemove();

    void setOnmousedown(Variant value);

    Variant getOnmousedown();

    void setOnmouseup(Variant value);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr value);

    BStr getTitle();

    void setLanguage(BStr value);

    BStr getLanguage();

    void setOnselectstart(Variant value);

    Variant getOnselectstart();

    /**
     * The Variant parameter lets the argument be supplied or left empty, matching an optional
     * argument on the dispatch side.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Returns a VariantBool rather than a Java boolean, so callers convert it explicitly.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    /**
     * Returns a Variant rather than an Int32, so a value that is absent can be represented as well
     * as a number.
     */
    Variant getRecordNumber();

    void setLang(BStr value);

    BStr getLang();

    /**
     * The offset and client metrics are read-only Int32 values with no set counterparts; only
     * scrollTop and scrollLeft among the measurements can be written.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(BStr value);

    BStr getInnerHTML();

    void setInnerText(BStr value);

    BStr getInnerText();

    /**
     * Unlike the inner forms, the outer HTML and text cover the row's own tag as well as its
     * content.
     */
    void setOuterHTML(BStr value);

    BStr getOuterHTML();

    void setOuterText(BStr value);

    BStr getOuterText();

    /**
     * where is a position keyword passed as a BStr. insertAdjacentText takes the same keyword but
     * inserts the string as text, not markup.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant value);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant value);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant value);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant value);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant value);

    Variant getOnrowexit();

    void setOnrowenter(Variant value);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant value);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant value);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant value);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant value);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * containerCapture is a VariantBool, so callers wrap the Java boolean before passing it.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant value);

    Variant getOnlosecapture();

    /**
     * Takes client coordinates as two Int32 values and reports the hit component as a string.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant value);

    Variant getOnscroll();

    void setOndrag(Variant value);

    Variant getOndrag();

    void setOndragend(Variant value);

    Variant getOndragend();

    void setOndragenter(Variant value);

    Variant getOndragenter();

    void setOndragover(Variant value);

    Variant getOndragover();

    void setOndragleave(Variant value);

    Variant getOndragleave();

    void setOndrop(Variant value);

    Variant getOndrop();

    void setOnbeforecut(Variant value);

    Variant getOnbeforecut();

    void setOncut(Variant value);

    Variant getOncut();

    void setOnbeforecopy(Variant value);

    Variant getOnbeforecopy();

    void setOncopy(Variant value);

    Variant getOncopy();

    void setOnbeforepaste(Variant value);

    Variant getOnbeforepaste();

    void setOnpaste(Variant value);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant value);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * tabIndex is an Int16, unlike the Int32 metrics elsewhere, so only values from -32768 to
     * 32767 fit; 40000, for example, cannot be represented.
     */
    void setTabIndex(Int16 value);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr value);

    BStr getAccessKey();

    void setOnblur(Variant value);

    Variant getOnblur();

    void setOnfocus(Variant value);

    Variant getOnfocus();

    void setOnresize(Variant value);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * The VariantBool reports whether the handler was attached. detachEvent must later receive the
     * same event name and the same IDispatch reference to remove that handler.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(Variant value);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant value);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant value);

    Variant getOnrowsinserted();

    void setOncellchange(Variant value);

    Variant getOncellchange();

    void setDir(BStr value);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 value);

    Int32 getScrollTop();

    void setScrollLeft(Int32 value);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant value);

    Variant getOncontextmenu();

    /**
     * The argument order differs from applyElement below: insertAdjacentElement takes the position
     * first and the element second, while applyElement takes the element first and the position
     * second.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The returned Int32 is the cookie that removeBehavior expects, so callers keep it for as long
     * as the behavior should stay attached.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr value);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant value);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Returns a typed collection, unlike getChildren and getAll, which come back as bare
     * IDispatch.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant value);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant value);

    Variant getOnpage();

    /**
     * Takes a VariantBool and pairs with getInflateBlock under one shared id.
     */
    void setInflateBlock(VariantBool value);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant value);

    Variant getOnbeforedeactivate();

    void setActive();

    void setContentEditable(BStr contentEditable);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    /**
     * hideFocus is a property pair sharing one id; its value type is VariantBool in both
     * directions.
     */
    void setHideFocus(VariantBool value);

    VariantBool getHideFocus();

    void setDisabled(VariantBool disabled);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant value);

    Variant getOnmove();

    void setOncontrolselect(Variant value);

    Variant getOncontrolselect();

    /**
     * The capital F matches DISPID_FireEvent, so keep the casing identical if either name is
     * touched. pvarEventObject carries an optional event object as a Variant.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    void setOnresizestart(Variant value);

    Variant getOnresizestart();

    void setOnresizeend(Variant value);

    Variant getOnresizeend();

    void setOnmovestart(Variant value);

    Variant getOnmovestart();

    void setOnmoveend(Variant value);

    Variant getOnmoveend();

    void setOnmouseenter(Variant value);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant value);

    Variant getOnmouseleave();

    void setOnactivate(Variant value);

    Variant getOnactivate();

    void setOndeactivate(Variant value);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant value);

    Variant getOnmousewheel();

    void normalize();

    /**
     * These three attribute-node members each return an IHTMLDOMAttribute. setAttributeNode and
     * removeAttributeNode hand back a node rather than a flag.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttr);

    void setOnbeforeactivate(Variant value);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant value);

    Variant getOnfocusin();

    void setOnfocusout(Variant value);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant, unlike the other node arguments here, so the reference node is passed
     * wrapped rather than as an IHTMLDOMNode.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * fDeep selects whether descendants are copied too. The result is a new node that is not yet
     * placed in the tree.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * removeNode also takes fDeep, so the same VariantBool wrapper is needed as for cloneNode.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode node);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue travels as a Variant in both directions, unlike nodeName, which is read-only and a
     * BStr.
     */
    void setNodeValue(Variant value);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * align and vAlign are plain strings, while the colour properties below are Variants.
     */
    void setAlign(BStr v);

    BStr getAlign();

    void setVAlign(BStr v);

    BStr getVAlign();

    /**
     * The colour properties take and return Variants, so a value read from one getter can be
     * written back through the matching setter unchanged.
     */
    void setBgColor(Variant v);

    Variant getBgColor();

    void setBorderColor(Variant v);

    Variant getBorderColor();

    void setBorderColorLight(Variant v);

    Variant getBorderColorLight();

    void setBorderColorDark(Variant v);

    Variant getBorderColorDark();

    /**
     * rowIndex counts rows across the whole table, while sectionRowIndex counts only within the
     * row's own section. For example, with a one-row header, the first body row has rowIndex 1 and
     * sectionRowIndex 0.
     */
    Int32 getRowIndex();

    Int32 getSectionRowIndex();

    /**
     * Cells come back as a typed collection, but insertCell returns a bare IDispatch for the new
     * cell, which callers must query themselves.
     */
    IHTMLElementCollection getCells();

    /**
     * Under the HTML DOM rules this interface follows, an index of -1 appends the new cell after
     * the last one.
     */
    IDispatch insertCell(Int32 index);

    /**
     * index names a position in the row's cells. After a deletion, later cells shift down by one,
     * so deleting at index 0 twice removes the first two cells.
     */
    void deleteCell(Int32 index);

    /**
     * height is a Variant, so it can carry a number or a string form through the same pair.
     */
    void setHeight(Variant v);

    Variant getHeight();

    /**
     * ch and chOff are strings, each a set/get pair sharing its own id (1009 and 1010).
     */
    void setCh(BStr v);

    BStr getCh();

    void setChOff(BStr v);

    BStr getChOff();
}
