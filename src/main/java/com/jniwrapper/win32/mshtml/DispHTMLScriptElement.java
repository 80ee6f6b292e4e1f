/*
 * Declares a COM Automation interface for an HTML script element. It combines generic element
 * members, DOM node members and the script's own properties: src, htmlFor, event, text, defer,
 * onerror, type and charset. Each member appears twice: once as an int dispatch-ID constant and
 * once as a Java method. Those methods take and return the library's Automation wrappers (BStr,
 * Variant, VariantBool, Int16, Int32) rather than plain Java types. Properties are get/set method
 * pairs that share one dispatch ID, while plain methods have an ID of their own. Related objects
 * come back as other interfaces of this package, or as bare IDispatch where no narrower type is
 * declared.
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
 * Extends IDispatch, so an object behind this type also answers the generic late-bound calls. The
 * DISPID constants below give the numeric member IDs those calls address, one per accessor or
 * method declared further down.
 */
public interface DispHTMLScriptElement extends IDispatch
{
    /**
     * Kept in the braced, hyphenated text form of a COM interface identifier. It must match the
     * identifier the COM object reports for this interface, so it should be copied exactly and
     * never edited by hand.
     */
    String INTERFACE_IDENTIFIER = "{3050F530-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * These constants are Java ints, so every literal of 0x80000000 or above, such as 0x800101f5,
	 * holds a negative value. Code that compares IDs from native calls must compare the same
	 * 32-bit int, not a widened unsigned long, or the values will not match.
	 */
	int DISPID_setAttribute = 0x800101f5;

	int DISPID_getAttribute = 0x800101f6;

	int DISPID_removeAttribute = 0x800101f7;

	/**
	 * In Automation a property uses one dispatch ID for both directions, and the invoke kind
	 * (property get or property put) chooses which one runs. That is why setClassName and
	 * getClassName both hold 0x800103e9; the two constants must stay equal.
	 */
	int DISPID_setClassName = 0x800103e9;

	int DISPID_getClassName = 0x800103e9;

	int DISPID_setId = 0x800103ea;

	int DISPID_getId = 0x800103ea;

	int DISPID_getTagName = 0x800103ec;

	int DISPID_getParentElement = 0x80010008;

	int DISPID_getStyle = 0x8001004a;

	/**
	 * Event-handler properties follow the same rule: setOnhelp and getOnhelp both hold 0x8001177d.
	 * The handler IDs cluster in the 0x800117xx range, apart from the element and node members in
	 * 0x800101xx to 0x800104xx.
	 */
	int DISPID_setOnhelp = 0x8001177d;

	int DISPID_getOnhelp = 0x8001177d;

	int DISPID_setOnclick = 0x80011778;

	int DISPID_getOnclick = 0x80011778;

	int DISPID_setOndblclick = 0x80011779;

	int DISPID_getOndblclick = 0x80011779;

	int DISPID_setOnkeydown = 0x80011775;

	int DISPID_getOnkeydown = 0x80011775;

	int DISPID_setOnkeyup = 0x80011776;

	int DISPID_getOnkeyup = 0x80011776;

	int DISPID_setOnkeypress = 0x80011777;

	int DISPID_getOnkeypress = 0x80011777;

	int DISPID_setOnmouseout = 0x80011771;

	int DISPID_getOnmouseout = 0x80011771;

	int DISPID_setOnmouseover = 0x80011770;

	int DISPID_getOnmouseover = 0x80011770;

	int DISPID_setOnmousemove = 0x80011774;

	int DISPID_getOnmousemove = 0x80011774;

	int DISPID_setOnmousedown = 0x80011772;

	int DISPID_getOnmousedown = 0x80011772;

	int DISPID_setOnmouseup = 0x80011773;

	int DISPID_getOnmouseup = 0x80011773;

	int DISPID_getDocument = 0x800103fa;

	int DISPID_setTitle = 0x80010045;

	int DISPID_getTitle = 0x80010045;

	int DISPID_setLanguage = 0x800113ec;

	int DISPID_getLanguage = 0x800113ec;

	int DISPID_setOnselectstart = 0x80011795;

