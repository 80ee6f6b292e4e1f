/*
 * Declares a Java view of an automation-exposed HTML element object on top of IDispatch: a braced
 * interface identifier string, one named dispatch ID constant per member, and an abstract method
 * for each member. Readable and writable properties appear as get/set method pairs whose two
 * constants hold the same ID, while operations such as insertBefore or attachEvent each carry
 * their own ID. Values cross the boundary as JNIWrapper wrappers: BStr for text, Variant for event
 * handlers and loosely typed values, VariantBool for flags, Int16 or Int32 for numbers. Element,
 * node, style and collection results come back as other interfaces resolved from this package.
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
 * Extending IDispatch places every member below on the automation dispatch contract; each constant
 * is named after the Java method it pairs with, so renaming a method without its constant leaves
 * the two out of step.
 */
public interface DispHTMLHeaderElement extends IDispatch
{
    /**
     * Interface fields are implicitly public, static and final, so this text is a shared
     * compile-time constant; it is kept in the braced GUID text form, and any change to a single
     * character makes it a different identifier.
     */
    String INTERFACE_IDENTIFIER = "{3050F515-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * These three are separate operations with their own IDs, because each takes a flags argument
     * alongside the name, unlike a plain property pair.
     */
    public final int DISPID_setAttribute = -2147417611;
    public final int DISPID_getAttribute = -2147417610;
    public final int DISPID_removeAttribute = -2147417609;
    /**
     * A get/set pair sharing one ID is the normal automation pattern: the property read and the
     * property write are told apart by the invoke flags, not by the ID, so both constants must
     * stay equal.
     */
    public final int DISPID_setClassName = -2147417111;
    public final int DISPID_getClassName = -2147417111;
    public final int DISPID_setId = -2147417110;
    public final int DISPID_getId = -2147417110;
    /**
     * Only a get constant exists here, matching a read-only property; there is no setTagName
     * method further down.
     */
    public final int DISPID_getTagName = -2147417108;
    public final int DISPID_getParentElement = -2147418104;
    public final int DISPID_getStyle = -2147418038;
    /**
     * Event handler properties follow, each as a get/set pair on one ID, with the handler itself
     * passed and returned as a Variant.
     */
    public final int DISPID_setOnhelp = -2147412099;
    public final int DISPID_getOnhelp = -2147412099;
    public final int DISPID_setOnclick = -2147412104;
    public final int DISPID_getOnclick = -2147412104;
    public final int DISPID_setOndblclick = -2147412103;
    public final int DISPID_getOndblclick = -2147412103;
    public final int DISPID_setOnkeydown = -2147412107;
    public final int DISPID_getOnkeydown = -2147412107;
    public final int DISPID_setOnkeyup = -2147412106;
    public final int DISPID_getOnkeyup = -2147412106;
    public final int DISPID_setOnkeypress = -2147412105;
    public final int DISPID_getOnkeypress = -2147412105;
    public final int DISPID_setOnmouseout = -2147412111;
    public final int DISPID_getOnmouseout = -2147412111;
    public final int DISPID_setOnmouseover = -2147412112;
    public final int DISPID_getOnmouseover = -2147412112;
    public final int DISPID_setOnmousemove = -2147412108;
    public final int DISPID_getOnmousemove = -2147412108;
    public final int DISPID_setOnmousedown = -2147412110;
    public final int DISPID_getOnmousedown = -2147412110;
    public final int DISPID_setOnmouseup = -2147412109;
    public final int DISPID_getOnmouseup = -2147412109;
    /**
     * Another read-only property: the document comes back as a bare IDispatch, with no more
     * specific interface type.
     */
    public final int DISPID_getDocument = -2147417094;
    public final int DISPID_setTitle = -2147418043;
    public final int DISPID_getTitle = -2147418043;
    public final int DISPID_setLanguage = -2147413012;
    public final int DISPID_getLanguage = -2147413012;
    public final int DISPID_setOnselectstart = -2147412075;
    public final int DISPID_getOnselectstart = -2147412075;
    /**
     * From here the list mixes property pairs with single-ID operations such as scrollIntoView and
     * contains; a lone constant without a matching set or get is either a read-only property or a
     * method.
     */
    public final int DISPID_scrollIntoView = -2147417093;
    public final int DISPID_contains = -2147417092;
    public final int DISPID_getSourceIndex = -2147417088;
    public final int DISPID_getRecordNumber = -2147417087;
    public final int DISPID_setLang = -2147413103;
    public final int DISPID_getLang = -2147413103;
    /**
     * The offset metrics are read-only, each with a get constant only, and all five are numbered
     * close together.
     */
    public final int DISPID_getOffsetLeft = -2147417104;
    public final int DISPID_getOffsetTop = -2147417103;
    public final int DISPID_getOffsetWidth = -2147417102;
    public final int DISPID_getOffsetHeight = -2147417101;
    public final int DISPID_getOffsetParent = -2147417100;
    /**
     * Inner and outer HTML and text are read-write pairs, unlike the offset values just above.
     */
    public final int DISPID_setInnerHTML = -2147417086;
    public final int DISPID_getInnerHTML = -2147417086;
    public final int DISPID_setInnerText = -2147417085;
    public final int DISPID_getInnerText = -2147417085;
    public final int DISPID_setOuterHTML = -2147417084;
    public final int DISPID_getOuterHTML = -2147417084;
    public final int DISPID_setOuterText = -2147417083;
    public final int DISPID_getOuterText = -2147417083;
    /**
     * Unlike innerHTML these are operations, so each keeps an ID of its own rather than sharing
     * one with a getter.
     */
    public final int DISPID_insertAdjacentHTML = -2147417082;
    public final int DISPID_insertAdjacentText = -2147417081;
    public final int DISPID_getParentTextEdit = -2147417080;
    public final int DISPID_getIsTextEdit = -2147417078;
    /**
     * The constants follow declaration order, not numeric order: click is numbered just below
     * getIsTextEdit yet listed after it, so the list should not be searched as if sorted.
     */
    public final int DISPID_click = -2147417079;
    public final int DISPID_getFilters = -2147417077;
    public final int DISPID_setOndragstart = -2147412077;
    public final int DISPID_getOndragstart = -2147412077;
    public final int DISPID_invokeToString = -2147417076;
    public final int DISPID_setOnbeforeupdate = -2147412091;
    public final int DISPID_getOnbeforeupdate = -2147412091;
    public final int DISPID_setOnafterupdate = -2147412090;
    public final int DISPID_getOnafterupdate = -2147412090;
    public final int DISPID_setOnerrorupdate = -2147412074;
    public final int DISPID_getOnerrorupdate = -2147412074;
    public final int DISPID_setOnrowexit = -2147412094;
    public final int DISPID_getOnrowexit = -2147412094;
    public final int DISPID_setOnrowenter = -2147412093;
    public final int DISPID_getOnrowenter = -2147412093;
    public final int DISPID_setOndatasetchanged = -2147412072;
    public final int DISPID_getOndatasetchanged = -2147412072;
    public final int DISPID_setOndataavailable = -2147412071;
    public final int DISPID_getOndataavailable = -2147412071;
    public final int DISPID_setOndatasetcomplete = -2147412070;
    public final int DISPID_getOndatasetcomplete = -2147412070;
    public final int DISPID_setOnfilterchange = -2147412069;
    public final int DISPID_getOnfilterchange = -2147412069;
    public final int DISPID_getChildren = -2147417075;
    public final int DISPID_getAll = -2147417074;
    public final int DISPID_getScopeName = -2147417073;
    /**
     * Despite its prefix, setCapture is an operation taking a flag, not a property write; it has
     * no getter, and releaseCapture holds the next ID rather than the same one.
     */
    public final int DISPID_setCapture = -2147417072;
    public final int DISPID_releaseCapture = -2147417071;
    public final int DISPID_setOnlosecapture = -2147412066;
    public final int DISPID_getOnlosecapture = -2147412066;
    public final int DISPID_componentFromPoint = -2147417070;
    public final int DISPID_doScroll = -2147417069;
    public final int DISPID_setOnscroll = -2147412081;
    public final int DISPID_getOnscroll = -2147412081;
    public final int DISPID_setOndrag = -2147412063;
    public final int DISPID_getOndrag = -2147412063;
    public final int DISPID_setOndragend = -2147412062;
    public final int DISPID_getOndragend = -2147412062;
    public final int DISPID_setOndragenter = -2147412061;
    public final int DISPID_getOndragenter = -2147412061;
    public final int DISPID_setOndragover = -2147412060;
    public final int DISPID_getOndragover = -2147412060;
    public final int DISPID_setOndragleave = -2147412059;
    public final int DISPID_getOndragleave = -2147412059;
    public final int DISPID_setOndrop = -2147412058;
    public final int DISPID_getOndrop = -2147412058;
    public final int DISPID_setOnbeforecut = -2147412054;
    public final int DISPID_getOnbeforecut = -2147412054;
    public final int DISPID_setOncut = -2147412057;
    public final int DISPID_getOncut = -2147412057;
    public final int DISPID_setOnbeforecopy = -2147412053;
    public final int DISPID_getOnbeforecopy = -2147412053;
    public final int DISPID_setOncopy = -2147412056;
    public final int DISPID_getOncopy = -2147412056;
    public final int DISPID_setOnbeforepaste = -2147412052;
    public final int DISPID_getOnbeforepaste = -2147412052;
    public final int DISPID_setOnpaste = -2147412055;
    public final int DISPID_getOnpaste = -2147412055;
    /**
     * currentStyle is read-only, while the event handlers around it remain shared-ID pairs.
     */
    public final int DISPID_getCurrentStyle = -2147417105;
    public final int DISPID_setOnpropertychange = -2147412065;
    public final int DISPID_getOnpropertychange = -2147412065;
    public final int DISPID_getClientRects = -2147417068;
    public final int DISPID_getBoundingClientRect = -2147417067;
    /**
     * setExpression, getExpression and removeExpression have three different IDs, so they are
     * separate operations on a named property, not a get/set pair.
     */
    public final int DISPID_setExpression = -2147417608;
    public final int DISPID_getExpression = -2147417607;
    public final int DISPID_removeExpression = -2147417606;
    /**
     * tabIndex is a read-write pair whose methods take and return Int16, the only 16-bit numeric
     * values in this interface.
     */
    public final int DISPID_setTabIndex = -2147418097;
    public final int DISPID_getTabIndex = -2147418097;
    public final int DISPID_focus = -2147416112;
    public final int DISPID_setAccessKey = -2147416107;
    public final int DISPID_getAccessKey = -2147416107;
    public final int DISPID_setOnblur = -2147412097;
    public final int DISPID_getOnblur = -2147412097;
    public final int DISPID_setOnfocus = -2147412098;
    public final int DISPID_getOnfocus = -2147412098;
    public final int DISPID_setOnresize = -2147412076;
    public final int DISPID_getOnresize = -2147412076;
    public final int DISPID_blur = -2147416110;
    public final int DISPID_addFilter = -2147416095;
    public final int DISPID_removeFilter = -2147416094;
    public final int DISPID_getClientHeight = -2147416093;
    public final int DISPID_getClientWidth = -2147416092;
    public final int DISPID_getClientTop = -2147416091;
    public final int DISPID_getClientLeft = -2147416090;
    /**
     * attachEvent and detachEvent are separate operations, in contrast to the onXxx properties,
     * which hold one handler each.
     */
    public final int DISPID_attachEvent = -2147417605;
    public final int DISPID_detachEvent = -2147417604;
    public final int DISPID_getReadyState = -2147412996;
    public final int DISPID_setOnreadystatechange = -2147412087;
    public final int DISPID_getOnreadystatechange = -2147412087;
    public final int DISPID_setOnrowsdelete = -2147412050;
    public final int DISPID_getOnrowsdelete = -2147412050;
    public final int DISPID_setOnrowsinserted = -2147412049;
    public final int DISPID_getOnrowsinserted = -2147412049;
    public final int DISPID_setOncellchange = -2147412048;
    public final int DISPID_getOncellchange = -2147412048;
    public final int DISPID_setDir = -2147412995;
    public final int DISPID_getDir = -2147412995;
    public final int DISPID_createControlRange = -2147417056;
    /**
     * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft just after are
     * read-write pairs.
     */
    public final int DISPID_getScrollHeight = -2147417055;
    public final int DISPID_getScrollWidth = -2147417054;
    public final int DISPID_setScrollTop = -2147417053;
    public final int DISPID_getScrollTop = -2147417053;
    public final int DISPID_setScrollLeft = -2147417052;
    public final int DISPID_getScrollLeft = -2147417052;
    public final int DISPID_clearAttributes = -2147417050;
    public final int DISPID_setOncontextmenu = -2147412047;
    public final int DISPID_getOncontextmenu = -2147412047;
    /**
     * insertAdjacentElement is listed before applyElement even though its ID is numerically
     * higher.
     */
    public final int DISPID_insertAdjacentElement = -2147417043;
    public final int DISPID_applyElement = -2147417047;
    public final int DISPID_getAdjacentText = -2147417042;
    public final int DISPID_replaceAdjacentText = -2147417041;
    public final int DISPID_getCanHaveChildren = -2147417040;
    /**
     * addBehavior and removeBehavior hold consecutive IDs; the Int32 returned by the first is the
     * cookie accepted by the second.
     */
    public final int DISPID_addBehavior = -2147417032;
    public final int DISPID_removeBehavior = -2147417031;
    public final int DISPID_getRuntimeStyle = -2147417048;
    public final int DISPID_getBehaviorUrns = -2147417030;
    public final int DISPID_setTagUrn = -2147417029;
    public final int DISPID_getTagUrn = -2147417029;
    public final int DISPID_setOnbeforeeditfocus = -2147412043;
    public final int DISPID_getOnbeforeeditfocus = -2147412043;
    public final int DISPID_getReadyStateValue = -2147417028;
    public final int DISPID_getElementsByTagName = -2147417027;
    public final int DISPID_mergeAttributes = -2147417016;
    public final int DISPID_getIsMultiLine = -2147417015;
    public final int DISPID_getCanHaveHTML = -2147417014;
    public final int DISPID_setOnlayoutcomplete = -2147412039;
    public final int DISPID_getOnlayoutcomplete = -2147412039;
    public final int DISPID_setOnpage = -2147412038;
    public final int DISPID_getOnpage = -2147412038;
    public final int DISPID_setInflateBlock = -2147417012;
    public final int DISPID_getInflateBlock = -2147417012;
    public final int DISPID_setOnbeforedeactivate = -2147412035;
    public final int DISPID_getOnbeforedeactivate = -2147412035;
    /**
     * setActive is an operation with no argument and no getter, even though its name starts with
     * set.
     */
    public final int DISPID_setActive = -2147417011;
    public final int DISPID_setContentEditable = -2147412950;
    public final int DISPID_getContentEditable = -2147412950;
    /**
     * isContentEditable and isDisabled are read-only, separate from the read-write contentEditable
     * and disabled pairs near them.
     */
    public final int DISPID_getIsContentEditable = -2147417010;
    public final int DISPID_setHideFocus = -2147412949;
    public final int DISPID_getHideFocus = -2147412949;
    public final int DISPID_setDisabled = -2147418036;
    public final int DISPID_getDisabled = -2147418036;
    public final int DISPID_getIsDisabled = -2147417007;
    public final int DISPID_setOnmove = -2147412034;
    public final int DISPID_getOnmove = -2147412034;
    public final int DISPID_setOncontrolselect = -2147412033;
    public final int DISPID_getOncontrolselect = -2147412033;
    /**
     * The capital F matches the method name FireEvent below; the constant takes its spelling from
     * the method.
     */
    public final int DISPID_FireEvent = -2147417006;
    public final int DISPID_setOnresizestart = -2147412029;
    public final int DISPID_getOnresizestart = -2147412029;
    public final int DISPID_setOnresizeend = -2147412028;
    public final int DISPID_getOnresizeend = -2147412028;
    public final int DISPID_setOnmovestart = -2147412031;
    public final int DISPID_getOnmovestart = -2147412031;
    public final int DISPID_setOnmoveend = -2147412030;
    public final int DISPID_getOnmoveend = -2147412030;
    public final int DISPID_setOnmouseenter = -2147412027;
    public final int DISPID_getOnmouseenter = -2147412027;
    public final int DISPID_setOnmouseleave = -2147412026;
    public final int DISPID_getOnmouseleave = -2147412026;
    public final int DISPID_setOnactivate = -2147412025;
    public final int DISPID_getOnactivate = -2147412025;
    public final int DISPID_setOndeactivate = -2147412024;
    public final int DISPID_getOndeactivate = -2147412024;
    public final int DISPID_dragDrop = -2147417005;
    public final int DISPID_getGlyphMode = -2147417004;
    public final int DISPID_setOnmousewheel = -2147412036;
    public final int DISPID_getOnmousewheel = -2147412036;
    public final int DISPID_normalize = -2147417000;
    /**
     * Attribute node access uses three distinct IDs, so setAttributeNode is an operation that
     * returns a node, not the write half of getAttributeNode.
     */
    public final int DISPID_getAttributeNode = -2147417003;
    public final int DISPID_setAttributeNode = -2147417002;
    public final int DISPID_removeAttributeNode = -2147417001;
    public final int DISPID_setOnbeforeactivate = -2147412022;
    public final int DISPID_getOnbeforeactivate = -2147412022;
    public final int DISPID_setOnfocusin = -2147412021;
    public final int DISPID_getOnfocusin = -2147412021;
    public final int DISPID_setOnfocusout = -2147412020;
    public final int DISPID_getOnfocusout = -2147412020;
    public final int DISPID_getUniqueNumber = -2147417058;
    public final int DISPID_getUniqueID = -2147417057;
    /**
     * DOM node members begin here; most are read-only navigation or single-ID operations, with
     * nodeValue as the only read-write pair in this group.
     */
    public final int DISPID_getNodeType = -2147417066;
    public final int DISPID_getParentNode = -2147417065;
    public final int DISPID_hasChildNodes = -2147417064;
    public final int DISPID_getChildNodes = -2147417063;
    public final int DISPID_getAttributes = -2147417062;
    public final int DISPID_insertBefore = -2147417061;
    public final int DISPID_removeChild = -2147417060;
    public final int DISPID_replaceChild = -2147417059;
    public final int DISPID_cloneNode = -2147417051;
    /**
     * removeNode, swapNode and replaceNode are listed out of numeric order, like other groups in
     * this list.
     */
    public final int DISPID_removeNode = -2147417046;
    public final int DISPID_swapNode = -2147417044;
    public final int DISPID_replaceNode = -2147417045;
    public final int DISPID_appendChild = -2147417039;
    public final int DISPID_getNodeName = -2147417038;
    public final int DISPID_setNodeValue = -2147417037;
    public final int DISPID_getNodeValue = -2147417037;
    public final int DISPID_getFirstChild = -2147417036;
    public final int DISPID_getLastChild = -2147417035;
    public final int DISPID_getPreviousSibling = -2147417034;
    public final int DISPID_getNextSibling = -2147417033;
    public final int DISPID_getOwnerDocument = -2147416999;
    /**
     * The last two pairs, clear and align, are read-write text properties declared after the
     * common element and node members.
     */
    public final int DISPID_setClear = -2147413096;
    public final int DISPID_getClear = -2147413096;
    public final int DISPID_setAlign = -2147418040;
    public final int DISPID_getAlign = -2147418040;

