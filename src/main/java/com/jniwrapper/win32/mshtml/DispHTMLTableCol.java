package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Late-bound view of a table column element. The DISPID constants above pair by name with the
 * methods below. Native types keep their width and encoding through the wrapper types: BStr for
 * BSTR, Int32 for LONG, Int16 for short, VariantBool for VARIANT_BOOL and Variant for VARIANT.
 */
public interface DispHTMLTableCol extends IDispatch
{
    /**
     * Braced GUID string for this dispinterface. COM tells interfaces apart by this value alone,
     * not by name, so it has to match the registered identifier exactly.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F533-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setAttribute, getAttribute and removeAttribute are ordinary methods with three distinct ids,
     * not a property pair, so they are invoked as methods with their arguments in the order
     * listed.
     */
    public static final int DISPID_setAttribute = 0x800101f5; // (1) [in] BSTR; (2) [in] Variant; (3) [in] LONG; Attribute setting
    public static final int DISPID_getAttribute = 0x800101f6; // (1) [in] BSTR; (2) [in] LONG; [out,retval] Variant; Attribute retrieval
    public static final int DISPID_removeAttribute = 0x800101f7; // (1) [in] BSTR; (2) [in] LONG; [out,retval] VARIANT_BOOL*; Attribute removal
    /**
     * Setter and getter of one property share a DISPID, as with every automation property: the
     * call is told apart only by the invoke kind, property put or property get. A map keyed by
     * DISPID will therefore meet each property id twice, and that is expected.
     */
    public static final int DISPID_setClassName = 0x800103e9; // [in] BSTR; Class name
    public static final int DISPID_getClassName = 0x800103e9; // [out,retval] BSTR*; Class name
    public static final int DISPID_setId = 0x800103ea; // [in] BSTR; Unique identifier
    public static final int DISPID_getId = 0x800103ea; // [out,retval] BSTR*; Unique identifier
    public static final int DISPID_getTagName = 0x800103ec; // [out,retval] BSTR*; Tag name
    public static final int DISPID_getParentElement = 0x80010008; // [out,retval] IHTMLElement**; Parent element
    public static final int DISPID_getStyle = 0x8001004a; // [out,retval] IHTMLStyle**; Style object
    public static final int DISPID_setOnhelp = 0x8001177d; // [in] VARIANT; Help event handler
    public static final int DISPID_getOnhelp = 0x8001177d; // [out,retval] VARIANT*; Help event handler
    public static final int DISPID_setOnclick = 0x80011778; // [in] VARIANT; Click event handler
    public static final int DISPID_getOnclick = 0x80011778; // [out,retval] VARIANT*; Click event handler
    public static final int DISPID_setOndblclick = 0x80011779; // [in] VARIANT; Double-click event handler
    public static final int DISPID_getOndblclick = 0x80011779; // [out,retval] VARIANT*; Double-click event handler
    public static final int DISPID_setOnkeydown = 0x80011775; // [in] VARIANT; Key down event handler
    public static final int DISPID_getOnkeydown = 0x80011775; // [out,retval] VARIANT*; Key down event handler
    public static final int DISPID_setOnkeyup = 0x80011776; // [in] VARIANT; Key up event handler
    public static final int DISPID_getOnkeyup = 0x80011776; // [out,retval] VARIANT*; Key up event handler
    public static final int DISPID_setOnkeypress = 0x80011777; // [in] VARIANT; Key press event handler
    public static final int DISPID_getOnkeypress = 0x80011777; // [out,retval] VARIANT*; Key press event handler
    public static final int DISPID_setOnmouseout = 0x80011771; // [in] VARIANT; Mouse out event handler
    public static final int DISPID_getOnmouseout = 0x80011771; // [out,retval] VARIANT*; Mouse out event handler
    public static final int DISPID_setOnmouseover = 0x80011770; // [in] VARIANT; Mouse over event handler
    public static final int DISPID_getOnmouseover = 0x80011770; // [out,retval] VARIANT*; Mouse over event handler
    public static final int DISPID_setOnmousemove = 0x80011774; // [in] VARIANT; Mouse move event handler
    public static final int DISPID_getOnmousemove = 0x80011774; // [out,retval] VARIANT*; Mouse move event handler
    public static final int DISPID_setOnmousedown = 0x80011772; // [in] VARIANT; Mouse down event handler
    public static final int DISPID_getOnmousedown = 0x80011772; // [out,retval] VARIANT*; Mouse down event handler
    public static final int DISPID_setOnmouseup = 0x80011773; // [in] VARIANT; Mouse up event handler
    public static final int DISPID_getOnmouseup = 0x80011773; // [out,retval] VARIANT*; Mouse up event handler
    public static final int DISPID_getDocument = 0x800103fa; // [out,retval] IDispatch**; Returns the containing document object
    public static final int DISPID_setTitle = 0x80010045; // [in] BSTR; Advisory title
    public static final int DISPID_getTitle = 0x80010045; // [out,retval] BSTR*; Advisory title
    public static final int DISPID_setLanguage = 0x800113ec; // [in] BSTR; Language name
    public static final int DISPID_getLanguage = 0x800113ec; // [out,retval] BSTR*; Language name
    public static final int DISPID_setOnselectstart = 0x80011795; // [in] VARIANT; Selection start event handler
    public static final int DISPID_getOnselectstart = 0x80011795; // [out,retval] VARIANT*; Selection start event handler
    public static final int DISPID_scrollIntoView = 0x800103fb; // [in,optional] VARIANT; Scroll the object into view
    public static final int DISPID_contains = 0x800103fc; // [in] IHTMLElement*, [out,retval] VARIANT_BOOL*; Reports whether the given element is a descendant of the element
    public static final int DISPID_getSourceIndex = 0x80010400; // [out,retval] LONG*; Returns the source index of the object
    public static final int DISPID_getRecordNumber = 0x80010401; // [out,retval] VARIANT*; Returns the data record corresponding to the element
    public static final int DISPID_setLang = 0x80011391; // [in] BSTR; Language code
    public static final int DISPID_getLang = 0x80011391; // [out,retval] BSTR*; Language code
    public static final int DISPID_getOffsetLeft = 0x800103f0; // [out,retval] LONG*; Returns the offset left coordinate
    public static final int DISPID_getOffsetTop = 0x800103f1; // [out,retval] LONG*; Returns the offset top coordinate
    public static final int DISPID_getOffsetWidth = 0x800103f2; // [out,retval] LONG*; Returns the offset width
    public static final int DISPID_getOffsetHeight = 0x800103f3; // [out,retval] LONG*; Returns the offset height
    public static final int DISPID_getOffsetParent = 0x800103f4; // [out,retval] IHTMLElement**; Returns the offset parent
    public static final int DISPID_setInnerHTML = 0x80010402; // [in] BSTR; Inner HTML
    public static final int DISPID_getInnerHTML = 0x80010402; // [out,retval] BSTR*; Inner HTML
    public static final int DISPID_setInnerText = 0x80010403; // [in] BSTR; Inner text
    public static final int DISPID_getInnerText = 0x80010403; // [out,retval] BSTR*; Inner text
    public static final int DISPID_setOuterHTML = 0x80010404; // [in] BSTR; Outer HTML
    public static final int DISPID_getOuterHTML = 0x80010404; // [out,retval] BSTR*; Outer HTML
    public static final int DISPID_setOuterText = 0x80010405; // [in] BSTR; Outer text
    public static final int DISPID_getOuterText = 0x80010405; // [out,retval] BSTR*; Outer text
    public static final int DISPID_insertAdjacentHTML = 0x80010406; // [in] BSTR, [in] BSTR; Insert HTML at the specified location
    public static final int DISPID_insertAdjacentText = 0x80010407; // [in] BSTR, [in] BSTR; Insert text at the specified location
    public static final int DISPID_getParentTextEdit = 0x80010408; // [out,retval] IHTMLElement**; Parent text-edit object
    public static final int DISPID_getIsTextEdit = 0x8001040a; // [out,retval] VARIANT_BOOL*; Is the current element a text-edit object?
    public static final int DISPID_click = 0x80010409; // None; Click event
    public static final int DISPID_getFilters = 0x8001040b; // [out,retval] IHTMLFiltersCollection**; Collection of filters
    public static final int DISPID_setOndragstart = 0x80011793; // [in] VARIANT; Drag start event handler
    public static final int DISPID_getOndragstart = 0x80011793; // [out,retval] VARIANT*; Drag start event handler
    public static final int DISPID_invokeToString = 0x8001040c; // [out,retval] BSTR*; toString method override
    public static final int DISPID_setOnbeforeupdate = 0x80011785; // [in] VARIANT; Call back before a binding has marshaled data from the element to the data object
    public static final int DISPID_getOnbeforeupdate = 0x80011785; // [out,retval] VARIANT*; Call back before a binding has marshaled data from the element to the data object
    public static final int DISPID_setOnafterupdate = 0x80011786; // [in] VARIANT; Call back after a binding has marshaled data from the element to the data object
    public static final int DISPID_getOnafterupdate = 0x80011786; // [out,retval] VARIANT*; Call back after a binding has marshaled data from the element to the data object
    public static final int DISPID_setOnerrorupdate = 0x80011796; // [in] VARIANT; Call back after a binding has marshaled data from the element to the data object but an error occurred
    public static final int DISPID_getOnerrorupdate = 0x80011796; // [out,retval] VARIANT*; Call back after a binding has marshaled data from the element to the data object but an error occurred
    public static final int DISPID_setOnrowexit = 0x80011782; // [in] VARIANT; Call back before the current row is left
    public static final int DISPID_getOnrowexit = 0x80011782; // [out,retval] VARIANT*; Call back before the current row is left
    public static final int DISPID_setOnrowenter = 0x80011783; // [in] VARIANT; Call back just before firing onafterupdate when a new row is entered
    public static final int DISPID_getOnrowenter = 0x80011783; // [out,retval] VARIANT*; Call back just before firing onafterupdate when a new row is entered
    public static final int DISPID_setOndatasetchanged = 0x80011798; // [in] VARIANT; Change in the data set
    public static final int DISPID_getOndatasetchanged = 0x80011798; // [out,retval] VARIANT*; Change in the data set
    public static final int DISPID_setOndataavailable = 0x80011799; // [in] VARIANT; Signals that data is ready in the data set
    public static final int DISPID_getOndataavailable = 0x80011799; // [out,retval] VARIANT*; Signals that data is ready in the data set
    public static final int DISPID_setOndatasetcomplete = 0x8001179a; // [in] VARIANT; Signals that all the data is ready in the data set
    public static final int DISPID_getOndatasetcomplete = 0x8001179a; // [out,retval] VARIANT*; Signals that all the data is ready in the data set
    public static final int DISPID_setOnfilterchange = 0x8001179b; // [in] VARIANT; Call back after a visual filter has changed state or completed a transition
    public static final int DISPID_getOnfilterchange = 0x8001179b; // [out,retval] VARIANT*; Call back after a visual filter has changed state or completed a transition
    public static final int DISPID_getChildren = 0x8001040d; // [out,retval] IDispatch**; Collection of child elements
    public static final int DISPID_getAll = 0x8001040e; // [out,retval] IDispatch**; Collection of all elements that are children of the object
    public static final int DISPID_getScopeName = 0x8001040f; // [out,retval] BSTR*; Scope name of the object
    /**
     * setCapture is a method taking an optional VARIANT_BOOL, not the put half of a property. It
     * has no getter and shares its id with nothing.
     */
    public static final int DISPID_setCapture = 0x80010410; // [in,optional] VARIANT_BOOL; Capture mouse events
    public static final int DISPID_releaseCapture = 0x80010411; // None; Stop mouse event capture
    public static final int DISPID_setOnlosecapture = 0x8001179e; // [in] VARIANT; Lose capture event handler
    public static final int DISPID_getOnlosecapture = 0x8001179e; // [out,retval] VARIANT*; Lose capture event handler
    public static final int DISPID_componentFromPoint = 0x80010412; // [in] LONG, [in] LONG, [out,retval] BSTR*; object that is at the specified x,y location of the object
    public static final int DISPID_doScroll = 0x80010413; // [in,optional] VARIANT; Scrolls the hierarchy of containing elements so that the element is visible to the user
    public static final int DISPID_setOnscroll = 0x8001178f; // [in] VARIANT; Scroll event handler
    public static final int DISPID_getOnscroll = 0x8001178f; // [out,retval] VARIANT*; Scroll event handler
    public static final int DISPID_setOndrag = 0x800117a1; // [in] VARIANT; Drag event handler
    public static final int DISPID_getOndrag = 0x800117a1; // [out,retval] VARIANT*; Drag event handler
    public static final int DISPID_setOndragend = 0x800117a2; // [in] VARIANT; Drag end event handler
    public static final int DISPID_getOndragend = 0x800117a2; // [out,retval] VARIANT*; Drag end event handler
    public static final int DISPID_setOndragenter = 0x800117a3; // [in] VARIANT; Drag enter event handler
    public static final int DISPID_getOndragenter = 0x800117a3; // [out,retval] VARIANT*; Drag enter event handler
    public static final int DISPID_setOndragover = 0x800117a4; // [in] VARIANT; Drag over event handler
    public static final int DISPID_getOndragover = 0x800117a4; // [out,retval] VARIANT*; Drag over event handler
    public static final int DISPID_setOndragleave = 0x800117a5; // [in] VARIANT; Drag leave event handler
    public static final int DISPID_getOndragleave = 0x800117a5; // [out,retval] VARIANT*; Drag leave event handler
    public static final int DISPID_setOndrop = 0x800117a6; // [in] VARIANT; Drop event handler
    public static final int DISPID_getOndrop = 0x800117a6; // [out,retval] VARIANT*; Drop event handler
    public static final int DISPID_setOnbeforecut = 0x800117aa; // [in] VARIANT; Before cut event handler
    public static final int DISPID_getOnbeforecut = 0x800117aa; // [out,retval] VARIANT*; Before cut event handler
    public static final int DISPID_setOncut = 0x800117a7; // [in] VARIANT; Cut event handler
    public static final int DISPID_getOncut = 0x800117a7; // [out,retval] VARIANT*; Cut event handler
    public static final int DISPID_setOnbeforecopy = 0x800117ab; // [in] VARIANT; Before copy event handler
    public static final int DISPID_getOnbeforecopy = 0x800117ab; // [out,retval] VARIANT*; Before copy event handler
    public static final int DISPID_setOncopy = 0x800117a8; // [in] VARIANT; Copy event handler
    public static final int DISPID_getOncopy = 0x800117a8; // [out,retval] VARIANT*; Copy event handler
    public static final int DISPID_setOnbeforepaste = 0x800117ac; // [in] VARIANT; Before paste event handler
    public static final int DISPID_getOnbeforepaste = 0x800117ac; // [out,retval] VARIANT*; Before paste event handler
    public static final int DISPID_setOnpaste = 0x800117a9; // [in] VARIANT; Paste event handler
    public static final int DISPID_getOnpaste = 0x800117a9; // [out,retval] VARIANT*; Paste event handler
    public static final int DISPID_getCurrentStyle = 0x800103ef; // [out,retval] IHTMLCurrentStyle**; The current style object
    public static final int DISPID_setOnpropertychange = 0x8001179f; // [in] VARIANT; Property change event handler
    public static final int DISPID_getOnpropertychange = 0x8001179f; // [out,retval] VARIANT*; Property change event handler
    public static final int DISPID_getClientRects = 0x80010414; // [out,retval] IHTMLRectCollection**; Collection of rectangles that describes the size and position of an object's content
    public static final int DISPID_getBoundingClientRect = 0x80010415; // [out,retval] IHTMLRect**; Bounding rectangle for a site relative to its parent document
    /**
     * Unlike the property pairs, setExpression, getExpression and removeExpression are three
     * methods with consecutive ids. The "set" prefix here does not mean a property put.
     */
    public static final int DISPID_setExpression = 0x800101f8; // [in] BSTR, [in] BSTR, [in,optional] BSTR; Expression binding
    public static final int DISPID_getExpression = 0x800101f9; // [in] BSTR, [out,retval] VARIANT*; Expression binding
    public static final int DISPID_removeExpression = 0x800101fa; // [in] BSTR, [out,retval] VARIANT_BOOL; Expression binding
    public static final int DISPID_setTabIndex = 0x8001000f; // [in] short; Tab index
    public static final int DISPID_getTabIndex = 0x8001000f;// [out,retval] short; Tab index
    public static final int DISPID_focus = 0x800107d0; // None; Set focus to this control
    public static final int DISPID_setAccessKey = 0x800107d5; // [in] BSTR; Access key character
    public static final int DISPID_getAccessKey = 0x800107d5; // [out,retval] BSTR*; Access key character
    public static final int DISPID_setOnblur = 0x8001177f; // [in] VARIANT; Blur event handler
    public static final int DISPID_getOnblur = 0x8001177f; // [out,retval] VARIANT*; Blur event handler
    public static final int DISPID_setOnfocus = 0x8001177e; // [in] VARIANT; Focus event handler
    public static final int DISPID_getOnfocus = 0x8001177e; // [out,retval] VARIANT*; Focus event handler
    public static final int DISPID_setOnresize = 0x80011794; // [in] VARIANT; Resize event handler
    public static final int DISPID_getOnresize = 0x80011794; // [out,retval] VARIANT*; Resize event handler
    public static final int DISPID_blur = 0x800107d2; // None; Remove focus from the object
    public static final int DISPID_addFilter = 0x800107e1; // [in] IUnknown*; Add a filter to the object
    public static final int DISPID_removeFilter = 0x800107e2; // [in] IUnknown*; Remove a filter from the object
    public static final int DISPID_getClientHeight = 0x800107e3; // [out,retval] LONG*; Height of the client area of the control
    public static final int DISPID_getClientWidth = 0x800107e4; // [out,retval] LONG*; Width of the client area of the control
    public static final int DISPID_getClientTop = 0x800107e5; // [out,retval] LONG*; Top border that is not part of the client area
    public static final int DISPID_getClientLeft = 0x800107e6; // [out,retval] LONG*; Left border that is not part of the client area
    public static final int DISPID_attachEvent = 0x800101fb; // [in] BSTR, [in] IDispatch*, [out,retval] VARIANT_BOOL*; Event binding
    public static final int DISPID_detachEvent = 0x800101fc; // [in] BSTR, [in] IDispatch*; Event binding
    public static final int DISPID_getReadyState = 0x800113fc; // [out,retval] VARIANT*; Control is ready for scripting
    public static final int DISPID_setOnreadystatechange = 0x80011789; // [in] VARIANT; Ready state change event handler
    public static final int DISPID_getOnreadystatechange = 0x80011789; // [out,retval] VARIANT*; Ready state change event handler
    public static final int DISPID_setOnrowsdelete = 0x800117ae; // [in] VARIANT; Rows delete event handler
    public static final int DISPID_getOnrowsdelete = 0x800117ae; // [out,retval] VARIANT*; Rows delete event handler
    public static final int DISPID_setOnrowsinserted = 0x800117af; // [in] VARIANT; Rows inserted event handler
    public static final int DISPID_getOnrowsinserted = 0x800117af; // [out,retval] VARIANT*; Rows inserted event handler
    public static final int DISPID_setOncellchange = 0x800117b0; // [in] VARIANT; Cell change event handler
    public static final int DISPID_getOncellchange = 0x800117b0; // [out,retval] VARIANT*; Cell change event handler
    public static final int DISPID_setDir = 0x800113fd; // [in] BSTR; Text directionality, left to right or right to left
    public static final int DISPID_getDir = 0x800113fd; // [out,retval] BSTR*; Text directionality, left to right or right to left
    public static final int DISPID_createControlRange = 0x80010420; // [out,retval] IDispatch**; Collection of controls
    public static final int DISPID_getScrollHeight = 0x80010421; // [out,retval] LONG*; Height of the control's scrolling area
    public static final int DISPID_getScrollWidth = 0x80010422; // [out,retval] LONG*; Width of the control's scrolling area
    public static final int DISPID_setScrollTop = 0x80010423; // [in] LONG; Top of the control's scrolling area
    public static final int DISPID_getScrollTop = 0x80010423; // [out,retval] LONG*; Top of the control's scrolling area
    public static final int DISPID_setScrollLeft = 0x80010424; // [in] LONG; Left of the control's scrolling area
    public static final int DISPID_getScrollLeft = 0x80010424; // [out,retval] LONG*; Left of the control's scrolling area
    public static final int DISPID_clearAttributes = 0x80010426; // None; Clears all attributes
    public static final int DISPID_setOncontextmenu = 0x800117b1; // [in] VARIANT; Context menu event handler
    public static final int DISPID_getOncontextmenu = 0x800117b1; // [out,retval] VARIANT*; Context menu event handler
    public static final int DISPID_insertAdjacentElement = 0x8001042d; // [in] BSTR, [in] IHTMLElement*, [out,retval] IHTMLElement**; Inserts element at the position marked by where
    public static final int DISPID_applyElement = 0x80010429; // [in] IHTMLElement*, [in] BSTR, [out,retval] IHTMLElement**; Applies element to the object
    public static final int DISPID_getAdjacentText = 0x8001042e; // [in] BSTR, [out,retval] BSTR*; Returns adjacent text in a string
    public static final int DISPID_replaceAdjacentText = 0x8001042f; // [in] BSTR, [in] BSTR, [out,retval] BSTR*; Adjacent text in a string to be replaced
    public static final int DISPID_getCanHaveChildren = 0x80010430; // [out,retval] VARIANT_BOOL*; If the object can have children
    public static final int DISPID_addBehavior = 0x80010438; // [in] BSTR, [in] VARIANT*, [out,retval] LONG*; Attach a behavior to the element
    public static final int DISPID_removeBehavior = 0x80010439; // [in] LONG, [out,retval] VARIANT_BOOL*; Remove a behavior from the element
    public static final int DISPID_getRuntimeStyle = 0x80010428; // [out,retval] IHTMLStyle**; Contains the current style object
    public static final int DISPID_getBehaviorUrns = 0x8001043a; // [out,retval] IDispatch**; Collection of behavior URNs
    public static final int DISPID_setTagUrn = 0x8001043b; // [in] BSTR; Tag urn
    public static final int DISPID_getTagUrn = 0x8001043b; // [out,retval] BSTR*; Tag urn
    public static final int DISPID_setOnbeforeeditfocus = 0x800117b5; // [in] VARIANT; Before edit focus event handler
    public static final int DISPID_getOnbeforeeditfocus = 0x800117b5; // [out,retval] VARIANT*; Before edit focus event handler
    public static final int DISPID_getReadyStateValue = 0x8001043c; // [out,retval] LONG*; Ready state of object as an integer or long
    public static final int DISPID_getElementsByTagName = 0x8001043d; // [in] BSTR, [out,retval] IHTMLElementCollection**; Tag name
    public static final int DISPID_mergeAttributes = 0x80010448; // [in] IHTMLElement*, [in,optional] VARIANT; Merges collection of attributes specified by pSource
    public static final int DISPID_getIsMultiLine = 0x80010449; // [out.retval] VARIANT_BOOL*; Is object multiline
    public static final int DISPID_getCanHaveHTML = 0x8001044a; // [out,retval] VARIANT_BOOL*; Whether object can contain HTML
    public static final int DISPID_setOnlayoutcomplete = 0x800117b9; // [in] VARIANT; Layout complete event handler
    public static final int DISPID_getOnlayoutcomplete = 0x800117b9; // [out,retval] VARIANT*; Layout complete event handler
    public static final int DISPID_setOnpage = 0x800117ba; // [in] VARIANT; Page event handler
    public static final int DISPID_getOnpage = 0x800117ba; // [out,retval] VARIANT*; Page event handler
    public static final int DISPID_setInflateBlock = 0x8001044c; // [in] VARIANT_BOOL; Inflate the block
    public static final int DISPID_getInflateBlock = 0x8001044c; // [out,retval] VARIANT_BOOL*; Inflate the block
    public static final int DISPID_setOnbeforedeactivate = 0x800117bd; // [in] VARIANT; Before deactivate event handler
    public static final int DISPID_getOnbeforedeactivate = 0x800117bd; // [out,retval] VARIANT*; Before deactivate event handler
    /**
     * setActive takes no argument and has no getter, so despite its prefix it is a method call,
     * not a property put.
     */
    public static final int DISPID_setActive = 0x8001044d; // None; Makes the object active
    public static final int DISPID_setContentEditable = 0x8001142a; // [in] BSTR; Content editable information
    public static final int DISPID_getContentEditable = 0x8001142a; // [out,retval] BSTR*; Content editable information
    public static final int DISPID_getIsContentEditable = 0x8001044e; // [out,retval] VARIANT_BOOL*; If element is content editable
    public static final int DISPID_setHideFocus = 0x8001142b; // [in] VARIANT_BOOL; Hide object's focus rectangle
    public static final int DISPID_getHideFocus = 0x8001142b; // [out,retval] VARIANT_BOOL*; Hide object's focus rectangle
    public static final int DISPID_setDisabled = 0x8001004c; // [in] VARIANT_BOOL; Reports whether the user can interact with the object
    public static final int DISPID_getDisabled = 0x8001004c; // [out,retval] VARIANT_BOOL*; Reports whether the user can interact with the object
    public static final int DISPID_getIsDisabled = 0x80010451; // [out,retval] VARIANT_BOOL*; Reports whether the control is disabled
    public static final int DISPID_setOnmove = 0x800117be; // [in] VARIANT; Move event handler
    public static final int DISPID_getOnmove = 0x800117be; // [out,retval] VARIANT*; Move event handler
    public static final int DISPID_setOncontrolselect = 0x800117bf; // [in] VARIANT; Control select event handler
    public static final int DISPID_getOncontrolselect = 0x800117bf; // [out,retval] VARIANT*; Control select event handler
    public static final int DISPID_FireEvent = 0x80010452; // [in] BSTR, [in,optional] VARIANT*, [out,retval] VARIANT_BOOL*; Fires the specified event
    public static final int DISPID_setOnresizestart = 0x800117c3; // [in] VARIANT; Resize start event handler
    public static final int DISPID_getOnresizestart = 0x800117c3; // [out,retval] VARIANT*; Resize start event handler
    public static final int DISPID_setOnresizeend = 0x800117c4; // [in] VARIANT; Resize end event handler
    public static final int DISPID_getOnresizeend = 0x800117c4; // [out,retval] VARIANT*; Resize end event handler
    public static final int DISPID_setOnmovestart = 0x800117c1; // [in] VARIANT; Move start event handler
    public static final int DISPID_getOnmovestart = 0x800117c1; // [out,retval] VARIANT*; Move start event handler
    public static final int DISPID_setOnmoveend = 0x800117c2; // [in] VARIANT; Move end event handler
    public static final int DISPID_getOnmoveend = 0x800117c2; // [out,retval] VARIANT*; Move end event handler
    public static final int DISPID_setOnmouseenter = 0x800117c5; // [in] VARIANT; Mouse enter event handler
    public static final int DISPID_getOnmouseenter = 0x800117c5; // [out,retval] VARIANT*; Mouse enter event handler
    public static final int DISPID_setOnmouseleave = 0x800117c6; // [in] VARIANT; Mouse leave event handler
    public static final int DISPID_getOnmouseleave = 0x800117c6; // [out,retval] VARIANT*; Mouse leave event handler
    public static final int DISPID_setOnactivate = 0x800117c7; // [in] VARIANT; Activate event handler
    public static final int DISPID_getOnactivate = 0x800117c7; // [out,retval] VARIANT*; Activate event handler
    public static final int DISPID_setOndeactivate = 0x800117c8; // [in] VARIANT; Deactivate event handler
    public static final int DISPID_getOndeactivate = 0x800117c8; // [out,retval] VARIANT*; Deactivate event handler
    public static final int DISPID_dragDrop = 0x80010453; // [out,retval] VARIANT_BOOL*; Starts a drag/drop operation
    public static final int DISPID_getGlyphMode = 0x80010454; // [out,retval] LONG*; Glyph mode
    public static final int DISPID_setOnmousewheel = 0x800117bc; // [in] VARIANT; Control's mouse wheel event handler
    public static final int DISPID_getOnmousewheel = 0x800117bc; // [out,retval] VARIANT*; Control's mouse wheel event handler
    public static final int DISPID_normalize = 0x80010458; // None; Normalize method
    public static final int DISPID_getAttributeNode = 0x80010455; // [in] BSTR, [out,retval] IHTMLDOMAttribute**; Attribute node based on the name property
    public static final int DISPID_setAttributeNode = 0x80010456; // [in] IHTMLDOMAttribute*, [out,retval] IHTMLDOMAttribute**; Set an attribute node
    public static final int DISPID_removeAttributeNode = 0x80010457; // [in] IHTMLDOMAttribute*, [out,retval] IHTMLDOMAttribute**; Remove attribute node
    public static final int DISPID_setOnbeforeactivate = 0x800117ca; // [in] VARIANT; Before activate event handler
    public static final int DISPID_getOnbeforeactivate = 0x800117ca; // [out,retval] VARIANT*; Before activate event handler
    public static final int DISPID_setOnfocusin = 0x800117cb; // [in] VARIANT; Focus in event handler
    public static final int DISPID_getOnfocusin = 0x800117cb; // [out,retval] VARIANT*; Focus in event handler
    public static final int DISPID_setOnfocusout = 0x800117cc; // [in] VARIANT; Focus out event handler
    public static final int DISPID_getOnfocusout = 0x800117cc; // [out,retval] VARIANT*; Focus out event handler
    public static final int DISPID_getUniqueNumber = 0x8001041e; // [out,retval] LONG*; Unique number
    public static final int DISPID_getUniqueID = 0x8001041f; // [out,retval] BSTR*; Unique identifier
    public static final int DISPID_getNodeType = 0x80010416; // [out,retval] LONG*; Node type
    public static final int DISPID_getParentNode = 0x80010417; // [out,retval] IHTMLDOMNode**; Parent node
    public static final int DISPID_hasChildNodes = 0x80010418; // [out,retval] VARIANT_BOOL*; If node has child elements
    public static final int DISPID_getChildNodes = 0x80010419; // [out,retval] IDispatch**; All children of the node
    public static final int DISPID_getAttributes = 0x8001041a; // [out,retval] IDispatch**; Collection of all the attributes for this specified node
    public static final int DISPID_insertBefore = 0x8001041b; // [in] IHTMLDOMNode*, [in,optional] VARIANT, [out,retval] IHTMLDOMNode**; Inserts node newChild before existing node refChild
    public static final int DISPID_removeChild = 0x8001041c; // [in] IHTMLDOMNode*, [out,retval] IHTMLDOMNode**; Removes a child's node from the parent node
    public static final int DISPID_replaceChild = 0x8001041d; // [in] IHTMLDOMNode*, [in] IHTMLDOMNode*, [out,retval] IHTMLDOMNode**; Replaces child oldChild with newChild
    public static final int DISPID_cloneNode = 0x80010425; // [in] VARIANT_BOOL, [out,retval] IHTMLDOMNode**; Clones a node
    public static final int DISPID_removeNode = 0x8001042a; // [in,optional] VARIANT_BOOL, [out,retval] IHTMLDOMNode**; Remove node
    public static final int DISPID_swapNode = 0x8001042c; // [in] IHTMLDOMNode*, [out,retval] IHTMLDOMNode**; Swap node
    public static final int DISPID_replaceNode = 0x8001042b; // [in] IHTMLDOMNode*, [out,retval] IHTMLDOMNode**; Replace node
    public static final int DISPID_appendChild = 0x80010431; // [in] IHTMLDOMNode*, [out,retval] IHTMLDOMNode**; Append a child
    public static final int DISPID_getNodeName = 0x80010432; // [out,retval] BSTR*; Node name
    public static final int DISPID_setNodeValue = 0x80010433; // [in] VARIANT; Node value
    public static final int DISPID_getNodeValue = 0x80010433; // [out,retval] VARIANT*; Node value
    public static final int DISPID_getFirstChild = 0x80010434; // [out,retval] IHTMLDOMNode**; First child
    public static final int DISPID_getLastChild = 0x80010435; // [out,retval] IHTMLDOMNode**; Last child
    public static final int DISPID_getPreviousSibling = 0x80010436; // [out,retval] IHTMLDOMNode**; Parent previous sibling node
    public static final int DISPID_getNextSibling = 0x80010437; // [out,retval] IHTMLDOMNode**; Parent next sibling node
    public static final int DISPID_getOwnerDocument = 0x80010459; // [out,retval] IDispatch**; Document that contains the node
    /**
     * Span, ch and chOff have small positive ids, while the other ids have the high bit set. In
     * Java every 0x8 literal of this length is a negative int: 0x80010005 is -2147418107. Compare
     * ids only by equality, never by sign or order.
     */
    public static final int DISPID_setSpan = 0x000003e9;
    public static final int DISPID_getSpan = 0x000003e9;
    public static final int DISPID_setWidth = 0x80010005;
    public static final int DISPID_getWidth = 0x80010005;
    public static final int DISPID_setAlign = 0x80010048;
    public static final int DISPID_getAlign = 0x80010048;
    public static final int DISPID_setVAlign = 0x800113a7;
    public static final int DISPID_getVAlign = 0x800113a7;
    public static final int DISPID_setCh = 0x000003ea;
    public static final int DISPID_getCh = 0x000003ea;
    public static final int DISPID_setChOff = 0x000003eb;
    public static final int DISPID_getChOff = 0x000003eb;


