/*
 * Declares the late-bound automation contract of an embedded-object HTML element as a Java
 * interface over COM: a table of dispatch identifiers followed by typed method signatures in the
 * same order. Each property contributes a get and, if writable, a set constant, and the two hold
 * the same value, while each plain method has a single constant of its own. Arguments and results
 * use automation wrapper types (BStr strings, Variant values, VariantBool flags, Int16 and Int32
 * numbers) or other element and node interfaces. Because the interface extends IDispatch, a member
 * can be reached either through its typed method or by invoking its identifier.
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
 * Extends IDispatch, so every member below can also be called by identifier through Invoke.
 * Members are spelled public, but in a Java interface constants are implicitly public static final
 * and methods implicitly public abstract either way.
 */
public interface DispHTMLEmbed extends IDispatch {

    /**
     * {3050F52E-98B5-11CF-BB82-00AA00BDCE0B}
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F52E-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The three attribute methods get three consecutive identifiers, 0x800101F5 to 0x800101F7.
     * Every constant here is a hex literal above Integer.MAX_VALUE, so Java stores it as a
     * negative int: 0x800101F5 is -2147483648 + 66037 = -2147417611.
     */
    public static final int DISPID_setAttribute = 0x800101F5;
    public static final int DISPID_getAttribute = 0x800101F6;
    public static final int DISPID_removeAttribute = 0x800101F7;

    /**
     * A property's set and get constants always share one value: both className constants are
     * 0x800103E9, and both id constants are 0x800103EA. Under the automation standard, Invoke
     * tells a write from a read by the DISPATCH_PROPERTYPUT or DISPATCH_PROPERTYGET flag, not by
     * the identifier, so changing one constant of a pair without the other would split a single
     * property.
     */
    public static final int DISPID_setClassName = 0x800103E9;
    public static final int DISPID_getClassName = 0x800103E9;
    public static final int DISPID_setId = 0x800103EA;
    public static final int DISPID_getId = 0x800103EA;

    /**
     * Only a get constant exists for tagName, and only getTagName is declared below. The property
     * is therefore read-only through this interface, and the same holds for every name that has a
     * get constant but no set constant.
     */
    public static final int DISPID_getTagName = 0x800103EC;

    /**
     * Declaration order follows the method list, not numeric order: these two sit at 0x80010008
     * and 0x8001004A, far below their neighbours. Locate an identifier by name rather than by
     * assuming the table is sorted.
     */
    public static final int DISPID_getParentElement = 0x80010008;
    public static final int DISPID_getStyle = 0x8001004A;

