/*
 * Declares, as a Java interface over COM automation, the full scriptable surface of one HTML
 * element object: generic attribute, style, event-handler, layout, editing and DOM-node members,
 * followed by two list-specific properties. Each method is paired with a DISPID_ integer constant
 * named after it, so a caller or implementation can locate the same member through IDispatch by
 * number instead of by name. All arguments and results use the library's wrapper types (BStr,
 * Variant, VariantBool, Int16, Int32) or other element interfaces rather than Java primitives and
 * String. Callers must convert between these wrappers and Java values themselves.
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
 * Extending IDispatch means every member declared here also exists as a late-bound dispatch entry;
 * the DISPID_ constants below record the numeric id for each one. The interface holds no state and
 * no logic; whatever object implements it owns the underlying COM reference.
 */
public interface DispHTMLUListElement extends IDispatch
{
    /**
     * Interface identifier in braced registry format, kept as text. Like every field in a Java
     * interface it is implicitly public, static and final, so it is a compile-time constant shared
     * by all implementations.
     */
    String INTERFACE_IDENTIFIER = "{3050F538-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * These three ids differ from one another even though two names start with set and get.
     * setAttribute, getAttribute and removeAttribute are ordinary methods taking a name and flags,
     * not one property with a getter and setter, so each needs its own id.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * A set/get pair that shares a single value marks one COM property, not two methods. IDispatch
     * tells the read and the write apart by the invoke kind (property get versus property put),
     * not by the id. Changing only one constant of such a pair would send reads and writes to
     * different members.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    public static final int DISPID_getTagName = -2147417108;
    /**
     * A read-only property has only a get constant; no set counterpart appears because no setter
     * method is declared for it.
     */
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Every on... event property follows the same shape: one shared id for its setter and getter,
     * and a Variant value in the matching methods below.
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
     * Method ids such as scrollIntoView and contains have no pair, since each stands for a
     * callable member rather than a property.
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
    /**
     * Named invokeToString rather than toString on the Java side; the constant follows the Java
     * method name, not the script name recorded in that method's trailing comment.
     */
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
     * setCapture and releaseCapture are ordinary methods with distinct ids; despite its prefix,
     * setCapture has no getCapture partner and is not a property setter.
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
     * The three expression members each have their own id because they are separate methods taking
     * a property name, not a single read/write property. Adjacent values here (-2147417608,
     * -2147417607, -2147417606) belong to three different members.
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
     * attachEvent and detachEvent are separate methods with consecutive ids, unlike the on...
     * handler properties, which share one id per name.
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
     * setActive is a parameterless method, not a property setter, so it has a single id and no
     * getActive constant.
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
     * The constant keeps the capitalised Java method name FireEvent, while the trailing comment on
     * the method gives the lower-case script name.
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
     * getAttributeNode, setAttributeNode and removeAttributeNode are three methods with three ids;
     * setAttributeNode is not the setter of getAttributeNode.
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
     * Unlike the negative ids around it, the compact property uses a small positive id. setCompact
     * and getCompact still share it, as with the other property pairs.
     */
    public static final int DISPID_setCompact = 1001;
    public static final int DISPID_getCompact = 1001;
    /**
     * Last pair of constants, for the type property; its setter and getter are the final two
     * methods declared.
     */
    public static final int DISPID_setType = -2147413095;
    public static final int DISPID_getType = -2147413095;
    
    /**
     * Takes the value as a Variant, so any automation-compatible type can be stored; lFlags is
     * passed through unchanged as an Int32 wrapper.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags); //setAttribute

    /**
     * Returns a Variant rather than a string because the stored value may be of any automation
     * type; the caller must inspect the Variant's type before converting it.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags); //getAttribute

    /**
     * Returns VariantBool, not Java boolean; the caller must unwrap it to learn whether an
     * attribute was removed.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags); //removeAttribute

    void setClassName(BStr v); //setClassName

    BStr getClassName(); //getClassName

    void setId(BStr v); //setId

    BStr getId(); //getId

    /**
     * Read-only: only a getter exists, matching the single DISPID_getTagName constant.
     */
    BStr getTagName(); //getTagName

