/*
 * Declares the Java side of a COM Automation dispatch interface for an HTML DD element, so Java
 * code can read and change the element's attributes, text, layout metrics, styles, event handlers
 * and DOM-tree links through jniwrapper wrapper types. Each Java method has an int dispatch-id
 * constant with a matching name. A property that can be both read and written gets a set constant
 * and a get constant that hold the same number, while a method gets an id of its own. Strings
 * cross as BStr, booleans as VariantBool, numbers as Int32 or Int16, and loosely typed values and
 * event handlers as Variant. Related objects come back either as other interfaces from this
 * package or as a bare IDispatch that the caller must query further. The interface holds no state
 * and no method bodies.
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
 * Because it extends IDispatch, an instance can also be driven through the generic Automation
 * calls by dispatch id, not only through the typed methods below. The DISPID constants supply
 * those ids. A caller that uses the typed methods never needs the constants.
 */
public interface DispHTMLDDElement extends IDispatch {

    /**
     * Braced GUID text that names this dispatch interface. In COM, QueryInterface is asked for an
     * interface by such an identifier. Because the value is kept as a string, any change to its
     * braces, hyphens or digits changes which interface it names.
     */
    String INTERFACE_IDENTIFIER = "{3050F50B-98B5-11CF-BB82-00AA00BDCE0B}";


