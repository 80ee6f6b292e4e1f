/*
 * Declares the automation view of an HTML image-map area element as a Java interface that extends
 * IDispatch. Each property appears as a get/set method pair, and each element action appears as a
 * plain method. Parameters and results use wrapper types (BStr, Variant, VariantBool, Int16,
 * Int32) that mirror the native automation types, so callers convert to and from Java values
 * themselves. The DISPID constants hold the dispatch id for each member. A property's setter and
 * getter share one id, so the direction of the call tells a put from a get. The interface holds no
 * state and demands no call order; apart from the constants, it only declares signatures.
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
 * Exposes the methods and properties for creating a client-side image map for a specific
 * geometric region of an element.
 */
public interface DispHTMLAreaElement extends IDispatch
{
	/**
	 * Interface identifier in braced GUID text form. COM matches interfaces by exact identifier,
	 * so this string must stay character for character as it is, or queries for the interface will
	 * not find it.
	 */
	String INTERFACE_IDENTIFIER = "{3050F503-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * setAttribute, getAttribute and removeAttribute have three distinct consecutive ids because
	 * they are separate methods. Property pairs further down instead repeat one id for both
	 * directions.
	 */
	int DISPID_setAttribute = -2147417611;
	int DISPID_getAttribute = -2147417610;
	int DISPID_removeAttribute = -2147417609;
	/**
	 * The className pair uses one id for setter and getter. A dispatch call tells them apart by
	 * its put or get flag, not by the number, so changing one constant of a pair without the other
	 * would split a single property into two.
	 */
	int DISPID_setClassName = -2147417111;
	int DISPID_getClassName = -2147417111;
	int DISPID_setId = -2147417110;
	int DISPID_getId = -2147417110;
	/**
	 * tagName and parentElement have only a getter constant because the interface declares no
	 * setter for them. The same holds for every other constant without a set twin.
	 */
	int DISPID_getTagName = -2147417108;
	int DISPID_getParentElement = -2147418104;
	int DISPID_getStyle = -2147418038;
	/**
	 * Event-handler properties from here on follow one pattern: a set/get pair sharing a single
	 * id, with the handler carried as a Variant by the methods below.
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
	 * scrollIntoView, contains and similar entries are methods rather than properties, so each has
	 * one constant with a unique id.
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
	/**
	 * currentStyle is read-only here, unlike style, which also has only a getter but sits at a
	 * different id. The two must not be swapped, or calls will reach the wrong style object.
	 */
	int DISPID_getCurrentStyle = -2147417105;
	int DISPID_setOnpropertychange = -2147412065;
	int DISPID_getOnpropertychange = -2147412065;
	int DISPID_getClientRects = -2147417068;
	int DISPID_getBoundingClientRect = -2147417067;
	/**
	 * setExpression, getExpression and removeExpression are three methods with three consecutive
	 * ids. Despite the set/get names, they are not one property pair.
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
	/**
	 * createControlRange is a method with its own id. The scroll size getters after it are
	 * read-only, while scrollTop and scrollLeft are read/write pairs.
	 */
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
	 * setActive is a method with no getter twin, so its constant stands alone. It is not the
	 * setter half of a property.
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
	 * FireEvent keeps its capital initial here and in the method below. Renaming one without the
	 * other breaks the match between constant and method name.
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
	/**
	 * uniqueNumber and uniqueID are separate read-only members with adjacent ids.
	 */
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
	/**
	 * The area element's own members use small positive ids, apart from the large negative ids of
	 * the shared element, event and node members above.
	 */
	int DISPID_setShape = 1001;
	int DISPID_getShape = 1001;
	int DISPID_setCoords = 1002;
	int DISPID_getCoords = 1002;
	/**
	 * href carries id zero rather than a value in its neighbours' run. Keep it unchanged, because
	 * a dispatch call made with it must match the id the object reports for href.
	 */
	int DISPID_setHref = 0;
	int DISPID_getHref = 0;
	int DISPID_setTarget = 1004;
	int DISPID_getTarget = 1004;
	int DISPID_setAlt = 1005;
	int DISPID_getAlt = 1005;
	/**
	 * noHref is the only area-specific property typed as a boolean (VariantBool). The other area
	 * properties are strings.
	 */
	int DISPID_setNoHref = 1006;
	int DISPID_getNoHref = 1006;
	int DISPID_setHost = 1007;
	int DISPID_getHost = 1007;
	int DISPID_setHostname = 1008;
	int DISPID_getHostname = 1008;
	int DISPID_setPathname = 1009;
	int DISPID_getPathname = 1009;
	int DISPID_setPort = 1010;
	int DISPID_getPort = 1010;
	int DISPID_setProtocol = 1011;
	int DISPID_getProtocol = 1011;
	int DISPID_setSearch = 1012;
	int DISPID_getSearch = 1012;
	int DISPID_setHash = 1013;
	int DISPID_getHash = 1013;

