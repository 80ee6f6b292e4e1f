/*
 * Declares the Java view of a COM automation dispatch interface for an HTML fieldset element. It
 * holds a textual interface identifier, a block of integer dispatch IDs keyed by member name, and
 * the matching member signatures, which use COM wrapper types. BStr carries strings, Variant
 * carries loosely typed values such as event handler slots, VariantBool carries booleans, and
 * Int32 and Int16 carry integers. Results and arguments link to sibling interfaces of this package
 * for elements, styles, DOM nodes, attributes, rectangles and collections. The interface extends
 * IDispatch, so every member here sits alongside the late-bound dispatch machinery it inherits.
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
 * The <code>HTMLFieldSetElement</code> interface represents the HTML form fieldset element.
 */
public interface DispHTMLFieldSetElement extends IDispatch {
    /**
     * Kept in the brace-wrapped 8-4-4-4-12 hex form that COM uses for GUIDs; altering any digit
     * names a different interface, so the text must stay exactly as it is.
     */
    String INTERFACE_IDENTIFIER = "{3050F545-98B5-11CF-BB82-00AA00BDCE0B}";

    /*
    * Dispatch IDs
    */
    int  DISPID_setAttribute = -2147417611;
    /**
     * setAttribute, getAttribute and removeAttribute are three separate methods, so their IDs
     * differ by one each rather than being shared; a set prefix here does not mean a property
     * write.
     */
    int  DISPID_getAttribute = -2147417610;
    int  DISPID_removeAttribute = -2147417609;
    /**
     * A property's getter and setter carry the same dispatch ID, as in automation a put and a get
     * of one property use one ID and the invoke kind picks the direction; editing only one of the
     * pair would split them.
     */
    int  DISPID_setClassName = -2147417111;
    int  DISPID_getClassName = -2147417111;
    int  DISPID_setId = -2147417110;
    int  DISPID_getId = -2147417110;
    int  DISPID_getTagName = -2147417108;
    int  DISPID_getParentElement = -2147418104;
    int  DISPID_getStyle = -2147418038;
    /**
     * Event handler slots such as onhelp follow the same shared-ID rule as plain properties; their
     * values travel as Variant on both sides.
     */
    int  DISPID_setOnhelp = -2147412099;
    int  DISPID_getOnhelp = -2147412099;
    int  DISPID_setOnclick = -2147412104;
    int  DISPID_getOnclick = -2147412104;
    int  DISPID_setOndblclick = -2147412103;
    int  DISPID_getOndblclick = -2147412103;
    int  DISPID_setOnkeydown = -2147412107;
    int  DISPID_getOnkeydown = -2147412107;
    int  DISPID_setOnkeyup = -2147412106;
    int  DISPID_getOnkeyup = -2147412106;
    int  DISPID_setOnkeypress = -2147412105;
    int  DISPID_getOnkeypress = -2147412105;
    int  DISPID_setOnmouseout = -2147412111;
    int  DISPID_getOnmouseout = -2147412111;
    int  DISPID_setOnmouseover = -2147412112;
    int  DISPID_getOnmouseover = -2147412112;
    int  DISPID_setOnmousemove = -2147412108;
    int  DISPID_getOnmousemove = -2147412108;
    int  DISPID_setOnmousedown = -2147412110;
    int  DISPID_getOnmousedown = -2147412110;
    int  DISPID_setOnmouseup = -2147412109;
    int  DISPID_getOnmouseup = -2147412109;
    int  DISPID_getDocument = -2147417094;
    int  DISPID_setTitle = -2147418043;
    int  DISPID_getTitle = -2147418043;
    int  DISPID_setLanguage = -2147413012;
    int  DISPID_getLanguage = -2147413012;
    int  DISPID_setOnselectstart = -2147412075;
    int  DISPID_getOnselectstart = -2147412075;
    /**
     * Members without a get or set prefix, like scrollIntoView and contains, are plain methods and
     * each has an ID of its own.
     */
    int  DISPID_scrollIntoView = -2147417093;
    int  DISPID_contains = -2147417092;
    int  DISPID_getSourceIndex = -2147417088;
    int  DISPID_getRecordNumber = -2147417087;
    int  DISPID_setLang = -2147413103;
    int  DISPID_getLang = -2147413103;
    int  DISPID_getOffsetLeft = -2147417104;
    int  DISPID_getOffsetTop = -2147417103;
    int  DISPID_getOffsetWidth = -2147417102;
    int  DISPID_getOffsetHeight = -2147417101;
    int  DISPID_getOffsetParent = -2147417100;
    int  DISPID_setInnerHTML = -2147417086;
    int  DISPID_getInnerHTML = -2147417086;
    int  DISPID_setInnerText = -2147417085;
    int  DISPID_getInnerText = -2147417085;
    int  DISPID_setOuterHTML = -2147417084;
    int  DISPID_getOuterHTML = -2147417084;
    int  DISPID_setOuterText = -2147417083;
    int  DISPID_getOuterText = -2147417083;
    int  DISPID_insertAdjacentHTML = -2147417082;
    int  DISPID_insertAdjacentText = -2147417081;
    int  DISPID_getParentTextEdit = -2147417080;
    int  DISPID_getIsTextEdit = -2147417078;
    int  DISPID_click = -2147417079;
    int  DISPID_getFilters = -2147417077;
    int  DISPID_setOndragstart = -2147412077;
    int  DISPID_getOndragstart = -2147412077;
    /**
     * This ID backs invokeToString below.
     */
    int  DISPID_invokeToString = -2147417076;
    int  DISPID_setOnbeforeupdate = -2147412091;
    int  DISPID_getOnbeforeupdate = -2147412091;
    int  DISPID_setOnafterupdate = -2147412090;
    int  DISPID_getOnafterupdate = -2147412090;
    int  DISPID_setOnerrorupdate = -2147412074;
    int  DISPID_getOnerrorupdate = -2147412074;
    int  DISPID_setOnrowexit = -2147412094;
    int  DISPID_getOnrowexit = -2147412094;
    int  DISPID_setOnrowenter = -2147412093;
    int  DISPID_getOnrowenter = -2147412093;
    int  DISPID_setOndatasetchanged = -2147412072;
    int  DISPID_getOndatasetchanged = -2147412072;
    int  DISPID_setOndataavailable = -2147412071;
    int  DISPID_getOndataavailable = -2147412071;
    int  DISPID_setOndatasetcomplete = -2147412070;
    int  DISPID_getOndatasetcomplete = -2147412070;
    int  DISPID_setOnfilterchange = -2147412069;
    int  DISPID_getOnfilterchange = -2147412069;
    int  DISPID_getChildren = -2147417075;
    int  DISPID_getAll = -2147417074;
    int  DISPID_getScopeName = -2147417073;
    /**
     * setCapture is a method taking an argument, not a property write, so it has no get twin;
     * releaseCapture undoes it under a separate ID.
     */
    int  DISPID_setCapture = -2147417072;
    int  DISPID_releaseCapture = -2147417071;
    int  DISPID_setOnlosecapture = -2147412066;
    int  DISPID_getOnlosecapture = -2147412066;
    int  DISPID_componentFromPoint = -2147417070;
    int  DISPID_doScroll = -2147417069;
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
     * getCurrentStyle has no setter, so its ID appears only once; read-only members in this block
     * follow that pattern.
     */
    int DISPID_getCurrentStyle = -2147417105;
    int DISPID_setOnpropertychange = -2147412065;
    int DISPID_getOnpropertychange = -2147412065;
    int DISPID_getClientRects = -2147417068;
    int DISPID_getBoundingClientRect = -2147417067;
    /**
     * The three expression members are methods with distinct consecutive IDs, unlike the className
     * pair that shares one value.
     */
    int DISPID_setExpression = -2147417608;
    int DISPID_getExpression = -2147417607;
    int DISPID_removeExpression = -2147417606;
    /**
     * tabIndex is an ordinary property pair and shares one ID, matching the Int16 accessors
     * declared further down.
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
    /**
     * attachEvent and detachEvent are distinct methods; the pairing between them lives in their
     * arguments, not in a shared ID.
     */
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
     * addBehavior and removeBehavior have adjacent but separate IDs; the link between them is the
     * Int32 value passed between their signatures.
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
     * setActive takes no value and has no getActive counterpart, so it is a method despite its
     * prefix.
     */
    int DISPID_setActive = -2147417011;
    int DISPID_setContentEditable = -2147412950;
    int DISPID_getContentEditable = -2147412950;
    int DISPID_getIsContentEditable = -2147417010;
    int DISPID_setHideFocus = -2147412949;
    int DISPID_getHideFocus = -2147412949;
    /**
     * disabled is a readable and writable property pair, while isDisabled below is read-only and
     * has its own ID.
     */
    int DISPID_setDisabled = -2147418036;
    int DISPID_getDisabled = -2147418036;
    int DISPID_getIsDisabled = -2147417007;
    int DISPID_setOnmove = -2147412034;
    int DISPID_getOnmove = -2147412034;
    int DISPID_setOncontrolselect = -2147412033;
    int DISPID_getOncontrolselect = -2147412033;
    /**
     * The member name keeps its capital F as declared; the signature further down uses the same
     * spelling.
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
     * The three attribute-node members are separate methods with distinct IDs, like setAttribute
     * and getAttribute above.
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
     * The DOM node members from here on are mostly read-only or plain methods, so most appear
     * once; nodeValue is the property pair among them.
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
    int DISPID_setAlign = -2147418039;
    int DISPID_getAlign = -2147418039;
    /**
     * form is read-only: only a get ID exists, and no setter is declared.
     */
    int DISPID_getForm = -2147416108;

