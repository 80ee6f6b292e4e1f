/*
 * Declares a Java view of a COM automation interface for a generic HTML element, so Java code can
 * read and write element properties and call element methods using the BStr, Variant, VariantBool,
 * Int16 and Int32 wrapper types. The interface extends IDispatch and names itself through the GUID
 * string in INTERFACE_IDENTIFIER. Its declared methods match by name with the DISPID_ constants
 * above them. Under the automation standard, a property get and put share one dispatch ID, which
 * is why most setX/getX constant pairs here hold the same number. Elements, nodes, styles,
 * rectangles and collections come back as other interfaces from this package or as plain
 * IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface DispHTMLGenericElement extends IDispatch
{
	/**
	 * Braced GUID string in the registry form COM uses for an interface identifier. Any changed
	 * character names a different interface, so it must be kept exactly as written.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F563-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * Attribute access is done through three separate methods rather than one property, so set,
	 * get and remove each have their own distinct ID. Each also takes an Int32 flags argument that
	 * is passed along with the call.
	 */
	public static final int DISPID_setAttribute = -2147417611, DISPID_getAttribute = -2147417610, DISPID_removeAttribute = -2147417609;
	/**
	 * Example of a shared property ID: DISPID_setClassName and DISPID_getClassName are both
	 * -2147417111, as are setId and getId. Whether a read or a write happens depends on the invoke
	 * kind used, not on the ID.
	 */
	public static final int DISPID_setClassName = -2147417111, DISPID_getClassName = -2147417111, DISPID_setId = -2147417110;
	public static final int DISPID_getId = -2147417110;
	/**
	 * These three have only a get constant and only a getter method, so tagName, parentElement and
	 * style are read-only here.
	 */
	public static final int DISPID_getTagName = -2147417108, DISPID_getParentElement = -2147418104, DISPID_getStyle = -2147418038;
	/**
	 * Event-handler properties begin here: each setOnX/getOnX pair shares one ID, and the handler
	 * value passes as a Variant in both directions.
	 */
	public static final int DISPID_setOnhelp = -2147412099, DISPID_getOnhelp = -2147412099, DISPID_setOnclick = -2147412104;
	public static final int DISPID_getOnclick = -2147412104, DISPID_setOndblclick = -2147412103, DISPID_getOndblclick = -2147412103;
	public static final int DISPID_setOnkeydown = -2147412107, DISPID_getOnkeydown = -2147412107, DISPID_setOnkeyup = -2147412106;
	public static final int DISPID_getOnkeyup = -2147412106, DISPID_setOnkeypress = -2147412105, DISPID_getOnkeypress = -2147412105;
	public static final int DISPID_setOnmouseout = -2147412111, DISPID_getOnmouseout = -2147412111, DISPID_setOnmouseover = -2147412112;
	public static final int DISPID_getOnmouseover = -2147412112, DISPID_setOnmousemove = -2147412108, DISPID_getOnmousemove = -2147412108;
	public static final int DISPID_setOnmousedown = -2147412110, DISPID_getOnmousedown = -2147412110, DISPID_setOnmouseup = -2147412109;
	public static final int DISPID_getOnmouseup = -2147412109;
	/**
	 * getDocument has no set partner, and its method returns a bare IDispatch rather than a typed
	 * document interface.
	 */
	public static final int DISPID_getDocument = -2147417094, DISPID_setTitle = -2147418043, DISPID_getTitle = -2147418043;
	public static final int DISPID_setLanguage = -2147413012, DISPID_getLanguage = -2147413012, DISPID_setOnselectstart = -2147412075;
	/**
	 * scrollIntoView and contains are methods rather than properties, so each has a single ID with
	 * no get/set pairing.
	 */
	public static final int DISPID_getOnselectstart = -2147412075, DISPID_scrollIntoView = -2147417093, DISPID_contains = -2147417092;
	public static final int DISPID_getSourceIndex = -2147417088, DISPID_getRecordNumber = -2147417087, DISPID_setLang = -2147413103;
	public static final int DISPID_getLang = -2147413103, DISPID_getOffsetLeft = -2147417104, DISPID_getOffsetTop = -2147417103;
	public static final int DISPID_getOffsetWidth = -2147417102, DISPID_getOffsetHeight = -2147417101, DISPID_getOffsetParent = -2147417100;
	/**
	 * innerHTML, innerText, outerHTML and outerText are read/write BStr properties, so each
	 * set/get pair shares one value.
	 */
	public static final int DISPID_setInnerHTML = -2147417086, DISPID_getInnerHTML = -2147417086, DISPID_setInnerText = -2147417085;
	public static final int DISPID_getInnerText = -2147417085, DISPID_setOuterHTML = -2147417084, DISPID_getOuterHTML = -2147417084;
	/**
	 * insertAdjacentHTML and insertAdjacentText are plain methods; each takes a BStr position plus
	 * the content as a second BStr.
	 */
	public static final int DISPID_setOuterText = -2147417083, DISPID_getOuterText = -2147417083, DISPID_insertAdjacentHTML = -2147417082;
	public static final int DISPID_insertAdjacentText = -2147417081, DISPID_getParentTextEdit = -2147417080, DISPID_getIsTextEdit = -2147417078;
	public static final int DISPID_click = -2147417079, DISPID_getFilters = -2147417077, DISPID_setOndragstart = -2147412077;
	/**
	 * invokeToString is a method with its own ID, not a property getter, even though it returns a
	 * BStr.
	 */
	public static final int DISPID_getOndragstart = -2147412077, DISPID_invokeToString = -2147417076, DISPID_setOnbeforeupdate = -2147412091;
	public static final int DISPID_getOnbeforeupdate = -2147412091, DISPID_setOnafterupdate = -2147412090, DISPID_getOnafterupdate = -2147412090;
	public static final int DISPID_setOnerrorupdate = -2147412074, DISPID_getOnerrorupdate = -2147412074, DISPID_setOnrowexit = -2147412094;
	public static final int DISPID_getOnrowexit = -2147412094, DISPID_setOnrowenter = -2147412093, DISPID_getOnrowenter = -2147412093;
	public static final int DISPID_setOndatasetchanged = -2147412072, DISPID_getOndatasetchanged = -2147412072, DISPID_setOndataavailable = -2147412071;
	public static final int DISPID_getOndataavailable = -2147412071, DISPID_setOndatasetcomplete = -2147412070, DISPID_getOndatasetcomplete = -2147412070;
	public static final int DISPID_setOnfilterchange = -2147412069, DISPID_getOnfilterchange = -2147412069, DISPID_getChildren = -2147417075;
	/**
	 * A set prefix does not always mean a property write. DISPID_setCapture belongs to a method
	 * that takes a VariantBool flag and has no get partner, and releaseCapture has its own
	 * separate ID.
	 */
	public static final int DISPID_getAll = -2147417074, DISPID_getScopeName = -2147417073, DISPID_setCapture = -2147417072;
	public static final int DISPID_releaseCapture = -2147417071, DISPID_setOnlosecapture = -2147412066, DISPID_getOnlosecapture = -2147412066;
	public static final int DISPID_componentFromPoint = -2147417070, DISPID_doScroll = -2147417069, DISPID_setOnscroll = -2147412081;
	public static final int DISPID_getOnscroll = -2147412081, DISPID_setOndrag = -2147412063, DISPID_getOndrag = -2147412063;
	public static final int DISPID_setOndragend = -2147412062, DISPID_getOndragend = -2147412062, DISPID_setOndragenter = -2147412061;
	public static final int DISPID_getOndragenter = -2147412061, DISPID_setOndragover = -2147412060, DISPID_getOndragover = -2147412060;
	public static final int DISPID_setOndragleave = -2147412059, DISPID_getOndragleave = -2147412059, DISPID_setOndrop = -2147412058;
	public static final int DISPID_getOndrop = -2147412058, DISPID_setOnbeforecut = -2147412054, DISPID_getOnbeforecut = -2147412054;
	public static final int DISPID_setOncut = -2147412057, DISPID_getOncut = -2147412057, DISPID_setOnbeforecopy = -2147412053;
	public static final int DISPID_getOnbeforecopy = -2147412053, DISPID_setOncopy = -2147412056, DISPID_getOncopy = -2147412056;
	public static final int DISPID_setOnbeforepaste = -2147412052, DISPID_getOnbeforepaste = -2147412052, DISPID_setOnpaste = -2147412055;
	public static final int DISPID_getOnpaste = -2147412055, DISPID_getCurrentStyle = -2147417105, DISPID_setOnpropertychange = -2147412065;
	public static final int DISPID_getOnpropertychange = -2147412065, DISPID_getClientRects = -2147417068;
	/**
	 * setExpression and getExpression are separate methods with different IDs (-2147417608 and
	 * -2147417607), unlike the shared property pairs. removeExpression takes the next value.
	 */
	public static final int DISPID_getBoundingClientRect = -2147417067, DISPID_setExpression = -2147417608, DISPID_getExpression = -2147417607;
	/**
	 * tabIndex is the only property here carried as Int16. Its set/get pair shares -2147418097.
	 */
	public static final int DISPID_removeExpression = -2147417606, DISPID_setTabIndex = -2147418097, DISPID_getTabIndex = -2147418097;
	public static final int DISPID_focus = -2147416112, DISPID_setAccessKey = -2147416107, DISPID_getAccessKey = -2147416107;
	public static final int DISPID_setOnblur = -2147412097, DISPID_getOnblur = -2147412097, DISPID_setOnfocus = -2147412098;
	public static final int DISPID_getOnfocus = -2147412098, DISPID_setOnresize = -2147412076, DISPID_getOnresize = -2147412076;
	/**
	 * blur is a method. addFilter and removeFilter are a matched pair of methods, and each takes
	 * the same IUnknown.
	 */
	public static final int DISPID_blur = -2147416110, DISPID_addFilter = -2147416095, DISPID_removeFilter = -2147416094;
	public static final int DISPID_getClientHeight = -2147416093, DISPID_getClientWidth = -2147416092, DISPID_getClientTop = -2147416091;
	/**
	 * attachEvent and detachEvent are separate methods; both take an event name and an IDispatch
	 * handler.
	 */
	public static final int DISPID_getClientLeft = -2147416090, DISPID_attachEvent = -2147417605, DISPID_detachEvent = -2147417604;
	public static final int DISPID_getReadyState = -2147412996, DISPID_setOnreadystatechange = -2147412087, DISPID_getOnreadystatechange = -2147412087;
	public static final int DISPID_setOnrowsdelete = -2147412050, DISPID_getOnrowsdelete = -2147412050, DISPID_setOnrowsinserted = -2147412049;
	public static final int DISPID_getOnrowsinserted = -2147412049, DISPID_setOncellchange = -2147412048, DISPID_getOncellchange = -2147412048;
	public static final int DISPID_setDir = -2147412995, DISPID_getDir = -2147412995, DISPID_createControlRange = -2147417056;
	/**
	 * scrollHeight and scrollWidth are read-only. scrollTop and scrollLeft are read/write Int32
	 * properties whose set/get pairs share an ID.
	 */
	public static final int DISPID_getScrollHeight = -2147417055, DISPID_getScrollWidth = -2147417054, DISPID_setScrollTop = -2147417053;
	public static final int DISPID_getScrollTop = -2147417053, DISPID_setScrollLeft = -2147417052, DISPID_getScrollLeft = -2147417052;
	public static final int DISPID_clearAttributes = -2147417050, DISPID_setOncontextmenu = -2147412047, DISPID_getOncontextmenu = -2147412047;
	public static final int DISPID_insertAdjacentElement = -2147417043, DISPID_applyElement = -2147417047, DISPID_getAdjacentText = -2147417042;
	/**
	 * addBehavior returns an Int32, and removeBehavior takes an Int32 argument named lCookie.
	 * Their IDs are adjacent but distinct.
	 */
	public static final int DISPID_replaceAdjacentText = -2147417041, DISPID_getCanHaveChildren = -2147417040, DISPID_addBehavior = -2147417032;
	public static final int DISPID_removeBehavior = -2147417031, DISPID_getRuntimeStyle = -2147417048, DISPID_getBehaviorUrns = -2147417030;
	public static final int DISPID_setTagUrn = -2147417029, DISPID_getTagUrn = -2147417029, DISPID_setOnbeforeeditfocus = -2147412043;
	public static final int DISPID_getOnbeforeeditfocus = -2147412043, DISPID_getReadyStateValue = -2147417028;
	public static final int DISPID_getElementsByTagName = -2147417027, DISPID_mergeAttributes = -2147417016, DISPID_getIsMultiLine = -2147417015;
	public static final int DISPID_getCanHaveHTML = -2147417014, DISPID_setOnlayoutcomplete = -2147412039, DISPID_getOnlayoutcomplete = -2147412039;
	public static final int DISPID_setOnpage = -2147412038, DISPID_getOnpage = -2147412038, DISPID_setInflateBlock = -2147417012;
	public static final int DISPID_getInflateBlock = -2147417012, DISPID_setOnbeforedeactivate = -2147412035, DISPID_getOnbeforedeactivate = -2147412035;
	/**
	 * setActive is a parameterless method with no get counterpart. contentEditable, just after it,
	 * is a true shared-ID property.
	 */
	public static final int DISPID_setActive = -2147417011, DISPID_setContentEditable = -2147412950, DISPID_getContentEditable = -2147412950;
	public static final int DISPID_getIsContentEditable = -2147417010, DISPID_setHideFocus = -2147412949, DISPID_getHideFocus = -2147412949;
	public static final int DISPID_setDisabled = -2147418036, DISPID_getDisabled = -2147418036, DISPID_getIsDisabled = -2147417007;
	public static final int DISPID_setOnmove = -2147412034, DISPID_getOnmove = -2147412034, DISPID_setOncontrolselect = -2147412033;
	/**
	 * The constant's capital F matches the method name FireEvent exactly, so name-based lookups
	 * keep that spelling.
	 */
	public static final int DISPID_getOncontrolselect = -2147412033, DISPID_FireEvent = -2147417006, DISPID_setOnresizestart = -2147412029;
	public static final int DISPID_getOnresizestart = -2147412029, DISPID_setOnresizeend = -2147412028, DISPID_getOnresizeend = -2147412028;
	public static final int DISPID_setOnmovestart = -2147412031, DISPID_getOnmovestart = -2147412031, DISPID_setOnmoveend = -2147412030;
	public static final int DISPID_getOnmoveend = -2147412030, DISPID_setOnmouseenter = -2147412027, DISPID_getOnmouseenter = -2147412027;
	public static final int DISPID_setOnmouseleave = -2147412026, DISPID_getOnmouseleave = -2147412026, DISPID_setOnactivate = -2147412025;
	public static final int DISPID_getOnactivate = -2147412025, DISPID_setOndeactivate = -2147412024, DISPID_getOndeactivate = -2147412024;
	public static final int DISPID_dragDrop = -2147417005, DISPID_getGlyphMode = -2147417004, DISPID_setOnmousewheel = -2147412036;
	/**
	 * The attribute-node methods have three distinct IDs. getAttributeNode is -2147417003 and
	 * setAttributeNode is -2147417002, so they do not share a value the way property pairs do.
	 */
	public static final int DISPID_getOnmousewheel = -2147412036, DISPID_normalize = -2147417000, DISPID_getAttributeNode = -2147417003;
	public static final int DISPID_setAttributeNode = -2147417002, DISPID_removeAttributeNode = -2147417001;

	/**
	 * beforeactivate, focusin and focusout handler properties follow the same rule: set and get
	 * share one ID per event.
	 */
	public static final int DISPID_setOnbeforeactivate = -2147412022, DISPID_getOnbeforeactivate = -2147412022, DISPID_setOnfocusin = -2147412021;
	public static final int DISPID_getOnfocusin = -2147412021, DISPID_setOnfocusout = -2147412020, DISPID_getOnfocusout = -2147412020;

    /**
     * The node-level members follow, one constant per line. Of these, only nodeValue has both a
     * set and a get constant.
     */
    public static final int DISPID_getUniqueNumber  = -2147417058;
    public static final int DISPID_getUniqueID      = -2147417057;
    public static final int DISPID_getNodeType      = -2147417066;
    public static final int DISPID_getParentNode    = -2147417065;
    public static final int DISPID_hasChildNodes    = -2147417064;
    public static final int DISPID_getChildNodes    = -2147417063;
    public static final int DISPID_getAttributes    = -2147417062;
    public static final int DISPID_insertBefore     = -2147417061;
    public static final int DISPID_removeChild      = -2147417060;
    public static final int DISPID_replaceChild     = -2147417059;
    public static final int DISPID_cloneNode        = -2147417051;
    public static final int DISPID_removeNode       = -2147417046;
    public static final int DISPID_swapNode         = -2147417044;
    public static final int DISPID_replaceNode      = -2147417045;
    public static final int DISPID_appendChild      = -2147417039;
    public static final int DISPID_getNodeName      = -2147417038;
    /**
     * nodeValue is read/write, so setNodeValue and getNodeValue both hold -2147417037.
     */
    public static final int DISPID_setNodeValue     = -2147417037;
    public static final int DISPID_getNodeValue     = -2147417037;
    public static final int DISPID_getFirstChild    = -2147417036;
    public static final int DISPID_getLastChild     = -2147417035;
    public static final int DISPID_getPreviousSibling = -2147417034;
    public static final int DISPID_getNextSibling   = -2147417033;
    public static final int DISPID_getOwnerDocument = -2147416999;
    /**
     * These two IDs are small positive numbers, unlike every other DISPID in this interface, which
     * are all negative.
     */
    public static final int DISPID_getRecordset     = 1001;
    public static final int DISPID_namedRecordset   = 1002;


	/**
	 * Writes an attribute. The value is a Variant, so any automation type can be stored, and flags
	 * travels as an Int32.
	 */
	public void setAttribute(BStr strAttributeName, Variant anyValue, Int32 flags);
	/**
	 * Returns the attribute as a Variant, so the caller has to inspect its type before use.
	 */
	public Variant getAttribute(BStr strAttributeName, Int32 flags);
	/**
	 * Reports the outcome as a VariantBool rather than throwing.
	 */
	public VariantBool removeAttribute(BStr bstrAttributeName, Int32 flags);
	public void setClassName(BStr p);
	public BStr getClassName();
	public void setId(BStr p);
	public BStr getId();
	public BStr getTagName();
	/**
	 * Returns a typed IHTMLElement, while getDocument further down returns only IDispatch.
	 */
	public IHTMLElement getParentElement();
	public IHTMLStyle getStyle();
	public void setOnhelp(Variant p);
	public Variant getOnhelp();
	/**
	 * Handler getters and setters, from onclick onward, all use Variant for the value, so one
	 * signature fits every event property.
	 */
	public void setOnclick(Variant p);
	public Variant getOnclick();
	public void setOndblclick(Variant p);
	public Variant getOndblclick();
	public void setOnkeydown(Variant p);
	public Variant getOnkeydown();
	public void setOnkeyup(Variant p);
	public Variant getOnkeyup();
	public void setOnkeypress(Variant p);
	public Variant getOnkeypress();
	public void setOnmouseout(Variant p);
	public Variant getOnmouseout();
	public void setOnmouseover(Variant p);
	public Variant getOnmouseover();
	public void setOnmousemove(Variant p);
	public Variant getOnmousemove();
	public void setOnmousedown(Variant p);
	public Variant getOnmousedown();
	public void setOnmouseup(Variant p);
	public Variant getOnmouseup();
	public IDispatch getDocument();
	public void setTitle(BStr p);
	public BStr getTitle();
	public void setLanguage(BStr p);
	public BStr getLanguage();
	public void setOnselectstart(Variant p);
	public Variant getOnselectstart();
	/**
	 * The start argument is a Variant, so callers wrap the value before passing it.
	 */
	public void scrollIntoView(Variant varargStart);
	/**
	 * Takes the candidate child as an IHTMLElement and answers with a VariantBool.
	 */
	public VariantBool contains(IHTMLElement pChild);
	public Int32 getSourceIndex();
	public Variant getRecordNumber();
	public void setLang(BStr p);
	public BStr getLang();
	public Int32 getOffsetLeft();
	public Int32 getOffsetTop();
	public Int32 getOffsetWidth();
	public Int32 getOffsetHeight();
	public IHTMLElement getOffsetParent();
	public void setInnerHTML(BStr p);
	public BStr getInnerHTML();
	public void setInnerText(BStr p);
	public BStr getInnerText();
	public void setOuterHTML(BStr p);
	public BStr getOuterHTML();
	public void setOuterText(BStr p);
	public BStr getOuterText();
	/**
	 * Both arguments are BStr: first the position keyword, then the markup to insert.
	 */
	public void insertAdjacentHTML(BStr where, BStr html);
	public void insertAdjacentText(BStr where, BStr text);
	public IHTMLElement getParentTextEdit();
	public VariantBool getIsTextEdit();
	public void click();
	public IHTMLFiltersCollection getFilters();
	public void setOndragstart(Variant p);
	public Variant getOndragstart();
	public BStr invokeToString();
	public void setOnbeforeupdate(Variant p);
	public Variant getOnbeforeupdate();
	public void setOnafterupdate(Variant p);
	public Variant getOnafterupdate();
	public void setOnerrorupdate(Variant p);
	public Variant getOnerrorupdate();
	public void setOnrowexit(Variant p);
	public Variant getOnrowexit();
	public void setOnrowenter(Variant p);
	public Variant getOnrowenter();
	public void setOndatasetchanged(Variant p);
	public Variant getOndatasetchanged();
	public void setOndataavailable(Variant p);
	public Variant getOndataavailable();
	public void setOndatasetcomplete(Variant p);
	public Variant getOndatasetcomplete();
	public void setOnfilterchange(Variant p);
	public Variant getOnfilterchange();
	/**
	 * getChildren and getAll return bare IDispatch rather than a typed collection, so callers work
	 * with them through dispatch or a further interface query.
	 */
	public IDispatch getChildren();
	public IDispatch getAll();
	public BStr getScopeName();
	/**
	 * The method takes a VariantBool argument named containerCapture. releaseCapture, just below
	 * it, takes no arguments.
	 */
	public void setCapture(VariantBool containerCapture);
	public void releaseCapture();
	public void setOnlosecapture(Variant p);
	public Variant getOnlosecapture();
	/**
	 * Takes Int32 x and y coordinates and returns the result as a BStr.
	 */
	public BStr componentFromPoint(Int32 x, Int32 y);
	public void doScroll(Variant component);
	public void setOnscroll(Variant p);
	public Variant getOnscroll();
	public void setOndrag(Variant p);
	public Variant getOndrag();
	public void setOndragend(Variant p);
	public Variant getOndragend();
	public void setOndragenter(Variant p);
	public Variant getOndragenter();
	public void setOndragover(Variant p);
	public Variant getOndragover();
	public void setOndragleave(Variant p);
	public Variant getOndragleave();
	public void setOndrop(Variant p);
	public Variant getOndrop();
	public void setOnbeforecut(Variant p);
	public Variant getOnbeforecut();
	public void setOncut(Variant p);
	public Variant getOncut();
	public void setOnbeforecopy(Variant p);
	public Variant getOnbeforecopy();
	public void setOncopy(Variant p);
	public Variant getOncopy();
	public void setOnbeforepaste(Variant p);
	public Variant getOnbeforepaste();
	public void setOnpaste(Variant p);
	public Variant getOnpaste();
	public IHTMLCurrentStyle getCurrentStyle();
	public void setOnpropertychange(Variant p);
	public Variant getOnpropertychange();
	public IHTMLRectCollection getClientRects();
	public IHTMLRect getBoundingClientRect();
	/**
	 * Takes three BStr arguments: the property name, the expression text and the language name.
	 */
	public void setExpression(BStr propname, BStr expression, BStr language);
	public Variant getExpression(BStr propname);
	public VariantBool removeExpression(BStr propname);
	/**
	 * Uses Int16, not Int32, so values outside the 16-bit range cannot be passed.
	 */
	public void setTabIndex(Int16 p);
	public Int16 getTabIndex();
	public void focus();
	public void setAccessKey(BStr p);
	public BStr getAccessKey();
	public void setOnblur(Variant p);
	public Variant getOnblur();
	public void setOnfocus(Variant p);
	public Variant getOnfocus();
	public void setOnresize(Variant p);
	public Variant getOnresize();
	public void blur();
	public void addFilter(IUnknown pUnk);
	public void removeFilter(IUnknown pUnk);
	public Int32 getClientHeight();
	public Int32 getClientWidth();
	public Int32 getClientTop();
	public Int32 getClientLeft();
	/**
	 * attachEvent returns a VariantBool, while detachEvent returns nothing; both take the same
	 * event-name and IDispatch pair.
	 */
	public VariantBool attachEvent(BStr event, IDispatch pDisp);
	public void detachEvent(BStr event, IDispatch pDisp);
	public Variant getReadyState();
	public void setOnreadystatechange(Variant p);
	public Variant getOnreadystatechange();
	public void setOnrowsdelete(Variant p);
	public Variant getOnrowsdelete();
	public void setOnrowsinserted(Variant p);
	public Variant getOnrowsinserted();
	public void setOncellchange(Variant p);
	public Variant getOncellchange();
	public void setDir(BStr p);
	public BStr getDir();
	public IDispatch createControlRange();
	public Int32 getScrollHeight();
	public Int32 getScrollWidth();
	public void setScrollTop(Int32 p);
	public Int32 getScrollTop();
	public void setScrollLeft(Int32 p);
	public Int32 getScrollLeft();
	public void clearAttributes();
	public void setOncontextmenu(Variant p);
	public Variant getOncontextmenu();
	/**
	 * Takes the position as a BStr and the element to insert, and returns an IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);
	public IHTMLElement applyElement(IHTMLElement apply, BStr where);
	public BStr getAdjacentText(BStr where);
	public BStr replaceAdjacentText(BStr where, BStr newText);
	public VariantBool getCanHaveChildren();
	/**
	 * The Int32 this returns has the same type as the lCookie argument of removeBehavior below.
	 */
	public Int32 addBehavior(BStr bstrUrl, Variant pConfigDocument);
	public VariantBool removeBehavior(Int32 lCookie);
	public IHTMLStyle getRuntimeStyle();
	public IDispatch getBehaviorUrns();
	public void setTagUrn(BStr p);
	public BStr getTagUrn();
	public void setOnbeforeeditfocus(Variant p);
	public Variant getOnbeforeeditfocus();
	public Int32 getReadyStateValue();
	/**
	 * Unlike getChildren and getAll, this returns a typed IHTMLElementCollection for the given tag
	 * name.
	 */
	public IHTMLElementCollection getElementsByTagName(BStr v);

	/**
	 * The source element is passed as IHTMLElement, and the flags come as a Variant rather than an
	 * Int32.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);
	public VariantBool getIsMultiLine();
	public VariantBool getCanHaveHTML();
	public void setOnlayoutcomplete(Variant p);
	public Variant getOnlayoutcomplete();
	public void setOnpage(Variant p);
	public Variant getOnpage();
	public void setInflateBlock(VariantBool p);
	public VariantBool getInflateBlock();
	public void setOnbeforedeactivate(Variant p);
	public Variant getOnbeforedeactivate();
	/**
	 * Takes no arguments and returns nothing, which fits its single method ID.
	 */
	public void setActive();
	public void setContentEditable(BStr p);
	public BStr getContentEditable();
	public VariantBool getIsContentEditable();
	public void setHideFocus(VariantBool p);
	public VariantBool getHideFocus();
	public void setDisabled(VariantBool p);
	public VariantBool getDisabled();
	public VariantBool getIsDisabled();
	public void setOnmove(Variant p);
	public Variant getOnmove();
	public void setOncontrolselect(Variant p);
	public Variant getOncontrolselect();
	/**
	 * Takes the event name as a BStr and an optional event object as a Variant, and returns a
	 * VariantBool.
	 */
	public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);
	public void setOnresizestart(Variant p);
	public Variant getOnresizestart();
	public void setOnresizeend(Variant p);
	public Variant getOnresizeend();
	public void setOnmovestart(Variant p);
	public Variant getOnmovestart();
	public void setOnmoveend(Variant p);
	public Variant getOnmoveend();
	public void setOnmouseenter(Variant p);
	public Variant getOnmouseenter();
	public void setOnmouseleave(Variant p);
	public Variant getOnmouseleave();
	public void setOnactivate(Variant p);
	public Variant getOnactivate();
	public void setOndeactivate(Variant p);
	public Variant getOndeactivate();
	/**
	 * Takes no arguments and answers with a VariantBool.
	 */
	public VariantBool dragDrop();
	public Int32 getGlyphMode();

    /**
     * These handler accessors are declared after getGlyphMode even though their constants sit
     * apart above, so declaration order does not follow ID order.
     */
    public void setOnbeforeactivate(Variant p);
    public Variant getOnbeforeactivate();
    public void setOnfocusin(Variant p);
    public Variant getOnfocusin();
    public void setOnfocusout(Variant p);
    public Variant getOnfocusout();


	/**
	 * The onmousewheel accessors are declared here, while their shared constant, -2147412036, is
	 * defined alongside dragDrop above.
	 */
	public void setOnmousewheel(Variant p);
	public Variant getOnmousewheel();


    /**
     * Takes no arguments and returns nothing.
     */
    public void normalize();

    public IHTMLDOMAttribute getAttributeNode(BStr bstrName);
    /**
     * The new node and the returned node are both IHTMLDOMAttribute. The parameter name is used as
     * it stands.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute securityAttrNode);
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute DOMAttributeNode);


    /**
     * From here on, results are typed IHTMLDOMNode or BStr/Int32 values, except getChildNodes,
     * getAttributes and getOwnerDocument, which return IDispatch.
     */
    public Int32 getUniqueNumber();
    public BStr getUniqueID();
    public Int32 getNodeType();
    public IHTMLDOMNode getParentNode();
    public VariantBool hasChildNodes();
    public IDispatch getChildNodes();
    public IDispatch getAttributes();
    /**
     * The reference child is a Variant, not an IHTMLDOMNode, unlike the other arguments of the
     * node-editing methods.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);
    public IHTMLDOMNode removeChild(IHTMLDOMNode child);
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldNode);
    /**
     * cloneNode and removeNode both take a VariantBool named fDeep and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);
    public IHTMLDOMNode removeNode(VariantBool fDeep);
    /**
     * swapNode and replaceNode each take a single other node and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);
    public BStr getNodeName();
    /**
     * Node values pass as Variant both ways, sharing one ID with getNodeValue.
     */
    public void setNodeValue(Variant p);
    public Variant getNodeValue();
    public IHTMLDOMNode getFirstChild();
    public IHTMLDOMNode getLastChild();
    public IHTMLDOMNode getPreviousSibling();
    public IHTMLDOMNode getNextSibling();
    public IDispatch getOwnerDocument();
    /**
     * Returns the recordset as bare IDispatch, under the positive ID 1001.
     */
    public IDispatch getRecordset();
    /**
     * Takes a BStr data member name and a Variant firstPageResultsOnly, and returns IDispatch
     * under the positive ID 1002.
     */
    public IDispatch namedRecordset(BStr dataMember, Variant firstPageResultsOnly);
}
