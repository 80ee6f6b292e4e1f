package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/*                     
function setAttribute ( strAttributeName As String , AttributeValue As Object , iFlags As Long ) As Void
function getAttribute ( strAttributeName As String , iFlags As Long ) As Object
function removeAttribute ( strAttributeName As String , iFlags As Long ) As Boolean
function setClassName ( v As String ) As Void
function getClassName ( ) As String
function setId ( v As String ) As Void
function getId ( ) As String
function getTagName ( ) As String
function getParentElement ( ) As Object
function getStyle ( ) As Object
function setOnhelp ( v As Object ) As Void
function getOnhelp ( ) As Object
function setOnclick ( v As Object ) As Void
function getOnclick ( ) As Object
function setOndblclick ( v As Object ) As Void
function getOndblclick ( ) As Object
function setOnkeydown ( v As Object ) As Void
function getOnkeydown ( ) As Object
function setOnkeyup ( v As Object ) As Void
function getOnkeyup ( ) As Object
function setOnkeypress ( v As Object ) As Void
function getOnkeypress ( ) As Object
function setOnmouseout ( v As Object ) As Void
function getOnmouseout ( ) As Object
function setOnmouseover ( v As Object ) As Void
function getOnmouseover ( ) As Object
function setOnmousemove ( v As Object ) As Void
function getOnmousemove ( ) As Object
function setOnmousedown ( v As Object ) As Void
function getOnmousedown ( ) As Object
function setOnmouseup ( v As Object ) As Void
function getOnmouseup ( ) As Object
function getDocument ( ) As Object
function setTitle ( v As String ) As Void
function getTitle ( ) As String
function setLanguage ( v As String ) As Void
function getLanguage ( ) As String
function setOnselectstart ( v As Object ) As Void
function getOnselectstart ( ) As Object
function scrollIntoView ( varargStart As Object ) As Void
function contains ( _pChild As Object ) As Boolean
function getSourceIndex ( ) As Long
function getRecordNumber ( ) As Object
function setLang ( v As String ) As Void
function getLang ( ) As String
function getOffsetLeft ( ) As Long
function getOffsetTop ( ) As Long
function getOffsetWidth ( ) As Long
function getOffsetHeight ( ) As Long
function getOffsetParent ( ) As Object
function setInnerHTML ( v As String ) As Void
function getInnerHTML ( ) As String
function setInnerText ( v As String ) As Void
function getInnerText ( ) As String
function setOuterHTML ( v As String ) As Void
function getOuterHTML ( ) As String
function setOuterText ( v As String ) As Void
function getOuterText ( ) As String
function insertAdjacentHTML ( where As String , html As String ) As Void
function insertAdjacentText ( where As String , text As String ) As Void
function getParentTextEdit ( ) As Object
function getIsTextEdit ( ) As Boolean
function click ( ) As Void
function getFilters ( ) As Object
function setOndragstart ( v As Object ) As Void
function getOndragstart ( ) As Object
function invokeToString ( ) As String
function setOnbeforeupdate ( v As Object ) As Void
function getOnbeforeupdate ( ) As Object
function setOnafterupdate ( v As Object ) As Void
function getOnafterupdate ( ) As Object
function setOnerrorupdate ( v As Object ) As Void
function getOnerrorupdate ( ) As Object
function setOnrowexit ( v As Object ) As Void
function getOnrowexit ( ) As Object
function setOnrowenter ( v As Object ) As Void
function getOnrowenter ( ) As Object
function setOndatasetchanged ( v As Object ) As Void
function getOndatasetchanged ( ) As Object
function setOndataavailable ( v As Object ) As Void
function getOndataavailable ( ) As Object
function setOndatasetcomplete ( v As Object ) As Void
function getOndatasetcomplete ( ) As Object
function setOnfilterchange ( v As Object ) As Void
function getOnfilterchange ( ) As Object
function getChildren ( ) As Object
function getAll ( ) As Object
function getScopeName ( ) As String
function setCapture ( containerCapture As Boolean ) As Void
function releaseCapture ( ) As Void
function setOnlosecapture ( v As Object ) As Void
function getOnlosecapture ( ) As Object
function componentFromPoint ( x As Long , y As Long ) As String
function doScroll ( component As Object ) As Void
function setOnscroll ( v As Object ) As Void
function getOnscroll ( ) As Object
function setOndrag ( v As Object ) As Void
function getOndrag ( ) As Object
function setOndragend ( v As Object ) As Void
function getOndragend ( ) As Object
function setOndragenter ( v As Object ) As Void
function getOndragenter ( ) As Object
function setOndragover ( v As Object ) As Void
function getOndragover ( ) As Object
function setOndragleave ( v As Object ) As Void
function getOndragleave ( ) As Object
function setOndrop ( v As Object ) As Void
function getOndrop ( ) As Object
function setOnbeforecut ( v As Object ) As Void
function getOnbeforecut ( ) As Object
function setOncut ( v As Object ) As Void
function getOncut ( ) As Object
function setOnbeforecopy ( v As Object ) As Void
function getOnbeforecopy ( ) As Object
function setOncopy ( v As Object ) As Void
function getOncopy ( ) As Object
function setOnbeforepaste ( v As Object ) As Void
function getOnbeforepaste ( ) As Object
function setOnpaste ( v As Object ) As Void
function getOnpaste ( ) As Object
function getCurrentStyle ( ) As Object
function setOnpropertychange ( v As Object ) As Void
function getOnpropertychange ( ) As Object
function getClientRects ( ) As Object
function getBoundingClientRect ( ) As Object
function setExpression ( propname As String , expression As String , language As String ) As Void
function getExpression ( propname As String ) As Object
function removeExpression ( propname As String ) As Boolean
function setTabIndex ( v As Short ) As Void
function getTabIndex ( ) As Short
function focus ( ) As Void
function setAccessKey ( v As String ) As Void
function getAccessKey ( ) As String
function setOnblur ( v As Object ) As Void
function getOnblur ( ) As Object
function setOnfocus ( v As Object ) As Void
function getOnfocus ( ) As Object
function setOnresize ( v As Object ) As Void
function getOnresize ( ) As Object
function blur ( ) As Void
function addFilter ( pUnk As Object ) As Void
function removeFilter ( pUnk As Object ) As Void
function getClientHeight ( ) As Long
function getClientWidth ( ) As Long
function getClientTop ( ) As Long
function getClientLeft ( ) As Long
function attachEvent ( event As String , pDisp As Object ) As Boolean
function detachEvent ( event As String , pDisp As Object ) As Void
function getReadyState ( ) As Object
function setOnreadystatechange ( v As Object ) As Void
function getOnreadystatechange ( ) As Object
function setOnrowsdelete ( v As Object ) As Void
function getOnrowsdelete ( ) As Object
function setOnrowsinserted ( v As Object ) As Void
function getOnrowsinserted ( ) As Object
function setOncellchange ( v As Object ) As Void
function getOncellchange ( ) As Object
function setDir ( v As String ) As Void
function getDir ( ) As String
function createControlRange ( ) As Object
function getScrollHeight ( ) As Long
function getScrollWidth ( ) As Long
function setScrollTop ( v As Long ) As Void
function getScrollTop ( ) As Long
function setScrollLeft ( v As Long ) As Void
function getScrollLeft ( ) As Long
function clearAttributes ( ) As Void
function setOncontextmenu ( v As Object ) As Void
function getOncontextmenu ( ) As Object
function insertAdjacentElement ( where As String , insertedElement As Object ) As Object
function applyElement ( apply As Object , where As String ) As Object
function getAdjacentText ( where As String ) As String
function replaceAdjacentText ( where As String , newText As String ) As String
function getCanHaveChildren ( ) As Boolean
function addBehavior ( bstrUrl As String , pvarFactory As Object ) As Long
function removeBehavior ( cookie As Long ) As Boolean
function getRuntimeStyle ( ) As Object
function getBehaviorUrns ( ) As Object
function setTagUrn ( v As String ) As Void
function getTagUrn ( ) As String
function setOnbeforeeditfocus ( v As Object ) As Void
function getOnbeforeeditfocus ( ) As Object
function getReadyStateValue ( ) As Long
function getElementsByTagName ( v As String ) As Object
function mergeAttributes ( mergeThis As Object , varargStart As Object ) As Void
function getIsMultiLine ( ) As Boolean
function getCanHaveHTML ( ) As Boolean
function setOnlayoutcomplete ( v As Object ) As Void
function getOnlayoutcomplete ( ) As Object
function setOnpage ( v As Object ) As Void
function getOnpage ( ) As Object
function setInflateBlock ( fInflate As Boolean ) As Void
function getInflateBlock ( ) As Boolean
function setOnbeforedeactivate ( v As Object ) As Void
function getOnbeforedeactivate ( ) As Object
function setActive ( ) As Void
function setContentEditable ( v As String ) As Void
function getContentEditable ( ) As String
function getIsContentEditable ( ) As Boolean
function setHideFocus ( v As Boolean ) As Void
function getHideFocus ( ) As Boolean
function setDisabled ( v As Boolean ) As Void
function getDisabled ( ) As Boolean
function getIsDisabled ( ) As Boolean
function setOnmove ( v As Object ) As Void
function getOnmove ( ) As Object
function setOncontrolselect ( v As Object ) As Void
function getOncontrolselect ( ) As Object
function FireEvent ( bstrEventName As String , pEventObject As Object ) As Boolean
function setOnresizestart ( v As Object ) As Void
function getOnresizestart ( ) As Object
function setOnresizeend ( v As Object ) As Void
function getOnresizeend ( ) As Object
function setOnmovestart ( v As Object ) As Void
function getOnmovestart ( ) As Object
function setOnmoveend ( v As Object ) As Void
function getOnmoveend ( ) As Object
function setOnmouseenter ( v As Object ) As Void
function getOnmouseenter ( ) As Object
function setOnmouseleave ( v As Object ) As Void
function getOnmouseleave ( ) As Object
function setOnactivate ( v As Object ) As Void
function getOnactivate ( ) As Object
function setOndeactivate ( v As Object ) As Void
function getOndeactivate ( ) As Object
function dragDrop ( ) As Boolean
function getGlyphMode ( ) As Long
function setOnmousewheel ( v As Object ) As Void
function getOnmousewheel ( ) As Object
function normalize ( ) As Void
function getAttributeNode ( bstrname As String ) As Object
function setAttributeNode ( newAttribute As Object ) As Object
function removeAttributeNode ( oldAttribute As Object ) As Object
function setOnbeforeactivate ( v As Object ) As Void
function getOnbeforeactivate ( ) As Object
function setOnfocusin ( v As Object ) As Void
function getOnfocusin ( ) As Object
function setOnfocusout ( v As Object ) As Void
function getOnfocusout ( ) As Object
function getUniqueNumber ( ) As Long
function getUniqueID ( ) As String
function getNodeType ( ) As Long
function getParentNode ( ) As Object
function hasChildNodes ( ) As Boolean
function getChildNodes ( ) As Object
function getAttributes ( ) As Object
function insertBefore ( newChild As Object , refChild As Object ) As Object
function removeChild ( oldChild As Object ) As Object
function replaceChild ( newChild As Object , oldChild As Object ) As Object
function cloneNode ( fDeep As Boolean ) As Object
function removeNode ( fDeep As Boolean ) As Object
function swapNode ( otherNode As Object ) As Object
function replaceNode ( replacement As Object ) As Object
function appendChild ( newChild As Object ) As Object
function getNodeName ( ) As String
function setNodeValue ( v As Object ) As Void
function getNodeValue ( ) As Object
function getFirstChild ( ) As Object
function getLastChild ( ) As Object
function getPreviousSibling ( ) As Object
function getNextSibling ( ) As Object
function getOwnerDocument ( ) As Object
function setDataFld ( v As String ) As Void
function getDataFld ( ) As String
function setDataSrc ( v As String ) As Void
function getDataSrc ( ) As String
function setDataFormatAs ( v As String ) As Void
function getDataFormatAs ( ) As String
function setSize ( v As Long ) As Void
function getSize ( ) As Long
function setMultiple ( v As Boolean ) As Void
function getMultiple ( ) As Boolean
function setName ( v As String ) As Void
function getName ( ) As String
function getOptions ( ) As Object
function setOnchange ( v As Object ) As Void
function getOnchange ( ) As Object
function setSelectedIndex ( v As Long ) As Void
function getSelectedIndex ( ) As Long
function getType ( ) As String
function setValue ( v As String ) As Void
function getValue ( ) As String
function getForm ( ) As Object
function add ( element As Object , before As Object ) As Void
function remove ( index As Long ) As Void
function invokeSetLength ( v As Long ) As Void
function invokeGetLength ( ) As Long
function get_newEnum ( ) As Object
function item ( name As Object , index As Object ) As Object
function tags ( tagName As Object ) As Object
function urns ( urn As Object ) As Object
function namedItem ( bstrName As String ) As Object     
*/
public interface DispHTMLSelectElement extends IDispatch
{
    // GUIDs
    String INTERFACE_IDENTIFIER = "{3050F531-98B5-11CF-BB82-00AA00BDCE0B}";

