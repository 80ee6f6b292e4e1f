/*
 * Declares, for Java callers, a COM automation interface of an HTML element: a table of dispatch
 * identifiers, plus a Java method for each property read, property write and operation the element
 * offers. Each method lines up with the DISPID constant of matching name, and that number is what
 * an IDispatch::Invoke call passes to reach the member. Properties appear as get/set method pairs
 * that share one DISPID, while operations have DISPIDs of their own. Values cross the boundary as
 * jniwrapper COM types (BStr, Variant, VariantBool, Int16, Int32) and as other mshtml interfaces,
 * so no method signature uses a plain Java string, boolean or int.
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
 * Extends IDispatch, so each member can also be reached by late binding: a caller can skip the
 * typed methods and invoke by DISPID with the constants below. The element, node, style and
 * rectangle views come back as separate interface types rather than being inherited here.
 */
public interface DispHTMLLIElement extends IDispatch
{
    /**
     * The interface ID in registry text form, braces included. Code that queries a COM object for
     * this interface needs the string exactly as written, because one changed digit names a
     * different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F523-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Every DISPID except the value pair carries the high word 0x8001, which makes it negative as
     * a Java int. For example, 0x800101f5 is 0x80000000 (-2147483648) plus 0x101f5 (66037), which
     * gives -2147417611. Comparisons, sorting and widening to long all see negative values, so
     * mask with 0xFFFFFFFFL when an unsigned view is needed. The three attribute members here have
     * three distinct IDs because each one is a method, not a property.
     */
    public static final int DISPID_setAttribute = 0x800101f5;
    public static final int DISPID_getAttribute = 0x800101f6;
    public static final int DISPID_removeAttribute = 0x800101f7;

    /**
     * A set/get pair with equal values is one property. Under IDispatch the put and the get are
     * told apart by the invocation kind, not by the DISPID, so changing one constant of a pair
     * without the other makes the two halves address different members.
     */
    public static final int DISPID_setClassName = 0x800103e9;
    public static final int DISPID_getClassName = 0x800103e9;

    public static final int DISPID_setId = 0x800103ea;
    public static final int DISPID_getId = 0x800103ea;

    public static final int DISPID_getTagName = 0x800103ec;

    public static final int DISPID_getParentElement = 0x80010008;

    public static final int DISPID_getStyle = 0x8001004a;

    public static final int DISPID_setOnhelp = 0x8001177d;
    public static final int DISPID_getOnhelp = 0x8001177d;

    /**
     * Event handler properties follow the same rule of one DISPID per pair, with values in the
     * 0x800117xx range. Their accessors pass the handler as a Variant.
     */
    public static final int DISPID_setOnclick = 0x80011778;
    public static final int DISPID_getOnclick = 0x80011778;

    public static final int DISPID_setOndblclick = 0x80011779;
    public static final int DISPID_getOndblclick = 0x80011779;

    public static final int DISPID_setOnkeydown = 0x80011775;
    public static final int DISPID_getOnkeydown = 0x80011775;

    public static final int DISPID_setOnkeyup = 0x80011776;
    public static final int DISPID_getOnkeyup = 0x80011776;

    public static final int DISPID_setOnkeypress = 0x80011777;
    public static final int DISPID_getOnkeypress = 0x80011777;

    public static final int DISPID_setOnmouseout = 0x80011771;
    public static final int DISPID_getOnmouseout = 0x80011771;

    public static final int DISPID_setOnmouseover = 0x80011770;
    public static final int DISPID_getOnmouseover = 0x80011770;

    public static final int DISPID_setOnmousemove = 0x80011774;
    public static final int DISPID_getOnmousemove = 0x80011774;

    public static final int DISPID_setOnmousedown = 0x80011772;
    public static final int DISPID_getOnmousedown = 0x80011772;

    public static final int DISPID_setOnmouseup = 0x80011773;
    public static final int DISPID_getOnmouseup = 0x80011773;

    public static final int DISPID_getDocument = 0x800103fa;