	int DISPID_getOnselectstart = 0x80011795;

	int DISPID_scrollIntoView = 0x800103fb;

	int DISPID_contains = 0x800103fc;

	int DISPID_getSourceIndex = 0x80010400;

	int DISPID_getRecordNumber = 0x80010401;

	int DISPID_setLang = 0x80011391;

	int DISPID_getLang = 0x80011391;

	int DISPID_getOffsetLeft = 0x800103f0;

	int DISPID_getOffsetTop = 0x800103f1;

	int DISPID_getOffsetWidth = 0x800103f2;

	int DISPID_getOffsetHeight = 0x800103f3;

	int DISPID_getOffsetParent = 0x800103f4;

	int DISPID_setInnerHTML = 0x80010402;

	int DISPID_getInnerHTML = 0x80010402;

	int DISPID_setInnerText = 0x80010403;

	int DISPID_getInnerText = 0x80010403;

	int DISPID_setOuterHTML = 0x80010404;

	int DISPID_getOuterHTML = 0x80010404;

	int DISPID_setOuterText = 0x80010405;

	int DISPID_getOuterText = 0x80010405;

	int DISPID_insertAdjacentHTML = 0x80010406;

	int DISPID_insertAdjacentText = 0x80010407;

	int DISPID_getParentTextEdit = 0x80010408;

	int DISPID_getIsTextEdit = 0x8001040a;

	int DISPID_click = 0x80010409;

	int DISPID_getFilters = 0x8001040b;

	int DISPID_setOndragstart = 0x80011793;

	int DISPID_getOndragstart = 0x80011793;

	/**
	 * invokeToString is a method with no twin, so its constant stands alone at 0x8001040c rather
	 * than forming a get/set pair.
	 */
	int DISPID_invokeToString = 0x8001040c;

	int DISPID_setOnbeforeupdate = 0x80011785;

	int DISPID_getOnbeforeupdate = 0x80011785;

	int DISPID_setOnafterupdate = 0x80011786;

	int DISPID_getOnafterupdate = 0x80011786;

	int DISPID_setOnerrorupdate = 0x80011796;

	int DISPID_getOnerrorupdate = 0x80011796;

	int DISPID_setOnrowexit = 0x80011782;

	int DISPID_getOnrowexit = 0x80011782;

	int DISPID_setOnrowenter = 0x80011783;

	int DISPID_getOnrowenter = 0x80011783;

	int DISPID_setOndatasetchanged = 0x80011798;

	int DISPID_getOndatasetchanged = 0x80011798;

	int DISPID_setOndataavailable = 0x80011799;

	int DISPID_getOndataavailable = 0x80011799;

	int DISPID_setOndatasetcomplete = 0x8001179a;

	int DISPID_getOndatasetcomplete = 0x8001179a;

	int DISPID_setOnfilterchange = 0x8001179b;

	int DISPID_getOnfilterchange = 0x8001179b;

	int DISPID_getChildren = 0x8001040d;

	int DISPID_getAll = 0x8001040e;

	int DISPID_getScopeName = 0x8001040f;

	/**
	 * setCapture at 0x80010410 is a method, not the put half of a property, so no getCapture
	 * constant shares its value. releaseCapture has the next ID, 0x80010411.
	 */
	int DISPID_setCapture = 0x80010410;

	int DISPID_releaseCapture = 0x80010411;

	int DISPID_setOnlosecapture = 0x8001179e;

	int DISPID_getOnlosecapture = 0x8001179e;

	int DISPID_componentFromPoint = 0x80010412;

	int DISPID_doScroll = 0x80010413;

	int DISPID_setOnscroll = 0x8001178f;

	int DISPID_getOnscroll = 0x8001178f;

	int DISPID_setOndrag = 0x800117a1;

	int DISPID_getOndrag = 0x800117a1;

	int DISPID_setOndragend = 0x800117a2;

	int DISPID_getOndragend = 0x800117a2;

	int DISPID_setOndragenter = 0x800117a3;

	int DISPID_getOndragenter = 0x800117a3;

	int DISPID_setOndragover = 0x800117a4;