    /**
     * The result is typed as IHTMLElement, so the caller gets an interface with element members
     * rather than a bare IDispatch and can call element methods without a further query.
     */
    IHTMLElement getParentElement(); //getParentElement

    IHTMLStyle getStyle(); //getStyle

    /**
     * Event-handler properties take and return Variant so that the handler value can hold whatever
     * automation type the caller supplies. Each setter here is paired with the getter that follows
     * it and shares that getter's dispatch id.
     */
    void setOnhelp(Variant v); //setOnhelp

    Variant getOnhelp(); //getOnhelp

    void setOnclick(Variant v); //setOnclick

    Variant getOnclick(); //getOnclick

    void setOndblclick(Variant v); //setOndblclick

    Variant getOndblclick(); //getOndblclick

    void setOnkeydown(Variant v); //setOnkeydown

    Variant getOnkeydown(); //getOnkeydown

    void setOnkeyup(Variant v); //setOnkeyup

    Variant getOnkeyup(); //getOnkeyup

    void setOnkeypress(Variant v); //setOnkeypress

    Variant getOnkeypress(); //getOnkeypress

    void setOnmouseout(Variant v); //setOnmouseout

    Variant getOnmouseout(); //getOnmouseout

    void setOnmouseover(Variant v); //setOnmouseover

    Variant getOnmouseover(); //getOnmouseover

    void setOnmousemove(Variant v); //setOnmousemove

    Variant getOnmousemove(); //getOnmousemove

    void setOnmousedown(Variant v); //setOnmousedown

    Variant getOnmousedown(); //getOnmousedown

    void setOnmouseup(Variant v); //setOnmouseup

    Variant getOnmouseup(); //getOnmouseup

    /**
     * Returns plain IDispatch rather than a typed document interface, so callers reach document
     * members only through further dispatch or their own interface conversion.
     */
    IDispatch getDocument(); //getDocument

    void setTitle(BStr v); //setTitle

    BStr getTitle(); //getTitle

    void setLanguage(BStr v); //setLanguage

    BStr getLanguage(); //getLanguage

    void setOnselectstart(Variant v); //setOnselectstart

    Variant getOnselectstart(); //getOnselectstart

    /**
     * The single argument is a Variant, which lets one signature cover different argument types.
     */
    void scrollIntoView(Variant varargStart); //scrollIntoView

    /**
     * Takes the candidate element as IHTMLElement and answers with a VariantBool that must be
     * unwrapped.
     */
    VariantBool contains(IHTMLElement pChild); //contains

    /**
     * Numeric results come back as Int32 wrappers, not Java int, in this method and in the offset,
     * client and scroll getters below.
     */
    Int32 getSourceIndex(); //getSourceIndex

    /**
     * Returned as a Variant, unlike the Int32 getSourceIndex above it.
     */
    Variant getRecordNumber(); //getRecordNumber

    void setLang(BStr v); //setLang

    BStr getLang(); //getLang

    Int32 getOffsetLeft(); //getOffsetLeft

    Int32 getOffsetTop(); //getOffsetTop

    Int32 getOffsetWidth(); //getOffsetWidth

    Int32 getOffsetHeight(); //getOffsetHeight

    IHTMLElement getOffsetParent(); //getOffsetParent

    /**
     * innerHTML, innerText, outerHTML and outerText are four separate read/write properties, each
     * with its own shared set/get id.
     */
    void setInnerHTML(BStr v); //setInnerHTML

    BStr getInnerHTML(); //getInnerHTML

    void setInnerText(BStr v); //setInnerText

    BStr getInnerText(); //getInnerText

    void setOuterHTML(BStr v); //setOuterHTML

    BStr getOuterHTML(); //getOuterHTML

    void setOuterText(BStr v); //setOuterText

    BStr getOuterText(); //getOuterText

    /**
     * Both parameters are BStr: the first is a position keyword passed as text, the second the
     * content to insert; insertAdjacentText below has the same shape.
     */
    void insertAdjacentHTML(BStr where, BStr html); //insertAdjacentHTML

    void insertAdjacentText(BStr where, BStr text); //insertAdjacentText

