package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Dispatch view of a table cell element. Every member is reached through IDispatch using the
 * DISPID constants below, and the trailing comment on each constant gives the IDL signature it
 * maps to. The Java methods drop the HRESULT and turn the [out,retval] parameter into the return
 * value, so setters return void and getters return the retval type.
 */
public interface DispHTMLTableCell extends IDispatch
{
    /**
     * Interface identifier in registry string form, braces included. It has to match the
     * identifier the type library declares for this dispinterface character for character, since
     * any other string names a different interface.
     */
    static public final String INTERFACE_IDENTIFIER = "{3050F536-98B5-11CF-BB82-00AA00BDCE0B}";

    // Methods
    static public final int DISPID_setAttribute = -2147417611;//[]HRESULT setAttribute([]BSTR strAttributeName,[]VARIANT AttributeValue,[][]LONG lFlags);
    /**
     * DISPID is a signed 32-bit value in Automation, so identifiers with the high bit set appear
     * here as negative Java ints. They must stay exactly these int values. getAttribute is a
     * method whose IDL name starts with "get", not a property read, and its result is a VARIANT
     * whose type the caller checks before use.
     */
    static public final int DISPID_getAttribute = -2147417610;//[]VARIANT getAttribute([]BSTR strAttributeName,[][]LONG lFlags);
    /**
     * removeAttribute reports its outcome as the returned VariantBool rather than through a void
     * method.
     */
    static public final int DISPID_removeAttribute = -2147417609;//[]VARIANT_BOOL removeAttribute([]BSTR strAttributeName,[][]LONG lFlags);
    /**
     * A COM property has one DISPID, and the put and get halves are told apart by the invoke flag
     * (property put or property get), not by the number. That is why setClassName and getClassName
     * hold the same value, and the same holds for every set/get pair below. Give the two halves of
     * a pair the same value whenever either is edited.
     */
    static public final int DISPID_setClassName = -2147417111;//[]HRESULT className([]BSTR p);
    static public final int DISPID_getClassName = -2147417111;//[]HRESULT className([out,retval]BSTR* p);
    static public final int DISPID_setId = -2147417110;//[]HRESULT id([]BSTR p);
    static public final int DISPID_getId = -2147417110;//[]HRESULT id([out,retval]BSTR* p);
    /**
     * tagName has only a get constant and no setter, so it is read-only through this interface.
     */
    static public final int DISPID_getTagName = -2147417108;//[]HRESULT tagName([out,retval]BSTR* p);
    /**
     * parentElement is typed as the general IHTMLElement, not as another DispHTMLTableCell.
     */
    static public final int DISPID_getParentElement = -2147418104;//[]HRESULT parentElement([out,retval]IHTMLElement** p);
    /**
     * style, runtimeStyle and currentStyle are three separate properties with their own DISPIDs.
     * The first two return IHTMLStyle and the last returns IHTMLCurrentStyle.
     */
    static public final int DISPID_getStyle = -2147418038;//[]HRESULT style([out,retval]IHTMLStyle** p);
    /**
     * Event-handler properties such as onhelp are VARIANTs, so the stored handler can be any
     * Automation type. The caller checks the type of the Variant that the getter returns.
     */
    static public final int DISPID_setOnhelp = -2147412099;//[]HRESULT onhelp([]VARIANT p);
    static public final int DISPID_getOnhelp = -2147412099;//[]HRESULT onhelp([out,retval]VARIANT* p);
    /**
     * onclick through onmouseup each use one DISPID shared by setter and getter, and the numbers
     * do not follow declaration order: onclick is -2147412104 and onkeydown -2147412107. Look each
     * one up by name instead of deriving it.
     */
    static public final int DISPID_setOnclick = -2147412104;//[]HRESULT onclick([]VARIANT p);
    static public final int DISPID_getOnclick = -2147412104;//[]HRESULT onclick([out,retval]VARIANT* p);
    static public final int DISPID_setOndblclick = -2147412103;//[]HRESULT ondblclick([]VARIANT p);
    static public final int DISPID_getOndblclick = -2147412103;//[]HRESULT ondblclick([out,retval]VARIANT* p);
    static public final int DISPID_setOnkeydown = -2147412107;//[]HRESULT onkeydown([]VARIANT p);
    static public final int DISPID_getOnkeydown = -2147412107;//[]HRESULT onkeydown([out,retval]VARIANT* p);
    static public final int DISPID_setOnkeyup = -2147412106;//[]HRESULT onkeyup([]VARIANT p);
    static public final int DISPID_getOnkeyup = -2147412106;//[]HRESULT onkeyup([out,retval]VARIANT* p);
    static public final int DISPID_setOnkeypress = -2147412105;//[]HRESULT onkeypress([]VARIANT p);
    static public final int DISPID_getOnkeypress = -2147412105;//[]HRESULT onkeypress([out,retval]VARIANT* p);
    static public final int DISPID_setOnmouseout = -2147412111;//[]HRESULT onmouseout([]VARIANT p);
    static public final int DISPID_getOnmouseout = -2147412111;//[]HRESULT onmouseout([out,retval]VARIANT* p);
    static public final int DISPID_setOnmouseover = -2147412112;//[]HRESULT onmouseover([]VARIANT p);
    static public final int DISPID_getOnmouseover = -2147412112;//[]HRESULT onmouseover([out,retval]VARIANT* p);
    static public final int DISPID_setOnmousemove = -2147412108;//[]HRESULT onmousemove([]VARIANT p);
    static public final int DISPID_getOnmousemove = -2147412108;//[]HRESULT onmousemove([out,retval]VARIANT* p);
    static public final int DISPID_setOnmousedown = -2147412110;//[]HRESULT onmousedown([]VARIANT p);
    static public final int DISPID_getOnmousedown = -2147412110;//[]HRESULT onmousedown([out,retval]VARIANT* p);
    static public final int DISPID_setOnmouseup = -2147412109;//[]HRESULT onmouseup([]VARIANT p);
    static public final int DISPID_getOnmouseup = -2147412109;//[]HRESULT onmouseup([out,retval]VARIANT* p);
    /**
     * document comes back as a plain IDispatch, not a typed interface. A caller that needs typed
     * access queries the returned object or invokes it by DISPID.
     */
    static public final int DISPID_getDocument = -2147417094;//[]HRESULT document([out,retval]IDispatch** p);
    static public final int DISPID_setTitle = -2147418043;//[]HRESULT title([]BSTR p);
    static public final int DISPID_getTitle = -2147418043;//[]HRESULT title([out,retval]BSTR* p);
    static public final int DISPID_setLanguage = -2147413012;//[]HRESULT language([]BSTR p);
    static public final int DISPID_getLanguage = -2147413012;//[]HRESULT language([out,retval]BSTR* p);
    static public final int DISPID_setOnselectstart = -2147412075;//[]HRESULT onselectstart([]VARIANT p);
    static public final int DISPID_getOnselectstart = -2147412075;//[]HRESULT onselectstart([out,retval]VARIANT* p);
    /**
     * scrollIntoView is a method with one VARIANT argument, varargStart, and no retval.
     */
    static public final int DISPID_scrollIntoView = -2147417093;//[]HRESULT scrollIntoView([]VARIANT varargStart);
    /**
     * contains takes the candidate child as an IHTMLElement. Its VARIANT_BOOL [out,retval] becomes
     * the Java return value.
     */
    static public final int DISPID_contains = -2147417092;//[]HRESULT contains([]IHTMLElement* pChild,[out,retval]VARIANT_BOOL* pfResult);
    /**
     * IDL long is 32 bits in COM, so sourceIndex and every other long here map to Int32, never to
     * a Java long. sourceIndex has no setter.
     */
    static public final int DISPID_getSourceIndex = -2147417088;//[]HRESULT sourceIndex([out,retval]long* p);
    /**
     * recordNumber is read-only and arrives as a VARIANT rather than a number, so its type is
     * checked before conversion.
     */
    static public final int DISPID_getRecordNumber = -2147417087;//[]HRESULT recordNumber([out,retval]VARIANT* p);
    /**
     * lang (-2147413103) and language (-2147413012) are different properties with different
     * DISPIDs. Mixing up the two names reads or writes the other property.
     */
    static public final int DISPID_setLang = -2147413103;//[]HRESULT lang([]BSTR p);
    static public final int DISPID_getLang = -2147413103;//[]HRESULT lang([out,retval]BSTR* p);
    /**
     * The four offset values are read-only longs with consecutive DISPIDs: left, top, width and
     * height run from -2147417104 to -2147417101.
     */
    static public final int DISPID_getOffsetLeft = -2147417104;//[]HRESULT offsetLeft([out,retval]long* p);
    static public final int DISPID_getOffsetTop = -2147417103;//[]HRESULT offsetTop([out,retval]long* p);
    static public final int DISPID_getOffsetWidth = -2147417102;//[]HRESULT offsetWidth([out,retval]long* p);
    static public final int DISPID_getOffsetHeight = -2147417101;//[]HRESULT offsetHeight([out,retval]long* p);
    static public final int DISPID_getOffsetParent = -2147417100;//[]HRESULT offsetParent([out,retval]IHTMLElement** p);
    /**
     * innerHTML, innerText, outerHTML and outerText are read-write BSTR properties with
     * consecutive DISPIDs from -2147417086 to -2147417083. Each property's set and get share one
     * value.
     */
    static public final int DISPID_setInnerHTML = -2147417086;//[]HRESULT innerHTML([]BSTR p);
    static public final int DISPID_getInnerHTML = -2147417086;//[]HRESULT innerHTML([out,retval]BSTR* p);
    static public final int DISPID_setInnerText = -2147417085;//[]HRESULT innerText([]BSTR p);
    static public final int DISPID_getInnerText = -2147417085;//[]HRESULT innerText([out,retval]BSTR* p);
    static public final int DISPID_setOuterHTML = -2147417084;//[]HRESULT outerHTML([]BSTR p);
    static public final int DISPID_getOuterHTML = -2147417084;//[]HRESULT outerHTML([out,retval]BSTR* p);
    static public final int DISPID_setOuterText = -2147417083;//[]HRESULT outerText([]BSTR p);
    static public final int DISPID_getOuterText = -2147417083;//[]HRESULT outerText([out,retval]BSTR* p);
    /**
     * insertAdjacentHTML and insertAdjacentText are methods with two BSTR arguments. The position
     * string comes first and the content second, in both the IDL and the Java method.
     */
    static public final int DISPID_insertAdjacentHTML = -2147417082;//[]HRESULT insertAdjacentHTML([]BSTR where,[]BSTR html);
    static public final int DISPID_insertAdjacentText = -2147417081;//[]HRESULT insertAdjacentText([]BSTR where,[]BSTR text);
    static public final int DISPID_getParentTextEdit = -2147417080;//[]HRESULT parentTextEdit([out,retval]IHTMLElement** p);
    /**
     * isTextEdit (-2147417078) lies between click (-2147417079) and filters (-2147417077), yet it
     * is declared before click. The constants are not in numeric order, so check neighbouring
     * values by number, not by position.
     */
    static public final int DISPID_getIsTextEdit = -2147417078;//[]HRESULT isTextEdit([out,retval]VARIANT_BOOL* p);
    /**
     * click takes no arguments and has no retval, so its Java method is void with no parameters.
     */
    static public final int DISPID_click = -2147417079;//[]HRESULT click();
    static public final int DISPID_getFilters = -2147417077;//[]HRESULT filters([out,retval]IHTMLFiltersCollection** p);
    static public final int DISPID_setOndragstart = -2147412077;//[]HRESULT ondragstart([]VARIANT p);
    static public final int DISPID_getOndragstart = -2147412077;//[]HRESULT ondragstart([out,retval]VARIANT* p);
    /**
     * The IDL member is toString, but the Java name is invokeToString. A Java method toString()
     * returning BStr would clash with Object.toString(), which returns String, and would not
     * compile.
     */
    static public final int DISPID_invokeToString = -2147417076;//[]HRESULT toString([out,retval]BSTR* String);
    static public final int DISPID_setOnbeforeupdate = -2147412091;//[]HRESULT onbeforeupdate([]VARIANT p);
    static public final int DISPID_getOnbeforeupdate = -2147412091;//[]HRESULT onbeforeupdate([out,retval]VARIANT* p);
    static public final int DISPID_setOnafterupdate = -2147412090;//[]HRESULT onafterupdate([]VARIANT p);
    static public final int DISPID_getOnafterupdate = -2147412090;//[]HRESULT onafterupdate([out,retval]VARIANT* p);
    static public final int DISPID_setOnerrorupdate = -2147412074;//[]HRESULT onerrorupdate([]VARIANT p);
    static public final int DISPID_getOnerrorupdate = -2147412074;//[]HRESULT onerrorupdate([out,retval]VARIANT* p);
    static public final int DISPID_setOnrowexit = -2147412094;//[]HRESULT onrowexit([]VARIANT p);
    static public final int DISPID_getOnrowexit = -2147412094;//[]HRESULT onrowexit([out,retval]VARIANT* p);
    static public final int DISPID_setOnrowenter = -2147412093;//[]HRESULT onrowenter([]VARIANT p);
    static public final int DISPID_getOnrowenter = -2147412093;//[]HRESULT onrowenter([out,retval]VARIANT* p);
    static public final int DISPID_setOndatasetchanged = -2147412072;//[]HRESULT ondatasetchanged([]VARIANT p);
    static public final int DISPID_getOndatasetchanged = -2147412072;//[]HRESULT ondatasetchanged([out,retval]VARIANT* p);
    static public final int DISPID_setOndataavailable = -2147412071;//[]HRESULT ondataavailable([]VARIANT p);
    static public final int DISPID_getOndataavailable = -2147412071;//[]HRESULT ondataavailable([out,retval]VARIANT* p);
    static public final int DISPID_setOndatasetcomplete = -2147412070;//[]HRESULT ondatasetcomplete([]VARIANT p);
    static public final int DISPID_getOndatasetcomplete = -2147412070;//[]HRESULT ondatasetcomplete([out,retval]VARIANT* p);
    static public final int DISPID_setOnfilterchange = -2147412069;//[]HRESULT onfilterchange([]VARIANT p);
    static public final int DISPID_getOnfilterchange = -2147412069;//[]HRESULT onfilterchange([out,retval]VARIANT* p);
    /**
     * children and all come back as plain IDispatch. Their members are called by DISPID or through
     * an interface queried from the returned object.
     */
    static public final int DISPID_getChildren = -2147417075;//[]HRESULT children([out,retval]IDispatch** p);
    static public final int DISPID_getAll = -2147417074;//[]HRESULT all([out,retval]IDispatch** p);
    static public final int DISPID_getScopeName = -2147417073;//[]HRESULT scopeName([out,retval]BSTR* p);
    /**
     * setCapture is a method whose IDL name happens to begin with "set". It takes one VARIANT_BOOL
     * argument and has no getCapture partner, so it is invoked as a method and not as a property
     * put.
     */
    static public final int DISPID_setCapture = -2147417072;//[]HRESULT setCapture([]VARIANT_BOOL containerCapture);
    static public final int DISPID_releaseCapture = -2147417071;//[]HRESULT releaseCapture();
    static public final int DISPID_setOnlosecapture = -2147412066;//[]HRESULT onlosecapture([]VARIANT p);
    static public final int DISPID_getOnlosecapture = -2147412066;//[]HRESULT onlosecapture([out,retval]VARIANT* p);
    /**
     * componentFromPoint takes x then y as Int32 and returns the component name as its BSTR
     * retval.
     */
    static public final int DISPID_componentFromPoint = -2147417070;//[]HRESULT componentFromPoint([]long x,[]long y,[out,retval]BSTR* component);
    static public final int DISPID_doScroll = -2147417069;//[]HRESULT doScroll([]VARIANT component);
    static public final int DISPID_setOnscroll = -2147412081;//[]HRESULT onscroll([]VARIANT p);
    static public final int DISPID_getOnscroll = -2147412081;//[]HRESULT onscroll([out,retval]VARIANT* p);
    /**
     * ondrag through ondrop have consecutive DISPIDs from -2147412063 to -2147412058, but
     * ondragstart (-2147412077) lies outside that run. No drag DISPID can be computed from
     * another.
     */
    static public final int DISPID_setOndrag = -2147412063;//[]HRESULT ondrag([]VARIANT p);
    static public final int DISPID_getOndrag = -2147412063;//[]HRESULT ondrag([out,retval]VARIANT* p);
    static public final int DISPID_setOndragend = -2147412062;//[]HRESULT ondragend([]VARIANT p);
    static public final int DISPID_getOndragend = -2147412062;//[]HRESULT ondragend([out,retval]VARIANT* p);
    static public final int DISPID_setOndragenter = -2147412061;//[]HRESULT ondragenter([]VARIANT p);
    static public final int DISPID_getOndragenter = -2147412061;//[]HRESULT ondragenter([out,retval]VARIANT* p);
    static public final int DISPID_setOndragover = -2147412060;//[]HRESULT ondragover([]VARIANT p);
    static public final int DISPID_getOndragover = -2147412060;//[]HRESULT ondragover([out,retval]VARIANT* p);
    static public final int DISPID_setOndragleave = -2147412059;//[]HRESULT ondragleave([]VARIANT p);
    static public final int DISPID_getOndragleave = -2147412059;//[]HRESULT ondragleave([out,retval]VARIANT* p);
    static public final int DISPID_setOndrop = -2147412058;//[]HRESULT ondrop([]VARIANT p);
    static public final int DISPID_getOndrop = -2147412058;//[]HRESULT ondrop([out,retval]VARIANT* p);
    /**
     * The clipboard events interleave by number. onbeforecut, onbeforecopy and onbeforepaste take
     * -2147412054 to -2147412052, while oncut, oncopy and onpaste take -2147412057 to -2147412055.
     * Declaration order alternates between the two runs.
     */
    static public final int DISPID_setOnbeforecut = -2147412054;//[]HRESULT onbeforecut([]VARIANT p);
    static public final int DISPID_getOnbeforecut = -2147412054;//[]HRESULT onbeforecut([out,retval]VARIANT* p);
    static public final int DISPID_setOncut = -2147412057;//[]HRESULT oncut([]VARIANT p);
    static public final int DISPID_getOncut = -2147412057;//[]HRESULT oncut([out,retval]VARIANT* p);
    static public final int DISPID_setOnbeforecopy = -2147412053;//[]HRESULT onbeforecopy([]VARIANT p);
    static public final int DISPID_getOnbeforecopy = -2147412053;//[]HRESULT onbeforecopy([out,retval]VARIANT* p);
    static public final int DISPID_setOncopy = -2147412056;//[]HRESULT oncopy([]VARIANT p);
    static public final int DISPID_getOncopy = -2147412056;//[]HRESULT oncopy([out,retval]VARIANT* p);
    static public final int DISPID_setOnbeforepaste = -2147412052;//[]HRESULT onbeforepaste([]VARIANT p);
    static public final int DISPID_getOnbeforepaste = -2147412052;//[]HRESULT onbeforepaste([out,retval]VARIANT* p);
    static public final int DISPID_setOnpaste = -2147412055;//[]HRESULT onpaste([]VARIANT p);
    static public final int DISPID_getOnpaste = -2147412055;//[]HRESULT onpaste([out,retval]VARIANT* p);
    static public final int DISPID_getCurrentStyle = -2147417105;//[]HRESULT currentStyle([out,retval]IHTMLCurrentStyle** p);
    static public final int DISPID_setOnpropertychange = -2147412065;//[]HRESULT onpropertychange([]VARIANT p);
    static public final int DISPID_getOnpropertychange = -2147412065;//[]HRESULT onpropertychange([out,retval]VARIANT* p);
    /**
     * getClientRects and getBoundingClientRect are methods whose IDL names begin with "get". They
     * are not the read half of a property. Neither takes an argument: the first returns a
     * rectangle collection and the second a single rectangle as the retval.
     */
    static public final int DISPID_getClientRects = -2147417068;//[]HRESULT getClientRects([out,retval]IHTMLRectCollection** pRectCol);
    static public final int DISPID_getBoundingClientRect = -2147417067;//[]HRESULT getBoundingClientRect([out,retval]IHTMLRect** pRect);
    /**
     * setExpression is a method with three BSTR arguments: property name, expression and language.
     * It is not the setter of an "expression" property. getExpression and removeExpression carry
     * the next two DISPIDs and take only the property name.
     */
    static public final int DISPID_setExpression = -2147417608;//[]HRESULT setExpression([]BSTR propname,[]BSTR Expression,[][]BSTR Language);
    static public final int DISPID_getExpression = -2147417607;//[]HRESULT getExpression([]BSTR propname,[out,retval]VARIANT* pExpression);
    static public final int DISPID_removeExpression = -2147417606;//[]HRESULT removeExpression([]BSTR propname,[out,retval]VARIANT_BOOL* pfSuccess);
    /**
     * tabIndex is declared short in the IDL, so both halves use Int16. It is the only 16-bit
     * property in this interface, and an Int32 argument does not fit this signature.
     */
    static public final int DISPID_setTabIndex = -2147418097;//[]HRESULT tabIndex([]short p);
    static public final int DISPID_getTabIndex = -2147418097;//[]HRESULT tabIndex([out,retval]short* p);
    /**
     * focus (-2147416112) and blur (-2147416110) are both no-argument methods, and their DISPIDs
     * are close but not adjacent.
     */
    static public final int DISPID_focus = -2147416112;//[]HRESULT focus();
    static public final int DISPID_setAccessKey = -2147416107;//[]HRESULT accessKey([]BSTR p);
    static public final int DISPID_getAccessKey = -2147416107;//[]HRESULT accessKey([out,retval]BSTR* p);
    /**
     * onfocus (-2147412098) is numbered below onblur (-2147412097) even though it is declared
     * after it.
     */
    static public final int DISPID_setOnblur = -2147412097;//[]HRESULT onblur([]VARIANT p);
    static public final int DISPID_getOnblur = -2147412097;//[]HRESULT onblur([out,retval]VARIANT* p);
    static public final int DISPID_setOnfocus = -2147412098;//[]HRESULT onfocus([]VARIANT p);
    static public final int DISPID_getOnfocus = -2147412098;//[]HRESULT onfocus([out,retval]VARIANT* p);
    static public final int DISPID_setOnresize = -2147412076;//[]HRESULT onresize([]VARIANT p);
    static public final int DISPID_getOnresize = -2147412076;//[]HRESULT onresize([out,retval]VARIANT* p);
    static public final int DISPID_blur = -2147416110;//[]HRESULT blur();
    /**
     * addFilter and removeFilter take the filter as a bare IUnknown and return nothing.
     */
    static public final int DISPID_addFilter = -2147416095;//[]HRESULT addFilter([]IUnknown* pUnk);
    static public final int DISPID_removeFilter = -2147416094;//[]HRESULT removeFilter([]IUnknown* pUnk);
    /**
     * clientHeight, clientWidth, clientTop and clientLeft are read-only longs numbered
     * consecutively from -2147416093 to -2147416090.
     */
    static public final int DISPID_getClientHeight = -2147416093;//[]HRESULT clientHeight([out,retval]long* p);
    static public final int DISPID_getClientWidth = -2147416092;//[]HRESULT clientWidth([out,retval]long* p);
    static public final int DISPID_getClientTop = -2147416091;//[]HRESULT clientTop([out,retval]long* p);
    static public final int DISPID_getClientLeft = -2147416090;//[]HRESULT clientLeft([out,retval]long* p);
    /**
     * attachEvent takes an event name and an IDispatch and returns a VARIANT_BOOL retval.
     * detachEvent takes the same two kinds of argument and returns nothing.
     */
    static public final int DISPID_attachEvent = -2147417605;//[]HRESULT attachEvent([]BSTR event,[]IDispatch* pDisp,[out,retval]VARIANT_BOOL* pfResult);
    static public final int DISPID_detachEvent = -2147417604;//[]HRESULT detachEvent([]BSTR event,[]IDispatch* pDisp);
    /**
     * readyState is read-only and arrives as a VARIANT. readyStateValue, declared further down, is
     * a separate read-only property with a long retval and its own DISPID.
     */
    static public final int DISPID_getReadyState = -2147412996;//[]HRESULT readyState([out,retval]VARIANT* p);
    static public final int DISPID_setOnreadystatechange = -2147412087;//[]HRESULT onreadystatechange([]VARIANT p);
    static public final int DISPID_getOnreadystatechange = -2147412087;//[]HRESULT onreadystatechange([out,retval]VARIANT* p);
    /**
     * onrowsdelete, onrowsinserted and oncellchange have consecutive DISPIDs from -2147412050 to
     * -2147412048.
     */
    static public final int DISPID_setOnrowsdelete = -2147412050;//[]HRESULT onrowsdelete([]VARIANT p);
    static public final int DISPID_getOnrowsdelete = -2147412050;//[]HRESULT onrowsdelete([out,retval]VARIANT* p);
    static public final int DISPID_setOnrowsinserted = -2147412049;//[]HRESULT onrowsinserted([]VARIANT p);
    static public final int DISPID_getOnrowsinserted = -2147412049;//[]HRESULT onrowsinserted([out,retval]VARIANT* p);
    static public final int DISPID_setOncellchange = -2147412048;//[]HRESULT oncellchange([]VARIANT p);
    static public final int DISPID_getOncellchange = -2147412048;//[]HRESULT oncellchange([out,retval]VARIANT* p);
    static public final int DISPID_setDir = -2147412995;//[]HRESULT dir([]BSTR p);
    static public final int DISPID_getDir = -2147412995;//[]HRESULT dir([out,retval]BSTR* p);
    /**
     * createControlRange is a method that returns a plain IDispatch retval.
     */
    static public final int DISPID_createControlRange = -2147417056;//[]HRESULT createControlRange([out,retval]IDispatch** pControlRange);
    /**
     * scrollHeight and scrollWidth have only get constants. scrollTop and scrollLeft have both
     * halves, so only those two can be written.
     */
    static public final int DISPID_getScrollHeight = -2147417055;//[]HRESULT scrollHeight([out,retval]long* p);
    static public final int DISPID_getScrollWidth = -2147417054;//[]HRESULT scrollWidth([out,retval]long* p);
    static public final int DISPID_setScrollTop = -2147417053;//[]HRESULT scrollTop([]long p);
    static public final int DISPID_getScrollTop = -2147417053;//[]HRESULT scrollTop([out,retval]long* p);
    static public final int DISPID_setScrollLeft = -2147417052;//[]HRESULT scrollLeft([]long p);
    static public final int DISPID_getScrollLeft = -2147417052;//[]HRESULT scrollLeft([out,retval]long* p);
    static public final int DISPID_clearAttributes = -2147417050;//[]HRESULT clearAttributes();
    static public final int DISPID_setOncontextmenu = -2147412047;//[]HRESULT oncontextmenu([]VARIANT p);
    static public final int DISPID_getOncontextmenu = -2147412047;//[]HRESULT oncontextmenu([out,retval]VARIANT* p);
    /**
     * insertAdjacentElement and applyElement take the same two kinds of argument in opposite
     * order. insertAdjacentElement takes the position string first and then the element;
     * applyElement takes the element first and then the position string. Keep each Java argument
     * order as declared.
     */
    static public final int DISPID_insertAdjacentElement = -2147417043;//[]HRESULT insertAdjacentElement([]BSTR where,[]IHTMLElement* insertElement,[out,retval]IHTMLElement** inserted);
    static public final int DISPID_applyElement = -2147417047;//[]HRESULT applyElement([]IHTMLElement* apply,[]BSTR where,[out,retval]IHTMLElement** applied);
    /**
     * getAdjacentText is a method that takes the position string. replaceAdjacentText takes the
     * position and the new text and returns the previous text as its retval.
     */
    static public final int DISPID_getAdjacentText = -2147417042;//[]HRESULT getAdjacentText([]BSTR where,[out,retval]BSTR* text);
    static public final int DISPID_replaceAdjacentText = -2147417041;//[]HRESULT replaceAdjacentText([]BSTR where,[]BSTR newText,[out,retval]BSTR* oldText);
    static public final int DISPID_getCanHaveChildren = -2147417040;//[]HRESULT canHaveChildren([out,retval]VARIANT_BOOL* p);
    /**
     * addBehavior returns a long cookie as Int32, and removeBehavior takes a long cookie as Int32.
     * pvarFactory is VARIANT* in the IDL, but the Java method takes a Variant.
     */
    static public final int DISPID_addBehavior = -2147417032;//[]HRESULT addBehavior([]BSTR bstrUrl,[]VARIANT* pvarFactory,[out,retval]long* pCookie);
    static public final int DISPID_removeBehavior = -2147417031;//[]HRESULT removeBehavior([]long cookie,[out,retval]VARIANT_BOOL* pfResult);
    static public final int DISPID_getRuntimeStyle = -2147417048;//[]HRESULT runtimeStyle([out,retval]IHTMLStyle** p);
    static public final int DISPID_getBehaviorUrns = -2147417030;//[]HRESULT behaviorUrns([out,retval]IDispatch** pBehaviorUrns);
    static public final int DISPID_setTagUrn = -2147417029;//[]HRESULT tagUrn([]BSTR p);
    static public final int DISPID_getTagUrn = -2147417029;//[]HRESULT tagUrn([out,retval]BSTR* p);
    static public final int DISPID_setOnbeforeeditfocus = -2147412043;//[]HRESULT onbeforeeditfocus([]VARIANT p);
    static public final int DISPID_getOnbeforeeditfocus = -2147412043;//[]HRESULT onbeforeeditfocus([out,retval]VARIANT* p);
    static public final int DISPID_getReadyStateValue = -2147417028;//[]HRESULT readyStateValue([out,retval]long* plReady);
    /**
     * getElementsByTagName is a method: it takes the tag name as a BSTR and returns an
     * IHTMLElementCollection.
     */
    static public final int DISPID_getElementsByTagName = -2147417027;//[]HRESULT getElementsByTagName([]BSTR v,[out,retval]IHTMLElementCollection** pelColl);
    /**
     * In the IDL pvarFlags is a VARIANT*, while the Java mergeAttributes takes a Variant value.
     */
    static public final int DISPID_mergeAttributes = -2147417016;//[]HRESULT mergeAttributes([]IHTMLElement* mergeThis,[][]VARIANT* pvarFlags);
    static public final int DISPID_getIsMultiLine = -2147417015;//[]HRESULT isMultiLine([out,retval]VARIANT_BOOL* p);
    static public final int DISPID_getCanHaveHTML = -2147417014;//[]HRESULT canHaveHTML([out,retval]VARIANT_BOOL* p);
    static public final int DISPID_setOnlayoutcomplete = -2147412039;//[]HRESULT onlayoutcomplete([]VARIANT p);
    static public final int DISPID_getOnlayoutcomplete = -2147412039;//[]HRESULT onlayoutcomplete([out,retval]VARIANT* p);
    static public final int DISPID_setOnpage = -2147412038;//[]HRESULT onpage([]VARIANT p);
    static public final int DISPID_getOnpage = -2147412038;//[]HRESULT onpage([out,retval]VARIANT* p);
    static public final int DISPID_setInflateBlock = -2147417012;//[]HRESULT inflateBlock([]VARIANT_BOOL p);
    static public final int DISPID_getInflateBlock = -2147417012;//[]HRESULT inflateBlock([out,retval]VARIANT_BOOL* p);
    static public final int DISPID_setOnbeforedeactivate = -2147412035;//[]HRESULT onbeforedeactivate([]VARIANT p);
    static public final int DISPID_getOnbeforedeactivate = -2147412035;//[]HRESULT onbeforedeactivate([out,retval]VARIANT* p);
    /**
     * Despite its name, setActive is a method with no arguments, not the put half of an "active"
     * property. There is no getActive constant, so it is invoked as a method.
     */
    static public final int DISPID_setActive = -2147417011;//[]HRESULT setActive();
    /**
     * contentEditable is a read-write BSTR. isContentEditable (-2147417010) is a separate
     * read-only VARIANT_BOOL with its own DISPID.
     */
    static public final int DISPID_setContentEditable = -2147412950;//[]HRESULT contentEditable([]BSTR p);
    static public final int DISPID_getContentEditable = -2147412950;//[]HRESULT contentEditable([out,retval]BSTR* p);
    static public final int DISPID_getIsContentEditable = -2147417010;//[]HRESULT isContentEditable([out,retval]VARIANT_BOOL* p);
    static public final int DISPID_setHideFocus = -2147412949;//[]HRESULT hideFocus([]VARIANT_BOOL p);
    static public final int DISPID_getHideFocus = -2147412949;//[]HRESULT hideFocus([out,retval]VARIANT_BOOL* p);
    /**
     * disabled is read-write, while isDisabled (-2147417007) is a separate read-only property.
     * Writing goes through disabled only.
     */
    static public final int DISPID_setDisabled = -2147418036;//[]HRESULT disabled([]VARIANT_BOOL p);
    static public final int DISPID_getDisabled = -2147418036;//[]HRESULT disabled([out,retval]VARIANT_BOOL* p);
    static public final int DISPID_getIsDisabled = -2147417007;//[]HRESULT isDisabled([out,retval]VARIANT_BOOL* p);
    static public final int DISPID_setOnmove = -2147412034;//[]HRESULT onmove([]VARIANT p);
    static public final int DISPID_getOnmove = -2147412034;//[]HRESULT onmove([out,retval]VARIANT* p);
    static public final int DISPID_setOncontrolselect = -2147412033;//[]HRESULT oncontrolselect([]VARIANT p);
    static public final int DISPID_getOncontrolselect = -2147412033;//[]HRESULT oncontrolselect([out,retval]VARIANT* p);
    /**
     * The IDL member is fireEvent, while the constant and the Java method are FireEvent with a
     * capital F. The event object is optional in the IDL, but the Java method always takes a
     * Variant for it. The VARIANT_BOOL retval is pfCancelled.
     */
    static public final int DISPID_FireEvent = -2147417006;//[]HRESULT fireEvent([]BSTR bstrEventName,[][]VARIANT* pvarEventObject,[out,retval]VARIANT_BOOL* pfCancelled);
    /**
     * The resize and move start/end events are declared resize first, but numbered move first.
     * onmovestart is -2147412031 and onmoveend -2147412030; onresizestart is -2147412029 and
     * onresizeend -2147412028.
     */
    static public final int DISPID_setOnresizestart = -2147412029;//[]HRESULT onresizestart([]VARIANT p);
    static public final int DISPID_getOnresizestart = -2147412029;//[]HRESULT onresizestart([out,retval]VARIANT* p);
    static public final int DISPID_setOnresizeend = -2147412028;//[]HRESULT onresizeend([]VARIANT p);
    static public final int DISPID_getOnresizeend = -2147412028;//[]HRESULT onresizeend([out,retval]VARIANT* p);
    static public final int DISPID_setOnmovestart = -2147412031;//[]HRESULT onmovestart([]VARIANT p);
    static public final int DISPID_getOnmovestart = -2147412031;//[]HRESULT onmovestart([out,retval]VARIANT* p);
    static public final int DISPID_setOnmoveend = -2147412030;//[]HRESULT onmoveend([]VARIANT p);
    static public final int DISPID_getOnmoveend = -2147412030;//[]HRESULT onmoveend([out,retval]VARIANT* p);
    /**
     * onmouseenter (-2147412027) and onmouseleave (-2147412026) are distinct from onmouseover and
     * onmouseout, with their own DISPIDs.
     */
    static public final int DISPID_setOnmouseenter = -2147412027;//[]HRESULT onmouseenter([]VARIANT p);
    static public final int DISPID_getOnmouseenter = -2147412027;//[]HRESULT onmouseenter([out,retval]VARIANT* p);
    static public final int DISPID_setOnmouseleave = -2147412026;//[]HRESULT onmouseleave([]VARIANT p);
    static public final int DISPID_getOnmouseleave = -2147412026;//[]HRESULT onmouseleave([out,retval]VARIANT* p);
    static public final int DISPID_setOnactivate = -2147412025;//[]HRESULT onactivate([]VARIANT p);
    static public final int DISPID_getOnactivate = -2147412025;//[]HRESULT onactivate([out,retval]VARIANT* p);
    static public final int DISPID_setOndeactivate = -2147412024;//[]HRESULT ondeactivate([]VARIANT p);
    static public final int DISPID_getOndeactivate = -2147412024;//[]HRESULT ondeactivate([out,retval]VARIANT* p);
    /**
     * dragDrop is a no-argument method that returns a VARIANT_BOOL retval.
     */
    static public final int DISPID_dragDrop = -2147417005;//[]HRESULT dragDrop([out,retval]VARIANT_BOOL* pfRet);
    static public final int DISPID_getGlyphMode = -2147417004;//[]HRESULT glyphMode([out,retval]long* plGlyphMode);
    static public final int DISPID_setOnmousewheel = -2147412036;//[]HRESULT onmousewheel([]VARIANT p);
    static public final int DISPID_getOnmousewheel = -2147412036;//[]HRESULT onmousewheel([out,retval]VARIANT* p);
    /**
     * normalize (-2147417000) is numbered above the attribute-node methods declared after it,
     * which run from -2147417003 to -2147417001.
     */
    static public final int DISPID_normalize = -2147417000;//[]HRESULT normalize();
    /**
     * getAttributeNode takes a BSTR name. setAttributeNode and removeAttributeNode take an
     * IHTMLDOMAttribute and return one as their retval.
     */
    static public final int DISPID_getAttributeNode = -2147417003;//[]HRESULT getAttributeNode([]BSTR bstrName,[out,retval]IHTMLDOMAttribute** reference);
    static public final int DISPID_setAttributeNode = -2147417002;//[]HRESULT setAttributeNode([]IHTMLDOMAttribute* pattribute,[out,retval]IHTMLDOMAttribute** attributeNode);
    static public final int DISPID_removeAttributeNode = -2147417001;//[]HRESULT removeAttributeNode([]IHTMLDOMAttribute* pattribute,[out,retval]IHTMLDOMAttribute** attributeNode);
    /**
     * onbeforeactivate, onfocusin and onfocusout are numbered consecutively from -2147412022 to
     * -2147412020.
     */
    static public final int DISPID_setOnbeforeactivate = -2147412022;//[]HRESULT onbeforeactivate([]VARIANT p);
    static public final int DISPID_getOnbeforeactivate = -2147412022;//[]HRESULT onbeforeactivate([out,retval]VARIANT* p);
    static public final int DISPID_setOnfocusin = -2147412021;//[]HRESULT onfocusin([]VARIANT p);
    static public final int DISPID_getOnfocusin = -2147412021;//[]HRESULT onfocusin([out,retval]VARIANT* p);
    static public final int DISPID_setOnfocusout = -2147412020;//[]HRESULT onfocusout([]VARIANT p);
    static public final int DISPID_getOnfocusout = -2147412020;//[]HRESULT onfocusout([out,retval]VARIANT* p);
    static public final int DISPID_getUniqueNumber = -2147417058;//[]HRESULT uniqueNumber([out,retval]long* p);
    static public final int DISPID_getUniqueID = -2147417057;//[]HRESULT uniqueID([out,retval]BSTR* p);
    /**
     * From here on the members follow the node shape. nodeType is a read-only long, and parent,
     * child and sibling navigation returns IHTMLDOMNode rather than IHTMLElement.
     */
    static public final int DISPID_getNodeType = -2147417066;//[]HRESULT nodeType([out,retval]long* p);
    static public final int DISPID_getParentNode = -2147417065;//[]HRESULT parentNode([out,retval]IHTMLDOMNode** p);
    /**
     * hasChildNodes is a method with a VARIANT_BOOL retval, not a property.
     */
    static public final int DISPID_hasChildNodes = -2147417064;//[]HRESULT hasChildNodes([out,retval]VARIANT_BOOL* fChildren);
    static public final int DISPID_getChildNodes = -2147417063;//[]HRESULT childNodes([out,retval]IDispatch** p);
    static public final int DISPID_getAttributes = -2147417062;//[]HRESULT attributes([out,retval]IDispatch** p);
    /**
     * insertBefore takes the reference child as a VARIANT, unlike the other node methods, which
     * take IHTMLDOMNode. The new child comes first.
     */
    static public final int DISPID_insertBefore = -2147417061;//[]HRESULT insertBefore([]IHTMLDOMNode* newChild,[]VARIANT refChild,[out,retval]IHTMLDOMNode** node);
    static public final int DISPID_removeChild = -2147417060;//[]HRESULT removeChild([]IHTMLDOMNode* oldChild,[out,retval]IHTMLDOMNode** node);
    /**
     * replaceChild takes newChild first and oldChild second, so swapping the arguments swaps their
     * roles.
     */
    static public final int DISPID_replaceChild = -2147417059;//[]HRESULT replaceChild([]IHTMLDOMNode* newChild,[]IHTMLDOMNode* oldChild,[out,retval]IHTMLDOMNode** node);
    static public final int DISPID_cloneNode = -2147417051;//[]HRESULT cloneNode([]VARIANT_BOOL fDeep,[out,retval]IHTMLDOMNode** clonedNode);
    /**
     * In the IDL fDeep is optional with default 0, yet the Java removeNode always takes a
     * VariantBool. Callers therefore pass the flag explicitly.
     */
    static public final int DISPID_removeNode = -2147417046;//[]HRESULT removeNode([][]VARIANT_BOOL fDeep,[out,retval]IHTMLDOMNode** removed);
    /**
     * swapNode (-2147417044) and replaceNode (-2147417045) are declared in the reverse of their
     * numeric order.
     */
    static public final int DISPID_swapNode = -2147417044;//[]HRESULT swapNode([]IHTMLDOMNode* otherNode,[out,retval]IHTMLDOMNode** swappedNode);
    static public final int DISPID_replaceNode = -2147417045;//[]HRESULT replaceNode([]IHTMLDOMNode* replacement,[out,retval]IHTMLDOMNode** replaced);
    static public final int DISPID_appendChild = -2147417039;//[]HRESULT appendChild([]IHTMLDOMNode* newChild,[out,retval]IHTMLDOMNode** node);
    static public final int DISPID_getNodeName = -2147417038;//[]HRESULT nodeName([out,retval]BSTR* p);
    /**
     * nodeName is read-only, while nodeValue is read-write and carries a VARIANT in both
     * directions.
     */
    static public final int DISPID_setNodeValue = -2147417037;//[]HRESULT nodeValue([]VARIANT p);
    static public final int DISPID_getNodeValue = -2147417037;//[]HRESULT nodeValue([out,retval]VARIANT* p);
    /**
     * firstChild, lastChild, previousSibling and nextSibling are numbered consecutively from
     * -2147417036 to -2147417033.
     */
    static public final int DISPID_getFirstChild = -2147417036;//[]HRESULT firstChild([out,retval]IHTMLDOMNode** p);
    static public final int DISPID_getLastChild = -2147417035;//[]HRESULT lastChild([out,retval]IHTMLDOMNode** p);
    static public final int DISPID_getPreviousSibling = -2147417034;//[]HRESULT previousSibling([out,retval]IHTMLDOMNode** p);
    static public final int DISPID_getNextSibling = -2147417033;//[]HRESULT nextSibling([out,retval]IHTMLDOMNode** p);
    /**
     * ownerDocument (-2147416999) is a different property from document (-2147417094), though both
     * return plain IDispatch.
     */
    static public final int DISPID_getOwnerDocument = -2147416999;//[]HRESULT ownerDocument([out,retval]IDispatch** p);