    public static final int DISPID_setTitle = 0x80010045;
    public static final int DISPID_getTitle = 0x80010045;

    public static final int DISPID_setLanguage = 0x800113ec;
    public static final int DISPID_getLanguage = 0x800113ec;

    public static final int DISPID_setOnselectstart = 0x80011795;
    public static final int DISPID_getOnselectstart = 0x80011795;

    public static final int DISPID_scrollIntoView = 0x800103fb;

    public static final int DISPID_contains = 0x800103fc;

    public static final int DISPID_getSourceIndex = 0x80010400;

    public static final int DISPID_getRecordNumber = 0x80010401;

    public static final int DISPID_setLang = 0x80011391;
    public static final int DISPID_getLang = 0x80011391;

    /**
     * The four offset measures take consecutive IDs from 0x800103f0 to 0x800103f3, and the offset
     * parent takes 0x800103f4. Each of them has only a getter.
     */
    public static final int DISPID_getOffsetLeft = 0x800103f0;

    public static final int DISPID_getOffsetTop = 0x800103f1;

    public static final int DISPID_getOffsetWidth = 0x800103f2;

    public static final int DISPID_getOffsetHeight = 0x800103f3;

    public static final int DISPID_getOffsetParent = 0x800103f4;

    public static final int DISPID_setInnerHTML = 0x80010402;
    public static final int DISPID_getInnerHTML = 0x80010402;

    public static final int DISPID_setInnerText = 0x80010403;
    public static final int DISPID_getInnerText = 0x80010403;

    public static final int DISPID_setOuterHTML = 0x80010404;
    public static final int DISPID_getOuterHTML = 0x80010404;

    public static final int DISPID_setOuterText = 0x80010405;
    public static final int DISPID_getOuterText = 0x80010405;

    public static final int DISPID_insertAdjacentHTML = 0x80010406;

    public static final int DISPID_insertAdjacentText = 0x80010407;

    public static final int DISPID_getParentTextEdit = 0x80010408;

    public static final int DISPID_getIsTextEdit = 0x8001040a;

    public static final int DISPID_click = 0x80010409;

    public static final int DISPID_getFilters = 0x8001040b;

    public static final int DISPID_setOndragstart = 0x80011793;
    public static final int DISPID_getOndragstart = 0x80011793;

    public static final int DISPID_invokeToString = 0x8001040c;

    public static final int DISPID_setOnbeforeupdate = 0x80011785;
    public static final int DISPID_getOnbeforeupdate = 0x80011785;

    public static final int DISPID_setOnafterupdate = 0x80011786;
    public static final int DISPID_getOnafterupdate = 0x80011786;

    public static final int DISPID_setOnerrorupdate = 0x80011796;
    public static final int DISPID_getOnerrorupdate = 0x80011796;

    public static final int DISPID_setOnrowexit = 0x80011782;
    public static final int DISPID_getOnrowexit = 0x80011782;

    public static final int DISPID_setOnrowenter = 0x80011783;
    public static final int DISPID_getOnrowenter = 0x80011783;

    public static final int DISPID_setOndatasetchanged = 0x80011798;
    public static final int DISPID_getOndatasetchanged = 0x80011798;

    public static final int DISPID_setOndataavailable = 0x80011799;
    public static final int DISPID_getOndataavailable = 0x80011799;

    public static final int DISPID_setOndatasetcomplete = 0x8001179a;
    public static final int DISPID_getOndatasetcomplete = 0x8001179a;

    public static final int DISPID_setOnfilterchange = 0x8001179b;
    public static final int DISPID_getOnfilterchange = 0x8001179b;

    public static final int DISPID_getChildren = 0x8001040d;

    public static final int DISPID_getAll = 0x8001040e;

    public static final int DISPID_getScopeName = 0x8001040f;

    /**
     * setCapture is a method with its own DISPID and no matching getter. The same holds for
     * setActive, setExpression, setAttribute and setAttributeNode, so a name starting with set
     * does not by itself mean a property put.
     */
    public static final int DISPID_setCapture = 0x80010410;