    /**
     * The Int32 flags value is passed through unchanged alongside the name and Variant value; this
     * interface gives no meaning to its bits.
     */
    void setAttribute(BStr attributeName, Variant attributeValue, Int32 flags);

    /**
     * Returns the value as a Variant, so the caller must check its variant type before reading it
     * as a string, number or object.
     */
    Variant getAttribute(BStr attributeName, Int32 flags);

    /**
     * The VariantBool result reports the outcome of the removal; under the COM VARIANT_BOOL
     * convention true is -1 and false is 0, not 1 and 0.
     */
    VariantBool removeAttribute(BStr attributeName, Int32 flags);

    void setClassName(BStr value);

    BStr getClassName();

    void setId(BStr value);

    BStr getId();

    /**
     * Only a getter is declared for the tag name, matching the single DISPID_getTagName entry.
     */
    BStr getTagName();

    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Handler setters take a Variant, so one signature can carry whatever value the caller wraps,
     * and the matching getter returns the current slot as a Variant.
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

    /**
     * The owning document comes back only as an IDispatch, so callers reach its members through
     * late-bound dispatch or by querying a richer interface.
     */
    IDispatch getDocument();

    void setTitle(BStr value);

    BStr getTitle();

    void setLanguage(BStr value);

    BStr getLanguage();

