/*
 * Declares, for an HTML link element, the Java side of a COM dispatch interface. It holds a string
 * interface identifier, an int dispatch-id constant for each accessor or operation, and one
 * abstract method per member, with link-specific members such as href, rel, media and hreflang at
 * the end. A read-write property is a get/set method pair whose two constants hold the same id.
 * Plain operations such as setAttribute, getAttribute and removeAttribute each get an id of their
 * own. Arguments and results use the COM wrapper types BStr, Variant, VariantBool, Int16 and
 * Int32, or other element interfaces, rather than Java primitives or String. The interface holds
 * no state, and its implementation decides how each call reaches the object.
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
 * @externalBaseInterface IDispatch
 */
public interface DispHTMLLinkElement extends IDispatch {
    /**
     * COM interface identifier in braced GUID text form. It is kept as a String, so code that
     * needs the binary GUID must parse it, and the braces and hyphen layout are part of the value
     * and must survive any edit.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F524-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute are methods, not a property pair, so each has
     * a distinct id. They run one apart, -2147417611, -2147417610 and -2147417609, matching the
     * order of their methods below.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    /**
     * A read-write property gets two constants, DISPID_setX and DISPID_getX, holding the same
     * value, for example -2147417111 for both className constants. Under IDispatch a property read
     * and write are told apart by the invoke kind, not by the id. Changing one constant of a pair
     * without the other would send reads and writes to different members.
     */
    public static final int DISPID_setClassName = -2147417111;
    public static final int DISPID_getClassName = -2147417111;
    public static final int DISPID_setId = -2147417110;
    public static final int DISPID_getId = -2147417110;
    /**
     * A property with only a DISPID_get constant, like tagName, parentElement and style here, has
     * no setter in this interface and can only be read through it.
     */
    public static final int DISPID_getTagName = -2147417108;
    public static final int DISPID_getParentElement = -2147418104;
    public static final int DISPID_getStyle = -2147418038;
    /**
     * Event-handler properties such as onhelp, onclick and the key and mouse handlers below follow
     * the shared-id pattern. Their values are typed Variant in the method list, so a handler goes
     * in and comes back as a Variant, not as a Java callback.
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
     * scrollIntoView and contains are methods with consecutive ids. sourceIndex and recordNumber,
     * two lines below, are read-only properties.
     */
    public static final int DISPID_scrollIntoView = -2147417093;
    public static final int DISPID_contains = -2147417092;
    public static final int DISPID_getSourceIndex = -2147417088;
    public static final int DISPID_getRecordNumber = -2147417087;
    public static final int DISPID_setLang = -2147413103;
    public static final int DISPID_getLang = -2147413103;
    /**
     * The five offset constants are read-only and sit at consecutive ids from -2147417104 to
     * -2147417100. offsetParent ends the run and returns an element rather than a number.
     */
    public static final int DISPID_getOffsetLeft = -2147417104;
    public static final int DISPID_getOffsetTop = -2147417103;
    public static final int DISPID_getOffsetWidth = -2147417102;
    public static final int DISPID_getOffsetHeight = -2147417101;
    public static final int DISPID_getOffsetParent = -2147417100;
    /**
     * innerHTML, innerText, outerHTML and outerText are read-write pairs whose ids step by one,
     * from -2147417086 to -2147417083. The two insertAdjacent methods continue the run at
     * -2147417082 and -2147417081.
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
    /**
     * The ids are not kept in ascending order: getIsTextEdit holds -2147417078 yet is listed
     * before click at -2147417079. Code that finds a member by id must not assume the constants
     * are sorted.
     */
    public static final int DISPID_getIsTextEdit = -2147417078;
    public static final int DISPID_click = -2147417079;
    public static final int DISPID_getFilters = -2147417077;
    public static final int DISPID_setOndragstart = -2147412077;
    public static final int DISPID_getOndragstart = -2147412077;
    /**
     * A Java interface cannot declare a no-argument toString returning BStr, since it would clash
     * with Object.toString returning String. The member is exposed in Java as invokeToString, and
     * this constant carries its dispatch id.
     */
    public static final int DISPID_invokeToString = -2147417076;
    /**
     * The data-binding handler pairs from onbeforeupdate to onfilterchange use ids between
     * -2147412094 and -2147412069. That is the band shared by the other event handlers, not the
     * band near -2147417000 used by the element methods.
     */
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
    /**
     * children and all are read-only and, per the method list, come back only as IDispatch rather
     * than as a typed collection.
     */
    public static final int DISPID_getChildren = -2147417075;
    public static final int DISPID_getAll = -2147417074;
    public static final int DISPID_getScopeName = -2147417073;
    /**
     * setCapture is a method taking a VariantBool, not the write half of a property: no
     * DISPID_getCapture exists, and releaseCapture on the next line has its own id.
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
    /**
     * For each clipboard action the before handler has the larger id, for example onbeforecut at
     * -2147412054 against oncut at -2147412057. The pairs are listed by action, not by id.
     */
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
     * currentStyle is read-only and typed IHTMLCurrentStyle in the method list. That is separate
     * from the IHTMLStyle returned for style and runtimeStyle.
     */
    public static final int DISPID_getCurrentStyle = -2147417105;
    public static final int DISPID_setOnpropertychange = -2147412065;
    public static final int DISPID_getOnpropertychange = -2147412065;
    /**
     * clientRects and boundingClientRect are read-only; one returns a rectangle collection and the
     * other a single rectangle.
     */
    public static final int DISPID_getClientRects = -2147417068;
    public static final int DISPID_getBoundingClientRect = -2147417067;
    /**
     * setExpression and getExpression, like the attribute trio, are methods with distinct ids,
     * -2147417608 and -2147417607, not a property pair sharing one id. removeExpression follows at
     * -2147417606.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    /**
     * tabIndex is the only property in this interface carried as Int16, so values outside -32768
     * to 32767 cannot pass through setTabIndex.
     */
    public static final int DISPID_setTabIndex = -2147418097;
    public static final int DISPID_getTabIndex = -2147418097;
    /**
     * focus and blur are argument-less methods with their own ids, -2147416112 and -2147416110.
     * Their ids are unrelated to those of the onfocus and onblur handler properties.
     */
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
    /**
     * addFilter and removeFilter take an IUnknown. The four client size and position constants
     * after them are read-only Int32 properties.
     */
    public static final int DISPID_addFilter = -2147416095;
    public static final int DISPID_removeFilter = -2147416094;
    public static final int DISPID_getClientHeight = -2147416093;
    public static final int DISPID_getClientWidth = -2147416092;
    public static final int DISPID_getClientTop = -2147416091;
    public static final int DISPID_getClientLeft = -2147416090;
    /**
     * attachEvent and detachEvent have adjacent ids and take the same two argument types, a BStr
     * and an IDispatch; only attachEvent returns a result.
     */
    public static final int DISPID_attachEvent = -2147417605;
    public static final int DISPID_detachEvent = -2147417604;
    /**
     * readyState is a read-only Variant. The separate readyStateValue member further down has its
     * own id and comes back as Int32.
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
    /**
     * scrollHeight and scrollWidth can only be read, while scrollTop and scrollLeft are read-write
     * pairs with a shared id.
     */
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
    /**
     * insertAdjacentElement holds -2147417043 while applyElement, declared after it, holds
     * -2147417047, another spot where list order and id order differ.
     */
    public static final int DISPID_insertAdjacentElement = -2147417043;
    public static final int DISPID_applyElement = -2147417047;
    public static final int DISPID_getAdjacentText = -2147417042;
    public static final int DISPID_replaceAdjacentText = -2147417041;
    public static final int DISPID_getCanHaveChildren = -2147417040;
    /**
     * addBehavior and removeBehavior have consecutive ids. Per the method list, removeBehavior
     * takes an Int32, the same type addBehavior returns.
     */
    public static final int DISPID_addBehavior = -2147417032;
    public static final int DISPID_removeBehavior = -2147417031;
    public static final int DISPID_getRuntimeStyle = -2147417048;
    public static final int DISPID_getBehaviorUrns = -2147417030;
    public static final int DISPID_setTagUrn = -2147417029;
    public static final int DISPID_getTagUrn = -2147417029;
    public static final int DISPID_setOnbeforeeditfocus = -2147412043;
    public static final int DISPID_getOnbeforeeditfocus = -2147412043;
    /**
     * getReadyStateValue and getElementsByTagName have consecutive ids. mergeAttributes,
     * isMultiLine and canHaveHTML follow in a later run starting at -2147417016.
     */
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
     * setActive is a method with no arguments and no matching get constant, despite its set
     * prefix.
     */
    public static final int DISPID_setActive = -2147417011;
    public static final int DISPID_setContentEditable = -2147412950;
    public static final int DISPID_getContentEditable = -2147412950;
    public static final int DISPID_getIsContentEditable = -2147417010;
    public static final int DISPID_setHideFocus = -2147412949;
    public static final int DISPID_getHideFocus = -2147412949;
    /**
     * disabled is a read-write pair at -2147418036, while isDisabled is a separate read-only
     * member at -2147417007. Writing disabled goes only through the first id.
     */
    public static final int DISPID_setDisabled = -2147418036;
    public static final int DISPID_getDisabled = -2147418036;
    public static final int DISPID_getIsDisabled = -2147417007;
    public static final int DISPID_setOnmove = -2147412034;
    public static final int DISPID_getOnmove = -2147412034;
    public static final int DISPID_setOncontrolselect = -2147412033;
    public static final int DISPID_getOncontrolselect = -2147412033;
    /**
     * FireEvent keeps its capital F, matching the Java method name below.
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
    /**
     * dragDrop and glyphMode have consecutive ids, -2147417005 and -2147417004.
     */
    public static final int DISPID_dragDrop = -2147417005;
    public static final int DISPID_getGlyphMode = -2147417004;
    public static final int DISPID_setOnmousewheel = -2147412036;
    public static final int DISPID_getOnmousewheel = -2147412036;
    /**
     * normalize and the three attribute-node members fill the ids from -2147417003 to -2147417000
     * but are listed in a different order.
     */
    public static final int DISPID_normalize = -2147417000;
    public static final int DISPID_getAttributeNode = -2147417003;
    public static final int DISPID_setAttributeNode = -2147417002;
    public static final int DISPID_removeAttributeNode = -2147417001;
    public static final int DISPID_setOnbeforeactivate = -2147412022;
    public static final int DISPID_getOnbeforeactivate = -2147412022;
    public static final int DISPID_setOnfocusin = -2147412021;
    public static final int DISPID_getOnfocusin = -2147412021;
    public static final int DISPID_setOnfocusout = -2147412020;
    public static final int DISPID_getOnfocusout = -2147412020;
    /**
     * uniqueNumber and uniqueID are read-only and sit one apart, at -2147417058 and -2147417057.
     */
    public static final int DISPID_getUniqueNumber = -2147417058;
    public static final int DISPID_getUniqueID = -2147417057;
    /**
     * The DOM node members from nodeType to ownerDocument use ids near -2147417000, like the
     * element methods. Of them, only nodeValue is a read-write pair.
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
    /**
     * removeNode at -2147417046, swapNode at -2147417044 and replaceNode at -2147417045 are listed
     * out of numeric order.
     */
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
     * Members specific to this element use small positive ids: href 1005, rel 1006, rev 1007, type
     * 1008, styleSheet 1014, media 1016, target 1017, charset 1018 and hreflang 1019. No constant
     * here holds 1009 to 1013 or 1015. onload and onerror, listed among them, use the negative
     * event-handler band instead.
     */
    public static final int DISPID_setHref = 1005;
    public static final int DISPID_getHref = 1005;
    public static final int DISPID_setRel = 1006;
    public static final int DISPID_getRel = 1006;
    public static final int DISPID_setRev = 1007;
    public static final int DISPID_getRev = 1007;
    public static final int DISPID_setType = 1008;
    public static final int DISPID_getType = 1008;
    public static final int DISPID_setOnload = -2147412080;
    public static final int DISPID_getOnload = -2147412080;
    public static final int DISPID_setOnerror = -2147412083;
    public static final int DISPID_getOnerror = -2147412083;
    /**
     * styleSheet is the only link-specific member without a set constant, so it is read-only
     * through this interface.
     */
    public static final int DISPID_getStyleSheet = 1014;
    public static final int DISPID_setMedia = 1016;
    public static final int DISPID_getMedia = 1016;
    public static final int DISPID_setTarget = 1017;
    public static final int DISPID_getTarget = 1017;
    public static final int DISPID_setCharset = 1018;
    public static final int DISPID_getCharset = 1018;
    public static final int DISPID_setHreflang = 1019;
    public static final int DISPID_getHreflang = 1019;

