/*
 * Gives Java code a typed view of a COM dispatch interface for one kind of HTML element by
 * extending IDispatch with constants and abstract methods only. The interface identifier string
 * names the COM interface. The DISPID_ constants record the dispatch identifier of each member, so
 * code calling through IDispatch can choose a member by number rather than by name. Every method
 * exchanges COM wrapper types: BStr for strings, Variant for loosely typed values, VariantBool for
 * flags, and Int16 or Int32 for integers. Nothing here holds state or fixes a call order, so all
 * behaviour comes from whatever object implements the interface.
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
 * {3050F517-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * DispHTMLMetaElement dispatch interface.
 */
public interface DispHTMLMetaElement extends IDispatch
{
    /**
     * Holds the same GUID as the Javadoc above, in braced string form. Keep the two in step,
     * because only the string can be read by code at run time.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F517-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers, one per member. A property's getter and setter share one value.
     * Members without a constant here have no known dispatch identifier.
     */
    public static final int DISPID_setAttribute = -2147417611;
    /**
     * getAttribute's identifier is exactly one more than setAttribute's, so these are two separate
     * methods and not the two halves of one property. A shared value, as for className just below,
     * is what marks a get/set pair.
     */
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * setClassName and getClassName carry the same value, so an IDispatch caller tells them apart
     * only by the invoke kind, property put or property get, and never by the identifier.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * No DISPID_setTagName is declared, and the matching method has no setter either, so the tag
     * name can only be read through this interface.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Each on-event pair from here down, such as onhelp, shares one identifier between setter and
     * getter, just like the text properties. The handler value itself travels as a Variant in both
     * directions.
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
     * scrollIntoView and contains are plain methods, so each has a single identifier with no
     * get/set twin.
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
     * Despite the set prefix, setCapture has no getter constant and its own identifier differs
     * from releaseCapture's. It is a method taking a VariantBool, not a property writer.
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
     * setExpression, getExpression and removeExpression hold three consecutive distinct values,
     * -2147417608, -2147417607 and -2147417606. They are three methods, and unlike a property pair
     * they do not share an identifier.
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
    public static final int DISPID_attachEvent = -2147417605;
    public static final int DISPID_detachEvent = -2147417604;
    /**
     * getReadyState (-2147412996) and getReadyStateValue (-2147417028) are different identifiers.
     * The first returns a Variant and the second an Int32, so they are distinct members and not
     * aliases of one another.
     */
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
     * setActive has no get counterpart, and its declaration below takes no argument, so it is a
     * method call despite its name.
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
     * getAttributeNode (-2147417003) and setAttributeNode (-2147417002) differ by one, so, as with
     * getAttribute and setAttribute, they are separate methods.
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
     * The last group mixes small positive identifiers, 1001 to 1003, with the large negative value
     * reused for name. Copy these values as they stand rather than deriving them from any pattern
     * in the list.
     */
    public static final int DISPID_setHttpEquiv = 1001;
    public static final int DISPID_getHttpEquiv = 1001;
    public static final int DISPID_setContent = 1002;
    public static final int DISPID_getContent = 1002;
    public static final int DISPID_setName = -2147418112;
    public static final int DISPID_getName = -2147418112;
    public static final int DISPID_setUrl = 1003;
    public static final int DISPID_getUrl = 1003;

    /**
     * Writes an attribute whose value may be any Variant, with lFlags given as an Int32. It
     * returns nothing, so a caller that wants to confirm the write reads the attribute back with
     * getAttribute under the same name.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * Returns the attribute as a Variant, so the caller inspects its type before use. It takes the
     * same name and flag wrapper types as setAttribute.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * Returns a VariantBool, the COM boolean wrapper, rather than a Java boolean, so the caller
     * converts it before testing it.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    public void setClassName(BStr v);

    public BStr getClassName();

    public void setId(BStr v);

    public BStr getId();

    public BStr getTagName();

    /**
     * getParentElement returns a typed IHTMLElement. By contrast, getDocument and several
     * collection getters below return bare IDispatch, which gives the caller only late-bound
     * access.
     */
    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    /**
     * Event handlers are both set and read as Variant values. Nothing here promises that getOnhelp
     * returns the very object given to setOnhelp, so avoid relying on identity when comparing
     * handlers.
     */
    public void setOnhelp(Variant v);