    /**
     * AttributeValue is a Variant, so the stored value may be of any automation type. lFlags
     * travels as a 32-bit LONG.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * The value comes back as a Variant whatever type was stored, so callers check its type before
     * converting it.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The result is a VARIANT_BOOL, where true is -1 (all 16 bits set) and false is 0. Test it
     * through VariantBool rather than against 1.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    void setClassName(BStr v);

    BStr getClassName();

    void setId(BStr v);

    BStr getId();

    BStr getTagName();

    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Event handler properties are Variants so they can hold a dispatch object or an empty value.
     * Every on... pair below follows the same shape.
     */
    void setOnhelp(Variant v);

    Variant getOnhelp();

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
     * The document comes back as a plain IDispatch. Any typed document interface has to be
     * obtained from it by a query.
     */
    IDispatch getDocument();

    void setTitle(BStr v);

    BStr getTitle();

    void setLanguage(BStr v);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * The IDL marks varargStart optional, but this signature has no overload without it, so
     * callers always supply a Variant.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * pChild is tested against this element's subtree. The VARIANT_BOOL result uses -1 for true
     * and 0 for false.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

    /**
     * Offset, client and scroll measures are LONG values. Int32 keeps the full signed 32-bit
     * range, so negative offsets are preserved.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    void setInnerHTML(BStr v);

    BStr getInnerHTML();

    void setInnerText(BStr v);

    BStr getInnerText();

    void setOuterHTML(BStr v);

    BStr getOuterHTML();

    void setOuterText(BStr v);

    BStr getOuterText();

    /**
     * where takes one of beforeBegin, afterBegin, beforeEnd or afterEnd, relative to this
     * element's tags. The same position strings apply to insertAdjacentText,
     * insertAdjacentElement, applyElement, getAdjacentText and replaceAdjacentText.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

    /**
     * Java's Object.toString() already takes no arguments and returns String, so an interface
     * method toString() returning BStr would not compile; the script-side toString member is
     * reached under this name instead.
     */
    BStr invokeToString();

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
     * Collections such as this one, getAll, getChildNodes and getAttributes are returned as
     * IDispatch and are reached late-bound.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * containerCapture is optional in the IDL, yet this signature always takes a VariantBool, so
     * callers supply one on every call.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * x and y are both 32-bit LONG values. The answer is a string naming the component found at
     * that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * component is optional in the IDL. With no overload here, a Variant is always passed.
     */
    void doScroll(Variant component);