    public static final int DISPID_releaseCapture = 0x80010411;

    public static final int DISPID_setOnlosecapture = 0x8001179e;
    public static final int DISPID_getOnlosecapture = 0x8001179e;

    public static final int DISPID_componentFromPoint = 0x80010412;

    public static final int DISPID_doScroll = 0x80010413;

    public static final int DISPID_setOnscroll = 0x8001178f;
    public static final int DISPID_getOnscroll = 0x8001178f;

    public static final int DISPID_setOndrag = 0x800117a1;
    public static final int DISPID_getOndrag = 0x800117a1;

    public static final int DISPID_setOndragend = 0x800117a2;
    public static final int DISPID_getOndragend = 0x800117a2;

    public static final int DISPID_setOndragenter = 0x800117a3;
    public static final int DISPID_getOndragenter = 0x800117a3;

    public static final int DISPID_setOndragover = 0x800117a4;
    public static final int DISPID_getOndragover = 0x800117a4;

    public static final int DISPID_setOndragleave = 0x800117a5;
    public static final int DISPID_getOndragleave = 0x800117a5;

    public static final int DISPID_setOndrop = 0x800117a6;
    public static final int DISPID_getOndrop = 0x800117a6;

    public static final int DISPID_setOnbeforecut = 0x800117aa;
    public static final int DISPID_getOnbeforecut = 0x800117aa;

    public static final int DISPID_setOncut = 0x800117a7;
    public static final int DISPID_getOncut = 0x800117a7;

    public static final int DISPID_setOnbeforecopy = 0x800117ab;
    public static final int DISPID_getOnbeforecopy = 0x800117ab;

    public static final int DISPID_setOncopy = 0x800117a8;
    public static final int DISPID_getOncopy = 0x800117a8;

    public static final int DISPID_setOnbeforepaste = 0x800117ac;
    public static final int DISPID_getOnbeforepaste = 0x800117ac;

    public static final int DISPID_setOnpaste = 0x800117a9;
    public static final int DISPID_getOnpaste = 0x800117a9;

    public static final int DISPID_getCurrentStyle = 0x800103ef;

    public static final int DISPID_setOnpropertychange = 0x8001179f;
    public static final int DISPID_getOnpropertychange = 0x8001179f;

    public static final int DISPID_getClientRects = 0x80010414;

    public static final int DISPID_getBoundingClientRect = 0x80010415;

    /**
     * Unlike the property pairs, setExpression, getExpression and removeExpression use three
     * consecutive IDs (0x800101f8 to 0x800101fa), and each is invoked as a method.
     */
    public static final int DISPID_setExpression = 0x800101f8;
    public static final int DISPID_getExpression = 0x800101f9;
    public static final int DISPID_removeExpression = 0x800101fa;

    /**
     * tabIndex is carried as Int16, so only values from -32768 to 32767 fit. The scroll, offset
     * and client measures use Int32 instead.
     */
    public static final int DISPID_setTabIndex = 0x8001000f;
    public static final int DISPID_getTabIndex = 0x8001000f;

    /**
     * focus and blur are plain methods at 0x800107d0 and 0x800107d2. The onfocus and onblur
     * handlers live in the separate 0x800117xx event range.
     */
    public static final int DISPID_focus = 0x800107d0;

    public static final int DISPID_setAccessKey = 0x800107d5;
    public static final int DISPID_getAccessKey = 0x800107d5;

    public static final int DISPID_setOnblur = 0x8001177f;
    public static final int DISPID_getOnblur = 0x8001177f;

    public static final int DISPID_setOnfocus = 0x8001177e;
    public static final int DISPID_getOnfocus = 0x8001177e;

    public static final int DISPID_setOnresize = 0x80011794;
    public static final int DISPID_getOnresize = 0x80011794;

    public static final int DISPID_blur = 0x800107d2;

    public static final int DISPID_addFilter = 0x800107e1;

    public static final int DISPID_removeFilter = 0x800107e2;

    public static final int DISPID_getClientHeight = 0x800107e3;

