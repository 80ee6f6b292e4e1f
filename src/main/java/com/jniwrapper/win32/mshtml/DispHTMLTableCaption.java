/*
 * Declares a Java contract for an automation object reached through IDispatch, covering
 * attributes, style, event handler slots, layout metrics, DOM node navigation and, last, align and
 * vAlign. Each member appears twice: as an int dispatch identifier constant and as a Java method
 * whose parameters and results are jniwrapper automation types such as BStr, Variant, VariantBool,
 * Int16 and Int32, or further interface types. A property that can be both read and written here
 * is a set and get pair whose constants share one number, while an operation has a number of its
 * own. The interface holds no state and fixes no call order.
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
 * Every field below is implicitly public, static and final, and every method implicitly public and
 * abstract, so an implementing class must supply all 266 methods; adding a method here breaks each
 * existing implementation until it supplies that method too.
 */
public interface DispHTMLTableCaption extends IDispatch {

    /**
     * The identifier is held as text in the usual braced GUID form; changing any character would
     * name a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F508-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The three attribute operations take consecutive numbers, -2147417611 through -2147417609,
     * one per method. Unlike the property pairs further down, none of these ids is shared, because
     * each is called as an operation with arguments rather than read or written as a property.
     */
    int DISPID_setAttribute = -2147417611;
    int DISPID_getAttribute = -2147417610;
    int DISPID_removeAttribute = -2147417609;
    /**
     * A property is one dispatch member with a get side and a put side, so setClassName and
     * getClassName both hold -2147417111. Under the IDispatch standard, the caller tells a read
     * from a write by the invocation flag passed to Invoke, not by the number. Editing one
     * constant of a pair without the other makes the two halves address different members.
     */
    int DISPID_setClassName = -2147417111;
    int DISPID_getClassName = -2147417111;
    int DISPID_setId = -2147417110;
    int DISPID_getId = -2147417110;
    /**
     * getTagName has no set constant beside it, so within this interface the tag name can be read
     * but not written. The same holds for getParentElement, getStyle, getDocument and the other
     * lone get constants.
     */
    int DISPID_getTagName = -2147417108;
    int DISPID_getParentElement = -2147418104;
    int DISPID_getStyle = -2147418038;
    /**
     * Each event handler slot from here on is a property pair sharing one number; for example,
     * setOnhelp and getOnhelp both hold -2147412099. Their methods exchange a Variant, so the slot
     * is not tied to one Java type.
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
     * scrollIntoView and contains are operations with numbers of their own, -2147417093 and
     * -2147417092, not halves of a property pair.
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
     * setCapture starts with set but is an operation, not a property put: its number -2147417072
     * appears under no get name, and releaseCapture has its own -2147417071. The same holds for
     * setActive, setExpression and setAttributeNode, so the prefix alone does not show whether a
     * constant is one half of a pair.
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
     * The expression operations take three consecutive numbers, -2147417608, -2147417607 and
     * -2147417606, so getExpression is a separate operation with an argument, not the read side of
     * setExpression.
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
     * getReadyState (-2147412996) and getReadyStateValue (-2147417028) are different members;
     * their methods return a Variant and an Int32 respectively, so one cannot stand in for the
     * other.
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
     * The attribute node operations use three distinct numbers, -2147417003 through -2147417001,
     * so setAttributeNode is an operation that returns a node, not the put side of
     * getAttributeNode.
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
     * The DOM node members start here. getNodeType, getParentNode and the sibling and child
     * getters have no set constants, while insertBefore, removeChild, replaceChild, cloneNode and
     * the rest are operations with numbers of their own. Only nodeValue is a set and get pair,
     * both halves at -2147417037.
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
     * align and vAlign close the list as two ordinary pairs, each sharing one number: -2147418040
     * for align and -2147413081 for vAlign.
     */
    int DISPID_setAlign = -2147418040;
    int DISPID_getAlign = -2147418040;
    int DISPID_setVAlign = -2147413081;
    int DISPID_getVAlign = -2147413081;