    IHTMLElement getParentTextEdit(); //getParentTextEdit

    /**
     * Boolean state is reported as VariantBool here and in every other is.../can... getter in this
     * interface.
     */
    VariantBool getIsTextEdit(); //getIsTextEdit

    /**
     * Takes no arguments and returns nothing; any effect is produced on the COM side.
     */
    void click(); //click

    /**
     * Returns a typed collection interface rather than IDispatch.
     */
    IHTMLFiltersCollection getFilters(); //getFilters

    void setOndragstart(Variant v); //setOndragstart

    Variant getOndragstart(); //getOndragstart

    /**
     * Java cannot declare a toString() that returns BStr, because Object.toString() already exists
     * with a String return type and the signatures would clash. The method is therefore renamed,
     * and the trailing comment keeps the script-side name.
     */
    BStr invokeToString(); //toString

    void setOnbeforeupdate(Variant v); //setOnbeforeupdate

    Variant getOnbeforeupdate(); //getOnbeforeupdate

    void setOnafterupdate(Variant v); //setOnafterupdate

    Variant getOnafterupdate(); //getOnafterupdate

    void setOnerrorupdate(Variant v); //setOnerrorupdate

    Variant getOnerrorupdate(); //getOnerrorupdate

    void setOnrowexit(Variant v); //setOnrowexit

    Variant getOnrowexit(); //getOnrowexit

    void setOnrowenter(Variant v); //setOnrowenter

    Variant getOnrowenter(); //getOnrowenter

    void setOndatasetchanged(Variant v); //setOndatasetchanged

    Variant getOndatasetchanged(); //getOndatasetchanged

    void setOndataavailable(Variant v); //setOndataavailable

    Variant getOndataavailable(); //getOndataavailable

    void setOndatasetcomplete(Variant v); //setOndatasetcomplete

    Variant getOndatasetcomplete(); //getOndatasetcomplete

    void setOnfilterchange(Variant v); //setOnfilterchange

    Variant getOnfilterchange(); //getOnfilterchange

    /**
     * getChildren and getAll both return untyped IDispatch, unlike getElementsByTagName, which
     * returns a typed collection.
     */
    IDispatch getChildren(); //getChildren

    IDispatch getAll(); //getAll

    /**
     * Read-only; only a getter is declared.
     */
    BStr getScopeName(); //getScopeName

    /**
     * Despite its name, this is a method taking a VariantBool flag, not the setter of a property.
     */
    void setCapture(VariantBool containerCapture); //setCapture

    void releaseCapture(); //releaseCapture

    void setOnlosecapture(Variant v); //setOnlosecapture

    Variant getOnlosecapture(); //getOnlosecapture

    /**
     * Takes coordinates as two Int32 wrappers and returns the result as a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y); //componentFromPoint

    /**
     * The component argument is a Variant, not a string, so the caller must wrap whatever value it
     * passes.
     */
    void doScroll(Variant component); //doScroll

    void setOnscroll(Variant v); //setOnscroll

    Variant getOnscroll(); //getOnscroll

    void setOndrag(Variant v); //setOndrag

    Variant getOndrag(); //getOndrag

    void setOndragend(Variant v); //setOndragend

    Variant getOndragend(); //getOndragend

    void setOndragenter(Variant v); //setOndragenter

    Variant getOndragenter(); //getOndragenter

    void setOndragover(Variant v); //setOndragover

    Variant getOndragover(); //getOndragover

    void setOndragleave(Variant v); //setOndragleave

    Variant getOndragleave(); //getOndragleave

    void setOndrop(Variant v); //setOndrop

    Variant getOndrop(); //getOndrop

    void setOnbeforecut(Variant v); //setOnbeforecut

    Variant getOnbeforecut(); //getOnbeforecut

    void setOncut(Variant v); //setOncut

    Variant getOncut(); //getOncut

    void setOnbeforecopy(Variant v); //setOnbeforecopy

    Variant getOnbeforecopy(); //getOnbeforecopy

    void setOncopy(Variant v); //setOncopy

    Variant getOncopy(); //getOncopy

    void setOnbeforepaste(Variant v); //setOnbeforepaste