	int DISPID_getOndragover = 0x800117a4;

	int DISPID_setOndragleave = 0x800117a5;

	int DISPID_getOndragleave = 0x800117a5;

	int DISPID_setOndrop = 0x800117a6;

	int DISPID_getOndrop = 0x800117a6;

	int DISPID_setOnbeforecut = 0x800117aa;

	int DISPID_getOnbeforecut = 0x800117aa;

	int DISPID_setOncut = 0x800117a7;

	int DISPID_getOncut = 0x800117a7;

	int DISPID_setOnbeforecopy = 0x800117ab;

	int DISPID_getOnbeforecopy = 0x800117ab;

	int DISPID_setOncopy = 0x800117a8;

	int DISPID_getOncopy = 0x800117a8;

	int DISPID_setOnbeforepaste = 0x800117ac;

	int DISPID_getOnbeforepaste = 0x800117ac;

	int DISPID_setOnpaste = 0x800117a9;

	int DISPID_getOnpaste = 0x800117a9;

	int DISPID_getCurrentStyle = 0x800103ef;

	int DISPID_setOnpropertychange = 0x8001179f;

	int DISPID_getOnpropertychange = 0x8001179f;

	int DISPID_getClientRects = 0x80010414;

	int DISPID_getBoundingClientRect = 0x80010415;

	/**
	 * Unlike property pairs, setExpression (0x800101f8), getExpression (0x800101f9) and
	 * removeExpression (0x800101fa) each have a separate ID. They are three distinct methods that
	 * take arguments, not one property.
	 */
	int DISPID_setExpression = 0x800101f8;

	int DISPID_getExpression = 0x800101f9;

	int DISPID_removeExpression = 0x800101fa;

	/**
	 * The tab index shares 0x8001000f between get and set, but its methods below carry an Int16
	 * rather than the Int32 used by the offset and scroll members.
	 */
	int DISPID_setTabIndex = 0x8001000f;

	int DISPID_getTabIndex = 0x8001000f;

	int DISPID_focus = 0x800107d0;

	int DISPID_setAccessKey = 0x800107d5;

	int DISPID_getAccessKey = 0x800107d5;

	int DISPID_setOnblur = 0x8001177f;

	int DISPID_getOnblur = 0x8001177f;

	int DISPID_setOnfocus = 0x8001177e;

	int DISPID_getOnfocus = 0x8001177e;

	int DISPID_setOnresize = 0x80011794;

	int DISPID_getOnresize = 0x80011794;

	int DISPID_blur = 0x800107d2;

	int DISPID_addFilter = 0x800107e1;

	int DISPID_removeFilter = 0x800107e2;

	int DISPID_getClientHeight = 0x800107e3;

	int DISPID_getClientWidth = 0x800107e4;

	int DISPID_getClientTop = 0x800107e5;

	int DISPID_getClientLeft = 0x800107e6;

	int DISPID_attachEvent = 0x800101fb;

	int DISPID_detachEvent = 0x800101fc;

	int DISPID_getReadyState = 0x800113fc;

	int DISPID_setOnreadystatechange = 0x80011789;

	int DISPID_getOnreadystatechange = 0x80011789;

	int DISPID_setOnrowsdelete = 0x800117ae;

	int DISPID_getOnrowsdelete = 0x800117ae;

	int DISPID_setOnrowsinserted = 0x800117af;

	int DISPID_getOnrowsinserted = 0x800117af;

	int DISPID_setOncellchange = 0x800117b0;

	int DISPID_getOncellchange = 0x800117b0;

	int DISPID_setDir = 0x800113fd;

	int DISPID_getDir = 0x800113fd;

	int DISPID_createControlRange = 0x80010420;

	int DISPID_getScrollHeight = 0x80010421;

	int DISPID_getScrollWidth = 0x80010422;

	int DISPID_setScrollTop = 0x80010423;

	int DISPID_getScrollTop = 0x80010423;

	int DISPID_setScrollLeft = 0x80010424;

	int DISPID_getScrollLeft = 0x80010424;

	int DISPID_clearAttributes = 0x80010426;

	int DISPID_setOncontextmenu = 0x800117b1;