    public static final int DISPID_getClientWidth = 0x800107e4;

    public static final int DISPID_getClientTop = 0x800107e5;

    public static final int DISPID_getClientLeft = 0x800107e6;

    public static final int DISPID_attachEvent = 0x800101fb;

    public static final int DISPID_detachEvent = 0x800101fc;

    /**
     * readyState appears twice. getReadyState returns a Variant under 0x800113fc, while
     * getReadyStateValue returns an Int32 under 0x8001043c. They are distinct members, not a
     * get/set pair, and neither has a setter.
     */
    public static final int DISPID_getReadyState = 0x800113fc;

    public static final int DISPID_setOnreadystatechange = 0x80011789;
    public static final int DISPID_getOnreadystatechange = 0x80011789;

    public static final int DISPID_setOnrowsdelete = 0x800117ae;
    public static final int DISPID_getOnrowsdelete = 0x800117ae;

    public static final int DISPID_setOnrowsinserted = 0x800117af;
    public static final int DISPID_getOnrowsinserted = 0x800117af;

    public static final int DISPID_setOncellchange = 0x800117b0;
    public static final int DISPID_getOncellchange = 0x800117b0;

    public static final int DISPID_setDir = 0x800113fd;
    public static final int DISPID_getDir = 0x800113fd;

    public static final int DISPID_createControlRange = 0x80010420;

    public static final int DISPID_getScrollHeight = 0x80010421;

    public static final int DISPID_getScrollWidth = 0x80010422;

    public static final int DISPID_setScrollTop = 0x80010423;
    public static final int DISPID_getScrollTop = 0x80010423;

    public static final int DISPID_setScrollLeft = 0x80010424;
    public static final int DISPID_getScrollLeft = 0x80010424;

    /**
     * clearAttributes is a method with no arguments, separate from removeAttribute, which targets
     * a single name.
     */
    public static final int DISPID_clearAttributes = 0x80010426;

    public static final int DISPID_setOncontextmenu = 0x800117b1;
    public static final int DISPID_getOncontextmenu = 0x800117b1;

    public static final int DISPID_insertAdjacentElement = 0x8001042d;

    public static final int DISPID_applyElement = 0x80010429;

    public static final int DISPID_getAdjacentText = 0x8001042e;

    public static final int DISPID_replaceAdjacentText = 0x8001042f;

    public static final int DISPID_getCanHaveChildren = 0x80010430;

    public static final int DISPID_addBehavior = 0x80010438;

    public static final int DISPID_removeBehavior = 0x80010439;

    public static final int DISPID_getRuntimeStyle = 0x80010428;

    public static final int DISPID_getBehaviorUrns = 0x8001043a;

    public static final int DISPID_setTagUrn = 0x8001043b;
    public static final int DISPID_getTagUrn = 0x8001043b;

    public static final int DISPID_setOnbeforeeditfocus = 0x800117b5;
    public static final int DISPID_getOnbeforeeditfocus = 0x800117b5;

    public static final int DISPID_getReadyStateValue = 0x8001043c;

    public static final int DISPID_getElementsByTagName = 0x8001043d;

    public static final int DISPID_mergeAttributes = 0x80010448;

    public static final int DISPID_getIsMultiLine = 0x80010449;

    public static final int DISPID_getCanHaveHTML = 0x8001044a;

    public static final int DISPID_setOnlayoutcomplete = 0x800117b9;
    public static final int DISPID_getOnlayoutcomplete = 0x800117b9;

    public static final int DISPID_setOnpage = 0x800117ba;
    public static final int DISPID_getOnpage = 0x800117ba;

    public static final int DISPID_setInflateBlock = 0x8001044c;
    public static final int DISPID_getInflateBlock = 0x8001044c;

    public static final int DISPID_setOnbeforedeactivate = 0x800117bd;
    public static final int DISPID_getOnbeforedeactivate = 0x800117bd;

    public static final int DISPID_setActive = 0x8001044d;

    public static final int DISPID_setContentEditable = 0x8001142a;
    public static final int DISPID_getContentEditable = 0x8001142a;