    // DISPIDs
    int DISPID_setAttribute = -2147417611;			// function setAttribute ( strAttributeName As String , AttributeValue As Object , iFlags As Long ) As Void
    /**
     * Each DISPID is the 32-bit signed form of the dispatch ID, so IDs with the high bit set show
     * up as negative ints. Keep them as exact literals. A mistyped digit sends the call to another
     * member, or makes Invoke fail with an unknown-member error.
     */
    int DISPID_getAttribute = -2147417610;			// function getAttribute ( strAttributeName As String , iFlags As Long ) As Object
    int DISPID_removeAttribute = -2147417609;			// function removeAttribute ( strAttributeName As String , iFlags As Long ) As Boolean
    int DISPID_setClassName = -2147417111;			// function setClassName ( v As String ) As Void
    /**
     * A property's getter and setter share one DISPID. The IDispatch invoke flags (property get
     * versus property put) decide which one runs, so the two values must always stay equal.
     */
    int DISPID_getClassName = -2147417111;			// function getClassName ( ) As String
    int DISPID_setId = -2147417110;			// function setId ( v As String ) As Void
    int DISPID_getId = -2147417110;			// function getId ( ) As String
    int DISPID_getTagName = -2147417108;			// function getTagName ( ) As String
    int DISPID_getParentElement = -2147418104;			// function getParentElement ( ) As Object
    int DISPID_getStyle = -2147418038;			// function getStyle ( ) As Object
    int DISPID_setOnhelp = -2147412099;			// function setOnhelp ( v As Object ) As Void
    int DISPID_getOnhelp = -2147412099;			// function getOnhelp ( ) As Object
    int DISPID_setOnclick = -2147412104;			// function setOnclick ( v As Object ) As Void
    int DISPID_getOnclick = -2147412104;			// function getOnclick ( ) As Object
    int DISPID_setOndblclick = -2147412103;			// function setOndblclick ( v As Object ) As Void
    int DISPID_getOndblclick = -2147412103;			// function getOndblclick ( ) As Object
    int DISPID_setOnkeydown = -2147412107;			// function setOnkeydown ( v As Object ) As Void
    int DISPID_getOnkeydown = -2147412107;			// function getOnkeydown ( ) As Object
    int DISPID_setOnkeyup = -2147412106;			// function setOnkeyup ( v As Object ) As Void
    int DISPID_getOnkeyup = -2147412106;			// function getOnkeyup ( ) As Object
    int DISPID_setOnkeypress = -2147412105;			// function setOnkeypress ( v As Object ) As Void
    int DISPID_getOnkeypress = -2147412105;			// function getOnkeypress ( ) As Object
    int DISPID_setOnmouseout = -2147412111;			// function setOnmouseout ( v As Object ) As Void
    int DISPID_getOnmouseout = -2147412111;			// function getOnmouseout ( ) As Object
    int DISPID_setOnmouseover = -2147412112;			// function setOnmouseover ( v As Object ) As Void
    int DISPID_getOnmouseover = -2147412112;			// function getOnmouseover ( ) As Object
    int DISPID_setOnmousemove = -2147412108;			// function setOnmousemove ( v As Object ) As Void
    int DISPID_getOnmousemove = -2147412108;			// function getOnmousemove ( ) As Object
    int DISPID_setOnmousedown = -2147412110;			// function setOnmousedown ( v As Object ) As Void
    int DISPID_getOnmousedown = -2147412110;			// function getOnmousedown ( ) As Object
    int DISPID_setOnmouseup = -2147412109;			// function setOnmouseup ( v As Object ) As Void
    int DISPID_getOnmouseup = -2147412109;			// function getOnmouseup ( ) As Object
    int DISPID_getDocument = -2147417094;			// function getDocument ( ) As Object
    int DISPID_setTitle = -2147418043;			// function setTitle ( v As String ) As Void
    int DISPID_getTitle = -2147418043;			// function getTitle ( ) As String
    int DISPID_setLanguage = -2147413012;			// function setLanguage ( v As String ) As Void
    int DISPID_getLanguage = -2147413012;			// function getLanguage ( ) As String
    int DISPID_setOnselectstart = -2147412075;			// function setOnselectstart ( v As Object ) As Void
    int DISPID_getOnselectstart = -2147412075;			// function getOnselectstart ( ) As Object
    int DISPID_scrollIntoView = -2147417093;			// function scrollIntoView ( varargStart As Object ) As Void
    int DISPID_contains = -2147417092;			// function contains ( pChild As Object ) As Boolean
    int DISPID_getSourceIndex = -2147417088;			// function getSourceIndex ( ) As Long
    int DISPID_getRecordNumber = -2147417087;			// function getRecordNumber ( ) As Object
    int DISPID_setLang = -2147413103;			// function setLang ( v As String ) As Void
    int DISPID_getLang = -2147413103;			// function getLang ( ) As String
    int DISPID_getOffsetLeft = -2147417104;			// function getOffsetLeft ( ) As Long
    int DISPID_getOffsetTop = -2147417103;			// function getOffsetTop ( ) As Long
    int DISPID_getOffsetWidth = -2147417102;			// function getOffsetWidth ( ) As Long
    int DISPID_getOffsetHeight = -2147417101;			// function getOffsetHeight ( ) As Long
    int DISPID_getOffsetParent = -2147417100;			// function getOffsetParent ( ) As Object
    int DISPID_setInnerHTML = -2147417086;			// function setInnerHTML ( v As String ) As Void
    int DISPID_getInnerHTML = -2147417086;			// function getInnerHTML ( ) As String
    int DISPID_setInnerText = -2147417085;			// function setInnerText ( v As String ) As Void
    int DISPID_getInnerText = -2147417085;			// function getInnerText ( ) As String
    int DISPID_setOuterHTML = -2147417084;			// function setOuterHTML ( v As String ) As Void
    int DISPID_getOuterHTML = -2147417084;			// function getOuterHTML ( ) As String
    int DISPID_setOuterText = -2147417083;			// function setOuterText ( v As String ) As Void
    int DISPID_getOuterText = -2147417083;			// function getOuterText ( ) As String
    int DISPID_insertAdjacentHTML = -2147417082;			// function insertAdjacentHTML ( where As String , html As String ) As Void
    int DISPID_insertAdjacentText = -2147417081;			// function insertAdjacentText ( where As String , text As String ) As Void
    int DISPID_getParentTextEdit = -2147417080;			// function getParentTextEdit ( ) As Object
    int DISPID_getIsTextEdit = -2147417078;			// function getIsTextEdit ( ) As Boolean
    /**
     * These constants are keyed by name, not by position. Reordering the declarations changes
     * nothing, but two different members must never be given the same value unless they are the
     * get/put halves of one property.
     */
    int DISPID_click = -2147417079;			// function click ( ) As Void
    int DISPID_getFilters = -2147417077;			// function getFilters ( ) As Object
    int DISPID_setOndragstart = -2147412077;			// function setOndragstart ( v As Object ) As Void
    int DISPID_getOndragstart = -2147412077;			// function getOndragstart ( ) As Object
    int DISPID_invokeToString = -2147417076;			// function invokeToString ( ) As String
    int DISPID_setOnbeforeupdate = -2147412091;			// function setOnbeforeupdate ( v As Object ) As Void
    int DISPID_getOnbeforeupdate = -2147412091;			// function getOnbeforeupdate ( ) As Object
    int DISPID_setOnafterupdate = -2147412090;			// function setOnafterupdate ( v As Object ) As Void
    int DISPID_getOnafterupdate = -2147412090;			// function getOnafterupdate ( ) As Object
    int DISPID_setOnerrorupdate = -2147412074;			// function setOnerrorupdate ( v As Object ) As Void
    int DISPID_getOnerrorupdate = -2147412074;			// function getOnerrorupdate ( ) As Object
    int DISPID_setOnrowexit = -2147412094;			// function setOnrowexit ( v As Object ) As Void
    int DISPID_getOnrowexit = -2147412094;			// function getOnrowexit ( ) As Object
    int DISPID_setOnrowenter = -2147412093;			// function setOnrowenter ( v As Object ) As Void
    int DISPID_getOnrowenter = -2147412093;			// function getOnrowenter ( ) As Object
    int DISPID_setOndatasetchanged = -2147412072;			// function setOndatasetchanged ( v As Object ) As Void
    int DISPID_getOndatasetchanged = -2147412072;			// function getOndatasetchanged ( ) As Object
    int DISPID_setOndataavailable = -2147412071;			// function setOndataavailable ( v As Object ) As Void
    int DISPID_getOndataavailable = -2147412071;			// function getOndataavailable ( ) As Object
    int DISPID_setOndatasetcomplete = -2147412070;			// function setOndatasetcomplete ( v As Object ) As Void
    int DISPID_getOndatasetcomplete = -2147412070;			// function getOndatasetcomplete ( ) As Object
    int DISPID_setOnfilterchange = -2147412069;			// function setOnfilterchange ( v As Object ) As Void
    int DISPID_getOnfilterchange = -2147412069;			// function getOnfilterchange ( ) As Object
    int DISPID_getChildren = -2147417075;			// function getChildren ( ) As Object
    int DISPID_getAll = -2147417074;			// function getAll ( ) As Object
    int DISPID_getScopeName = -2147417073;			// function getScopeName ( ) As String
    int DISPID_setCapture = -2147417072;			// function setCapture ( containerCapture As Boolean ) As Void
    int DISPID_releaseCapture = -2147417071;			// function releaseCapture ( ) As Void
    int DISPID_setOnlosecapture = -2147412066;			// function setOnlosecapture ( v As Object ) As Void
    int DISPID_getOnlosecapture = -2147412066;			// function getOnlosecapture ( ) As Object
    int DISPID_componentFromPoint = -2147417070;			// function componentFromPoint ( x As Long , y As Long ) As String
    int DISPID_doScroll = -2147417069;			// function doScroll ( component As Object ) As Void
    int DISPID_setOnscroll = -2147412081;			// function setOnscroll ( v As Object ) As Void
    int DISPID_getOnscroll = -2147412081;			// function getOnscroll ( ) As Object
    int DISPID_setOndrag = -2147412063;			// function setOndrag ( v As Object ) As Void
    int DISPID_getOndrag = -2147412063;			// function getOndrag ( ) As Object
    int DISPID_setOndragend = -2147412062;			// function setOndragend ( v As Object ) As Void
    int DISPID_getOndragend = -2147412062;			// function getOndragend ( ) As Object
    int DISPID_setOndragenter = -2147412061;			// function setOndragenter ( v As Object ) As Void
    int DISPID_getOndragenter = -2147412061;			// function getOndragenter ( ) As Object
    int DISPID_setOndragover = -2147412060;			// function setOndragover ( v As Object ) As Void
    int DISPID_getOndragover = -2147412060;			// function getOndragover ( ) As Object
    int DISPID_setOndragleave = -2147412059;			// function setOndragleave ( v As Object ) As Void
    int DISPID_getOndragleave = -2147412059;			// function getOndragleave ( ) As Object
    int DISPID_setOndrop = -2147412058;			// function setOndrop ( v As Object ) As Void
    int DISPID_getOndrop = -2147412058;			// function getOndrop ( ) As Object
    int DISPID_setOnbeforecut = -2147412054;			// function setOnbeforecut ( v As Object ) As Void
    int DISPID_getOnbeforecut = -2147412054;			// function getOnbeforecut ( ) As Object
    int DISPID_setOncut = -2147412057;			// function setOncut ( v As Object ) As Void
    int DISPID_getOncut = -2147412057;			// function getOncut ( ) As Object
    int DISPID_setOnbeforecopy = -2147412053;			// function setOnbeforecopy ( v As Object ) As Void
    int DISPID_getOnbeforecopy = -2147412053;			// function getOnbeforecopy ( ) As Object
    int DISPID_setOncopy = -2147412056;			// function setOncopy ( v As Object ) As Void
    int DISPID_getOncopy = -2147412056;			// function getOncopy ( ) As Object
    int DISPID_setOnbeforepaste = -2147412052;			// function setOnbeforepaste ( v As Object ) As Void
    int DISPID_getOnbeforepaste = -2147412052;			// function getOnbeforepaste ( ) As Object
    int DISPID_setOnpaste = -2147412055;			// function setOnpaste ( v As Object ) As Void
    int DISPID_getOnpaste = -2147412055;			// function getOnpaste ( ) As Object
    int DISPID_getCurrentStyle = -2147417105;			// function getCurrentStyle ( ) As Object
    int DISPID_setOnpropertychange = -2147412065;			// function setOnpropertychange ( v As Object ) As Void
    int DISPID_getOnpropertychange = -2147412065;			// function getOnpropertychange ( ) As Object
    int DISPID_getClientRects = -2147417068;			// function getClientRects ( ) As Object
    int DISPID_getBoundingClientRect = -2147417067;			// function getBoundingClientRect ( ) As Object
    int DISPID_setExpression = -2147417608;			// function setExpression ( propname As String , expression As String , language As String ) As Void
    int DISPID_getExpression = -2147417607;			// function getExpression ( propname As String ) As Object
    int DISPID_removeExpression = -2147417606;			// function removeExpression ( propname As String ) As Boolean
    /**
     * tabIndex is a Short in the type library, so it maps to Int16. Values outside the 16-bit
     * range cannot be passed through this property.
     */
    int DISPID_setTabIndex = -2147418097;			// function setTabIndex ( v As Short ) As Void
    int DISPID_getTabIndex = -2147418097;			// function getTabIndex ( ) As Short
    int DISPID_focus = -2147416112;			// function focus ( ) As Void
    int DISPID_setAccessKey = -2147416107;			// function setAccessKey ( v As String ) As Void
    int DISPID_getAccessKey = -2147416107;			// function getAccessKey ( ) As String
    int DISPID_setOnblur = -2147412097;			// function setOnblur ( v As Object ) As Void
    int DISPID_getOnblur = -2147412097;			// function getOnblur ( ) As Object
    int DISPID_setOnfocus = -2147412098;			// function setOnfocus ( v As Object ) As Void
    int DISPID_getOnfocus = -2147412098;			// function getOnfocus ( ) As Object
    int DISPID_setOnresize = -2147412076;			// function setOnresize ( v As Object ) As Void
    int DISPID_getOnresize = -2147412076;			// function getOnresize ( ) As Object
    int DISPID_blur = -2147416110;			// function blur ( ) As Void
    int DISPID_addFilter = -2147416095;			// function addFilter ( pUnk As Object ) As Void
    int DISPID_removeFilter = -2147416094;			// function removeFilter ( pUnk As Object ) As Void
    int DISPID_getClientHeight = -2147416093;			// function getClientHeight ( ) As Long
    int DISPID_getClientWidth = -2147416092;			// function getClientWidth ( ) As Long
    int DISPID_getClientTop = -2147416091;			// function getClientTop ( ) As Long
    int DISPID_getClientLeft = -2147416090;			// function getClientLeft ( ) As Long
    int DISPID_attachEvent = -2147417605;			// function attachEvent ( event As String , pDisp As Object ) As Boolean
    int DISPID_detachEvent = -2147417604;			// function detachEvent ( event As String , pDisp As Object ) As Void
    int DISPID_getReadyState = -2147412996;			// function getReadyState ( ) As Object
    int DISPID_setOnreadystatechange = -2147412087;			// function setOnreadystatechange ( v As Object ) As Void
    int DISPID_getOnreadystatechange = -2147412087;			// function getOnreadystatechange ( ) As Object
    int DISPID_setOnrowsdelete = -2147412050;			// function setOnrowsdelete ( v As Object ) As Void
    int DISPID_getOnrowsdelete = -2147412050;			// function getOnrowsdelete ( ) As Object
    int DISPID_setOnrowsinserted = -2147412049;			// function setOnrowsinserted ( v As Object ) As Void
    int DISPID_getOnrowsinserted = -2147412049;			// function getOnrowsinserted ( ) As Object
    int DISPID_setOncellchange = -2147412048;			// function setOncellchange ( v As Object ) As Void
    int DISPID_getOncellchange = -2147412048;			// function getOncellchange ( ) As Object
    int DISPID_setDir = -2147412995;			// function setDir ( v As String ) As Void
    int DISPID_getDir = -2147412995;			// function getDir ( ) As String
    int DISPID_createControlRange = -2147417056;			// function createControlRange ( ) As Object
    int DISPID_getScrollHeight = -2147417055;			// function getScrollHeight ( ) As Long
    int DISPID_getScrollWidth = -2147417054;			// function getScrollWidth ( ) As Long
    int DISPID_setScrollTop = -2147417053;			// function setScrollTop ( v As Long ) As Void
    int DISPID_getScrollTop = -2147417053;			// function getScrollTop ( ) As Long
    int DISPID_setScrollLeft = -2147417052;			// function setScrollLeft ( v As Long ) As Void
    int DISPID_getScrollLeft = -2147417052;			// function getScrollLeft ( ) As Long
    int DISPID_clearAttributes = -2147417050;			// function clearAttributes ( ) As Void
    int DISPID_setOncontextmenu = -2147412047;			// function setOncontextmenu ( v As Object ) As Void
    int DISPID_getOncontextmenu = -2147412047;			// function getOncontextmenu ( ) As Object
    int DISPID_insertAdjacentElement = -2147417043;			// function insertAdjacentElement ( where As String , insertedElement As Object ) As Object
    int DISPID_applyElement = -2147417047;			// function applyElement ( apply As Object , where As String ) As Object
    int DISPID_getAdjacentText = -2147417042;			// function getAdjacentText ( where As String ) As String
    int DISPID_replaceAdjacentText = -2147417041;			// function replaceAdjacentText ( where As String , newText As String ) As String
    int DISPID_getCanHaveChildren = -2147417040;			// function getCanHaveChildren ( ) As Boolean
    int DISPID_addBehavior = -2147417032;			// function addBehavior ( bstrUrl As String , pvarFactory As Object ) As Long
    int DISPID_removeBehavior = -2147417031;			// function removeBehavior ( cookie As Long ) As Boolean
    int DISPID_getRuntimeStyle = -2147417048;			// function getRuntimeStyle ( ) As Object
    int DISPID_getBehaviorUrns = -2147417030;			// function getBehaviorUrns ( ) As Object
    int DISPID_setTagUrn = -2147417029;			// function setTagUrn ( v As String ) As Void
    int DISPID_getTagUrn = -2147417029;			// function getTagUrn ( ) As String
    int DISPID_setOnbeforeeditfocus = -2147412043;			// function setOnbeforeeditfocus ( v As Object ) As Void
    int DISPID_getOnbeforeeditfocus = -2147412043;			// function getOnbeforeeditfocus ( ) As Object
    int DISPID_getReadyStateValue = -2147417028;			// function getReadyStateValue ( ) As Long
    int DISPID_getElementsByTagName = -2147417027;			// function getElementsByTagName ( v As String ) As Object
    int DISPID_mergeAttributes = -2147417016;			// function mergeAttributes ( mergeThis As Object , varargStart As Object ) As Void
    int DISPID_getIsMultiLine = -2147417015;			// function getIsMultiLine ( ) As Boolean
    int DISPID_getCanHaveHTML = -2147417014;			// function getCanHaveHTML ( ) As Boolean
    int DISPID_setOnlayoutcomplete = -2147412039;			// function setOnlayoutcomplete ( v As Object ) As Void
    int DISPID_getOnlayoutcomplete = -2147412039;			// function getOnlayoutcomplete ( ) As Object
    int DISPID_setOnpage = -2147412038;			// function setOnpage ( v As Object ) As Void
    int DISPID_getOnpage = -2147412038;			// function getOnpage ( ) As Object
    int DISPID_setInflateBlock = -2147417012;			// function setInflateBlock ( fInflate As Boolean ) As Void
    int DISPID_getInflateBlock = -2147417012;			// function getInflateBlock ( ) As Boolean
    int DISPID_setOnbeforedeactivate = -2147412035;			// function setOnbeforedeactivate ( v As Object ) As Void
    int DISPID_getOnbeforedeactivate = -2147412035;			// function getOnbeforedeactivate ( ) As Object
    int DISPID_setActive = -2147417011;			// function setActive ( ) As Void
    int DISPID_setContentEditable = -2147412950;			// function setContentEditable ( v As String ) As Void
    int DISPID_getContentEditable = -2147412950;			// function getContentEditable ( ) As String
    int DISPID_getIsContentEditable = -2147417010;			// function getIsContentEditable ( ) As Boolean
    int DISPID_setHideFocus = -2147412949;			// function setHideFocus ( v As Boolean ) As Void
    int DISPID_getHideFocus = -2147412949;			// function getHideFocus ( ) As Boolean
    int DISPID_setDisabled = -2147418036;			// function setDisabled ( v As Boolean ) As Void
    int DISPID_getDisabled = -2147418036;			// function getDisabled ( ) As Boolean
    int DISPID_getIsDisabled = -2147417007;			// function getIsDisabled ( ) As Boolean
    int DISPID_setOnmove = -2147412034;			// function setOnmove ( v As Object ) As Void
    int DISPID_getOnmove = -2147412034;			// function getOnmove ( ) As Object
    int DISPID_setOncontrolselect = -2147412033;			// function setOncontrolselect ( v As Object ) As Void
    int DISPID_getOncontrolselect = -2147412033;			// function getOncontrolselect ( ) As Object
    int DISPID_FireEvent = -2147417006;			// function FireEvent ( bstrEventName As String , pEventObject As Object ) As Boolean
    int DISPID_setOnresizestart = -2147412029;			// function setOnresizestart ( v As Object ) As Void
    int DISPID_getOnresizestart = -2147412029;			// function getOnresizestart ( ) As Object
    int DISPID_setOnresizeend = -2147412028;			// function setOnresizeend ( v As Object ) As Void
    int DISPID_getOnresizeend = -2147412028;			// function getOnresizeend ( ) As Object
    int DISPID_setOnmovestart = -2147412031;			// function setOnmovestart ( v As Object ) As Void
    int DISPID_getOnmovestart = -2147412031;			// function getOnmovestart ( ) As Object
    int DISPID_setOnmoveend = -2147412030;			// function setOnmoveend ( v As Object ) As Void
    int DISPID_getOnmoveend = -2147412030;			// function getOnmoveend ( ) As Object
    int DISPID_setOnmouseenter = -2147412027;			// function setOnmouseenter ( v As Object ) As Void
    int DISPID_getOnmouseenter = -2147412027;			// function getOnmouseenter ( ) As Object
    int DISPID_setOnmouseleave = -2147412026;			// function setOnmouseleave ( v As Object ) As Void
    int DISPID_getOnmouseleave = -2147412026;			// function getOnmouseleave ( ) As Object
    int DISPID_setOnactivate = -2147412025;			// function setOnactivate ( v As Object ) As Void
    int DISPID_getOnactivate = -2147412025;			// function getOnactivate ( ) As Object
    int DISPID_setOndeactivate = -2147412024;			// function setOndeactivate ( v As Object ) As Void
    int DISPID_getOndeactivate = -2147412024;			// function getOndeactivate ( ) As Object
    int DISPID_dragDrop = -2147417005;			// function dragDrop ( ) As Boolean
    int DISPID_getGlyphMode = -2147417004;			// function getGlyphMode ( ) As Long
    int DISPID_setOnmousewheel = -2147412036;			// function setOnmousewheel ( v As Object ) As Void
    int DISPID_getOnmousewheel = -2147412036;			// function getOnmousewheel ( ) As Object
    int DISPID_normalize = -2147417000;			// function normalize ( ) As Void
    int DISPID_getAttributeNode = -2147417003;			// function getAttributeNode ( bstrname As String ) As Object
    int DISPID_setAttributeNode = -2147417002;			// function setAttributeNode ( newAttribute As Object ) As Object
    int DISPID_removeAttributeNode = -2147417001;			// function removeAttributeNode ( oldAttribute As Object ) As Object
    int DISPID_setOnbeforeactivate = -2147412022;			// function setOnbeforeactivate ( v As Object ) As Void
    int DISPID_getOnbeforeactivate = -2147412022;			// function getOnbeforeactivate ( ) As Object
    int DISPID_setOnfocusin = -2147412021;			// function setOnfocusin ( v As Object ) As Void
    int DISPID_getOnfocusin = -2147412021;			// function getOnfocusin ( ) As Object
    int DISPID_setOnfocusout = -2147412020;			// function setOnfocusout ( v As Object ) As Void
    int DISPID_getOnfocusout = -2147412020;			// function getOnfocusout ( ) As Object
    int DISPID_getUniqueNumber = -2147417058;			// function getUniqueNumber ( ) As Long
    int DISPID_getUniqueID = -2147417057;			// function getUniqueID ( ) As String
    int DISPID_getNodeType = -2147417066;			// function getNodeType ( ) As Long
    int DISPID_getParentNode = -2147417065;			// function getParentNode ( ) As Object
    int DISPID_hasChildNodes = -2147417064;			// function hasChildNodes ( ) As Boolean
    int DISPID_getChildNodes = -2147417063;			// function getChildNodes ( ) As Object
    int DISPID_getAttributes = -2147417062;			// function getAttributes ( ) As Object
    int DISPID_insertBefore = -2147417061;			// function insertBefore ( newChild As Object , refChild As Object ) As Object
    int DISPID_removeChild = -2147417060;			// function removeChild ( oldChild As Object ) As Object
    int DISPID_replaceChild = -2147417059;			// function replaceChild ( newChild As Object , oldChild As Object ) As Object
    int DISPID_cloneNode = -2147417051;			// function cloneNode ( fDeep As Boolean ) As Object
    int DISPID_removeNode = -2147417046;			// function removeNode ( fDeep As Boolean ) As Object
    int DISPID_swapNode = -2147417044;			// function swapNode ( otherNode As Object ) As Object
    int DISPID_replaceNode = -2147417045;			// function replaceNode ( replacement As Object ) As Object
    int DISPID_appendChild = -2147417039;			// function appendChild ( newChild As Object ) As Object
    int DISPID_getNodeName = -2147417038;			// function getNodeName ( ) As String
    int DISPID_setNodeValue = -2147417037;			// function setNodeValue ( v As Object ) As Void
    int DISPID_getNodeValue = -2147417037;			// function getNodeValue ( ) As Object
    int DISPID_getFirstChild = -2147417036;			// function getFirstChild ( ) As Object
    int DISPID_getLastChild = -2147417035;			// function getLastChild ( ) As Object
    int DISPID_getPreviousSibling = -2147417034;			// function getPreviousSibling ( ) As Object
    int DISPID_getNextSibling = -2147417033;			// function getNextSibling ( ) As Object
    int DISPID_getOwnerDocument = -2147416999;			// function getOwnerDocument ( ) As Object
    int DISPID_setDataFld = -2147417091;			// function setDataFld ( v As String ) As Void
    int DISPID_getDataFld = -2147417091;			// function getDataFld ( ) As String
    int DISPID_setDataSrc = -2147417090;			// function setDataSrc ( v As String ) As Void
    int DISPID_getDataSrc = -2147417090;			// function getDataSrc ( ) As String
    int DISPID_setDataFormatAs = -2147417089;			// function setDataFormatAs ( v As String ) As Void
    int DISPID_getDataFormatAs = -2147417089;			// function getDataFormatAs ( ) As String
    /**
     * The select-specific members use small positive IDs (1002, 1003, 1005, 1010 to 1012, 1500 to
     * 1506). The members inherited from the element and node interfaces use the negative range, so
     * the two sets cannot collide.
     */
    int DISPID_setSize = 1002;			// function setSize ( v As Long ) As Void
    int DISPID_getSize = 1002;			// function getSize ( ) As Long
    int DISPID_setMultiple = 1003;			// function setMultiple ( v As Boolean ) As Void
    int DISPID_getMultiple = 1003;			// function getMultiple ( ) As Boolean
    /**
     * name reuses an inherited negative ID rather than one from the select-specific positive
     * range. It is still one DISPID shared by the getter and setter.
     */
    int DISPID_setName = -2147418112;			// function setName ( v As String ) As Void
    int DISPID_getName = -2147418112;			// function getName ( ) As String
    int DISPID_getOptions = 1005;			// function getOptions ( ) As Object
    int DISPID_setOnchange = -2147412082;			// function setOnchange ( v As Object ) As Void
    int DISPID_getOnchange = -2147412082;			// function getOnchange ( ) As Object
    /**
     * selectedIndex is a single get/put pair on 1010. The value written here is the index read
     * back by getSelectedIndex.
     */
    int DISPID_setSelectedIndex = 1010;			// function setSelectedIndex ( v As Long ) As Void
    int DISPID_getSelectedIndex = 1010;			// function getSelectedIndex ( ) As Long
    int DISPID_getType = 1012;			// function getType ( ) As String
    /**
     * value (1011) and type (1012) are adjacent but separate members. type has only a getter, so
     * 1012 is used with the property-get flag alone.
     */
    int DISPID_setValue = 1011;			// function setValue ( v As String ) As Void
    int DISPID_getValue = 1011;			// function getValue ( ) As String
    int DISPID_getForm = -2147416108;			// function getForm ( ) As Object
    /**
     * add and remove are methods, not properties, so they are invoked with the method flag and do
     * not pair with a getter.
     */
    int DISPID_add = 1503;			// function add ( element As Object , before As Object ) As Void
    int DISPID_remove = 1504;			// function remove ( index As Long ) As Void
    /**
     * length is exposed as one property with a getter and setter sharing 1500. The invoke prefix
     * on the Java names does not change the ID.
     */
    int DISPID_invokeSetLength = 1500;			// function invokeSetLength ( v As Long ) As Void
    int DISPID_invokeGetLength = 1500;			// function invokeGetLength ( ) As Long
    /**
     * -4 is the standard COM DISPID for the enumerator member (DISPID_NEWENUM). Clients that
     * iterate the collection by dispatch look it up by this fixed value, so it must not change.
     */
    int DISPID_get_newEnum = -4;			// function get_newEnum ( ) As Object
    /**
     * 0 is the standard default-member DISPID (DISPID_VALUE). A call on the object with no member
     * name resolves to item.
     */
    int DISPID_item = 0;			// function item ( name As Object , index As Object ) As Object
    int DISPID_tags = 1502;			// function tags ( tagName As Object ) As Object
    int DISPID_urns = 1505;			// function urns ( urn As Object ) As Object
    /**
     * namedItem takes a plain string, unlike item and tags, which take Variants and so accept
     * either a name or an index.
     */
    int DISPID_namedItem = 1506;			// function namedItem ( bstrName As String ) As Object	