    /**
     * Writes an attribute by name. The value goes across as a Variant, so any automation type fits
     * the signature, and this interface gives _lFlags no meaning of its own beyond being an Int32.
     */
    void setAttribute(BStr _bstrPropertyName, Variant _vPropertyValue, Int32 _lFlags);

    /**
     * Returns a Variant rather than a BStr, so the type of the value it holds is not fixed by this
     * signature and must be checked before it is read as text or a number.
     */
    Variant getAttribute(BStr _bstrPropertyName, Int32 _lFlags);

    /**
     * The result is an automation VariantBool, not a Java boolean, so it has to be converted
     * before it can be tested in a Java condition.
     */
    VariantBool removeAttribute(BStr _bstrPropertyName, Int32 _lFlags);

    void setClassName(BStr _p);

    BStr getClassName();

    void setId(BStr _p);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the typed IHTMLElement wrapper, whereas getDocument further down returns only a
     * plain IDispatch.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Event handler setters take a Variant and their getters return one; the setter and getter of
     * each slot reach the same dispatch member, as their shared constants show.
     */
    void setOnhelp(Variant _v);

    Variant getOnhelp();

    void setOnclick(Variant _v);

    Variant getOnclick();

    void setOndblclick(Variant _v);

    Variant getOndblclick();

    void setOnkeydown(Variant _v);

    Variant getOnkeydown();

    void setOnkeyup(Variant _v);

    Variant getOnkeyup();

    void setOnkeypress(Variant _v);

    Variant getOnkeypress();

    void setOnmouseout(Variant _v);

    Variant getOnmouseout();

    void setOnmouseover(Variant _v);

    Variant getOnmouseover();

    void setOnmousemove(Variant _v);

    Variant getOnmousemove();

    void setOnmousedown(Variant _v);

    Variant getOnmousedown();