    /**
     * From here on the members belong to the table cell itself. Their DISPIDs mix small positive
     * values (2001 to 2009) with large negative ones, and both kinds are passed to Invoke
     * unchanged as signed ints. rowSpan is a read-write long mapped to Int32.
     */
    static public final int DISPID_setRowSpan = 2001;//[]HRESULT rowSpan([]long p);
    static public final int DISPID_getRowSpan = 2001;//[]HRESULT rowSpan([out,retval]long* p);
    static public final int DISPID_setColSpan = 2002;//[]HRESULT colSpan([]long p);
    static public final int DISPID_getColSpan = 2002;//[]HRESULT colSpan([out,retval]long* p);
    static public final int DISPID_setAlign = -2147418040;//[]HRESULT align([]BSTR p);
    static public final int DISPID_getAlign = -2147418040;//[]HRESULT align([out,retval]BSTR* p);
    static public final int DISPID_setVAlign = -2147413081;//[]HRESULT vAlign([]BSTR p);
    static public final int DISPID_getVAlign = -2147413081;//[]HRESULT vAlign([out,retval]BSTR* p);
    /**
     * bgColor's DISPID is -501, a small negative value unlike its neighbours, and like them it
     * must be kept exactly. The colour travels as a VARIANT in both directions, so the getter's
     * type is checked before use.
     */
    static public final int DISPID_setBgColor = -501;//[]HRESULT bgColor([]VARIANT p);
    static public final int DISPID_getBgColor = -501;//[]HRESULT bgColor([out,retval]VARIANT* p);
    static public final int DISPID_setNoWrap = -2147413107;//[]HRESULT noWrap([]VARIANT_BOOL p);
    static public final int DISPID_getNoWrap = -2147413107;//[]HRESULT noWrap([out,retval]VARIANT_BOOL* p);
    /**
     * background is a BSTR, while bgColor and the border colours are VARIANTs.
     */
    static public final int DISPID_setBackground = -2147413111;//[]HRESULT background([]BSTR p);
    static public final int DISPID_getBackground = -2147413111;//[]HRESULT background([out,retval]BSTR* p);
    /**
     * borderColor, borderColorLight and borderColorDark are read-write VARIANTs numbered
     * consecutively from -2147413084 to -2147413082.
     */
    static public final int DISPID_setBorderColor = -2147413084;//[]HRESULT borderColor([]VARIANT p);
    static public final int DISPID_getBorderColor = -2147413084;//[]HRESULT borderColor([out,retval]VARIANT* p);
    static public final int DISPID_setBorderColorLight = -2147413083;//[]HRESULT borderColorLight([]VARIANT p);
    static public final int DISPID_getBorderColorLight = -2147413083;//[]HRESULT borderColorLight([out,retval]VARIANT* p);
    static public final int DISPID_setBorderColorDark = -2147413082;//[]HRESULT borderColorDark([]VARIANT p);
    static public final int DISPID_getBorderColorDark = -2147413082;//[]HRESULT borderColorDark([out,retval]VARIANT* p);
    /**
     * width and height are VARIANTs, not longs, so either form of value passes through unchanged.
     */
    static public final int DISPID_setWidth = -2147418107;//[]HRESULT width([]VARIANT p);
    static public final int DISPID_getWidth = -2147418107;//[]HRESULT width([out,retval]VARIANT* p);
    static public final int DISPID_setHeight = -2147418106;//[]HRESULT height([]VARIANT p);
    static public final int DISPID_getHeight = -2147418106;//[]HRESULT height([out,retval]VARIANT* p);
    /**
     * cellIndex has only a get constant. Its value 2003 sits between colSpan (2002) and abbr
     * (2004), so it is read-only through this interface.
     */
    static public final int DISPID_getCellIndex = 2003;//[]HRESULT cellIndex([out,retval]long* p);
    /**
     * abbr through scope are read-write BSTRs numbered 2004 to 2009 in declaration order, and each
     * pair shares one value.
     */
    static public final int DISPID_setAbbr = 2004;//[]HRESULT abbr([]BSTR p);
    static public final int DISPID_getAbbr = 2004;//[]HRESULT abbr([out,retval]BSTR* p);
    static public final int DISPID_setAxis = 2005;//[]HRESULT axis([]BSTR p);
    static public final int DISPID_getAxis = 2005;//[]HRESULT axis([out,retval]BSTR* p);
    /**
     * ch (2006) and chOff (2007) are separate properties with their own DISPIDs.
     */
    static public final int DISPID_setCh = 2006;//[]HRESULT ch([]BSTR p);
    static public final int DISPID_getCh = 2006;//[]HRESULT ch([out,retval]BSTR* p);
    static public final int DISPID_setChOff = 2007;//[]HRESULT chOff([]BSTR p);
    static public final int DISPID_getChOff = 2007;//[]HRESULT chOff([out,retval]BSTR* p);
    static public final int DISPID_setHeaders = 2008;//[]HRESULT headers([]BSTR p);
    static public final int DISPID_getHeaders = 2008;//[]HRESULT headers([out,retval]BSTR* p);
    static public final int DISPID_setScope = 2009;//[]HRESULT scope([]BSTR p);
    static public final int DISPID_getScope = 2009;//[]HRESULT scope([out,retval]BSTR* p);

