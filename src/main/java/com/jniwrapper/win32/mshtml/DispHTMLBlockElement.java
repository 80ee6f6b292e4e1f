/*
 * Declares the Java view of an automation dispinterface for an HTML block element, built on
 * IDispatch so that every member can be reached through dispatch identifiers. The integer
 * constants give the identifier for each member. A property's getter and setter share one
 * identifier, while a method that takes arguments gets its own. The signatures map automation
 * types onto Java wrappers: BStr for strings, Variant for loosely typed values such as event
 * handlers, VariantBool for booleans, Int32 or Int16 for integers, and other element interfaces
 * for object results. Beyond these constants the interface holds no state, so call order matters
 * only where one call's result feeds another.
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
 * Interface DispHTMLBlockElement
 */
public interface DispHTMLBlockElement extends IDispatch
{
    /**
     * Text form of the interface GUID, with braces and hyphens. Code that asks a COM object for
     * this interface by identifier depends on this exact string, so it must not be reformatted.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F506-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The three attribute members are methods that take a name and flags, so each has its own
     * consecutive identifier rather than one shared property identifier.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * Getter and setter carry the same identifier because automation invokes one property id with
     * either a get or a put flag. Changing only one of the pair would split the property into two
     * members.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Each event-handler property below follows the same rule: the set and get constants hold one
     * shared identifier.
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
     * Plain methods such as scrollIntoView and contains have a single constant, with no get or set
     * twin.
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
    /**
     * The identifiers are not ordered by value: isTextEdit sits one above click even though click
     * is declared after it. A new member's identifier therefore cannot be inferred from its
     * neighbours.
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
    /**
     * currentStyle, style and runtimeStyle each have their own read-only identifier, and none has
     * a setter constant.
     */
    public static final int DISPID_getCurrentStyle = -2147417105;
    public static final int DISPID_setOnpropertychange = -2147412065;
    public static final int DISPID_getOnpropertychange = -2147412065;
    public static final int DISPID_getClientRects = -2147417068;
    public static final int DISPID_getBoundingClientRect = -2147417067;
    /**
     * setExpression, getExpression and removeExpression are separate methods keyed by a property
     * name, so unlike property pairs they use three distinct identifiers.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * Tab index is a read/write property whose two constants share one identifier, like the other
     * pairs.
     */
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
    /**
     * createControlRange is a method, not a property, so it has no matching setter constant.
     */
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
     * The behavior add and remove members are methods with distinct identifiers. They are linked
     * only by the cookie value that addBehavior returns.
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
     * Despite the set prefix, setActive is a method with no getActive counterpart, so its
     * identifier is not shared.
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
     * The capitalised name FireEvent is kept as it stands in the method declared further down.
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
     * The node-tree members from here on mirror the DOM node operations. Read-only ones have only
     * a get constant, and nodeValue alone among them has a set/get pair.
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
     * The clear property uses a shared negative identifier like every member above.
     */
    public static final int DISPID_setClear = -2147413096;
    public static final int DISPID_getClear = -2147413096;
    /**
     * Cite and width use the small positive identifiers 1001 and 1002, each shared by its getter
     * and setter, whereas every other identifier in this interface is negative.
     */
    public static final int DISPID_setCite = 1001;
    public static final int DISPID_getCite = 1001;
    public static final int DISPID_setWidth = 1002;
    public static final int DISPID_getWidth = 1002;

    /**
     * Sets a named attribute to any automation value. lFlags is passed through as a raw Int32, and
     * the interface gives it no meaning of its own.
     */
    public void setAttribute(BStr name, Variant AttributeValue, Int32 lFlags);
    
    /**
     * Returns the attribute as a Variant, so the caller must check the variant's type before
     * reading it as a string, number or object.
     */
    public Variant getAttribute(BStr name, Int32 lFlags);

    /**
     * The VariantBool result reports whether the removal took effect, so callers should test it
     * rather than assume the attribute is gone.
     */
    public VariantBool removeAttribute(BStr name, Int32 lFlags);

    public void setClassName(BStr className);

    public BStr getClassName();

    public void setId(BStr id);

    public BStr getId();

    public BStr getTagName();

    /**
     * Returns the parent typed as IHTMLElement, whereas getParentNode returns an IHTMLDOMNode.
     * These are two typed views of the same tree for element-level and node-level work.
     */
    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    /**
     * Event-handler setters take a Variant, so any automation value, such as a dispatch object or
     * an empty variant, can be stored. The matching getter returns whatever Variant the element
     * holds.
     */
    public void setOnhelp(Variant pvarV);

    public Variant getOnhelp();

    public void setOnclick(Variant pvarV);