	/**
	 * The attribute value is a Variant, so any automation type can be stored. lFlags is forwarded
	 * as a 32-bit wrapper value.
	 */
	void setAttribute(BStr strAttributeName/*[in]*/, Variant AttributeValue/*[in]*/, Int32 lFlags/*[in]*/);

	/**
	 * Returns a Variant because the stored attribute value may be of any automation type. The
	 * caller must check its type before converting.
	 */
	Variant getAttribute(BStr strAttributeName/*[in]*/, Int32 lFlags/*[in]*/);

	/**
	 * Reports the outcome as a VariantBool rather than a Java boolean, so the caller converts the
	 * result.
	 */
	VariantBool removeAttribute(BStr strAttributeName/*[in]*/, Int32 lFlags/*[in]*/);

	void setClassName(BStr className/*[in]*/);

	BStr getClassName();

	void setId(BStr Id/*[in]*/);

	BStr getId();

	BStr getTagName();

	IHTMLElement getParentElement();

	IHTMLStyle getStyle();

	/**
	 * Handler setters take a Variant so the value can hold a dispatch object or another automation
	 * type. The matching getter hands back a Variant, which the caller must inspect.
	 */
	void setOnhelp(Variant v/*[in]*/);

	Variant getOnhelp();

	void setOnclick(Variant v/*[in]*/);

	Variant getOnclick();

	void setOndblclick(Variant v/*[in]*/);

	Variant getOndblclick();

	void setOnkeydown(Variant v/*[in]*/);

	Variant getOnkeydown();

	void setOnkeyup(Variant v/*[in]*/);

	Variant getOnkeyup();

	void setOnkeypress(Variant v/*[in]*/);

	Variant getOnkeypress();

	void setOnmouseout(Variant v/*[in]*/);

	Variant getOnmouseout();

	void setOnmouseover(Variant v/*[in]*/);

	Variant getOnmouseover();

	void setOnmousemove(Variant v/*[in]*/);

	Variant getOnmousemove();

	void setOnmousedown(Variant v/*[in]*/);

	Variant getOnmousedown();

	void setOnmouseup(Variant v/*[in]*/);

	Variant getOnmouseup();

	/**
	 * The document is returned as a bare IDispatch, so its members are reached by further dispatch
	 * calls rather than through a typed interface.
	 */
	IDispatch getDocument();

	void setTitle(BStr title/*[in]*/);

	BStr getTitle();

	void setLanguage(BStr language/*[in]*/);

	BStr getLanguage();

	void setOnselectstart(Variant v/*[in]*/);

	Variant getOnselectstart();

	/**
	 * varargStart is optional. Passing it as a Variant lets a caller supply an empty Variant
	 * instead of a concrete value.
	 */
	void scrollIntoView(Variant varargStart/*[in][optional]*/);

	/**
	 * Takes the candidate child as IHTMLElement and answers with a VariantBool.
	 */
	VariantBool contains(IHTMLElement pChild/*[in]*/);

	Int32 getSourceIndex();

	Variant getRecordNumber();

	void setLang(BStr v/*[in]*/);

	BStr getLang();

	/**
	 * Offset measurements come back as Int32 wrappers and must be unwrapped to obtain Java int
	 * values.
	 */
	Int32 getOffsetLeft();

	Int32 getOffsetTop();

	Int32 getOffsetWidth();

	Int32 getOffsetHeight();

	IHTMLElement getOffsetParent();

	/**
	 * innerHTML and innerText, like the outer pair below, are string properties carried as BStr in
	 * both directions.
	 */
	void setInnerHTML(BStr v/*[in]*/);

	BStr getInnerHTML();

	void setInnerText(BStr v/*[in]*/);

	BStr getInnerText();

	void setOuterHTML(BStr v/*[in]*/);

	BStr getOuterHTML();

	void setOuterText(BStr v/*[in]*/);

	BStr getOuterText();

	/**
	 * The where string picks the insertion position relative to this element, and html supplies
	 * the markup inserted there.
	 */
	void insertAdjacentHTML(BStr where/*[in]*/, BStr html/*[in]*/);

	void insertAdjacentText(BStr where/*[in]*/, BStr text/*[in]*/);

	IHTMLElement getParentTextEdit();

	VariantBool getIsTextEdit();

	void click();

	IHTMLFiltersCollection getFilters();