    /**
     * These three attribute ids differ from one another because setAttribute, getAttribute and
     * removeAttribute are separate methods, not the two directions of one property. Invoking any
     * of them needs the method-call flag, not a property-get or property-put flag.
     */
    public static final int /*MSHTML.dll*/DISPID_setAttribute = -2147417611;
    public static final int /*MSHTML.dll*/DISPID_getAttribute = -2147417610;
    public static final int /*MSHTML.dll*/DISPID_removeAttribute = -2147417609;
    /**
     * setClassName and getClassName share one id (-2147417111). In Automation, a property's get
     * and put use the same DISPID and are told apart only by the invoke flag, DISPATCH_PROPERTYGET
     * or DISPATCH_PROPERTYPUT. A caller that invokes by id must therefore choose the flag, not a
     * different number. The same holds for each set/get pair below whose two values are equal.
     */
    public static final int /*MSHTML.dll*/DISPID_setClassName = -2147417111;
    public static final int /*MSHTML.dll*/DISPID_getClassName = -2147417111;
    public static final int /*MSHTML.dll*/DISPID_setId = -2147417110;
    public static final int /*MSHTML.dll*/DISPID_getId = -2147417110;
    /**
     * getTagName, getParentElement and getStyle have no matching set constant and no setter in
     * this interface, so they can only be read here.
     */
    public static final int /*MSHTML.dll*/DISPID_getTagName = -2147417108;
    public static final int /*MSHTML.dll*/DISPID_getParentElement = -2147418104;
    public static final int /*MSHTML.dll*/DISPID_getStyle = -2147418038;
    /**
     * Each on-event pair, such as onhelp here and onclick below (both ids -2147412104), is a
     * property that holds the handler as a Variant. Reading it returns whatever Variant was last
     * stored through the matching setter. Like other properties, its get and put share one id.
     */
    public static final int /*MSHTML.dll*/DISPID_setOnhelp = -2147412099;
    public static final int /*MSHTML.dll*/DISPID_getOnhelp = -2147412099;
    public static final int /*MSHTML.dll*/DISPID_setOnclick = -2147412104;
    public static final int /*MSHTML.dll*/DISPID_getOnclick = -2147412104;
    public static final int /*MSHTML.dll*/DISPID_setOndblclick = -2147412103;
    public static final int /*MSHTML.dll*/DISPID_getOndblclick = -2147412103;
    public static final int /*MSHTML.dll*/DISPID_setOnkeydown = -2147412107;
    public static final int /*MSHTML.dll*/DISPID_getOnkeydown = -2147412107;
    public static final int /*MSHTML.dll*/DISPID_setOnkeyup = -2147412106;
    public static final int /*MSHTML.dll*/DISPID_getOnkeyup = -2147412106;
    public static final int /*MSHTML.dll*/DISPID_setOnkeypress = -2147412105;
    public static final int /*MSHTML.dll*/DISPID_getOnkeypress = -2147412105;
    public static final int /*MSHTML.dll*/DISPID_setOnmouseout = -2147412111;
    public static final int /*MSHTML.dll*/DISPID_getOnmouseout = -2147412111;
    public static final int /*MSHTML.dll*/DISPID_setOnmouseover = -2147412112;
    public static final int /*MSHTML.dll*/DISPID_getOnmouseover = -2147412112;
    public static final int /*MSHTML.dll*/DISPID_setOnmousemove = -2147412108;
    public static final int /*MSHTML.dll*/DISPID_getOnmousemove = -2147412108;
    public static final int /*MSHTML.dll*/DISPID_setOnmousedown = -2147412110;
    public static final int /*MSHTML.dll*/DISPID_getOnmousedown = -2147412110;
    public static final int /*MSHTML.dll*/DISPID_setOnmouseup = -2147412109;
    public static final int /*MSHTML.dll*/DISPID_getOnmouseup = -2147412109;
    /**
     * getDocument is read-only here and comes back as a bare IDispatch rather than a typed
     * document interface.
     */
    public static final int /*MSHTML.dll*/DISPID_getDocument = -2147417094;
    public static final int /*MSHTML.dll*/DISPID_setTitle = -2147418043;
    public static final int /*MSHTML.dll*/DISPID_getTitle = -2147418043;
    public static final int /*MSHTML.dll*/DISPID_setLanguage = -2147413012;
    public static final int /*MSHTML.dll*/DISPID_getLanguage = -2147413012;
    public static final int /*MSHTML.dll*/DISPID_setOnselectstart = -2147412075;
    public static final int /*MSHTML.dll*/DISPID_getOnselectstart = -2147412075;
    /**
     * scrollIntoView and contains are methods, so each has a single constant with no get/set twin.
     */
    public static final int /*MSHTML.dll*/DISPID_scrollIntoView = -2147417093;
    public static final int /*MSHTML.dll*/DISPID_contains = -2147417092;
    public static final int /*MSHTML.dll*/DISPID_getSourceIndex = -2147417088;
    public static final int /*MSHTML.dll*/DISPID_getRecordNumber = -2147417087;
    public static final int /*MSHTML.dll*/DISPID_setLang = -2147413103;
    public static final int /*MSHTML.dll*/DISPID_getLang = -2147413103;
    /**
     * The five offset ids cover the element's offset position, size and offset parent. None of
     * them has a setter, so layout can be read through them but not moved.
     */
    public static final int /*MSHTML.dll*/DISPID_getOffsetLeft = -2147417104;
    public static final int /*MSHTML.dll*/DISPID_getOffsetTop = -2147417103;
    public static final int /*MSHTML.dll*/DISPID_getOffsetWidth = -2147417102;
    public static final int /*MSHTML.dll*/DISPID_getOffsetHeight = -2147417101;
    public static final int /*MSHTML.dll*/DISPID_getOffsetParent = -2147417100;
    /**
     * innerHTML, innerText, outerHTML and outerText are each one read-write property, shown by the
     * equal set and get values. Writing outer content through the put direction affects the
     * element itself, not just its children.
     */
    public static final int /*MSHTML.dll*/DISPID_setInnerHTML = -2147417086;
    public static final int /*MSHTML.dll*/DISPID_getInnerHTML = -2147417086;
    public static final int /*MSHTML.dll*/DISPID_setInnerText = -2147417085;
    public static final int /*MSHTML.dll*/DISPID_getInnerText = -2147417085;
    public static final int /*MSHTML.dll*/DISPID_setOuterHTML = -2147417084;
    public static final int /*MSHTML.dll*/DISPID_getOuterHTML = -2147417084;
    public static final int /*MSHTML.dll*/DISPID_setOuterText = -2147417083;
    public static final int /*MSHTML.dll*/DISPID_getOuterText = -2147417083;
    /**
     * insertAdjacentHTML and insertAdjacentText are methods with distinct ids, unlike the property
     * pairs around them.
     */
    public static final int /*MSHTML.dll*/DISPID_insertAdjacentHTML = -2147417082;
    public static final int /*MSHTML.dll*/DISPID_insertAdjacentText = -2147417081;
    public static final int /*MSHTML.dll*/DISPID_getParentTextEdit = -2147417080;
    public static final int /*MSHTML.dll*/DISPID_getIsTextEdit = -2147417078;
    public static final int /*MSHTML.dll*/DISPID_click = -2147417079;
    public static final int /*MSHTML.dll*/DISPID_getFilters = -2147417077;
    public static final int /*MSHTML.dll*/DISPID_setOndragstart = -2147412077;
    public static final int /*MSHTML.dll*/DISPID_getOndragstart = -2147412077;
    /**
     * Id for the element's string-conversion method, exposed in Java as invokeToString.
     */
    public static final int /*MSHTML.dll*/DISPID_invokeToString = -2147417076;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforeupdate = -2147412091;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforeupdate = -2147412091;
    public static final int /*MSHTML.dll*/DISPID_setOnafterupdate = -2147412090;
    public static final int /*MSHTML.dll*/DISPID_getOnafterupdate = -2147412090;
    public static final int /*MSHTML.dll*/DISPID_setOnerrorupdate = -2147412074;
    public static final int /*MSHTML.dll*/DISPID_getOnerrorupdate = -2147412074;
    public static final int /*MSHTML.dll*/DISPID_setOnrowexit = -2147412094;
    public static final int /*MSHTML.dll*/DISPID_getOnrowexit = -2147412094;
    public static final int /*MSHTML.dll*/DISPID_setOnrowenter = -2147412093;
    public static final int /*MSHTML.dll*/DISPID_getOnrowenter = -2147412093;
    public static final int /*MSHTML.dll*/DISPID_setOndatasetchanged = -2147412072;
    public static final int /*MSHTML.dll*/DISPID_getOndatasetchanged = -2147412072;
    public static final int /*MSHTML.dll*/DISPID_setOndataavailable = -2147412071;
    public static final int /*MSHTML.dll*/DISPID_getOndataavailable = -2147412071;
    public static final int /*MSHTML.dll*/DISPID_setOndatasetcomplete = -2147412070;
    public static final int /*MSHTML.dll*/DISPID_getOndatasetcomplete = -2147412070;
    public static final int /*MSHTML.dll*/DISPID_setOnfilterchange = -2147412069;
    public static final int /*MSHTML.dll*/DISPID_getOnfilterchange = -2147412069;
    /**
     * children, all and scopeName are read-only here.
     */
    public static final int /*MSHTML.dll*/DISPID_getChildren = -2147417075;
    public static final int /*MSHTML.dll*/DISPID_getAll = -2147417074;
    public static final int /*MSHTML.dll*/DISPID_getScopeName = -2147417073;
    /**
     * setCapture and releaseCapture are two methods with separate ids. The set prefix on
     * setCapture does not mark a property, since no getCapture id exists.
     */
    public static final int /*MSHTML.dll*/DISPID_setCapture = -2147417072;
    public static final int /*MSHTML.dll*/DISPID_releaseCapture = -2147417071;
    public static final int /*MSHTML.dll*/DISPID_setOnlosecapture = -2147412066;
    public static final int /*MSHTML.dll*/DISPID_getOnlosecapture = -2147412066;
    public static final int /*MSHTML.dll*/DISPID_componentFromPoint = -2147417070;
    public static final int /*MSHTML.dll*/DISPID_doScroll = -2147417069;
    public static final int /*MSHTML.dll*/DISPID_setOnscroll = -2147412081;
    public static final int /*MSHTML.dll*/DISPID_getOnscroll = -2147412081;
    public static final int /*MSHTML.dll*/DISPID_setOndrag = -2147412063;
    public static final int /*MSHTML.dll*/DISPID_getOndrag = -2147412063;
    public static final int /*MSHTML.dll*/DISPID_setOndragend = -2147412062;
    public static final int /*MSHTML.dll*/DISPID_getOndragend = -2147412062;
    public static final int /*MSHTML.dll*/DISPID_setOndragenter = -2147412061;
    public static final int /*MSHTML.dll*/DISPID_getOndragenter = -2147412061;
    public static final int /*MSHTML.dll*/DISPID_setOndragover = -2147412060;
    public static final int /*MSHTML.dll*/DISPID_getOndragover = -2147412060;
    public static final int /*MSHTML.dll*/DISPID_setOndragleave = -2147412059;
    public static final int /*MSHTML.dll*/DISPID_getOndragleave = -2147412059;
    public static final int /*MSHTML.dll*/DISPID_setOndrop = -2147412058;
    public static final int /*MSHTML.dll*/DISPID_getOndrop = -2147412058;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforecut = -2147412054;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforecut = -2147412054;
    public static final int /*MSHTML.dll*/DISPID_setOncut = -2147412057;
    public static final int /*MSHTML.dll*/DISPID_getOncut = -2147412057;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforecopy = -2147412053;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforecopy = -2147412053;
    public static final int /*MSHTML.dll*/DISPID_setOncopy = -2147412056;
    public static final int /*MSHTML.dll*/DISPID_getOncopy = -2147412056;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforepaste = -2147412052;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforepaste = -2147412052;
    public static final int /*MSHTML.dll*/DISPID_setOnpaste = -2147412055;
    public static final int /*MSHTML.dll*/DISPID_getOnpaste = -2147412055;
    /**
     * currentStyle is read-only. It is separate from the style id above and the runtimeStyle id
     * further down.
     */
    public static final int /*MSHTML.dll*/DISPID_getCurrentStyle = -2147417105;
    public static final int /*MSHTML.dll*/DISPID_setOnpropertychange = -2147412065;
    public static final int /*MSHTML.dll*/DISPID_getOnpropertychange = -2147412065;
    public static final int /*MSHTML.dll*/DISPID_getClientRects = -2147417068;
    public static final int /*MSHTML.dll*/DISPID_getBoundingClientRect = -2147417067;
    /**
     * setExpression, getExpression and removeExpression carry three distinct ids, so despite their
     * set and get prefixes they are methods, not the directions of one property.
     */
    public static final int /*MSHTML.dll*/DISPID_setExpression = -2147417608;
    public static final int /*MSHTML.dll*/DISPID_getExpression = -2147417607;
    public static final int /*MSHTML.dll*/DISPID_removeExpression = -2147417606;
    /**
     * tabIndex is one read-write property. Its Java accessors carry an Int16 rather than the Int32
     * used by the other numeric members.
     */
    public static final int /*MSHTML.dll*/DISPID_setTabIndex = -2147418097;
    public static final int /*MSHTML.dll*/DISPID_getTabIndex = -2147418097;
    /**
     * focus and blur, the latter declared further down, are argument-less methods with their own
     * ids.
     */
    public static final int /*MSHTML.dll*/DISPID_focus = -2147416112;
    public static final int /*MSHTML.dll*/DISPID_setAccessKey = -2147416107;
    public static final int /*MSHTML.dll*/DISPID_getAccessKey = -2147416107;
    public static final int /*MSHTML.dll*/DISPID_setOnblur = -2147412097;
    public static final int /*MSHTML.dll*/DISPID_getOnblur = -2147412097;
    public static final int /*MSHTML.dll*/DISPID_setOnfocus = -2147412098;
    public static final int /*MSHTML.dll*/DISPID_getOnfocus = -2147412098;
    public static final int /*MSHTML.dll*/DISPID_setOnresize = -2147412076;
    public static final int /*MSHTML.dll*/DISPID_getOnresize = -2147412076;
    public static final int /*MSHTML.dll*/DISPID_blur = -2147416110;
    /**
     * addFilter and removeFilter are methods taking an IUnknown.
     */
    public static final int /*MSHTML.dll*/DISPID_addFilter = -2147416095;
    public static final int /*MSHTML.dll*/DISPID_removeFilter = -2147416094;
    /**
     * The four client metrics are read-only here. The client box they describe is distinct from
     * the offset box read through the offset ids.
     */
    public static final int /*MSHTML.dll*/DISPID_getClientHeight = -2147416093;
    public static final int /*MSHTML.dll*/DISPID_getClientWidth = -2147416092;
    public static final int /*MSHTML.dll*/DISPID_getClientTop = -2147416091;
    public static final int /*MSHTML.dll*/DISPID_getClientLeft = -2147416090;
    /**
     * attachEvent and detachEvent are a method pair with separate ids, unlike the on-event
     * properties that share one id for get and put.
     */
    public static final int /*MSHTML.dll*/DISPID_attachEvent = -2147417605;
    public static final int /*MSHTML.dll*/DISPID_detachEvent = -2147417604;
    /**
     * readyState is read-only here. It is distinct from readyStateValue further down, which has
     * its own id and a different Java result type.
     */
    public static final int /*MSHTML.dll*/DISPID_getReadyState = -2147412996;
    public static final int /*MSHTML.dll*/DISPID_setOnreadystatechange = -2147412087;
    public static final int /*MSHTML.dll*/DISPID_getOnreadystatechange = -2147412087;
    public static final int /*MSHTML.dll*/DISPID_setOnrowsdelete = -2147412050;
    public static final int /*MSHTML.dll*/DISPID_getOnrowsdelete = -2147412050;
    public static final int /*MSHTML.dll*/DISPID_setOnrowsinserted = -2147412049;
    public static final int /*MSHTML.dll*/DISPID_getOnrowsinserted = -2147412049;
    public static final int /*MSHTML.dll*/DISPID_setOncellchange = -2147412048;
    public static final int /*MSHTML.dll*/DISPID_getOncellchange = -2147412048;
    public static final int /*MSHTML.dll*/DISPID_setDir = -2147412995;
    public static final int /*MSHTML.dll*/DISPID_getDir = -2147412995;
    /**
     * createControlRange is a method. The scroll height and width that follow are read-only, while
     * scrollTop and scrollLeft are read-write pairs.
     */
    public static final int /*MSHTML.dll*/DISPID_createControlRange = -2147417056;
    public static final int /*MSHTML.dll*/DISPID_getScrollHeight = -2147417055;
    public static final int /*MSHTML.dll*/DISPID_getScrollWidth = -2147417054;
    public static final int /*MSHTML.dll*/DISPID_setScrollTop = -2147417053;
    public static final int /*MSHTML.dll*/DISPID_getScrollTop = -2147417053;
    public static final int /*MSHTML.dll*/DISPID_setScrollLeft = -2147417052;
    public static final int /*MSHTML.dll*/DISPID_getScrollLeft = -2147417052;
    public static final int /*MSHTML.dll*/DISPID_clearAttributes = -2147417050;
    public static final int /*MSHTML.dll*/DISPID_setOncontextmenu = -2147412047;
    public static final int /*MSHTML.dll*/DISPID_getOncontextmenu = -2147412047;
    /**
     * insertAdjacentElement, applyElement, getAdjacentText and replaceAdjacentText are methods,
     * each with its own id. The get prefix on getAdjacentText does not make it a property.
     */
    public static final int /*MSHTML.dll*/DISPID_insertAdjacentElement = -2147417043;
    public static final int /*MSHTML.dll*/DISPID_applyElement = -2147417047;
    public static final int /*MSHTML.dll*/DISPID_getAdjacentText = -2147417042;
    public static final int /*MSHTML.dll*/DISPID_replaceAdjacentText = -2147417041;
    public static final int /*MSHTML.dll*/DISPID_getCanHaveChildren = -2147417040;
    /**
     * addBehavior and removeBehavior are methods. runtimeStyle and behaviorUrns are read-only,
     * while tagUrn is a read-write pair.
     */
    public static final int /*MSHTML.dll*/DISPID_addBehavior = -2147417032;
    public static final int /*MSHTML.dll*/DISPID_removeBehavior = -2147417031;
    public static final int /*MSHTML.dll*/DISPID_getRuntimeStyle = -2147417048;
    public static final int /*MSHTML.dll*/DISPID_getBehaviorUrns = -2147417030;
    public static final int /*MSHTML.dll*/DISPID_setTagUrn = -2147417029;
    public static final int /*MSHTML.dll*/DISPID_getTagUrn = -2147417029;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforeeditfocus = -2147412043;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforeeditfocus = -2147412043;
    public static final int /*MSHTML.dll*/DISPID_getReadyStateValue = -2147417028;
    /**
     * getElementsByTagName and mergeAttributes are methods. getElementsByTagName takes an argument
     * even though it has a get prefix.
     */
    public static final int /*MSHTML.dll*/DISPID_getElementsByTagName = -2147417027;
    public static final int /*MSHTML.dll*/DISPID_mergeAttributes = -2147417016;
    public static final int /*MSHTML.dll*/DISPID_getIsMultiLine = -2147417015;
    public static final int /*MSHTML.dll*/DISPID_getCanHaveHTML = -2147417014;
    public static final int /*MSHTML.dll*/DISPID_setOnlayoutcomplete = -2147412039;
    public static final int /*MSHTML.dll*/DISPID_getOnlayoutcomplete = -2147412039;
    public static final int /*MSHTML.dll*/DISPID_setOnpage = -2147412038;
    public static final int /*MSHTML.dll*/DISPID_getOnpage = -2147412038;
    /**
     * inflateBlock is a read-write boolean property, with one shared id.
     */
    public static final int /*MSHTML.dll*/DISPID_setInflateBlock = -2147417012;
    public static final int /*MSHTML.dll*/DISPID_getInflateBlock = -2147417012;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforedeactivate = -2147412035;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforedeactivate = -2147412035;
    /**
     * setActive has no get twin and takes no arguments in its Java form, so it is a method despite
     * its prefix.
     */
    public static final int /*MSHTML.dll*/DISPID_setActive = -2147417011;
    public static final int /*MSHTML.dll*/DISPID_setContentEditable = -2147412950;
    public static final int /*MSHTML.dll*/DISPID_getContentEditable = -2147412950;
    public static final int /*MSHTML.dll*/DISPID_getIsContentEditable = -2147417010;
    public static final int /*MSHTML.dll*/DISPID_setHideFocus = -2147412949;
    public static final int /*MSHTML.dll*/DISPID_getHideFocus = -2147412949;
    /**
     * disabled (read-write) and isDisabled (read-only) are separate ids. Setting disabled does not
     * go through the isDisabled id, and the two may report different things.
     */
    public static final int /*MSHTML.dll*/DISPID_setDisabled = -2147418036;
    public static final int /*MSHTML.dll*/DISPID_getDisabled = -2147418036;
    public static final int /*MSHTML.dll*/DISPID_getIsDisabled = -2147417007;
    public static final int /*MSHTML.dll*/DISPID_setOnmove = -2147412034;
    public static final int /*MSHTML.dll*/DISPID_getOnmove = -2147412034;
    public static final int /*MSHTML.dll*/DISPID_setOncontrolselect = -2147412033;
    public static final int /*MSHTML.dll*/DISPID_getOncontrolselect = -2147412033;
    /**
     * FireEvent keeps its capital F in both the constant and the Java method name. Any by-name
     * lookup must match that case.
     */
    public static final int /*MSHTML.dll*/DISPID_FireEvent = -2147417006;
    public static final int /*MSHTML.dll*/DISPID_setOnresizestart = -2147412029;
    public static final int /*MSHTML.dll*/DISPID_getOnresizestart = -2147412029;
    public static final int /*MSHTML.dll*/DISPID_setOnresizeend = -2147412028;
    public static final int /*MSHTML.dll*/DISPID_getOnresizeend = -2147412028;
    public static final int /*MSHTML.dll*/DISPID_setOnmovestart = -2147412031;
    public static final int /*MSHTML.dll*/DISPID_getOnmovestart = -2147412031;
    public static final int /*MSHTML.dll*/DISPID_setOnmoveend = -2147412030;
    public static final int /*MSHTML.dll*/DISPID_getOnmoveend = -2147412030;
    public static final int /*MSHTML.dll*/DISPID_setOnmouseenter = -2147412027;
    public static final int /*MSHTML.dll*/DISPID_getOnmouseenter = -2147412027;
    public static final int /*MSHTML.dll*/DISPID_setOnmouseleave = -2147412026;
    public static final int /*MSHTML.dll*/DISPID_getOnmouseleave = -2147412026;
    public static final int /*MSHTML.dll*/DISPID_setOnactivate = -2147412025;
    public static final int /*MSHTML.dll*/DISPID_getOnactivate = -2147412025;
    public static final int /*MSHTML.dll*/DISPID_setOndeactivate = -2147412024;
    public static final int /*MSHTML.dll*/DISPID_getOndeactivate = -2147412024;
    public static final int /*MSHTML.dll*/DISPID_dragDrop = -2147417005;
    public static final int /*MSHTML.dll*/DISPID_getGlyphMode = -2147417004;
    public static final int /*MSHTML.dll*/DISPID_setOnmousewheel = -2147412036;
    public static final int /*MSHTML.dll*/DISPID_getOnmousewheel = -2147412036;
    public static final int /*MSHTML.dll*/DISPID_normalize = -2147417000;
    /**
     * The getAttributeNode, setAttributeNode and removeAttributeNode ids all differ, so these are
     * three methods that work with attribute-node objects rather than a property pair.
     */
    public static final int /*MSHTML.dll*/DISPID_getAttributeNode = -2147417003;
    public static final int /*MSHTML.dll*/DISPID_setAttributeNode = -2147417002;
    public static final int /*MSHTML.dll*/DISPID_removeAttributeNode = -2147417001;
    public static final int /*MSHTML.dll*/DISPID_setOnbeforeactivate = -2147412022;
    public static final int /*MSHTML.dll*/DISPID_getOnbeforeactivate = -2147412022;
    public static final int /*MSHTML.dll*/DISPID_setOnfocusin = -2147412021;
    public static final int /*MSHTML.dll*/DISPID_getOnfocusin = -2147412021;
    public static final int /*MSHTML.dll*/DISPID_setOnfocusout = -2147412020;
    public static final int /*MSHTML.dll*/DISPID_getOnfocusout = -2147412020;
    /**
     * uniqueNumber and uniqueID are two read-only ids with different Java result types.
     */
    public static final int /*MSHTML.dll*/DISPID_getUniqueNumber = -2147417058;
    public static final int /*MSHTML.dll*/DISPID_getUniqueID = -2147417057;
    /**
     * From nodeType to ownerDocument, the ids cover the DOM-node members. Most are read-only or
     * methods. nodeValue is the one read-write pair in this run.
     */
    public static final int /*MSHTML.dll*/DISPID_getNodeType = -2147417066;
    public static final int /*MSHTML.dll*/DISPID_getParentNode = -2147417065;
    public static final int /*MSHTML.dll*/DISPID_hasChildNodes = -2147417064;
    public static final int /*MSHTML.dll*/DISPID_getChildNodes = -2147417063;
    public static final int /*MSHTML.dll*/DISPID_getAttributes = -2147417062;
    public static final int /*MSHTML.dll*/DISPID_insertBefore = -2147417061;
    public static final int /*MSHTML.dll*/DISPID_removeChild = -2147417060;
    public static final int /*MSHTML.dll*/DISPID_replaceChild = -2147417059;
    public static final int /*MSHTML.dll*/DISPID_cloneNode = -2147417051;
    public static final int /*MSHTML.dll*/DISPID_removeNode = -2147417046;
    public static final int /*MSHTML.dll*/DISPID_swapNode = -2147417044;
    public static final int /*MSHTML.dll*/DISPID_replaceNode = -2147417045;
    public static final int /*MSHTML.dll*/DISPID_appendChild = -2147417039;
    public static final int /*MSHTML.dll*/DISPID_getNodeName = -2147417038;
    public static final int /*MSHTML.dll*/DISPID_setNodeValue = -2147417037;
    public static final int /*MSHTML.dll*/DISPID_getNodeValue = -2147417037;
    public static final int /*MSHTML.dll*/DISPID_getFirstChild = -2147417036;
    public static final int /*MSHTML.dll*/DISPID_getLastChild = -2147417035;
    public static final int /*MSHTML.dll*/DISPID_getPreviousSibling = -2147417034;
    public static final int /*MSHTML.dll*/DISPID_getNextSibling = -2147417033;
    public static final int /*MSHTML.dll*/DISPID_getOwnerDocument = -2147416999;