    public Variant getOnclick();

    public void setOndblclick(Variant pvarV);

    public Variant getOndblclick();

    public void setOnkeydown(Variant pvarV);

    public Variant getOnkeydown();

    public void setOnkeyup(Variant pvarV);

    public Variant getOnkeyup();

    public void setOnkeypress(Variant pvarV);

    public Variant getOnkeypress();

    public void setOnmouseout(Variant pvarV);

    public Variant getOnmouseout();

    public void setOnmouseover(Variant pvarV);

    public Variant getOnmouseover();

    public void setOnmousemove(Variant pvarV);

    public Variant getOnmousemove();

    public void setOnmousedown(Variant pvarV);

    public Variant getOnmousedown();

    public void setOnmouseup(Variant pvarV);

    public Variant getOnmouseup();

    /**
     * The owning document comes back only as IDispatch, so a caller needing a typed document must
     * obtain one from this object.
     */
    public IDispatch getDocument();

    public void setTitle(BStr title);

    public BStr getTitle();

    public void setLanguage(BStr language);

    public BStr getLanguage();

    public void setOnselectstart(Variant pvarV);

    public Variant getOnselectstart();

    /**
     * The optional start argument travels as a Variant so that it can be left empty as well as
     * carry a boolean.
     */
    public void scrollIntoView(Variant varargStart);

    /**
     * Tests whether pChild lies inside this element and reports the answer as a VariantBool
     * instead of a Java boolean.
     */
    public VariantBool contains(IHTMLElement pChild);

    public Int32 getSourceIndex();

    public Variant getRecordNumber();

    public void setLang(BStr language);

    public BStr getLang();

    /**
     * The offset getters return Int32 values measured against the element that getOffsetParent
     * returns, so comparing offsets of two elements is only meaningful when they share that
     * parent.
     */
    public Int32 getOffsetLeft();

    public Int32 getOffsetTop();

    public Int32 getOffsetWidth();

    public Int32 getOffsetHeight();

    public IHTMLElement getOffsetParent();

    /**
     * innerHTML replaces the content by parsing markup, while innerText replaces it with literal
     * text. The outer variants below replace the element itself.
     */
    public void setInnerHTML(BStr innerHtml);

    public BStr getInnerHTML();

    public void setInnerText(BStr innerText);

    public BStr getInnerText();

    public void setOuterHTML(BStr outerHtml);

    public BStr getOuterHTML();

    public void setOuterText(BStr outerText);

    public BStr getOuterText();

    /**
     * Both insertAdjacent methods take the insertion position as a BStr in where, followed by the
     * markup or text to insert.
     */
    public void insertAdjacentHTML(BStr where, BStr html);

    public void insertAdjacentText(BStr where, BStr text);

    public IHTMLElement getParentTextEdit();

    public VariantBool getIsTextEdit();

    public void click();

    public IHTMLFiltersCollection getFilters();

    public void setOndragstart(Variant pvarV);

    public Variant getOndragstart();

    /**
     * A member named toString with a BStr return type could not be declared in a Java interface,
     * because it would clash with Object.toString's String return type. This name carries that
     * automation member instead.
     */
    public BStr invokeToString();

    public void setOnbeforeupdate(Variant pvarV);

    public Variant getOnbeforeupdate();

    public void setOnafterupdate(Variant pvarV);

    public Variant getOnafterupdate();

    public void setOnerrorupdate(Variant pvarV);

    public Variant getOnerrorupdate();

    public void setOnrowexit(Variant pvarV);

    public Variant getOnrowexit();

    public void setOnrowenter(Variant pvarV);

    public Variant getOnrowenter();

    public void setOndatasetchanged(Variant pvarV);

    public Variant getOndatasetchanged();

    public void setOndataavailable(Variant pvarV);

    public Variant getOndataavailable();

    public void setOndatasetcomplete(Variant pvarV);

    public Variant getOndatasetcomplete();

    public void setOnfilterchange(Variant pvarV);

    public Variant getOnfilterchange();

    /**
     * Both collections come back as plain IDispatch. getChildren gives the direct children and
     * getAll gives every descendant.
     */
    public IDispatch getChildren();

    public IDispatch getAll();

    public BStr getScopeName();

