/*
 * Declares a Java view of a COM automation interface for an HTML text element, built on IDispatch.
 * Each property or method has a dispatch-id constant and a typed Java method. A readable and
 * writable property becomes a get/set method pair whose two constants hold the same id. Calls that
 * return other interfaces let callers move from this element to its parent, style, document and
 * DOM nodes. The interface keeps no state of its own, so the only ordering rules are the paired
 * calls whose types link them, such as a cookie from addBehavior passed back to removeBehavior.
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
 * Extends IDispatch, so every member below can be reached either through its typed Java method or
 * by late binding with the matching DISPID constant. Most values cross as automation wrappers
 * (BStr, Variant, VariantBool, Int16, Int32) rather than Java primitives or strings, so callers
 * wrap arguments and unwrap results themselves.
 */
public interface DispHTMLTextElement extends IDispatch {
    /**
     * Interface identifier written as a braced GUID string. As an interface field it is implicitly
     * public static final, so every implementation and caller shares this one value.
     */
    String INTERFACE_IDENTIFIER = "{3050F537-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The attribute calls are separate methods rather than a property pair, so each has its own
     * id: setAttribute is 0x800101F5, getAttribute 0x800101F6 and removeAttribute 0x800101F7.
     */
    int DISPID_setAttribute = 0x800101F5;
    int DISPID_getAttribute = 0x800101F6;
    int DISPID_removeAttribute = 0x800101F7;
    /**
     * Property get and put share one id: setClassName and getClassName both hold 0x800103E9, and
     * in COM the invoke kind, not the id, tells a read from a write. Java rejects duplicate case
     * labels, so a switch over these constants can use only one name from each such pair.
     */
    int DISPID_setClassName = 0x800103E9;
    int DISPID_getClassName = 0x800103E9;
    int DISPID_setId = 0x800103EA;
    int DISPID_getId = 0x800103EA;
    int DISPID_getTagName = 0x800103EC;
    int DISPID_getParentElement = 0x80010008;
    int DISPID_getStyle = 0x8001004A;
    /**
     * Event-handler slots follow the same shared-id pattern. For example, setOnclick and
     * getOnclick both equal 0x80011778.
     */
    int DISPID_setOnhelp = 0x8001177D;
    int DISPID_getOnhelp = 0x8001177D;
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
    int DISPID_getDocument = 0x800103FA;
    int DISPID_setTitle = 0x80010045;
    int DISPID_getTitle = 0x80010045;
    int DISPID_setLanguage = 0x800113EC;
    int DISPID_getLanguage = 0x800113EC;
    int DISPID_setOnselectstart = 0x80011795;
    int DISPID_getOnselectstart = 0x80011795;
    int DISPID_scrollIntoView = 0x800103FB;
    int DISPID_contains = 0x800103FC;
    int DISPID_getSourceIndex = 0x80010400;
    int DISPID_getRecordNumber = 0x80010401;
    int DISPID_setLang = 0x80011391;
    int DISPID_getLang = 0x80011391;
    int DISPID_getOffsetLeft = 0x800103F0;
    int DISPID_getOffsetTop = 0x800103F1;
    int DISPID_getOffsetWidth = 0x800103F2;
    int DISPID_getOffsetHeight = 0x800103F3;
    int DISPID_getOffsetParent = 0x800103F4;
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
    int DISPID_getIsTextEdit = 0x8001040A;
    int DISPID_click = 0x80010409;
    int DISPID_getFilters = 0x8001040B;
    int DISPID_setOndragstart = 0x80011793;
    int DISPID_getOndragstart = 0x80011793;
    int DISPID_invokeToString = 0x8001040C;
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
    int DISPID_setOndatasetcomplete = 0x8001179A;
    int DISPID_getOndatasetcomplete = 0x8001179A;
    int DISPID_setOnfilterchange = 0x8001179B;
    int DISPID_getOnfilterchange = 0x8001179B;
    int DISPID_getChildren = 0x8001040D;
    int DISPID_getAll = 0x8001040E;
    int DISPID_getScopeName = 0x8001040F;
    /**
     * Despite its prefix, setCapture has no getter partner. It is a method with its own id,
     * 0x80010410, and releaseCapture takes the next id, 0x80010411.
     */
    int DISPID_setCapture = 0x80010410;
    int DISPID_releaseCapture = 0x80010411;
    int DISPID_setOnlosecapture = 0x8001179E;
    int DISPID_getOnlosecapture = 0x8001179E;
    int DISPID_componentFromPoint = 0x80010412;
    int DISPID_doScroll = 0x80010413;
    int DISPID_setOnscroll = 0x8001178F;
    int DISPID_getOnscroll = 0x8001178F;
    int DISPID_setOndrag = 0x800117A1;
    int DISPID_getOndrag = 0x800117A1;
    int DISPID_setOndragend = 0x800117A2;
    int DISPID_getOndragend = 0x800117A2;
    int DISPID_setOndragenter = 0x800117A3;
    int DISPID_getOndragenter = 0x800117A3;
    int DISPID_setOndragover = 0x800117A4;
    int DISPID_getOndragover = 0x800117A4;
    int DISPID_setOndragleave = 0x800117A5;
    int DISPID_getOndragleave = 0x800117A5;
    int DISPID_setOndrop = 0x800117A6;
    int DISPID_getOndrop = 0x800117A6;
    int DISPID_setOnbeforecut = 0x800117AA;
    int DISPID_getOnbeforecut = 0x800117AA;
    int DISPID_setOncut = 0x800117A7;
    int DISPID_getOncut = 0x800117A7;
    int DISPID_setOnbeforecopy = 0x800117AB;
    int DISPID_getOnbeforecopy = 0x800117AB;
    int DISPID_setOncopy = 0x800117A8;
    int DISPID_getOncopy = 0x800117A8;
    int DISPID_setOnbeforepaste = 0x800117AC;
    int DISPID_getOnbeforepaste = 0x800117AC;
    int DISPID_setOnpaste = 0x800117A9;
    int DISPID_getOnpaste = 0x800117A9;
    int DISPID_getCurrentStyle = 0x800103EF;
    int DISPID_setOnpropertychange = 0x8001179F;
    int DISPID_getOnpropertychange = 0x8001179F;
    int DISPID_getClientRects = 0x80010414;
    int DISPID_getBoundingClientRect = 0x80010415;
    /**
     * setExpression (0x800101F8), getExpression (0x800101F9) and removeExpression (0x800101FA)
     * each have a distinct id, so they are three methods rather than a property pair, unlike the
     * get/set pairs above.
     */
    int DISPID_setExpression = 0x800101F8;
    int DISPID_getExpression = 0x800101F9;
    int DISPID_removeExpression = 0x800101FA;
    int DISPID_setTabIndex = 0x8001000F;
    int DISPID_getTabIndex = 0x8001000F;
    int DISPID_focus = 0x800107D0;
    int DISPID_setAccessKey = 0x800107D5;
    int DISPID_getAccessKey = 0x800107D5;
    int DISPID_setOnblur = 0x8001177F;
    int DISPID_getOnblur = 0x8001177F;
    int DISPID_setOnfocus = 0x8001177E;
    int DISPID_getOnfocus = 0x8001177E;
    int DISPID_setOnresize = 0x80011794;
    int DISPID_getOnresize = 0x80011794;
    int DISPID_blur = 0x800107D2;
    int DISPID_addFilter = 0x800107E1;
    int DISPID_removeFilter = 0x800107E2;
    int DISPID_getClientHeight = 0x800107E3;
    int DISPID_getClientWidth = 0x800107E4;
    int DISPID_getClientTop = 0x800107E5;
    int DISPID_getClientLeft = 0x800107E6;
    int DISPID_attachEvent = 0x800101FB;
    int DISPID_detachEvent = 0x800101FC;
    int DISPID_getReadyState = 0x800113FC;
    int DISPID_setOnreadystatechange = 0x80011789;
    int DISPID_getOnreadystatechange = 0x80011789;
    int DISPID_setOnrowsdelete = 0x800117AE;
    int DISPID_getOnrowsdelete = 0x800117AE;
    int DISPID_setOnrowsinserted = 0x800117AF;
    int DISPID_getOnrowsinserted = 0x800117AF;
    int DISPID_setOncellchange = 0x800117B0;
    int DISPID_getOncellchange = 0x800117B0;
    int DISPID_setDir = 0x800113FD;
    int DISPID_getDir = 0x800113FD;
    int DISPID_createControlRange = 0x80010420;
    int DISPID_getScrollHeight = 0x80010421;
    int DISPID_getScrollWidth = 0x80010422;
    int DISPID_setScrollTop = 0x80010423;
    int DISPID_getScrollTop = 0x80010423;
    int DISPID_setScrollLeft = 0x80010424;
    int DISPID_getScrollLeft = 0x80010424;
    int DISPID_clearAttributes = 0x80010426;
    int DISPID_setOncontextmenu = 0x800117B1;
    int DISPID_getOncontextmenu = 0x800117B1;
    int DISPID_insertAdjacentElement = 0x8001042D;
    int DISPID_applyElement = 0x80010429;
    int DISPID_getAdjacentText = 0x8001042E;
    int DISPID_replaceAdjacentText = 0x8001042F;
    int DISPID_getCanHaveChildren = 0x80010430;
    int DISPID_addBehavior = 0x80010438;
    int DISPID_removeBehavior = 0x80010439;
    int DISPID_getRuntimeStyle = 0x80010428;
    int DISPID_getBehaviorUrns = 0x8001043A;
    int DISPID_setTagUrn = 0x8001043B;
    int DISPID_getTagUrn = 0x8001043B;
    int DISPID_setOnbeforeeditfocus = 0x800117B5;
    int DISPID_getOnbeforeeditfocus = 0x800117B5;
    int DISPID_getReadyStateValue = 0x8001043C;
    int DISPID_getElementsByTagName = 0x8001043D;
    int DISPID_mergeAttributes = 0x80010448;
    int DISPID_getIsMultiLine = 0x80010449;
    int DISPID_getCanHaveHTML = 0x8001044A;
    int DISPID_setOnlayoutcomplete = 0x800117B9;
    int DISPID_getOnlayoutcomplete = 0x800117B9;
    int DISPID_setOnpage = 0x800117BA;
    int DISPID_getOnpage = 0x800117BA;
    int DISPID_setInflateBlock = 0x8001044C;
    int DISPID_getInflateBlock = 0x8001044C;
    int DISPID_setOnbeforedeactivate = 0x800117BD;
    int DISPID_getOnbeforedeactivate = 0x800117BD;
    /**
     * setActive is a plain method, and no getActive constant exists.
     */
    int DISPID_setActive = 0x8001044D;
    int DISPID_setContentEditable = 0x8001142A;
    int DISPID_getContentEditable = 0x8001142A;
    int DISPID_getIsContentEditable = 0x8001044E;
    int DISPID_setHideFocus = 0x8001142B;
    int DISPID_getHideFocus = 0x8001142B;
    int DISPID_setDisabled = 0x8001004C;
    int DISPID_getDisabled = 0x8001004C;
    int DISPID_getIsDisabled = 0x80010451;
    int DISPID_setOnmove = 0x800117BE;
    int DISPID_getOnmove = 0x800117BE;
    int DISPID_setOncontrolselect = 0x800117BF;
    int DISPID_getOncontrolselect = 0x800117BF;
    /**
     * The capitalised name is used as written. Any reflective or name-based lookup must match this
     * exact case.
     */
    int DISPID_FireEvent = 0x80010452;
    int DISPID_setOnresizestart = 0x800117C3;
    int DISPID_getOnresizestart = 0x800117C3;
    int DISPID_setOnresizeend = 0x800117C4;
    int DISPID_getOnresizeend = 0x800117C4;
    int DISPID_setOnmovestart = 0x800117C1;
    int DISPID_getOnmovestart = 0x800117C1;
    int DISPID_setOnmoveend = 0x800117C2;
    int DISPID_getOnmoveend = 0x800117C2;
    int DISPID_setOnmouseenter = 0x800117C5;
    int DISPID_getOnmouseenter = 0x800117C5;
    int DISPID_setOnmouseleave = 0x800117C6;
    int DISPID_getOnmouseleave = 0x800117C6;
    int DISPID_setOnactivate = 0x800117C7;
    int DISPID_getOnactivate = 0x800117C7;
    int DISPID_setOndeactivate = 0x800117C8;
    int DISPID_getOndeactivate = 0x800117C8;
    int DISPID_dragDrop = 0x80010453;
    int DISPID_getGlyphMode = 0x80010454;
    int DISPID_setOnmousewheel = 0x800117BC;
    int DISPID_getOnmousewheel = 0x800117BC;
    int DISPID_normalize = 0x80010458;
    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode are three separate methods with
     * ids 0x80010455, 0x80010456 and 0x80010457, not a get/set pair.
     */
    int DISPID_getAttributeNode = 0x80010455;
    int DISPID_setAttributeNode = 0x80010456;
    int DISPID_removeAttributeNode = 0x80010457;
    int DISPID_setOnbeforeactivate = 0x800117CA;
    int DISPID_getOnbeforeactivate = 0x800117CA;
    int DISPID_setOnfocusin = 0x800117CB;
    int DISPID_getOnfocusin = 0x800117CB;
    int DISPID_setOnfocusout = 0x800117CC;
    int DISPID_getOnfocusout = 0x800117CC;
    int DISPID_getUniqueNumber = 0x8001041E;
    int DISPID_getUniqueID = 0x8001041F;
    int DISPID_getNodeType = 0x80010416;
    int DISPID_getParentNode = 0x80010417;
    int DISPID_hasChildNodes = 0x80010418;
    int DISPID_getChildNodes = 0x80010419;
    int DISPID_getAttributes = 0x8001041A;
    int DISPID_insertBefore = 0x8001041B;
    int DISPID_removeChild = 0x8001041C;
    int DISPID_replaceChild = 0x8001041D;
    int DISPID_cloneNode = 0x80010425;
    int DISPID_removeNode = 0x8001042A;
    int DISPID_swapNode = 0x8001042C;
    int DISPID_replaceNode = 0x8001042B;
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
     * Writes a named attribute. The value is a Variant, so any automation type can be passed, and
     * lFlags is an Int32 handed through unchanged.
     */
    void setAttribute(BStr strattributeName, Variant attributeValue, Int32 lFlags);