    public Variant getOnhelp();

    public void setOnclick(Variant v);

    public Variant getOnclick();

    public void setOndblclick(Variant v);

    public Variant getOndblclick();

    public void setOnkeydown(Variant v);

    public Variant getOnkeydown();

    public void setOnkeyup(Variant v);

    public Variant getOnkeyup();

    public void setOnkeypress(Variant v);

    public Variant getOnkeypress();

    public void setOnmouseout(Variant v);

    public Variant getOnmouseout();

    public void setOnmouseover(Variant v);

    public Variant getOnmouseover();

    public void setOnmousemove(Variant v);

    public Variant getOnmousemove();

    public void setOnmousedown(Variant v);

    public Variant getOnmousedown();

    public void setOnmouseup(Variant v);

    public Variant getOnmouseup();

    public IDispatch getDocument();

    public void setTitle(BStr v);

    public BStr getTitle();

    public void setLanguage(BStr v);

    public BStr getLanguage();

    public void setOnselectstart(Variant v);

    public Variant getOnselectstart();

    /**
     * scrollIntoView takes its single argument as a Variant rather than a boolean wrapper. How
     * each kind of value is treated rests with the implementing object.
     */
    public void scrollIntoView(Variant varargStart);

    public VariantBool contains(IHTMLElement pChild);

    /**
     * getSourceIndex returns an Int32, while getRecordNumber, next, returns a Variant. Only the
     * former can be used directly as a number without checking its type.
     */
    public Int32 getSourceIndex();

    public Variant getRecordNumber();

    public void setLang(BStr v);

    public BStr getLang();

    /**
     * The offset, client and scroll-size getters are read-only here and each returns an Int32
     * wrapper. Among the integer position values, only scrollTop and scrollLeft also have setters.
     */
    public Int32 getOffsetLeft();

    public Int32 getOffsetTop();

    public Int32 getOffsetWidth();

    public Int32 getOffsetHeight();

    public IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText each form a BStr read/write pair that shares
     * one identifier.
     */
    public void setInnerHTML(BStr v);

    public BStr getInnerHTML();

    public void setInnerText(BStr v);

    public BStr getInnerText();

    public void setOuterHTML(BStr v);

    public BStr getOuterHTML();

    public void setOuterText(BStr v);

    public BStr getOuterText();

    /**
     * insertAdjacentHTML and insertAdjacentText take the position as a BStr where argument. The
     * Java signature does not restrict its values, so checking them falls to the implementation.
     */
    public void insertAdjacentHTML(BStr where, BStr html);

    public void insertAdjacentText(BStr where, BStr text);

    public IHTMLElement getParentTextEdit();

    public VariantBool getIsTextEdit();

    public void click();

    public IHTMLFiltersCollection getFilters();

    public void setOndragstart(Variant v);

    public Variant getOndragstart();

    public BStr invokeToString();

    public void setOnbeforeupdate(Variant v);

    public Variant getOnbeforeupdate();

    public void setOnafterupdate(Variant v);

    public Variant getOnafterupdate();

    public void setOnerrorupdate(Variant v);

    public Variant getOnerrorupdate();

    public void setOnrowexit(Variant v);

    public Variant getOnrowexit();

    public void setOnrowenter(Variant v);

    public Variant getOnrowenter();

    public void setOndatasetchanged(Variant v);

    public Variant getOndatasetchanged();

    public void setOndataavailable(Variant v);

    public Variant getOndataavailable();

    public void setOndatasetcomplete(Variant v);

    public Variant getOndatasetcomplete();

    public void setOnfilterchange(Variant v);

    public Variant getOnfilterchange();

    public IDispatch getChildren();

    public IDispatch getAll();