    /**
     * The on-handler properties follow the shared-value rule. Every on-handler identifier in this
     * interface lies between 0x80011770 (onmouseover) and 0x800117CC (onfocusout), apart from the
     * non-handler properties mixed into the table.
     */
    public static final int DISPID_setOnhelp = 0x8001177D;
    public static final int DISPID_getOnhelp = 0x8001177D;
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
    /**
     * The document comes back as a bare IDispatch, not a typed interface, so any richer view of it
     * has to be obtained from that object by the caller.
     */
    public static final int DISPID_getDocument = 0x800103FA;
    public static final int DISPID_setTitle = 0x80010045;
    public static final int DISPID_getTitle = 0x80010045;
    public static final int DISPID_setLanguage = 0x800113EC;
    public static final int DISPID_getLanguage = 0x800113EC;
    public static final int DISPID_setOnselectstart = 0x80011795;
    public static final int DISPID_getOnselectstart = 0x80011795;
    /**
     * scrollIntoView and contains are methods, so each has a single constant; sourceIndex and
     * recordNumber are read-only properties, so each has only a get constant.
     */
    public static final int DISPID_scrollIntoView = 0x800103FB;
    public static final int DISPID_contains = 0x800103FC;
    public static final int DISPID_getSourceIndex = 0x80010400;
    public static final int DISPID_getRecordNumber = 0x80010401;
    /**
     * lang (0x80011391) and language (0x800113EC) are two distinct properties with similar names.
     * Swapping their constants would read or write the wrong one without any error at compile
     * time.
     */
    public static final int DISPID_setLang = 0x80011391;
    public static final int DISPID_getLang = 0x80011391;
    /**
     * The offset geometry identifiers run consecutively from 0x800103F0 to 0x800103F4 in the order
     * left, top, width, height, parent. All five are read-only here.
     */
    public static final int DISPID_getOffsetLeft = 0x800103F0;
    public static final int DISPID_getOffsetTop = 0x800103F1;
    public static final int DISPID_getOffsetWidth = 0x800103F2;
    public static final int DISPID_getOffsetHeight = 0x800103F3;
    public static final int DISPID_getOffsetParent = 0x800103F4;
    /**
     * innerHTML, innerText, outerHTML and outerText are four read-write properties on consecutive
     * identifiers 0x80010402 to 0x80010405. Each value is shared by the set and get constant of
     * one property.
     */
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
    /**
     * isTextEdit (0x8001040A) is declared before click (0x80010409), though it is numerically
     * after it, another place where the table is not sorted.
     */
    public static final int DISPID_getIsTextEdit = 0x8001040A;
    public static final int DISPID_click = 0x80010409;
    public static final int DISPID_getFilters = 0x8001040B;
    public static final int DISPID_setOndragstart = 0x80011793;
    public static final int DISPID_getOndragstart = 0x80011793;
    /**
     * This identifier belongs to the method invokeToString below. It is a dispatched call and is
     * unrelated to Java's Object.toString.
     */
    public static final int DISPID_invokeToString = 0x8001040C;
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
    public static final int DISPID_setOndatasetcomplete = 0x8001179A;
    public static final int DISPID_getOndatasetcomplete = 0x8001179A;
    public static final int DISPID_setOnfilterchange = 0x8001179B;
    public static final int DISPID_getOnfilterchange = 0x8001179B;
    /**
     * Both children and all come back as bare IDispatch objects rather than a typed collection
     * interface, unlike getElementsByTagName further down.
     */
    public static final int DISPID_getChildren = 0x8001040D;
    public static final int DISPID_getAll = 0x8001040E;
    public static final int DISPID_getScopeName = 0x8001040F;
    /**
     * setCapture is a method despite its set prefix: it has no get partner, and its value
     * 0x80010410 differs from releaseCapture's 0x80010411. A set prefix alone does not mark a
     * property put.
     */
    public static final int DISPID_setCapture = 0x80010410;
    public static final int DISPID_releaseCapture = 0x80010411;
    public static final int DISPID_setOnlosecapture = 0x8001179E;
    public static final int DISPID_getOnlosecapture = 0x8001179E;
    /**
     * componentFromPoint and doScroll are methods with their own consecutive identifiers,
     * 0x80010412 and 0x80010413.
     */
    public static final int DISPID_componentFromPoint = 0x80010412;
    public static final int DISPID_doScroll = 0x80010413;
    public static final int DISPID_setOnscroll = 0x8001178F;
    public static final int DISPID_getOnscroll = 0x8001178F;
    public static final int DISPID_setOndrag = 0x800117A1;
    public static final int DISPID_getOndrag = 0x800117A1;
    public static final int DISPID_setOndragend = 0x800117A2;
    public static final int DISPID_getOndragend = 0x800117A2;
    public static final int DISPID_setOndragenter = 0x800117A3;
    public static final int DISPID_getOndragenter = 0x800117A3;
    public static final int DISPID_setOndragover = 0x800117A4;
    public static final int DISPID_getOndragover = 0x800117A4;
    public static final int DISPID_setOndragleave = 0x800117A5;
    public static final int DISPID_getOndragleave = 0x800117A5;
    public static final int DISPID_setOndrop = 0x800117A6;
    public static final int DISPID_getOndrop = 0x800117A6;
    public static final int DISPID_setOnbeforecut = 0x800117AA;
    public static final int DISPID_getOnbeforecut = 0x800117AA;
    public static final int DISPID_setOncut = 0x800117A7;
    public static final int DISPID_getOncut = 0x800117A7;
    public static final int DISPID_setOnbeforecopy = 0x800117AB;
    public static final int DISPID_getOnbeforecopy = 0x800117AB;
    public static final int DISPID_setOncopy = 0x800117A8;
    public static final int DISPID_getOncopy = 0x800117A8;
    public static final int DISPID_setOnbeforepaste = 0x800117AC;
    public static final int DISPID_getOnbeforepaste = 0x800117AC;
    public static final int DISPID_setOnpaste = 0x800117A9;
    public static final int DISPID_getOnpaste = 0x800117A9;