    /**
     * Reads a named attribute back as a Variant, so callers must check the variant type before
     * unwrapping it. The lFlags argument has the same Int32 form as in setAttribute.
     */
    Variant getAttribute(BStr strattributeName, Int32 lFlags);

    /**
     * Reports through a VariantBool whether removing the attribute succeeded, rather than throwing
     * when the attribute is absent.
     */
    VariantBool removeAttribute(BStr strattributeName, Int32 lFlags);

    /**
     * String properties cross as BStr in both directions, so callers convert to and from Java
     * String at each call.
     */
    void setClassName(BStr p);

    BStr getClassName();

    void setId(BStr p);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the parent typed as IHTMLElement. getParentNode further down returns the DOM-node
     * view instead.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Event-handler properties are typed as Variant, not as an interface. The getter therefore
     * returns whatever Variant the element holds, and callers must inspect it before use.
     */
    void setOnhelp(Variant v);

    Variant getOnhelp();

    void setOnclick(Variant v);

    Variant getOnclick();

    void setOndblclick(Variant v);

    Variant getOndblclick();

    void setOnkeydown(Variant v);

    Variant getOnkeydown();

    void setOnkeyup(Variant v);

    Variant getOnkeyup();

    void setOnkeypress(Variant v);

    Variant getOnkeypress();