    void setOnselectstart(Variant value);

    Variant getOnselectstart();

    /**
     * The start argument is a Variant rather than a VariantBool, so the caller decides which
     * variant type to pass.
     */
    void scrollIntoView(Variant start);

    /**
     * Takes another element interface and answers with a VariantBool, so the result needs the -1
     * or 0 convention when turned into a Java boolean.
     */
    VariantBool contains(IHTMLElement child);

    /**
     * The source index is a signed 32-bit value wrapped in Int32.
     */
    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr value);

    BStr getLang();

    /**
     * The offset values come back as Int32 wrappers; unwrap them before doing arithmetic on them.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * Inner and outer HTML and text are each a BStr property pair backed by one shared ID.
     */
    void setInnerHTML(BStr value);

    BStr getInnerHTML();

    void setInnerText(BStr value);

    BStr getInnerText();

    void setOuterHTML(BStr value);

    BStr getOuterHTML();

    void setOuterText(BStr value);

    BStr getOuterText();

    /**
     * Both the position and the content are BStr values; the same where argument style reappears
     * in insertAdjacentText, getAdjacentText and replaceAdjacentText.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    /**
     * Returns the element's filter collection as a typed interface, unlike getChildren and getAll,
     * which return bare IDispatch.
     */
    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant value);

    Variant getOndragstart();

    /**
     * A method named toString with a BStr result could not be declared on a Java interface,
     * because it would clash with the String-returning toString every object inherits, so it
     * appears under this name.
     */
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
     * The capture flag is a VariantBool, so a true value must be built with the -1 convention.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant value);

    Variant getOnlosecapture();

    /**
     * Coordinates are passed as two Int32 wrappers, and the answer comes back as a BStr.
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

    /**
     * All three arguments are BStr, and the same property name is later passed to getExpression or
     * removeExpression.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * Int16 bounds the tab index to -32768..32767; a Java int such as 40000 does not fit and must
     * be range-checked before wrapping.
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

    /**
     * Filters are passed as bare IUnknown pointers, and the same object is the one handed to
     * removeFilter.
     */
    void addFilter(IUnknown filter);

    void removeFilter(IUnknown filter);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Returns a VariantBool for the attach result; detachEvent takes the same event name and
     * handler object pair.
     */
    VariantBool attachEvent(BStr event, IDispatch handler);

    void detachEvent(BStr event, IDispatch handler);

    /**
     * readyState comes back as a Variant, while getReadyStateValue further down returns the state
     * as an Int32.
     */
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

    /**
     * Scroll positions are read and written as Int32 through one shared ID per property;
     * scrollHeight and scrollWidth have only getters.
     */
    void setScrollTop(Int32 value);

    Int32 getScrollTop();

    void setScrollLeft(Int32 value);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant value);

    Variant getOncontextmenu();

    /**
     * Both the position text and the element are inputs, and the inserted element is returned.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement element);

    /**
     * Note the argument order is reversed from insertAdjacentElement: the element comes first and
     * the position second.
     */
    IHTMLElement applyElement(IHTMLElement element, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * Returns an Int32, the same type removeBehavior takes as its cookie argument; keep the
     * returned value if the behavior must later be removed.
     */
    Int32 addBehavior(BStr url, Variant factory);

    /**
     * Takes the Int32 from addBehavior and reports through a VariantBool whether removal happened.
     */
    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr value);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant value);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * The tag name is a BStr and the matches come back as a typed element collection.
     */
    IHTMLElementCollection getElementsByTagName(BStr tagName);

    void mergeAttributes(IHTMLElement mergeThis, Variant preserve);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant value);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant value);

    Variant getOnpage();

    void setInflateBlock(VariantBool value);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant value);

    Variant getOnbeforedeactivate();

    /**
     * Takes no argument and returns nothing; despite its prefix it pairs with no getter.
     */
    void setActive();

    void setContentEditable(BStr value);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool value);

    VariantBool getHideFocus();

    /**
     * Writes the disabled flag; getDisabled reads back this stored flag, while getIsDisabled is a
     * separate read-only query with its own ID.
     */
    void setDisabled(VariantBool value);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant value);

    Variant getOnmove();

    void setOncontrolselect(Variant value);

    Variant getOncontrolselect();

    /**
     * The event name is a BStr and the event object is wrapped in a Variant; the VariantBool
     * result uses the -1 or 0 convention.
     */
    VariantBool FireEvent(BStr eventName, Variant eventObject);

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

    IHTMLDOMAttribute getAttributeNode(BStr name);

    /**
     * Both the argument and the result are IHTMLDOMAttribute, so the method hands back an
     * attribute object instead of returning nothing.
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);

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
     * The reference child is a Variant rather than an IHTMLDOMNode, so the caller wraps it before
     * passing it; the inserted node comes back typed.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * The deep flag is a VariantBool, so it follows the -1 or 0 convention; removeNode takes the
     * same kind of flag.
     */
    IHTMLDOMNode cloneNode(VariantBool deep);

    IHTMLDOMNode removeNode(VariantBool deep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is the one read-write pair among the DOM node members, sharing one ID and using
     * Variant on both sides.
     */
    void setNodeValue(Variant value);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    void setAlign(BStr value);

    BStr getAlign();

    /**
     * Read-only access to the enclosing form, typed as IHTMLFormElement; the last entry in the ID
     * table backs it.
     */
    IHTMLFormElement getForm();
}
