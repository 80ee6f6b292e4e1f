/*
 * Declares the Java view of an image element's Automation interface. It holds a COM interface
 * identifier, one int dispatch ID (DISPID) constant per property accessor or method, and an
 * abstract Java method for each of them. Callers use JNIWrapper value types: BStr for strings,
 * Int32 and Int16 for integers, VariantBool for booleans and Variant for loosely typed values.
 * Property reads and writes appear as get/set method pairs, while actions are plain methods.
 * Nothing here keeps state; all values live in the COM object behind the interface, reached by
 * number through IDispatch.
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
 * Because this extends IDispatch, each object of this type is a dispatch object, and members are
 * named to it by the integer DISPIDs declared below rather than by position. The Java methods keep
 * the same names as the constants minus the DISPID_ prefix, which is how a constant is matched to
 * its method.
 */
public interface DispHTMLImg extends IDispatch
{
    /**
     * The interface identifier is in registry text form: braces around hyphen-separated hex
     * groups. It is a String, so code needing a binary GUID must parse it first. It identifies the
     * interface as a whole and has no relation to the DISPID values below.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F51C-98B5-11CF-BB82-00AA00BDCE0B}";

    // Dispatch IDs of methods and properties

    public static final int DISPID_setAttribute = -2147417611;
    /**
     * setAttribute, getAttribute and removeAttribute are three separate methods, not a property
     * pair, so each gets its own consecutive number. This differs from the get/set property pairs
     * that follow.
     */
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * For a property read/write pair like className, both constants hold the same number.
     * IDispatch tells a read from a write by the invocation kind (property get versus property
     * put), not by the member number. Changing one half of such a pair without the other would
     * send reads and writes to different members.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * getTagName has no set constant and no setter method below, so the tag name is read-only
     * through this interface. The same holds for getParentElement, getStyle and the other lone get
     * constants.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * The event handler properties start here and recur throughout the list: onhelp, the key and
     * mouse events, drag, clipboard, focus and more. They follow the same shape: one shared number
     * per pair, with a Variant value on both sides.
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
    /**
     * DISPID_click is one below DISPID_getIsTextEdit even though it is declared after it. The
     * constants are not in numeric order, so look members up by name, never by declaration
     * position or by adding offsets to a neighbour.
     */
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
    public static final int DISPID_getCurrentStyle = -2147417105;
    public static final int DISPID_setOnpropertychange = -2147412065;
    public static final int DISPID_getOnpropertychange = -2147412065;
    public static final int DISPID_getClientRects = -2147417068;
    public static final int DISPID_getBoundingClientRect = -2147417067;
    /**
     * Despite their get/set look, setExpression, getExpression and removeExpression are three
     * distinct methods with three consecutive numbers. They are not a property pair, so they must
     * not be collapsed onto one ID the way className or id are.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * Tab index is the only member of this interface carried as Int16 rather than Int32 (see
     * setTabIndex and getTabIndex below). Values outside -32768 to 32767 cannot be passed through
     * it.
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
     * DISPID_setActive names a method that takes no argument, not the write half of a property.
     * There is no getActive constant and no getter, and setActive() below passes no value.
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
     * getAttributeNode, setAttributeNode and removeAttributeNode are three methods with three
     * different numbers. Here the set and get names do not share an ID, unlike the property pairs.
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
    public static final int DISPID_setDataFld = -2147417091;
    public static final int DISPID_getDataFld = -2147417091;
    public static final int DISPID_setDataSrc = -2147417090;
    public static final int DISPID_getDataSrc = -2147417090;
    public static final int DISPID_setDataFormatAs = -2147417089;
    public static final int DISPID_getDataFormatAs = -2147417089;
    /**
     * From isMap onward most image-specific members use small positive IDs written in hexadecimal.
     * The general element and node members above use large negative decimals. Both are ordinary
     * Java ints: a negative value is simply a 32-bit ID whose top bit is set, read as signed.
     */
    public static final int DISPID_setIsMap = 0x000007d2;
    public static final int DISPID_getIsMap = 0x000007d2;
    public static final int DISPID_setUseMap = 0x000007d8;
    public static final int DISPID_getUseMap = 0x000007d8;
    public static final int DISPID_getMimeType = 0x000007da;
    public static final int DISPID_getFileSize = 0x000007db;
    public static final int DISPID_getFileCreatedDate = 0x000007dc;
    public static final int DISPID_getFileModifiedDate = 0x000007dd;
    public static final int DISPID_getFileUpdatedDate = 0x000007de;
    public static final int DISPID_getProtocol = 0x000007df;
    public static final int DISPID_getHref = 0x000007e0;
    public static final int DISPID_getNameProp = 0x000007e1;
    /**
     * Border is a Variant property while vspace and hspace are Int32. So border accepts values
     * that are not plain integers, and getBorder returns a Variant whose actual type the caller
     * must check.
     */
    public static final int DISPID_setBorder = 0x000003ec;
    public static final int DISPID_getBorder = 0x000003ec;
    public static final int DISPID_setVspace = 0x000003ed;
    public static final int DISPID_getVspace = 0x000003ed;
    public static final int DISPID_setHspace = 0x000003ee;
    public static final int DISPID_getHspace = 0x000003ee;
    public static final int DISPID_setAlt = 0x000003ea;
    public static final int DISPID_getAlt = 0x000003ea;
    public static final int DISPID_setSrc = 0x000003eb;
    public static final int DISPID_getSrc = 0x000003eb;
    public static final int DISPID_setLowsrc = 0x000003ef;
    public static final int DISPID_getLowsrc = 0x000003ef;
    public static final int DISPID_setVrml = 0x000003f0;
    public static final int DISPID_getVrml = 0x000003f0;
    public static final int DISPID_setDynsrc = 0x000003f1;
    public static final int DISPID_getDynsrc = 0x000003f1;
    /**
     * getComplete has only a get constant, so the complete flag is read-only and is reported as a
     * VariantBool.
     */
    public static final int DISPID_getComplete = 0x000003f2;
    public static final int DISPID_setLoop = 0x000003f3;
    public static final int DISPID_getLoop = 0x000003f3;
    /**
     * Align, the onload/onerror/onabort handlers, name, width and height use the same negative
     * number style as the general element members, even though they are declared among the image
     * members.
     */
    public static final int DISPID_setAlign = -2147418039;
    public static final int DISPID_getAlign = -2147418039;
    public static final int DISPID_setOnload = -2147412080;
    public static final int DISPID_getOnload = -2147412080;
    public static final int DISPID_setOnerror = -2147412083;
    public static final int DISPID_getOnerror = -2147412083;
    public static final int DISPID_setOnabort = -2147412084;
    public static final int DISPID_getOnabort = -2147412084;
    public static final int DISPID_setName = -2147418112;
    public static final int DISPID_getName = -2147418112;
    public static final int DISPID_setWidth = -2147418107;
    public static final int DISPID_getWidth = -2147418107;
    public static final int DISPID_setHeight = -2147418106;
    public static final int DISPID_getHeight = -2147418106;
    public static final int DISPID_setStart = 0x000003f5;
    public static final int DISPID_getStart = 0x000003f5;
    public static final int DISPID_setLongDesc = 0x000007e3;
    public static final int DISPID_getLongDesc = 0x000007e3;

