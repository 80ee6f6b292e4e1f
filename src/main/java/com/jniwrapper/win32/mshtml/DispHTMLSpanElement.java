/*
 * Declares the Java view of a late-bound COM automation interface for one HTML element in a loaded
 * document, so Java code can read and change that element through JNIWrapper. Each method has a
 * same-named constant in the DISPID table, and the table follows the order of the method
 * declarations. The IID string identifies the interface as a whole. Property-style members come as
 * set/get pairs that share one DISPID, so the dispatch kind (property put or property get) tells
 * them apart. Arguments and results cross the native boundary as JNIWrapper wrappers such as BStr,
 * Variant, VariantBool, Int16 and Int32. Element, node, style and collection results come back as
 * further wrapper interfaces, which lets a caller move from this element to its style, parent,
 * children and owning document.
 */
package com.jniwrapper.win32.mshtml;

/**
 * Because it extends the IDispatch wrapper, an implementation can also be reached through generic
 * late-bound dispatch. The IID string and the DISPID constants declared inside give the
 * identifiers those calls need, while the typed methods below spare callers from building argument
 * arrays by hand.
 */
public interface DispHTMLSpanElement extends com.jniwrapper.win32.automation.IDispatch
{

    /**
     * IID of this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F548-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * DISPIDs of methods.
     */
    public static final int
    DISPID_setAttribute                                              = -2147417611,
    DISPID_getAttribute                                              = -2147417610,
    DISPID_removeAttribute                                           = -2147417609,
    DISPID_setClassName                                              = -2147417111,
    DISPID_getClassName                                              = -2147417111,
    DISPID_setId                                                     = -2147417110,
    DISPID_getId                                                     = -2147417110,
    DISPID_getTagName                                                = -2147417108,
    DISPID_getParentElement                                          = -2147418104,
    DISPID_getStyle                                                  = -2147418038,
    DISPID_setOnhelp                                                 = -2147412099,
    DISPID_getOnhelp                                                 = -2147412099,
    DISPID_setOnclick                                                = -2147412104,
    DISPID_getOnclick                                                = -2147412104,
    DISPID_setOndblclick                                             = -2147412103,
    DISPID_getOndblclick                                             = -2147412103,
    DISPID_setOnkeydown                                              = -2147412107,
    DISPID_getOnkeydown                                              = -2147412107,
    DISPID_setOnkeyup                                                = -2147412106,
    DISPID_getOnkeyup                                                = -2147412106,
    DISPID_setOnkeypress                                             = -2147412105,
    DISPID_getOnkeypress                                             = -2147412105,
    DISPID_setOnmouseout                                             = -2147412111,
    DISPID_getOnmouseout                                             = -2147412111,
    DISPID_setOnmouseover                                            = -2147412112,
    DISPID_getOnmouseover                                            = -2147412112,
    DISPID_setOnmousemove                                            = -2147412108,
    DISPID_getOnmousemove                                            = -2147412108,
    DISPID_setOnmousedown                                            = -2147412110,
    DISPID_getOnmousedown                                            = -2147412110,
    DISPID_setOnmouseup                                              = -2147412109,
    DISPID_getOnmouseup                                              = -2147412109,
    DISPID_getDocument                                               = -2147417094,
    DISPID_setTitle                                                  = -2147418043,
    DISPID_getTitle                                                  = -2147418043,
    DISPID_setLanguage                                               = -2147413012,
    DISPID_getLanguage                                               = -2147413012,
    DISPID_setOnselectstart                                          = -2147412075,
    DISPID_getOnselectstart                                          = -2147412075,
    DISPID_scrollIntoView                                            = -2147417093,
    DISPID_contains                                                  = -2147417092,
    DISPID_getSourceIndex                                            = -2147417088,
    DISPID_getRecordNumber                                           = -2147417087,
    DISPID_setLang                                                   = -2147413103,
    DISPID_getLang                                                   = -2147413103,
    DISPID_getOffsetLeft                                             = -2147417104,
    DISPID_getOffsetTop                                              = -2147417103,
    DISPID_getOffsetWidth                                            = -2147417102,
    DISPID_getOffsetHeight                                           = -2147417101,
    DISPID_getOffsetParent                                           = -2147417100,
    DISPID_setInnerHTML                                              = -2147417086,
    DISPID_getInnerHTML                                              = -2147417086,
    DISPID_setInnerText                                              = -2147417085,
    DISPID_getInnerText                                              = -2147417085,
    DISPID_setOuterHTML                                              = -2147417084,
    DISPID_getOuterHTML                                              = -2147417084,
    DISPID_setOuterText                                              = -2147417083,
    DISPID_getOuterText                                              = -2147417083,
    DISPID_insertAdjacentHTML                                        = -2147417082,
    DISPID_insertAdjacentText                                        = -2147417081,
    DISPID_getParentTextEdit                                         = -2147417080,
    DISPID_getIsTextEdit                                             = -2147417078,
    DISPID_click                                                     = -2147417079,
    DISPID_getFilters                                                = -2147417077,
    DISPID_setOndragstart                                            = -2147412077,
    DISPID_getOndragstart                                            = -2147412077,
    DISPID_invokeToString                                            = -2147417076,
    DISPID_setOnbeforeupdate                                         = -2147412091,
    DISPID_getOnbeforeupdate                                         = -2147412091,
    DISPID_setOnafterupdate                                          = -2147412090,
    DISPID_getOnafterupdate                                          = -2147412090,
    DISPID_setOnerrorupdate                                          = -2147412074,
    DISPID_getOnerrorupdate                                          = -2147412074,
    DISPID_setOnrowexit                                              = -2147412094,
    DISPID_getOnrowexit                                              = -2147412094,
    DISPID_setOnrowenter                                             = -2147412093,
    DISPID_getOnrowenter                                             = -2147412093,
    DISPID_setOndatasetchanged                                       = -2147412072,
    DISPID_getOndatasetchanged                                       = -2147412072,
    DISPID_setOndataavailable                                        = -2147412071,
    DISPID_getOndataavailable                                        = -2147412071,
    DISPID_setOndatasetcomplete                                      = -2147412070,
    DISPID_getOndatasetcomplete                                      = -2147412070,
    DISPID_setOnfilterchange                                         = -2147412069,
    DISPID_getOnfilterchange                                         = -2147412069,
    DISPID_getChildren                                               = -2147417075,
    DISPID_getAll                                                    = -2147417074,
    DISPID_getScopeName                                              = -2147417073,
    DISPID_setCapture                                                = -2147417072,
    DISPID_releaseCapture                                            = -2147417071,
    DISPID_setOnlosecapture                                          = -2147412066,
    DISPID_getOnlosecapture                                          = -2147412066,
    DISPID_componentFromPoint                                        = -2147417070,
    DISPID_doScroll                                                  = -2147417069,
    DISPID_setOnscroll                                               = -2147412081,
    DISPID_getOnscroll                                               = -2147412081,
    DISPID_setOndrag                                                 = -2147412063,
    DISPID_getOndrag                                                 = -2147412063,
    DISPID_setOndragend                                              = -2147412062,
    DISPID_getOndragend                                              = -2147412062,
    DISPID_setOndragenter                                            = -2147412061,
    DISPID_getOndragenter                                            = -2147412061,
    DISPID_setOndragover                                             = -2147412060,
    DISPID_getOndragover                                             = -2147412060,
    DISPID_setOndragleave                                            = -2147412059,
    DISPID_getOndragleave                                            = -2147412059,
    DISPID_setOndrop                                                 = -2147412058,
    DISPID_getOndrop                                                 = -2147412058,
    DISPID_setOnbeforecut                                            = -2147412054,
    DISPID_getOnbeforecut                                            = -2147412054,
    DISPID_setOncut                                                  = -2147412057,
    DISPID_getOncut                                                  = -2147412057,
    DISPID_setOnbeforecopy                                           = -2147412053,
    DISPID_getOnbeforecopy                                           = -2147412053,
    DISPID_setOncopy                                                 = -2147412056,
    DISPID_getOncopy                                                 = -2147412056,
    DISPID_setOnbeforepaste                                          = -2147412052,
    DISPID_getOnbeforepaste                                          = -2147412052,
    DISPID_setOnpaste                                                = -2147412055,
    DISPID_getOnpaste                                                = -2147412055,
    DISPID_getCurrentStyle                                           = -2147417105,
    DISPID_setOnpropertychange                                       = -2147412065,
    DISPID_getOnpropertychange                                       = -2147412065,
    DISPID_getClientRects                                            = -2147417068,
    DISPID_getBoundingClientRect                                     = -2147417067,
    DISPID_setExpression                                             = -2147417608,
    DISPID_getExpression                                             = -2147417607,
    DISPID_removeExpression                                          = -2147417606,
    DISPID_setTabIndex                                               = -2147418097,
    DISPID_getTabIndex                                               = -2147418097,
    DISPID_focus                                                     = -2147416112,
    DISPID_setAccessKey                                              = -2147416107,
    DISPID_getAccessKey                                              = -2147416107,
    DISPID_setOnblur                                                 = -2147412097,
    DISPID_getOnblur                                                 = -2147412097,
    DISPID_setOnfocus                                                = -2147412098,
    DISPID_getOnfocus                                                = -2147412098,
    DISPID_setOnresize                                               = -2147412076,
    DISPID_getOnresize                                               = -2147412076,
    DISPID_blur                                                      = -2147416110,
    DISPID_addFilter                                                 = -2147416095,
    DISPID_removeFilter                                              = -2147416094,
    DISPID_getClientHeight                                           = -2147416093,
    DISPID_getClientWidth                                            = -2147416092,
    DISPID_getClientTop                                              = -2147416091,
    DISPID_getClientLeft                                             = -2147416090,
    DISPID_attachEvent                                               = -2147417605,
    DISPID_detachEvent                                               = -2147417604,
    DISPID_getReadyState                                             = -2147412996,
    DISPID_setOnreadystatechange                                     = -2147412087,
    DISPID_getOnreadystatechange                                     = -2147412087,
    DISPID_setOnrowsdelete                                           = -2147412050,
    DISPID_getOnrowsdelete                                           = -2147412050,
    DISPID_setOnrowsinserted                                         = -2147412049,
    DISPID_getOnrowsinserted                                         = -2147412049,
    DISPID_setOncellchange                                           = -2147412048,
    DISPID_getOncellchange                                           = -2147412048,
    DISPID_setDir                                                    = -2147412995,
    DISPID_getDir                                                    = -2147412995,
    DISPID_createControlRange                                        = -2147417056,
    DISPID_getScrollHeight                                           = -2147417055,
    DISPID_getScrollWidth                                            = -2147417054,
    DISPID_setScrollTop                                              = -2147417053,
    DISPID_getScrollTop                                              = -2147417053,
    DISPID_setScrollLeft                                             = -2147417052,
    DISPID_getScrollLeft                                             = -2147417052,
    DISPID_clearAttributes                                           = -2147417050,
    DISPID_setOncontextmenu                                          = -2147412047,
    DISPID_getOncontextmenu                                          = -2147412047,
    DISPID_insertAdjacentElement                                     = -2147417043,
    DISPID_applyElement                                              = -2147417047,
    DISPID_getAdjacentText                                           = -2147417042,
    DISPID_replaceAdjacentText                                       = -2147417041,
    DISPID_getCanHaveChildren                                        = -2147417040,
    DISPID_addBehavior                                               = -2147417032,
    DISPID_removeBehavior                                            = -2147417031,
    DISPID_getRuntimeStyle                                           = -2147417048,
    DISPID_getBehaviorUrns                                           = -2147417030,
    DISPID_setTagUrn                                                 = -2147417029,
    DISPID_getTagUrn                                                 = -2147417029,
    DISPID_setOnbeforeeditfocus                                      = -2147412043,
    DISPID_getOnbeforeeditfocus                                      = -2147412043,
    DISPID_getReadyStateValue                                        = -2147417028,
    DISPID_getElementsByTagName                                      = -2147417027,
    DISPID_mergeAttributes                                           = -2147417016,
    DISPID_getIsMultiLine                                            = -2147417015,
    DISPID_getCanHaveHTML                                            = -2147417014,
    DISPID_setOnlayoutcomplete                                       = -2147412039,
    DISPID_getOnlayoutcomplete                                       = -2147412039,
    DISPID_setOnpage                                                 = -2147412038,
    DISPID_getOnpage                                                 = -2147412038,
    DISPID_setInflateBlock                                           = -2147417012,
    DISPID_getInflateBlock                                           = -2147417012,
    DISPID_setOnbeforedeactivate                                     = -2147412035,
    DISPID_getOnbeforedeactivate                                     = -2147412035,
    DISPID_setActive                                                 = -2147417011,
    DISPID_setContentEditable                                        = -2147412950,
    DISPID_getContentEditable                                        = -2147412950,
    DISPID_getIsContentEditable                                      = -2147417010,
    DISPID_setHideFocus                                              = -2147412949,
    DISPID_getHideFocus                                              = -2147412949,
    DISPID_setDisabled                                               = -2147418036,
    DISPID_getDisabled                                               = -2147418036,
    DISPID_getIsDisabled                                             = -2147417007,
    DISPID_setOnmove                                                 = -2147412034,
    DISPID_getOnmove                                                 = -2147412034,
    DISPID_setOncontrolselect                                        = -2147412033,
    DISPID_getOncontrolselect                                        = -2147412033,
    DISPID_FireEvent                                                 = -2147417006,
    DISPID_setOnresizestart                                          = -2147412029,
    DISPID_getOnresizestart                                          = -2147412029,
    DISPID_setOnresizeend                                            = -2147412028,
    DISPID_getOnresizeend                                            = -2147412028,
    DISPID_setOnmovestart                                            = -2147412031,
    DISPID_getOnmovestart                                            = -2147412031,
    DISPID_setOnmoveend                                              = -2147412030,
    DISPID_getOnmoveend                                              = -2147412030,
    DISPID_setOnmouseenter                                           = -2147412027,
    DISPID_getOnmouseenter                                           = -2147412027,
    DISPID_setOnmouseleave                                           = -2147412026,
    DISPID_getOnmouseleave                                           = -2147412026,
    DISPID_setOnactivate                                             = -2147412025,
    DISPID_getOnactivate                                             = -2147412025,
    DISPID_setOndeactivate                                           = -2147412024,
    DISPID_getOndeactivate                                           = -2147412024,
    DISPID_dragDrop                                                  = -2147417005,
    DISPID_getGlyphMode                                              = -2147417004,
    DISPID_setOnmousewheel                                           = -2147412036,
    DISPID_getOnmousewheel                                           = -2147412036,
    DISPID_normalize                                                 = -2147417000,
    DISPID_getAttributeNode                                          = -2147417003,
    DISPID_setAttributeNode                                          = -2147417002,
    DISPID_removeAttributeNode                                       = -2147417001,
    DISPID_setOnbeforeactivate                                       = -2147412022,
    DISPID_getOnbeforeactivate                                       = -2147412022,
    DISPID_setOnfocusin                                              = -2147412021,
    DISPID_getOnfocusin                                              = -2147412021,
    DISPID_setOnfocusout                                             = -2147412020,
    DISPID_getOnfocusout                                             = -2147412020,
    DISPID_getUniqueNumber                                           = -2147417058,
    DISPID_getUniqueID                                               = -2147417057,
    DISPID_getNodeType                                               = -2147417066,
    DISPID_getParentNode                                             = -2147417065,
    DISPID_hasChildNodes                                             = -2147417064,
    DISPID_getChildNodes                                             = -2147417063,
    DISPID_getAttributes                                             = -2147417062,
    DISPID_insertBefore                                              = -2147417061,
    DISPID_removeChild                                               = -2147417060,
    DISPID_replaceChild                                              = -2147417059,
    DISPID_cloneNode                                                 = -2147417051,
    DISPID_removeNode                                                = -2147417046,
    DISPID_swapNode                                                  = -2147417044,
    DISPID_replaceNode                                               = -2147417045,
    DISPID_appendChild                                               = -2147417039,
    DISPID_getNodeName                                               = -2147417038,
    DISPID_setNodeValue                                              = -2147417037,
    DISPID_getNodeValue                                              = -2147417037,
    DISPID_getFirstChild                                             = -2147417036,
    DISPID_getLastChild                                              = -2147417035,
    DISPID_getPreviousSibling                                        = -2147417034,
    DISPID_getNextSibling                                            = -2147417033,
    DISPID_getOwnerDocument                                          = -2147416999,
    DISPID_setDataFld                                                = -2147417091,
    DISPID_getDataFld                                                = -2147417091,
    DISPID_setDataSrc                                                = -2147417090,
    DISPID_getDataSrc                                                = -2147417090,
    DISPID_setDataFormatAs                                           = -2147417089,
    DISPID_getDataFormatAs                                           = -2147417089;