    public static final int DISPID_getCurrentStyle = 0x800103EF;
    public static final int DISPID_setOnpropertychange = 0x8001179F;
    public static final int DISPID_getOnpropertychange = 0x8001179F;
    /**
     * The two rectangle queries are methods with consecutive identifiers, returning a collection
     * and a single rectangle respectively.
     */
    public static final int DISPID_getClientRects = 0x80010414;
    public static final int DISPID_getBoundingClientRect = 0x80010415;
    /**
     * The expression methods continue the attribute-method run, taking 0x800101F8 to 0x800101FA
     * right after removeAttribute's 0x800101F7. Unlike property pairs, setExpression and
     * getExpression have different values because they are separate methods.
     */
    public static final int DISPID_setExpression = 0x800101F8;
    public static final int DISPID_getExpression = 0x800101F9;
    public static final int DISPID_removeExpression = 0x800101FA;

    /**
     * tabIndex is a read-write property sharing 0x8001000F. Its typed accessors below use Int16
     * rather than Int32.
     */
    public static final int DISPID_setTabIndex = 0x8001000F;
    public static final int DISPID_getTabIndex = 0x8001000F;
    /**
     * focus (0x800107D0) and blur (0x800107D2) are methods, and so is setActive further down, each
     * with a lone constant.
     */
    public static final int DISPID_focus = 0x800107D0;
    public static final int DISPID_setAccessKey = 0x800107D5;
    public static final int DISPID_getAccessKey = 0x800107D5;
    public static final int DISPID_setOnblur = 0x8001177F;
    public static final int DISPID_getOnblur = 0x8001177F;
    public static final int DISPID_setOnfocus = 0x8001177E;
    public static final int DISPID_getOnfocus = 0x8001177E;
    public static final int DISPID_setOnresize = 0x80011794;
    public static final int DISPID_getOnresize = 0x80011794;
    public static final int DISPID_blur = 0x800107D2;
    public static final int DISPID_addFilter = 0x800107E1;
    public static final int DISPID_removeFilter = 0x800107E2;
    /**
     * The client geometry identifiers run 0x800107E3 to 0x800107E6 in the order height, width,
     * top, left. That is the reverse of the offset block's left-top-width-height order, so do not
     * map one block onto the other by position.
     */
    public static final int DISPID_getClientHeight = 0x800107E3;
    public static final int DISPID_getClientWidth = 0x800107E4;
    public static final int DISPID_getClientTop = 0x800107E5;
    public static final int DISPID_getClientLeft = 0x800107E6;
    /**
     * attachEvent and detachEvent have adjacent identifiers, 0x800101FB and 0x800101FC, following
     * the expression methods in the same run.
     */
    public static final int DISPID_attachEvent = 0x800101FB;
    public static final int DISPID_detachEvent = 0x800101FC;
    /**
     * readyState (0x800113FC) and readyStateValue (0x8001043C) are separate read-only properties.
     * The typed getters below return Variant and Int32 respectively.
     */
    public static final int DISPID_getReadyState = 0x800113FC;
    public static final int DISPID_setOnreadystatechange = 0x80011789;
    public static final int DISPID_getOnreadystatechange = 0x80011789;
    public static final int DISPID_setOnrowsdelete = 0x800117AE;
    public static final int DISPID_getOnrowsdelete = 0x800117AE;
    public static final int DISPID_setOnrowsinserted = 0x800117AF;
    public static final int DISPID_getOnrowsinserted = 0x800117AF;
    public static final int DISPID_setOncellchange = 0x800117B0;
    public static final int DISPID_getOncellchange = 0x800117B0;
    public static final int DISPID_setDir = 0x800113FD;
    public static final int DISPID_getDir = 0x800113FD;
    public static final int DISPID_createControlRange = 0x80010420;
    public static final int DISPID_getScrollHeight = 0x80010421;
    public static final int DISPID_getScrollWidth = 0x80010422;
    public static final int DISPID_setScrollTop = 0x80010423;
    public static final int DISPID_getScrollTop = 0x80010423;
    public static final int DISPID_setScrollLeft = 0x80010424;
    public static final int DISPID_getScrollLeft = 0x80010424;
    public static final int DISPID_clearAttributes = 0x80010426;
    public static final int DISPID_setOncontextmenu = 0x800117B1;
    public static final int DISPID_getOncontextmenu = 0x800117B1;
    /**
     * insertAdjacentElement (0x8001042D) is declared ahead of applyElement (0x80010429), so
     * numeric and textual order differ here as well.
     */
    public static final int DISPID_insertAdjacentElement = 0x8001042D;
    public static final int DISPID_applyElement = 0x80010429;
    public static final int DISPID_getAdjacentText = 0x8001042E;
    public static final int DISPID_replaceAdjacentText = 0x8001042F;
    public static final int DISPID_getCanHaveChildren = 0x80010430;
    /**
     * addBehavior and removeBehavior are methods on 0x80010438 and 0x80010439. The runtimeStyle
     * identifier below, 0x80010428, is out of sequence with them.
     */
    public static final int DISPID_addBehavior = 0x80010438;
    public static final int DISPID_removeBehavior = 0x80010439;
    public static final int DISPID_getRuntimeStyle = 0x80010428;
    public static final int DISPID_getBehaviorUrns = 0x8001043A;
    public static final int DISPID_setTagUrn = 0x8001043B;
    public static final int DISPID_getTagUrn = 0x8001043B;
    public static final int DISPID_setOnbeforeeditfocus = 0x800117B5;
    public static final int DISPID_getOnbeforeeditfocus = 0x800117B5;
    public static final int DISPID_getReadyStateValue = 0x8001043C;
    public static final int DISPID_getElementsByTagName = 0x8001043D;
    public static final int DISPID_mergeAttributes = 0x80010448;
    public static final int DISPID_getIsMultiLine = 0x80010449;
    public static final int DISPID_getCanHaveHTML = 0x8001044A;
    public static final int DISPID_setOnlayoutcomplete = 0x800117B9;
    public static final int DISPID_getOnlayoutcomplete = 0x800117B9;
    public static final int DISPID_setOnpage = 0x800117BA;
    public static final int DISPID_getOnpage = 0x800117BA;
    public static final int DISPID_setInflateBlock = 0x8001044C;
    public static final int DISPID_getInflateBlock = 0x8001044C;
    public static final int DISPID_setOnbeforedeactivate = 0x800117BD;
    public static final int DISPID_getOnbeforedeactivate = 0x800117BD;
    /**
     * setActive has no get counterpart and its own value 0x8001044D, so, like setCapture, it is a
     * method call, not a property write.
     */
    public static final int DISPID_setActive = 0x8001044D;
    public static final int DISPID_setContentEditable = 0x8001142A;
    public static final int DISPID_getContentEditable = 0x8001142A;
    public static final int DISPID_getIsContentEditable = 0x8001044E;
    public static final int DISPID_setHideFocus = 0x8001142B;
    public static final int DISPID_getHideFocus = 0x8001142B;
    /**
     * disabled (0x8001004C) is read-write, while isDisabled (0x80010451) is a separate read-only
     * property. contentEditable and isContentEditable just above split the same way.
     */
    public static final int DISPID_setDisabled = 0x8001004C;
    public static final int DISPID_getDisabled = 0x8001004C;
    public static final int DISPID_getIsDisabled = 0x80010451;
    public static final int DISPID_setOnmove = 0x800117BE;
    public static final int DISPID_getOnmove = 0x800117BE;
    public static final int DISPID_setOncontrolselect = 0x800117BF;
    public static final int DISPID_getOncontrolselect = 0x800117BF;
    /**
     * The constant keeps the capital F of the method FireEvent, so a search by lower-case name
     * misses it.
     */
    public static final int DISPID_FireEvent = 0x80010452;
    public static final int DISPID_setOnresizestart = 0x800117C3;
    public static final int DISPID_getOnresizestart = 0x800117C3;
    public static final int DISPID_setOnresizeend = 0x800117C4;
    public static final int DISPID_getOnresizeend = 0x800117C4;
    public static final int DISPID_setOnmovestart = 0x800117C1;
    public static final int DISPID_getOnmovestart = 0x800117C1;
    public static final int DISPID_setOnmoveend = 0x800117C2;
    public static final int DISPID_getOnmoveend = 0x800117C2;
    public static final int DISPID_setOnmouseenter = 0x800117C5;
    public static final int DISPID_getOnmouseenter = 0x800117C5;
    public static final int DISPID_setOnmouseleave = 0x800117C6;
    public static final int DISPID_getOnmouseleave = 0x800117C6;
    public static final int DISPID_setOnactivate = 0x800117C7;
    public static final int DISPID_getOnactivate = 0x800117C7;
    public static final int DISPID_setOndeactivate = 0x800117C8;
    public static final int DISPID_getOndeactivate = 0x800117C8;
    public static final int DISPID_dragDrop = 0x80010453;
    public static final int DISPID_getGlyphMode = 0x80010454;
    public static final int DISPID_setOnmousewheel = 0x800117BC;
    public static final int DISPID_getOnmousewheel = 0x800117BC;
    public static final int DISPID_normalize = 0x80010458;
    /**
     * The attribute-node methods take 0x80010455 to 0x80010457. setAttributeNode is a method, so
     * it does not share getAttributeNode's value the way property pairs do. normalize, declared
     * just before them, holds the next value, 0x80010458.
     */
    public static final int DISPID_getAttributeNode = 0x80010455;
    public static final int DISPID_setAttributeNode = 0x80010456;
    public static final int DISPID_removeAttributeNode = 0x80010457;
    public static final int DISPID_setOnbeforeactivate = 0x800117CA;
    public static final int DISPID_getOnbeforeactivate = 0x800117CA;
    public static final int DISPID_setOnfocusin = 0x800117CB;
    public static final int DISPID_getOnfocusin = 0x800117CB;
    public static final int DISPID_setOnfocusout = 0x800117CC;
    public static final int DISPID_getOnfocusout = 0x800117CC;
    public static final int DISPID_getUniqueNumber = 0x8001041E;
    public static final int DISPID_getUniqueID = 0x8001041F;
    /**
     * The node-tree identifiers start with the run 0x80010416 to 0x8001041D. Later members jump
     * around (cloneNode 0x80010425, removeNode 0x8001042A, swapNode 0x8001042C, replaceNode
     * 0x8001042B), and ownerDocument alone sits at 0x80010459.
     */
    public static final int DISPID_getNodeType = 0x80010416;
    public static final int DISPID_getParentNode = 0x80010417;
    public static final int DISPID_hasChildNodes = 0x80010418;
    public static final int DISPID_getChildNodes = 0x80010419;
    public static final int DISPID_getAttributes = 0x8001041A;
    public static final int DISPID_insertBefore = 0x8001041B;
    public static final int DISPID_removeChild = 0x8001041C;
    public static final int DISPID_replaceChild = 0x8001041D;
    public static final int DISPID_cloneNode = 0x80010425;
    public static final int DISPID_removeNode = 0x8001042A;
    public static final int DISPID_swapNode = 0x8001042C;
    public static final int DISPID_replaceNode = 0x8001042B;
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
     * The element-specific members use identifiers from 0x80010BBC to 0x80010BC2. Of these,
     * palette and pluginspage are read-only, while hidden, src and units are read-write pairs.
     */
    public static final int DISPID_setHidden = 0x80010BC2;
    public static final int DISPID_getHidden = 0x80010BC2;
    public static final int DISPID_getPalette = 0x80010BBC;
    public static final int DISPID_getPluginspage = 0x80010BBD;
    public static final int DISPID_setSrc = 0x80010BBE;
    public static final int DISPID_getSrc = 0x80010BBE;
    public static final int DISPID_setUnits = 0x80010BC0;
    public static final int DISPID_getUnits = 0x80010BC0;