    /**
     * Writes a named attribute. The name is a BStr, the value a Variant so it can carry any
     * automation type, and the Int32 third argument is passed as given.
     */
    public void setAttribute(BStr p0, Variant p1, Int32 p2);
    /**
     * Returns the attribute value as a Variant; it takes a BStr name and an Int32 argument, the
     * same types as setAttribute's first and third.
     */
    public Variant getAttribute(BStr p0, Int32 p1);
    /**
     * Reports its outcome as a VariantBool, not a Java boolean, so a caller converts it before
     * testing.
     */
    public VariantBool removeAttribute(BStr p0, Int32 p1);
    public void setClassName(BStr p0);
    public BStr getClassName();
    public void setId(BStr p0);
    public BStr getId();
    public BStr getTagName();
    /**
     * Returns the parent as IHTMLElement, a different interface from this one, so link-specific
     * members are not reachable on the result without obtaining this interface for it.
     */
    public IHTMLElement getParentElement();
    public IHTMLStyle getStyle();
    /**
     * Each event-handler pair from here on takes and returns a Variant. Setting and then getting
     * onhelp reaches the same id, -2147412099, first as a write and then as a read.
     */
    public void setOnhelp(Variant p0);
    public Variant getOnhelp();
    public void setOnclick(Variant p0);
    public Variant getOnclick();
    public void setOndblclick(Variant p0);
    public Variant getOndblclick();
    public void setOnkeydown(Variant p0);
    public Variant getOnkeydown();
    public void setOnkeyup(Variant p0);
    public Variant getOnkeyup();
    public void setOnkeypress(Variant p0);
    public Variant getOnkeypress();
    public void setOnmouseout(Variant p0);
    public Variant getOnmouseout();
    public void setOnmouseover(Variant p0);
    public Variant getOnmouseover();
    public void setOnmousemove(Variant p0);
    public Variant getOnmousemove();
    public void setOnmousedown(Variant p0);
    public Variant getOnmousedown();
    public void setOnmouseup(Variant p0);
    public Variant getOnmouseup();
    /**
     * The owning document comes back only as IDispatch; no typed document interface appears in the
     * signature.
     */
    public IDispatch getDocument();
    public void setTitle(BStr p0);
    public BStr getTitle();
    public void setLanguage(BStr p0);
    public BStr getLanguage();
    public void setOnselectstart(Variant p0);
    public Variant getOnselectstart();
    public void scrollIntoView(Variant p0);
    /**
     * Takes an IHTMLElement, so a node held only as IHTMLDOMNode must be obtained as IHTMLElement
     * before the call. The answer is a VariantBool.
     */
    public VariantBool contains(IHTMLElement p0);
    public Int32 getSourceIndex();
    public Variant getRecordNumber();
    public void setLang(BStr p0);
    public BStr getLang();
    /**
     * Each offset read returns an Int32 wrapper from its own call; the four are not returned
     * together.
     */
    public Int32 getOffsetLeft();
    public Int32 getOffsetTop();
    public Int32 getOffsetWidth();
    public Int32 getOffsetHeight();
    public IHTMLElement getOffsetParent();
    public void setInnerHTML(BStr p0);
    public BStr getInnerHTML();
    public void setInnerText(BStr p0);
    public BStr getInnerText();
    public void setOuterHTML(BStr p0);
    public BStr getOuterHTML();
    public void setOuterText(BStr p0);
    public BStr getOuterText();
    /**
     * Both insertAdjacent methods take two BStr arguments and return nothing.
     * insertAdjacentElement further down instead returns an IHTMLElement.
     */
    public void insertAdjacentHTML(BStr p0, BStr p1);
    public void insertAdjacentText(BStr p0, BStr p1);
    public IHTMLElement getParentTextEdit();
    public VariantBool getIsTextEdit();
    public void click();
    public IHTMLFiltersCollection getFilters();
    public void setOndragstart(Variant p0);
    public Variant getOndragstart();
    /**
     * Returns a BStr. Object.toString on the same Java object is a different method.
     */
    public BStr invokeToString();
    public void setOnbeforeupdate(Variant p0);
    public Variant getOnbeforeupdate();
    public void setOnafterupdate(Variant p0);
    public Variant getOnafterupdate();
    public void setOnerrorupdate(Variant p0);
    public Variant getOnerrorupdate();
    public void setOnrowexit(Variant p0);
    public Variant getOnrowexit();
    public void setOnrowenter(Variant p0);
    public Variant getOnrowenter();
    public void setOndatasetchanged(Variant p0);
    public Variant getOndatasetchanged();
    public void setOndataavailable(Variant p0);
    public Variant getOndataavailable();
    public void setOndatasetcomplete(Variant p0);
    public Variant getOndatasetcomplete();
    public void setOnfilterchange(Variant p0);
    public Variant getOnfilterchange();
    public IDispatch getChildren();
    public IDispatch getAll();
    public BStr getScopeName();
    /**
     * Takes a VariantBool and returns nothing; releaseCapture on the next line takes no arguments.
     */
    public void setCapture(VariantBool p0);
    public void releaseCapture();
    public void setOnlosecapture(Variant p0);
    public Variant getOnlosecapture();
    /**
     * Takes two Int32 values and answers with a BStr.
     */
    public BStr componentFromPoint(Int32 p0, Int32 p1);
    public void doScroll(Variant p0);
    public void setOnscroll(Variant p0);
    public Variant getOnscroll();
    public void setOndrag(Variant p0);
    public Variant getOndrag();
    public void setOndragend(Variant p0);
    public Variant getOndragend();
    public void setOndragenter(Variant p0);
    public Variant getOndragenter();
    public void setOndragover(Variant p0);
    public Variant getOndragover();
    public void setOndragleave(Variant p0);
    public Variant getOndragleave();
    public void setOndrop(Variant p0);
    public Variant getOndrop();
    public void setOnbeforecut(Variant p0);
    public Variant getOnbeforecut();
    public void setOncut(Variant p0);
    public Variant getOncut();
    public void setOnbeforecopy(Variant p0);
    public Variant getOnbeforecopy();
    public void setOncopy(Variant p0);
    public Variant getOncopy();
    public void setOnbeforepaste(Variant p0);
    public Variant getOnbeforepaste();
    public void setOnpaste(Variant p0);
    public Variant getOnpaste();
    public IHTMLCurrentStyle getCurrentStyle();
    public void setOnpropertychange(Variant p0);
    public Variant getOnpropertychange();
    public IHTMLRectCollection getClientRects();
    public IHTMLRect getBoundingClientRect();
    /**
     * setExpression takes three BStr arguments, while getExpression and removeExpression each take
     * a single BStr and return a Variant and a VariantBool.
     */
    public void setExpression(BStr p0, BStr p1, BStr p2);
    public Variant getExpression(BStr p0);
    public VariantBool removeExpression(BStr p0);
    /**
     * Int16 here, so a Java int must be narrowed into the -32768 to 32767 range before wrapping.
     */
    public void setTabIndex(Int16 p0);
    public Int16 getTabIndex();
    public void focus();
    public void setAccessKey(BStr p0);
    public BStr getAccessKey();
    public void setOnblur(Variant p0);
    public Variant getOnblur();
    public void setOnfocus(Variant p0);
    public Variant getOnfocus();
    public void setOnresize(Variant p0);
    public Variant getOnresize();
    public void blur();
    /**
     * Filters are added and removed as IUnknown; removeFilter takes the same type that addFilter
     * accepts.
     */
    public void addFilter(IUnknown p0);
    public void removeFilter(IUnknown p0);
    public Int32 getClientHeight();
    public Int32 getClientWidth();
    public Int32 getClientTop();
    public Int32 getClientLeft();
    /**
     * Returns a VariantBool. detachEvent takes the same BStr and IDispatch types and returns
     * nothing, so this interface does not report whether a detach succeeded.
     */
    public VariantBool attachEvent(BStr p0, IDispatch p1);
    public void detachEvent(BStr p0, IDispatch p1);
    public Variant getReadyState();
    public void setOnreadystatechange(Variant p0);
    public Variant getOnreadystatechange();
    public void setOnrowsdelete(Variant p0);
    public Variant getOnrowsdelete();
    public void setOnrowsinserted(Variant p0);
    public Variant getOnrowsinserted();
    public void setOncellchange(Variant p0);
    public Variant getOncellchange();
    public void setDir(BStr p0);
    public BStr getDir();
    /**
     * Returns the created range only as IDispatch.
     */
    public IDispatch createControlRange();
    public Int32 getScrollHeight();
    public Int32 getScrollWidth();
    public void setScrollTop(Int32 p0);
    public Int32 getScrollTop();
    public void setScrollLeft(Int32 p0);
    public Int32 getScrollLeft();
    public void clearAttributes();
    public void setOncontextmenu(Variant p0);
    public Variant getOncontextmenu();
    /**
     * insertAdjacentElement takes the BStr first and the element second, while applyElement on the
     * next line takes the element first and the BStr second. Swapping the arguments fails to
     * compile because the types differ.
     */
    public IHTMLElement insertAdjacentElement(BStr p0, IHTMLElement p1);
    public IHTMLElement applyElement(IHTMLElement p0, BStr p1);
    public BStr getAdjacentText(BStr p0);
    public BStr replaceAdjacentText(BStr p0, BStr p1);
    public VariantBool getCanHaveChildren();
    /**
     * Takes a BStr and a Variant and returns an Int32; removeBehavior takes an Int32 and reports a
     * VariantBool.
     */
    public Int32 addBehavior(BStr p0, Variant p1);
    public VariantBool removeBehavior(Int32 p0);
    public IHTMLStyle getRuntimeStyle();
    public IDispatch getBehaviorUrns();
    public void setTagUrn(BStr p0);
    public BStr getTagUrn();
    public void setOnbeforeeditfocus(Variant p0);
    public Variant getOnbeforeeditfocus();
    public Int32 getReadyStateValue();
    /**
     * Takes a BStr and returns a typed IHTMLElementCollection, unlike getChildren and getAll,
     * which return IDispatch.
     */
    public IHTMLElementCollection getElementsByTagName(BStr p0);
    public void mergeAttributes(IHTMLElement p0, Variant p1);
    public VariantBool getIsMultiLine();
    public VariantBool getCanHaveHTML();
    public void setOnlayoutcomplete(Variant p0);
    public Variant getOnlayoutcomplete();
    public void setOnpage(Variant p0);
    public Variant getOnpage();
    public void setInflateBlock(VariantBool p0);
    public VariantBool getInflateBlock();
    public void setOnbeforedeactivate(Variant p0);
    public Variant getOnbeforedeactivate();
    /**
     * Declared with no arguments and no return value; despite the set prefix it is not the setter
     * half of a property.
     */
    public void setActive();
    public void setContentEditable(BStr p0);
    public BStr getContentEditable();
    public VariantBool getIsContentEditable();
    public void setHideFocus(VariantBool p0);
    public VariantBool getHideFocus();
    public void setDisabled(VariantBool p0);
    public VariantBool getDisabled();
    public VariantBool getIsDisabled();
    public void setOnmove(Variant p0);
    public Variant getOnmove();
    public void setOncontrolselect(Variant p0);
    public Variant getOncontrolselect();
    /**
     * Takes a BStr and a Variant and returns a VariantBool.
     */
    public VariantBool FireEvent(BStr p0, Variant p1);
    public void setOnresizestart(Variant p0);
    public Variant getOnresizestart();
    public void setOnresizeend(Variant p0);
    public Variant getOnresizeend();
    public void setOnmovestart(Variant p0);
    public Variant getOnmovestart();
    public void setOnmoveend(Variant p0);
    public Variant getOnmoveend();
    public void setOnmouseenter(Variant p0);
    public Variant getOnmouseenter();
    public void setOnmouseleave(Variant p0);
    public Variant getOnmouseleave();
    public void setOnactivate(Variant p0);
    public Variant getOnactivate();
    public void setOndeactivate(Variant p0);
    public Variant getOndeactivate();
    public VariantBool dragDrop();
    public Int32 getGlyphMode();
    public void setOnmousewheel(Variant p0);
    public Variant getOnmousewheel();
    public void normalize();
    /**
     * getAttributeNode looks up by BStr, while setAttributeNode and removeAttributeNode take and
     * return IHTMLDOMAttribute objects.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr p0);
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p0);
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p0);
    public void setOnbeforeactivate(Variant p0);
    public Variant getOnbeforeactivate();
    public void setOnfocusin(Variant p0);
    public Variant getOnfocusin();
    public void setOnfocusout(Variant p0);
    public Variant getOnfocusout();
    public Int32 getUniqueNumber();
    public BStr getUniqueID();
    public Int32 getNodeType();
    public IHTMLDOMNode getParentNode();
    public VariantBool hasChildNodes();
    public IDispatch getChildNodes();
    public IDispatch getAttributes();
    /**
     * The second argument is a Variant, not an IHTMLDOMNode, though the first argument and the
     * result are nodes.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode p0, Variant p1);
    public IHTMLDOMNode removeChild(IHTMLDOMNode p0);
    public IHTMLDOMNode replaceChild(IHTMLDOMNode p0, IHTMLDOMNode p1);
    /**
     * cloneNode and removeNode each take a VariantBool and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool p0);
    public IHTMLDOMNode removeNode(VariantBool p0);
    public IHTMLDOMNode swapNode(IHTMLDOMNode p0);
    public IHTMLDOMNode replaceNode(IHTMLDOMNode p0);
    public IHTMLDOMNode appendChild(IHTMLDOMNode p0);
    public BStr getNodeName();
    /**
     * nodeValue is the only read-write DOM node property here, and it travels as a Variant in both
     * directions.
     */
    public void setNodeValue(Variant p0);
    public Variant getNodeValue();
    public IHTMLDOMNode getFirstChild();
    public IHTMLDOMNode getLastChild();
    public IHTMLDOMNode getPreviousSibling();
    public IHTMLDOMNode getNextSibling();
    public IDispatch getOwnerDocument();
    /**
     * The link-specific string properties href, rel, rev, type, media, target, charset and
     * hreflang are all BStr get/set pairs under the positive ids declared above.
     */
    public void setHref(BStr p0);
    public BStr getHref();
    public void setRel(BStr p0);
    public BStr getRel();
    public void setRev(BStr p0);
    public BStr getRev();
    public void setType(BStr p0);
    public BStr getType();
    /**
     * onload and onerror take Variant handlers like the other event properties and use negative
     * ids, though they sit among the link-specific members.
     */
    public void setOnload(Variant p0);
    public Variant getOnload();
    public void setOnerror(Variant p0);
    public Variant getOnerror();
    /**
     * Returns an IHTMLStyleSheet and has no setter.
     */
    public IHTMLStyleSheet getStyleSheet();
    public void setMedia(BStr p0);
    public BStr getMedia();
    public void setTarget(BStr p0);
    public BStr getTarget();
    public void setCharset(BStr p0);
    public BStr getCharset();
    public void setHreflang(BStr p0);
    public BStr getHreflang();
}