    public static final int DISPID_getIsContentEditable = 0x8001044e;

    public static final int DISPID_setHideFocus = 0x8001142b;
    public static final int DISPID_getHideFocus = 0x8001142b;

    public static final int DISPID_setDisabled = 0x8001004c;
    public static final int DISPID_getDisabled = 0x8001004c;

    /**
     * getIsDisabled has its own ID and no setter, apart from the read/write disabled pair just
     * above it.
     */
    public static final int DISPID_getIsDisabled = 0x80010451;

    public static final int DISPID_setOnmove = 0x800117be;
    public static final int DISPID_getOnmove = 0x800117be;

    public static final int DISPID_setOncontrolselect = 0x800117bf;
    public static final int DISPID_getOncontrolselect = 0x800117bf;

    public static final int DISPID_FireEvent = 0x80010452;

    public static final int DISPID_setOnresizestart = 0x800117c3;
    public static final int DISPID_getOnresizestart = 0x800117c3;

    public static final int DISPID_setOnresizeend = 0x800117c4;
    public static final int DISPID_getOnresizeend = 0x800117c4;

    public static final int DISPID_setOnmovestart = 0x800117c1;
    public static final int DISPID_getOnmovestart = 0x800117c1;

    public static final int DISPID_setOnmoveend = 0x800117c2;
    public static final int DISPID_getOnmoveend = 0x800117c2;

    public static final int DISPID_setOnmouseenter = 0x800117c5;
    public static final int DISPID_getOnmouseenter = 0x800117c5;

    public static final int DISPID_setOnmouseleave = 0x800117c6;
    public static final int DISPID_getOnmouseleave = 0x800117c6;

    public static final int DISPID_setOnactivate = 0x800117c7;
    public static final int DISPID_getOnactivate = 0x800117c7;

    public static final int DISPID_setOndeactivate = 0x800117c8;
    public static final int DISPID_getOndeactivate = 0x800117c8;

    public static final int DISPID_dragDrop = 0x80010453;

    public static final int DISPID_getGlyphMode = 0x80010454;

    public static final int DISPID_setOnmousewheel = 0x800117bc;
    public static final int DISPID_getOnmousewheel = 0x800117bc;

    public static final int DISPID_normalize = 0x80010458;

    public static final int DISPID_getAttributeNode = 0x80010455;

    public static final int DISPID_setAttributeNode = 0x80010456;

    public static final int DISPID_removeAttributeNode = 0x80010457;

    public static final int DISPID_setOnbeforeactivate = 0x800117ca;
    public static final int DISPID_getOnbeforeactivate = 0x800117ca;

    public static final int DISPID_setOnfocusin = 0x800117cb;
    public static final int DISPID_getOnfocusin = 0x800117cb;

    public static final int DISPID_setOnfocusout = 0x800117cc;
    public static final int DISPID_getOnfocusout = 0x800117cc;

    public static final int DISPID_getUniqueNumber = 0x8001041e;

    public static final int DISPID_getUniqueID = 0x8001041f;

    /**
     * The node members use consecutive IDs from 0x80010416 to 0x8001041d, then jump to 0x80010425
     * for cloneNode and to 0x8001042a-0x8001042c for the remove, replace and swap operations.
     * Among the node members, only nodeValue has a setter.
     */
    public static final int DISPID_getNodeType = 0x80010416;

    public static final int DISPID_getParentNode = 0x80010417;

    public static final int DISPID_hasChildNodes = 0x80010418;

    public static final int DISPID_getChildNodes = 0x80010419;

    public static final int DISPID_getAttributes = 0x8001041a;

    public static final int DISPID_insertBefore = 0x8001041b;

    public static final int DISPID_removeChild = 0x8001041c;

    public static final int DISPID_replaceChild = 0x8001041d;

    public static final int DISPID_cloneNode = 0x80010425;

    public static final int DISPID_removeNode = 0x8001042a;

    public static final int DISPID_swapNode = 0x8001042c;

