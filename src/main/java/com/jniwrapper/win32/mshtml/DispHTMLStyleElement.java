/*
 * Declares, as a Java interface over IDispatch, the properties, events and methods that a STYLE
 * element's dispatch interface offers, from general element and DOM-node operations to the
 * element's own type, media and style-sheet members. Strings travel as BStr, flags as VariantBool,
 * numbers as Int16 or Int32, and loosely typed values such as event handlers as Variant. Related
 * objects come back either as typed interfaces from the same package or as bare IDispatch. The
 * DISPID constants give each member its dispatch identifier. A property's getter and setter share
 * one identifier, while each method has its own. Apart from those constants and the interface
 * identifier, every member is abstract and gets its behaviour from an implementing class.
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
 * Dispatch interface of the MSHTML STYLE element.
 */
public interface DispHTMLStyleElement extends IDispatch {

    /**
     * Braced GUID text that names the dispatch interface. Like every field of a Java interface, it
     * is implicitly public, static and final, so all implementers share this one constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F511-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * @exclude
     */
    public static final int
            DISPID_setAttribute = -2147417611;
    /**
     * @exclude
     */
    public static final int
            DISPID_getAttribute = -2147417610;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeAttribute = -2147417609;
    /**
     * @exclude
     */
    public static final int
            DISPID_setClassName = -2147417111;
    /**
     * @exclude
     */
    public static final int
            DISPID_getClassName = -2147417111;
    /**
     * @exclude
     */
    public static final int
            DISPID_setId = -2147417110;
    /**
     * @exclude
     */
    public static final int
            DISPID_getId = -2147417110;
    /**
     * @exclude
     */
    public static final int
            DISPID_getTagName = -2147417108;
    /**
     * @exclude
     */
    public static final int
            DISPID_getParentElement = -2147418104;
    /**
     * @exclude
     */
    public static final int
            DISPID_getStyle = -2147418038;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnhelp = -2147412099;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnhelp = -2147412099;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnclick = -2147412104;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnclick = -2147412104;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndblclick = -2147412103;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndblclick = -2147412103;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnkeydown = -2147412107;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnkeydown = -2147412107;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnkeyup = -2147412106;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnkeyup = -2147412106;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnkeypress = -2147412105;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnkeypress = -2147412105;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmouseout = -2147412111;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmouseout = -2147412111;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmouseover = -2147412112;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmouseover = -2147412112;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmousemove = -2147412108;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmousemove = -2147412108;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmousedown = -2147412110;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmousedown = -2147412110;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmouseup = -2147412109;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmouseup = -2147412109;
    /**
     * @exclude
     */
    public static final int
            DISPID_getDocument = -2147417094;
    /**
     * @exclude
     */
    public static final int
            DISPID_setTitle = -2147418043;
    /**
     * @exclude
     */
    public static final int
            DISPID_getTitle = -2147418043;
    /**
     * @exclude
     */
    public static final int
            DISPID_setLanguage = -2147413012;
    /**
     * @exclude
     */
    public static final int
            DISPID_getLanguage = -2147413012;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnselectstart = -2147412075;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnselectstart = -2147412075;
    /**
     * @exclude
     */
    public static final int
            DISPID_scrollIntoView = -2147417093;
    /**
     * @exclude
     */
    public static final int
            DISPID_contains = -2147417092;
    /**
     * @exclude
     */
    public static final int
            DISPID_getSourceIndex = -2147417088;
    /**
     * @exclude
     */
    public static final int
            DISPID_getRecordNumber = -2147417087;
    /**
     * @exclude
     */
    public static final int
            DISPID_setLang = -2147413103;
    /**
     * @exclude
     */
    public static final int
            DISPID_getLang = -2147413103;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOffsetLeft = -2147417104;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOffsetTop = -2147417103;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOffsetWidth = -2147417102;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOffsetHeight = -2147417101;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOffsetParent = -2147417100;
    /**
     * @exclude
     */
    public static final int
            DISPID_setInnerHTML = -2147417086;
    /**
     * @exclude
     */
    public static final int
            DISPID_getInnerHTML = -2147417086;
    /**
     * @exclude
     */
    public static final int
            DISPID_setInnerText = -2147417085;
    /**
     * @exclude
     */
    public static final int
            DISPID_getInnerText = -2147417085;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOuterHTML = -2147417084;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOuterHTML = -2147417084;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOuterText = -2147417083;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOuterText = -2147417083;
    /**
     * @exclude
     */
    public static final int
            DISPID_insertAdjacentHTML = -2147417082;
    /**
     * @exclude
     */
    public static final int
            DISPID_insertAdjacentText = -2147417081;
    /**
     * @exclude
     */
    public static final int
            DISPID_getParentTextEdit = -2147417080;
    /**
     * @exclude
     */
    public static final int
            DISPID_getIsTextEdit = -2147417078;
    /**
     * @exclude
     */
    public static final int
            DISPID_click = -2147417079;
    /**
     * @exclude
     */
    public static final int
            DISPID_getFilters = -2147417077;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndragstart = -2147412077;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndragstart = -2147412077;
    /**
     * @exclude
     */
    public static final int
            DISPID_invokeToString = -2147417076;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforeupdate = -2147412091;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforeupdate = -2147412091;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnafterupdate = -2147412090;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnafterupdate = -2147412090;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnerrorupdate = -2147412074;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnerrorupdate = -2147412074;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnrowexit = -2147412094;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnrowexit = -2147412094;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnrowenter = -2147412093;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnrowenter = -2147412093;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndatasetchanged = -2147412072;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndatasetchanged = -2147412072;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndataavailable = -2147412071;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndataavailable = -2147412071;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndatasetcomplete = -2147412070;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndatasetcomplete = -2147412070;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnfilterchange = -2147412069;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnfilterchange = -2147412069;
    /**
     * @exclude
     */
    public static final int
            DISPID_getChildren = -2147417075;
    /**
     * @exclude
     */
    public static final int
            DISPID_getAll = -2147417074;
    /**
     * @exclude
     */
    public static final int
            DISPID_getScopeName = -2147417073;
    /**
     * @exclude
     */
    public static final int
            DISPID_setCapture = -2147417072;
    /**
     * @exclude
     */
    public static final int
            DISPID_releaseCapture = -2147417071;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnlosecapture = -2147412066;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnlosecapture = -2147412066;
    /**
     * @exclude
     */
    public static final int
            DISPID_componentFromPoint = -2147417070;
    /**
     * @exclude
     */
    public static final int
            DISPID_doScroll = -2147417069;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnscroll = -2147412081;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnscroll = -2147412081;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndrag = -2147412063;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndrag = -2147412063;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndragend = -2147412062;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndragend = -2147412062;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndragenter = -2147412061;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndragenter = -2147412061;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndragover = -2147412060;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndragover = -2147412060;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndragleave = -2147412059;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndragleave = -2147412059;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndrop = -2147412058;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndrop = -2147412058;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforecut = -2147412054;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforecut = -2147412054;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOncut = -2147412057;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOncut = -2147412057;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforecopy = -2147412053;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforecopy = -2147412053;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOncopy = -2147412056;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOncopy = -2147412056;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforepaste = -2147412052;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforepaste = -2147412052;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnpaste = -2147412055;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnpaste = -2147412055;
    /**
     * @exclude
     */
    public static final int
            DISPID_getCurrentStyle = -2147417105;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnpropertychange = -2147412065;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnpropertychange = -2147412065;
    /**
     * @exclude
     */
    public static final int
            DISPID_getClientRects = -2147417068;
    /**
     * @exclude
     */
    public static final int
            DISPID_getBoundingClientRect = -2147417067;
    /**
     * @exclude
     */
    public static final int
            DISPID_setExpression = -2147417608;
    /**
     * @exclude
     */
    public static final int
            DISPID_getExpression = -2147417607;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeExpression = -2147417606;
    /**
     * @exclude
     */
    public static final int
            DISPID_setTabIndex = -2147418097;
    /**
     * @exclude
     */
    public static final int
            DISPID_getTabIndex = -2147418097;
    /**
     * @exclude
     */
    public static final int
            DISPID_focus = -2147416112;
    /**
     * @exclude
     */
    public static final int
            DISPID_setAccessKey = -2147416107;
    /**
     * @exclude
     */
    public static final int
            DISPID_getAccessKey = -2147416107;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnblur = -2147412097;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnblur = -2147412097;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnfocus = -2147412098;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnfocus = -2147412098;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnresize = -2147412076;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnresize = -2147412076;
    /**
     * @exclude
     */
    public static final int
            DISPID_blur = -2147416110;
    /**
     * @exclude
     */
    public static final int
            DISPID_addFilter = -2147416095;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeFilter = -2147416094;
    /**
     * @exclude
     */
    public static final int
            DISPID_getClientHeight = -2147416093;
    /**
     * @exclude
     */
    public static final int
            DISPID_getClientWidth = -2147416092;
    /**
     * @exclude
     */
    public static final int
            DISPID_getClientTop = -2147416091;
    /**
     * @exclude
     */
    public static final int
            DISPID_getClientLeft = -2147416090;
    /**
     * @exclude
     */
    public static final int
            DISPID_attachEvent = -2147417605;
    /**
     * @exclude
     */
    public static final int
            DISPID_detachEvent = -2147417604;
    /**
     * @exclude
     */
    public static final int
            DISPID_getReadyState = -2147412996;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnreadystatechange = -2147412087;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnreadystatechange = -2147412087;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnrowsdelete = -2147412050;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnrowsdelete = -2147412050;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnrowsinserted = -2147412049;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnrowsinserted = -2147412049;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOncellchange = -2147412048;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOncellchange = -2147412048;
    /**
     * @exclude
     */
    public static final int
            DISPID_setDir = -2147412995;
    /**
     * @exclude
     */
    public static final int
            DISPID_getDir = -2147412995;
    /**
     * @exclude
     */
    public static final int
            DISPID_createControlRange = -2147417056;
    /**
     * @exclude
     */
    public static final int
            DISPID_getScrollHeight = -2147417055;
    /**
     * @exclude
     */
    public static final int
            DISPID_getScrollWidth = -2147417054;
    /**
     * @exclude
     */
    public static final int
            DISPID_setScrollTop = -2147417053;
    /**
     * @exclude
     */
    public static final int
            DISPID_getScrollTop = -2147417053;
    /**
     * @exclude
     */
    public static final int
            DISPID_setScrollLeft = -2147417052;
    /**
     * @exclude
     */
    public static final int
            DISPID_getScrollLeft = -2147417052;
    /**
     * @exclude
     */
    public static final int
            DISPID_clearAttributes = -2147417050;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOncontextmenu = -2147412047;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOncontextmenu = -2147412047;
    /**
     * @exclude
     */
    public static final int
            DISPID_insertAdjacentElement = -2147417043;
    /**
     * @exclude
     */
    public static final int
            DISPID_applyElement = -2147417047;
    /**
     * @exclude
     */
    public static final int
            DISPID_getAdjacentText = -2147417042;
    /**
     * @exclude
     */
    public static final int
            DISPID_replaceAdjacentText = -2147417041;
    /**
     * @exclude
     */
    public static final int
            DISPID_getCanHaveChildren = -2147417040;
    /**
     * @exclude
     */
    public static final int
            DISPID_addBehavior = -2147417032;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeBehavior = -2147417031;
    /**
     * @exclude
     */
    public static final int
            DISPID_getRuntimeStyle = -2147417048;
    /**
     * @exclude
     */
    public static final int
            DISPID_getBehaviorUrns = -2147417030;
    /**
     * @exclude
     */
    public static final int
            DISPID_setTagUrn = -2147417029;
    /**
     * @exclude
     */
    public static final int
            DISPID_getTagUrn = -2147417029;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforeeditfocus = -2147412043;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforeeditfocus = -2147412043;
    /**
     * @exclude
     */
    public static final int
            DISPID_getReadyStateValue = -2147417028;
    /**
     * @exclude
     */
    public static final int
            DISPID_getElementsByTagName = -2147417027;
    /**
     * @exclude
     */
    public static final int
            DISPID_mergeAttributes = -2147417016;
    /**
     * @exclude
     */
    public static final int
            DISPID_getIsMultiLine = -2147417015;
    /**
     * @exclude
     */
    public static final int
            DISPID_getCanHaveHTML = -2147417014;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnlayoutcomplete = -2147412039;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnlayoutcomplete = -2147412039;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnpage = -2147412038;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnpage = -2147412038;
    /**
     * @exclude
     */
    public static final int
            DISPID_setInflateBlock = -2147417012;
    /**
     * @exclude
     */
    public static final int
            DISPID_getInflateBlock = -2147417012;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforedeactivate = -2147412035;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforedeactivate = -2147412035;
    /**
     * @exclude
     */
    public static final int
            DISPID_setActive = -2147417011;
    /**
     * @exclude
     */
    public static final int
            DISPID_setContentEditable = -2147412950;
    /**
     * @exclude
     */
    public static final int
            DISPID_getContentEditable = -2147412950;
    /**
     * @exclude
     */
    public static final int
            DISPID_getIsContentEditable = -2147417010;
    /**
     * @exclude
     */
    public static final int
            DISPID_setHideFocus = -2147412949;
    /**
     * @exclude
     */
    public static final int
            DISPID_getHideFocus = -2147412949;
    /**
     * @exclude
     */
    public static final int
            DISPID_setDisabled = -2147418036;
    /**
     * @exclude
     */
    public static final int
            DISPID_getDisabled = -2147418036;
    /**
     * @exclude
     */
    public static final int
            DISPID_getIsDisabled = -2147417007;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmove = -2147412034;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmove = -2147412034;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOncontrolselect = -2147412033;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOncontrolselect = -2147412033;
    /**
     * @exclude
     */
    public static final int
            DISPID_FireEvent = -2147417006;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnresizestart = -2147412029;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnresizestart = -2147412029;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnresizeend = -2147412028;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnresizeend = -2147412028;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmovestart = -2147412031;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmovestart = -2147412031;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmoveend = -2147412030;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmoveend = -2147412030;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmouseenter = -2147412027;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmouseenter = -2147412027;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmouseleave = -2147412026;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmouseleave = -2147412026;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnactivate = -2147412025;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnactivate = -2147412025;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOndeactivate = -2147412024;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOndeactivate = -2147412024;
    /**
     * @exclude
     */
    public static final int
            DISPID_dragDrop = -2147417005;
    /**
     * @exclude
     */
    public static final int
            DISPID_getGlyphMode = -2147417004;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnmousewheel = -2147412036;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnmousewheel = -2147412036;
    /**
     * @exclude
     */
    public static final int
            DISPID_normalize = -2147417000;
    /**
     * @exclude
     */
    public static final int
            DISPID_getAttributeNode = -2147417003;
    /**
     * @exclude
     */
    public static final int
            DISPID_setAttributeNode = -2147417002;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeAttributeNode = -2147417001;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnbeforeactivate = -2147412022;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnbeforeactivate = -2147412022;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnfocusin = -2147412021;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnfocusin = -2147412021;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnfocusout = -2147412020;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnfocusout = -2147412020;
    /**
     * @exclude
     */
    public static final int
            DISPID_getUniqueNumber = -2147417058;
    /**
     * @exclude
     */
    public static final int
            DISPID_getUniqueID = -2147417057;
    /**
     * @exclude
     */
    public static final int
            DISPID_getNodeType = -2147417066;
    /**
     * @exclude
     */
    public static final int
            DISPID_getParentNode = -2147417065;
    /**
     * @exclude
     */
    public static final int
            DISPID_hasChildNodes = -2147417064;
    /**
     * @exclude
     */
    public static final int
            DISPID_getChildNodes = -2147417063;
    /**
     * @exclude
     */
    public static final int
            DISPID_getAttributes = -2147417062;
    /**
     * @exclude
     */
    public static final int
            DISPID_insertBefore = -2147417061;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeChild = -2147417060;
    /**
     * @exclude
     */
    public static final int
            DISPID_replaceChild = -2147417059;
    /**
     * @exclude
     */
    public static final int
            DISPID_cloneNode = -2147417051;
    /**
     * @exclude
     */
    public static final int
            DISPID_removeNode = -2147417046;
    /**
     * @exclude
     */
    public static final int
            DISPID_swapNode = -2147417044;
    /**
     * @exclude
     */
    public static final int
            DISPID_replaceNode = -2147417045;
    /**
     * @exclude
     */
    public static final int
            DISPID_appendChild = -2147417039;
    /**
     * @exclude
     */
    public static final int
            DISPID_getNodeName = -2147417038;
    /**
     * @exclude
     */
    public static final int
            DISPID_setNodeValue = -2147417037;
    /**
     * @exclude
     */
    public static final int
            DISPID_getNodeValue = -2147417037;
    /**
     * @exclude
     */
    public static final int
            DISPID_getFirstChild = -2147417036;
    /**
     * @exclude
     */
    public static final int
            DISPID_getLastChild = -2147417035;
    /**
     * @exclude
     */
    public static final int
            DISPID_getPreviousSibling = -2147417034;
    /**
     * @exclude
     */
    public static final int
            DISPID_getNextSibling = -2147417033;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOwnerDocument = -2147416999;
    /**
     * @exclude
     */
    public static final int
            DISPID_setType = 1002;
    /**
     * @exclude
     */
    public static final int
            DISPID_getType = 1002;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnload = -2147412080;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnload = -2147412080;
    /**
     * @exclude
     */
    public static final int
            DISPID_setOnerror = -2147412083;
    /**
     * @exclude
     */
    public static final int
            DISPID_getOnerror = -2147412083;
    /**
     * @exclude
     */
    public static final int
            DISPID_getStyleSheet = 1004;
    /**
     * @exclude
     */
    public static final int
            DISPID_setMedia = 1006;
    /**
     * @exclude
     */
    public static final int
            DISPID_getMedia = 1006;


