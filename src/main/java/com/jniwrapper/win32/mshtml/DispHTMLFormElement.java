/*
 * Declares the Java side of an Automation dispinterface for an HTML form element, reached through
 * IDispatch late binding. It holds a GUID string naming the interface, one DISPID constant per
 * property accessor or method, and one Java method per accessor or method. Each constant takes its
 * method's name, which pairs a method with its dispatch id, so the two must be renamed or changed
 * together. Values cross the boundary as the library's native wrappers: BStr for strings, Variant
 * for values whose type varies (such as event handlers), VariantBool for booleans, and Int16 or
 * Int32 for integers.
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
 * Extending IDispatch puts every member below behind numeric dispatch ids, not vtable slots. The
 * members run in three groups: element-wide members first, then DOM node members from
 * DISPID_getNodeType onward, then form-specific members from DISPID_setAction onward.
 */
public interface DispHTMLFormElement extends IDispatch
{
    /**
     * COM tells interfaces apart by this identifier, not by name, so the braced hex text must
     * match the native interface exactly; one changed digit names a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F510-98B5-11CF-BB82-00AA00BDCE0B}";


    /**
     * The three attribute methods have three consecutive, distinct ids. Methods, unlike property
     * halves, never share an id with a partner.
     */
    int DISPID_setAttribute = -2147417611;

    int DISPID_getAttribute = -2147417610;

    int DISPID_removeAttribute = -2147417609;

    /**
     * setClassName and getClassName carry the same value (-2147417111) because both reach one
     * property. Automation picks read or write from the invoke flag (property get or property
     * put), not from the id. Every set/get pair below follows this rule.
     */
    int DISPID_setClassName = -2147417111;

    int DISPID_getClassName = -2147417111;

    int DISPID_setId = -2147417110;

    int DISPID_getId = -2147417110;

    int DISPID_getTagName = -2147417108;

    int DISPID_getParentElement = -2147418104;

    int DISPID_getStyle = -2147418038;

    /**
     * Event-handler property ids sit in a cluster of their own, apart from the ids of plain
     * element properties and methods.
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
     * scrollIntoView, contains and the ids near them belong to methods, so each has a value no
     * getter shares.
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

    /**
     * getIsTextEdit is one higher than click, so the ids don't rise in declaration order. The
     * values come from the native interface and must be kept as they are, not renumbered for
     * neatness.
     */
    int DISPID_getIsTextEdit = -2147417078;

    int DISPID_click = -2147417079;

    int DISPID_getFilters = -2147417077;

    int DISPID_setOndragstart = -2147412077;

    int DISPID_getOndragstart = -2147412077;

    /**
     * The method is named invokeToString because a Java interface cannot declare toString
     * returning BStr. That would clash with the String-returning toString every object inherits
     * from Object.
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
     * setCapture is a method taking a flag, not a property writer, which is why it shares no id
     * with a getter. releaseCapture has the next id.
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
     * Like the attribute methods, the expression methods have three consecutive distinct ids,
     * because they are calls, not a property pair.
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
     * getReadyState and getReadyStateValue are separate members with unrelated ids. The first
     * returns a Variant, the second an Int32 (see their methods), so swapping the constants would
     * dispatch to a member whose result has another type.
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
     * setActive has no matching getter; it is a no-argument method despite the set prefix, so its
     * id stands alone.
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
     * The constant keeps the capital F of its method FireEvent so the name-based pairing still
     * holds.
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
     * The DOM node members start here (node type, parent, children, siblings, insertion and
     * removal), still as ids in the large negative range of the element members.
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

    /**
     * From here on the form-specific ids are small positive numbers (1001 to 1014), separate from
     * the inherited element range above.
     */
    int DISPID_setAction = 1001;

    int DISPID_getAction = 1001;

    int DISPID_setEncoding = 1003;

    int DISPID_getEncoding = 1003;

    int DISPID_setMethod = 1004;

    int DISPID_getMethod = 1004;

    int DISPID_getElements = 1005;

    int DISPID_setTarget = 1006;

    int DISPID_getTarget = 1006;

    /**
     * The form's name property reuses an id from the element range rather than the 1001–1014 form
     * range; the value must stay as declared.
     */
    int DISPID_setName = -2147418112;

    int DISPID_getName = -2147418112;