    /**
     * HRESULT setAttribute( BSTR strAttributeName, VARIANT AttributeValue, LONG lFlags)
     */
    void setAttribute(BStr _strAttributeName, Variant _AttributeValue, Int32 _lFlags);

    /**
     * VARIANT getAttribute( BSTR strAttributeName, LONG lFlags)
     */
    Variant getAttribute(BStr _strAttributeName, Int32 _lFlags);

    /**
     * VARIANT_BOOL removeAttribute( BSTR strAttributeName, LONG lFlags)
     */
    VariantBool removeAttribute(BStr _strAttributeName, Int32 _lFlags);

    /**
     * HRESULT className( BSTR p)
     */
    void setClassName(BStr _p);

    /**
     * HRESULT className( BSTR* p)
     */
    BStr getClassName();

    /**
     * HRESULT id( BSTR p)
     */
    void setId(BStr _p);

    /**
     * HRESULT id( BSTR* p)
     */
    BStr getId();

    /**
     * HRESULT tagName( BSTR* p)
     */
    BStr getTagName();

    /**
     * HRESULT parentElement( IHTMLElement** p)
     */
    IHTMLElement getParentElement();

    /**
     * HRESULT style( IHTMLStyle** p)
     */
    IHTMLStyle getStyle();

    /**
     * HRESULT onhelp( VARIANT p)
     */
    void setOnhelp(Variant _p);