    public BStr getScopeName();

    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant v);

    public Variant getOnlosecapture();

    /**
     * componentFromPoint takes two Int32 coordinate wrappers and returns a BStr, so a caller
     * builds Int32 objects from its ints before the call.
     */
    public BStr componentFromPoint(Int32 x, Int32 y);

    public void doScroll(Variant component);

    public void setOnscroll(Variant v);

    public Variant getOnscroll();

    public void setOndrag(Variant v);

    public Variant getOndrag();

    public void setOndragend(Variant v);

    public Variant getOndragend();

    public void setOndragenter(Variant v);

    public Variant getOndragenter();

    public void setOndragover(Variant v);

    public Variant getOndragover();

    public void setOndragleave(Variant v);

    public Variant getOndragleave();

    public void setOndrop(Variant v);

    public Variant getOndrop();

    public void setOnbeforecut(Variant v);

    public Variant getOnbeforecut();

    public void setOncut(Variant v);

    public Variant getOncut();

    public void setOnbeforecopy(Variant v);

    public Variant getOnbeforecopy();

    public void setOncopy(Variant v);

    public Variant getOncopy();

    public void setOnbeforepaste(Variant v);

    public Variant getOnbeforepaste();

    public void setOnpaste(Variant v);

    public Variant getOnpaste();

    public IHTMLCurrentStyle getCurrentStyle();

    public void setOnpropertychange(Variant v);

    public Variant getOnpropertychange();

    public IHTMLRectCollection getClientRects();

    public IHTMLRect getBoundingClientRect();

    /**
     * setExpression takes three BStr values: property name, expression and language. getExpression
     * and removeExpression take only the property name, and removeExpression reports its outcome
     * through a VariantBool.
     */
    public void setExpression(BStr propname, BStr expression, BStr language);

    public Variant getExpression(BStr propname);

    public VariantBool removeExpression(BStr propname);

    /**
     * tabIndex is the only integer property here typed Int16 rather than Int32, so any value
     * passed in must fit a signed 16-bit range, -32768 to 32767.
     */
    public void setTabIndex(Int16 v);

    public Int16 getTabIndex();

    public void focus();

    public void setAccessKey(BStr v);

    public BStr getAccessKey();

    public void setOnblur(Variant v);

    public Variant getOnblur();

    public void setOnfocus(Variant v);

    public Variant getOnfocus();

    public void setOnresize(Variant v);

    public Variant getOnresize();

    public void blur();

    /**
     * addFilter and removeFilter take a plain IUnknown rather than a dispatch interface, so any
     * COM object reference fits the signature.
     */
    public void addFilter(IUnknown pUnk);

    public void removeFilter(IUnknown pUnk);

    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * attachEvent returns a VariantBool, while detachEvent returns nothing, so only attaching
     * reports an outcome. The interface keeps no record of attachments, so the caller holds on to
     * the same event name and IDispatch handler in order to detach later.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp);

    public void detachEvent(BStr event, IDispatch pdisp);

    public Variant getReadyState();

    public void setOnreadystatechange(Variant v);

    public Variant getOnreadystatechange();

    public void setOnrowsdelete(Variant v);

    public Variant getOnrowsdelete();

    public void setOnrowsinserted(Variant v);

    public Variant getOnrowsinserted();

    public void setOncellchange(Variant v);

    public Variant getOncellchange();

    public void setDir(BStr v);

    public BStr getDir();

    /**
     * createControlRange returns a bare IDispatch rather than a typed range interface.
     */
    public IDispatch createControlRange();

    public Int32 getScrollHeight();

    public Int32 getScrollWidth();

    /**
     * scrollTop and scrollLeft are the only position values with setters, and each pair shares one
     * identifier.
     */
    public void setScrollTop(Int32 v);

    public Int32 getScrollTop();

    public void setScrollLeft(Int32 v);

    public Int32 getScrollLeft();

    public void clearAttributes();

    public void setOncontextmenu(Variant v);

    public Variant getOncontextmenu();

    /**
     * insertAdjacentElement and applyElement take a BStr where and an IHTMLElement in opposite
     * orders. Because the two types differ, the compiler rejects a swapped call.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32, and removeBehavior takes an Int32 cookie. Since this interface
     * keeps no state, the caller stores any returned value it will need later.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr v);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant v);

    public Variant getOnbeforeeditfocus();

    public Int32 getReadyStateValue();

    /**
     * getElementsByTagName returns a typed IHTMLElementCollection, as getFilters and
     * getClientRects return typed collections. getChildren, getAll, getChildNodes, getAttributes
     * and getBehaviorUrns return bare IDispatch instead.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * mergeAttributes takes its flags as a Variant rather than an Int32 like the attribute
     * methods, so the caller wraps them differently.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    public VariantBool getIsMultiLine();

    public VariantBool getCanHaveHTML();

    public void setOnlayoutcomplete(Variant v);

    public Variant getOnlayoutcomplete();

    public void setOnpage(Variant v);

    public Variant getOnpage();

    public void setInflateBlock(VariantBool v);

    public VariantBool getInflateBlock();

    public void setOnbeforedeactivate(Variant v);

    public Variant getOnbeforedeactivate();

    public void setActive();

    public void setContentEditable(BStr v);

    public BStr getContentEditable();

    public VariantBool getIsContentEditable();

    public void setHideFocus(VariantBool v);

    public VariantBool getHideFocus();

    public void setDisabled(VariantBool v);

    public VariantBool getDisabled();

    public VariantBool getIsDisabled();

    public void setOnmove(Variant v);

    public Variant getOnmove();

    public void setOncontrolselect(Variant v);

    public Variant getOncontrolselect();

    /**
     * FireEvent takes the event object as a Variant and returns a VariantBool.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    public void setOnresizestart(Variant v);

    public Variant getOnresizestart();

    public void setOnresizeend(Variant v);

    public Variant getOnresizeend();

    public void setOnmovestart(Variant v);

    public Variant getOnmovestart();

    public void setOnmoveend(Variant v);

    public Variant getOnmoveend();

    public void setOnmouseenter(Variant v);

    public Variant getOnmouseenter();

    public void setOnmouseleave(Variant v);

    public Variant getOnmouseleave();

    public void setOnactivate(Variant v);

    public Variant getOnactivate();

    public void setOndeactivate(Variant v);

    public Variant getOndeactivate();

    public VariantBool dragDrop();

    public Int32 getGlyphMode();

    public void setOnmousewheel(Variant v);

    public Variant getOnmousewheel();

    public void normalize();

    public IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    /**
     * setAttributeNode and removeAttributeNode both take and return an IHTMLDOMAttribute rather
     * than void, and getAttributeNode looks one up by BStr name.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    public void setOnbeforeactivate(Variant v);

    public Variant getOnbeforeactivate();

    public void setOnfocusin(Variant v);

    public Variant getOnfocusin();

    public void setOnfocusout(Variant v);

    public Variant getOnfocusout();

    public Int32 getUniqueNumber();

    public BStr getUniqueID();

    public Int32 getNodeType();

    public IHTMLDOMNode getParentNode();

    public VariantBool hasChildNodes();

    public IDispatch getChildNodes();

    public IDispatch getAttributes();

    /**
     * insertBefore takes its reference node as a Variant, while replaceChild takes both nodes as
     * IHTMLDOMNode, so only insertBefore needs its second argument wrapped.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode each take a VariantBool fDeep and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);

    public IHTMLDOMNode removeNode(VariantBool fDeep);

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    public void setNodeValue(Variant v);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    public IDispatch getOwnerDocument();

    /**
     * httpEquiv, content, name and url are BStr read/write pairs, each sharing one identifier like
     * the other text properties.
     */
    public void setHttpEquiv(BStr v);

    public BStr getHttpEquiv();

    public void setContent(BStr v);

    public BStr getContent();

    public void setName(BStr v);

    public BStr getName();

    public void setUrl(BStr v);

    public BStr getUrl();

    /**
     * charset and scheme are BStr read/write pairs like those above, but no DISPID_ constant is
     * declared for either. Code that dispatches using these constants therefore has no value to
     * use for them.
     */
    public void setCharset(BStr v);

    public BStr getCharset();

    public void setScheme(BStr v);

    public BStr getScheme();
}