    /**
     * setAttribute, getAttribute and removeAttribute are plain methods with three different
     * DISPIDs, unlike the property pairs further down that share one. The value is a Variant, so
     * strings, numbers or booleans can all be stored. lFlags travels as an Int32 flag word.
     */
    void setAttribute(
    							com.jniwrapper.win32.automation.types.BStr strAttributeName, 
    							com.jniwrapper.win32.automation.types.Variant AttributeValue, 
    							com.jniwrapper.Int32 lFlags);

    /**
     * Reads a value stored under the given name, usually with the same name and flag word used
     * when it was written. The Variant result carries its own type tag, so callers must inspect
     * that tag before converting the value to a Java type.
     */
    com.jniwrapper.win32.automation.types.Variant getAttribute(
    							com.jniwrapper.win32.automation.types.BStr strAttributeName, 
    							com.jniwrapper.Int32 lFlags);

    /**
     * Returns a VariantBool rather than void, so the caller learns whether a removal took place.
     * In OLE automation true is encoded as -1 and false as 0, so a test against 1 would never
     * match.
     */
    com.jniwrapper.win32.automation.types.VariantBool removeAttribute(
    							com.jniwrapper.win32.automation.types.BStr strAttributeName, 
    							com.jniwrapper.Int32 lFlags);