	void setOndragstart(Variant v/*[in]*/);

	Variant getOndragstart();

	BStr invokeToString();

	void setOnbeforeupdate(Variant v/*[in]*/);

	Variant getOnbeforeupdate();

	void setOnafterupdate(Variant v/*[in]*/);

	Variant getOnafterupdate();

	void setOnerrorupdate(Variant v/*[in]*/);

	Variant getOnerrorupdate();

	void setOnrowexit(Variant v/*[in]*/);

	Variant getOnrowexit();

	void setOnrowenter(Variant v/*[in]*/);

	Variant getOnrowenter();

	void setOndatasetchanged(Variant v/*[in]*/);

	Variant getOndatasetchanged();

	void setOndataavailable(Variant v/*[in]*/);

	Variant getOndataavailable();

	void setOndatasetcomplete(Variant v/*[in]*/);

	Variant getOndatasetcomplete();

	void setOnfilterchange(Variant v/*[in]*/);

	Variant getOnfilterchange();

	IDispatch getChildren();

	IDispatch getAll();

	BStr getScopeName();

	/**
	 * containerCapture is a VariantBool wrapper, not a Java boolean.
	 */
	void setCapture(VariantBool containerCapture/*[in]*/);

	void releaseCapture();

	void setOnlosecapture(Variant v/*[in]*/);

	Variant getOnlosecapture();

	/**
	 * The x and y coordinates are passed as Int32 wrappers, and the answer comes back as a BStr.
	 */
	BStr componentFromPoint(Int32 x/*[in]*/, Int32 y/*[in]*/);

	/**
	 * component is optional and passed as a Variant, like the other optional parameters in this
	 * interface.
	 */
	void doScroll(Variant component/*[in][optional]*/);

	void setOnscroll(Variant v/*[in]*/);

	Variant getOnscroll();

	void setOndrag(Variant v/*[in]*/);

	Variant getOndrag();

	void setOndragend(Variant v/*[in]*/);

	Variant getOndragend();

	void setOndragenter(Variant v/*[in]*/);

	Variant getOndragenter();

	void setOndragover(Variant v/*[in]*/);

	Variant getOndragover();

	void setOndragleave(Variant v/*[in]*/);

	Variant getOndragleave();

	void setOndrop(Variant v/*[in]*/);

	Variant getOndrop();

	void setOnbeforecut(Variant v/*[in]*/);

	Variant getOnbeforecut();

	void setOncut(Variant v/*[in]*/);

	Variant getOncut();

	void setOnbeforecopy(Variant v/*[in]*/);

	Variant getOnbeforecopy();

	void setOncopy(Variant v/*[in]*/);

	Variant getOncopy();

	void setOnbeforepaste(Variant v/*[in]*/);

	Variant getOnbeforepaste();

	void setOnpaste(Variant v/*[in]*/);

	Variant getOnpaste();

	IHTMLCurrentStyle getCurrentStyle();

	void setOnpropertychange(Variant v/*[in]*/);

	Variant getOnpropertychange();

	IHTMLRectCollection getClientRects();

	IHTMLRect getBoundingClientRect();

	/**
	 * The language argument is optional but typed as BStr rather than Variant, unlike the other
	 * optional parameters here.
	 */
	void setExpression(BStr propertyName/*[in]*/, BStr expression/*[in]*/, BStr language/*[in][optional]*/);

	Variant getExpression(BStr propertyName/*[in]*/);

	VariantBool removeExpression(BStr propertyName/*[in]*/);

	/**
	 * Tab index travels as Int16, a 16-bit wrapper, so only values within the short range can be
	 * set or read.
	 */
	void setTabIndex(Int16 v/*[in]*/);

	Int16 getTabIndex();

	void focus();

	void setAccessKey(BStr v/*[in]*/);

	BStr getAccessKey();

	void setOnblur(Variant v/*[in]*/);

	Variant getOnblur();

	void setOnfocus(Variant v/*[in]*/);

	Variant getOnfocus();

	void setOnresize(Variant v/*[in]*/);

	Variant getOnresize();

	void blur();

	/**
	 * addFilter and removeFilter take the filter as a plain IUnknown.
	 */
	void addFilter(IUnknown pUnk/*[in]*/);

	void removeFilter(IUnknown pUnk/*[in]*/);

	Int32 getClientHeight();

	Int32 getClientWidth();

	Int32 getClientTop();

	Int32 getClientLeft();

	/**
	 * attachEvent and detachEvent take the same pair of event name and dispatch object. To detach
	 * a handler, the caller passes the same dispatch object it attached.
	 */
	VariantBool attachEvent(BStr event/*[in]*/, IDispatch pDisp/*[in]*/);