    Variant getOnbeforepaste(); //getOnbeforepaste

    void setOnpaste(Variant v); //setOnpaste

    Variant getOnpaste(); //getOnpaste

    /**
     * Returns a typed current-style interface distinct from the IHTMLStyle returned by getStyle
     * and getRuntimeStyle.
     */
    IHTMLCurrentStyle getCurrentStyle(); //getCurrentStyle

    void setOnpropertychange(Variant v); //setOnpropertychange

    Variant getOnpropertychange(); //getOnpropertychange

    /**
     * getClientRects yields a collection of rectangles and getBoundingClientRect a single
     * rectangle, each through its own typed interface.
     */
    IHTMLRectCollection getClientRects(); //getClientRects

    IHTMLRect getBoundingClientRect(); //getBoundingClientRect

    /**
     * All three arguments are BStr; this is a method with its own id, not the setter behind
     * getExpression.
     */
    void setExpression(BStr propname, BStr expression, BStr language); //setExpression

    /**
     * Takes only the property name and returns the expression as a Variant.
     */
    Variant getExpression(BStr propname); //getExpression

    VariantBool removeExpression(BStr propname); //removeExpression

    /**
     * The tab index is an Int16 wrapper, narrower than the Int32 used by the other numeric
     * members.
     */
    void setTabIndex(Int16 v); //setTabIndex

    Int16 getTabIndex(); //getTabIndex

    /**
     * focus and blur are parameterless methods with separate ids.
     */
    void focus(); //focus

    void setAccessKey(BStr v); //setAccessKey

    BStr getAccessKey(); //getAccessKey

    void setOnblur(Variant v); //setOnblur

    Variant getOnblur(); //getOnblur

    void setOnfocus(Variant v); //setOnfocus

    Variant getOnfocus(); //getOnfocus

    void setOnresize(Variant v); //setOnresize

    Variant getOnresize(); //getOnresize

    void blur(); //blur

    /**
     * addFilter and removeFilter accept any IUnknown, the most general COM interface, rather than
     * a specific filter type.
     */
    void addFilter(IUnknown pUnk); //addFilter

    void removeFilter(IUnknown pUnk); //removeFilter

    /**
     * The four client-area getters are read-only and return Int32 wrappers.
     */
    Int32 getClientHeight(); //getClientHeight

    Int32 getClientWidth(); //getClientWidth

    Int32 getClientTop(); //getClientTop

    Int32 getClientLeft(); //getClientLeft

    /**
     * Returns a VariantBool result, while detachEvent below returns nothing; both take the event
     * name as BStr and the handler as IDispatch.
     */
    VariantBool attachEvent(BStr event, IDispatch dispObject); //attachEvent

    void detachEvent(BStr event, IDispatch dispObject); //detachEvent

    /**
     * getReadyState returns a Variant, while getReadyStateValue further down returns the same
     * concept as an Int32.
     */
    Variant getReadyState(); //getReadyState

    void setOnreadystatechange(Variant v); //setOnreadystatechange

    Variant getOnreadystatechange(); //getOnreadystatechange

    void setOnrowsdelete(Variant v); //setOnrowsdelete

    Variant getOnrowsdelete(); //getOnrowsdelete

    void setOnrowsinserted(Variant v); //setOnrowsinserted

    Variant getOnrowsinserted(); //getOnrowsinserted

    void setOncellchange(Variant v); //setOncellchange

    Variant getOncellchange(); //getOncellchange

    void setDir(BStr v); //setDir

    BStr getDir(); //getDir

    /**
     * Returns untyped IDispatch, so the caller must use dispatch or convert it to reach range
     * members.
     */
    IDispatch createControlRange(); //createControlRange

    /**
     * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft below are
     * read/write with shared ids.
     */
    Int32 getScrollHeight(); //getScrollHeight

    Int32 getScrollWidth(); //getScrollWidth

    void setScrollTop(Int32 v); //setScrollTop

    Int32 getScrollTop(); //getScrollTop

    void setScrollLeft(Int32 v); //setScrollLeft

    Int32 getScrollLeft(); //getScrollLeft