	int DISPID_getOncontextmenu = 0x800117b1;

	int DISPID_insertAdjacentElement = 0x8001042d;

	int DISPID_applyElement = 0x80010429;

	int DISPID_getAdjacentText = 0x8001042e;

	int DISPID_replaceAdjacentText = 0x8001042f;

	int DISPID_getCanHaveChildren = 0x80010430;

	int DISPID_addBehavior = 0x80010438;

	int DISPID_removeBehavior = 0x80010439;

	int DISPID_getRuntimeStyle = 0x80010428;

	int DISPID_getBehaviorUrns = 0x8001043a;

	int DISPID_setTagUrn = 0x8001043b;

	int DISPID_getTagUrn = 0x8001043b;

	int DISPID_setOnbeforeeditfocus = 0x800117b5;

	int DISPID_getOnbeforeeditfocus = 0x800117b5;

	/**
	 * getReadyStateValue (0x8001043c) is a different member from getReadyState (0x800113fc). The
	 * first returns an Int32 and the second a Variant, so switching between them changes the
	 * result type.
	 */
	int DISPID_getReadyStateValue = 0x8001043c;

	int DISPID_getElementsByTagName = 0x8001043d;

	int DISPID_mergeAttributes = 0x80010448;

	int DISPID_getIsMultiLine = 0x80010449;

	int DISPID_getCanHaveHTML = 0x8001044a;

	int DISPID_setOnlayoutcomplete = 0x800117b9;

	int DISPID_getOnlayoutcomplete = 0x800117b9;

	int DISPID_setOnpage = 0x800117ba;

	int DISPID_getOnpage = 0x800117ba;

	int DISPID_setInflateBlock = 0x8001044c;

	int DISPID_getInflateBlock = 0x8001044c;

	int DISPID_setOnbeforedeactivate = 0x800117bd;

	int DISPID_getOnbeforedeactivate = 0x800117bd;

	/**
	 * setActive is a method despite its name: 0x8001044d appears only once, and the matching Java
	 * method takes no argument and returns nothing.
	 */
	int DISPID_setActive = 0x8001044d;

	int DISPID_setContentEditable = 0x8001142a;

	int DISPID_getContentEditable = 0x8001142a;

	int DISPID_getIsContentEditable = 0x8001044e;

	int DISPID_setHideFocus = 0x8001142b;

	int DISPID_getHideFocus = 0x8001142b;

	int DISPID_setDisabled = 0x8001004c;

	int DISPID_getDisabled = 0x8001004c;

	int DISPID_getIsDisabled = 0x80010451;

	int DISPID_setOnmove = 0x800117be;

	int DISPID_getOnmove = 0x800117be;

	int DISPID_setOncontrolselect = 0x800117bf;

	int DISPID_getOncontrolselect = 0x800117bf;

	/**
	 * FireEvent keeps its capital F here and in the method below. The constant and method names
	 * are matched only by convention, so a rename should touch both.
	 */
	int DISPID_FireEvent = 0x80010452;

	int DISPID_setOnresizestart = 0x800117c3;

	int DISPID_getOnresizestart = 0x800117c3;

	int DISPID_setOnresizeend = 0x800117c4;

	int DISPID_getOnresizeend = 0x800117c4;

	int DISPID_setOnmovestart = 0x800117c1;

	int DISPID_getOnmovestart = 0x800117c1;

	int DISPID_setOnmoveend = 0x800117c2;

	int DISPID_getOnmoveend = 0x800117c2;

	int DISPID_setOnmouseenter = 0x800117c5;

	int DISPID_getOnmouseenter = 0x800117c5;

	int DISPID_setOnmouseleave = 0x800117c6;

	int DISPID_getOnmouseleave = 0x800117c6;

	int DISPID_setOnactivate = 0x800117c7;

	int DISPID_getOnactivate = 0x800117c7;

	int DISPID_setOndeactivate = 0x800117c8;

	int DISPID_getOndeactivate = 0x800117c8;

	int DISPID_dragDrop = 0x80010453;

	int DISPID_getGlyphMode = 0x80010454;

	int DISPID_setOnmousewheel = 0x800117bc;