    //----------------- Methods -------------------------

    void setAttribute(BStr attributeName, Variant attributeValue, Int32 caseInsensitive);

    /**
     * Takes the same caseInsensitive Int32 as setAttribute and returns a Variant, since an
     * attribute value may be of any automation type. DISPID_getAttribute (-2147417610) differs
     * from DISPID_setAttribute (-2147417611) because both are methods rather than the two halves
     * of one property.
     */
    Variant getAttribute(BStr attributeName, Int32 caseInsensitive);

    /**
     * Reports its outcome as a VariantBool wrapper rather than a Java boolean. Its identifier,
     * -2147417609, continues the run of the two attribute methods above.
     */
    VariantBool removeAttribute(BStr attributeName, Int32 caseInsensitive);

    /**
     * className is a property: setClassName and getClassName both use -2147417111. The dispatch
     * call tells a write from a read by its invoke kind, not by the identifier, so anything
     * mapping identifiers back to Java methods also needs the direction.
     */
    void setClassName(BStr className);

    /**
     * The same shared-identifier rule holds for every get/set pair below whose two DISPID
     * constants carry equal values.
     */
    BStr getClassName();

    void setId(BStr id);

    /**
     * id follows the same pattern, with -2147417110 shared between setter and getter.
     */
    BStr getId();