    /**
     * noWrap is set apart from the block above. It is a read-write pair that shares one id like
     * the others.
     */
    public static final int /*MSHTML.dll*/DISPID_setNoWrap = -2147413107;
    public static final int /*MSHTML.dll*/DISPID_getNoWrap = -2147413107;



    /**
     * Takes the attribute name as a BStr, the value as a Variant and a trailing Int32. Because it
     * is a method, it is invoked with its own id and not as the put half of a property.
     */
    public void setAttribute(BStr parameterName0, com.jniwrapper.win32.automation.types.Variant parameterName1, com.jniwrapper.Int32 parameterName2);


    /**
     * Returns a Variant because an attribute's value type is not fixed. The caller has to inspect
     * the Variant before it can use the value.
     */
    public com.jniwrapper.win32.automation.types.Variant getAttribute(BStr parameterName0, com.jniwrapper.Int32 parameterName1);


    /**
     * Reports its outcome as a VariantBool wrapper, not a Java boolean, so the caller reads the
     * wrapper to learn the result.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeAttribute(BStr parameterName0, com.jniwrapper.Int32 parameterName1);


    /**
     * className is carried as a BStr in both directions. setClassName and getClassName map to the
     * single shared id.
     */
    public void setClassName(BStr parameterName0);


    public BStr getClassName();