    // Methods and properties

    public void setAttribute(BStr strAttributeName, Variant attributeValue, Int32 lFlags);

    /**
     * Returns a Variant because an attribute value need not be a string. lFlags is an Int32 option
     * word whose meaning the COM object defines; the same kind of word is taken by setAttribute
     * and removeAttribute.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The result is a VariantBool rather than void, so the caller learns from the return value
     * whether a removal took place.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    public void setClassName(BStr v);

    public BStr getClassName();

    public void setId(BStr v);

    public BStr getId();

    public BStr getTagName();

    /**
     * Returns the parent as IHTMLElement rather than as this image type, because a parent need not
     * be an image. getOffsetParent and getParentTextEdit are typed the same way for the same
     * reason.
     */
    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    /**
     * The setter takes a Variant so one call can store a dispatch object, a string or an empty
     * value. The matching getter hands back whatever Variant the object currently holds, so
     * callers must check its type before using it.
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

    /**
     * The document is returned only as a plain IDispatch. A caller needing document-specific
     * members must query or wrap it as a more specific interface itself; getOwnerDocument below is
     * typed the same way.
     */
    public IDispatch getDocument();

    public void setTitle(BStr v);

    public BStr getTitle();

    public void setLanguage(BStr v);

    public BStr getLanguage();