    void setOnmouseout(Variant v);

    Variant getOnmouseout();

    void setOnmouseover(Variant v);

    Variant getOnmouseover();

    void setOnmousemove(Variant v);

    Variant getOnmousemove();

    void setOnmousedown(Variant v);

    Variant getOnmousedown();

    void setOnmouseup(Variant v);

    Variant getOnmouseup();

    /**
     * The owning document comes back as a bare IDispatch rather than a typed document interface,
     * so callers need late binding or a query for a typed view. getOwnerDocument at the end
     * behaves the same way.
     */
    IDispatch getDocument();

    void setTitle(BStr p);

    BStr getTitle();

    void setLanguage(BStr p);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * Takes a Variant rather than a VariantBool, so the argument can be left empty or given a
     * value.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Checks whether the given element lies within this one and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr p);

    BStr getLang();

    /**
     * Offset measurements are Int32 values. getOffsetParent returns the element those offsets are
     * measured against.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * Inner and outer HTML and text are four separate properties, each with its own shared get/put
     * id, from 0x80010402 through 0x80010405.
     */
    void setInnerHTML(BStr p);

    BStr getInnerHTML();

    void setInnerText(BStr p);

    BStr getInnerText();

    void setOuterHTML(BStr p);

    BStr getOuterHTML();

    void setOuterText(BStr p);

    BStr getOuterText();

    /**
     * The insertion position is passed as a BStr rather than an enum, so an unrecognised position
     * string is only detected by the COM object at call time.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant v);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant v);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant v);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant v);

    Variant getOnrowexit();

    void setOnrowenter(Variant v);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant v);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant v);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant v);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant v);

    Variant getOnfilterchange();

    /**
     * getChildren and getAll return plain IDispatch collections, while getElementsByTagName
     * returns a typed IHTMLElementCollection.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * Pairs with releaseCapture. The VariantBool argument is passed straight through.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * Takes Int32 x and y coordinates and returns a BStr that names the component at that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant v);

    Variant getOnscroll();

    void setOndrag(Variant v);

    Variant getOndrag();

    void setOndragend(Variant v);

    Variant getOndragend();

    void setOndragenter(Variant v);

    Variant getOndragenter();

    void setOndragover(Variant v);

    Variant getOndragover();

    void setOndragleave(Variant v);

    Variant getOndragleave();

    void setOndrop(Variant v);

    Variant getOndrop();

    void setOnbeforecut(Variant v);

    Variant getOnbeforecut();

    void setOncut(Variant v);

    Variant getOncut();

    void setOnbeforecopy(Variant v);

    Variant getOnbeforecopy();

    void setOncopy(Variant v);

    Variant getOncopy();

    void setOnbeforepaste(Variant v);

    Variant getOnbeforepaste();

    void setOnpaste(Variant v);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant v);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * All three arguments are BStr: the property to bind, the expression text and its language.
     * The expression is later read with getExpression or removed with removeExpression by property
     * name alone.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * Tab index is the only numeric property here that uses Int16, so a value must fit in the
     * signed 16-bit range, -32768 to 32767, before it can be set.
     */
    void setTabIndex(Int16 p);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr p);

    BStr getAccessKey();

    void setOnblur(Variant v);

    Variant getOnblur();

    void setOnfocus(Variant v);

    Variant getOnfocus();

    void setOnresize(Variant v);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Registers a dispatch object as a handler for the named event and returns a VariantBool
     * result. Handlers added this way are separate from the single-value on-event properties
     * above.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    /**
     * Undoes attachEvent and needs the same event name and the same dispatch object that were
     * registered.
     */
    void detachEvent(BStr event, IDispatch pDisp);

    Variant getReadyState();

    void setOnreadystatechange(Variant v);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant v);

    Variant getOnrowsinserted();

    void setOncellchange(Variant v);

    Variant getOncellchange();

    void setDir(BStr p);

    BStr getDir();

    /**
     * Returns an untyped IDispatch, so callers must late-bind or query the result for a typed
     * range interface.
     */
    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 p);

    Int32 getScrollTop();

    void setScrollLeft(Int32 p);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * Returns the inserted element typed as IHTMLElement, so a caller can keep working with it
     * directly.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    /**
     * The argument order differs from insertAdjacentElement: the element comes first and the
     * position string second.
     */
    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The Int32 returned here is the cookie that removeBehavior expects. A caller must keep it,
     * because removeBehavior has no other handle for finding the behavior.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    /**
     * Takes the cookie from addBehavior and reports through a VariantBool whether a behavior was
     * removed.
     */
    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr p);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * The tag name is passed as a BStr, and matches come back in a typed element collection.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant v);

    Variant getOnpage();

    /**
     * Boolean properties use VariantBool for both put and get, and their get and set ids are
     * equal, as with the other property pairs.
     */
    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    /**
     * Takes no argument and returns nothing, so only the COM call's failure signals a problem.
     */
    void setActive();

    void setContentEditable(BStr p);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    /**
     * getIsDisabled has its own id, 0x80010451, which differs from the shared get/put id of the
     * disabled property at 0x8001004C.
     */
    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * The event object is a Variant, so it can be left empty or set. The VariantBool result is
     * returned to the caller.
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

    /**
     * Takes no arguments and reports its outcome only through the returned VariantBool.
     */
    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    IHTMLDOMAttribute getAttributeNode(BStr name);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    /**
     * getUniqueNumber returns an Int32 while getUniqueID returns a BStr. They are separate
     * read-only properties with their own ids.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * From here on the members form the DOM-node view. They use IHTMLDOMNode types, while the
     * element members above use IHTMLElement.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    /**
     * Child nodes and attributes come back as untyped IDispatch collections that need late binding
     * or a query.
     */
    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * The reference child is a Variant rather than an IHTMLDOMNode, unlike replaceChild, where
     * both nodes are typed. This lets the reference be left empty.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * The VariantBool fDeep flag chooses between a deep and a shallow copy, and the copy is
     * returned as a new IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * Also takes a VariantBool fDeep flag, and returns the removed node so the caller can still
     * use it.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument, this returns the document as a bare IDispatch and has a distinct read-only
     * id, 0x80010459.
     */
    IDispatch getOwnerDocument();
}
