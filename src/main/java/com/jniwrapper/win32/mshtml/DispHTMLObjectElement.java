package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 *  The DispHTMLObjectElement interface represents an embedded object.
 */

public interface DispHTMLObjectElement extends IDispatch
{
    /**
     * Callers use this string to query an existing COM object for this dispatch interface, so it
     * must stay exactly as written, braces included. Every DISPID below belongs to the dispatch
     * table this identifier names.
     */
    final String INTERFACE_IDENTIFIER = "{3050F529-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     *  Sets or retrieves the border around the control.
     */
    final int DISPID_setBorder = -2147415093; // IDispatch::Invoke; puts Variant
    /**
     * This must stay equal to DISPID_setBorder. Border travels as a Variant rather than a BStr or
     * Int32, so the caller has to set the Variant's type before calling setBorder.
     */
    final int DISPID_getBorder = -2147415093; // IDispatch::Invoke; gets Variant
    final int DISPID_getAltHtml = -2147415101; // IDispatch::Invoke; gets BStr
    final int DISPID_setAltHtml = -2147415101; // IDispatch::Invoke; puts BStr
    final int DISPID_setAlign = -2147418039; // IDispatch::Invoke; puts BStr
    final int DISPID_getAlign = -2147418039; // IDispatch::Invoke; gets BStr
    final int DISPID_setAlt = -2147415096; // IDispatch::Invoke; puts BStr
    final int DISPID_getAlt = -2147415096; // IDispatch::Invoke; gets BStr
    final int DISPID_getBaseHref = -2147418110; // IDispatch::Invoke; gets BStr
    final int DISPID_setClassid = -2147415110; // IDispatch::Invoke; puts BStr
    final int DISPID_getClassid = -2147415110; // IDispatch::Invoke; gets BStr
    final int DISPID_getObject = -2147415111; // IDispatch::Invoke; gets IDispatch
    final int DISPID_getCanHaveHTML = -2147417014; // IDispatch::Invoke; gets VariantBool
    /**
     * The trailing comments record the type each call puts or gets. Any change to a method
     * signature further down must keep the wrapped type the same as the one noted on its DISPID
     * line.
     */
    final int DISPID_dragDrop = -2147417005; // IDispatch::Invoke
    /**
     *  Gets the offset width of the element.
     */
    final int DISPID_getOffsetWidth = -2147417102; // IDispatch::Invoke; gets Int32
    final int DISPID_doScroll = -2147417069; // IDispatch::Invoke
    final int DISPID_getForm = -2147416108; // IDispatch::Invoke; gets IHTMLFormElement
    final int DISPID_releaseCapture = -2147417071; // IDispatch::Invoke
    final int DISPID_setWidth = -2147418107; // IDispatch::Invoke; puts Variant
    final int DISPID_getWidth = -2147418107; // IDispatch::Invoke; gets Variant
    /**
     * setCapture is a method whose VariantBool argument is passed as a parameter, not as a
     * property value. Its id differs from DISPID_releaseCapture, which is a separate method.
     */
    final int DISPID_setCapture = -2147417072; // IDispatch::Invoke; puts VariantBool
    final int DISPID_focus = -2147416112; // IDispatch::Invoke
    final int DISPID_getDisabled = -2147418036; // IDispatch::Invoke; gets VariantBool
    final int DISPID_componentFromPoint = -2147417070; // IDispatch::Invoke
    final int DISPID_getCodeBase = -2147415106; // IDispatch::Invoke; gets BStr
    final int DISPID_setCodeBase = -2147415106; // IDispatch::Invoke; puts BStr
    final int DISPID_getCodeType = -2147415105; // IDispatch::Invoke; gets BStr
    final int DISPID_setCodeType = -2147415105; // IDispatch::Invoke; puts BStr
    final int DISPID_getCode = -2147415104; // IDispatch::Invoke; gets BStr
    final int DISPID_setCode = -2147415104; // IDispatch::Invoke; puts BStr
    final int DISPID_getDeclare = -2147415095; // IDispatch::Invoke; gets VariantBool
    final int DISPID_setDeclare = -2147415095; // IDispatch::Invoke; puts VariantBool
    final int DISPID_getName = -2147418112; // IDispatch::Invoke; gets BStr
    final int DISPID_setName = -2147418112; // IDispatch::Invoke; puts BStr
    final int DISPID_setArchive = -2147415097; // IDispatch::Invoke; puts BStr
    final int DISPID_getArchive = -2147415097; // IDispatch::Invoke; gets BStr
    /**
     *  Gets the offset top of the element.
     */
    final int DISPID_getOffsetTop = -2147417103; // IDispatch::Invoke; gets Int32
    final int DISPID_setHeight = -2147418106; // IDispatch::Invoke; puts Variant
    final int DISPID_getHeight = -2147418106; // IDispatch::Invoke; gets Variant
    final int DISPID_setData = -2147415109; // IDispatch::Invoke; puts BStr
    final int DISPID_getData = -2147415109; // IDispatch::Invoke; gets BStr
    /**
     * namedRecordset is a method with two arguments. Its "gets IDispatch" note describes the
     * return value, not a property read.
     */
    final int DISPID_namedRecordset = -2147415098; // IDispatch::Invoke; gets IDispatch
    final int DISPID_setType = -2147415103; // IDispatch::Invoke; puts BStr
    final int DISPID_getType = -2147415103; // IDispatch::Invoke; gets BStr
    final int DISPID_setClassName = -2147417111; // IDispatch::Invoke; puts BStr
    final int DISPID_getClassName = -2147417111; // IDispatch::Invoke; gets BStr
    final int DISPID_getOffsetParent = -2147417100; // IDispatch::Invoke; gets IHTMLElement
    final int DISPID_setId = -2147417110; // IDispatch::Invoke; puts BStr
    final int DISPID_getId = -2147417110; // IDispatch::Invoke; gets BStr
    final int DISPID_getTagName = -2147417108; // IDispatch::Invoke; gets BStr
    final int DISPID_getParentElement = -2147418104; // IDispatch::Invoke; gets IHTMLElement
    final int DISPID_getStyle = -2147418038; // IDispatch::Invoke; gets IHTMLStyle
    final int DISPID_setOnhelp = -2147412099; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnhelp = -2147412099; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnclick = -2147412104; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnclick = -2147412104; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndblclick = -2147412103; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndblclick = -2147412103; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnkeydown = -2147412107; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnkeydown = -2147412107; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnkeyup = -2147412106; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnkeyup = -2147412106; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnkeypress = -2147412105; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnkeypress = -2147412105; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmouseout = -2147412111; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmouseout = -2147412111; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmouseover = -2147412112; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmouseover = -2147412112; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmousemove = -2147412108; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmousemove = -2147412108; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmousedown = -2147412110; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmousedown = -2147412110; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmouseup = -2147412109; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmouseup = -2147412109; // IDispatch::Invoke; gets Variant
    final int DISPID_getDocument = -2147417094; // IDispatch::Invoke; gets IDispatch
    final int DISPID_setTitle = -2147418043; // IDispatch::Invoke; puts BStr
    final int DISPID_getTitle = -2147418043; // IDispatch::Invoke; gets BStr
    final int DISPID_setLanguage = -2147413012; // IDispatch::Invoke; puts BStr
    final int DISPID_getLanguage = -2147413012; // IDispatch::Invoke; gets BStr
    final int DISPID_setOnselectstart = -2147412075; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnselectstart = -2147412075; // IDispatch::Invoke; gets Variant
    final int DISPID_scrollIntoView = -2147417093; // IDispatch::Invoke
    final int DISPID_contains = -2147417092; // IDispatch::Invoke; VariantBool
    final int DISPID_getSourceIndex = -2147417088; // IDispatch::Invoke; gets Int32
    final int DISPID_getRecordNumber = -2147417087; // IDispatch::Invoke; gets Variant
    final int DISPID_setLang = -2147413103; // IDispatch::Invoke; puts BStr
    final int DISPID_getLang = -2147413103; // IDispatch::Invoke; gets BStr
    final int DISPID_getOffsetLeft = -2147417104; // IDispatch::Invoke; gets Int32
    final int DISPID_getOffsetHeight = -2147417101; // IDispatch::Invoke; gets Int32
    final int DISPID_setInnerHTML = -2147417086; // IDispatch::Invoke; puts BStr
    final int DISPID_getInnerHTML = -2147417086; // IDispatch::Invoke; gets BStr
    final int DISPID_setInnerText = -2147417085; // IDispatch::Invoke; puts BStr
    final int DISPID_getInnerText = -2147417085; // IDispatch::Invoke; gets BStr
    final int DISPID_setOuterHTML = -2147417084; // IDispatch::Invoke; puts BStr
    final int DISPID_getOuterHTML = -2147417084; // IDispatch::Invoke; gets BStr
    final int DISPID_setOuterText = -2147417083; // IDispatch::Invoke; puts BStr
    final int DISPID_getOuterText = -2147417083; // IDispatch::Invoke; gets BStr
    final int DISPID_insertAdjacentHTML = -2147417082; // IDispatch::Invoke
    final int DISPID_insertAdjacentText = -2147417081; // IDispatch::Invoke
    final int DISPID_getParentTextEdit = -2147417080; // IDispatch::Invoke; gets IHTMLElement
    final int DISPID_getIsTextEdit = -2147417078; // IDispatch::Invoke; gets VariantBool
    final int DISPID_click = -2147417079; // IDispatch::Invoke
    final int DISPID_getFilters = -2147417077; // IDispatch::Invoke; gets IHTMLFiltersCollection
    final int DISPID_setOndragstart = -2147412077; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndragstart = -2147412077; // IDispatch::Invoke; gets Variant
    /**
     * invokeToString maps to the element's toString method. The Java name differs from the script
     * name so that it does not collide with Object.toString.
     */
    final int DISPID_invokeToString = -2147417076; // IDispatch::Invoke
    final int DISPID_setOnbeforeupdate = -2147412091; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforeupdate = -2147412091; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnafterupdate = -2147412090; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnafterupdate = -2147412090; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnerrorupdate = -2147412074; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnerrorupdate = -2147412074; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnrowexit = -2147412094; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnrowexit = -2147412094; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnrowenter = -2147412093; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnrowenter = -2147412093; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndatasetchanged = -2147412072; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndatasetchanged = -2147412072; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndataavailable = -2147412071; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndataavailable = -2147412071; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndatasetcomplete = -2147412070; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndatasetcomplete = -2147412070; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnfilterchange = -2147412069; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnfilterchange = -2147412069; // IDispatch::Invoke; gets Variant
    final int DISPID_getChildren = -2147417075; // IDispatch::Invoke; gets IDispatch
    final int DISPID_getAll = -2147417074; // IDispatch::Invoke; gets IDispatch
    final int DISPID_getScopeName = -2147417073; // IDispatch::Invoke; gets BStr
    final int DISPID_setOnlosecapture = -2147412066; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnlosecapture = -2147412066; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnscroll = -2147412081; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnscroll = -2147412081; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndrag = -2147412063; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndrag = -2147412063; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndragend = -2147412062; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndragend = -2147412062; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndragenter = -2147412061; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndragenter = -2147412061; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndragover = -2147412060; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndragover = -2147412060; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndragleave = -2147412059; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndragleave = -2147412059; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndrop = -2147412058; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndrop = -2147412058; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnbeforecut = -2147412054; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforecut = -2147412054; // IDispatch::Invoke; gets Variant
    final int DISPID_setOncut = -2147412057; // IDispatch::Invoke; puts Variant
    final int DISPID_getOncut = -2147412057; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnbeforecopy = -2147412053; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforecopy = -2147412053; // IDispatch::Invoke; gets Variant
    final int DISPID_setOncopy = -2147412056; // IDispatch::Invoke; puts Variant
    final int DISPID_getOncopy = -2147412056; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnbeforepaste = -2147412052; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforepaste = -2147412052; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnpaste = -2147412055; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnpaste = -2147412055; // IDispatch::Invoke; gets Variant
    final int DISPID_getCurrentStyle = -2147417105; // IDispatch::Invoke; gets IHTMLCurrentStyle
    final int DISPID_setOnpropertychange = -2147412065; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnpropertychange = -2147412065; // IDispatch::Invoke; gets Variant
    final int DISPID_getClientRects = -2147417068; // IDispatch::Invoke; gets IHTMLRectCollection
    final int DISPID_getBoundingClientRect = -2147417067; // IDispatch::Invoke; gets IHTMLRect
    /**
     * setExpression and getExpression are separate methods, not two sides of one property, so
     * unlike the accessor pairs their ids differ. removeExpression, just below, has a third id.
     */
    final int DISPID_setExpression = -2147417608; // IDispatch::Invoke
    final int DISPID_getExpression = -2147417607; // IDispatch::Invoke; gets Variant
    final int DISPID_removeExpression = -2147417606; // IDispatch::Invoke; VariantBool
    final int DISPID_setTabIndex = -2147418097; // IDispatch::Invoke; puts Int16
    final int DISPID_getTabIndex = -2147418097; // IDispatch::Invoke; gets Int16
    final int DISPID_setAccessKey = -2147416107; // IDispatch::Invoke; puts BStr
    final int DISPID_getAccessKey = -2147416107; // IDispatch::Invoke; gets BStr
    final int DISPID_setOnblur = -2147412097; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnblur = -2147412097; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnfocus = -2147412098; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnfocus = -2147412098; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnresize = -2147412076; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnresize = -2147412076; // IDispatch::Invoke; gets Variant
    final int DISPID_blur = -2147416110; // IDispatch::Invoke
    final int DISPID_addFilter = -2147416095; // IDispatch::Invoke
    final int DISPID_removeFilter = -2147416094; // IDispatch::Invoke
    final int DISPID_getClientHeight = -2147416093; // IDispatch::Invoke; gets Int32
    final int DISPID_getClientWidth = -2147416092; // IDispatch::Invoke; gets Int32
    final int DISPID_getClientTop = -2147416091; // IDispatch::Invoke; gets Int32
    final int DISPID_getClientLeft = -2147416090; // IDispatch::Invoke; gets Int32
    final int DISPID_attachEvent = -2147417605; // IDispatch::Invoke; VariantBool
    final int DISPID_detachEvent = -2147417604; // IDispatch::Invoke
    final int DISPID_setOnreadystatechange = -2147412087; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnreadystatechange = -2147412087; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnrowsdelete = -2147412050; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnrowsdelete = -2147412050; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnrowsinserted = -2147412049; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnrowsinserted = -2147412049; // IDispatch::Invoke; gets Variant
    final int DISPID_setOncellchange = -2147412048; // IDispatch::Invoke; puts Variant
    final int DISPID_getOncellchange = -2147412048; // IDispatch::Invoke; gets Variant
    final int DISPID_setDir = -2147412995; // IDispatch::Invoke; puts BStr
    final int DISPID_getDir = -2147412995; // IDispatch::Invoke; gets BStr
    final int DISPID_createControlRange = -2147417056; // IDispatch::Invoke; gets IDispatch
    final int DISPID_getScrollHeight = -2147417055; // IDispatch::Invoke; gets Int32
    final int DISPID_getScrollWidth = -2147417054; // IDispatch::Invoke; gets Int32
    final int DISPID_setScrollTop = -2147417053; // IDispatch::Invoke; puts Int32
    final int DISPID_getScrollTop = -2147417053; // IDispatch::Invoke; gets Int32
    final int DISPID_setScrollLeft = -2147417052; // IDispatch::Invoke; puts Int32
    final int DISPID_getScrollLeft = -2147417052; // IDispatch::Invoke; gets Int32
    final int DISPID_clearAttributes = -2147417050; // IDispatch::Invoke
    final int DISPID_setOncontextmenu = -2147412047; // IDispatch::Invoke; puts Variant
    final int DISPID_getOncontextmenu = -2147412047; // IDispatch::Invoke; gets Variant
    /**
     * insertAdjacentElement and applyElement are methods that return an element, not property
     * getters. Both take a BStr "where" position as one of their arguments.
     */
    final int DISPID_insertAdjacentElement = -2147417043; // IDispatch::Invoke; gets IHTMLElement
    final int DISPID_applyElement = -2147417047; // IDispatch::Invoke; gets IHTMLElement
    final int DISPID_getAdjacentText = -2147417042; // IDispatch::Invoke; gets BStr
    final int DISPID_replaceAdjacentText = -2147417041; // IDispatch::Invoke; gets BStr
    final int DISPID_getCanHaveChildren = -2147417040; // IDispatch::Invoke; gets VariantBool
    /**
     * addBehavior returns an Int32 cookie. The same cookie value has to be passed to
     * removeBehavior later to undo the call.
     */
    final int DISPID_addBehavior = -2147417032; // IDispatch::Invoke; gets Int32
    final int DISPID_removeBehavior = -2147417031; // IDispatch::Invoke; VariantBool
    final int DISPID_getRuntimeStyle = -2147417048; // IDispatch::Invoke; gets IHTMLStyle
    final int DISPID_getBehaviorUrns = -2147417030; // IDispatch::Invoke; gets IDispatch
    final int DISPID_setTagUrn = -2147417029; // IDispatch::Invoke; puts BStr
    final int DISPID_getTagUrn = -2147417029; // IDispatch::Invoke; gets BStr
    final int DISPID_setOnbeforeeditfocus = -2147412043; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforeeditfocus = -2147412043; // IDispatch::Invoke; gets Variant
    /**
     * getReadyStateValue returns an Int32. The separate DISPID_getReadyState returns a Variant,
     * and the two ids differ.
     */
    final int DISPID_getReadyStateValue = -2147417028; // IDispatch::Invoke; gets Int32
    final int DISPID_getElementsByTagName = -2147417027; // IDispatch::Invoke; gets IHTMLElementCollection
    final int DISPID_mergeAttributes = -2147417016; // IDispatch::Invoke
    final int DISPID_getIsMultiLine = -2147417015; // IDispatch::Invoke; gets VariantBool
    final int DISPID_setOnlayoutcomplete = -2147412039; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnlayoutcomplete = -2147412039; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnpage = -2147412038; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnpage = -2147412038; // IDispatch::Invoke; gets Variant
    final int DISPID_setInflateBlock = -2147417012; // IDispatch::Invoke; puts VariantBool
    final int DISPID_getInflateBlock = -2147417012; // IDispatch::Invoke; gets VariantBool
    final int DISPID_setOnbeforedeactivate = -2147412035; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforedeactivate = -2147412035; // IDispatch::Invoke; gets Variant
    /**
     * setActive is a method that takes no arguments, not a property put. There is no matching
     * getActive, and no other constant in this list shares its id.
     */
    final int DISPID_setActive = -2147417011; // IDispatch::Invoke
    final int DISPID_setContentEditable = -2147412950; // IDispatch::Invoke; puts BStr
    final int DISPID_getContentEditable = -2147412950; // IDispatch::Invoke; gets BStr
    final int DISPID_getIsContentEditable = -2147417010; // IDispatch::Invoke; gets VariantBool
    final int DISPID_setHideFocus = -2147412949; // IDispatch::Invoke; puts VariantBool
    final int DISPID_getHideFocus = -2147412949; // IDispatch::Invoke; gets VariantBool
    /**
     * This shares its value with DISPID_getDisabled, which is declared much earlier in this list.
     * Keep the two equal. Note that DISPID_getIsDisabled is a separate member with its own id, so
     * setDisabled is not its put side.
     */
    final int DISPID_setDisabled = -2147418036; // IDispatch::Invoke; puts VariantBool
    final int DISPID_getIsDisabled = -2147417007; // IDispatch::Invoke; gets VariantBool
    final int DISPID_setOnmove = -2147412034; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmove = -2147412034; // IDispatch::Invoke; gets Variant
    final int DISPID_setOncontrolselect = -2147412033; // IDispatch::Invoke; puts Variant
    final int DISPID_getOncontrolselect = -2147412033; // IDispatch::Invoke; gets Variant
    final int DISPID_FireEvent = -2147417006; // IDispatch::Invoke; VariantBool
    final int DISPID_setOnresizestart = -2147412029; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnresizestart = -2147412029; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnresizeend = -2147412028; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnresizeend = -2147412028; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmovestart = -2147412031; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmovestart = -2147412031; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmoveend = -2147412030; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmoveend = -2147412030; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmouseenter = -2147412027; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmouseenter = -2147412027; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmouseleave = -2147412026; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmouseleave = -2147412026; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnactivate = -2147412025; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnactivate = -2147412025; // IDispatch::Invoke; gets Variant
    final int DISPID_setOndeactivate = -2147412024; // IDispatch::Invoke; puts Variant
    final int DISPID_getOndeactivate = -2147412024; // IDispatch::Invoke; gets Variant
    final int DISPID_getGlyphMode = -2147417004; // IDispatch::Invoke; gets Int32
    final int DISPID_normalize = -2147417000; // IDispatch::Invoke
    final int DISPID_setOnbeforeactivate = -2147412022; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnbeforeactivate = -2147412022; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnfocusin = -2147412021; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnfocusin = -2147412021; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnfocusout = -2147412020; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnfocusout = -2147412020; // IDispatch::Invoke; gets Variant
    final int DISPID_setOnmousewheel = -2147412036; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnmousewheel = -2147412036; // IDispatch::Invoke; gets Variant
    final int DISPID_getAttributeNode = -2147417003; // IDispatch::Invoke; gets IHTMLDOMAttribute
    /**
     * setAttributeNode is a method that returns an IHTMLDOMAttribute. It is not the put side of
     * getAttributeNode, which is why its id differs from DISPID_getAttributeNode.
     */
    final int DISPID_setAttributeNode = -2147417002; // IDispatch::Invoke; gets IHTMLDOMAttribute
    final int DISPID_removeAttributeNode = -2147417001; // IDispatch::Invoke; gets IHTMLDOMAttribute
    /**
     * setAttribute, getAttribute and removeAttribute are three separate methods with three
     * consecutive ids. They are not a get/put pair, so each one is invoked as a method call.
     */
    final int DISPID_setAttribute = -2147417611; // IDispatch::Invoke
    final int DISPID_getAttribute = -2147417610; // IDispatch::Invoke; gets Variant
    final int DISPID_removeAttribute = -2147417609; // IDispatch::Invoke; VariantBool
    final int DISPID_getUniqueNumber = -2147417058; // IDispatch::Invoke; gets Int32
    final int DISPID_getUniqueID = -2147417057; // IDispatch::Invoke; gets BStr
    final int DISPID_getReadyState = -2147412996; // IDispatch::Invoke; gets Variant
    final int DISPID_getNodeType = -2147417066; // IDispatch::Invoke; gets Int32
    final int DISPID_getParentNode = -2147417065; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_hasChildNodes = -2147417064; // IDispatch::Invoke; gets VariantBool
    final int DISPID_getChildNodes = -2147417063; // IDispatch::Invoke; gets IDispatch
    final int DISPID_getAttributes = -2147417062; // IDispatch::Invoke; gets IDispatch
    final int DISPID_insertBefore = -2147417061; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_removeChild = -2147417060; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_replaceChild = -2147417059; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_cloneNode = -2147417051; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_removeNode = -2147417046; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_swapNode = -2147417044; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_replaceNode = -2147417045; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_appendChild = -2147417039; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_getNodeName = -2147417038; // IDispatch::Invoke; gets BStr
    final int DISPID_setNodeValue = -2147417037; // IDispatch::Invoke; puts Variant
    final int DISPID_getNodeValue = -2147417037; // IDispatch::Invoke; gets Variant
    final int DISPID_getFirstChild = -2147417036; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_getLastChild = -2147417035; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_getPreviousSibling = -2147417034; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_getNextSibling = -2147417033; // IDispatch::Invoke; gets IHTMLDOMNode
    final int DISPID_getOwnerDocument = -2147416999; // IDispatch::Invoke; gets IDispatch
    final int DISPID_setDataFld = -2147417091; // IDispatch::Invoke; puts BStr
    final int DISPID_getDataFld = -2147417091; // IDispatch::Invoke; gets BStr
    final int DISPID_setDataSrc = -2147417090; // IDispatch::Invoke; puts BStr
    final int DISPID_getDataSrc = -2147417090; // IDispatch::Invoke; gets BStr
    final int DISPID_setDataFormatAs = -2147417089; // IDispatch::Invoke; puts BStr
    final int DISPID_getDataFormatAs = -2147417089; // IDispatch::Invoke; gets BStr
    final int DISPID_setRecordset = -2147415107; // IDispatch::Invoke; puts IDispatch
    final int DISPID_getRecordset = -2147415107; // IDispatch::Invoke; gets IDispatch
    final int DISPID_setOnerror = -2147412083; // IDispatch::Invoke; puts Variant
    final int DISPID_getOnerror = -2147412083; // IDispatch::Invoke; gets Variant
    final int DISPID_setVspace = -2147415100; // IDispatch::Invoke; puts Int32
    final int DISPID_getVspace = -2147415100; // IDispatch::Invoke; gets Int32
    final int DISPID_setHspace = -2147415099; // IDispatch::Invoke; puts Int32
    final int DISPID_getHspace = -2147415099; // IDispatch::Invoke; gets Int32
    final int DISPID_setStandby = -2147415094; // IDispatch::Invoke; puts BStr
    final int DISPID_getStandby = -2147415094; // IDispatch::Invoke; gets BStr
    final int DISPID_setUseMap = -2147415092; // IDispatch::Invoke; puts BStr
    final int DISPID_getUseMap = -2147415092; // IDispatch::Invoke; gets BStr