    /**
     * HRESULT onhelp( VARIANT* p)
     */
    Variant getOnhelp();

    /**
     * HRESULT onclick( VARIANT p)
     */
    void setOnclick(Variant _p);

    /**
     * HRESULT onclick( VARIANT* p)
     */
    Variant getOnclick();

    /**
     * HRESULT ondblclick( VARIANT p)
     */
    void setOndblclick(Variant _p);

    /**
     * HRESULT ondblclick( VARIANT* p)
     */
    Variant getOndblclick();

    /**
     * HRESULT onkeydown( VARIANT p)
     */
    void setOnkeydown(Variant _p);

    /**
     * HRESULT onkeydown( VARIANT* p)
     */
    Variant getOnkeydown();

    /**
     * HRESULT onkeyup( VARIANT p)
     */
    void setOnkeyup(Variant _p);

    /**
     * HRESULT onkeyup( VARIANT* p)
     */
    Variant getOnkeyup();

    /**
     * HRESULT onkeypress( VARIANT p)
     */
    void setOnkeypress(Variant _p);

    /**
     * HRESULT onkeypress( VARIANT* p)
     */
    Variant getOnkeypress();

    /**
     * HRESULT onmouseout( VARIANT p)
     */
    void setOnmouseout(Variant _p);

    /**
     * HRESULT onmouseout( VARIANT* p)
     */
    Variant getOnmouseout();