    public void setOnselectstart(Variant v);

    public Variant getOnselectstart();

    public void scrollIntoView(Variant varargStart);

    public VariantBool contains(IHTMLElement pChild);

    public Int32 getSourceIndex();

    public Variant getRecordNumber();

    public void setLang(BStr v);

    public BStr getLang();

    /**
     * Offset measurements (left, top, width and height) are Int32 getters with no setters, so they
     * can be read but not assigned through this interface.
     */
    public Int32 getOffsetLeft();

    public Int32 getOffsetTop();

    public Int32 getOffsetWidth();

    public Int32 getOffsetHeight();

    public IHTMLElement getOffsetParent();

    public void setInnerHTML(BStr v);

    public BStr getInnerHTML();

    public void setInnerText(BStr v);

    public BStr getInnerText();

    public void setOuterHTML(BStr v);

    public BStr getOuterHTML();

    public void setOuterText(BStr v);

    public BStr getOuterText();

    /**
     * The where argument is a BStr position keyword. The same kind of keyword is taken by
     * insertAdjacentText, insertAdjacentElement, applyElement, getAdjacentText and
     * replaceAdjacentText.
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

    /**
     * Children and all come back as untyped IDispatch. By contrast, getElementsByTagName below
     * returns the typed IHTMLElementCollection, so these results need their own wrapping before
     * collection members can be used.
     */
    public IDispatch getChildren();

    public IDispatch getAll();

    public BStr getScopeName();