	void detachEvent(BStr event/*[in]*/, IDispatch pDisp/*[in]*/);

	Variant getReadyState();

	void setOnreadystatechange(Variant v/*[in]*/);

	Variant getOnreadystatechange();

	void setOnrowsdelete(Variant v/*[in]*/);

	Variant getOnrowsdelete();

	void setOnrowsinserted(Variant v/*[in]*/);

	Variant getOnrowsinserted();

	void setOncellchange(Variant v/*[in]*/);

	Variant getOncellchange();

	void setDir(BStr v/*[in]*/);

	BStr getDir();

	/**
	 * The control range comes back as an untyped IDispatch.
	 */
	IDispatch createControlRange();

	Int32 getScrollHeight();

	Int32 getScrollWidth();

	void setScrollTop(Int32 v/*[in]*/);

	Int32 getScrollTop();

	void setScrollLeft(Int32 v/*[in]*/);

	Int32 getScrollLeft();

	void clearAttributes();

	void setOncontextmenu(Variant v/*[in]*/);

	Variant getOncontextmenu();

	/**
	 * insertAdjacentElement and applyElement take their arguments in opposite orders: where first
	 * in one, the element first in the other. Swapping them at a call site passes a string where
	 * an element is expected.
	 */
	IHTMLElement insertAdjacentElement(BStr where/*[in]*/, IHTMLElement insertedElement/*[in]*/);

	IHTMLElement applyElement(IHTMLElement apply/*[in]*/, BStr where/*[in]*/);

	BStr getAdjacentText(BStr where/*[in]*/);

	BStr replaceAdjacentText(BStr where/*[in]*/, BStr newText/*[in]*/);

	VariantBool getCanHaveChildren();

	/**
	 * Returns an Int32, the same type removeBehavior takes as its cookie parameter. A caller keeps
	 * this value to remove the behavior later. pvarFactory is optional.
	 */
	Int32 addBehavior(BStr bstrUrl/*[in]*/, Variant pvarFactory/*[in][optional]*/);

	VariantBool removeBehavior(Int32 cookie/*[in]*/);

	IHTMLStyle getRuntimeStyle();

	IDispatch getBehaviorUrns();

	void setTagUrn(BStr v/*[in]*/);

	BStr getTagUrn();

	void setOnbeforeeditfocus(Variant v/*[in]*/);

	Variant getOnbeforeeditfocus();

	/**
	 * readyStateValue is an Int32, while readyState above is a Variant. They are separate members
	 * with separate ids.
	 */
	Int32 getReadyStateValue();

	IHTMLElementCollection getElementsByTagName(BStr v/*[in]*/);

	/**
	 * pvarFlags is optional and passed as a Variant.
	 */
	void mergeAttributes(IHTMLElement mergeThis/*[in]*/, Variant pvarFlags/*[in][optional]*/);

	VariantBool getIsMultiLine();

	VariantBool getCanHaveHTML();

	void setOnlayoutcomplete(Variant v/*[in]*/);

	Variant getOnlayoutcomplete();

	void setOnpage(Variant v/*[in]*/);

	Variant getOnpage();

	void setInflateBlock(VariantBool v/*[in]*/);

	VariantBool getInflateBlock();

	void setOnbeforedeactivate(Variant v/*[in]*/);

	Variant getOnbeforedeactivate();

	/**
	 * An action taking no arguments and returning nothing; it is not the setter half of a
	 * property.
	 */
	void setActive();

	void setContentEditable(BStr v/*[in]*/);

	BStr getContentEditable();

	VariantBool getIsContentEditable();

	void setHideFocus(VariantBool v/*[in]*/);

	VariantBool getHideFocus();

	void setDisabled(VariantBool v/*[in]*/);

	VariantBool getDisabled();

	VariantBool getIsDisabled();

	void setOnmove(Variant v/*[in]*/);

	Variant getOnmove();

	void setOncontrolselect(Variant v/*[in]*/);

	Variant getOncontrolselect();

	/**
	 * The event object argument is optional. The result is a VariantBool.
	 */
	VariantBool FireEvent(BStr bstrEventName/*[in]*/, Variant pvarEventObject/*[in][optional]*/);

	void setOnresizestart(Variant v/*[in]*/);

	Variant getOnresizestart();

	void setOnresizeend(Variant v/*[in]*/);

	Variant getOnresizeend();

	void setOnmovestart(Variant v/*[in]*/);

	Variant getOnmovestart();

	void setOnmoveend(Variant v/*[in]*/);