    /**
     * HRESULT onmouseover( VARIANT p)
     */
    void setOnmouseover(Variant _p);

    /**
     * HRESULT onmouseover( VARIANT* p)
     */
    Variant getOnmouseover();

    /**
     * HRESULT onmousemove( VARIANT p)
     */
    void setOnmousemove(Variant _p);

    /**
     * HRESULT onmousemove( VARIANT* p)
     */
    Variant getOnmousemove();

    /**
     * HRESULT onmousedown( VARIANT p)
     */
    void setOnmousedown(Variant _p);

    /**
     * HRESULT onmousedown( VARIANT* p)
     */
    Variant getOnmousedown();

    /**
     * HRESULT onmouseup( VARIANT p)
     */
    void setOnmouseup(Variant _p);

    /**
     * HRESULT onmouseup( VARIANT* p)
     */
    Variant getOnmouseup();

    /**
     * HRESULT document( IDispatch** p)
     */
    IDispatch getDocument();

    /**
     * HRESULT title( BSTR p)
     */
    void setTitle(BStr _p);

    /**
     * HRESULT title( BSTR* p)
     */
    BStr getTitle();

    /**
     * HRESULT language( BSTR p)
     */
    void setLanguage(BStr _p);

    /**
     * HRESULT language( BSTR* p)
     */
    BStr getLanguage();