    /**
     * lFlags is passed through as an Int32 alongside the name; the value is wrapped in a Variant,
     * so any automation type can be stored.
     */
    void setAttribute( BStr strAttributeName, Variant AttributeValue, Int32 lFlags );
    /**
     * The result is a Variant because the stored attribute can hold any automation type.
     */
    Variant getAttribute( BStr strAttributeName, Int32 lFlags );
    /**
     * Reports the outcome as a VariantBool wrapper rather than a Java boolean, so callers must
     * unwrap it.
     */
    VariantBool removeAttribute( BStr strAttributeName, Int32 lFlags );
    /**
     * Property writers take their value in a parameter named p and return nothing; the matching
     * getter returns the same wrapper type.
     */
    void setClassName( BStr p );
    BStr getClassName( );
    void setId( BStr p );
    BStr getId( );
    BStr getTagName( );
    /**
     * IHTMLElement is not imported, so it resolves to a type in this package, as do the other
     * IHTML result types below.
     */
    IHTMLElement getParentElement( );
    IHTMLStyle getStyle( );
    /**
     * Handlers are set and read as Variant, so a caller wraps whatever handler object it installs.
     */
    void setOnhelp( Variant p );
    Variant getOnhelp( );
    void setOnclick( Variant p );
    Variant getOnclick( );
    void setOndblclick( Variant p );
    Variant getOndblclick( );
    void setOnkeydown( Variant p );
    Variant getOnkeydown( );
    void setOnkeyup( Variant p );
    Variant getOnkeyup( );
    void setOnkeypress( Variant p );
    Variant getOnkeypress( );
    void setOnmouseout( Variant p );
    Variant getOnmouseout( );
    void setOnmouseover( Variant p );
    Variant getOnmouseover( );
    void setOnmousemove( Variant p );
    Variant getOnmousemove( );
    void setOnmousedown( Variant p );
    Variant getOnmousedown( );
    void setOnmouseup( Variant p );
    Variant getOnmouseup( );
    /**
     * Returns the untyped dispatch interface, so callers must query for a more specific interface
     * themselves.
     */
    IDispatch getDocument( );
    void setTitle( BStr p );
    BStr getTitle( );
    void setLanguage( BStr p );
    BStr getLanguage( );
    void setOnselectstart( Variant p );
    Variant getOnselectstart( );
    /**
     * The single argument is a Variant, so the caller wraps the start value before the call.
     */
    void scrollIntoView( Variant varargStart );
    VariantBool contains( IHTMLElement pChild );
    Int32 getSourceIndex( );
    /**
     * Unlike sourceIndex just above, which is an Int32, the record number comes back as a Variant.
     */
    Variant getRecordNumber( );
    void setLang( BStr p );
    BStr getLang( );
    Int32 getOffsetLeft( );
    Int32 getOffsetTop( );
    Int32 getOffsetWidth( );
    Int32 getOffsetHeight( );
    IHTMLElement getOffsetParent( );
    void setInnerHTML( BStr p );
    BStr getInnerHTML( );
    void setInnerText( BStr p );
    BStr getInnerText( );
    void setOuterHTML( BStr p );
    BStr getOuterHTML( );
    void setOuterText( BStr p );
    BStr getOuterText( );
    /**
     * Both the position and the markup travel as BStr; insertAdjacentText has the same shape but
     * passes plain text.
     */
    void insertAdjacentHTML( BStr where, BStr html );
    void insertAdjacentText( BStr where, BStr text );
    IHTMLElement getParentTextEdit( );
    VariantBool getIsTextEdit( );
    void click( );
    IHTMLFiltersCollection getFilters( );
    void setOndragstart( Variant p );
    Variant getOndragstart( );
    /**
     * Returns the element's text form as a BStr.
     */
    BStr invokeToString( );
    void setOnbeforeupdate( Variant p );
    Variant getOnbeforeupdate( );
    void setOnafterupdate( Variant p );
    Variant getOnafterupdate( );
    void setOnerrorupdate( Variant p );
    Variant getOnerrorupdate( );
    void setOnrowexit( Variant p );
    Variant getOnrowexit( );
    void setOnrowenter( Variant p );
    Variant getOnrowenter( );
    void setOndatasetchanged( Variant p );
    Variant getOndatasetchanged( );
    void setOndataavailable( Variant p );
    Variant getOndataavailable( );
    void setOndatasetcomplete( Variant p );
    Variant getOndatasetcomplete( );
    void setOnfilterchange( Variant p );
    Variant getOnfilterchange( );
    /**
     * children and all both come back as plain IDispatch collections, not as a typed collection
     * interface.
     */
    IDispatch getChildren( );
    IDispatch getAll( );
    BStr getScopeName( );
    /**
     * The flag is a VariantBool; releaseCapture takes no arguments.
     */
    void setCapture( VariantBool containerCapture );
    void releaseCapture( );
    void setOnlosecapture( Variant p );
    Variant getOnlosecapture( );
    /**
     * Coordinates go in as two Int32 values and the answer comes back as a BStr.
     */
    BStr componentFromPoint( Int32 x, Int32 y );
    void doScroll( Variant component );
    void setOnscroll( Variant p );
    Variant getOnscroll( );
    void setOndrag( Variant p );
    Variant getOndrag( );
    void setOndragend( Variant p );
    Variant getOndragend( );
    void setOndragenter( Variant p );
    Variant getOndragenter( );
    void setOndragover( Variant p );
    Variant getOndragover( );
    void setOndragleave( Variant p );
    Variant getOndragleave( );
    void setOndrop( Variant p );
    Variant getOndrop( );
    void setOnbeforecut( Variant p );
    Variant getOnbeforecut( );
    void setOncut( Variant p );
    Variant getOncut( );
    void setOnbeforecopy( Variant p );
    Variant getOnbeforecopy( );
    void setOncopy( Variant p );
    Variant getOncopy( );
    void setOnbeforepaste( Variant p );
    Variant getOnbeforepaste( );
    void setOnpaste( Variant p );
    Variant getOnpaste( );
    IHTMLCurrentStyle getCurrentStyle( );
    void setOnpropertychange( Variant p );
    Variant getOnpropertychange( );
    IHTMLRectCollection getClientRects( );
    IHTMLRect getBoundingClientRect( );
    /**
     * All three arguments are BStr; the result of getExpression below is a Variant because the
     * stored expression is not typed.
     */
    void setExpression( BStr propertyName, BStr expression, BStr language );
    Variant getExpression( BStr propertyName );
    VariantBool removeExpression( BStr propertyName );
    /**
     * Int16 here, while every other numeric property in this interface uses Int32.
     */
    void setTabIndex( Int16 p );
    Int16 getTabIndex( );
    void focus( );
    void setAccessKey( BStr p );
    BStr getAccessKey( );
    void setOnblur( Variant p );
    Variant getOnblur( );
    void setOnfocus( Variant p );
    Variant getOnfocus( );
    void setOnresize( Variant p );
    Variant getOnresize( );
    void blur( );
    void addFilter( IUnknown pUnk );
    void removeFilter( IUnknown pUnk );
    Int32 getClientHeight( );
    Int32 getClientWidth( );
    Int32 getClientTop( );
    Int32 getClientLeft( );
    /**
     * The event name and handler passed to detachEvent must match those given to attachEvent; only
     * attachEvent reports a result.
     */
    VariantBool attachEvent( BStr event, IDispatch pDisp );
    void detachEvent( BStr event, IDispatch pDisp );
    Variant getReadyState( );
    void setOnreadystatechange( Variant p );
    Variant getOnreadystatechange( );
    void setOnrowsdelete( Variant p );
    Variant getOnrowsdelete( );
    void setOnrowsinserted( Variant p );
    Variant getOnrowsinserted( );
    void setOncellchange( Variant p );
    Variant getOncellchange( );
    void setDir( BStr p );
    BStr getDir( );
    IDispatch createControlRange( );
    Int32 getScrollHeight( );
    Int32 getScrollWidth( );
    /**
     * scrollTop and scrollLeft are the only Int32 properties here that can also be written.
     */
    void setScrollTop( Int32 p );
    Int32 getScrollTop( );
    void setScrollLeft( Int32 p );
    Int32 getScrollLeft( );
    void clearAttributes( );
    void setOncontextmenu( Variant p );
    Variant getOncontextmenu( );
    /**
     * The argument order differs from applyElement just below: here the position string comes
     * first and the element second.
     */
    IHTMLElement insertAdjacentElement( BStr where, IHTMLElement insertedElement );
    /**
     * Element first, position second, the reverse of insertAdjacentElement.
     */
    IHTMLElement applyElement( IHTMLElement apply, BStr where );
    BStr getAdjacentText( BStr where );
    BStr replaceAdjacentText( BStr where, BStr newText );
    VariantBool getCanHaveChildren( );
    /**
     * The Int32 cookie returned here is the only handle removeBehavior accepts, so callers must
     * keep it to undo the call.
     */
    Int32 addBehavior( BStr bstrUrl, Variant pvarFactory );
    VariantBool removeBehavior( Int32 cookie );
    IHTMLStyle getRuntimeStyle( );
    IDispatch getBehaviorUrns( );
    void setTagUrn( BStr p );
    BStr getTagUrn( );
    void setOnbeforeeditfocus( Variant p );
    Variant getOnbeforeeditfocus( );
    Int32 getReadyStateValue( );
    /**
     * Unlike children and all, this returns a typed IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName( BStr v );
    void mergeAttributes( IHTMLElement pSource, Variant preserveIdentity );
    VariantBool getIsMultiLine( );
    VariantBool getCanHaveHTML( );
    void setOnlayoutcomplete( Variant p );
    Variant getOnlayoutcomplete( );
    void setOnpage( Variant p );
    Variant getOnpage( );
    void setInflateBlock( VariantBool p );
    VariantBool getInflateBlock( );
    void setOnbeforedeactivate( Variant p );
    Variant getOnbeforedeactivate( );
    /**
     * Takes no argument and returns nothing, despite the set prefix.
     */
    void setActive( );
    void setContentEditable( BStr p );
    BStr getContentEditable( );
    VariantBool getIsContentEditable( );
    void setHideFocus( VariantBool p );
    VariantBool getHideFocus( );
    void setDisabled( VariantBool p );
    VariantBool getDisabled( );
    VariantBool getIsDisabled( );
    void setOnmove( Variant p );
    Variant getOnmove( );
    void setOncontrolselect( Variant p );
    Variant getOncontrolselect( );
    /**
     * The event object goes in as a Variant, and the VariantBool result must be unwrapped by the
     * caller.
     */
    VariantBool FireEvent( BStr bstrEventName, Variant pvarEventObject );
    void setOnresizestart( Variant p );
    Variant getOnresizestart( );
    void setOnresizeend( Variant p );
    Variant getOnresizeend( );
    void setOnmovestart( Variant p );
    Variant getOnmovestart( );
    void setOnmoveend( Variant p );
    Variant getOnmoveend( );
    void setOnmouseenter( Variant p );
    Variant getOnmouseenter( );
    void setOnmouseleave( Variant p );
    Variant getOnmouseleave( );
    void setOnactivate( Variant p );
    Variant getOnactivate( );
    void setOndeactivate( Variant p );
    Variant getOndeactivate( );
    VariantBool dragDrop( );
    Int32 getGlyphMode( );
    void setOnmousewheel( Variant p );
    Variant getOnmousewheel( );
    void normalize( );
    /**
     * getAttributeNode takes a name, while setAttributeNode and removeAttributeNode take and
     * return attribute node objects.
     */
    IHTMLDOMAttribute getAttributeNode( BStr bstrname );
    IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr );
    IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr );
    void setOnbeforeactivate( Variant p );
    Variant getOnbeforeactivate( );
    void setOnfocusin( Variant p );
    Variant getOnfocusin( );
    void setOnfocusout( Variant p );
    Variant getOnfocusout( );
    Int32 getUniqueNumber( );
    BStr getUniqueID( );
    Int32 getNodeType( );
    IHTMLDOMNode getParentNode( );
    VariantBool hasChildNodes( );
    IDispatch getChildNodes( );
    IDispatch getAttributes( );
    /**
     * refChild is a Variant rather than an IHTMLDOMNode, unlike the node parameters of the
     * operations that follow.
     */
    IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Variant refChild );
    IHTMLDOMNode removeChild( IHTMLDOMNode oldChild );
    IHTMLDOMNode replaceChild( IHTMLDOMNode newNode, IHTMLDOMNode oldNode );
    /**
     * cloneNode and removeNode take the same fDeep VariantBool flag and both return an
     * IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode( VariantBool fDeep );
    IHTMLDOMNode removeNode( VariantBool fDeep );
    IHTMLDOMNode swapNode( IHTMLDOMNode otherNode );
    IHTMLDOMNode replaceNode( IHTMLDOMNode replacement );
    IHTMLDOMNode appendChild( IHTMLDOMNode newChild );
    BStr getNodeName( );
    /**
     * nodeValue is set and read as a Variant, so callers wrap and unwrap the value themselves.
     */
    void setNodeValue( Variant p );
    Variant getNodeValue( );
    IHTMLDOMNode getFirstChild( );
    IHTMLDOMNode getLastChild( );
    IHTMLDOMNode getPreviousSibling( );
    IHTMLDOMNode getNextSibling( );
    IDispatch getOwnerDocument( );
    void setClear( BStr p );
    BStr getClear( );
    /**
     * The final pair reads and writes alignment as BStr, matching clear just above it.
     */
    void setAlign( BStr p );
    BStr getAlign( );
}