	Variant getOnmoveend();

	void setOnmouseenter(Variant v/*[in]*/);

	Variant getOnmouseenter();

	void setOnmouseleave(Variant v/*[in]*/);

	Variant getOnmouseleave();

	void setOnactivate(Variant v/*[in]*/);

	Variant getOnactivate();

	void setOndeactivate(Variant v/*[in]*/);

	Variant getOndeactivate();

	/**
	 * dragDrop takes no arguments and returns a VariantBool.
	 */
	VariantBool dragDrop();

	Int32 getGlyphMode();

	void setOnmousewheel(Variant v/*[in]*/);

	Variant getOnmousewheel();

	void normalize();

	/**
	 * Attribute-node methods exchange IHTMLDOMAttribute objects. setAttributeNode and
	 * removeAttributeNode each return an attribute node as well as taking one.
	 */
	IHTMLDOMAttribute getAttributeNode(BStr bstrName/*[in]*/);

	IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr/*[in]*/);

	IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr/*[in]*/);

	void setOnbeforeactivate(Variant v/*[in]*/);

	Variant getOnbeforeactivate();

	void setOnfocusin(Variant v/*[in]*/);

	Variant getOnfocusin();

	void setOnfocusout(Variant v/*[in]*/);

	Variant getOnfocusout();

	Int32 getUniqueNumber();

	BStr getUniqueID();

	Int32 getNodeType();

	IHTMLDOMNode getParentNode();

	VariantBool hasChildNodes();

	IDispatch getChildNodes();

	IDispatch getAttributes();

	/**
	 * refChild is an optional Variant rather than an IHTMLDOMNode, so a caller can pass an empty
	 * Variant instead of a node.
	 */
	IHTMLDOMNode insertBefore(IHTMLDOMNode newChild/*[in]*/, Variant refChild/*[in][optional]*/);

	IHTMLDOMNode removeChild(IHTMLDOMNode oldChild/*[in]*/);

	IHTMLDOMNode replaceChild(IHTMLDOMNode newChild/*[in]*/, IHTMLDOMNode oldChild/*[in]*/);

	/**
	 * fDeep is a VariantBool. cloneNode and removeNode each take it and return an IHTMLDOMNode.
	 */
	IHTMLDOMNode cloneNode(VariantBool fDeep/*[in]*/);

	IHTMLDOMNode removeNode(VariantBool fDeep/*[in]*/);

	IHTMLDOMNode swapNode(IHTMLDOMNode otherNode/*[in]*/);

	IHTMLDOMNode replaceNode(IHTMLDOMNode replacement/*[in]*/);

	IHTMLDOMNode appendChild(IHTMLDOMNode newChild/*[in]*/);

	BStr getNodeName();

	/**
	 * nodeValue is a Variant in both directions, unlike nodeName, which is a read-only BStr.
	 */
	void setNodeValue(Variant v/*[in]*/);

	Variant getNodeValue();

	IHTMLDOMNode getFirstChild();

	IHTMLDOMNode getLastChild();

	IHTMLDOMNode getPreviousSibling();

	IHTMLDOMNode getNextSibling();

	IDispatch getOwnerDocument();

	/**
	 * shape and coords are both plain strings, and this interface does no parsing or checking of
	 * their content.
	 */
	void setShape(BStr v/*[in]*/);

	BStr getShape();

	void setCoords(BStr v/*[in]*/);

	BStr getCoords();

	/**
	 * The href setter and getter share the zero id noted above.
	 */
	void setHref(BStr v/*[in]*/);

	BStr getHref();

	void setTarget(BStr v/*[in]*/);

	BStr getTarget();

	void setAlt(BStr v/*[in]*/);

	BStr getAlt();

	/**
	 * noHref is written and read as a VariantBool.
	 */
	void setNoHref(VariantBool v/*[in]*/);

	VariantBool getNoHref();

	/**
	 * host, hostname, pathname, port, protocol, search and hash are each exposed as a separate
	 * BStr property. port is a string too, not a number.
	 */
	void setHost(BStr v/*[in]*/);

	BStr getHost();

	void setHostname(BStr v/*[in]*/);

	BStr getHostname();

	void setPathname(BStr v/*[in]*/);

	BStr getPathname();

	void setPort(BStr v/*[in]*/);

	BStr getPort();

	void setProtocol(BStr v/*[in]*/);

	BStr getProtocol();

	void setSearch(BStr v/*[in]*/);

	BStr getSearch();

	/**
	 * The hash pair ends the area-specific properties, at the top of the small positive id run.
	 */
	void setHash(BStr v/*[in]*/);

	BStr getHash();
}