    /**
     * HRESULT onselectstart( VARIANT p)
     */
    void setOnselectstart(Variant _p);

    /**
     * HRESULT onselectstart( VARIANT* p)
     */
    Variant getOnselectstart();

    /**
     * HRESULT scrollIntoView( VARIANT varargStart)
     */
    void scrollIntoView(Variant _varargStart);

    /**
     * HRESULT contains( IHTMLElement* pChild,VARIANT_BOOL* pfResult)
     */
    VariantBool contains(IHTMLElement _pChild);

    /**
     * HRESULT sourceIndex( long* p)
     */
    Int32 getSourceIndex();

    /**
     * HRESULT recordNumber( VARIANT* p)
     */
    Variant getRecordNumber();

    /**
     * HRESULT lang( BSTR p)
     */
    void setLang(BStr _p);

    /**
     * HRESULT lang( BSTR* p)
     */
    BStr getLang();

    /**
     * HRESULT offsetLeft( long* p)
     */
    Int32 getOffsetLeft();

    /**
     * HRESULT offsetTop( long* p)
     */
    Int32 getOffsetTop();

    /**
     * HRESULT offsetWidth( long* p)
     */
    Int32 getOffsetWidth();

    /**
     * HRESULT offsetHeight( long* p)
     */
    Int32 getOffsetHeight();

    /**
     * HRESULT offsetParent( IHTMLElement** p)
     */
    IHTMLElement getOffsetParent();

    /**
     * HRESULT innerHTML( BSTR p)
     */
    void setInnerHTML(BStr _p);

    /**
     * HRESULT innerHTML( BSTR* p)
     */
    BStr getInnerHTML();

    /**
     * HRESULT innerText( BSTR p)
     */
    void setInnerText(BStr _p);

    /**
     * HRESULT innerText( BSTR* p)
     */
    BStr getInnerText();

    /**
     * HRESULT outerHTML( BSTR p)
     */
    void setOuterHTML(BStr _p);

    /**
     * HRESULT outerHTML( BSTR* p)
     */
    BStr getOuterHTML();

    /**
     * HRESULT outerText( BSTR p)
     */
    void setOuterText(BStr _p);

    /**
     * HRESULT outerText( BSTR* p)
     */
    BStr getOuterText();

    /**
     * HRESULT insertAdjacentHTML( BSTR where, BSTR html)
     */
    void insertAdjacentHTML(BStr _where, BStr _html);

    /**
     * HRESULT insertAdjacentText( BSTR where, BSTR text)
     */
    void insertAdjacentText(BStr _where, BStr _text);

    /**
     * HRESULT parentTextEdit( IHTMLElement** p)
     */
    IHTMLElement getParentTextEdit();

    /**
     * HRESULT isTextEdit( VARIANT_BOOL* p)
     */
    VariantBool getIsTextEdit();

    /**
     * HRESULT click()
     */
    void click();

    /**
     * HRESULT filters( IHTMLFiltersCollection** p)
     */
    IHTMLFiltersCollection getFilters();

    /**
     * HRESULT ondragstart( VARIANT p)
     */
    void setOndragstart(Variant _p);

    /**
     * HRESULT ondragstart( VARIANT* p)
     */
    Variant getOndragstart();

    /**
     * HRESULT toString( BSTR* String)
     */
    BStr invokeToString();

    /**
     * HRESULT onbeforeupdate( VARIANT p)
     */
    void setOnbeforeupdate(Variant _p);

    /**
     * HRESULT onbeforeupdate( VARIANT* p)
     */
    Variant getOnbeforeupdate();

    /**
     * HRESULT onafterupdate( VARIANT p)
     */
    void setOnafterupdate(Variant _p);

    /**
     * HRESULT onafterupdate( VARIANT* p)
     */
    Variant getOnafterupdate();

    /**
     * HRESULT onerrorupdate( VARIANT p)
     */
    void setOnerrorupdate(Variant _p);

    /**
     * HRESULT onerrorupdate( VARIANT* p)
     */
    Variant getOnerrorupdate();

    /**
     * HRESULT onrowexit( VARIANT p)
     */
    void setOnrowexit(Variant _p);

    /**
     * HRESULT onrowexit( VARIANT* p)
     */
    Variant getOnrowexit();

    /**
     * HRESULT onrowenter( VARIANT p)
     */
    void setOnrowenter(Variant _p);

    /**
     * HRESULT onrowenter( VARIANT* p)
     */
    Variant getOnrowenter();

    /**
     * HRESULT ondatasetchanged( VARIANT p)
     */
    void setOndatasetchanged(Variant _p);

    /**
     * HRESULT ondatasetchanged( VARIANT* p)
     */
    Variant getOndatasetchanged();

    /**
     * HRESULT ondataavailable( VARIANT p)
     */
    void setOndataavailable(Variant _p);

    /**
     * HRESULT ondataavailable( VARIANT* p)
     */
    Variant getOndataavailable();

    /**
     * HRESULT ondatasetcomplete( VARIANT p)
     */
    void setOndatasetcomplete(Variant _p);

    /**
     * HRESULT ondatasetcomplete( VARIANT* p)
     */
    Variant getOndatasetcomplete();

    /**
     * HRESULT onfilterchange( VARIANT p)
     */
    void setOnfilterchange(Variant _p);

    /**
     * HRESULT onfilterchange( VARIANT* p)
     */
    Variant getOnfilterchange();

    /**
     * HRESULT children( IDispatch** p)
     */
    IDispatch getChildren();

    /**
     * HRESULT all( IDispatch** p)
     */
    IDispatch getAll();

    /**
     * HRESULT scopeName( BSTR* p)
     */
    BStr getScopeName();

    /**
     * HRESULT setCapture( VARIANT_BOOL containerCapture)
     */
    void setCapture(VariantBool _containerCapture);

    /**
     * HRESULT releaseCapture()
     */
    void releaseCapture();

    /**
     * HRESULT onlosecapture( VARIANT p)
     */
    void setOnlosecapture(Variant _p);

    /**
     * HRESULT onlosecapture( VARIANT* p)
     */
    Variant getOnlosecapture();

    /**
     * HRESULT componentFromPoint( [in] long x, [in] long y, BSTR* component)
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    /**
     * HRESULT doScroll( VARIANT component)
     */
    void doScroll(Variant _component);

    /**
     * HRESULT onscroll( VARIANT p)
     */
    void setOnscroll(Variant _p);

    /**
     * HRESULT onscroll( VARIANT* p)
     */
    Variant getOnscroll();

    /**
     * HRESULT ondrag( VARIANT p)
     */
    void setOndrag(Variant _p);

    /**
     * HRESULT ondrag( VARIANT* p)
     */
    Variant getOndrag();

    /**
     * HRESULT ondragend( VARIANT p)
     */
    void setOndragend(Variant _p);

    /**
     * HRESULT ondragend( VARIANT* p)
     */
    Variant getOndragend();

    /**
     * HRESULT ondragenter( VARIANT p)
     */
    void setOndragenter(Variant _p);

    /**
     * HRESULT ondragenter( VARIANT* p)
     */
    Variant getOndragenter();

    /**
     * HRESULT ondragover( VARIANT p)
     */
    void setOndragover(Variant _p);

    /**
     * HRESULT ondragover( VARIANT* p)
     */
    Variant getOndragover();

    /**
     * HRESULT ondragleave( VARIANT p)
     */
    void setOndragleave(Variant _p);

    /**
     * HRESULT ondragleave( VARIANT* p)
     */
    Variant getOndragleave();

    /**
     * HRESULT ondrop( VARIANT p)
     */
    void setOndrop(Variant _p);

    /**
     * HRESULT ondrop( VARIANT* p)
     */
    Variant getOndrop();

    /**
     * HRESULT onbeforecut( VARIANT p)
     */
    void setOnbeforecut(Variant _p);

    /**
     * HRESULT onbeforecut( VARIANT* p)
     */
    Variant getOnbeforecut();

    /**
     * HRESULT oncut( VARIANT p)
     */
    void setOncut(Variant _p);

    /**
     * HRESULT oncut( VARIANT* p)
     */
    Variant getOncut();

    /**
     * HRESULT onbeforecopy( VARIANT p)
     */
    void setOnbeforecopy(Variant _p);

    /**
     * HRESULT onbeforecopy( VARIANT* p)
     */
    Variant getOnbeforecopy();

    /**
     * HRESULT oncopy( VARIANT p)
     */
    void setOncopy(Variant _p);

    /**
     * HRESULT oncopy( VARIANT* p)
     */
    Variant getOncopy();

    /**
     * HRESULT onbeforepaste( VARIANT p)
     */
    void setOnbeforepaste(Variant _p);

    /**
     * HRESULT onbeforepaste( VARIANT* p)
     */
    Variant getOnbeforepaste();

    /**
     * HRESULT onpaste( VARIANT p)
     */
    void setOnpaste(Variant _p);

    /**
     * HRESULT onpaste( VARIANT* p)
     */
    Variant getOnpaste();

    /**
     * HRESULT currentStyle( IHTMLCurrentStyle** p)
     */
    IHTMLCurrentStyle getCurrentStyle();

    /**
     * HRESULT onpropertychange( VARIANT p)<br>
     *
     */
    void setOnpropertychange(Variant _p);

    /**
     * HRESULT onpropertychange( VARIANT* p)<br>
     *
     */
    Variant getOnpropertychange();

    /**
     * HRESULT getClientRects( IHTMLRectCollection** pRectCol)
     */
    IHTMLRectCollection getClientRects();

    /**
     * HRESULT getBoundingClientRect( IHTMLRect** pRect)
     */
    IHTMLRect getBoundingClientRect();

    /**
     * HRESULT setExpression( BSTR propname, BSTR Expression, BSTR Language)
     */
    void setExpression(BStr _propname, BStr _Expression, BStr _Language);

    /**
     * HRESULT getExpression( BSTR propname, VARIANT* pExpression)
     */
    Variant getExpression(BStr _propname);