    void setOnmouseup(Variant _v);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr _p);

    BStr getTitle();

    void setLanguage(BStr _p);

    BStr getLanguage();

    void setOnselectstart(Variant _v);

    Variant getOnselectstart();

    /**
     * The start argument is typed Variant rather than VariantBool, so the Java type does not
     * restrict what the caller passes.
     */
    void scrollIntoView(Variant varargStart);

    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    /**
     * The record number comes back as a Variant, unlike the Int32 offsets below, so its type is
     * not fixed by this signature.
     */
    Variant getRecordNumber();

    void setLang(BStr _p);

    BStr getLang();

    /**
     * Offsets, client sizes and scroll positions all travel as Int32, so each lies within the
     * signed 32-bit range.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(BStr _p);

    BStr getInnerHTML();

    void setInnerText(BStr _p);

    BStr getInnerText();

    void setOuterHTML(BStr _p);

    BStr getOuterHTML();

    void setOuterText(BStr _p);

    BStr getOuterText();

    /**
     * Both the position and the content are BStr, and this signature does not restrict which
     * position strings are passed.
     */
    void insertAdjacentHTML(BStr bstrWhere, BStr bstrHtml);

    void insertAdjacentText(BStr bstrWhere, BStr bstrText);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant _v);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant _v);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant _v);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant _v);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant _v);

    Variant getOnrowexit();

    void setOnrowenter(Variant _v);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant _v);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant _v);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant _v);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant _v);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Despite the name, this is a method call with a VariantBool argument, not a property write;
     * its id is not shared with any getter.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant _v);

    Variant getOnlosecapture();

    /**
     * Takes the point as two Int32 coordinates and returns its result as a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant _v);

    Variant getOnscroll();

    void setOndrag(Variant _v);

    Variant getOndrag();

    void setOndragend(Variant _v);

    Variant getOndragend();

    void setOndragenter(Variant _v);

    Variant getOndragenter();

    void setOndragover(Variant _v);

    Variant getOndragover();

    void setOndragleave(Variant _v);

    Variant getOndragleave();

    void setOndrop(Variant _v);

    Variant getOndrop();

    void setOnbeforecut(Variant _v);

    Variant getOnbeforecut();

    void setOncut(Variant _v);

    Variant getOncut();

    void setOnbeforecopy(Variant _v);

    Variant getOnbeforecopy();

    void setOncopy(Variant _v);

    Variant getOncopy();

    void setOnbeforepaste(Variant _v);

    Variant getOnbeforepaste();

    void setOnpaste(Variant _v);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant _v);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    void setExpression(BStr propname, BStr expression, BStr language);

    Variant getExpression(BStr propname);

    VariantBool removeExpression(BStr propname);

    /**
     * tabIndex travels as Int16, so the settable range is -32768 to 32767; a Java int outside that
     * range has to be narrowed before it can be wrapped.
     */
    void setTabIndex(Int16 _p);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr _p);

    BStr getAccessKey();

    void setOnblur(Variant _v);

    Variant getOnblur();

    void setOnfocus(Variant _v);

    Variant getOnfocus();

    void setOnresize(Variant _v);

    Variant getOnresize();

    void blur();

    /**
     * Filters are passed as IUnknown, the base COM interface, so any COM object fits the
     * signature; removeFilter takes the same type.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent returns a VariantBool while detachEvent returns nothing, so only the result of
     * an attach can be checked.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(Variant _v);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant _v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant _v);

    Variant getOnrowsinserted();

    void setOncellchange(Variant _v);

    Variant getOncellchange();

    void setDir(BStr _p);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * Scroll positions use Int32 on both the set and get side, matching the single dispatch number
     * the two halves share.
     */
    void setScrollTop(Int32 _p);

    Int32 getScrollTop();

    void setScrollLeft(Int32 _p);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant _v);

    Variant getOncontextmenu();

    /**
     * The position BStr comes first here, but applyElement below takes the element first and the
     * position second, so arguments must follow each signature's own order.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32 and removeBehavior takes one, in a parameter named cookie; the
     * factory argument is a Variant.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr _p);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant _v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Takes the tag name as a BStr and returns a typed IHTMLElementCollection, unlike getChildren
     * and getAll, which return plain IDispatch.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant _v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant _v);

    Variant getOnpage();

    void setInflateBlock(VariantBool _p);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant _v);

    Variant getOnbeforedeactivate();

    void setActive();

    void setContentEditable(BStr _p);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool _p);

    VariantBool getHideFocus();

    void setDisabled(VariantBool _p);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant _v);

    Variant getOnmove();

    void setOncontrolselect(Variant _v);

    Variant getOncontrolselect();

    /**
     * FireEvent keeps its capital F in both the constant and the method name. It takes the event
     * name as a BStr and an event object as a Variant, and returns a VariantBool.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    void setOnresizestart(Variant _v);

    Variant getOnresizestart();

    void setOnresizeend(Variant _v);

    Variant getOnresizeend();

    void setOnmovestart(Variant _v);

    Variant getOnmovestart();

    void setOnmoveend(Variant _v);

    Variant getOnmoveend();

    void setOnmouseenter(Variant _v);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant _v);

    Variant getOnmouseleave();

    void setOnactivate(Variant _v);

    Variant getOnactivate();

    void setOndeactivate(Variant _v);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant _v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * getAttributeNode looks up a node by BStr name, while setAttributeNode and
     * removeAttributeNode take and return IHTMLDOMAttribute objects.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant _v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant _v);

    Variant getOnfocusin();

    void setOnfocusout(Variant _v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * newChild is a typed IHTMLDOMNode but refChild is a Variant, so this signature does not tie
     * the reference node to one Java type.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take their depth flag as a VariantBool and return an
     * IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is the only property among the node members; its value travels as a Variant in
     * both directions.
     */
    void setNodeValue(Variant _p);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * Alignment values are plain BStr text, and this signature itself does not limit which strings
     * are accepted.
     */
    void setAlign(BStr _p);

    BStr getAlign();

    /**
     * vAlign mirrors align: a BStr setter and getter on one shared dispatch number, -2147413081.
     */
    void setVAlign(BStr _p);

    BStr getVAlign();
}