    public static final int DISPID_replaceNode = 0x8001042b;

    public static final int DISPID_appendChild = 0x80010431;

    public static final int DISPID_getNodeName = 0x80010432;

    public static final int DISPID_setNodeValue = 0x80010433;
    public static final int DISPID_getNodeValue = 0x80010433;

    public static final int DISPID_getFirstChild = 0x80010434;

    public static final int DISPID_getLastChild = 0x80010435;

    public static final int DISPID_getPreviousSibling = 0x80010436;

    public static final int DISPID_getNextSibling = 0x80010437;

    public static final int DISPID_getOwnerDocument = 0x80010459;

    /**
     * type and value close the list. The value ID, 0x000003e9, lacks the 0x8001 high word that
     * every other constant here has, so it is positive as a Java int (1001).
     */
    public static final int DISPID_setType = 0x80011399;
    public static final int DISPID_getType = 0x80011399;

    public static final int DISPID_setValue = 0x000003e9;
    public static final int DISPID_getValue = 0x000003e9;

    /**
     * The name travels as a BStr, the value as a Variant and lFlags as an Int32. getAttribute and
     * removeAttribute take the same name-plus-flags shape, so all three can be driven from one
     * name.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * The stored value comes back as a Variant. Nothing in this signature fixes its type, so
     * callers must inspect the variant type before converting it.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * Returns a VariantBool, the only result of the call, so callers that need the outcome must
     * read it.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    public void setClassName(BStr p);

    public BStr getClassName();

    public void setId(BStr p);

    public BStr getId();

    public BStr getTagName();

    /**
     * The parent and offset parent come back typed as IHTMLElement, so they can be used directly
     * without going through IDispatch.
     */
    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    public void setOnhelp(Variant p);

    public Variant getOnhelp();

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
     * Takes a Variant argument, so the caller builds a Variant even for a simple flag. The same
     * pattern appears in doScroll, mergeAttributes and insertBefore.
     */
    public void scrollIntoView(Variant varargStart);

    /**
     * Answers with a VariantBool. pChild must be passed as an IHTMLElement, not as an IHTMLDOMNode
     * view.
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

    /**
     * innerHTML, innerText, outerHTML and outerText are each one read/write BStr property, so a
     * get after a set reads back through the same DISPID.
     */
    public void setInnerHTML(BStr p);

    public BStr getInnerHTML();

    public void setInnerText(BStr p);

    public BStr getInnerText();

    public void setOuterHTML(BStr p);

    public BStr getOuterHTML();

    public void setOuterText(BStr p);

    public BStr getOuterText();

    /**
     * where is a BStr, not an enum, so nothing in Java checks the position text before the call.
     * insertAdjacentText, insertAdjacentElement, getAdjacentText and replaceAdjacentText take the
     * same kind of argument.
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
     * getChildren, getAll, getDocument, createControlRange and getBehaviorUrns return only
     * IDispatch. Callers get the late-bound view and must drive it through that interface or query
     * it for another.
     */
    public IDispatch getChildren();

    public IDispatch getAll();

    public BStr getScopeName();