    /**
     * Only a getter and a single DISPID_getTagName constant are declared, so the tag name cannot
     * be written through this interface.
     */
    BStr getTagName();

    /**
     * Returns an IHTMLElement view of the parent, whereas getParentNode further down returns
     * IHTMLDOMNode. The two use different identifiers, -2147418104 and -2147417065.
     */
    IHTMLElement getParentElement();

    /**
     * No setStyle is declared, so the IHTMLStyle object can only be obtained here, never replaced
     * through this interface.
     */
    IHTMLStyle getStyle();

    /**
     * Event-handler properties such as onhelp take and return a Variant, which can carry any
     * automation type. Each handler pair shares one identifier; for onhelp it is -2147412099.
     */
    void setOnhelp(Variant v);

    Variant getOnhelp();

    /**
     * onclick uses -2147412104 in both directions. Each mouse and key handler pair that follows
     * sits at its own value in the same negative range.
     */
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
     * Returns the owning document as a bare IDispatch, so typed use of the result needs a further
     * interface query on it.
     */
    IDispatch getDocument();

    /**
     * title is a read/write BStr property that shares -2147418043.
     */
    void setTitle(BStr title);

    BStr getTitle();

    /**
     * language and lang, declared further down, are separate properties with distinct identifiers,
     * -2147413012 and -2147413103, despite their similar names.
     */
    void setLanguage(BStr v);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * The single argument is a Variant, so its actual type is settled only at run time.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Takes an IHTMLElement and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    /**
     * Getter only, returning an Int32 position value.
     */
    Int32 getSourceIndex();