    /**
     * id is a read-write BStr property, with one shared dispatch id for both accessors.
     */
    public void setId(BStr parameterName0);


    public BStr getId();


    /**
     * Read-only. There is no setTagName here.
     */
    public BStr getTagName();


    /**
     * Returns the typed IHTMLElement, unlike getDocument, which gives back only an IDispatch.
     */
    public IHTMLElement getParentElement();


    /**
     * Returns the inline style object. Compare getCurrentStyle and getRuntimeStyle further down.
     */
    public IHTMLStyle getStyle();


    /**
     * Each event-handler setter takes the handler wrapped in a Variant. The matching getter
     * returns a Variant, so the handler's form is up to the caller and is not fixed by the Java
     * type.
     */
    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnhelp();


    public void setOnclick(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnclick();


    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndblclick();


    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnkeydown();


    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnkeyup();


    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnkeypress();


    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmouseout();


    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmouseover();


    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmousemove();


    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmousedown();


    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmouseup();


    /**
     * The result is a bare IDispatch. To work with the document through a typed interface, the
     * caller must query it for one.
     */
    public IDispatch /*win32.IDispatch*/ getDocument();


    /**
     * title and language are read-write BStr properties, each mapped to one shared id.
     */
    public void setTitle(BStr parameterName0);


    public BStr getTitle();


    public void setLanguage(BStr parameterName0);


    public BStr getLanguage();


    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnselectstart();


    /**
     * The single argument is a Variant, so the caller wraps whatever value it supplies.
     */
    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant parameterName0);