    /**
     * This is the first property setter. It shares one DISPID with getClassName, and only the put
     * or get dispatch kind separates the two. The same holds for setId/getId and the other
     * property pairs that follow.
     */
    void setClassName(com.jniwrapper.win32.automation.types.BStr p);

    com.jniwrapper.win32.automation.types.BStr getClassName();

    void setId(com.jniwrapper.win32.automation.types.BStr p);

    com.jniwrapper.win32.automation.types.BStr getId();

    /**
     * This property is read-only. Only one DISPID exists for the tag name and no setter is
     * declared, so the tag cannot be changed through this interface.
     */
    com.jniwrapper.win32.automation.types.BStr getTagName();

    /**
     * Returns the parent as the IHTMLElement wrapper, not as this interface. A caller who needs
     * the members declared here must first query the result for this interface's IID.
     */
    com.jniwrapper.win32.mshtml.IHTMLElement getParentElement();

    /**
     * This is one of three style accessors, each with its own DISPID. getStyle and getRuntimeStyle
     * both return IHTMLStyle, while getCurrentStyle returns the distinct IHTMLCurrentStyle type.
     */
    com.jniwrapper.win32.mshtml.IHTMLStyle getStyle();

    /**
     * First of many event-handler properties. Each handler is stored and returned as a Variant, so
     * the caller picks the handler's COM type. The setter and getter share one DISPID, the same as
     * the other property pairs.
     */
    void setOnhelp(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnhelp();

    void setOnclick(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnclick();

    void setOndblclick(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndblclick();

    void setOnkeydown(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnkeydown();

    void setOnkeyup(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnkeyup();

    void setOnkeypress(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnkeypress();

    void setOnmouseout(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmouseout();

    void setOnmouseover(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmouseover();

    void setOnmousemove(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmousemove();

    void setOnmousedown(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmousedown();

    void setOnmouseup(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmouseup();

    /**
     * Typed only as IDispatch, not as a document wrapper, so callers must query it for a concrete
     * document interface before using typed members. getOwnerDocument near the end is also an
     * IDispatch but has a different DISPID.
     */
    com.jniwrapper.win32.automation.IDispatch getDocument();

    /**
     * BStr is the COM length-prefixed string type. Java strings must be wrapped in it before the
     * call and unwrapped from it afterwards.
     */
    void setTitle(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getTitle();

    /**
     * setLanguage and setLang (further down) have separate DISPIDs, so they are two independent
     * properties, not aliases of one another.
     */
    void setLanguage(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getLanguage();

    void setOnselectstart(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnselectstart();

    /**
     * Takes its single argument as a Variant, so the caller can pass a boolean or an empty variant
     * rather than being forced into one fixed type.
     */
    void scrollIntoView(
    							com.jniwrapper.win32.automation.types.Variant varargStart);

    /**
     * Takes the IHTMLElement wrapper, so an instance of this interface must be converted through
     * its IID before it is passed. The VariantBool result is -1 for true and 0 for false.
     */
    com.jniwrapper.win32.automation.types.VariantBool contains(
    							com.jniwrapper.win32.mshtml.IHTMLElement pChild);

    /**
     * Returns a JNIWrapper Int32 box rather than a Java int, so the caller must unwrap it before
     * doing arithmetic.
     */
    com.jniwrapper.Int32 getSourceIndex();

    /**
     * Unlike getSourceIndex, this number comes back as a Variant, so its type tag has to be
     * checked before it is unwrapped.
     */
    com.jniwrapper.win32.automation.types.Variant getRecordNumber();

    void setLang(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getLang();

    /**
     * The four offset getters (left, top, width and height) are read-only Int32 values. They can
     * be combined to find edges. For example, offsetLeft 10 plus offsetWidth 50 puts the right
     * edge at 60, measured from the element that getOffsetParent returns.
     */
    com.jniwrapper.Int32 getOffsetLeft();

    com.jniwrapper.Int32 getOffsetTop();

    com.jniwrapper.Int32 getOffsetWidth();

    com.jniwrapper.Int32 getOffsetHeight();

    /**
     * Returns the element that the offset values are measured from, as an IHTMLElement wrapper.
     */
    com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent();

    /**
     * Inner HTML, inner text, outer HTML and outer text each form a set/get pair on a single
     * DISPID, which makes four DISPIDs in all. The HTML variants take markup, while the text
     * variants take literal text.
     */
    void setInnerHTML(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getInnerHTML();

    void setInnerText(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getInnerText();

    /**
     * Writing outer HTML replaces the element itself, not just its content. After this call the
     * wrapper may no longer refer to a node that is still in the document.
     */
    void setOuterHTML(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getOuterHTML();

    void setOuterText(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getOuterText();

    /**
     * The where position keyword comes first, as in insertAdjacentText, insertAdjacentElement and
     * getAdjacentText. applyElement further down reverses this order, taking the element first and
     * where second.
     */
    void insertAdjacentHTML(
    							com.jniwrapper.win32.automation.types.BStr where, 
    							com.jniwrapper.win32.automation.types.BStr html);

    void insertAdjacentText(
    							com.jniwrapper.win32.automation.types.BStr where, 
    							com.jniwrapper.win32.automation.types.BStr text);

    com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit();

    com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit();

    /**
     * click is a method, not a property. It has its own DISPID, takes no arguments, and is
     * separate from the setOnclick/getOnclick handler pair.
     */
    void click();

    /**
     * Returns the typed filter collection. addFilter and removeFilter further down take raw
     * IUnknown pointers instead.
     */
    com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters();

    void setOndragstart(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndragstart();

    /**
     * A method named toString returning BStr cannot be declared in a Java interface, because it
     * would clash with the Object.toString() returning String that every object inherits. Hence
     * this name, which DISPID_invokeToString mirrors.
     */
    com.jniwrapper.win32.automation.types.BStr invokeToString();

    /**
     * These are the data-update and row handlers (before update, after update, error update, row
     * exit, row enter) and the three dataset handlers after them. They follow the same Variant
     * set/get pattern with one DISPID per pair.
     */
    void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate();

    void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnafterupdate();

    void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnerrorupdate();

    void setOnrowexit(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnrowexit();

    void setOnrowenter(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnrowenter();

    void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndatasetchanged();

    void setOndataavailable(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndataavailable();

    void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete();

    void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnfilterchange();

    /**
     * getChildren and getAll are typed only as IDispatch, so the caller must query them for a
     * collection interface. getElementsByTagName, by contrast, already returns
     * IHTMLElementCollection.
     */
    com.jniwrapper.win32.automation.IDispatch getChildren();

    com.jniwrapper.win32.automation.IDispatch getAll();

    com.jniwrapper.win32.automation.types.BStr getScopeName();

    /**
     * Despite its set prefix, this is a method with no matching getter. It takes a VariantBool
     * flag, and releaseCapture is the call that ends the capture it starts.
     */
    void setCapture(com.jniwrapper.win32.automation.types.VariantBool containerCapture);

    void releaseCapture();

    /**
     * Handler slot on its own DISPID, separate from the setCapture and releaseCapture methods.
     */
    void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnlosecapture();

    /**
     * The x and y coordinates are Int32 values, and the result is a BStr. doScroll's parameter is
     * named component but is typed as a Variant, so a BStr from here must be wrapped in a Variant
     * before it is passed on.
     */
    com.jniwrapper.win32.automation.types.BStr componentFromPoint(
    							com.jniwrapper.Int32 x, 
    							com.jniwrapper.Int32 y);

    void doScroll(
    							com.jniwrapper.win32.automation.types.Variant component);

    void setOnscroll(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnscroll();

    /**
     * These drag handlers (drag, dragend, dragenter, dragover, dragleave and drop) each pair a
     * setter and a getter on one DISPID. ondragstart was declared earlier with its own DISPID.
     */
    void setOndrag(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndrag();

    void setOndragend(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndragend();

    void setOndragenter(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndragenter();

    void setOndragover(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndragover();

    void setOndragleave(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndragleave();

    void setOndrop(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndrop();

    /**
     * The clipboard handlers come in before/after pairs: beforecut/cut, beforecopy/copy and
     * beforepaste/paste. Each of the six has its own DISPID, shared only between its setter and
     * getter.
     */
    void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforecut();

    void setOncut(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOncut();

    void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforecopy();

    void setOncopy(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOncopy();

    void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforepaste();

    void setOnpaste(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnpaste();

    /**
     * Read-only and returned as IHTMLCurrentStyle. No setter exists, unlike the IHTMLStyle objects
     * from getStyle and getRuntimeStyle, which callers can modify.
     */
    com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnpropertychange();

    /**
     * Returns a collection of rectangles, while getBoundingClientRect returns a single IHTMLRect.
     * For an element that wraps across lines, the collection can hold several rectangles.
     */
    com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects();

    com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect();

    /**
     * Takes three BStr arguments in this order: property name, expression, language. getExpression
     * and removeExpression take only the property name. All three are methods with distinct
     * DISPIDs, not a shared property pair.
     */
    void setExpression(
    							com.jniwrapper.win32.automation.types.BStr propname, 
    							com.jniwrapper.win32.automation.types.BStr expression, 
    							com.jniwrapper.win32.automation.types.BStr language);

    com.jniwrapper.win32.automation.types.Variant getExpression(
    							com.jniwrapper.win32.automation.types.BStr propname);

    /**
     * Like removeAttribute, it reports success as a VariantBool, -1 or 0.
     */
    com.jniwrapper.win32.automation.types.VariantBool removeExpression(
    							com.jniwrapper.win32.automation.types.BStr propname);

    /**
     * Tab index is the only Int16 property here, so its value must fit in -32768 to 32767. A Java
     * int such as 40000 cannot be carried by this wrapper.
     */
    void setTabIndex(com.jniwrapper.Int16 p);

    com.jniwrapper.Int16 getTabIndex();

    /**
     * focus and blur are argument-free methods with their own DISPIDs, separate from the onfocus
     * and onblur handler properties.
     */
    void focus();

    /**
     * The access key travels as a BStr in both directions, on one shared DISPID.
     */
    void setAccessKey(com.jniwrapper.win32.automation.types.BStr p);

    com.jniwrapper.win32.automation.types.BStr getAccessKey();

    void setOnblur(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnblur();

    void setOnfocus(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnfocus();

    void setOnresize(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnresize();

    void blur();

    /**
     * Takes a raw IUnknown rather than a typed filter object. removeFilter takes the same IUnknown
     * type, so the caller keeps hold of the object it added.
     */
    void addFilter(com.jniwrapper.win32.com.IUnknown pUnk);

    void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk);

    /**
     * The client metrics (height, width, top and left) are read-only Int32 getters with their own
     * DISPIDs, separate from the offset getters above.
     */
    com.jniwrapper.Int32 getClientHeight();

    com.jniwrapper.Int32 getClientWidth();

    com.jniwrapper.Int32 getClientTop();

    com.jniwrapper.Int32 getClientLeft();

    /**
     * Registers pDisp for the named event and returns a VariantBool telling whether it was
     * attached. detachEvent takes the same event name and IDispatch pair, so the caller must keep
     * the reference to be able to remove the listener.
     */
    com.jniwrapper.win32.automation.types.VariantBool attachEvent(
    							com.jniwrapper.win32.automation.types.BStr event, 
    							com.jniwrapper.win32.automation.IDispatch pDisp);

    /**
     * Returns nothing, so a mismatched name or dispatch object produces no result the caller can
     * check.
     */
    void detachEvent(
    							com.jniwrapper.win32.automation.types.BStr event, 
    							com.jniwrapper.win32.automation.IDispatch pDisp);

    /**
     * There are two ready-state getters. This one returns a Variant, while getReadyStateValue
     * further down returns an Int32 on a different DISPID.
     */
    com.jniwrapper.win32.automation.types.Variant getReadyState();

    void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnreadystatechange();

    void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnrowsdelete();

    void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnrowsinserted();

    void setOncellchange(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOncellchange();

    /**
     * Direction is stored as a BStr in a set/get pair on one DISPID.
     */
    void setDir(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getDir();

    /**
     * Typed only as IDispatch, so the returned range must be queried for a typed interface before
     * use.
     */
    com.jniwrapper.win32.automation.IDispatch createControlRange();

    /**
     * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft are writable
     * set/get pairs. The largest useful scrollTop is scrollHeight minus clientHeight. For example,
     * 500 minus 200 gives 300.
     */
    com.jniwrapper.Int32 getScrollHeight();

    com.jniwrapper.Int32 getScrollWidth();

    void setScrollTop(com.jniwrapper.Int32 p);

    com.jniwrapper.Int32 getScrollTop();

    void setScrollLeft(com.jniwrapper.Int32 p);

    com.jniwrapper.Int32 getScrollLeft();

    /**
     * Takes no arguments. mergeAttributes further down copies attributes from another element
     * rather than removing them.
     */
    void clearAttributes();

    void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOncontextmenu();

    /**
     * Returns the inserted element as an IHTMLElement, and where uses the same BStr position
     * keyword as insertAdjacentHTML.
     */
    com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(
    							com.jniwrapper.win32.automation.types.BStr where, 
    							com.jniwrapper.win32.mshtml.IHTMLElement insertedElement);

    /**
     * The argument order is element first, then position, the reverse of insertAdjacentElement.
     */
    com.jniwrapper.win32.mshtml.IHTMLElement applyElement(
    							com.jniwrapper.win32.mshtml.IHTMLElement apply, 
    							com.jniwrapper.win32.automation.types.BStr where);

    com.jniwrapper.win32.automation.types.BStr getAdjacentText(
    							com.jniwrapper.win32.automation.types.BStr where);

    /**
     * Returns a BStr rather than void, with where first and the new text second.
     */
    com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(
    							com.jniwrapper.win32.automation.types.BStr where, 
    							com.jniwrapper.win32.automation.types.BStr newText);

    com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren();

    /**
     * Returns an Int32 cookie that removeBehavior takes back as its only argument, so the caller
     * must keep the value in order to detach the behavior later. pFactory is a Variant, so its COM
     * type is chosen by the caller.
     */
    com.jniwrapper.Int32 addBehavior(
    							com.jniwrapper.win32.automation.types.BStr bstrUrl, 
    							com.jniwrapper.win32.automation.types.Variant pFactory);

    /**
     * Takes back the cookie from addBehavior and reports the outcome as a VariantBool.
     */
    com.jniwrapper.win32.automation.types.VariantBool removeBehavior(
    							com.jniwrapper.Int32 cookie);

    com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle();

    /**
     * Typed only as IDispatch. The tag URN, by contrast, is a plain BStr set/get pair.
     */
    com.jniwrapper.win32.automation.IDispatch getBehaviorUrns();

    void setTagUrn(com.jniwrapper.win32.automation.types.BStr p);

    com.jniwrapper.win32.automation.types.BStr getTagUrn();

    void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus();

    /**
     * Returns ready state as an Int32, next to the Variant form from getReadyState.
     */
    com.jniwrapper.Int32 getReadyStateValue();

    /**
     * The tag name goes in as the BStr v, and the result is already the typed
     * IHTMLElementCollection, so no query is needed.
     */
    com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(
    							com.jniwrapper.win32.automation.types.BStr v);

    /**
     * Copies from mergeThis onto this element. Its flags argument is a Variant, unlike
     * setAttribute's Int32 lFlags.
     */
    void mergeAttributes(
    							com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, 
    							com.jniwrapper.win32.automation.types.Variant pvarFlags);

    /**
     * getIsMultiLine and getCanHaveHTML are read-only VariantBool getters with no setters.
     */
    com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine();

    com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete();

    void setOnpage(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnpage();

    /**
     * Inflate-block is a VariantBool set/get pair on one DISPID.
     */
    void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool v);

    com.jniwrapper.win32.automation.types.VariantBool getInflateBlock();

    void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate();

    /**
     * Despite its set prefix, this is an argument-free method with its own DISPID and no getter.
     */
    void setActive();

    /**
     * Written and read as a BStr, not a boolean. getIsContentEditable reports a separate
     * VariantBool under its own DISPID.
     */
    void setContentEditable(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getContentEditable();

    com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable();

    void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool v);

    com.jniwrapper.win32.automation.types.VariantBool getHideFocus();

    /**
     * getDisabled pairs with this setter on one DISPID. getIsDisabled is a separate read-only
     * VariantBool with a different DISPID.
     */
    void setDisabled(com.jniwrapper.win32.automation.types.VariantBool v);

    com.jniwrapper.win32.automation.types.VariantBool getDisabled();

    com.jniwrapper.win32.automation.types.VariantBool getIsDisabled();

    void setOnmove(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmove();

    void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOncontrolselect();

    /**
     * Capitalised unlike the other methods, matching DISPID_FireEvent. The event name is a BStr
     * and pEvent a Variant, and the VariantBool result is -1 or 0.
     */
    com.jniwrapper.win32.automation.types.VariantBool FireEvent(
    							com.jniwrapper.win32.automation.types.BStr bstrEventName, 
    							com.jniwrapper.win32.automation.types.Variant pEvent);

    /**
     * The resize and move handlers (resizestart, resizeend, movestart, moveend) are Variant
     * set/get pairs, each on its own shared DISPID.
     */
    void setOnresizestart(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnresizestart();

    void setOnresizeend(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnresizeend();

    void setOnmovestart(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmovestart();

    void setOnmoveend(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmoveend();

    /**
     * mouseenter and mouseleave have their own DISPIDs, distinct from mouseover and mouseout.
     */
    void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmouseenter();

    void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmouseleave();

    void setOnactivate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnactivate();

    void setOndeactivate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOndeactivate();

    /**
     * Takes no arguments and reports its result as a VariantBool.
     */
    com.jniwrapper.win32.automation.types.VariantBool dragDrop();

    com.jniwrapper.Int32 getGlyphMode();

    void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnmousewheel();

    /**
     * An argument-free method with its own DISPID.
     */
    void normalize();

    /**
     * The attribute-node trio works with IHTMLDOMAttribute objects instead of name/value pairs.
     * Each of the three has its own DISPID, distinct from those of setAttribute and getAttribute.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(
    							com.jniwrapper.win32.automation.types.BStr bstrName);

    /**
     * Takes an attribute object and returns an IHTMLDOMAttribute, so a caller can keep the result
     * of the call.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(
    							com.jniwrapper.win32.mshtml.IHTMLDOMAttribute ppDOMAttribute);

    com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(
    							com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pDOMAttribute);

    void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate();

    void setOnfocusin(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnfocusin();

    void setOnfocusout(com.jniwrapper.win32.automation.types.Variant v);

    com.jniwrapper.win32.automation.types.Variant getOnfocusout();

    /**
     * getUniqueNumber returns an Int32, while getUniqueID returns a BStr, and each has its own
     * DISPID.
     */
    com.jniwrapper.Int32 getUniqueNumber();

    com.jniwrapper.win32.automation.types.BStr getUniqueID();

    /**
     * Returns the DOM node type code as an Int32. For an element node the DOM standard value is 1.
     */
    com.jniwrapper.Int32 getNodeType();

    /**
     * Returns the parent as an IHTMLDOMNode, while getParentElement returns IHTMLElement. Each
     * uses a different DISPID.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode();

    com.jniwrapper.win32.automation.types.VariantBool hasChildNodes();

    /**
     * getChildNodes and getAttributes are typed only as IDispatch and must be queried for a
     * collection interface.
     */
    com.jniwrapper.win32.automation.IDispatch getChildNodes();

    com.jniwrapper.win32.automation.IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode. Under the DOM rule, a missing reference
     * node inserts at the end, the same as appendChild.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, 
    							com.jniwrapper.win32.automation.types.Variant refChild);

    com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild);

    /**
     * The new node comes first and the old one second. Swapping them would ask the node to replace
     * the new node with the old.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, 
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild);

    /**
     * deep is a VariantBool: -1 copies the whole subtree and 0 copies only this node.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(
    							com.jniwrapper.win32.automation.types.VariantBool deep);

    /**
     * Also takes a deep flag, and unlike removeChild it is called on the node being removed.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(
    							com.jniwrapper.win32.automation.types.VariantBool deep);

    /**
     * swapNode and replaceNode each take one IHTMLDOMNode and return an IHTMLDOMNode, with
     * separate DISPIDs.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode);

    com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement);

    /**
     * Takes the node to add and returns an IHTMLDOMNode, on the DISPID_appendChild entry.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(
    							com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild);

    com.jniwrapper.win32.automation.types.BStr getNodeName();

    /**
     * Node value is a Variant set/get pair on one DISPID, so its type tag must be checked when it
     * is read.
     */
    void setNodeValue(com.jniwrapper.win32.automation.types.Variant p);

    com.jniwrapper.win32.automation.types.Variant getNodeValue();

    /**
     * The first, last, previous and next accessors are read-only IHTMLDOMNode getters, each on its
     * own DISPID.
     */
    com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild();

    com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild();

    com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling();

    com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling();

    /**
     * Typed only as IDispatch, like getDocument, but dispatched through a different DISPID.
     */
    com.jniwrapper.win32.automation.IDispatch getOwnerDocument();

    /**
     * The data-binding trio (field, source and format) are BStr set/get pairs, each sharing one
     * DISPID. These are the last entries in the DISPID table.
     */
    void setDataFld(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getDataFld();

    void setDataSrc(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getDataSrc();

    /**
     * The format string travels as a BStr in both directions, on the single
     * DISPID_setDataFormatAs/DISPID_getDataFormatAs value.
     */
    void setDataFormatAs(com.jniwrapper.win32.automation.types.BStr v);

    com.jniwrapper.win32.automation.types.BStr getDataFormatAs();

}