    /**
     * Takes no arguments and returns nothing.
     */
    void clearAttributes(); //clearAttributes

    void setOncontextmenu(Variant v); //setOncontextmenu

    Variant getOncontextmenu(); //getOncontextmenu

    /**
     * Argument order is position then element, the reverse of applyElement below, which takes the
     * element first; swapping them compiles only because the parameter types differ.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement); //insertAdjacentElement

    IHTMLElement applyElement(IHTMLElement apply, BStr where); //applyElement

    /**
     * getAdjacentText is a method taking a position argument, not a property getter, and has no
     * setAdjacentText partner.
     */
    BStr getAdjacentText(BStr where); //getAdjacentText

    BStr replaceAdjacentText(BStr where, BStr newText); //replaceAdjacentText

    VariantBool getCanHaveChildren(); //getCanHaveChildren

    /**
     * removeBehavior takes an Int32 named cookie, the same type this method returns; pvarFactory
     * is passed as a Variant.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory); //addBehavior

    VariantBool removeBehavior(Int32 cookie); //removeBehavior

    /**
     * Returns the same IHTMLStyle type as getStyle but is reached through a different dispatch id.
     */
    IHTMLStyle getRuntimeStyle(); //getRuntimeStyle

    IDispatch getBehaviorUrns(); //getBehaviorUrns

    void setTagUrn(BStr v); //setTagUrn

    BStr getTagUrn(); //getTagUrn

    void setOnbeforeeditfocus(Variant v); //setOnbeforeeditfocus

    Variant getOnbeforeeditfocus(); //getOnbeforeeditfocus

    Int32 getReadyStateValue(); //getReadyStateValue

    /**
     * Despite the get prefix, this is a method taking a BStr tag name; it returns a typed element
     * collection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v); //getElementsByTagName

    /**
     * The flags argument is a Variant.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags); //mergeAttributes

    VariantBool getIsMultiLine(); //getIsMultiLine

    VariantBool getCanHaveHTML(); //getCanHaveHTML

    void setOnlayoutcomplete(Variant v); //setOnlayoutcomplete

    Variant getOnlayoutcomplete(); //getOnlayoutcomplete

    void setOnpage(Variant v); //setOnpage

    Variant getOnpage(); //getOnpage

    /**
     * The inflateBlock, hideFocus and disabled properties take VariantBool rather than Java
     * boolean.
     */
    void setInflateBlock(VariantBool v); //setInflateBlock

    VariantBool getInflateBlock(); //getInflateBlock

    void setOnbeforedeactivate(Variant v); //setOnbeforedeactivate

    Variant getOnbeforedeactivate(); //getOnbeforedeactivate

    /**
     * Parameterless method; no property is behind it.
     */
    void setActive(); //setActive

    void setContentEditable(BStr v); //setContentEditable

    BStr getContentEditable(); //getContentEditable

    /**
     * Read-only, unlike contentEditable above, which is a read/write BStr property.
     */
    VariantBool getIsContentEditable(); //getIsContentEditable

    void setHideFocus(VariantBool v); //setHideFocus

    VariantBool getHideFocus(); //getHideFocus

    void setDisabled(VariantBool v); //setDisabled

    VariantBool getDisabled(); //getDisabled

    /**
     * getIsDisabled is read-only and has its own id, separate from the disabled property just
     * above.
     */
    VariantBool getIsDisabled(); //getIsDisabled

    void setOnmove(Variant v); //setOnmove

    Variant getOnmove(); //getOnmove

    void setOncontrolselect(Variant v); //setOncontrolselect

    Variant getOncontrolselect(); //getOncontrolselect