    /**
     * Takes another element as IHTMLElement and answers with a VariantBool, not a Java boolean.
     */
    public com.jniwrapper.win32.automation.types.VariantBool contains(IHTMLElement parameterName0);


    /**
     * Read-only Int32, returned as a jniwrapper Int32 object rather than a Java int.
     */
    public com.jniwrapper.Int32 getSourceIndex();


    /**
     * Returned as a Variant, so the caller must check what kind of value it holds.
     */
    public com.jniwrapper.win32.automation.types.Variant getRecordNumber();


    /**
     * lang is distinct from language above. Each has its own dispatch id and BStr accessors.
     */
    public void setLang(BStr parameterName0);


    public BStr getLang();


    /**
     * The offset getters return Int32 wrappers. There are no setters, so these values can be
     * observed but not assigned through this interface.
     */
    public com.jniwrapper.Int32 getOffsetLeft();


    public com.jniwrapper.Int32 getOffsetTop();


    public com.jniwrapper.Int32 getOffsetWidth();


    public com.jniwrapper.Int32 getOffsetHeight();


    /**
     * Returns the offset parent as a typed IHTMLElement.
     */
    public IHTMLElement getOffsetParent();


    /**
     * innerHTML takes markup as a BStr. Compare setInnerText below, which takes plain text through
     * a different id.
     */
    public void setInnerHTML(BStr parameterName0);