    /**
     * name, width and height use the low identifiers 0x80010000, 0x80010005 and 0x80010006. In
     * Java int terms 0x80010000 is -2147483648 + 65536 = -2147418112.
     */
    public static final int DISPID_setName = 0x80010000;
    public static final int DISPID_getName = 0x80010000;
    public static final int DISPID_setWidth = 0x80010005;
    public static final int DISPID_getWidth = 0x80010005;
    public static final int DISPID_setHeight = 0x80010006;
    public static final int DISPID_getHeight = 0x80010006;

    /**
     * The value is a Variant, so any automation type can be stored, and the caseSensitive flag is
     * passed as a raw Int32 rather than a boolean type.
     */
    public void setAttribute(BStr strAttributeName, Variant anyAttributeValue, Int32 caseSensitive);

    /**
     * Takes the same name and Int32 flag as setAttribute, minus the value, and returns the
     * attribute as a Variant whose held type depends on what was stored.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 caseSensitive);

    /**
     * The result is a VariantBool. In the automation standard true is -1 and false is 0, so test
     * it against false rather than comparing it with 1.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 caseSensitive);

    public void setClassName(BStr className);

    public BStr getClassName();

    public void setId(BStr s);

    public BStr getId();

    public BStr getTagName();

    /**
     * Unlike getDocument, the parent comes back typed as IHTMLElement, so no further interface
     * lookup is needed to use it as an element.
     */
    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    /**
     * Every on-handler setter takes a Variant and every matching getter returns one, so a handler
     * value is wrapped and unwrapped by the caller rather than typed here.
     */
    public void setOnhelp(Variant anyOnhelp);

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