    /**
     * Returns a Variant rather than an Int32, so a caller has to check which type the Variant
     * holds before treating it as a number.
     */
    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

    /**
     * Only getters are declared for the four offset values, at consecutive identifiers -2147417104
     * through -2147417101, so layout position cannot be written through them.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    /**
     * Returns IHTMLElement, the same type as getParentElement, at identifier -2147417100, right
     * after the offset values.
     */
    IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText are four read/write BStr properties at
     * -2147417086 through -2147417083, with one shared identifier per pair.
     */
    void setInnerHTML(BStr v);

    BStr getInnerHTML();

    void setInnerText(BStr v);

    BStr getInnerText();

    void setOuterHTML(BStr v);

    BStr getOuterHTML();

    void setOuterText(BStr v);

    BStr getOuterText();

    /**
     * Both insert methods take a position BStr first and the content BStr second.
     * insertAdjacentHTML uses -2147417082 and insertAdjacentText uses -2147417081.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    /**
     * Its identifier, -2147417078, is numerically above click's -2147417079 even though click is
     * declared after it, so declaration order does not follow identifier order.
     */
    VariantBool getIsTextEdit();

    /**
     * Takes no arguments and returns nothing, so any effect it has is visible only through other
     * members.
     */
    void click();

    /**
     * Returns a typed IHTMLFiltersCollection rather than a bare IDispatch.
     */
    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