    public BStr getInnerHTML();


    public void setInnerText(BStr parameterName0);


    public BStr getInnerText();


    /**
     * outerHTML and outerText replace the element itself through the put direction, not just its
     * content.
     */
    public void setOuterHTML(BStr parameterName0);


    public BStr getOuterHTML();


    public void setOuterText(BStr parameterName0);


    public BStr getOuterText();


    /**
     * Both arguments are BStr: first a where string, then the content. insertAdjacentText below
     * uses the same order.
     */
    public void insertAdjacentHTML(BStr parameterName0, BStr parameterName1);


    public void insertAdjacentText(BStr parameterName0, BStr parameterName1);


    /**
     * Read-only, returned as a typed IHTMLElement.
     */
    public IHTMLElement getParentTextEdit();


    /**
     * Answers with a VariantBool wrapper.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit();


    /**
     * Takes no arguments and returns nothing, so the Java call carries no result back.
     */
    public void click();


    /**
     * Returns the typed filters collection.
     */
    public IHTMLFiltersCollection getFilters();


    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndragstart();


    /**
     * A Java method toString() returning BStr could not coexist with Object.toString(), which
     * returns String, so this element's string conversion is reached through the name
     * invokeToString. Java's own toString on an implementing object is a separate method.
     */
    public BStr invokeToString();


    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate();


    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate();


    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate();


    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnrowexit();


    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnrowenter();


    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged();


    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndataavailable();


    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete();


    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange();


    /**
     * getChildren and getAll both return a bare IDispatch, which the caller must query for a
     * collection interface.
     */
    public IDispatch /*win32.IDispatch*/ getChildren();


    public IDispatch /*win32.IDispatch*/ getAll();


    /**
     * Read-only BStr.
     */
    public BStr getScopeName();


    /**
     * Takes a VariantBool argument. It is a method, so it does not pair with any getter.
     */
    public void setCapture(com.jniwrapper.win32.automation.types.VariantBool parameterName0);