    /**
     * HRESULT removeExpression( BSTR propname, VARIANT_BOOL* pfSuccess)
     */
    VariantBool removeExpression(BStr _propname);

    /**
     * HRESULT tabIndex( short p)
     */
    void setTabIndex(Int16 _p);

    /**
     * HRESULT tabIndex( short* p)
     */
    Int16 getTabIndex();

    /**
     * HRESULT focus()
     */
    void focus();

    /**
     * HRESULT accessKey( BSTR p)
     */
    void setAccessKey(BStr _p);

    /**
     * HRESULT accessKey( BSTR* p)
     */
    BStr getAccessKey();

    /**
     * HRESULT onblur( VARIANT p)
     */
    void setOnblur(Variant _p);

    /**
     * HRESULT onblur( VARIANT* p)
     */
    Variant getOnblur();

    /**
     * HRESULT onfocus( VARIANT p)
     */
    void setOnfocus(Variant _p);

    /**
     * HRESULT onfocus( VARIANT* p)
     */
    Variant getOnfocus();

    /**
     * HRESULT onresize( VARIANT p)
     */
    void setOnresize(Variant _p);

    /**
     * HRESULT onresize( VARIANT* p)
     */
    Variant getOnresize();

    /**
     * HRESULT blur()
     */
    void blur();

    /**
     * HRESULT addFilter( IUnknown* pUnk)
     */
    void addFilter(IUnknown _pUnk);

    /**
     * HRESULT removeFilter( IUnknown* pUnk)
     */
    void removeFilter(IUnknown _pUnk);

    /**
     * HRESULT clientHeight( long* p)
     */
    Int32 getClientHeight();

    /**
     * HRESULT clientWidth( long* p)
     */
    Int32 getClientWidth();

    /**
     * HRESULT clientTop( long* p)
     */
    Int32 getClientTop();

    /**
     * HRESULT clientLeft( long* p)
     */
    Int32 getClientLeft();

    /**
     * HRESULT attachEvent( BSTR event, IDispatch* pDisp,VARIANT_BOOL* pfResult)
     */
    VariantBool attachEvent(BStr _event, IDispatch _pDisp);

    /**
     * HRESULT detachEvent( BSTR event, IDispatch* pDisp)
     */
    void detachEvent(BStr _event, IDispatch _pDisp);

    /**
     * HRESULT readyState( VARIANT* p)
     */
    Variant getReadyState();

    /**
     * HRESULT onreadystatechange( VARIANT p)
     */
    void setOnreadystatechange(Variant _p);

    /**
     * HRESULT onreadystatechange( VARIANT* p)
     */
    Variant getOnreadystatechange();

    /**
     * HRESULT onrowsdelete( VARIANT p)
     */
    void setOnrowsdelete(Variant _p);

    /**
     * HRESULT onrowsdelete( VARIANT* p)
     */
    Variant getOnrowsdelete();

    /**
     * HRESULT onrowsinserted( VARIANT p)
     */
    void setOnrowsinserted(Variant _p);

    /**
     * HRESULT onrowsinserted( VARIANT* p)
     */
    Variant getOnrowsinserted();

    /**
     * HRESULT oncellchange( VARIANT p)
     */
    void setOncellchange(Variant _p);

    /**
     * HRESULT oncellchange( VARIANT* p)
     */
    Variant getOncellchange();

    /**
     * HRESULT dir( BSTR p)
     */
    void setDir(BStr _p);

    /**
     * HRESULT dir( BSTR* p)
     */
    BStr getDir();

    /**
     * HRESULT createControlRange( IDispatch** pControlRange)
     */
    IDispatch createControlRange();

    /**
     * HRESULT scrollHeight( long* p)
     */
    Int32 getScrollHeight();

    /**
     * HRESULT scrollWidth( long* p)
     */
    Int32 getScrollWidth();

    /**
     * HRESULT scrollTop( long p)
     */
    void setScrollTop(Int32 _p);

    /**
     * HRESULT scrollTop( long* p)
     */
    Int32 getScrollTop();

    /**
     * HRESULT scrollLeft( long p)
     */
    void setScrollLeft(Int32 _p);

    /**
     * HRESULT scrollLeft( long* p)
     */
    Int32 getScrollLeft();

    /**
     * HRESULT clearAttributes()
     */
    void clearAttributes();

    /**
     * HRESULT oncontextmenu( VARIANT p)
     */
    void setOncontextmenu(Variant _p);

    /**
     * HRESULT oncontextmenu( VARIANT* p)
     */
    Variant getOncontextmenu();

    /**
     * HRESULT insertAdjacentElement( BSTR where, IHTMLElement* insertElement,IHTMLElement** inserted)
     */
    IHTMLElement insertAdjacentElement(BStr _where, IHTMLElement _insertElement);

    /**
     * HRESULT applyElement( IHTMLElement* apply, BSTR where,IHTMLElement** applied)
     */
    IHTMLElement applyElement(IHTMLElement _apply, BStr _where);

    /**
     * HRESULT getAdjacentText( BSTR where, BSTR* text)
     */
    BStr getAdjacentText(BStr _where);

    /**
     * HRESULT replaceAdjacentText( BSTR where, BSTR newText,BSTR* oldText)
     */
    BStr replaceAdjacentText(BStr _where, BStr _newText);

    /**
     * HRESULT canHaveChildren( VARIANT_BOOL* p)
     */
    VariantBool getCanHaveChildren();

    /**
     * HRESULT addBehavior( BSTR bstrUrl, VARIANT* pvarFactory,long* pCookie)
     */
    Int32 addBehavior(BStr _bstrUrl, Variant _pvarFactory);

    /**
     * HRESULT removeBehavior( long cookie, VARIANT_BOOL* pfResult)
     */
    VariantBool removeBehavior(Int32 _cookie);

    /**
     * HRESULT runtimeStyle( IHTMLStyle** p)
     */
    IHTMLStyle getRuntimeStyle();

    /**
     * HRESULT behaviorUrns( IDispatch** pBehaviorUrns)
     */
    IDispatch getBehaviorUrns();

    /**
     * HRESULT tagUrn( BSTR p)
     */
    void setTagUrn(BStr _p);

    /**
     * HRESULT tagUrn( BSTR* p)
     */
    BStr getTagUrn();

    /**
     * HRESULT onbeforeeditfocus( VARIANT p)
     */
    void setOnbeforeeditfocus(Variant _p);

    /**
     * HRESULT onbeforeeditfocus( VARIANT* p)
     */
    Variant getOnbeforeeditfocus();

    /**
     * HRESULT readyStateValue( [out,retval] long* plReady)
     */
    Int32 getReadyStateValue();

    /**
     * HRESULT getElementsByTagName( BSTR v, IHTMLElementCollection** pelColl)
     */
    IHTMLElementCollection getElementsByTagName(BStr _v);

    /**
     * HRESULT mergeAttributes( IHTMLElement* mergeThis,VARIANT* pvarFlags)
     */
    void mergeAttributes(IHTMLElement _mergeThis, Variant _pvarFlags);

    /**
     * HRESULT isMultiLine( VARIANT_BOOL* p)
     */
    VariantBool getIsMultiLine();

    /**
     * HRESULT canHaveHTML( VARIANT_BOOL* p)
     */
    VariantBool getCanHaveHTML();

    /**
     * HRESULT onlayoutcomplete( VARIANT p)
     */
    void setOnlayoutcomplete(Variant _p);

    /**
     * HRESULT onlayoutcomplete( VARIANT* p)
     */
    Variant getOnlayoutcomplete();

    /**
     * HRESULT onpage( VARIANT p)
     */
    void setOnpage(Variant _p);

    /**
     * HRESULT onpage( VARIANT* p)
     */
    Variant getOnpage();

    /**
     * HRESULT inflateBlock( VARIANT_BOOL p)
     */
    void setInflateBlock(VariantBool _p);

    /**
     * HRESULT inflateBlock( VARIANT_BOOL* p)
     */
    VariantBool getInflateBlock();

    /**
     * HRESULT onbeforedeactivate( VARIANT p)
     */
    void setOnbeforedeactivate(Variant _p);

    /**
     * HRESULT onbeforedeactivate( VARIANT* p)
     */
    Variant getOnbeforedeactivate();

    /**
     * HRESULT setActive()
     */
    void setActive();

    /**
     * HRESULT contentEditable( BSTR p)
     */
    void setContentEditable(BStr _p);

    /**
     * HRESULT contentEditable( BSTR* p)
     */
    BStr getContentEditable();

    /**
     * HRESULT isContentEditable( VARIANT_BOOL* p)
     */
    VariantBool getIsContentEditable();

    /**
     * HRESULT hideFocus( VARIANT_BOOL p)
     */
    void setHideFocus(VariantBool _p);

    /**
     * HRESULT hideFocus( VARIANT_BOOL* p)
     */
    VariantBool getHideFocus();

    /**
     * HRESULT disabled( VARIANT_BOOL p)
     */
    void setDisabled(VariantBool _p);

    /**
     * HRESULT disabled( VARIANT_BOOL* p)
     */
    VariantBool getDisabled();

    /**
     * HRESULT isDisabled( VARIANT_BOOL* p)
     */
    VariantBool getIsDisabled();

    /**
     * HRESULT onmove( VARIANT p)
     */
    void setOnmove(Variant _p);

    /**
     * HRESULT onmove( VARIANT* p)
     */
    Variant getOnmove();

    /**
     * HRESULT oncontrolselect( VARIANT p)
     */
    void setOncontrolselect(Variant _p);

    /**
     * HRESULT oncontrolselect( VARIANT* p)
     */
    Variant getOncontrolselect();

    /**
     * HRESULT fireEvent( [in] BSTR bstrEventName,[in,optional] VARIANT* pvarEventObject,[out,retval] VARIANT_BOOL* pfCancelled)
     */
    VariantBool FireEvent(BStr _bstrEventName, Variant _pvarEventObject);

    /**
     * HRESULT onresizestart( VARIANT p)
     */
    void setOnresizestart(Variant _p);

    /**
     * HRESULT onresizestart( VARIANT* p)
     */
    Variant getOnresizestart();

    /**
     * HRESULT onresizeend( VARIANT p)
     */
    void setOnresizeend(Variant _p);

    /**
     * HRESULT onresizeend( VARIANT* p)
     */
    Variant getOnresizeend();

    /**
     * HRESULT onmovestart( VARIANT p)
     */
    void setOnmovestart(Variant _p);

    /**
     * HRESULT onmovestart( VARIANT* p)
     */
    Variant getOnmovestart();

