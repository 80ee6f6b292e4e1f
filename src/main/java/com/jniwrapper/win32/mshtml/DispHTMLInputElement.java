/*
 * Declares the Java view of a COM dispatch interface for an HTML input element. It holds a braced
 * GUID string that names the interface, one int dispatch identifier (DISPID) per accessor or
 * method, and a typed Java method for each member. Values cross the boundary as the library's
 * wrapper types: BStr for strings, VariantBool for flags, Int16 and Int32 for numbers, Variant
 * where a member takes more than one kind of value, and further mshtml interfaces for related
 * objects. A property that is both read and written appears as a set/get method pair whose two
 * DISPID constants hold the same number. The last group, from type to useMap, mixes identifiers
 * from 2000 upward with large negative ones.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/** The DispHTMLInputElement interface represents a single HTML object.
*/
public interface DispHTMLInputElement extends IDispatch
{
    /**
     * Interface identifier in the standard braced 8-4-4-4-12 hexadecimal GUID form. It must match
     * the dispatch interface exactly, because a COM query that passes any other GUID asks for a
     * different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F57D-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * These three are separate methods, not one property, so each has its own consecutive
     * identifier. The large negative values are ordinary 32-bit DISPIDs with the top bit set, kept
     * as signed Java ints. To print or compare them as unsigned, widen them with value &
     * 0xFFFFFFFFL, because a plain cast to long keeps the sign.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * The className read and write share one identifier, and IDispatch.Invoke tells them apart by
     * DISPATCH_PROPERTYPUT versus DISPATCH_PROPERTYGET. Every later set/get pair for a single
     * property keeps the two values equal, so a change to one constant of a pair must be copied to
     * its twin.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * A getter with no matching setter constant, such as tagName or parentElement, is read-only
     * here. There is no write identifier to add without a matching member in the COM interface.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Handler properties from onhelp onward carry their value as a Variant. Whatever kind of value
     * a caller stores passes through unchanged, and the getter returns it the same way.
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
     * Plain methods such as scrollIntoView and contains have one identifier each and no set/get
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
    /**
     * innerHTML, innerText, outerHTML and outerText are four separate read/write properties. Each
     * keeps its own DISPID, shared only between its own setter and getter.
     */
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
     * The identifier belongs to the member that is exposed in Java as invokeToString. A toString
     * method returning BStr cannot be declared on this interface, because it would clash with
     * Object.toString, which returns String.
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
     * setCapture is a method whose identifier differs from releaseCapture's, and it has no getter.
     * A set prefix alone does not make a name half of a property pair.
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
    /**
     * currentStyle is read-only, and style (earlier) and runtimeStyle (later) each have their own
     * identifiers. The three give separate style objects and are not aliases.
     */
    public static final int DISPID_getCurrentStyle = -2147417105;
    public static final int DISPID_setOnpropertychange = -2147412065;
    public static final int DISPID_getOnpropertychange = -2147412065;
    public static final int DISPID_getClientRects = -2147417068;
    public static final int DISPID_getBoundingClientRect = -2147417067;
    /**
     * setExpression, getExpression and removeExpression are three methods with consecutive,
     * distinct identifiers. Like the attribute trio they are not a shared-DISPID property.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * The tabIndex pair maps to the Int16 methods below, not to Int32 like most numeric members.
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
    /**
     * attachEvent and detachEvent are distinct methods, so their identifiers differ even though
     * they work as a pair.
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
    /**
     * addBehavior and removeBehavior have separate identifiers. The Int32 returned by the first is
     * the cookie the second expects.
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
     * setActive is a method with no getter or shared identifier, despite its set prefix.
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
     * The constant keeps the capital F of the FireEvent method so the two names match exactly.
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
     * The attribute-node methods each have their own identifier. Despite the get/set names, they
     * are not one property.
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
    /**
     * DOM node members, from nodeType to ownerDocument, use identifiers from the same negative
     * range as the element members above. Only the names group them.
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
     * dataFld, dataSrc and dataFormatAs are string properties, and each pair shares a single
     * identifier like the other properties.
     */
    public static final int DISPID_setDataFld = -2147417091;
    public static final int DISPID_getDataFld = -2147417091;
    public static final int DISPID_setDataSrc = -2147417090;
    public static final int DISPID_getDataSrc = -2147417090;
    public static final int DISPID_setDataFormatAs = -2147417089;
    public static final int DISPID_getDataFormatAs = -2147417089;
    /**
     * From type onward, several members use small positive identifiers starting at 2000, while
     * value, name, form, onchange, align, width and others in this group keep large negative ones.
     * The two ranges are independent, so a value in one range tells nothing about the other.
     */
    public static final int DISPID_setType = 2000;
    public static final int DISPID_getType = 2000;
    public static final int DISPID_setValue = -2147413011;
    public static final int DISPID_getValue = -2147413011;
    public static final int DISPID_setName = -2147418112;
    public static final int DISPID_getName = -2147418112;
    public static final int DISPID_setStatus = 2001;
    public static final int DISPID_getStatus = 2001;
    public static final int DISPID_getForm = -2147416108;
    public static final int DISPID_setSize = 2002;
    public static final int DISPID_getSize = 2002;
    public static final int DISPID_setMaxLength = 2003;
    public static final int DISPID_getMaxLength = 2003;
    /**
     * select and createTextRange are methods, so each has a single identifier with no setter or
     * getter twin.
     */
    public static final int DISPID_select = 2004;
    public static final int DISPID_setOnchange = -2147412082;
    public static final int DISPID_getOnchange = -2147412082;
    public static final int DISPID_setOnselect = -2147412102;
    public static final int DISPID_getOnselect = -2147412102;
    public static final int DISPID_setDefaultValue = -2147413029;
    public static final int DISPID_getDefaultValue = -2147413029;
    public static final int DISPID_setReadOnly = 2005;
    public static final int DISPID_getReadOnly = 2005;
    public static final int DISPID_createTextRange = 2006;
    public static final int DISPID_setIndeterminate = 2007;
    public static final int DISPID_getIndeterminate = 2007;
    public static final int DISPID_setDefaultChecked = 2008;
    public static final int DISPID_getDefaultChecked = 2008;
    public static final int DISPID_setChecked = 2009;
    public static final int DISPID_getChecked = 2009;
    /**
     * The identifiers do not follow declaration order. Border, vspace and hspace (2012 to 2014)
     * come before alt and src (2010 and 2011), so look a value up by its name and never infer it
     * from its position.
     */
    public static final int DISPID_setBorder = 2012;
    public static final int DISPID_getBorder = 2012;
    public static final int DISPID_setVspace = 2013;
    public static final int DISPID_getVspace = 2013;
    public static final int DISPID_setHspace = 2014;
    public static final int DISPID_getHspace = 2014;
    public static final int DISPID_setAlt = 2010;
    public static final int DISPID_getAlt = 2010;
    public static final int DISPID_setSrc = 2011;
    public static final int DISPID_getSrc = 2011;
    public static final int DISPID_setLowsrc = 2015;
    public static final int DISPID_getLowsrc = 2015;
    public static final int DISPID_setVrml = 2016;
    public static final int DISPID_getVrml = 2016;
    public static final int DISPID_setDynsrc = 2017;
    public static final int DISPID_getDynsrc = 2017;
    /**
     * complete has only a getter identifier, which makes it read-only through this interface.
     */
    public static final int DISPID_getComplete = 2018;
    public static final int DISPID_setLoop = 2019;
    public static final int DISPID_getLoop = 2019;
    public static final int DISPID_setAlign = -2147418039;
    public static final int DISPID_getAlign = -2147418039;
    public static final int DISPID_setOnload = -2147412080;
    public static final int DISPID_getOnload = -2147412080;
    public static final int DISPID_setOnerror = -2147412083;
    public static final int DISPID_getOnerror = -2147412083;
    public static final int DISPID_setOnabort = -2147412084;
    public static final int DISPID_getOnabort = -2147412084;
    public static final int DISPID_setWidth = -2147418107;
    public static final int DISPID_getWidth = -2147418107;
    public static final int DISPID_setHeight = -2147418106;
    public static final int DISPID_getHeight = -2147418106;
    /**
     * start, accept and useMap close the list with 2020, 2022 and 2023. Each pair again shares one
     * value between its setter and getter.
     */
    public static final int DISPID_setStart = 2020;
    public static final int DISPID_getStart = 2020;
    public static final int DISPID_setAccept = 2022;
    public static final int DISPID_getAccept = 2022;
    public static final int DISPID_setUseMap = 2023;
    public static final int DISPID_getUseMap = 2023;