    int DISPID_setOnsubmit = -2147412101;

    int DISPID_getOnsubmit = -2147412101;

    int DISPID_setOnreset = -2147412100;

    int DISPID_getOnreset = -2147412100;

    int DISPID_submit = 1009;

    int DISPID_reset = 1010;

    /**
     * Both length accessors share 1500, as every property pair does. With the ids up to 1506 they
     * serve the members that let the form act as a collection of its controls.
     */
    int DISPID_invokeSetLength = 1500;

    int DISPID_invokeGetLength = 1500;

    /**
     * -4 is the id Automation reserves for the _NewEnum member, the enumerator that clients such
     * as scripting engines request to iterate a collection.
     */
    int DISPID_get_newEnum = -4;

    /**
     * 0 is Automation's default-member id, so item is what a client reaches when it indexes the
     * form object directly without naming a member.
     */
    int DISPID_item = 0;

    int DISPID_tags = 1502;

    int DISPID_setAcceptCharset = 1011;

    int DISPID_getAcceptCharset = 1011;

    int DISPID_urns = 1505;

    int DISPID_namedItem = 1506;

    /**
     * The last three form ids are consecutive (1012–1014), one per append method declared at the
     * end.
     */
    int DISPID_appendNameValuePair = 1012;

    int DISPID_appendNameFilePair = 1013;

    int DISPID_appendItemSeparator = 1014;


    /**
     * The value is a Variant so one call can store an attribute of any type. The Int32 third
     * argument carries the flags of the native call.
     */
    void setAttribute(BStr inValue1, Variant inValue2, Int32 InValue3);

    /**
     * Returns a Variant because an attribute's stored type varies, so the caller must check the
     * Variant's type before reading it.
     */
    Variant getAttribute(BStr inValue1, Int32 inValue3);

    /**
     * The VariantBool result reports whether the attribute was removed, so a false result signals
     * that nothing was changed.
     */
    VariantBool removeAttribute(BStr inValue1, Int32 inValue2);

    void setClassName(BStr inValue1);

    BStr getClassName();

    void setId(BStr inValue1);

    BStr getId();

    BStr getTagName();

    /**
     * The result comes back as the typed IHTMLElement wrapper, while getDocument below returns a
     * bare IDispatch that the caller must query or wrap.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Each event-handler setter takes a Variant and its getter returns one, so one signature
     * carries whatever value the handler property holds, such as a dispatch object or an empty
     * value.
     */
    void setOnhelp(Variant inValue1);

    Variant getOnhelp();

    void setOnclick(Variant inValue1);

    Variant getOnclick();

    void setOndblclick(Variant inValue1);

    Variant getOndblclick();

    void setOnkeydown(Variant inValue1);

    Variant getOnkeydown();

    void setOnkeyup(Variant inValue1);

    Variant getOnkeyup();

    void setOnkeypress(Variant inValue1);

    Variant getOnkeypress();

    void setOnmouseout(Variant inValue1);

    Variant getOnmouseout();

    void setOnmouseover(Variant inValue1);

    Variant getOnmouseover();

    void setOnmousemove(Variant inValue1);

    Variant getOnmousemove();

    void setOnmousedown(Variant inValue1);

    Variant getOnmousedown();