    /**
     * HRESULT onmoveend( VARIANT p)
     */
    void setOnmoveend(Variant _p);

    /**
     * HRESULT onmoveend( VARIANT* p)
     */
    Variant getOnmoveend();

    /**
     * HRESULT onmouseenter( VARIANT p)
     */
    void setOnmouseenter(Variant _p);

    /**
     * HRESULT onmouseenter( VARIANT* p)
     */
    Variant getOnmouseenter();

    /**
     * HRESULT onmouseleave( VARIANT p)
     */
    void setOnmouseleave(Variant _p);

    /**
     * HRESULT onmouseleave( VARIANT* p)
     */
    Variant getOnmouseleave();

    /**
     * HRESULT onactivate( VARIANT p)
     */
    void setOnactivate(Variant _p);

    /**
     * HRESULT onactivate( VARIANT* p)
     */
    Variant getOnactivate();

    /**
     * HRESULT ondeactivate( VARIANT p)
     */
    void setOndeactivate(Variant _p);

    /**
     * HRESULT ondeactivate( VARIANT* p)
     */
    Variant getOndeactivate();

    /**
     * HRESULT dragDrop( VARIANT_BOOL* pfRet)
     */
    VariantBool dragDrop();

    /**
     * HRESULT glyphMode( long* plGlyphMode)
     */
    Int32 getGlyphMode();

    /**
     * HRESULT onmousewheel( VARIANT p)
     */
    void setOnmousewheel(Variant _p);

    /**
     * HRESULT onmousewheel( VARIANT* p)
     */
    Variant getOnmousewheel();

    /**
     * HRESULT normalize()
     */
    void normalize();

    /**
     * HRESULT getAttributeNode( BSTR bstrName, IHTMLDOMAttribute** reference)
     */
    IHTMLDOMAttribute getAttributeNode(BStr _bstrName);

    /**
     * HRESULT setAttributeNode( IHTMLDOMAttribute* pattribute,IHTMLDOMAttribute** attributeNode)
     */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute _pattribute);

    /**
     * HRESULT removeAttributeNode( IHTMLDOMAttribute* pattribute,IHTMLDOMAttribute** attributeNode)
     */
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute _pattribute);

    /**
     * HRESULT onbeforeactivate( VARIANT p)
     */
    void setOnbeforeactivate(Variant _p);

    /**
     * HRESULT onbeforeactivate( VARIANT* p)
     */
    Variant getOnbeforeactivate();

    /**
     * HRESULT onfocusin( VARIANT p)
     */
    void setOnfocusin(Variant _p);

    /**
     * HRESULT onfocusin( VARIANT* p)
     */
    Variant getOnfocusin();

    /**
     * HRESULT onfocusout( VARIANT p)
     */
    void setOnfocusout(Variant _p);

    /**
     * HRESULT onfocusout( VARIANT* p)
     */
    Variant getOnfocusout();

    // Property IHTMLElement	2	~IHTMLElement()
    /**
     * HRESULT uniqueNumber(long* p)
     */
    Int32 getUniqueNumber();

    /**
     * HRESULT uniqueID(BSTR* p)
     */
    BStr getUniqueID();

    // Property IHTMLDOMNode	2	~IHTMLDOMNode()
    /**
     * HRESULT nodeType(long* p)
     */
    Int32 getNodeType();

    /**
     * HRESULT parentNode(IHTMLDOMNode** p)
     */
    IHTMLDOMNode getParentNode();

    /**
     * HRESULT hasChildNodes([out,retval]VARIANT_BOOL* fChildren)
     */
    VariantBool hasChildNodes();

    /**
     * HRESULT childNodes([out,retval]IDispatch** p)
     */
    IDispatch getChildNodes();

    /**
     * HRESULT attributes([out,retval]IDispatch** p)
     */
    IDispatch getAttributes();

    /**
     * HRESULT insertBefore([in]IHTMLDOMNode* newChild, [in]VARIANT     refChild, [out,retval]IHTMLDOMNode** node)
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode _newChild, Variant _refChild);

    /**
     * HRESULT removeChild([in]IHTMLDOMNode* oldChild, [out,retval]IHTMLDOMNode** node)
     */
    IHTMLDOMNode removeChild(IHTMLDOMNode _oldChild);

    /**
     * HRESULT replaceChild([in]IHTMLDOMNode* newChild, [in]IHTMLDOMNode*    oldChild, [out,retval]IHTMLDOMNode** node)
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode _newChild, IHTMLDOMNode _oldChild);

    /**
     * HRESULT cloneNode([in]VARIANT_BOOL fDeep, [out,retval]IHTMLDOMNode** clonedNode)
     */
    IHTMLDOMNode cloneNode(VariantBool _fDeep);

    /**
     * HRESULT removeNode([in,optional,defaultvalue(0)]VARIANT_BOOL fDeep, [out,retval]IHTMLDOMNode** removed)
     */
    IHTMLDOMNode removeNode(VariantBool _fDeep);

    /**
     * HRESULT swapNode([in]IHTMLDOMNode* otherNode, [out,retval]IHTMLDOMNode** swappedNode)
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode _otherNode);

    /**
     * HRESULT replaceNode([in]IHTMLDOMNode* replacement, [out,retval]IHTMLDOMNode** replaced)
     */
    IHTMLDOMNode replaceNode(IHTMLDOMNode _replacement);

    /**
     * HRESULT appendChild([in]IHTMLDOMNode* newChild, [out,retval]IHTMLDOMNode** node)
     */
    IHTMLDOMNode appendChild(IHTMLDOMNode _newChild);

    /**
     * HRESULT nodeName([out,retval]BSTR* p)
     */
    BStr getNodeName();

    /**
     * HRESULT nodeValue([in]VARIANT p)
     */
    void setNodeValue(Variant _p);

    /**
     * HRESULT nodeValue([out,retval]VARIANT* p)
     */
    Variant getNodeValue();

    /**
     * HRESULT firstChild([out,retval]IHTMLDOMNode** p)
     */
    IHTMLDOMNode getFirstChild();

    /**
     * HRESULT lastChild([out,retval]IHTMLDOMNode** p)
     */
    IHTMLDOMNode getLastChild();

    /**
     * HRESULT previousSibling([out,retval]IHTMLDOMNode** p)
     */
    IHTMLDOMNode getPreviousSibling();

    /**
     * HRESULT nextSibling([out,retval]IHTMLDOMNode** p)
     */
    IHTMLDOMNode getNextSibling();

    /**
     * HRESULT ownerDocument([out,retval]IDispatch** p)
     */
    IDispatch getOwnerDocument();

    // Property IHTMLTableCell	2	~IHTMLTableCell()
    /**
     * HRESULT rowSpan([in]long p)
     */
    void setRowSpan(Int32 _p);

    /**
     * HRESULT rowSpan([out,retval]long* p)
     */
    Int32 getRowSpan();

    /**
     * HRESULT colSpan([in]long p)
     */
    void setColSpan(Int32 _p);

    /**
     * HRESULT colSpan([out,retval]long* p)
     */
    Int32 getColSpan();

    /**
     * HRESULT align([in]BSTR p)
     */
    void setAlign(BStr _p);

    /**
     * HRESULT align([out,retval]BSTR* p)
     */
    BStr getAlign();

    /**
     * HRESULT vAlign([in]BSTR p)
     */
    void setVAlign(BStr _p);

    /**
     * HRESULT vAlign([out,retval]BSTR* p)
     */
    BStr getVAlign();

    /**
     * HRESULT bgColor([in]VARIANT p)
     */
    void setBgColor(Variant _p);

    /**
     * HRESULT bgColor([out,retval]VARIANT* p)
     */
    Variant getBgColor();

    /**
     * HRESULT noWrap([in]VARIANT_BOOL p)
     */
    void setNoWrap(VariantBool _p);

    /**
     * HRESULT noWrap([out,retval]VARIANT_BOOL* p)
     */
    VariantBool getNoWrap();

    /**
     * HRESULT background([in]BSTR p)
     */
    void setBackground(BStr _p);

    /**
     * HRESULT background([out,retval]BSTR* p)
     */
    BStr getBackground();

    /**
     * HRESULT borderColor([in]VARIANT p)
     */
    void setBorderColor(Variant _p);

    /**
     * HRESULT borderColor([out,retval]VARIANT* p)
     */
    Variant getBorderColor();

    /**
     * HRESULT borderColorLight([in]VARIANT p)
     */
    void setBorderColorLight(Variant _p);

    /**
     * HRESULT borderColorLight([out,retval]VARIANT* p)
     */
    Variant getBorderColorLight();

    /**
     * HRESULT borderColorDark([in]VARIANT p)
     */
    void setBorderColorDark(Variant _p);

    /**
     * HRESULT borderColorDark([out,retval]VARIANT* p)
     */
    Variant getBorderColorDark();

    /**
     * HRESULT width([in]VARIANT p)
     */
    void setWidth(Variant _p);

    /**
     * HRESULT width([out,retval]VARIANT* p)
     */
    Variant getWidth();

    /**
     * HRESULT height([in]VARIANT p)
     */
    void setHeight(Variant _p);

    /**
     * HRESULT height([out,retval]VARIANT* p)
     */
    Variant getHeight();

    /**
     * HRESULT cellIndex([out,retval]long* p)
     */
    Int32 getCellIndex();

    /**
     * HRESULT abbr([in]BSTR p)
     */
    void setAbbr(BStr _p);

    /**
     * HRESULT abbr([out,retval]BSTR* p)
     */
    BStr getAbbr();

    /**
     * HRESULT axis([in]BSTR p)
     */
    void setAxis(BStr _p);

    /**
     * HRESULT axis([out,retval]BSTR* p)
     */
    BStr getAxis();

    /**
     * HRESULT ch([in]BSTR p)
     */
    void setCh(BStr _p);

    /**
     * HRESULT ch([out,retval]BSTR* p)
     */
    BStr getCh();

    /**
     * HRESULT chOff([in]BSTR p)
     */
    void setChOff(BStr _p);

    /**
     * HRESULT chOff([out,retval]BSTR* p)
     */
    BStr getChOff();

    /**
     * HRESULT headers([in]BSTR p)
     */
    void setHeaders(BStr _p);

    /**
     * HRESULT headers([out,retval]BSTR* p)
     */
    BStr getHeaders();

    /**
     * HRESULT scope([in]BSTR p)
     */
    void setScope(BStr _p);

    /**
     * HRESULT scope([out,retval]BSTR* p)
     */
    BStr getScope();

}//interface DispHTMLTableCell

/* vim: set ts=4 et: */