    /**
     * containerCapture is a VariantBool flag. Capture started here is undone by releaseCapture,
     * which takes no argument.
     */
    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant v);

    public Variant getOnlosecapture();

    /**
     * x and y are Int32 coordinates, and the result is a BStr naming what lies at that point
     * rather than an element reference.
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

    /**
     * Three style getters exist with separate IDs: getStyle returns IHTMLStyle, getCurrentStyle
     * returns IHTMLCurrentStyle, and getRuntimeStyle returns IHTMLStyle again. None of the three
     * has a setter.
     */
    public IHTMLCurrentStyle getCurrentStyle();

    public void setOnpropertychange(Variant v);

    public Variant getOnpropertychange();

    /**
     * getClientRects returns a collection of rectangles, while getBoundingClientRect returns a
     * single IHTMLRect.
     */
    public IHTMLRectCollection getClientRects();

    public IHTMLRect getBoundingClientRect();

    /**
     * Takes the property name, expression text and language as three BStrs. getExpression reads
     * back a Variant for the same property name, and removeExpression answers with a VariantBool.
     */
    public void setExpression(BStr propname, BStr expression, BStr language);

    public Variant getExpression(BStr propname);

    public VariantBool removeExpression(BStr propname);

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
     * addFilter and removeFilter take a raw IUnknown, the most general COM interface type, so the
     * parameter type itself places no limit on which COM object is passed.
     */
    public void addFilter(IUnknown pUnk);

    public void removeFilter(IUnknown pUnk);

    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * attachEvent returns a VariantBool, while detachEvent returns nothing. To detach, pass the
     * same event name and the same IDispatch object that were attached.
     */
    public VariantBool attachEvent(BStr event, IDispatch pDisp);

    public void detachEvent(BStr event, IDispatch pDisp);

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
     * The control range comes back as an untyped IDispatch, like the other collection and range
     * results in this interface.
     */
    public IDispatch createControlRange();

    public Int32 getScrollHeight();

    public Int32 getScrollWidth();

    /**
     * Scroll top and left are Int32 read/write pairs, while scroll height and width above are
     * read-only.
     */
    public void setScrollTop(Int32 v);

    public Int32 getScrollTop();

    public void setScrollLeft(Int32 v);

    public Int32 getScrollLeft();

    public void clearAttributes();

    public void setOncontextmenu(Variant v);

    public Variant getOncontextmenu();

    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * addBehavior returns an Int32 cookie, and removeBehavior takes that same cookie back. The
     * caller must keep the value returned here to undo the call later.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr v);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant v);

    public Variant getOnbeforeeditfocus();

    /**
     * The ready state is available in two forms: getReadyState returns a Variant, and this method
     * returns an Int32. Each has its own ID.
     */
    public Int32 getReadyStateValue();

    public IHTMLElementCollection getElementsByTagName(BStr v);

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

    /**
     * getIsDisabled has its own ID and no setter. It is a separate read-only member from the
     * disabled read/write pair above.
     */
    public VariantBool getIsDisabled();

    public void setOnmove(Variant v);

    public Variant getOnmove();

    public void setOncontrolselect(Variant v);

    public Variant getOncontrolselect();

    /**
     * Takes the event name as a BStr and an optional event object as a Variant, and returns a
     * VariantBool.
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

    /**
     * The attribute node methods exchange IHTMLDOMAttribute objects both ways. setAttributeNode
     * and removeAttributeNode each also return an IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName);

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
     * refChild is a Variant rather than IHTMLDOMNode, so an empty value can be passed. The other
     * tree operations below take and return IHTMLDOMNode directly.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * fDeep selects whether only this node or its whole subtree is affected. removeNode takes the
     * same kind of VariantBool flag.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);

    public IHTMLDOMNode removeNode(VariantBool fDeep);

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    /**
     * The node value is a Variant, unlike the node name, which is a read-only BStr.
     */
    public void setNodeValue(Variant v);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    public IDispatch getOwnerDocument();

    public void setDataFld(BStr v);

    public BStr getDataFld();

    public void setDataSrc(BStr v);

    public BStr getDataSrc();

    public void setDataFormatAs(BStr v);

    public BStr getDataFormatAs();

    /**
     * isMap is a VariantBool read/write pair, and useMap is a BStr read/write pair.
     */
    public void setIsMap(VariantBool v);

    public VariantBool getIsMap();

    public void setUseMap(BStr v);

    public BStr getUseMap();

    public BStr getMimeType();

    /**
     * The file size and the three file dates all come back as BStr text, not as numbers or date
     * types, so any arithmetic or comparison needs parsing first.
     */
    public BStr getFileSize();

    public BStr getFileCreatedDate();

    public BStr getFileModifiedDate();

    public BStr getFileUpdatedDate();

    public BStr getProtocol();

    public BStr getHref();

    public BStr getNameProp();

    public void setBorder(Variant v);

    public Variant getBorder();

    public void setVspace(Int32 v);

    public Int32 getVspace();

    public void setHspace(Int32 v);

    public Int32 getHspace();

    public void setAlt(BStr v);

    public BStr getAlt();

    /**
     * src and lowsrc are separate BStr read/write pairs with their own IDs, so setting one does
     * not go through the other's number.
     */
    public void setSrc(BStr v);

    public BStr getSrc();

    public void setLowsrc(BStr v);

    public BStr getLowsrc();

    public void setVrml(BStr v);

    public BStr getVrml();

    public void setDynsrc(BStr v);

    public BStr getDynsrc();

    public VariantBool getComplete();

    /**
     * Loop is a Variant pair, so it can carry either a number or a string. vspace and hspace, by
     * contrast, accept only Int32.
     */
    public void setLoop(Variant v);

    public Variant getLoop();

    public void setAlign(BStr v);

    public BStr getAlign();

    public void setOnload(Variant v);

    public Variant getOnload();

    public void setOnerror(Variant v);

    public Variant getOnerror();

    public void setOnabort(Variant v);

    public Variant getOnabort();

    public void setName(BStr v);

    public BStr getName();

    /**
     * Width and height are Int32 read/write pairs, so only whole numbers can be passed, unlike
     * border, which takes a Variant.
     */
    public void setWidth(Int32 v);

    public Int32 getWidth();

    public void setHeight(Int32 v);

    public Int32 getHeight();

    /**
     * Start is a BStr read/write pair, so its value is text rather than a number.
     */
    public void setStart(BStr v);

    public BStr getStart();

    /**
     * longDesc is the last BStr read/write pair, sharing a single hex ID between getter and setter
     * like the other image pairs.
     */
    public void setLongDesc(BStr v);

    public BStr getLongDesc();
}