    /**
     * AttributeValue is a Variant, so any automation type can be stored. lFlags is passed on as an
     * Int32 whose meaning comes from the COM member, not from this interface.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);
    /**
     * Returns the attribute as a Variant, so the caller checks its variant type before reading a
     * string or number. removeAttribute below reports its outcome as a VariantBool instead.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);
    void setClassName(BStr p);
    BStr getClassName();
    void setId(BStr p);
    BStr getId();
    BStr getTagName();
    /**
     * Related objects come back as typed mshtml interfaces such as IHTMLElement and IHTMLStyle.
     * Members typed only as IDispatch, such as getDocument, need a further interface query before
     * typed use.
     */
    IHTMLElement getParentElement();
    IHTMLStyle getStyle();
    void setOnhelp(Variant p);
    Variant getOnhelp();
    void setOnclick(Variant p);
    Variant getOnclick();
    void setOndblclick(Variant p);
    Variant getOndblclick();
    void setOnkeydown(Variant p);
    Variant getOnkeydown();
    void setOnkeyup(Variant p);
    Variant getOnkeyup();
    void setOnkeypress(Variant p);
    Variant getOnkeypress();
    void setOnmouseout(Variant p);
    Variant getOnmouseout();
    void setOnmouseover(Variant p);
    Variant getOnmouseover();
    void setOnmousemove(Variant p);
    Variant getOnmousemove();
    void setOnmousedown(Variant p);
    Variant getOnmousedown();
    void setOnmouseup(Variant p);
    Variant getOnmouseup();
    IDispatch getDocument();
    void setTitle(BStr p);
    BStr getTitle();
    void setLanguage(BStr p);
    BStr getLanguage();
    void setOnselectstart(Variant p);
    Variant getOnselectstart();
    /**
     * The start argument is a Variant, so a caller can pass a boolean flag or an empty value in
     * one parameter.
     */
    void scrollIntoView(Variant varargStart);
    VariantBool contains(IHTMLElement pChild);
    Int32 getSourceIndex();
    Variant getRecordNumber();
    void setLang(BStr p);
    BStr getLang();
    /**
     * The offset and client metrics are Int32 values. Where the interface defines them as
     * read-only, they have no setters here.
     */
    Int32 getOffsetLeft();
    Int32 getOffsetTop();
    Int32 getOffsetWidth();
    Int32 getOffsetHeight();
    IHTMLElement getOffsetParent();
    void setInnerHTML(BStr p);
    BStr getInnerHTML();
    void setInnerText(BStr p);
    BStr getInnerText();
    void setOuterHTML(BStr p);
    BStr getOuterHTML();
    void setOuterText(BStr p);
    BStr getOuterText();
    /**
     * where and html are both BStr strings. The position keyword is passed through as text and not
     * checked on the Java side.
     */
    void insertAdjacentHTML(BStr where, BStr html);
    void insertAdjacentText(BStr where, BStr txt);
    IHTMLElement getParentTextEdit();
    VariantBool getIsTextEdit();
    void click();
    IHTMLFiltersCollection getFilters();
    void setOndragstart(Variant p);
    Variant getOndragstart();
    /**
     * Returns the element's string form as a BStr and is named invokeToString so that it does not
     * collide with Object.toString.
     */
    BStr invokeToString();
    void setOnbeforeupdate(Variant p);
    Variant getOnbeforeupdate();
    void setOnafterupdate(Variant p);
    Variant getOnafterupdate();
    void setOnerrorupdate(Variant p);
    Variant getOnerrorupdate();
    void setOnrowexit(Variant p);
    Variant getOnrowexit();
    void setOnrowenter(Variant p);
    Variant getOnrowenter();
    void setOndatasetchanged(Variant p);
    Variant getOndatasetchanged();
    void setOndataavailable(Variant p);
    Variant getOndataavailable();
    void setOndatasetcomplete(Variant p);
    Variant getOndatasetcomplete();
    void setOnfilterchange(Variant p);
    Variant getOnfilterchange();
    /**
     * children and all come back as bare IDispatch rather than a collection interface. The caller
     * has to query for a typed collection or use dispatch calls on the result.
     */
    IDispatch getChildren();
    IDispatch getAll();
    BStr getScopeName();
    /**
     * setCapture and releaseCapture go together: a capture started by the first is ended by a call
     * to the second.
     */
    void setCapture(VariantBool containerCapture);
    void releaseCapture();
    void setOnlosecapture(Variant p);
    Variant getOnlosecapture();
    /**
     * Takes client coordinates as two Int32 values and returns a BStr that names the component at
     * that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y);
    void doScroll(Variant component);
    void setOnscroll(Variant p);
    Variant getOnscroll();
    void setOndrag(Variant p);
    Variant getOndrag();
    void setOndragend(Variant p);
    Variant getOndragend();
    void setOndragenter(Variant p);
    Variant getOndragenter();
    void setOndragover(Variant p);
    Variant getOndragover();
    void setOndragleave(Variant p);
    Variant getOndragleave();
    void setOndrop(Variant p);
    Variant getOndrop();
    void setOnbeforecut(Variant p);
    Variant getOnbeforecut();
    void setOncut(Variant p);
    Variant getOncut();
    void setOnbeforecopy(Variant p);
    Variant getOnbeforecopy();
    void setOncopy(Variant p);
    Variant getOncopy();
    void setOnbeforepaste(Variant p);
    Variant getOnbeforepaste();
    void setOnpaste(Variant p);
    Variant getOnpaste();
    IHTMLCurrentStyle getCurrentStyle();
    void setOnpropertychange(Variant p);
    Variant getOnpropertychange();
    IHTMLRectCollection getClientRects();
    IHTMLRect getBoundingClientRect();
    /**
     * All three arguments are BStr. getExpression and removeExpression below take only the
     * property name, so one name ties the three calls together.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);
    Variant getExpression(BStr propertyName);
    VariantBool removeExpression(BStr propertyName);
    /**
     * Int16 limits the value to -32768 through 32767. A tab index such as 40000 does not fit and
     * has to be brought into range before it is wrapped.
     */
    void setTabIndex(Int16 p);
    Int16 getTabIndex();
    void focus();
    void setAccessKey(BStr p);
    BStr getAccessKey();
    void setOnblur(Variant p);
    Variant getOnblur();
    void setOnfocus(Variant p);
    Variant getOnfocus();
    void setOnresize(Variant p);
    Variant getOnresize();
    void blur();
    void addFilter(IUnknown pUnk);
    void removeFilter(IUnknown pUnk);
    Int32 getClientHeight();
    Int32 getClientWidth();
    Int32 getClientTop();
    Int32 getClientLeft();
    /**
     * To detach later, detachEvent needs the same event name and the same IDispatch handler object
     * that were passed here. attachEvent reports its result as a VariantBool.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);
    void detachEvent(BStr event, IDispatch pDisp);
    Variant getReadyState();
    void setOnreadystatechange(Variant p);
    Variant getOnreadystatechange();
    void setOnrowsdelete(Variant p);
    Variant getOnrowsdelete();
    void setOnrowsinserted(Variant p);
    Variant getOnrowsinserted();
    void setOncellchange(Variant p);
    Variant getOncellchange();
    void setDir(BStr p);
    BStr getDir();
    /**
     * Returns plain IDispatch, unlike createTextRange near the end, which returns the typed
     * IHTMLTxtRange.
     */
    IDispatch createControlRange();
    Int32 getScrollHeight();
    Int32 getScrollWidth();
    void setScrollTop(Int32 p);
    Int32 getScrollTop();
    void setScrollLeft(Int32 p);
    Int32 getScrollLeft();
    void clearAttributes();
    void setOncontextmenu(Variant p);
    Variant getOncontextmenu();
    /**
     * Argument order differs between the two methods: insertAdjacentElement takes (where, element)
     * and applyElement takes (element, where). Swapping them compiles only if the types happen to
     * fit, so check each call.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);
    IHTMLElement applyElement(IHTMLElement apply, BStr where);
    BStr getAdjacentText(BStr where);
    BStr replaceAdjacentText(BStr where, BStr newText);
    VariantBool getCanHaveChildren();
    /**
     * The returned Int32 is the cookie that removeBehavior takes. Keep it for as long as the
     * behavior must stay removable.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);
    /**
     * Takes the cookie from addBehavior and returns a VariantBool result instead of throwing on a
     * cookie it does not know.
     */
    VariantBool removeBehavior(Int32 cookie);
    IHTMLStyle getRuntimeStyle();
    IDispatch getBehaviorUrns();
    void setTagUrn(BStr p);
    BStr getTagUrn();
    void setOnbeforeeditfocus(Variant p);
    Variant getOnbeforeeditfocus();
    Int32 getReadyStateValue();
    /**
     * Unlike children and all, this returns the typed IHTMLElementCollection, so no extra query is
     * needed.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);
    VariantBool getIsMultiLine();
    VariantBool getCanHaveHTML();
    void setOnlayoutcomplete(Variant p);
    Variant getOnlayoutcomplete();
    void setOnpage(Variant p);
    Variant getOnpage();
    void setInflateBlock(VariantBool v);
    VariantBool getInflateBlock();
    void setOnbeforedeactivate(Variant p);
    Variant getOnbeforedeactivate();
    /**
     * Takes no arguments and returns nothing. It is a plain method even though its name starts
     * with set.
     */
    void setActive();
    void setContentEditable(BStr v);
    BStr getContentEditable();
    VariantBool getIsContentEditable();
    void setHideFocus(VariantBool v);
    VariantBool getHideFocus();
    void setDisabled(VariantBool v);
    VariantBool getDisabled();
    VariantBool getIsDisabled();
    void setOnmove(Variant p);
    Variant getOnmove();
    void setOncontrolselect(Variant p);
    Variant getOncontrolselect();
    /**
     * bstrEventName names the event, and pvarEventObject is a Variant that can carry an event
     * object or be left empty. The VariantBool carries the result back.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);
    void setOnresizestart(Variant p);
    Variant getOnresizestart();
    void setOnresizeend(Variant p);
    Variant getOnresizeend();
    void setOnmovestart(Variant p);
    Variant getOnmovestart();
    void setOnmoveend(Variant p);
    Variant getOnmoveend();
    void setOnmouseenter(Variant p);
    Variant getOnmouseenter();
    void setOnmouseleave(Variant p);
    Variant getOnmouseleave();
    void setOnactivate(Variant p);
    Variant getOnactivate();
    void setOndeactivate(Variant p);
    Variant getOndeactivate();
    VariantBool dragDrop();
    Int32 getGlyphMode();
    void setOnmousewheel(Variant p);
    Variant getOnmousewheel();
    void normalize();
    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode work on IHTMLDOMAttribute
     * objects, whereas getAttribute and setAttribute at the top work on BStr names and Variant
     * values.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute domAttribute);
    void setOnbeforeactivate(Variant p);
    Variant getOnbeforeactivate();
    void setOnfocusin(Variant p);
    Variant getOnfocusin();
    void setOnfocusout(Variant p);
    Variant getOnfocusout();
    Int32 getUniqueNumber();
    BStr getUniqueID();
    Int32 getNodeType();
    IHTMLDOMNode getParentNode();
    VariantBool hasChildNodes();
    IDispatch getChildNodes();
    IDispatch getAttributes();
    /**
     * refChild is a Variant rather than an IHTMLDOMNode, so the reference node is passed inside a
     * Variant, and an empty Variant can be passed in its place.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);
    IHTMLDOMNode removeChild(IHTMLDOMNode domNode);
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);
    /**
     * fDeep is a VariantBool here and in removeNode. It decides whether the child nodes are
     * included in the copy or the removal.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);
    IHTMLDOMNode removeNode(VariantBool fDeep);
    /**
     * swapNode and replaceNode each return an IHTMLDOMNode. The caller gets a node reference back
     * and does not have to look one up again.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);
    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);
    IHTMLDOMNode appendChild(IHTMLDOMNode domNode);
    BStr getNodeName();
    void setNodeValue(Variant p);
    Variant getNodeValue();
    IHTMLDOMNode getFirstChild();
    IHTMLDOMNode getLastChild();
    IHTMLDOMNode getPreviousSibling();
    IHTMLDOMNode getNextSibling();
    IDispatch getOwnerDocument();
    void setDataFld(BStr p);
    BStr getDataFld();
    void setDataSrc(BStr p);
    BStr getDataSrc();
    void setDataFormatAs(BStr p);
    BStr getDataFormatAs();
    /**
     * type is carried as a BStr. The Java side does not check it against any list of input types.
     */
    void setType(BStr v);
    BStr getType();
    void setValue(BStr v);
    BStr getValue();
    void setName(BStr v);
    BStr getName();
    /**
     * status is a flag exposed as a VariantBool. checked and defaultChecked further down are
     * separate VariantBool properties, each with its own identifier.
     */
    void setStatus(VariantBool v);
    VariantBool getStatus();
    /**
     * The form is returned as the typed IHTMLFormElement, so it can be used without an interface
     * query.
     */
    IHTMLFormElement getForm();
    /**
     * size and maxLength are Int32 values, set and read through the paired methods that share
     * identifiers 2002 and 2003.
     */
    void setSize(Int32 v);
    Int32 getSize();
    void setMaxLength(Int32 v);
    Int32 getMaxLength();
    /**
     * select and createTextRange are plain methods. createTextRange returns an IHTMLTxtRange for
     * the text held in the control.
     */
    void select();
    void setOnchange(Variant v);
    Variant getOnchange();
    void setOnselect(Variant v);
    Variant getOnselect();
    void setDefaultValue(BStr v);
    BStr getDefaultValue();
    void setReadOnly(VariantBool v);
    VariantBool getReadOnly();
    IHTMLTxtRange createTextRange();
    void setIndeterminate(VariantBool v);
    VariantBool getIndeterminate();
    void setDefaultChecked(VariantBool v);
    VariantBool getDefaultChecked();
    void setChecked(VariantBool v);
    VariantBool getChecked();
    /**
     * border is a Variant, so it can hold more than one kind of value, while vspace and hspace
     * below are plain Int32 values.
     */
    void setBorder(Variant v);
    Variant getBorder();
    void setVspace(Int32 v);
    Int32 getVspace();
    void setHspace(Int32 v);
    Int32 getHspace();
    void setAlt(BStr v);
    BStr getAlt();
    void setSrc(BStr v);
    BStr getSrc();
    void setLowsrc(BStr v);
    BStr getLowsrc();
    void setVrml(BStr v);
    BStr getVrml();
    void setDynsrc(BStr v);
    BStr getDynsrc();
    /**
     * Only a getter exists for complete, which matches its single identifier 2018.
     */
    VariantBool getComplete();
    /**
     * loop is carried as a Variant, not as an Int32, so the caller sets and checks the variant
     * type itself.
     */
    void setLoop(Variant v);
    Variant getLoop();
    void setAlign(BStr v);
    BStr getAlign();
    void setOnload(Variant v);
    Variant getOnload();
    void setOnerror(Variant v);
    Variant getOnerror();
    void setOnabort(Variant v);
    Variant getOnabort();
    /**
     * width and height are Int32 here and share identifiers taken from the general element range,
     * not the 2000 range.
     */
    void setWidth(Int32 v);
    Int32 getWidth();
    void setHeight(Int32 v);
    Int32 getHeight();
    void setStart(BStr v);
    BStr getStart();
    void setAccept(BStr v);
    BStr getAccept();
    /**
     * useMap is the last property, a BStr pair under identifier 2023.
     */
    void setUseMap(BStr v);
    BStr getUseMap();
}