	int DISPID_getOnmousewheel = 0x800117bc;

	int DISPID_normalize = 0x80010458;

	int DISPID_getAttributeNode = 0x80010455;

	int DISPID_setAttributeNode = 0x80010456;

	int DISPID_removeAttributeNode = 0x80010457;

	int DISPID_setOnbeforeactivate = 0x800117ca;

	int DISPID_getOnbeforeactivate = 0x800117ca;

	int DISPID_setOnfocusin = 0x800117cb;

	int DISPID_getOnfocusin = 0x800117cb;

	int DISPID_setOnfocusout = 0x800117cc;

	int DISPID_getOnfocusout = 0x800117cc;

	int DISPID_getUniqueNumber = 0x8001041e;

	int DISPID_getUniqueID = 0x8001041f;

	int DISPID_getNodeType = 0x80010416;

	int DISPID_getParentNode = 0x80010417;

	int DISPID_hasChildNodes = 0x80010418;

	int DISPID_getChildNodes = 0x80010419;

	int DISPID_getAttributes = 0x8001041a;

	int DISPID_insertBefore = 0x8001041b;

	int DISPID_removeChild = 0x8001041c;

	int DISPID_replaceChild = 0x8001041d;

	int DISPID_cloneNode = 0x80010425;

	int DISPID_removeNode = 0x8001042a;

	int DISPID_swapNode = 0x8001042c;

	int DISPID_replaceNode = 0x8001042b;

	int DISPID_appendChild = 0x80010431;

	int DISPID_getNodeName = 0x80010432;

	int DISPID_setNodeValue = 0x80010433;

	int DISPID_getNodeValue = 0x80010433;

	int DISPID_getFirstChild = 0x80010434;

	int DISPID_getLastChild = 0x80010435;

	int DISPID_getPreviousSibling = 0x80010436;

	int DISPID_getNextSibling = 0x80010437;

	int DISPID_getOwnerDocument = 0x80010459;

	/**
	 * The script-specific members use small positive IDs starting at 0x3e9 (1001 decimal), unlike
	 * the negative inherited IDs above. Their get and set constants are paired the same way.
	 */
	int DISPID_setSrc = 0x000003e9;

	int DISPID_getSrc = 0x000003e9;

	int DISPID_setHtmlFor = 0x000003ec;

	int DISPID_getHtmlFor = 0x000003ec;

	int DISPID_setEvent = 0x000003ed;

	int DISPID_getEvent = 0x000003ed;

	int DISPID_setText = 0x000003ee;

	int DISPID_getText = 0x000003ee;

	int DISPID_setDefer = 0x000003ef;

	int DISPID_getDefer = 0x000003ef;

	/**
	 * onerror belongs to the script members but its ID, 0x8001178d, lies in the high event-handler
	 * range rather than the small positive block around it.
	 */
	int DISPID_setOnerror = 0x8001178d;

	int DISPID_getOnerror = 0x8001178d;

	int DISPID_setType = 0x000003f1;

	int DISPID_getType = 0x000003f1;

	int DISPID_setCharset = 0x000003f2;

	int DISPID_getCharset = 0x000003f2;

    /**
     * name is the attribute name as a BStr and value a Variant, so any Automation type can be
     * stored. flags is passed through unchanged as an Int32; the same name and flags are what
     * getAttribute and removeAttribute take to find the attribute again.
     */
    void setAttribute(BStr name, Variant value, Int32 flags);

    Variant getAttribute(BStr name, Int32 flags);

    /**
     * Returns a VariantBool rather than a Java boolean. In Automation, true is -1 and false is 0,
     * so callers should test against false rather than compare with 1.
     */
    VariantBool removeAttribute(BStr name, Int32 flags);

    void setClassName(BStr newClassName);

    BStr getClassName();

    void setId(BStr newId);

    BStr getId();

    BStr getTagName();

    /**
     * Typed element results such as this one come back as IHTMLElement, while getDocument,
     * getChildren and getAll return bare IDispatch. Those need a further interface query before
     * typed use.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Each handler setter takes a Variant and each getter returns one, so a handler slot can hold
     * any Automation value. Reading it back yields whatever was stored, not a normalized form.
     */
    void setOnhelp(Variant newOnHelp);