    void setOnscroll(Variant v);

    Variant getOnscroll();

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

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant v);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * language is optional in the IDL, but this signature requires a BStr for it on every call.
     */
    void setExpression(BStr propName, BStr expression, BStr language);

    Variant getExpression(BStr propName);

    VariantBool removeExpression(BStr propName);

    /**
     * Int16 matches the IDL short, so the tab index ranges from -32768 to 32767. A wider Java
     * value has to be narrowed before it is wrapped.
     */
    void setTabIndex(Int16 v);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr v);

    BStr getAccessKey();

    void setOnblur(Variant v);

    Variant getOnblur();

    void setOnfocus(Variant v);

    Variant getOnfocus();

    void setOnresize(Variant v);

    Variant getOnresize();

    void blur();

    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * To remove this handler later, pass detachEvent the same event name and the same dispatch
     * object. A different object with the same behaviour is not matched.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Ready state is offered twice: here as a Variant, and as a plain LONG through
     * getReadyStateValue.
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

    void setDir(BStr v);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * Scroll positions are written as a 32-bit LONG. Reading back through getScrollTop returns an
     * Int32 of the same width.
     */
    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    /**
     * Argument order is the reverse of insertAdjacentElement: the element comes first and the
     * position string second. Swapping them passes an element where a string is expected.
     */
    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The returned Int32 is the cookie removeBehavior needs. Keep it for as long as the behavior
     * may have to be detached.
     */
    Int32 addBehavior(BStr bstrUrl, Variant varFactory);

    /**
     * cookie has to be a value returned by addBehavior on this same element.
     */
    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    /**
     * Behavior URNs come back as an untyped IDispatch collection.
     */
    IDispatch getBehaviorUrns();

    void setTagUrn(BStr v);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    /**
     * Integer form of the ready state. Prefer it when a number is needed, rather than converting
     * the Variant from getReadyState.
     */
    Int32 getReadyStateValue();

    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * pvarFlags is optional in the IDL. This signature still takes it, so callers always pass a
     * Variant.
     */
    void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant v);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant v);

    Variant getOnpage();

    void setInflateBlock(VariantBool v);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant v);

    Variant getOnbeforedeactivate();

    void setActive();

    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * pEventObject is optional in the IDL but required by this signature. The VARIANT_BOOL result
     * uses -1 for true.
     */
    VariantBool FireEvent(BStr eventName, Variant pEventObject);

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

    VariantBool dragDrop();

    Int32 getGlyphMode();

    /**
     * Wheel handler, a Variant like the other event handler properties.
     */
    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * Looks the attribute up by name and returns it as an attribute node, not as a value.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    /**
     * Returns the node that the new attribute replaced, when the element already had one of that
     * name.
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    /**
     * Takes the attribute node to detach from this element and returns the node that was removed.
     */
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattrOut);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is the optional reference node. As in the DOM, when it holds no node the new child
     * is placed after the last child. This signature still requires a Variant.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    /**
     * Returns the node that was taken out, which still exists and can be inserted elsewhere.
     */
    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    /**
     * As in the DOM, the new node comes first and the node being replaced second. Reversing them
     * replaces the wrong node. The node that was replaced is returned.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * With fDeep true (-1) the whole subtree is copied; with false only this node is.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * fDeep is optional in the IDL but required here. True also removes the children; false takes
     * out only this node and leaves its children in place.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    /**
     * Returns the appended node. As in the DOM, a node that already has a parent is moved, not
     * copied.
     */
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Like getDocument, this returns an untyped IDispatch that callers query for a typed
     * interface.
     */
    IDispatch getOwnerDocument();

    /**
     * Span travels as a 32-bit LONG, unlike align, vAlign, ch and chOff, which are strings.
     */
    void setSpan(Int32 v);

    Int32 getSpan();

    /**
     * Width is a Variant rather than a number so it can carry either a numeric or a string value.
     * getWidth also returns a Variant, so callers check its type before converting.
     */
    void setWidth(Variant v);

    Variant getWidth();

    void setAlign(BStr v);

    BStr getAlign();

    void setVAlign(BStr v);

    BStr getVAlign();

    void setCh(BStr v);

    BStr getCh();

    void setChOff(BStr v);

    BStr getChOff();
}