    // Functions
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 iFlags); // function setAttribute ( strAttributeName As String , AttributeValue As Object , iFlags As Long ) As Void
    /**
     * iFlags is passed through unchanged as a 32-bit Long. Its meaning is defined by the host, not
     * by this interface.
     */
    Variant getAttribute(BStr strAttributeName, Int32 iFlags); // function getAttribute ( strAttributeName As String , iFlags As Long ) As Object
    /**
     * The result is a VariantBool rather than a Java boolean, so callers must convert it before
     * testing it.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 iFlags); // function removeAttribute ( strAttributeName As String , iFlags As Long ) As Boolean
    void setClassName(BStr v); // function setClassName ( v As String ) As Void
    BStr getClassName(); // function getClassName ( ) As String
    void setId(BStr v); // function setId ( v As String ) As Void
    BStr getId(); // function getId ( ) As String
    BStr getTagName(); // function getTagName ( ) As String
    /**
     * Typed interface returns like this one wrap the dispatch pointer the host hands back. The
     * type library declares them only as Object, so the Java type is the contract callers rely on.
     */
    IHTMLElement getParentElement(); // function getParentElement ( ) As Object
    IHTMLStyle getStyle(); // function getStyle ( ) As Object
    /**
     * Event handler properties take and return a Variant because the host accepts more than one
     * kind of handler value. A setter passes the value straight through, and the matching getter
     * returns whatever was last stored.
     */
    void setOnhelp(Variant v); // function setOnhelp ( v As Object ) As Void
    Variant getOnhelp(); // function getOnhelp ( ) As Object
    void setOnclick(Variant v); // function setOnclick ( v As Object ) As Void
    Variant getOnclick(); // function getOnclick ( ) As Object
    void setOndblclick(Variant v); // function setOndblclick ( v As Object ) As Void
    Variant getOndblclick(); // function getOndblclick ( ) As Object
    void setOnkeydown(Variant v); // function setOnkeydown ( v As Object ) As Void
    Variant getOnkeydown(); // function getOnkeydown ( ) As Object
    void setOnkeyup(Variant v); // function setOnkeyup ( v As Object ) As Void
    Variant getOnkeyup(); // function getOnkeyup ( ) As Object
    void setOnkeypress(Variant v); // function setOnkeypress ( v As Object ) As Void
    Variant getOnkeypress(); // function getOnkeypress ( ) As Object
    void setOnmouseout(Variant v); // function setOnmouseout ( v As Object ) As Void
    Variant getOnmouseout(); // function getOnmouseout ( ) As Object
    void setOnmouseover(Variant v); // function setOnmouseover ( v As Object ) As Void
    Variant getOnmouseover(); // function getOnmouseover ( ) As Object
    void setOnmousemove(Variant v); // function setOnmousemove ( v As Object ) As Void
    Variant getOnmousemove(); // function getOnmousemove ( ) As Object
    void setOnmousedown(Variant v); // function setOnmousedown ( v As Object ) As Void
    Variant getOnmousedown(); // function getOnmousedown ( ) As Object
    void setOnmouseup(Variant v); // function setOnmouseup ( v As Object ) As Void
    Variant getOnmouseup(); // function getOnmouseup ( ) As Object
    IDispatch getDocument(); // function getDocument ( ) As Object
    void setTitle(BStr v); // function setTitle ( v As String ) As Void
    BStr getTitle(); // function getTitle ( ) As String
    void setLanguage(BStr v); // function setLanguage ( v As String ) As Void
    BStr getLanguage(); // function getLanguage ( ) As String
    void setOnselectstart(Variant v); // function setOnselectstart ( v As Object ) As Void
    Variant getOnselectstart(); // function getOnselectstart ( ) As Object
    /**
     * varargStart is an optional argument carried as a Variant, so it can be left empty rather
     * than given a value.
     */
    void scrollIntoView(Variant varargStart); // function scrollIntoView ( varargStart As Object ) As Void
    /**
     * Takes an IHTMLElement even though the type library says Object. A node that is not an
     * element cannot be passed here.
     */
    VariantBool contains(IHTMLElement pChild); // function contains ( pChild As Object ) As Boolean
    /**
     * Long in the type library maps to Int32 throughout this interface, because a COM Long is
     * always 32 bits.
     */
    Int32 getSourceIndex(); // function getSourceIndex ( ) As Long
    Variant getRecordNumber(); // function getRecordNumber ( ) As Object
    void setLang(BStr v); // function setLang ( v As String ) As Void
    BStr getLang(); // function getLang ( ) As String
    /**
     * The offset, client and scroll metrics are all Int32. A Java long value must be narrowed to
     * fit before it is passed to a setter such as setScrollTop.
     */
    Int32 getOffsetLeft(); // function getOffsetLeft ( ) As Long
    Int32 getOffsetTop(); // function getOffsetTop ( ) As Long
    Int32 getOffsetWidth(); // function getOffsetWidth ( ) As Long
    Int32 getOffsetHeight(); // function getOffsetHeight ( ) As Long
    IHTMLElement getOffsetParent(); // function getOffsetParent ( ) As Object
    void setInnerHTML(BStr v); // function setInnerHTML ( v As String ) As Void
    BStr getInnerHTML(); // function getInnerHTML ( ) As String
    void setInnerText(BStr v); // function setInnerText ( v As String ) As Void
    BStr getInnerText(); // function getInnerText ( ) As String
    void setOuterHTML(BStr v); // function setOuterHTML ( v As String ) As Void
    BStr getOuterHTML(); // function getOuterHTML ( ) As String
    void setOuterText(BStr v); // function setOuterText ( v As String ) As Void
    BStr getOuterText(); // function getOuterText ( ) As String
    /**
     * where is a string naming the insertion position. No check is made on the Java side, so an
     * unrecognised value is reported by the host call.
     */
    void insertAdjacentHTML(BStr where, BStr html); // function insertAdjacentHTML ( where As String , html As String ) As Void
    void insertAdjacentText(BStr where, BStr text); // function insertAdjacentText ( where As String , text As String ) As Void
    IHTMLElement getParentTextEdit(); // function getParentTextEdit ( ) As Object
    VariantBool getIsTextEdit(); // function getIsTextEdit ( ) As Boolean
    void click(); // function click ( ) As Void
    IHTMLFiltersCollection getFilters(); // function getFilters ( ) As Object
    void setOndragstart(Variant v); // function setOndragstart ( v As Object ) As Void
    Variant getOndragstart(); // function getOndragstart ( ) As Object
    BStr invokeToString(); // function invokeToString ( ) As String
    void setOnbeforeupdate(Variant v); // function setOnbeforeupdate ( v As Object ) As Void
    Variant getOnbeforeupdate(); // function getOnbeforeupdate ( ) As Object
    void setOnafterupdate(Variant v); // function setOnafterupdate ( v As Object ) As Void
    Variant getOnafterupdate(); // function getOnafterupdate ( ) As Object
    void setOnerrorupdate(Variant v); // function setOnerrorupdate ( v As Object ) As Void
    Variant getOnerrorupdate(); // function getOnerrorupdate ( ) As Object
    void setOnrowexit(Variant v); // function setOnrowexit ( v As Object ) As Void
    Variant getOnrowexit(); // function getOnrowexit ( ) As Object
    void setOnrowenter(Variant v); // function setOnrowenter ( v As Object ) As Void
    Variant getOnrowenter(); // function getOnrowenter ( ) As Object
    void setOndatasetchanged(Variant v); // function setOndatasetchanged ( v As Object ) As Void
    Variant getOndatasetchanged(); // function getOndatasetchanged ( ) As Object
    void setOndataavailable(Variant v); // function setOndataavailable ( v As Object ) As Void
    Variant getOndataavailable(); // function getOndataavailable ( ) As Object
    void setOndatasetcomplete(Variant v); // function setOndatasetcomplete ( v As Object ) As Void
    Variant getOndatasetcomplete(); // function getOndatasetcomplete ( ) As Object
    void setOnfilterchange(Variant v); // function setOnfilterchange ( v As Object ) As Void
    Variant getOnfilterchange(); // function getOnfilterchange ( ) As Object
    IDispatch getChildren(); // function getChildren ( ) As Object
    IDispatch getAll(); // function getAll ( ) As Object
    BStr getScopeName(); // function getScopeName ( ) As String
    /**
     * setCapture takes a VariantBool, not a Java boolean, so the flag must be wrapped before the
     * call.
     */
    void setCapture(VariantBool containerCapture); // function setCapture ( containerCapture As Boolean ) As Void
    void releaseCapture(); // function releaseCapture ( ) As Void
    void setOnlosecapture(Variant v); // function setOnlosecapture ( v As Object ) As Void
    Variant getOnlosecapture(); // function getOnlosecapture ( ) As Object
    /**
     * x and y are passed as 32-bit Longs. The string that comes back names the component found at
     * that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y); // function componentFromPoint ( x As Long , y As Long ) As String
    void doScroll(Variant component); // function doScroll ( component As Object ) As Void
    void setOnscroll(Variant v); // function setOnscroll ( v As Object ) As Void
    Variant getOnscroll(); // function getOnscroll ( ) As Object
    void setOndrag(Variant v); // function setOndrag ( v As Object ) As Void
    Variant getOndrag(); // function getOndrag ( ) As Object
    void setOndragend(Variant v); // function setOndragend ( v As Object ) As Void
    Variant getOndragend(); // function getOndragend ( ) As Object
    void setOndragenter(Variant v); // function setOndragenter ( v As Object ) As Void
    Variant getOndragenter(); // function getOndragenter ( ) As Object
    void setOndragover(Variant v); // function setOndragover ( v As Object ) As Void
    Variant getOndragover(); // function getOndragover ( ) As Object
    void setOndragleave(Variant v); // function setOndragleave ( v As Object ) As Void
    Variant getOndragleave(); // function getOndragleave ( ) As Object
    void setOndrop(Variant v); // function setOndrop ( v As Object ) As Void
    Variant getOndrop(); // function getOndrop ( ) As Object
    void setOnbeforecut(Variant v); // function setOnbeforecut ( v As Object ) As Void
    Variant getOnbeforecut(); // function getOnbeforecut ( ) As Object
    void setOncut(Variant v); // function setOncut ( v As Object ) As Void
    Variant getOncut(); // function getOncut ( ) As Object
    void setOnbeforecopy(Variant v); // function setOnbeforecopy ( v As Object ) As Void
    Variant getOnbeforecopy(); // function getOnbeforecopy ( ) As Object
    void setOncopy(Variant v); // function setOncopy ( v As Object ) As Void
    Variant getOncopy(); // function getOncopy ( ) As Object
    void setOnbeforepaste(Variant v); // function setOnbeforepaste ( v As Object ) As Void
    Variant getOnbeforepaste(); // function getOnbeforepaste ( ) As Object
    void setOnpaste(Variant v); // function setOnpaste ( v As Object ) As Void
    Variant getOnpaste(); // function getOnpaste ( ) As Object
    IHTMLCurrentStyle getCurrentStyle(); // function getCurrentStyle ( ) As Object
    void setOnpropertychange(Variant v); // function setOnpropertychange ( v As Object ) As Void
    Variant getOnpropertychange(); // function getOnpropertychange ( ) As Object
    IHTMLRectCollection getClientRects(); // function getClientRects ( ) As Object
    IHTMLRect getBoundingClientRect(); // function getBoundingClientRect ( ) As Object
    void setExpression(BStr propname, BStr expression, BStr language); // function setExpression ( propname As String , expression As String , language As String ) As Void
    Variant getExpression(BStr propname); // function getExpression ( propname As String ) As Object
    VariantBool removeExpression(BStr propname); // function removeExpression ( propname As String ) As Boolean
    void setTabIndex(Int16 v); // function setTabIndex ( v As Short ) As Void
    Int16 getTabIndex(); // function getTabIndex ( ) As Short
    void focus(); // function focus ( ) As Void
    void setAccessKey(BStr v); // function setAccessKey ( v As String ) As Void
    BStr getAccessKey(); // function getAccessKey ( ) As String
    void setOnblur(Variant v); // function setOnblur ( v As Object ) As Void
    Variant getOnblur(); // function getOnblur ( ) As Object
    void setOnfocus(Variant v); // function setOnfocus ( v As Object ) As Void
    Variant getOnfocus(); // function getOnfocus ( ) As Object
    void setOnresize(Variant v); // function setOnresize ( v As Object ) As Void
    Variant getOnresize(); // function getOnresize ( ) As Object
    void blur(); // function blur ( ) As Void
    /**
     * addFilter and removeFilter take a raw IUnknown, not an IDispatch. The filter object only
     * needs to support the base COM interface.
     */
    void addFilter(IUnknown pUnk); // function addFilter ( pUnk As Object ) As Void
    void removeFilter(IUnknown pUnk); // function removeFilter ( pUnk As Object ) As Void
    Int32 getClientHeight(); // function getClientHeight ( ) As Long
    Int32 getClientWidth(); // function getClientWidth ( ) As Long
    Int32 getClientTop(); // function getClientTop ( ) As Long
    Int32 getClientLeft(); // function getClientLeft ( ) As Long
    /**
     * attachEvent reports success as a VariantBool. detachEvent returns nothing, so a failed
     * detach is not signalled through its return value.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp); // function attachEvent ( event As String , pDisp As Object ) As Boolean
    void detachEvent(BStr event, IDispatch pDisp); // function detachEvent ( event As String , pDisp As Object ) As Void
    Variant getReadyState(); // function getReadyState ( ) As Object
    void setOnreadystatechange(Variant v); // function setOnreadystatechange ( v As Object ) As Void
    Variant getOnreadystatechange(); // function getOnreadystatechange ( ) As Object
    void setOnrowsdelete(Variant v); // function setOnrowsdelete ( v As Object ) As Void
    Variant getOnrowsdelete(); // function getOnrowsdelete ( ) As Object
    void setOnrowsinserted(Variant v); // function setOnrowsinserted ( v As Object ) As Void
    Variant getOnrowsinserted(); // function getOnrowsinserted ( ) As Object
    void setOncellchange(Variant v); // function setOncellchange ( v As Object ) As Void
    Variant getOncellchange(); // function getOncellchange ( ) As Object
    void setDir(BStr v); // function setDir ( v As String ) As Void
    BStr getDir(); // function getDir ( ) As String
    IDispatch createControlRange(); // function createControlRange ( ) As Object
    Int32 getScrollHeight(); // function getScrollHeight ( ) As Long
    Int32 getScrollWidth(); // function getScrollWidth ( ) As Long
    void setScrollTop(Int32 v); // function setScrollTop ( v As Long ) As Void
    Int32 getScrollTop(); // function getScrollTop ( ) As Long
    void setScrollLeft(Int32 v); // function setScrollLeft ( v As Long ) As Void
    Int32 getScrollLeft(); // function getScrollLeft ( ) As Long
    void clearAttributes(); // function clearAttributes ( ) As Void
    void setOncontextmenu(Variant v); // function setOncontextmenu ( v As Object ) As Void
    Variant getOncontextmenu(); // function getOncontextmenu ( ) As Object
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement); // function insertAdjacentElement ( where As String , insertedElement As Object ) As Object
    IHTMLElement applyElement(IHTMLElement apply, BStr where); // function applyElement ( apply As Object , where As String ) As Object
    BStr getAdjacentText(BStr where); // function getAdjacentText ( where As String ) As String
    BStr replaceAdjacentText(BStr where, BStr newText); // function replaceAdjacentText ( where As String , newText As String ) As String
    VariantBool getCanHaveChildren(); // function getCanHaveChildren ( ) As Boolean
    /**
     * The Int32 returned by addBehavior is a cookie. Keep it and pass it to removeBehavior to undo
     * that one attachment.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory); // function addBehavior ( bstrUrl As String , pvarFactory As Object ) As Long
    /**
     * The cookie here must be a value returned earlier by addBehavior.
     */
    VariantBool removeBehavior(Int32 cookie); // function removeBehavior ( cookie As Long ) As Boolean
    IHTMLStyle getRuntimeStyle(); // function getRuntimeStyle ( ) As Object
    IDispatch getBehaviorUrns(); // function getBehaviorUrns ( ) As Object
    void setTagUrn(BStr v); // function setTagUrn ( v As String ) As Void
    BStr getTagUrn(); // function getTagUrn ( ) As String
    void setOnbeforeeditfocus(Variant v); // function setOnbeforeeditfocus ( v As Object ) As Void
    Variant getOnbeforeeditfocus(); // function getOnbeforeeditfocus ( ) As Object
    Int32 getReadyStateValue(); // function getReadyStateValue ( ) As Long
    IHTMLElementCollection getElementsByTagName(BStr v); // function getElementsByTagName ( v As String ) As Object
    /**
     * mergeThis is typed as an element. varargStart is optional and carried as a Variant.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant varargStart); // function mergeAttributes ( mergeThis As Object , varargStart As Object ) As Void
    VariantBool getIsMultiLine(); // function getIsMultiLine ( ) As Boolean
    VariantBool getCanHaveHTML(); // function getCanHaveHTML ( ) As Boolean
    void setOnlayoutcomplete(Variant v); // function setOnlayoutcomplete ( v As Object ) As Void
    Variant getOnlayoutcomplete(); // function getOnlayoutcomplete ( ) As Object
    void setOnpage(Variant v); // function setOnpage ( v As Object ) As Void
    Variant getOnpage(); // function getOnpage ( ) As Object
    void setInflateBlock(VariantBool fInflate); // function setInflateBlock ( fInflate As Boolean ) As Void
    VariantBool getInflateBlock(); // function getInflateBlock ( ) As Boolean
    void setOnbeforedeactivate(Variant v); // function setOnbeforedeactivate ( v As Object ) As Void
    Variant getOnbeforedeactivate(); // function getOnbeforedeactivate ( ) As Object
    void setActive(); // function setActive ( ) As Void
    void setContentEditable(BStr v); // function setContentEditable ( v As String ) As Void
    BStr getContentEditable(); // function getContentEditable ( ) As String
    VariantBool getIsContentEditable(); // function getIsContentEditable ( ) As Boolean
    void setHideFocus(VariantBool v); // function setHideFocus ( v As Boolean ) As Void
    VariantBool getHideFocus(); // function getHideFocus ( ) As Boolean
    void setDisabled(VariantBool v); // function setDisabled ( v As Boolean ) As Void
    VariantBool getDisabled(); // function getDisabled ( ) As Boolean
    VariantBool getIsDisabled(); // function getIsDisabled ( ) As Boolean
    void setOnmove(Variant v); // function setOnmove ( v As Object ) As Void
    Variant getOnmove(); // function getOnmove ( ) As Object
    void setOncontrolselect(Variant v); // function setOncontrolselect ( v As Object ) As Void
    Variant getOncontrolselect(); // function getOncontrolselect ( ) As Object
    /**
     * pEventObject is a Variant, so it may be left empty when no event object is supplied.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pEventObject); // function FireEvent ( bstrEventName As String , pEventObject As Object ) As Boolean
    void setOnresizestart(Variant v); // function setOnresizestart ( v As Object ) As Void
    Variant getOnresizestart(); // function getOnresizestart ( ) As Object
    void setOnresizeend(Variant v); // function setOnresizeend ( v As Object ) As Void
    Variant getOnresizeend(); // function getOnresizeend ( ) As Object
    void setOnmovestart(Variant v); // function setOnmovestart ( v As Object ) As Void
    Variant getOnmovestart(); // function getOnmovestart ( ) As Object
    void setOnmoveend(Variant v); // function setOnmoveend ( v As Object ) As Void
    Variant getOnmoveend(); // function getOnmoveend ( ) As Object
    void setOnmouseenter(Variant v); // function setOnmouseenter ( v As Object ) As Void
    Variant getOnmouseenter(); // function getOnmouseenter ( ) As Object
    void setOnmouseleave(Variant v); // function setOnmouseleave ( v As Object ) As Void
    Variant getOnmouseleave(); // function getOnmouseleave ( ) As Object
    void setOnactivate(Variant v); // function setOnactivate ( v As Object ) As Void
    Variant getOnactivate(); // function getOnactivate ( ) As Object
    void setOndeactivate(Variant v); // function setOndeactivate ( v As Object ) As Void
    Variant getOndeactivate(); // function getOndeactivate ( ) As Object
    VariantBool dragDrop(); // function dragDrop ( ) As Boolean
    Int32 getGlyphMode(); // function getGlyphMode ( ) As Long
    void setOnmousewheel(Variant v); // function setOnmousewheel ( v As Object ) As Void
    Variant getOnmousewheel(); // function getOnmousewheel ( ) As Object
    void normalize(); // function normalize ( ) As Void
    IHTMLDOMAttribute getAttributeNode(BStr bstrname); // function getAttributeNode ( bstrname As String ) As Object
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute); // function setAttributeNode ( newAttribute As Object ) As Object
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttribute); // function removeAttributeNode ( oldAttribute As Object ) As Object
    void setOnbeforeactivate(Variant v); // function setOnbeforeactivate ( v As Object ) As Void
    Variant getOnbeforeactivate(); // function getOnbeforeactivate ( ) As Object
    void setOnfocusin(Variant v); // function setOnfocusin ( v As Object ) As Void
    Variant getOnfocusin(); // function getOnfocusin ( ) As Object
    void setOnfocusout(Variant v); // function setOnfocusout ( v As Object ) As Void
    Variant getOnfocusout(); // function getOnfocusout ( ) As Object
    Int32 getUniqueNumber(); // function getUniqueNumber ( ) As Long
    BStr getUniqueID(); // function getUniqueID ( ) As String
    Int32 getNodeType(); // function getNodeType ( ) As Long
    IHTMLDOMNode getParentNode(); // function getParentNode ( ) As Object
    VariantBool hasChildNodes(); // function hasChildNodes ( ) As Boolean
    IDispatch getChildNodes(); // function getChildNodes ( ) As Object
    IDispatch getAttributes(); // function getAttributes ( ) As Object
    /**
     * refChild is a Variant rather than a node, so it can be empty. That lets insertBefore be
     * called without a reference child.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild); // function insertBefore ( newChild As Object , refChild As Object ) As Object
    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild); // function removeChild ( oldChild As Object ) As Object
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild); // function replaceChild ( newChild As Object , oldChild As Object ) As Object
    /**
     * fDeep chooses between copying only this node and copying its subtree too. It is a
     * VariantBool, like the other boolean arguments.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep); // function cloneNode ( fDeep As Boolean ) As Object
    IHTMLDOMNode removeNode(VariantBool fDeep); // function removeNode ( fDeep As Boolean ) As Object
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode); // function swapNode ( otherNode As Object ) As Object
    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement); // function replaceNode ( replacement As Object ) As Object
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild); // function appendChild ( newChild As Object ) As Object
    BStr getNodeName(); // function getNodeName ( ) As String
    void setNodeValue(Variant v); // function setNodeValue ( v As Object ) As Void
    Variant getNodeValue(); // function getNodeValue ( ) As Object
    IHTMLDOMNode getFirstChild(); // function getFirstChild ( ) As Object
    IHTMLDOMNode getLastChild(); // function getLastChild ( ) As Object
    IHTMLDOMNode getPreviousSibling(); // function getPreviousSibling ( ) As Object
    IHTMLDOMNode getNextSibling(); // function getNextSibling ( ) As Object
    IDispatch getOwnerDocument(); // function getOwnerDocument ( ) As Object
    void setDataFld(BStr v); // function setDataFld ( v As String ) As Void
    BStr getDataFld(); // function getDataFld ( ) As String
    void setDataSrc(BStr v); // function setDataSrc ( v As String ) As Void
    BStr getDataSrc(); // function getDataSrc ( ) As String
    void setDataFormatAs(BStr v); // function setDataFormatAs ( v As String ) As Void
    BStr getDataFormatAs(); // function getDataFormatAs ( ) As String
    /**
     * size is a 32-bit Long property whose getter and setter share DISPID 1002.
     */
    void setSize(Int32 v); // function setSize ( v As Long ) As Void
    Int32 getSize(); // function getSize ( ) As Long
    /**
     * multiple is a VariantBool property on DISPID 1003, read and written through the same ID.
     */
    void setMultiple(VariantBool v); // function setMultiple ( v As Boolean ) As Void
    VariantBool getMultiple(); // function getMultiple ( ) As Boolean
    void setName(BStr v); // function setName ( v As String ) As Void
    BStr getName(); // function getName ( ) As String
    /**
     * options comes back as a plain IDispatch. Its members must be reached by dispatch calls, not
     * through a typed Java interface.
     */
    IDispatch getOptions(); // function getOptions ( ) As Object
    void setOnchange(Variant v); // function setOnchange ( v As Object ) As Void
    Variant getOnchange(); // function getOnchange ( ) As Object
    /**
     * The index is a 32-bit Long. It is passed to the host without any range check here.
     */
    void setSelectedIndex(Int32 v); // function setSelectedIndex ( v As Long ) As Void
    Int32 getSelectedIndex(); // function getSelectedIndex ( ) As Long
    BStr getType(); // function getType ( ) As String
    void setValue(BStr v); // function setValue ( v As String ) As Void
    BStr getValue(); // function getValue ( ) As String
    IHTMLFormElement getForm(); // function getForm ( ) As Object
    /**
     * before is a Variant so that it can be left empty, which is how add is called with no
     * insertion point.
     */
    void add(IHTMLElement element, Variant before); // function add ( element As Object , before As Object ) As Void
    /**
     * remove takes a 32-bit index. It is forwarded as given, with no check on the Java side.
     */
    void remove(Int32 index); // function remove ( index As Long ) As Void
    void invokeSetLength(Int32 v); // function invokeSetLength ( v As Long ) As Void
    Int32 invokeGetLength(); // function invokeGetLength ( ) As Long
    /**
     * Returns an IUnknown, not an IDispatch, because the enumerator behind DISPID -4 is reached
     * through the base COM interface.
     */
    IUnknown get_newEnum(); // function get_newEnum ( ) As Object
    /**
     * Both arguments are Variants, so each can hold a string name or a number, and either can be
     * left empty.
     */
    IDispatch item(Variant name, Variant index); // function item ( name As Object , index As Object ) As Object
    IDispatch tags(Variant tagName); // function tags ( tagName As Object ) As Object
    IDispatch urns(Variant urn); // function urns ( urn As Object ) As Object
    /**
     * Looks up an entry by name only. Use item when a numeric index is needed.
     */
    IDispatch namedItem(BStr bstrName); // function namedItem ( bstrName As String ) As Object

}