    Variant getOnhelp();

    void setOnclick(Variant newOnClick);

    Variant getOnclick();

    void setOndblclick(Variant newOnDblClick);

    Variant getOndblclick();

    void setOnkeydown(Variant newOnKeydown);

    Variant getOnkeydown();

    void setOnkeyup(Variant newOnKeyup);

    Variant getOnkeyup();

    void setOnkeypress(Variant newOnKeyPress);

    Variant getOnkeypress();

    void setOnmouseout(Variant newOnMouseOut);

    Variant getOnmouseout();

    void setOnmouseover(Variant newOnMouseOver);

    Variant getOnmouseover();

    void setOnmousemove(Variant newOnMouseMove);

    Variant getOnmousemove();

    void setOnmousedown(Variant newOnMouseDown);

    Variant getOnmousedown();

    void setOnmouseup(Variant newOnMouseUp);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr newTitle);

    BStr getTitle();

    void setLanguage(BStr newLanguage);

    BStr getLanguage();

    void setOnselectstart(Variant newOnSelectStart);

    Variant getOnselectstart();

    /**
     * The argument is a Variant rather than a VariantBool, so the caller wraps the flag in a
     * Variant before the call.
     */
    void scrollIntoView(Variant varargStart);

    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr newLang);

    BStr getLang();

    /**
     * The offset members return Int32 values and have no setters; only scrollTop and scrollLeft
     * among the geometry members accept writes.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(BStr newHTML);

    BStr getInnerHTML();

    void setInnerText(BStr newText);

    BStr getInnerText();

    void setOuterHTML(BStr newHTML);

    BStr getOuterHTML();

    void setOuterText(BStr newText);

    BStr getOuterText();

    /**
     * where is a BStr naming the insertion position and is passed on unchanged. insertAdjacentText
     * takes the same form, so both share the caller's position strings.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant newDragCallback);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant newOnBeforeUpdate);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant newOnAfterUpdate);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant newOnErrorUpdate);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant newOnRowExit);

    Variant getOnrowexit();

    void setOnrowenter(Variant newOnRowEnter);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant newDatasetChanged);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant newDataAvailable);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant newDatasetComplete);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant newOnFilterChange);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * setCapture takes a VariantBool, and releaseCapture later ends the capture without arguments.
     * Callers pair the two calls.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant newOnLoseCapture);

    Variant getOnlosecapture();

    /**
     * x and y are Int32 coordinates and the result is a BStr naming the component at that point.
     * doScroll below takes a Variant for its component argument, not the BStr returned here.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant newOnScroll);

    Variant getOnscroll();

    void setOndrag(Variant newOnDrag);

    Variant getOndrag();

    void setOndragend(Variant newOnDragEnd);

    Variant getOndragend();

    void setOndragenter(Variant newOnDragEnter);

    Variant getOndragenter();

    void setOndragover(Variant newOnDragOver);

    Variant getOndragover();

    void setOndragleave(Variant newOnDragLeave);

    Variant getOndragleave();

    void setOndrop(Variant newOnDrop);

    Variant getOndrop();

    void setOnbeforecut(Variant newOnBeforeCut);

    Variant getOnbeforecut();

    void setOncut(Variant newOnCut);

    Variant getOncut();

    void setOnbeforecopy(Variant newOnBeforeCopy);

    Variant getOnbeforecopy();

    void setOncopy(Variant newOnCopy);

    Variant getOncopy();

    void setOnbeforepaste(Variant newOnBeforePaste);

    Variant getOnbeforepaste();

    void setOnpaste(Variant newOnPaste);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant newOnPropertyChange);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * propname, expression and language are three separate BStr values. getExpression and
     * removeExpression look the expression up again by propname alone.
     */
    void setExpression(BStr propname, BStr expression, BStr language);

    Variant getExpression(BStr propname);

    VariantBool removeExpression(BStr propname);

    /**
     * Int16 limits the tab index to -32768 through 32767; wider values cannot be passed without
     * truncation by the caller.
     */
    void setTabIndex(Int16 newValue);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr newVal);

    BStr getAccessKey();

    void setOnblur(Variant newOnBlurCallback);

    Variant getOnblur();

    void setOnfocus(Variant newOnFocusCallback);

    Variant getOnfocus();

    void setOnresize(Variant newOnResizeCallback);

    Variant getOnresize();

    void blur();

    /**
     * addFilter and removeFilter take raw IUnknown pointers rather than a typed filter interface.
     * getFilters above returns the typed IHTMLFiltersCollection.
     */
    void addFilter(IUnknown newFilter);

    void removeFilter(IUnknown pUnkFilter);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent returns a VariantBool result. detachEvent takes the same event name and the same
     * IDispatch, so the caller keeps the dispatch object it attached in order to remove it.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(Variant newOnReadyStateChangedCallback);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant newOnRowsDeleteCallback);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant newOnRowsInsertedCallback);

    Variant getOnrowsinserted();

    void setOncellchange(Variant newOnCellChangeCallback);

    Variant getOncellchange();

    void setDir(BStr newDir);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 newValue);

    Int32 getScrollTop();

    void setScrollLeft(Int32 newValue);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant newOnContextMenuCallback);

    Variant getOncontextmenu();

    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the only handle for the added behavior. removeBehavior takes that
     * same value, so a caller that discards it cannot remove the behavior through this interface.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr newTagUrn);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant p);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * v is the tag name as a BStr, and the result is a typed IHTMLElementCollection rather than
     * the bare IDispatch returned by getAll.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant p);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant p);

    Variant getOnpage();

    /**
     * inflateBlock, hideFocus and disabled are VariantBool properties, while contentEditable is a
     * BStr. The read-only getIsContentEditable and getIsDisabled are separate members with their
     * own IDs.
     */
    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    void setActive();

    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * bstrEventName names the event and pvarEventObject is a Variant holding any event object. The
     * VariantBool result follows the -1/0 Automation convention.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    void setOnresizestart(Variant v);

    Variant getOnresizestart();

    void setOnresizeend(Variant v);

    Variant getOnresizeend();

    void setOnmovestart(Variant v);

    Variant getOnmovestart();

    void setOnmoveend(Variant v);

    Variant getOnmoveend();

    void setOnmouseenter(Variant v);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant v);

    Variant getOnmouseleave();

    void setOnactivate(Variant v);

    Variant getOnactivate();

    void setOndeactivate(Variant v);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * Attribute nodes use IHTMLDOMAttribute for both argument and result. setAttributeNode and
     * removeAttributeNode take a node object rather than a name, unlike setAttribute above.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant, not an IHTMLDOMNode, so the reference child is wrapped in a Variant
     * before the call, while newChild is passed as a typed node.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * fDeep is a VariantBool choosing a deep or shallow copy. removeNode below takes the same flag
     * type.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * The node value is a Variant in both directions, unlike the BStr used by getNodeName.
     */
    void setNodeValue(Variant newValue);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * The script's own properties follow: src, htmlFor, event and text are BStr get/set pairs
     * matching the small positive IDs 0x3e9 to 0x3ee.
     */
    void setSrc(BStr newSrc);

    BStr getSrc();

    void setHtmlFor(BStr newHtmlFor);

    BStr getHtmlFor();

    void setEvent(BStr newEvent);

    BStr getEvent();

    void setText(BStr newText);

    BStr getText();

    /**
     * defer is a VariantBool property; set it with an Automation boolean (-1 or 0) rather than a
     * Java boolean.
     */
    void setDefer(VariantBool newDefer);

    VariantBool getDefer();

    /**
     * Like the other handler slots, onerror holds a Variant, read back unchanged from what was
     * set.
     */
    void setOnerror(Variant newOnErrorCallback);

    Variant getOnerror();

    /**
     * type and charset close the script members as BStr pairs, with IDs 0x3f1 and 0x3f2.
     */
    void setType(BStr newType);

    BStr getType();

    void setCharset(BStr newCharset);

    BStr getCharset();
}