    public void setTitle(BStr title);

    public BStr getTitle();

    public void setLanguage(BStr language);

    public BStr getLanguage();

    public void setOnselectstart(Variant p);

    public Variant getOnselectstart();

    /**
     * The single argument is a Variant, so the caller wraps whatever value it passes instead of
     * using a Java boolean.
     */
    public void scrollIntoView(Variant varargStart);

    public VariantBool contains(IHTMLElement pChild);

    public Int32 getSourceIndex();

    /**
     * Unlike sourceIndex, which is an Int32, the record number comes back as a Variant, so its
     * held type must be checked before use.
     */
    public Variant getRecordNumber();

    public void setLang(BStr v);

    public BStr getLang();

    /**
     * The four offset getters return Int32, bounding each value to the signed 32-bit range, and no
     * offset setter exists.
     */
    public Int32 getOffsetLeft();

    public Int32 getOffsetTop();

    public Int32 getOffsetWidth();

    public Int32 getOffsetHeight();

    public IHTMLElement getOffsetParent();

    public void setInnerHTML(BStr value);

    public BStr getInnerHTML();

    public void setInnerText(BStr value);

    public BStr getInnerText();

    public void setOuterHTML(BStr value);

    public BStr getOuterHTML();

    public void setOuterText(BStr outerText);