    /**
     * The event name is a BStr and the event object a Variant; the VariantBool result must be
     * unwrapped by the caller.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject); //fireEvent

    void setOnresizestart(Variant v); //setOnresizestart

    Variant getOnresizestart(); //getOnresizestart

    void setOnresizeend(Variant v); //setOnresizeend

    Variant getOnresizeend(); //getOnresizeend

    void setOnmovestart(Variant v); //setOnmovestart

    Variant getOnmovestart(); //getOnmovestart

    void setOnmoveend(Variant v); //setOnmoveend

    Variant getOnmoveend(); //getOnmoveend

    void setOnmouseenter(Variant v); //setOnmouseenter

    Variant getOnmouseenter(); //getOnmouseenter

    void setOnmouseleave(Variant v); //setOnmouseleave

    Variant getOnmouseleave(); //getOnmouseleave

    void setOnactivate(Variant v); //setOnactivate

    Variant getOnactivate(); //getOnactivate

    void setOndeactivate(Variant v); //setOndeactivate

    Variant getOndeactivate(); //getOndeactivate

    /**
     * Parameterless method returning VariantBool.
     */
    VariantBool dragDrop(); //dragDrop

    /**
     * Read-only Int32 property.
     */
    Int32 getGlyphMode(); //getGlyphMode

    void setOnmousewheel(Variant v); //setOnmousewheel

    Variant getOnmousewheel(); //getOnmousewheel

    /**
     * Parameterless method with no result.
     */
    void normalize(); //normalize

    /**
     * Works with attribute objects of type IHTMLDOMAttribute rather than with names and Variant
     * values as getAttribute and setAttribute do.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName); //getAttributeNode

    /**
     * Accepts an attribute node and returns one as well.
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr); //setAttributeNode

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr); //removeAttributeNode

    void setOnbeforeactivate(Variant v); //setOnbeforeactivate

    Variant getOnbeforeactivate(); //getOnbeforeactivate

    void setOnfocusin(Variant v); //setOnfocusin

    Variant getOnfocusin(); //getOnfocusin

    void setOnfocusout(Variant v); //setOnfocusout

    Variant getOnfocusout(); //getOnfocusout

    /**
     * getUniqueNumber returns an Int32, while getUniqueID returns a BStr.
     */
    Int32 getUniqueNumber(); //getUniqueNumber

    BStr getUniqueID(); //getUniqueID

    /**
     * From here on the members work on the node tree, passing IHTMLDOMNode rather than
     * IHTMLElement.
     */
    Int32 getNodeType(); //getNodeType

    IHTMLDOMNode getParentNode(); //getParentNode

    VariantBool hasChildNodes(); //hasChildNodes

    /**
     * getChildNodes and getAttributes return untyped IDispatch collections.
     */
    IDispatch getChildNodes(); //getChildNodes

    IDispatch getAttributes(); //getAttributes

    /**
     * refChild is a Variant rather than IHTMLDOMNode, so the reference position is passed in
     * wrapped form while newChild is typed.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild); //insertBefore

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild); //removeChild

    /**
     * The new node comes first and the node being replaced second.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild); //replaceChild

    /**
     * fDeep is a VariantBool; removeNode below takes the same kind of flag.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep); //cloneNode

    IHTMLDOMNode removeNode(VariantBool fDeep); //removeNode

    /**
     * Takes one other node and returns a node.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode); //swapNode

    /**
     * Takes the replacement node only, unlike replaceChild, which also names the node to replace.
     */
    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement); //replaceNode

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild); //appendChild

    /**
     * Read-only; nodeValue below is read/write through a Variant.
     */
    BStr getNodeName(); //getNodeName

    void setNodeValue(Variant v); //setNodeValue

    Variant getNodeValue(); //getNodeValue

    /**
     * The four navigation getters are read-only and each returns an IHTMLDOMNode.
     */
    IHTMLDOMNode getFirstChild(); //getFirstChild

    IHTMLDOMNode getLastChild(); //getLastChild

    IHTMLDOMNode getPreviousSibling(); //getPreviousSibling

    IHTMLDOMNode getNextSibling(); //getNextSibling

    /**
     * Returns untyped IDispatch, as getDocument does.
     */
    IDispatch getOwnerDocument(); //getOwnerDocument

    /**
     * compact is a read/write VariantBool property whose setter and getter share the positive id
     * DISPID_setCompact / DISPID_getCompact.
     */
    void setCompact(VariantBool v); //setCompact

    VariantBool getCompact(); //getCompact

    /**
     * type is a read/write BStr property; its setter and getter share one dispatch id.
     */
    void setType(BStr v); //setType

    BStr getType(); //getType
}