    void setOnmouseup(Variant inValue1);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr inValue1);

    BStr getTitle();

    void setLanguage(BStr inValue1);

    BStr getLanguage();

    void setOnselectstart(Variant inValue1);

    Variant getOnselectstart();

    /**
     * The argument is a Variant, not a VariantBool, so the caller can pass it as an empty value as
     * well as a boolean.
     */
    void scrollIntoView(Variant inValue1);

    VariantBool contains(IHTMLElement inValue1);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr inValue1);

    BStr getLang();

    /**
     * The offset and client metrics come back as Int32 values, so a caller reads them through the
     * wrapper rather than as Java ints.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML and outerHTML take markup as a BStr, while the innerText and outerText pairs take
     * plain text of the same type.
     */
    void setInnerHTML(BStr inValue1);

    BStr getInnerHTML();

    void setInnerText(BStr inValue1);

    BStr getInnerText();

    void setOuterHTML(BStr inValue1);

    BStr getOuterHTML();

    void setOuterText(BStr inValue1);

    BStr getOuterText();

    /**
     * The first BStr names the position relative to this element and the second carries the
     * content; insertAdjacentText takes the same two arguments but inserts text rather than
     * markup.
     */
    void insertAdjacentHTML(BStr inValue1, BStr inValue2);

    void insertAdjacentText(BStr inValue1, BStr inValue2);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant inValue1);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant inValue1);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant inValue1);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant inValue1);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant inValue1);

    Variant getOnrowexit();

    void setOnrowenter(Variant inValue1);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant inValue1);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant inValue1);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant inValue1);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant inValue1);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    void setCapture(VariantBool inValue1);

    void releaseCapture();

    void setOnlosecapture(Variant inValue1);

    Variant getOnlosecapture();

    /**
     * Takes x and y coordinates as two Int32 values and returns the result as a BStr.
     */
    BStr componentFromPoint(Int32 inValue1, Int32 inValue2);

    void doScroll(Variant inValue1);

    void setOnscroll(Variant inValue1);

    Variant getOnscroll();

    void setOndrag(Variant inValue1);

    Variant getOndrag();

    void setOndragend(Variant inValue1);

    Variant getOndragend();

    void setOndragenter(Variant inValue1);

    Variant getOndragenter();

    void setOndragover(Variant inValue1);

    Variant getOndragover();

    void setOndragleave(Variant inValue1);

    Variant getOndragleave();

    void setOndrop(Variant inValue1);

    Variant getOndrop();

    void setOnbeforecut(Variant inValue1);

    Variant getOnbeforecut();

    void setOncut(Variant inValue1);

    Variant getOncut();

    void setOnbeforecopy(Variant inValue1);

    Variant getOnbeforecopy();

    void setOncopy(Variant inValue1);

    Variant getOncopy();

    void setOnbeforepaste(Variant inValue1);

    Variant getOnbeforepaste();

    void setOnpaste(Variant inValue1);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant inValue1);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * Takes three strings: the property name, the expression, and the language for the expression.
     * getExpression and removeExpression take only the property name.
     */
    void setExpression(BStr inValue1, BStr inValue2, BStr inValue3);

    Variant getExpression(BStr inValue1);

    VariantBool removeExpression(BStr inValue1);

    /**
     * The tab index travels as an Int16, so only values from -32768 to 32767 fit; a larger Java
     * int must be checked before it is wrapped.
     */
    void setTabIndex(Int16 inValue1);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr inValue1);

    BStr getAccessKey();

    void setOnblur(Variant inValue1);

    Variant getOnblur();

    void setOnfocus(Variant inValue1);

    Variant getOnfocus();

    void setOnresize(Variant inValue1);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown inValue1);

    void removeFilter(IUnknown inValue1);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Takes an event name and a handler as an IDispatch, and reports success as a VariantBool. To
     * undo it, detachEvent takes the same name and handler object.
     */
    VariantBool attachEvent(BStr inValue1, IDispatch inValue2);

    void detachEvent(BStr inValue1, IDispatch inValue2);

    Variant getReadyState();

    void setOnreadystatechange(Variant inValue1);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant inValue1);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant inValue1);

    Variant getOnrowsinserted();

    void setOncellchange(Variant inValue1);

    Variant getOncellchange();

    void setDir(BStr inValue1);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 inValue1);

    Int32 getScrollTop();

    void setScrollLeft(Int32 inValue1);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant inValue1);

    Variant getOncontextmenu();

    IHTMLElement insertAdjacentElement(BStr inValue1, IHTMLElement inValue2);

    IHTMLElement applyElement(IHTMLElement inValue1, BStr inValue2);

    BStr getAdjacentText(BStr inValue1);

    BStr replaceAdjacentText(BStr inValue1, BStr inValue2);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here has the type removeBehavior takes, so a caller keeps it to detach
     * the same behavior later.
     */
    Int32 addBehavior(BStr inValue1, Variant inValue2);

    VariantBool removeBehavior(Int32 inValue1);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr inValue1);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant inValue1);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    IHTMLElementCollection getElementsByTagName(BStr inValue1);

    void mergeAttributes(IHTMLElement inValue1, Variant inValue2);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant inValue1);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant inValue1);

    Variant getOnpage();

    void setInflateBlock(VariantBool inValue1);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant inValue1);

    Variant getOnbeforedeactivate();

    void setActive();

    void setContentEditable(BStr inValue1);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool inValue1);

    VariantBool getHideFocus();

    void setDisabled(VariantBool inValue1);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant inValue1);

    Variant getOnmove();

    void setOncontrolselect(Variant inValue1);

    Variant getOncontrolselect();

    /**
     * The event name is a BStr and the event object a Variant, and the VariantBool result comes
     * back from the native call.
     */
    VariantBool FireEvent(BStr inValue1, Variant inValue2);

    void setOnresizestart(Variant inValue1);

    Variant getOnresizestart();

    void setOnresizeend(Variant inValue1);

    Variant getOnresizeend();

    void setOnmovestart(Variant inValue1);

    Variant getOnmovestart();

    void setOnmoveend(Variant inValue1);

    Variant getOnmoveend();

    void setOnmouseenter(Variant inValue1);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant inValue1);

    Variant getOnmouseleave();

    void setOnactivate(Variant inValue1);

    Variant getOnactivate();

    void setOndeactivate(Variant inValue1);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant inValue1);

    Variant getOnmousewheel();

    void normalize();

    IHTMLDOMAttribute getAttributeNode(BStr inValue1);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute inValue1);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute inValue1);

    void setOnbeforeactivate(Variant inValue1);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant inValue1);

    Variant getOnfocusin();

    void setOnfocusout(Variant inValue1);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The reference node comes as a Variant, not as IHTMLDOMNode like the node being inserted, so
     * the position can also be passed as an empty value.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode inValue1, Variant inValue2);

    IHTMLDOMNode removeChild(IHTMLDOMNode inValue1);

    IHTMLDOMNode replaceChild(IHTMLDOMNode inValue1, IHTMLDOMNode inValue2);

    /**
     * The VariantBool picks between a deep copy of the subtree and a copy of this node alone;
     * removeNode takes the same kind of flag for its removal.
     */
    IHTMLDOMNode cloneNode(VariantBool inValue1);

    IHTMLDOMNode removeNode(VariantBool inValue1);

    IHTMLDOMNode swapNode(IHTMLDOMNode inValue1);

    IHTMLDOMNode replaceNode(IHTMLDOMNode inValue1);

    IHTMLDOMNode appendChild(IHTMLDOMNode inValue1);

    BStr getNodeName();

    void setNodeValue(Variant inValue1);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * action, encoding, method and target are plain string properties of the form, each with a
     * get/put pair on one id.
     */
    void setAction(BStr inValue1);

    BStr getAction();

    void setEncoding(BStr inValue1);

    BStr getEncoding();

    void setMethod(BStr inValue1);

    BStr getMethod();

    /**
     * Returns the form's control collection as a bare IDispatch; reaching its members means
     * dispatching on it again.
     */
    IDispatch getElements();

    void setTarget(BStr inValue1);

    BStr getTarget();

    void setName(BStr inValue1);

    BStr getName();

    void setOnsubmit(Variant inValue1);

    Variant getOnsubmit();

    void setOnreset(Variant inValue1);

    Variant getOnreset();

    /**
     * submit and reset take no arguments and return nothing, so any failure surfaces only through
     * the native call.
     */
    void submit();

    void reset();

    void invokeSetLength(Int32 inValue1);

    Int32 invokeGetLength();

    /**
     * Returns the enumerator as an IUnknown, which the caller must query for an enumeration
     * interface before iterating.
     */
    IUnknown get_newEnum();

    /**
     * Both arguments are Variants so a control can be chosen by name or by index, with the second
     * Variant as a further index.
     */
    IDispatch item(Variant inValue1, Variant inValue2);

    IDispatch tags(Variant inValue1);

    void setAcceptCharset(BStr inValue1);

    BStr getAcceptCharset();

    IDispatch urns(Variant inValue1);

    IDispatch namedItem(BStr inValue1);

    /**
     * Each append method takes two BStr values, and appendItemSeparator takes none; they map to
     * ids 1012, 1013 and 1014 above.
     */
    void appendNameValuePair(BStr inValue1, BStr inValue2);

    void appendNameFilePair(BStr inValue1, BStr inValue2);

    void appendItemSeparator();

}