    public BStr getOuterText();

    /**
     * The position string comes first and the content second. Both are BStr, so swapping them
     * still compiles, and the mistake would only show when the call runs.
     */
    public void insertAdjacentHTML(BStr where, BStr html);

    public void insertAdjacentText(BStr where, BStr text);

    public IHTMLElement getParentTextEdit();

    public VariantBool getIsTextEdit();

    public void click();

    /**
     * Returns a typed filters collection, while addFilter and removeFilter further down take plain
     * IUnknown pointers.
     */
    public IHTMLFiltersCollection getFilters();

    public void setOndragstart(Variant p);

    public Variant getOndragstart();

    public BStr invokeToString();

    public void setOnbeforeupdate(Variant p);

    public Variant getOnbeforeupdate();

    public void setOnafterupdate(Variant anyOnafterupdate);

    public Variant getOnafterupdate();

    public void setOnerrorupdate(Variant p);

    public Variant getOnerrorupdate();

    public void setOnrowexit(Variant p);

    public Variant getOnrowexit();

    public void setOnrowenter(Variant p);

    public Variant getOnrowenter();

    public void setOndatasetchanged(Variant anyOndatasetchanged);

    public Variant getOndatasetchanged();

    public void setOndataavailable(Variant anyOndataavailable);

    public Variant getOndataavailable();

