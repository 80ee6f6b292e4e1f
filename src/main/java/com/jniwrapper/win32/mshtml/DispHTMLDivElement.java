package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <!-- INTERFACE DESCRIPTION BEGIN -->
 * @uuid {3050F50C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * <!-- INTERFACE DESCRIPTION END -->
 * <strong>Methods</strong><br>
 * {@link #getAccessKey}(), {@link #getAdjacentText}(), {@link #getAlign}(), {@link #getAll}(), {@link #getAttribute}(), {@link #getAttributeNode}(), {@link #getAttributes}(), {@link #getBehaviorUrns}(), {@link #getBoundingClientRect}(), {@link #getCanHaveChildren}(), {@link #getCanHaveHTML}(), {@link #getChildNodes}(), {@link #getChildren}(), {@link #getClassName}(), {@link #getClientHeight}(), {@link #getClientLeft}(), {@link #getClientRects}(), {@link #getClientTop}(), {@link #getClientWidth}(), {@link #getContentEditable}(), {@link #getCurrentStyle}(), {@link #getDataFld}(), {@link #getDataFormatAs}(), {@link #getDataSrc}(), {@link #getDir}(), {@link #getDisabled}(), {@link #getDocument}(), {@link #getElementsByTagName}(), {@link #getExpression}(), {@link #getFilters}(), {@link #getFirstChild}(), {@link #getGlyphMode}(), {@link #getHideFocus}(), {@link #getId}(), {@link #getInflateBlock}(), {@link #getInnerHTML}(), {@link #getInnerText}(), {@link #getIsContentEditable}(), {@link #getIsDisabled}(), {@link #getIsMultiLine}(), {@link #getIsTextEdit}(), {@link #getLang}(), {@link #getLanguage}(), {@link #getLastChild}(), {@link #getNextSibling}(), {@link #getNoWrap}(), {@link #getNodeType}(), {@link #getNodeValue}(), {@link #getOffsetHeight}(), {@link #getOffsetLeft}(), {@link #getOffsetParent}(), {@link #getOffsetTop}(), {@link #getOffsetWidth}(), {@link #getOnactivate}(), {@link #getOnafterupdate}(), {@link #getOnbeforeactivate}(), {@link #getOnbeforecopy}(), {@link #getOnbeforecut}(), {@link #getOnbeforedeactivate}(), {@link #getOnbeforeeditfocus}(), {@link #getOnbeforepaste}(), {@link #getOnbeforeupdate}(), {@link #getOnblur}(), {@link #getOnclick}(), {@link #getOncontextmenu}(), {@link #getOncontrolselect}(), {@link #getOncopy}(), {@link #getOncut}(), {@link #getOndataavailable}(), {@link #getOndatasetchanged}(), {@link #getOndatasetcomplete}(), {@link #getOndblclick}(), {@link #getOndeactivate}(), {@link #getOndrag}(), {@link #getOndragend}(), {@link #getOndragenter}(), {@link #getOndragleave}(), {@link #getOndragover}(), {@link #getOndragstart}(), {@link #getOndrop}(), {@link #getOnerrorupdate}(), {@link #getOnfilterchange}(), {@link #getOnfocus}(), {@link #getOnfocusin}(), {@link #getOnfocusout}(), {@link #getOnhelp}(), {@link #getOnkeydown}(), {@link #getOnkeypress}(), {@link #getOnkeyup}(), {@link #getOnlayoutcomplete}(), {@link #getOnlosecapture}(), {@link #getOnmousedown}(), {@link #getOnmouseenter}(), {@link #getOnmouseleave}(), {@link #getOnmousemove}(), {@link #getOnmouseout}(), {@link #getOnmouseover}(), {@link #getOnmouseup}(), {@link #getOnmousewheel}(), {@link #getOnmove}(), {@link #getOnmoveend}(), {@link #getOnmovestart}(), {@link #getOnpage}(), {@link #getOnpaste}(), {@link #getOnpropertychange}(), {@link #getOnreadystatechange}(), {@link #getOnresize}(), {@link #getOnresizeend}(), {@link #getOnresizestart}(), {@link #getOnrowenter}(), {@link #getOnrowexit}(), {@link #getOnscroll}(), {@link #getOnselectstart}(), {@link #getOuterHTML}(), {@link #getOuterText}(), {@link #getOwnerDocument}(), {@link #getParentElement}(), {@link #getParentNode}(), {@link #getParentTextEdit}(), {@link #getPreviousSibling}(), {@link #getReadyState}(), {@link #getReadyStateValue}(), {@link #getRecordNumber}(), {@link #getRuntimeStyle}(), {@link #getScopeName}(), {@link #getScrollHeight}(), {@link #getScrollLeft}(), {@link #getScrollTop}(), {@link #getScrollWidth}(), {@link #getSourceIndex}(), {@link #getStyle}(), {@link #getTabIndex}(), {@link #getTagName}(), {@link #getTagUrn}(), {@link #getTitle}(), {@link #hasChildNodes}(), {@link #insertAdjacentElement}(), {@link #invokeToString}(), {@link #normalize}(), {@link #replaceAdjacentText}(), {@link #replaceNode}(), {@link #replaceChild}(), {@link #setAccessKey}(), {@link #setActive}(), {@link #setAlign}(), {@link #setAttribute}(), {@link #setAttributeNode}(), {@link #setCapture}(), {@link #setClassName}(), {@link #setContentEditable}(), {@link #setDataFld}(), {@link #setDataFormatAs}(), {@link #setDataSrc}(), {@link #setDir}(), {@link #setDisabled}(), {@link #setExpression}(), {@link #setHideFocus}(), {@link #setId}(), {@link #setInflateBlock}(), {@link #setInnerHTML}(), {@link #setInnerText}(), {@link #setLang}(), {@link #setLanguage}(), {@link #setNoWrap}(), {@link #setNodeValue}(), {@link #setOnactivate}(), {@link #setOnafterupdate}(), {@link #setOnbeforeactivate}(), {@link #setOnbeforecopy}(), {@link #setOnbeforecut}(), {@link #setOnbeforedeactivate}(), {@link #setOnbeforeeditfocus}(), {@link #setOnbeforepaste}(), {@link #setOnbeforeupdate}(), {@link #setOnblur}(), {@link #setOnclick}(), {@link #setOncontextmenu}(), {@link #setOncontrolselect}(), {@link #setOncopy}(), {@link #setOncut}(), {@link #setOndataavailable}(), {@link #setOndatasetchanged}(), {@link #setOndatasetcomplete}(), {@link #setOndblclick}(), {@link #setOndeactivate}(), {@link #setOndrag}(), {@link #setOndragend}(), {@link #setOndragenter}(), {@link #setOndragleave}(), {@link #setOndragover}(), {@link #setOndragstart}(), {@link #setOndrop}(), {@link #setOnerrorupdate}(), {@link #setOnfilterchange}(), {@link #setOnfocus}(), {@link #setOnfocusin}(), {@link #setOnfocusout}(), {@link #setOnhelp}(), {@link #setOnkeydown}(), {@link #setOnkeypress}(), {@link #setOnkeyup}(), {@link #setOnlayoutcomplete}(), {@link #setOnlosecapture}(), {@link #setOnmousedown}(), {@link #setOnmouseenter}(), {@link #setOnmouseleave}(), {@link #setOnmousemove}(), {@link #setOnmouseout}(), {@link #setOnmouseover}(), {@link #setOnmouseup}(), {@link #setOnmousewheel}(), {@link #setOnmove}(), {@link #setOnmoveend}(), {@link #setOnmovestart}(), {@link #setOnpage}(), {@link #setOnpaste}(), {@link #setOnpropertychange}(), {@link #setOnreadystatechange}(), {@link #setOnresize}(), {@link #setOnresizeend}(), {@link #setOnresizestart}(), {@link #setOnrowenter}(), {@link #setOnrowexit}(), {@link #setOnscroll}(), {@link #setOnselectstart}(), {@link #setOuterHTML}(), {@link #setOuterText}(), {@link #setScrollLeft}(), {@link #setScrollTop}(), {@link #setTabIndex}(), {@link #setTagUrn}(), {@link #setTitle}(), {@link #swapNode}()<br>
 * <strong>Constants</strong><br>
 * {@link #DISPID_setAttribute}, {@link #DISPID_getAttribute}, {@link #DISPID_removeAttribute}, {@link #DISPID_setClassName}, {@link #DISPID_getClassName}, {@link #DISPID_setId}, {@link #DISPID_getId}, {@link #DISPID_getTagName}, {@link #DISPID_getParentElement}, {@link #DISPID_getStyle}, {@link #DISPID_setOnhelp}, {@link #DISPID_getOnhelp}, {@link #DISPID_setOnclick}, {@link #DISPID_getOnclick}, {@link #DISPID_setOndblclick}, {@link #DISPID_getOndblclick}, {@link #DISPID_setOnkeydown}, {@link #DISPID_getOnkeydown}, {@link #DISPID_setOnkeyup}, {@link #DISPID_getOnkeyup}, {@link #DISPID_setOnkeypress}, {@link #DISPID_getOnkeypress}, {@link #DISPID_setOnmouseout}, {@link #DISPID_getOnmouseout}, {@link #DISPID_setOnmouseover}, {@link #DISPID_getOnmouseover}, {@link #DISPID_setOnmousemove}, {@link #DISPID_getOnmousemove}, {@link #DISPID_setOnmousedown}, {@link #DISPID_getOnmousedown}, {@link #DISPID_setOnmouseup}, {@link #DISPID_getOnmouseup}, {@link #DISPID_getDocument}, {@link #DISPID_setTitle}, {@link #DISPID_getTitle}, {@link #DISPID_setLanguage}, {@link #DISPID_getLanguage}, {@link #DISPID_setOnselectstart}, {@link #DISPID_getOnselectstart}, {@link #DISPID_scrollIntoView}, {@link #DISPID_contains}, {@link #DISPID_getSourceIndex}, {@link #DISPID_getRecordNumber}, {@link #DISPID_setLang}, {@link #DISPID_getLang}, {@link #DISPID_getOffsetLeft}, {@link #DISPID_getOffsetTop}, {@link #DISPID_getOffsetWidth}, {@link #DISPID_getOffsetHeight}, {@link #DISPID_getOffsetParent}, {@link #DISPID_setInnerHTML}, {@link #DISPID_getInnerHTML}, {@link #DISPID_setInnerText}, {@link #DISPID_getInnerText}, {@link #DISPID_setOuterHTML}, {@link #DISPID_getOuterHTML}, {@link #DISPID_setOuterText}, {@link #DISPID_getOuterText}, {@link #DISPID_insertAdjacentHTML}, {@link #DISPID_insertAdjacentText}, {@link #DISPID_getParentTextEdit}, {@link #DISPID_getIsTextEdit}, {@link #DISPID_click}, {@link #DISPID_getFilters}, {@link #DISPID_setOndragstart}, {@link #DISPID_getOndragstart}, {@link #DISPID_invokeToString}, {@link #DISPID_setOnbeforeupdate}, {@link #DISPID_getOnbeforeupdate}, {@link #DISPID_setOnafterupdate}, {@link #DISPID_getOnafterupdate}, {@link #DISPID_setOnerrorupdate}, {@link #DISPID_getOnerrorupdate}, {@link #DISPID_setOnrowexit}, {@link #DISPID_getOnrowexit}, {@link #DISPID_setOnrowenter}, {@link #DISPID_getOnrowenter}, {@link #DISPID_setOndatasetchanged}, {@link #DISPID_getOndatasetchanged}, {@link #DISPID_setOndataavailable}, {@link #DISPID_getOndataavailable}, {@link #DISPID_setOndatasetcomplete}, {@link #DISPID_getOndatasetcomplete}, {@link #DISPID_setOnfilterchange}, {@link #DISPID_getOnfilterchange}, {@link #DISPID_getChildren}, {@link #DISPID_getAll}, {@link #DISPID_getScopeName}, {@link #DISPID_setCapture}, {@link #DISPID_releaseCapture}, {@link #DISPID_setOnlosecapture}, {@link #DISPID_getOnlosecapture}, {@link #DISPID_componentFromPoint}, {@link #DISPID_doScroll}, {@link #DISPID_setOnscroll}, {@link #DISPID_getOnscroll}, {@link #DISPID_setOndrag}, {@link #DISPID_getOndrag}, {@link #DISPID_setOndragend}, {@link #DISPID_getOndragend}, {@link #DISPID_setOndragenter}, {@link #DISPID_getOndragenter}, {@link #DISPID_setOndragover}, {@link #DISPID_getOndragover}, {@link #DISPID_setOndragleave}, {@link #DISPID_getOndragleave}, {@link #DISPID_setOndrop}, {@link #DISPID_getOndrop}, {@link #DISPID_setOnbeforecut}, {@link #DISPID_getOnbeforecut}, {@link #DISPID_setOncut}, {@link #DISPID_getOncut}, {@link #DISPID_setOnbeforecopy}, {@link #DISPID_getOnbeforecopy}, {@link #DISPID_setOncopy}, {@link #DISPID_getOncopy}, {@link #DISPID_setOnbeforepaste}, {@link #DISPID_getOnbeforepaste}, {@link #DISPID_setOnpaste}, {@link #DISPID_getOnpaste}, {@link #DISPID_getCurrentStyle}, {@link #DISPID_setOnpropertychange}, {@link #DISPID_getOnpropertychange}, {@link #DISPID_getClientRects}, {@link #DISPID_getBoundingClientRect}, {@link #DISPID_setExpression}, {@link #DISPID_getExpression}, {@link #DISPID_removeExpression}, {@link #DISPID_setTabIndex}, {@link #DISPID_getTabIndex}, {@link #DISPID_focus}, {@link #DISPID_setAccessKey}, {@link #DISPID_getAccessKey}, {@link #DISPID_setOnblur}, {@link #DISPID_getOnblur}, {@link #DISPID_setOnfocus}, {@link #DISPID_getOnfocus}, {@link #DISPID_setOnresize}, {@link #DISPID_getOnresize}, {@link #DISPID_blur}, {@link #DISPID_addFilter}, {@link #DISPID_removeFilter}, {@link #DISPID_getClientHeight}, {@link #DISPID_getClientWidth}, {@link #DISPID_getClientTop}, {@link #DISPID_getClientLeft}, {@link #DISPID_attachEvent}, {@link #DISPID_detachEvent}, {@link #DISPID_getReadyState}, {@link #DISPID_setOnreadystatechange}, {@link #DISPID_getOnreadystatechange}, {@link #DISPID_setOnrowsdelete}, {@link #DISPID_getOnrowsdelete}, {@link #DISPID_setOnrowsinserted}, {@link #DISPID_getOnrowsinserted}, {@link #DISPID_setOncellchange}, {@link #DISPID_getOncellchange}, {@link #DISPID_setDir}, {@link #DISPID_getDir}, {@link #DISPID_createControlRange}, {@link #DISPID_getScrollHeight}, {@link #DISPID_getScrollWidth}, {@link #DISPID_setScrollTop}, {@link #DISPID_getScrollTop}, {@link #DISPID_setScrollLeft}, {@link #DISPID_getScrollLeft}, {@link #DISPID_clearAttributes}, {@link #DISPID_setOncontextmenu}, {@link #DISPID_getOncontextmenu}, {@link #DISPID_insertAdjacentElement}, {@link #DISPID_applyElement}, {@link #DISPID_getAdjacentText}, {@link #DISPID_replaceAdjacentText}, {@link #DISPID_getCanHaveChildren}, {@link #DISPID_addBehavior}, {@link #DISPID_removeBehavior}, {@link #DISPID_getRuntimeStyle}, {@link #DISPID_getBehaviorUrns}, {@link #DISPID_setTagUrn}, {@link #DISPID_getTagUrn}, {@link #DISPID_setOnbeforeeditfocus}, {@link #DISPID_getOnbeforeeditfocus}, {@link #DISPID_getReadyStateValue}, {@link #DISPID_getElementsByTagName}, {@link #DISPID_mergeAttributes}, {@link #DISPID_getIsMultiLine}, {@link #DISPID_getCanHaveHTML}, {@link #DISPID_setOnlayoutcomplete}, {@link #DISPID_getOnlayoutcomplete}, {@link #DISPID_setOnpage}, {@link #DISPID_getOnpage}, {@link #DISPID_setInflateBlock}, {@link #DISPID_getInflateBlock}, {@link #DISPID_setOnbeforedeactivate}, {@link #DISPID_getOnbeforedeactivate}, {@link #DISPID_setActive}, {@link #DISPID_setContentEditable}, {@link #DISPID_getContentEditable}, {@link #DISPID_getIsContentEditable}, {@link #DISPID_setHideFocus}, {@link #DISPID_getHideFocus}, {@link #DISPID_setDisabled}, {@link #DISPID_getDisabled}, {@link #DISPID_getIsDisabled}, {@link #DISPID_setOnmove}, {@link #DISPID_getOnmove}, {@link #DISPID_setOncontrolselect}, {@link #DISPID_getOncontrolselect}, {@link #DISPID_FireEvent}, {@link #DISPID_setOnresizestart}, {@link #DISPID_getOnresizestart}, {@link #DISPID_setOnresizeend}, {@link #DISPID_getOnresizeend}, {@link #DISPID_setOnmovestart}, {@link #DISPID_getOnmovestart}, {@link #DISPID_setOnmoveend}, {@link #DISPID_getOnmoveend}, {@link #DISPID_setOnmouseenter}, {@link #DISPID_getOnmouseenter}, {@link #DISPID_setOnmouseleave}, {@link #DISPID_getOnmouseleave}, {@link #DISPID_setOnactivate}, {@link #DISPID_getOnactivate}, {@link #DISPID_setOndeactivate}, {@link #DISPID_getOndeactivate}, {@link #DISPID_dragDrop}, {@link #DISPID_getGlyphMode}, {@link #DISPID_setOnmousewheel}, {@link #DISPID_getOnmousewheel}, {@link #DISPID_normalize}, {@link #DISPID_getAttributeNode}, {@link #DISPID_setAttributeNode}, {@link #DISPID_removeAttributeNode}, {@link #DISPID_setOnbeforeactivate}, {@link #DISPID_getOnbeforeactivate}, {@link #DISPID_setOnfocusin}, {@link #DISPID_getOnfocusin}, {@link #DISPID_setOnfocusout}, {@link #DISPID_getOnfocusout}, {@link #DISPID_getUniqueNumber}, {@link #DISPID_getUniqueID}, {@link #DISPID_getNodeType}, {@link #DISPID_getParentNode}, {@link #DISPID_hasChildNodes}, {@link #DISPID_getChildNodes}, {@link #DISPID_getAttributes}, {@link #DISPID_insertBefore}, {@link #DISPID_removeChild}, {@link #DISPID_replaceChild}, {@link #DISPID_cloneNode}, {@link #DISPID_removeNode}, {@link #DISPID_swapNode}, {@link #DISPID_replaceNode}, {@link #DISPID_appendChild}, {@link #DISPID_getNodeName}, {@link #DISPID_setNodeValue}, {@link #DISPID_getNodeValue}, {@link #DISPID_getFirstChild}, {@link #DISPID_getLastChild}, {@link #DISPID_getPreviousSibling}, {@link #DISPID_getNextSibling}, {@link #DISPID_getOwnerDocument}, {@link #DISPID_setDataFld}, {@link #DISPID_getDataFld}, {@link #DISPID_setDataSrc}, {@link #DISPID_getDataSrc}, {@link #DISPID_setDataFormatAs}, {@link #DISPID_getDataFormatAs}, {@link #DISPID_setAlign}, {@link #DISPID_getAlign}, {@link #DISPID_setNoWrap}, {@link #DISPID_getNoWrap}<br>
 */
public interface DispHTMLDivElement extends IDispatch
{
    /**
     * Interface <code>DispHTMLDivElement</code> identifier 
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F50C-98B5-11CF-BB82-00AA00BDCE0B}"; //$NON-NLS-1$
    
    /**
     * Dispatch identifiers for every member of this dispinterface. A property's getter and setter
     * share one DISPID (for example DISPID_setClassName and DISPID_getClassName are both
     * -2147417111), because IDispatch::Invoke tells a property get from a property put by its
     * invoke flags, not by the identifier. Pairs that differ, such as DISPID_setAttribute and
     * DISPID_getAttribute, are separate methods rather than one property. Changing any value
     * breaks late-bound calls against the live object, since the component resolves members only
     * by these numbers.
     */
    public static final int 
        DISPID_setAttribute = -2147417611,
        DISPID_getAttribute = -2147417610,
        DISPID_removeAttribute = -2147417609,
        DISPID_setClassName = -2147417111,
        DISPID_getClassName = -2147417111,
        DISPID_setId = -2147417110,
        DISPID_getId = -2147417110,
        DISPID_getTagName = -2147417108,
        DISPID_getParentElement = -2147418104,
        DISPID_getStyle = -2147418038,
        DISPID_setOnhelp = -2147412099,
        DISPID_getOnhelp = -2147412099,
        DISPID_setOnclick = -2147412104,
        DISPID_getOnclick = -2147412104,
        DISPID_setOndblclick = -2147412103,
        DISPID_getOndblclick = -2147412103,
        DISPID_setOnkeydown = -2147412107,
        DISPID_getOnkeydown = -2147412107,
        DISPID_setOnkeyup = -2147412106,
        DISPID_getOnkeyup = -2147412106,
        DISPID_setOnkeypress = -2147412105,
        DISPID_getOnkeypress = -2147412105,
        DISPID_setOnmouseout = -2147412111,
        DISPID_getOnmouseout = -2147412111,
        DISPID_setOnmouseover = -2147412112,
        DISPID_getOnmouseover = -2147412112,
        DISPID_setOnmousemove = -2147412108,
        DISPID_getOnmousemove = -2147412108,
        DISPID_setOnmousedown = -2147412110,
        DISPID_getOnmousedown = -2147412110,
        DISPID_setOnmouseup = -2147412109,
        DISPID_getOnmouseup = -2147412109,
        DISPID_getDocument = -2147417094,
        DISPID_setTitle = -2147418043,
        DISPID_getTitle = -2147418043,
        DISPID_setLanguage = -2147413012,
        DISPID_getLanguage = -2147413012,
        DISPID_setOnselectstart = -2147412075,
        DISPID_getOnselectstart = -2147412075,
        DISPID_scrollIntoView = -2147417093,
        DISPID_contains = -2147417092,
        DISPID_getSourceIndex = -2147417088,
        DISPID_getRecordNumber = -2147417087,
        DISPID_setLang = -2147413103,
        DISPID_getLang = -2147413103,
        DISPID_getOffsetLeft = -2147417104,
        DISPID_getOffsetTop = -2147417103,
        DISPID_getOffsetWidth = -2147417102,
        DISPID_getOffsetHeight = -2147417101,
        DISPID_getOffsetParent = -2147417100,
        DISPID_setInnerHTML = -2147417086,
        DISPID_getInnerHTML = -2147417086,
        DISPID_setInnerText = -2147417085,
        DISPID_getInnerText = -2147417085,
        DISPID_setOuterHTML = -2147417084,
        DISPID_getOuterHTML = -2147417084,
        DISPID_setOuterText = -2147417083,
        DISPID_getOuterText = -2147417083,
        DISPID_insertAdjacentHTML = -2147417082,
        DISPID_insertAdjacentText = -2147417081,
        DISPID_getParentTextEdit = -2147417080,
        DISPID_getIsTextEdit = -2147417078,
        DISPID_click = -2147417079,
        DISPID_getFilters = -2147417077,
        DISPID_setOndragstart = -2147412077,
        DISPID_getOndragstart = -2147412077,
        DISPID_invokeToString = -2147417076,
        DISPID_setOnbeforeupdate = -2147412091,
        DISPID_getOnbeforeupdate = -2147412091,
        DISPID_setOnafterupdate = -2147412090,
        DISPID_getOnafterupdate = -2147412090,
        DISPID_setOnerrorupdate = -2147412074,
        DISPID_getOnerrorupdate = -2147412074,
        DISPID_setOnrowexit = -2147412094,
        DISPID_getOnrowexit = -2147412094,
        DISPID_setOnrowenter = -2147412093,
        DISPID_getOnrowenter = -2147412093,
        DISPID_setOndatasetchanged = -2147412072,
        DISPID_getOndatasetchanged = -2147412072,
        DISPID_setOndataavailable = -2147412071,
        DISPID_getOndataavailable = -2147412071,
        DISPID_setOndatasetcomplete = -2147412070,
        DISPID_getOndatasetcomplete = -2147412070,
        DISPID_setOnfilterchange = -2147412069,
        DISPID_getOnfilterchange = -2147412069,
        DISPID_getChildren = -2147417075,
        DISPID_getAll = -2147417074,
        DISPID_getScopeName = -2147417073,
        DISPID_setCapture = -2147417072,
        DISPID_releaseCapture = -2147417071,
        DISPID_setOnlosecapture = -2147412066,
        DISPID_getOnlosecapture = -2147412066,
        DISPID_componentFromPoint = -2147417070,
        DISPID_doScroll = -2147417069,
        DISPID_setOnscroll = -2147412081,
        DISPID_getOnscroll = -2147412081,
        DISPID_setOndrag = -2147412063,
        DISPID_getOndrag = -2147412063,
        DISPID_setOndragend = -2147412062,
        DISPID_getOndragend = -2147412062,
        DISPID_setOndragenter = -2147412061,
        DISPID_getOndragenter = -2147412061,
        DISPID_setOndragover = -2147412060,
        DISPID_getOndragover = -2147412060,
        DISPID_setOndragleave = -2147412059,
        DISPID_getOndragleave = -2147412059,
        DISPID_setOndrop = -2147412058,
        DISPID_getOndrop = -2147412058,
        DISPID_setOnbeforecut = -2147412054,
        DISPID_getOnbeforecut = -2147412054,
        DISPID_setOncut = -2147412057,
        DISPID_getOncut = -2147412057,
        DISPID_setOnbeforecopy = -2147412053,
        DISPID_getOnbeforecopy = -2147412053,
        DISPID_setOncopy = -2147412056,
        DISPID_getOncopy = -2147412056,
        DISPID_setOnbeforepaste = -2147412052,
        DISPID_getOnbeforepaste = -2147412052,
        DISPID_setOnpaste = -2147412055,
        DISPID_getOnpaste = -2147412055,
        DISPID_getCurrentStyle = -2147417105,
        DISPID_setOnpropertychange = -2147412065,
        DISPID_getOnpropertychange = -2147412065,
        DISPID_getClientRects = -2147417068,
        DISPID_getBoundingClientRect = -2147417067,
        DISPID_setExpression = -2147417608,
        DISPID_getExpression = -2147417607,
        DISPID_removeExpression = -2147417606,
        DISPID_setTabIndex = -2147418097,
        DISPID_getTabIndex = -2147418097,
        DISPID_focus = -2147416112,
        DISPID_setAccessKey = -2147416107,
        DISPID_getAccessKey = -2147416107,
        DISPID_setOnblur = -2147412097,
        DISPID_getOnblur = -2147412097,
        DISPID_setOnfocus = -2147412098,
        DISPID_getOnfocus = -2147412098,
        DISPID_setOnresize = -2147412076,
        DISPID_getOnresize = -2147412076,
        DISPID_blur = -2147416110,
        DISPID_addFilter = -2147416095,
        DISPID_removeFilter = -2147416094,
        DISPID_getClientHeight = -2147416093,
        DISPID_getClientWidth = -2147416092,
        DISPID_getClientTop = -2147416091,
        DISPID_getClientLeft = -2147416090,
        DISPID_attachEvent = -2147417605,
        DISPID_detachEvent = -2147417604,
        DISPID_getReadyState = -2147412996,
        DISPID_setOnreadystatechange = -2147412087,
        DISPID_getOnreadystatechange = -2147412087,
        DISPID_setOnrowsdelete = -2147412050,
        DISPID_getOnrowsdelete = -2147412050,
        DISPID_setOnrowsinserted = -2147412049,
        DISPID_getOnrowsinserted = -2147412049,
        DISPID_setOncellchange = -2147412048,
        DISPID_getOncellchange = -2147412048,
        DISPID_setDir = -2147412995,
        DISPID_getDir = -2147412995,
        DISPID_createControlRange = -2147417056,
        DISPID_getScrollHeight = -2147417055,
        DISPID_getScrollWidth = -2147417054,
        DISPID_setScrollTop = -2147417053,
        DISPID_getScrollTop = -2147417053,
        DISPID_setScrollLeft = -2147417052,
        DISPID_getScrollLeft = -2147417052,
        DISPID_clearAttributes = -2147417050,
        DISPID_setOncontextmenu = -2147412047,
        DISPID_getOncontextmenu = -2147412047,
        DISPID_insertAdjacentElement = -2147417043,
        DISPID_applyElement = -2147417047,
        DISPID_getAdjacentText = -2147417042,
        DISPID_replaceAdjacentText = -2147417041,
        DISPID_getCanHaveChildren = -2147417040,
        DISPID_addBehavior = -2147417032,
        DISPID_removeBehavior = -2147417031,
        DISPID_getRuntimeStyle = -2147417048,
        DISPID_getBehaviorUrns = -2147417030,
        DISPID_setTagUrn = -2147417029,
        DISPID_getTagUrn = -2147417029,
        DISPID_setOnbeforeeditfocus = -2147412043,
        DISPID_getOnbeforeeditfocus = -2147412043,
        DISPID_getReadyStateValue = -2147417028,
        DISPID_getElementsByTagName = -2147417027,
        DISPID_mergeAttributes = -2147417016,
        DISPID_getIsMultiLine = -2147417015,
        DISPID_getCanHaveHTML = -2147417014,
        DISPID_setOnlayoutcomplete = -2147412039,
        DISPID_getOnlayoutcomplete = -2147412039,
        DISPID_setOnpage = -2147412038,
        DISPID_getOnpage = -2147412038,
        DISPID_setInflateBlock = -2147417012,
        DISPID_getInflateBlock = -2147417012,
        DISPID_setOnbeforedeactivate = -2147412035,
        DISPID_getOnbeforedeactivate = -2147412035,
        DISPID_setActive = -2147417011,
        DISPID_setContentEditable = -2147412950,
        DISPID_getContentEditable = -2147412950,
        DISPID_getIsContentEditable = -2147417010,
        DISPID_setHideFocus = -2147412949,
        DISPID_getHideFocus = -2147412949,
        DISPID_setDisabled = -2147418036,
        DISPID_getDisabled = -2147418036,
        DISPID_getIsDisabled = -2147417007,
        DISPID_setOnmove = -2147412034,
        DISPID_getOnmove = -2147412034,
        DISPID_setOncontrolselect = -2147412033,
        DISPID_getOncontrolselect = -2147412033,
        DISPID_FireEvent = -2147417006,
        DISPID_setOnresizestart = -2147412029,
        DISPID_getOnresizestart = -2147412029,
        DISPID_setOnresizeend = -2147412028,
        DISPID_getOnresizeend = -2147412028,
        DISPID_setOnmovestart = -2147412031,
        DISPID_getOnmovestart = -2147412031,
        DISPID_setOnmoveend = -2147412030,
        DISPID_getOnmoveend = -2147412030,
        DISPID_setOnmouseenter = -2147412027,
        DISPID_getOnmouseenter = -2147412027,
        DISPID_setOnmouseleave = -2147412026,
        DISPID_getOnmouseleave = -2147412026,
        DISPID_setOnactivate = -2147412025,
        DISPID_getOnactivate = -2147412025,
        DISPID_setOndeactivate = -2147412024,
        DISPID_getOndeactivate = -2147412024,
        DISPID_dragDrop = -2147417005,
        DISPID_getGlyphMode = -2147417004,
        DISPID_setOnmousewheel = -2147412036,
        DISPID_getOnmousewheel = -2147412036,
        DISPID_normalize = -2147417000,
        DISPID_getAttributeNode = -2147417003,
        DISPID_setAttributeNode = -2147417002,
        DISPID_removeAttributeNode = -2147417001,
        DISPID_setOnbeforeactivate = -2147412022,
        DISPID_getOnbeforeactivate = -2147412022,
        DISPID_setOnfocusin = -2147412021,
        DISPID_getOnfocusin = -2147412021,
        DISPID_setOnfocusout = -2147412020,
        DISPID_getOnfocusout = -2147412020,
        DISPID_getUniqueNumber = -2147417058,
        DISPID_getUniqueID = -2147417057,
        DISPID_getNodeType = -2147417066,
        DISPID_getParentNode = -2147417065,
        DISPID_hasChildNodes = -2147417064,
        DISPID_getChildNodes = -2147417063,
        DISPID_getAttributes = -2147417062,
        DISPID_insertBefore = -2147417061,
        DISPID_removeChild = -2147417060,
        DISPID_replaceChild = -2147417059,
        DISPID_cloneNode = -2147417051,
        DISPID_removeNode = -2147417046,
        DISPID_swapNode = -2147417044,
        DISPID_replaceNode = -2147417045,
        DISPID_appendChild = -2147417039,
        DISPID_getNodeName = -2147417038,
        DISPID_setNodeValue = -2147417037,
        DISPID_getNodeValue = -2147417037,
        DISPID_getFirstChild = -2147417036,
        DISPID_getLastChild = -2147417035,
        DISPID_getPreviousSibling = -2147417034,
        DISPID_getNextSibling = -2147417033,
        DISPID_getOwnerDocument = -2147416999,
        DISPID_setDataFld = -2147417091,
        DISPID_getDataFld = -2147417091,
        DISPID_setDataSrc = -2147417090,
        DISPID_getDataSrc = -2147417090,
        DISPID_setDataFormatAs = -2147417089,
        DISPID_getDataFormatAs = -2147417089,
        DISPID_setAlign = -2147418040,
        DISPID_getAlign = -2147418040,
        DISPID_setNoWrap = -2147413107,
        DISPID_getNoWrap = -2147413107;

    /**
     * Method call with its own DISPID, not a property put. lFlags is passed through unchanged, so
     * its meaning comes from the component.
     */
    public void setAttribute(BStr attributeName, Variant attributeValue, Int32 lFlags);

    /**
     * The result is a Variant because an attribute's value can have any automation type. Read the
     * Variant's own type before converting it.
     */
    public Variant getAttribute(BStr attributeName, Int32 lFlags);

    /**
     * Returns the component's success flag as a VariantBool rather than throwing when nothing was
     * removed.
     */
    public VariantBool removeAttribute(BStr attributeName, Int32 lFlags);

    public void setClassName(BStr className);

    public BStr getClassName();

    public void setId(BStr id);

    public BStr getId();

    public BStr getTagName();

    public IHTMLElement getParentElement();

    public IHTMLStyle getStyle();

    /**
     * Event-handler properties take and return Variant, so a script function object or an empty
     * value can be stored. Every on* pair below follows this pattern with one shared DISPID per
     * event.
     */
    public void setOnhelp(Variant oHelp);

    public Variant getOnhelp();

    public void setOnclick(Variant oClick);

    public Variant getOnclick();

    public void setOndblclick(Variant oDblclick);

    public Variant getOndblclick();

    public void setOnkeydown(Variant oKeydown);

    public Variant getOnkeydown();

    public void setOnkeyup(Variant oKeyup);

    public Variant getOnkeyup();

    public void setOnkeypress(Variant oKeypress);

    public Variant getOnkeypress();

    public void setOnmouseout(Variant oMouseout);

    public Variant getOnmouseout();

    public void setOnmouseover(Variant oMouseover);

    public Variant getOnmouseover();

    public void setOnmousemove(Variant oMousemove);

    public Variant getOnmousemove();

    public void setOnmousedown(Variant oMousedown);

    public Variant getOnmousedown();

    public void setOnmouseup(Variant oMouseup);

    public Variant getOnmouseup();

    /**
     * The owning document is typed as plain IDispatch, as is getOwnerDocument.
     */
    public IDispatch getDocument();

    public void setTitle(BStr title);

    public BStr getTitle();

    public void setLanguage(BStr language);

    public BStr getLanguage();

    public void setOnselectstart(Variant oSelectstart);

    public Variant getOnselectstart();

    /**
     * varargStart is a Variant, so callers may pass an empty Variant as well as a boolean.
     */
    public void scrollIntoView(Variant varargStart);

    public VariantBool contains(IHTMLElement pChild);

    /**
     * Int32 position value with a read-only DISPID. There is no setter.
     */
    public Int32 getSourceIndex();

    /**
     * Returned as a Variant rather than Int32, so a missing value can come back as an empty
     * Variant.
     */
    public Variant getRecordNumber();

    public void setLang(BStr lang);

    public BStr getLang();

    public Int32 getOffsetLeft();

    public Int32 getOffsetTop();

    public Int32 getOffsetWidth();

    public Int32 getOffsetHeight();

    public IHTMLElement getOffsetParent();

    public void setInnerHTML(BStr innerHTML);

    public BStr getInnerHTML();

    public void setInnerText(BStr innerText);

    public BStr getInnerText();

    public void setOuterHTML(BStr outerHTML);

    public BStr getOuterHTML();

    public void setOuterText(BStr outerText);

    public BStr getOuterText();

    /**
     * Takes the position first and the markup second. The same order applies to
     * insertAdjacentText.
     */
    public void insertAdjacentHTML(BStr where, BStr html);

    public void insertAdjacentText(BStr where, BStr text);

    public IHTMLElement getParentTextEdit();

    public VariantBool getIsTextEdit();

    public void click();

    public IHTMLFiltersCollection getFilters();

    public void setOndragstart(Variant p);

    public Variant getOndragstart();

    public BStr invokeToString();

    public void setOnbeforeupdate(Variant p);

    public Variant getOnbeforeupdate();

    public void setOnafterupdate(Variant p);

    public Variant getOnafterupdate();

    public void setOnerrorupdate(Variant p);

    public Variant getOnerrorupdate();

    public void setOnrowexit(Variant p);

    public Variant getOnrowexit();

    public void setOnrowenter(Variant p);

    public Variant getOnrowenter();

    public void setOndatasetchanged(Variant p);

    public Variant getOndatasetchanged();

    public void setOndataavailable(Variant p);

    public Variant getOndataavailable();

    public void setOndatasetcomplete(Variant p);

    public Variant getOndatasetcomplete();

    public void setOnfilterchange(Variant p);

    public Variant getOnfilterchange();

    /**
     * Typed only as IDispatch here, so any collection interface must be obtained from the returned
     * object rather than assumed.
     */
    public IDispatch getChildren();

    /**
     * Also typed as plain IDispatch, like getChildren.
     */
    public IDispatch getAll();

    public BStr getScopeName();

    /**
     * The VariantBool selects container capture. It is paired with releaseCapture, which has its
     * own DISPID.
     */
    public void setCapture(VariantBool containerCapture);

    public void releaseCapture();

    public void setOnlosecapture(Variant p);

    public Variant getOnlosecapture();

    /**
     * Coordinates are passed as Int32. The result names a component as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * component is a Variant, so either a name string or another automation value can be
     * forwarded.
     */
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
     * The third argument is passed through even though its name marks it as unused. Callers must
     * still supply a BStr to keep the argument count that Invoke expects.
     */
    public void setExpression(BStr propertyName, BStr expression, BStr languageUnused);

    /**
     * Shares no DISPID with setExpression. Each expression member is a distinct method, so the
     * three identifiers must stay distinct.
     */
    public Variant getExpression(BStr propertyName);

    public VariantBool removeExpression(BStr propertyName);

    /**
     * The tab index is 16-bit (Int16), unlike the Int32 used for the offset, client and scroll
     * metrics.
     */
    public void setTabIndex(Int16 p);

    /**
     * Returns the same 16-bit width that setTabIndex accepts.
     */
    public Int16 getTabIndex();

    public void focus();

    public void setAccessKey(BStr p);

    public BStr getAccessKey();

    public void setOnblur(Variant p);

    public Variant getOnblur();

    public void setOnfocus(Variant p);

    public Variant getOnfocus();

    public void setOnresize(Variant p);

    public Variant getOnresize();

    public void blur();

    /**
     * The filter is passed as a raw IUnknown, with no narrower type. removeFilter takes the same
     * kind of reference.
     */
    public void addFilter(IUnknown pUnk);

    public void removeFilter(IUnknown pUnk);

    public Int32 getClientHeight();

    public Int32 getClientWidth();

    public Int32 getClientTop();

    public Int32 getClientLeft();

    /**
     * The VariantBool result reports whether the handler was attached. detachEvent needs the same
     * event name and the same IDispatch to match the earlier attachment.
     */
    public VariantBool attachEvent(BStr event, IDispatch pDisp);

    public void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Returned as a Variant. getReadyStateValue returns the same state as an Int32 under a
     * different DISPID.
     */
    public Variant getReadyState();

    public void setOnreadystatechange(Variant p);

    public Variant getOnreadystatechange();

    public void setOnrowsdelete(Variant p);

    public Variant getOnrowsdelete();

    public void setOnrowsinserted(Variant p);

    public Variant getOnrowsinserted();

    public void setOncellchange(Variant p);

    public Variant getOncellchange();

    public void setDir(BStr p);

    public BStr getDir();

    /**
     * Returns a plain IDispatch. The range interface is not fixed by this declaration.
     */
    public IDispatch createControlRange();

    public Int32 getScrollHeight();

    public Int32 getScrollWidth();

    /**
     * The scroll position is the only scroll metric with a setter. The height and width are
     * read-only.
     */
    public void setScrollTop(Int32 p);

    public Int32 getScrollTop();

    public void setScrollLeft(Int32 p);

    public Int32 getScrollLeft();

    public void clearAttributes();

    public void setOncontextmenu(Variant p);

    public Variant getOncontextmenu();

    /**
     * The where string selects the insertion position and is forwarded unchanged. The inserted
     * element is returned as an IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    /**
     * The argument order is the reverse of insertAdjacentElement: the element comes first, then
     * the position.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where);

    /**
     * Only reads the text at the given position. replaceAdjacentText also writes it and returns a
     * BStr.
     */
    public BStr getAdjacentText(BStr where);

    public BStr replaceAdjacentText(BStr where, BStr newText);

    public VariantBool getCanHaveChildren();

    /**
     * The returned Int32 is the only handle to the attached behavior. Keep it, because
     * removeBehavior takes that cookie rather than the URL.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    /**
     * Takes the cookie returned by addBehavior.
     */
    public VariantBool removeBehavior(Int32 cookie);

    public IHTMLStyle getRuntimeStyle();

    public IDispatch getBehaviorUrns();

    public void setTagUrn(BStr p);

    public BStr getTagUrn();

    public void setOnbeforeeditfocus(Variant p);

    public Variant getOnbeforeeditfocus();

    /**
     * The numeric companion to getReadyState.
     */
    public Int32 getReadyStateValue();

    public IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * pvarFlags is a Variant and is forwarded to the component as is.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags );

    public VariantBool getIsMultiLine();

    public VariantBool getCanHaveHTML();

    public void setOnlayoutcomplete(Variant p);

    public Variant getOnlayoutcomplete();

    public void setOnpage(Variant p);

    public Variant getOnpage();

    /**
     * Uses VariantBool rather than Java boolean. This applies to every flag setter on this
     * interface.
     */
    public void setInflateBlock(VariantBool p);

    public VariantBool getInflateBlock();

    public void setOnbeforedeactivate(Variant p);

    public Variant getOnbeforedeactivate();

    /**
     * No arguments and no result. It shares no DISPID with any property of a similar name.
     */
    public void setActive();

    public void setContentEditable(BStr p);

    public BStr getContentEditable();

    public VariantBool getIsContentEditable();

    public void setHideFocus(VariantBool p);

    public VariantBool getHideFocus();

    public void setDisabled(VariantBool p);

    public VariantBool getDisabled();

    public VariantBool getIsDisabled();

    public void setOnmove(Variant p);

    public Variant getOnmove();

    public void setOncontrolselect(Variant p);

    public Variant getOncontrolselect();

    /**
     * Argument and method names keep their capital F as declared on the interface. pEventObject is
     * a Variant so that an event object or an empty value can be passed.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pEventObject);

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

    public void setOnactivate(Variant p);

    public Variant getOnactivate();

    public void setOndeactivate(Variant p);

    public Variant getOndeactivate();

    /**
     * Returns the component's VariantBool result and takes no arguments.
     */
    public VariantBool dragDrop();

    /**
     * Int32 value with no constants declared here.
     */
    public Int32 getGlyphMode();

    public void setOnmousewheel(Variant p);

    public Variant getOnmousewheel();

    public void normalize();

    public IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    /**
     * Returns an IHTMLDOMAttribute, so the caller also receives a node from the component.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    /**
     * Returns the removed attribute node, which is the same type as the argument.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    public void setOnbeforeactivate(Variant p);

    public Variant getOnbeforeactivate();

    public void setOnfocusin(Variant p);

    public Variant getOnfocusin();

    public void setOnfocusout(Variant p);

    public Variant getOnfocusout();

    /**
     * Both unique-id accessors exist on the interface but are not listed in the class summary.
     * Their DISPIDs are still declared.
     */
    public Int32 getUniqueNumber();

    public BStr getUniqueID();

    /**
     * The node type is an Int32 code with no constants declared here.
     */
    public Int32 getNodeType();

    public IHTMLDOMNode getParentNode();

    public VariantBool hasChildNodes();

    public IDispatch getChildNodes();

    public IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode so that callers can pass an empty value as
     * well as a node.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild );

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * fDeep chooses whether children are cloned too. The copy is returned as a new node.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep );

    /**
     * Like cloneNode, this takes fDeep as a VariantBool flag and returns a node.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep );

    /**
     * Two distinct DISPIDs back swapNode and replaceNode even though the two constants are
     * declared out of numeric order. Keep each name bound to its own value.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    public BStr getNodeName();

    /**
     * nodeValue travels as a Variant in both directions.
     */
    public void setNodeValue(Variant p);

    public Variant getNodeValue();

    public IHTMLDOMNode getFirstChild();

    public IHTMLDOMNode getLastChild();

    public IHTMLDOMNode getPreviousSibling();

    public IHTMLDOMNode getNextSibling();

    public IDispatch getOwnerDocument();

    public void setDataFld(BStr p);

    public BStr getDataFld();

    public void setDataSrc(BStr p);

    public BStr getDataSrc();

    public void setDataFormatAs(BStr p);

    public BStr getDataFormatAs();

    public void setAlign(BStr p);

    public BStr getAlign();

    /**
     * Like the other flag properties, this shares one DISPID for get and put.
     */
    public void setNoWrap(VariantBool p);

    public VariantBool getNoWrap();
}