    /**
     * Pointer capture begun with setCapture stays on until releaseCapture is called. The
     * VariantBool argument is passed straight through.
     */
    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant pvarV);

    public Variant getOnlosecapture();

    /**
     * Takes integer x and y coordinates and names the element component at that point as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * doScroll takes the component to scroll as a Variant, matching the optional argument style of
     * scrollIntoView.
     */
    public void doScroll(Variant component);

    public void setOnscroll(Variant pvarV);

    public Variant getOnscroll();

    public void setOndrag(Variant pvarV);

    public Variant getOndrag();

    public void setOndragend(Variant pvarV);

    public Variant getOndragend();

    public void setOndragenter(Variant pvarV);

    public Variant getOndragenter();

    public void setOndragover(Variant pvarV);

    public Variant getOndragover();

    public void setOndragleave(Variant pvarV);

    public Variant getOndragleave();

    public void setOndrop(Variant pvarV);

    public Variant getOndrop();

    public void setOnbeforecut(Variant pvarV);

    public Variant getOnbeforecut();

    public void setOncut(Variant pvarV);

    public Variant getOncut();

    public void setOnbeforecopy(Variant pvarV);

    public Variant getOnbeforecopy();

    public void setOncopy(Variant pvarV);

    public Variant getOncopy();

    public void setOnbeforepaste(Variant pvarV);

    public Variant getOnbeforepaste();

    public void setOnpaste(Variant pvarV);

    public Variant getOnpaste();

    /**
     * currentStyle reports the style in effect as a separate read-only interface, distinct from
     * the IHTMLStyle objects returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle();

    public void setOnpropertychange(Variant pvarV);

    public Variant getOnpropertychange();

    /**
     * getClientRects returns a collection of rectangles, while getBoundingClientRect returns the
     * single IHTMLRect enclosing the element.
     */
    public IHTMLRectCollection getClientRects();

    public IHTMLRect getBoundingClientRect();

    /**
     * Binds a property to an expression written in the given language. getExpression and
     * removeExpression below find it again by the same propertyName.
     */
    public void setExpression(BStr propertyName, BStr expression,
                              BStr language);

    public Variant getExpression(BStr propertyName);

    public VariantBool removeExpression(BStr propertyName);

    /**
     * Tab index uses Int16 rather than Int32, so any value must fit in the range −32768 to 32767.
     */
    public void setTabIndex(Int16 tabIndex);

    public Int16 getTabIndex();

    public void focus();

    public void setAccessKey(BStr key);

    public BStr getAccessKey();

    public void setOnblur(Variant pvarV);

    public Variant getOnblur();

    public void setOnfocus(Variant pvarV);

    public Variant getOnfocus();

    public void setOnresize(Variant pvarV);

    public Variant getOnresize();

    public void blur();

    /**
     * Filters are added and removed as raw IUnknown pointers. To remove one, the caller passes the
     * pointer that was added.
     */
    public void addFilter(IUnknown pUnk);

    public void removeFilter(IUnknown pUnk);

    /**
     * The client-area getters return Int32 sizes and positions in the same integer form as the
     * offset getters.
     */
    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * Registers pDisp for the named event and returns a VariantBool result. detachEvent needs the
     * same event name and dispatch object to undo it.
     */
    public VariantBool attachEvent(BStr event, IDispatch pDisp);

    public void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Ready state is offered both as a Variant here and as an Int32 through getReadyStateValue, so
     * callers can pick the typed form.
     */
    public Variant getReadyState();

    /**
     * This setter's parameter is named pvar rather than pvarV, but it is the same Variant-valued
     * handler property as the others.
     */
    public void setOnreadystatechange(Variant pvar);

    public Variant getOnreadystatechange();

    public void setOnrowsdelete(Variant pvarV);

    public Variant getOnrowsdelete();

    public void setOnrowsinserted(Variant pvarV);

    public Variant getOnrowsinserted();

    public void setOncellchange(Variant pvarV);

    public Variant getOncellchange();

    /**
     * Text direction is exchanged as a BStr, with one shared identifier for the pair.
     */
    public void setDir(BStr flow);

    public BStr getDir();

    /**
     * The control range is returned as plain IDispatch with no narrower Java type.
     */
    public IDispatch createControlRange();

    public Int32 getScrollHeight();

    public Int32 getScrollWidth();

    /**
     * scrollTop and scrollLeft are writable Int32 properties, while scrollHeight and scrollWidth
     * are read-only.
     */
    public void setScrollTop(Int32 scrollTop);

    public Int32 getScrollTop();

    public void setScrollLeft(Int32 scrollLeft);

    public Int32 getScrollLeft();

    public void clearAttributes();

    public void setOncontextmenu(Variant pvarV);

    public Variant getOncontextmenu();

    /**
     * Inserts insertedElement at the position named by where and returns an IHTMLElement result.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    /**
     * Note the argument order: the element to apply comes first and the position second, the
     * reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the cookie that must later be passed to removeBehavior. A caller
     * that discards it has nothing to hand back for removal.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr tagUrn);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant pvarV);

    public Variant getOnbeforeeditfocus();

    public Int32 getReadyStateValue();

    /**
     * The tag name is passed as a BStr, and matches come back as an IHTMLElementCollection rather
     * than a bare IDispatch.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * Copies attributes from mergeThis onto this element. The optional flags travel as a Variant.
     */
    public void mergeAttributes(IHTMLElement mergeThis,
                                Variant pvarFlags);

    public VariantBool getIsMultiLine();

    public VariantBool getCanHaveHTML();

    public void setOnlayoutcomplete(Variant pvarV);

    public Variant getOnlayoutcomplete();

    public void setOnpage(Variant pvarV);

    public Variant getOnpage();

    /**
     * The parameter name _inflateBlock is kept as it stands. The value is a VariantBool like the
     * other boolean properties.
     */
    public void setInflateBlock(VariantBool _inflateBlock);

    public VariantBool getInflateBlock();

    public void setOnbeforedeactivate(Variant pvarV);

    public Variant getOnbeforedeactivate();

    public void setActive();

    /**
     * contentEditable is a BStr property, while getIsContentEditable reports the resulting state
     * as a VariantBool.
     */
    public void setContentEditable(BStr contentEditable);

    public BStr getContentEditable();

    public VariantBool getIsContentEditable();

    public void setHideFocus(VariantBool hideFocus);

    public VariantBool getHideFocus();

    /**
     * disabled is the settable flag, while getIsDisabled is a separate read-only VariantBool.
     */
    public void setDisabled(VariantBool disabled);

    public VariantBool getDisabled();

    public VariantBool getIsDisabled();

    public void setOnmove(Variant pvarV);

    public Variant getOnmove();

    public void setOncontrolselect(Variant pvarV);

    public Variant getOncontrolselect();

    /**
     * Fires the named event and can take an event object as a Variant. The VariantBool result is
     * returned to the caller.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pEventObject);

    public void setOnresizestart(Variant pvarV);

    public Variant getOnresizestart();

    public void setOnresizeend(Variant pvarV);

    public Variant getOnresizeend();

    public void setOnmovestart(Variant pvarV);

    public Variant getOnmovestart();

    public void setOnmoveend(Variant pvarV);

    public Variant getOnmoveend();

    public void setOnmouseenter(Variant pvarV);

    public Variant getOnmouseenter();

    public void setOnmouseleave(Variant pvarV);

    public Variant getOnmouseleave();

    public void setOnactivate(Variant pvarV);

    public Variant getOnactivate();

    public void setOndeactivate(Variant pvarV);

    public Variant getOndeactivate();

    /**
     * Takes no arguments and returns a VariantBool result.
     */
    public VariantBool dragDrop();

    public Int32 getGlyphMode();

    public void setOnmousewheel(Variant pvarV);

    public Variant getOnmousewheel();

    public void normalize();

    /**
     * The attribute-node methods work with IHTMLDOMAttribute objects. setAttributeNode and
     * removeAttributeNode each return an IHTMLDOMAttribute as well.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrname);

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    public void setOnbeforeactivate(Variant pvarV);

    public Variant getOnbeforeactivate();

    public void setOnfocusin(Variant pvarV);

    public Variant getOnfocusin();

    public void setOnfocusout(Variant pvarV);

    public Variant getOnfocusout();

    /**
     * The element's identity is available both as an Int32 number and as a BStr id.
     */
    public Int32 getUniqueNumber();

    public BStr getUniqueID();

    public Int32 getNodeType();

    public IHTMLDOMNode getParentNode();

    public VariantBool hasChildNodes();

    public IDispatch getChildNodes();

    public IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode, so the reference position can be given
     * loosely or left empty.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
                                     Variant refChild);

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
                                     IHTMLDOMNode oldChild);

    /**
     * fDeep chooses between copying only this node and copying its whole subtree. The copy is
     * returned as an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * removeNode also takes fDeep and returns the removed node.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * Swaps this node with otherNode and returns an IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    /**
     * nodeValue is read and written as a Variant, so its type must be checked on read.
     */
    public void setNodeValue(Variant attr);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument, the owner document is returned only as IDispatch.
     */
    public IDispatch getOwnerDocument();

    /**
     * The clear setting is exchanged as a BStr.
     */
    public void setClear(BStr v);

    public BStr getClear();

    /**
     * cite is a BStr property with the shared identifier 1001.
     */
    public void setCite(BStr v);

    public BStr getCite();

    /**
     * Width is exchanged as a BStr, not as an Int32 like the offset and client sizes, so callers
     * pass and receive it as text.
     */
    public void setWidth(BStr v);

    public BStr getWidth();
}