    /**
     * lFlags is passed through to the element without change. Together with the name it decides
     * how the attribute is matched and stored.
     */
    void setAttribute(BStr strAttributeName, Variant anyValue, Int32 lFlags);

    /**
     * The Variant returned here can be empty when no attribute with the given name exists. Callers
     * must check its type before reading a value from it.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * The returned VariantBool reports whether an attribute was actually removed. A name that is
     * not present does not raise an error.
     */
    VariantBool removeAttribute(BStr bstrName, Int32 lFlags);

    void setClassName(BStr v);

    BStr getClassName();

    void setId(BStr v);

    BStr getId();

    BStr getTagName();

    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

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

    IDispatch getDocument();

    void setTitle(BStr v);

    BStr getTitle();

    void setLanguage(BStr v);

    BStr getLanguage();

    void setOnselectstart(Variant v);

    Variant getOnselectstart();

    /**
     * varargStart is a Variant, so the alignment argument can also be left empty.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * pChild must be an element obtained through this same wrapper family. The result is true when
     * pChild lies inside this element.
     */
    VariantBool contains(IHTMLElement pChild);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr v);

    BStr getLang();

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
     * The "where" argument chooses the insertion point relative to this element, and the html
     * argument is parsed as markup.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    /**
     * Unlike insertAdjacentHTML, the text argument is inserted as literal text and is not parsed
     * as markup.
     */
    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant v);

    Variant getOndragstart();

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

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * x and y are Int32 coordinates. The returned BStr names the component of this element that
     * lies at that point.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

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
     * All three arguments are BStr values. The language argument selects the script engine that
     * evaluates the expression.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * The tab index is an Int16, not an Int32, so values outside the 16-bit range cannot be
     * passed.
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

    /**
     * addFilter and removeFilter take a raw IUnknown. The same object that was added must be
     * passed in order to remove it.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * The returned VariantBool tells whether the handler was attached. To detach it, pass the same
     * event name and the same pDisp to detachEvent.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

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
     * Scroll offsets are Int32 values, so they are expressed in whole units only.
     */
    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * pvarFactory is a Variant, so it can be empty when no factory object is supplied.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr v);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * pvarFlags is a Variant, so the flags argument can be left empty.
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
     * pvarEventObject is a Variant, so it can be empty when no event object is supplied. The
     * returned VariantBool is the result the call reports for the fired event.
     */
    VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject);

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

    void normalize();

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    Int32 getUniqueNumber();

    BStr getUniqueID();

    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * refChild is a Variant rather than an IHTMLDOMNode, so an empty Variant can be passed in
     * place of a reference node.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * fDeep chooses whether the child nodes are copied along with this node.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    /**
     * fDeep chooses whether the child nodes are removed along with this node.
     */
    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    void setDataFld(BStr v);

    BStr getDataFld();

    void setDataSrc(BStr v);

    BStr getDataSrc();

    void setDataFormatAs(BStr v);

    BStr getDataFormatAs();

    /**
     * getObject hands back the embedded object's own dispatch interface, which is separate from
     * this element's interface.
     */
    IDispatch getObject();

    /**
     * The recordset is passed as a bare IDispatch with the same id for put and get.
     */
    void setRecordset(IDispatch v);

    IDispatch getRecordset();

    void setAlign(BStr v);

    BStr getAlign();

    void setName(BStr v);

    BStr getName();

    void setCodeBase(BStr v);

    BStr getCodeBase();

    void setCodeType(BStr v);

    BStr getCodeType();

    void setCode(BStr v);

    BStr getCode();

    BStr getBaseHref();

    void setType(BStr v);

    BStr getType();

    IHTMLFormElement getForm();

    /**
     * Width and height travel as Variants, like border, so their values may carry either a number
     * or a string.
     */
    void setWidth(Variant v);

    Variant getWidth();

    void setHeight(Variant v);

    Variant getHeight();

    void setOnerror(Variant v);

    Variant getOnerror();

    void setAltHtml(BStr v);

    BStr getAltHtml();

    /**
     * Vspace and hspace travel as Int32 values, unlike width and height, which use Variants.
     */
    void setVspace(Int32 v);

    Int32 getVspace();

    void setHspace(Int32 v);

    Int32 getHspace();

    IDispatch namedRecordset(BStr dataMember, Variant hierarchy);

    void setClassid(BStr v);

    BStr getClassid();

    void setData(BStr v);

    BStr getData();

    void setArchive(BStr v);

    BStr getArchive();

    void setAlt(BStr v);

    BStr getAlt();

    /**
     * Declare is a VariantBool property, and its get and put share one id.
     */
    void setDeclare(VariantBool v);

    VariantBool getDeclare();

    void setStandby(BStr v);

    BStr getStandby();

    void setBorder(Variant v);

    Variant getBorder();

    void setUseMap(BStr v);

    BStr getUseMap();
}