    /**
     * Returns a BStr under its own identifier, -2147417076.
     */
    BStr invokeToString();

    /**
     * The update, row, dataset and filter-change handler pairs below all follow the Variant
     * get/set pattern, each pair sharing one identifier.
     */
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
     * getChildren and getAll both return a bare IDispatch, at -2147417075 and -2147417074, so
     * typed collection access needs another interface obtained from the result.
     */
    IDispatch getChildren();

    IDispatch getAll();

    /**
     * Getter only, returning a BStr.
     */
    BStr getScopeName();

    /**
     * Despite its set prefix, setCapture is a method, not a property setter: it takes a
     * VariantBool, has its own identifier -2147417072 and has no getCapture counterpart.
     * releaseCapture, at -2147417071, takes no arguments.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * Takes x and y as two Int32 values and returns a BStr.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * Like scrollIntoView, receives its argument as a Variant.
     */
    void doScroll(Variant component);

    void setOnscroll(Variant v);

    Variant getOnscroll();

    /**
     * The drag handler pairs run consecutively from -2147412063 for ondrag to -2147412058 for
     * ondrop, with one shared identifier per pair.
     */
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

    /**
     * The cut, copy and paste pairs interleave numerically. For example, onbeforecut is
     * -2147412054 while oncut is -2147412057, so neither group follows declaration order.
     */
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