    public void setOndatasetcomplete(Variant anyOndatasetcomplete);

    public Variant getOndatasetcomplete();

    public void setOnfilterchange(Variant p);

    public Variant getOnfilterchange();

    public IDispatch getChildren();

    public IDispatch getAll();

    public BStr getScopeName();

    /**
     * Takes a VariantBool, so true must be given in the automation form (-1), not as a Java
     * boolean.
     */
    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant p);

    public Variant getOnlosecapture();

    /**
     * x comes before y. Both are Int32, so reversed coordinates compile without complaint.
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
     * All three parameters are BStr, in the order property name, expression, language. The
     * compiler cannot catch a reordering.
     */
    public void setExpression(BStr propname, BStr expression, BStr language);

    public Variant getExpression(BStr propname);

    public VariantBool removeExpression(BStr propname);

    /**
     * Int16 limits the tab index to -32768 through 32767, a narrower range than the Int32 used for
     * the geometry values.
     */
    public void setTabIndex(Int16 p);

    public Int16 getTabIndex();

    public void focus();

    public void setAccessKey(BStr v);

    public BStr getAccessKey();

    public void setOnblur(Variant p);

    public Variant getOnblur();

    public void setOnfocus(Variant p);

    public Variant getOnfocus();

    public void setOnresize(Variant anyOnresize);

    public Variant getOnresize();

    public void blur();

    public void addFilter(IUnknown pUnk);

    public void removeFilter(IUnknown pUnk);

    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * Returns a VariantBool, while detachEvent returns nothing. Both take the same pair of event
     * name and IDispatch.
     */
    public VariantBool attachEvent(BStr event, IDispatch pDisp);

    public void detachEvent(BStr event, IDispatch pDisp);

    public Variant getReadyState();

    public void setOnreadystatechange(Variant p);

    public Variant getOnreadystatechange();

    public void setOnrowsdelete(Variant anyOnrowsdelete);

    public Variant getOnrowsdelete();

    public void setOnrowsinserted(Variant anyOnrowsinserted);

    public Variant getOnrowsinserted();

    public void setOncellchange(Variant anyOncellchange);

    public Variant getOncellchange();

    public void setDir(BStr v);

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
     * The position comes first here, but applyElement below takes the element first and the
     * position second. Mind the reversed orders, because neither mix-up is caught by types.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * Returns an Int32, which is the same type removeBehavior takes as its cookie parameter.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr v);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant p);

    public Variant getOnbeforeeditfocus();

    /**
     * Int32 counterpart of getReadyState, which returns a Variant for what its constant pairs as a
     * separate property.
     */
    public Int32 getReadyStateValue();

    /**
     * Unlike getChildren and getAll, this returns a typed IHTMLElementCollection and takes the tag
     * name as a BStr.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v);

    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    public VariantBool getIsMultiLine();

    public VariantBool getCanHaveHTML();

    public void setOnlayoutcomplete(Variant p);

    public Variant getOnlayoutcomplete();

    public void setOnpage(Variant p);

    public Variant getOnpage();

    public void setInflateBlock(VariantBool v);

    public VariantBool getInflateBlock();

    public void setOnbeforedeactivate(Variant anyOnbeforedeactivate);

    public Variant getOnbeforedeactivate();

    /**
     * Takes no argument and returns nothing: a method whose name only looks like a property
     * setter.
     */
    public void setActive();

    public void setContentEditable(BStr v);

    public BStr getContentEditable();

    public VariantBool getIsContentEditable();

    public void setHideFocus(VariantBool v);

    public VariantBool getHideFocus();

    public void setDisabled(VariantBool v);

    public VariantBool getDisabled();

    public VariantBool getIsDisabled();

    public void setOnmove(Variant p);

    public Variant getOnmove();

    public void setOncontrolselect(Variant p);

    public Variant getOncontrolselect();

    /**
     * The event object travels as a Variant, and the VariantBool result uses -1 for true.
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

    public void setOnactivate(Variant anyOnactivate);

    public Variant getOnactivate();

    public void setOndeactivate(Variant anyOndeactivate);

    public Variant getOndeactivate();

    public VariantBool dragDrop();

    public Int32 getGlyphMode();

    public void setOnmousewheel(Variant p);

    public Variant getOnmousewheel();

    public void normalize();

    /**
     * The three attribute-node methods exchange IHTMLDOMAttribute objects, whereas getAttribute
     * above works with plain Variant values.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr name);

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    public void setOnbeforeactivate(Variant p);

    public Variant getOnbeforeactivate();

    public void setOnfocusin(Variant p);

    public Variant getOnfocusin();

    public void setOnfocusout(Variant p);

    public Variant getOnfocusout();

    public Int32 getUniqueNumber();

    public BStr getUniqueID();

    public Int32 getNodeType();

    public IHTMLDOMNode getParentNode();

    public VariantBool hasChildNodes();

    public IDispatch getChildNodes();

    public IDispatch getAttributes();

    /**
     * refChild is a Variant, while newChild and the parameters of the other tree methods are typed
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    /**
     * The new child comes first and the old one second. Both are IHTMLDOMNode, so swapping them
     * compiles.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take the deep flag as a VariantBool.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep);

    public IHTMLDOMNode removeNode(VariantBool fDeep);

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    /**
     * The node value is set and returned as a Variant rather than a BStr.
     */
    public void setNodeValue(Variant v);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    public IDispatch getOwnerDocument();

    /**
     * hidden is read and written as a BStr, not as a VariantBool like disabled and hideFocus.
     */
    public void setHidden(BStr p);

    public BStr getHidden();

    public BStr getPalette();

    public BStr getPluginspage();

    public void setSrc(BStr src);

    public BStr getSrc();

    public void setUnits(BStr p);

    public BStr getUnits();

    public void setName(BStr v);

    public BStr getName();

    /**
     * width and height are Variant values here, unlike the Int32 offset and client getters, so
     * their held type has to be checked when read.
     */
    public void setWidth(Variant v);

    public Variant getWidth();

    public void setHeight(Variant v);

    public Variant getHeight();
}