    /**
     * setCapture and releaseCapture are separate methods with adjacent IDs, 0x80010410 and
     * 0x80010411. containerCapture is a VariantBool, not a Java boolean.
     */
    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant p);

    public Variant getOnlosecapture();

    /**
     * Takes x and y as Int32 and returns a BStr, so the answer is text and must be compared as
     * such.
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

    /**
     * getClientRects returns an IHTMLRectCollection, while getBoundingClientRect returns a single
     * IHTMLRect.
     */
    public IHTMLRectCollection getClientRects();

    public IHTMLRect getBoundingClientRect();

    public void setExpression(BStr propname, BStr expression, BStr language);

    public Variant getExpression(BStr propname);

    public VariantBool removeExpression(BStr propname);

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

    /**
     * addFilter and removeFilter are the only members here that take a raw IUnknown parameter.
     */
    public void addFilter(IUnknown pUnk);

    public void removeFilter(IUnknown pUnk);

    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * attachEvent reports back through a VariantBool, while detachEvent returns nothing. Both take
     * the event name as a BStr and the handler as an IDispatch.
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

    /**
     * scrollTop and scrollLeft can be set. scrollHeight and scrollWidth, like the offset and
     * client measures, are read-only.
     */
    public void setScrollTop(Int32 p);

    public Int32 getScrollTop();

    public void setScrollLeft(Int32 p);

    public Int32 getScrollLeft();

    public void clearAttributes();

    public void setOncontextmenu(Variant p);

    public Variant getOncontextmenu();

    /**
     * insertAdjacentElement takes the position first and the element second, and applyElement
     * takes them in the other order. Because the two argument types differ, the compiler rejects a
     * swapped call.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32 and takes pFactory as a Variant. removeBehavior takes an Int32
     * named cookie and reports back through a VariantBool.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pFactory);

    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr p);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant p);

    public Variant getOnbeforeeditfocus();

    public Int32 getReadyStateValue();

    /**
     * getElementsByTagName returns a typed IHTMLElementCollection, unlike getChildren and getAll,
     * which return only IDispatch.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v);

    public void mergeAttributes(IHTMLElement sourceElement, Variant flags);

    public VariantBool getIsMultiLine();

    public VariantBool getCanHaveHTML();

    public void setOnlayoutcomplete(Variant p);

    public Variant getOnlayoutcomplete();

    public void setOnpage(Variant p);

    public Variant getOnpage();

    /**
     * inflateBlock, hideFocus and disabled are read/write VariantBool properties. contentEditable
     * is read/write but typed BStr, and isContentEditable is a separate read-only VariantBool.
     */
    public void setInflateBlock(VariantBool p);

    public VariantBool getInflateBlock();

    public void setOnbeforedeactivate(Variant p);

    public Variant getOnbeforedeactivate();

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
     * FireEvent takes the event name as a BStr and an event object as a Variant, and returns a
     * VariantBool. Unlike every other member here, both the method and its constant start with a
     * capital letter.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pEventObject);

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

    public VariantBool dragDrop();

    public Int32 getGlyphMode();

    public void setOnmousewheel(Variant p);

    public Variant getOnmousewheel();

    public void normalize();

    /**
     * The attribute-node members work with IHTMLDOMAttribute objects instead of a name and a
     * value, and all three return one. getAttributeNode looks one up by BStr name, while
     * setAttributeNode and removeAttributeNode take one and hand one back.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrname);

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    public void setOnbeforeactivate(Variant p);

    public Variant getOnbeforeactivate();

    public void setOnfocusin(Variant p);

    public Variant getOnfocusin();

    public void setOnfocusout(Variant p);

    public Variant getOnfocusout();

    /**
     * getUniqueNumber and getUniqueID are two read-only members with separate IDs: one returns an
     * Int32 and the other a BStr.
     */
    public Int32 getUniqueNumber();

    public BStr getUniqueID();

    /**
     * From here on, the DOM node members return IHTMLDOMNode for positions in the tree and
     * IDispatch for the childNodes and attributes collections.
     */
    public Int32 getNodeType();

    public IHTMLDOMNode getParentNode();

    public VariantBool hasChildNodes();

    public IDispatch getChildNodes();

    public IDispatch getAttributes();

    /**
     * newChild is an IHTMLDOMNode but refChild is a Variant, so the reference node is passed
     * wrapped. In replaceChild, by contrast, both nodes are typed IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take fDeep as a VariantBool and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);

    public IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * swapNode and replaceNode each take one other node and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    /**
     * nodeValue is a read/write Variant property sharing DISPID 0x80010433. nodeName, just above,
     * has no setter.
     */
    public void setNodeValue(Variant p);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    public IDispatch getOwnerDocument();

    public void setType(BStr p);

    public BStr getType();

    /**
     * value is read/write as an Int32, unlike the BStr type property, and is reached under the
     * positive DISPID 0x000003e9.
     */
    public void setValue(Int32 p);

    public Int32 getValue();
}