    /**
     * Returns IHTMLCurrentStyle, a different interface from the IHTMLStyle returned by getStyle
     * and getRuntimeStyle.
     */
    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant v);

    Variant getOnpropertychange();

    /**
     * getClientRects returns a typed IHTMLRectCollection, while getBoundingClientRect returns a
     * single IHTMLRect.
     */
    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * Takes three BStr values: property name, expression and language. getExpression and
     * removeExpression take only the property name. All three have distinct consecutive
     * identifiers, -2147417608 to -2147417606, because each is a method.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * tabIndex is the only property here carried as an Int16, a 16-bit value, so only -32768
     * through 32767 can be passed. A Java int such as 40000 does not fit.
     */
    void setTabIndex(Int16 v);

    Int16 getTabIndex();

    /**
     * focus (-2147416112) and blur (-2147416110) are parameterless methods. The onfocus and onblur
     * handler properties are separate members with their own identifiers.
     */
    void focus();

    /**
     * accessKey is a read/write BStr property that shares -2147416107.
     */
    void setAccessKey(BStr v);

    BStr getAccessKey();

    void setOnblur(Variant v);

    Variant getOnblur();

    void setOnfocus(Variant v);

    Variant getOnfocus();

    void setOnresize(Variant v);

    Variant getOnresize();

    void blur();

    /**
     * addFilter and removeFilter accept a plain IUnknown, the most general COM interface type, and
     * use identifiers -2147416095 and -2147416094.
     */
    void addFilter(IUnknown filter);

    void removeFilter(IUnknown filter);

    /**
     * Only getters are declared for the four client values, all Int32, at -2147416093 through
     * -2147416090.
     */
    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent and detachEvent take the same pair of an event-name BStr and an IDispatch. Only
     * attachEvent reports an outcome, as a VariantBool; detachEvent returns nothing.
     */
    VariantBool attachEvent(BStr event, IDispatch binder);

    void detachEvent(BStr event, IDispatch binder);

    /**
     * Readiness comes in two forms: a Variant here and an Int32 from getReadyStateValue further
     * down, each with its own identifier.
     */
    Variant getReadyState();

    void setOnreadystatechange(Variant v);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant v);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant v);

    Variant getOnrowsinserted();

    void setOncellchange(Variant v);

    Variant getOncellchange();

    /**
     * dir is a read/write BStr property that shares -2147412995.
     */
    void setDir(BStr v);

    BStr getDir();

    /**
     * Returns a bare IDispatch, so the result has to be queried for a typed interface before typed
     * use.
     */
    IDispatch createControlRange();

    /**
     * scrollHeight and scrollWidth have getters only, while scrollTop and scrollLeft below also
     * have setters. All four are Int32.
     */
    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * scrollTop shares -2147417053 between its setter and getter, and scrollLeft shares
     * -2147417052.
     */
    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    /**
     * Takes no arguments, returns nothing and uses identifier -2147417050.
     */
    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * Takes the position BStr first and the element second, while applyElement below takes the
     * element first and the position second. Because the types differ, swapping the order between
     * the two calls does not compile.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    /**
     * Reads using a position BStr. replaceAdjacentText takes the same position plus the new text
     * and also returns a BStr.
     */
    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * Returns an Int32, the same type that removeBehavior accepts as its cookie parameter. The
     * factory argument travels as a Variant.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    /**
     * Returns the same IHTMLStyle type as getStyle but under a different identifier, -2147417048
     * against -2147418038.
     */
    IHTMLStyle getRuntimeStyle();

    /**
     * Returns a bare IDispatch, like getChildren and getAll.
     */
    IDispatch getBehaviorUrns();

    /**
     * tagUrn is a read/write BStr property that shares -2147417029.
     */
    void setTagUrn(BStr v);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Unlike getChildren and getAll, this takes the tag name as a BStr and returns a typed
     * IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName(BStr tagName);

    /**
     * Takes the source element as an IHTMLElement and the flags as a Variant, and returns nothing.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant v);

    Variant getOnpage();

    /**
     * inflateBlock is a read/write VariantBool property that shares -2147417012.
     */
    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    /**
     * Despite its set prefix, setActive is a parameterless method with identifier -2147417011 and
     * no getter, not half of a property.
     */
    void setActive();

    /**
     * contentEditable is written and read as a BStr, while getIsContentEditable returns a
     * VariantBool under a separate identifier, -2147417010, so the two are different members.
     */
    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    /**
     * disabled shares -2147418036 between setter and getter. getIsDisabled, at -2147417007, is a
     * separate VariantBool getter with no setter.
     */
    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * The capitalised name is kept as declared. Takes the event name as a BStr and an event object
     * as a Variant, returns a VariantBool and uses identifier -2147417006.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

    /**
     * The resize, move, mouse enter and leave, and activate handler pairs below share one
     * identifier per pair. Their identifiers span -2147412031 to -2147412024 without following
     * declaration order.
     */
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
     * Takes no arguments and returns a VariantBool, under identifier -2147417005.
     */
    VariantBool dragDrop();

    /**
     * Getter only, returning an Int32 at -2147417004.
     */
    Int32 getGlyphMode();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    /**
     * normalize (-2147417000) comes numerically after the three attribute-node methods
     * (-2147417003 to -2147417001), though it is declared before them.
     */
    void normalize();

    /**
     * The attribute-node methods exchange IHTMLDOMAttribute objects, whereas setAttribute and
     * getAttribute at the top use BStr names and Variant values.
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

    /**
     * getUniqueNumber returns an Int32 and getUniqueID a BStr, under consecutive identifiers
     * -2147417058 and -2147417057.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The node members from here to getNextSibling work with IHTMLDOMNode, a separate interface
     * from IHTMLElement.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    /**
     * getChildNodes and getAttributes both return a bare IDispatch.
     */
    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode, unlike every node argument of
     * replaceChild, swapNode, replaceNode and appendChild.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take a VariantBool and return an IHTMLDOMNode, but use
     * different identifiers, -2147417051 and -2147417046.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    /**
     * swapNode (-2147417044) and replaceNode (-2147417045) are declared in the reverse order of
     * their identifiers.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is a read/write Variant property that shares -2147417037, while getNodeName above
     * has no setter.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    /**
     * The four child and sibling getters have no setters and use consecutive identifiers,
     * -2147417036 to -2147417033.
     */
    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Returns an IDispatch like getDocument, but under -2147416999 instead of -2147417094.
     */
    IDispatch getOwnerDocument();

    /**
     * type uses a small positive identifier, 1002, shared by setter and getter, whereas every
     * member declared above has a negative value.
     */
    void setType(BStr v);

    BStr getType();

    /**
     * onload and onerror are Variant handler properties with negative identifiers, -2147412080 and
     * -2147412083, unlike the positive ones of type, styleSheet and media.
     */
    void setOnload(Variant v);

    Variant getOnload();

    void setOnerror(Variant v);

    Variant getOnerror();

    /**
     * Getter only, under identifier 1004, returning a typed IHTMLStyleSheet.
     */
    IHTMLStyleSheet getStyleSheet();

    /**
     * media is a read/write BStr property that shares identifier 1006, the last of the three
     * positive values 1002, 1004 and 1006.
     */
    void setMedia(BStr v);

    BStr getMedia();
}