    /**
     * Takes no arguments and returns nothing.
     */
    public void releaseCapture();


    public void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnlosecapture();


    /**
     * Takes two Int32 coordinates and returns a BStr naming the component found there.
     */
    public BStr componentFromPoint(com.jniwrapper.Int32 parameterName0, com.jniwrapper.Int32 parameterName1);


    /**
     * The scroll action is passed as a Variant.
     */
    public void doScroll(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public void setOnscroll(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnscroll();


    public void setOndrag(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndrag();


    public void setOndragend(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndragend();


    public void setOndragenter(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndragenter();


    public void setOndragover(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndragover();


    public void setOndragleave(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndragleave();


    public void setOndrop(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndrop();


    public void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforecut();


    public void setOncut(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOncut();


    public void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforecopy();


    public void setOncopy(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOncopy();


    public void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforepaste();


    public void setOnpaste(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnpaste();


    /**
     * Returns IHTMLCurrentStyle, a different interface from the IHTMLStyle returned by getStyle
     * and getRuntimeStyle. Each of the three uses its own read-only id.
     */
    public IHTMLCurrentStyle getCurrentStyle();


    public void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnpropertychange();


    /**
     * getClientRects returns a rectangle collection, and getBoundingClientRect returns a single
     * IHTMLRect.
     */
    public IHTMLRectCollection getClientRects();


    public IHTMLRect getBoundingClientRect();


    /**
     * Three BStr arguments. It is a method with its own id, separate from getExpression and
     * removeExpression below.
     */
    public void setExpression(BStr parameterName0, BStr parameterName1, BStr parameterName2);


    /**
     * Takes the name as a BStr and returns the result as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getExpression(BStr parameterName0);


    /**
     * Answers with a VariantBool wrapper, like removeAttribute.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeExpression(BStr parameterName0);


    /**
     * tabIndex travels as an Int16, a signed 16-bit value, so only -32768 to 32767 fit. For
     * example, 40000 cannot be represented, while 32767 can.
     */
    public void setTabIndex(com.jniwrapper.Int16 parameterName0);


    public com.jniwrapper.Int16 getTabIndex();


    /**
     * Takes no arguments and returns nothing. blur below has the same shape.
     */
    public void focus();


    /**
     * accessKey is a read-write BStr property.
     */
    public void setAccessKey(BStr parameterName0);


    public BStr getAccessKey();


    public void setOnblur(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnblur();


    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnfocus();


    public void setOnresize(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnresize();


    public void blur();


    /**
     * addFilter and removeFilter take the filter as a raw IUnknown, not a typed interface.
     */
    public void addFilter(IUnknown parameterName0);


    public void removeFilter(IUnknown parameterName0);


    /**
     * The four client getters return Int32 wrappers and have no setters.
     */
    public com.jniwrapper.Int32 getClientHeight();


    public com.jniwrapper.Int32 getClientWidth();


    public com.jniwrapper.Int32 getClientTop();


    public com.jniwrapper.Int32 getClientLeft();


    /**
     * Takes the event name as a BStr and the handler as an IDispatch, and answers with a
     * VariantBool. detachEvent takes the same two arguments but returns nothing.
     */
    public com.jniwrapper.win32.automation.types.VariantBool attachEvent(BStr parameterName0, IDispatch /*win32.IDispatch*/ parameterName1);


    public void detachEvent(BStr parameterName0, IDispatch /*win32.IDispatch*/ parameterName1);


    /**
     * Returned as a Variant. getReadyStateValue below gives an Int32 through a different id.
     */
    public com.jniwrapper.win32.automation.types.Variant getReadyState();


    public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange();


    public void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnrowsdelete();


    public void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnrowsinserted();


    public void setOncellchange(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOncellchange();


    /**
     * dir is a read-write BStr property.
     */
    public void setDir(BStr parameterName0);


    public BStr getDir();


    /**
     * Returns the control range as a bare IDispatch.
     */
    public IDispatch /*win32.IDispatch*/ createControlRange();


    /**
     * The scroll getters and setters carry Int32 wrappers. Height and width are read-only, while
     * top and left can also be written.
     */
    public com.jniwrapper.Int32 getScrollHeight();


    public com.jniwrapper.Int32 getScrollWidth();


    public void setScrollTop(com.jniwrapper.Int32 parameterName0);


    public com.jniwrapper.Int32 getScrollTop();


    public void setScrollLeft(com.jniwrapper.Int32 parameterName0);


    public com.jniwrapper.Int32 getScrollLeft();


    /**
     * Takes no arguments and returns nothing.
     */
    public void clearAttributes();


    public void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOncontextmenu();


    /**
     * Takes a where string and then the element, and returns the inserted element as IHTMLElement.
     * applyElement below takes the element first and the BStr second.
     */
    public IHTMLElement insertAdjacentElement(BStr parameterName0, IHTMLElement parameterName1);


    public IHTMLElement applyElement(IHTMLElement parameterName0, BStr parameterName1);


    /**
     * Takes the where string as a BStr and returns the adjacent text as a BStr. It is a method
     * despite its get prefix.
     */
    public BStr getAdjacentText(BStr parameterName0);


    /**
     * Takes a where string and replacement text, and returns a BStr.
     */
    public BStr replaceAdjacentText(BStr parameterName0, BStr parameterName1);


    /**
     * Read-only VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren();


    /**
     * Returns an Int32, and removeBehavior below takes an Int32. The interface itself does not tie
     * those two values together.
     */
    public com.jniwrapper.Int32 addBehavior(BStr parameterName0, com.jniwrapper.win32.automation.types.Variant parameterName1);


    public com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 parameterName0);


    /**
     * Returns IHTMLStyle, the same interface type as getStyle but through a different id.
     */
    public IHTMLStyle getRuntimeStyle();


    public IDispatch /*win32.IDispatch*/ getBehaviorUrns();


    /**
     * tagUrn is a read-write BStr property.
     */
    public void setTagUrn(BStr parameterName0);


    public BStr getTagUrn();


    public void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus();


    /**
     * Int32 form of the ready state, with its own id, separate from the Variant returned by
     * getReadyState.
     */
    public com.jniwrapper.Int32 getReadyStateValue();


    /**
     * Takes a tag name as a BStr and returns a typed element collection. It is a method despite
     * its get prefix.
     */
    public IHTMLElementCollection getElementsByTagName(BStr parameterName0);


    /**
     * Takes the source element and a Variant option. It returns nothing.
     */
    public void mergeAttributes(IHTMLElement parameterName0, com.jniwrapper.win32.automation.types.Variant parameterName1);


    public com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine();


    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML();


    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete();


    public void setOnpage(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnpage();


    /**
     * inflateBlock is a VariantBool property in both directions.
     */
    public void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool parameterName0);


    public com.jniwrapper.win32.automation.types.VariantBool getInflateBlock();


    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate();


    /**
     * Takes no arguments. It has no getter despite the set prefix.
     */
    public void setActive();


    /**
     * contentEditable is carried as a BStr, while getIsContentEditable below reports a VariantBool
     * through a different id.
     */
    public void setContentEditable(BStr parameterName0);


    public BStr getContentEditable();


    public com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable();


    /**
     * hideFocus is a read-write VariantBool property.
     */
    public void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool parameterName0);


    public com.jniwrapper.win32.automation.types.VariantBool getHideFocus();


    /**
     * The disabled setter and getter share one id. getIsDisabled below is a separate read-only
     * VariantBool.
     */
    public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool parameterName0);


    public com.jniwrapper.win32.automation.types.VariantBool getDisabled();


    public com.jniwrapper.win32.automation.types.VariantBool getIsDisabled();


    public void setOnmove(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmove();


    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect();


    /**
     * Takes the event name as a BStr and an event object as a Variant, and answers with a
     * VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool FireEvent(BStr parameterName0, com.jniwrapper.win32.automation.types.Variant parameterName1);


    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnresizestart();


    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnresizeend();


    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmovestart();


    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmoveend();


    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter();


    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave();


    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnactivate();


    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOndeactivate();


    /**
     * Takes no arguments and answers with a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool dragDrop();


    /**
     * Read-only Int32.
     */
    public com.jniwrapper.Int32 getGlyphMode();


    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel();


    /**
     * Takes no arguments and returns nothing.
     */
    public void normalize();


    /**
     * The three attribute-node methods return IHTMLDOMAttribute. setAttributeNode and
     * removeAttributeNode also take one.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr parameterName0);


    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute parameterName0);


    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute parameterName0);


    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate();


    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnfocusin();


    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getOnfocusout();


    /**
     * getUniqueNumber returns an Int32, and getUniqueID below returns a BStr. Each has its own
     * read-only id.
     */
    public com.jniwrapper.Int32 getUniqueNumber();


    public BStr getUniqueID();


    /**
     * Read-only Int32.
     */
    public com.jniwrapper.Int32 getNodeType();


    /**
     * Returns the parent as a typed IHTMLDOMNode. getParentElement returns an IHTMLElement through
     * a different id.
     */
    public IHTMLDOMNode getParentNode();


    /**
     * Answers with a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool hasChildNodes();


    /**
     * getChildNodes and getAttributes return a bare IDispatch, which the caller must query for a
     * collection interface.
     */
    public IDispatch /*win32.IDispatch*/ getChildNodes();


    public IDispatch /*win32.IDispatch*/ getAttributes();


    /**
     * Takes the node to insert and a Variant as the second argument, and returns an IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode parameterName0, com.jniwrapper.win32.automation.types.Variant parameterName1);


    public IHTMLDOMNode removeChild(IHTMLDOMNode parameterName0);


    /**
     * Takes two IHTMLDOMNode arguments and returns one. The argument order must follow the
     * underlying COM method.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode parameterName0, IHTMLDOMNode parameterName1);


    /**
     * The VariantBool argument selects the kind of copy. The copy comes back as an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool parameterName0);


    /**
     * Takes a VariantBool and returns the removed node as an IHTMLDOMNode.
     */
    public IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool parameterName0);


    /**
     * swapNode and replaceNode each take one IHTMLDOMNode and return one.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode parameterName0);


    public IHTMLDOMNode replaceNode(IHTMLDOMNode parameterName0);


    /**
     * Takes the child as an IHTMLDOMNode and returns one.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode parameterName0);


    /**
     * Read-only BStr.
     */
    public BStr getNodeName();


    /**
     * nodeValue is carried as a Variant in both directions, under one shared id.
     */
    public void setNodeValue(com.jniwrapper.win32.automation.types.Variant parameterName0);


    public com.jniwrapper.win32.automation.types.Variant getNodeValue();


    /**
     * The four tree-walk getters return IHTMLDOMNode and have no setters.
     */
    public IHTMLDOMNode getFirstChild();


    public IHTMLDOMNode getLastChild();


    public IHTMLDOMNode getPreviousSibling();


    public IHTMLDOMNode getNextSibling();


    /**
     * Returns a bare IDispatch, like getDocument, but through a different id.
     */
    public IDispatch /*win32.IDispatch*/ getOwnerDocument();


    /**
     * Uses the short imported VariantBool name. It maps to DISPID_setNoWrap, which has the same
     * value as DISPID_getNoWrap.
     */
    public void setNoWrap(VariantBool parameter);


    /**
     * Returns the noWrap flag as a VariantBool wrapper, not a Java boolean.
     */
    public VariantBool getNoWrap();

}
