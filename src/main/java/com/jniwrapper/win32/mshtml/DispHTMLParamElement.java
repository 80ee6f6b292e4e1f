/*
 * Describes, as a Java interface, the automation surface of an HTML param element: one integer
 * dispatch identifier per member, then one Java method per member. COM wrapper types such as BStr,
 * Variant, VariantBool, Int16 and Int32 stand in for the automation argument and return types. The
 * DISPID constants and the methods line up by name, so DISPID_getTitle goes with getTitle and
 * DISPID_setTitle with setTitle. A property is split into a set method and a get method that share
 * one identifier, while an ordinary method has an identifier of its own. Only the last four
 * properties, name, value, type and valueType, carry positive identifiers; every other constant is
 * negative.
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
 * Extends IDispatch, so a caller can reach each member either through the typed method or through
 * IDispatch, passing the matching DISPID constant.
 */
public interface DispHTMLParamElement extends IDispatch
{
    /**
     * Interface identifier in registry string form, a GUID in braces, used when the COM object is
     * queried for this dispatch interface; changing any character names a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F590-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * A property's put and get share one dispatch identifier because IDispatch tells a write from
     * a read by its invocation flags, not by the identifier. For example, DISPID_setClassName and
     * DISPID_getClassName are both -2147417111, and the flag decides whether the class name is
     * written or read. Methods such as setAttribute and getAttribute are separate members, so they
     * get separate values, -2147417611 and -2147417610.
     */
    final static int DISPID_setAttribute = (-2147417611);
    final static int DISPID_getAttribute = (-2147417610);
    final static int DISPID_removeAttribute = (-2147417609);
    final static int DISPID_setClassName = (-2147417111);
    final static int DISPID_getClassName = (-2147417111);
    final static int DISPID_setId = (-2147417110);
    final static int DISPID_getId = (-2147417110);
    final static int DISPID_getTagName = (-2147417108);
    final static int DISPID_getParentElement = (-2147418104);
    final static int DISPID_getStyle = (-2147418038);
    final static int DISPID_setOnhelp = (-2147412099);
    final static int DISPID_getOnhelp = (-2147412099);
    final static int DISPID_setOnclick = (-2147412104);
    final static int DISPID_getOnclick = (-2147412104);
    final static int DISPID_setOndblclick = (-2147412103);
    final static int DISPID_getOndblclick = (-2147412103);
    final static int DISPID_setOnkeydown = (-2147412107);
    final static int DISPID_getOnkeydown = (-2147412107);
    final static int DISPID_setOnkeyup = (-2147412106);
    final static int DISPID_getOnkeyup = (-2147412106);
    final static int DISPID_setOnkeypress = (-2147412105);
    final static int DISPID_getOnkeypress = (-2147412105);
    final static int DISPID_setOnmouseout = (-2147412111);
    final static int DISPID_getOnmouseout = (-2147412111);
    final static int DISPID_setOnmouseover = (-2147412112);
    final static int DISPID_getOnmouseover = (-2147412112);
    final static int DISPID_setOnmousemove = (-2147412108);
    final static int DISPID_getOnmousemove = (-2147412108);
    final static int DISPID_setOnmousedown = (-2147412110);
    final static int DISPID_getOnmousedown = (-2147412110);
    final static int DISPID_setOnmouseup = (-2147412109);
    final static int DISPID_getOnmouseup = (-2147412109);
    final static int DISPID_getDocument = (-2147417094);
    final static int DISPID_setTitle = (-2147418043);
    final static int DISPID_getTitle = (-2147418043);
    final static int DISPID_setLanguage = (-2147413012);
    final static int DISPID_getLanguage = (-2147413012);
    final static int DISPID_setOnselectstart = (-2147412075);
    final static int DISPID_getOnselectstart = (-2147412075);
    final static int DISPID_scrollIntoView = (-2147417093);
    final static int DISPID_contains = (-2147417092);
    final static int DISPID_getSourceIndex = (-2147417088);
    final static int DISPID_getRecordNumber = (-2147417087);
    final static int DISPID_setLang = (-2147413103);
    final static int DISPID_getLang = (-2147413103);
    final static int DISPID_getOffsetLeft = (-2147417104);
    final static int DISPID_getOffsetTop = (-2147417103);
    final static int DISPID_getOffsetWidth = (-2147417102);
    final static int DISPID_getOffsetHeight = (-2147417101);
    final static int DISPID_getOffsetParent = (-2147417100);
    final static int DISPID_setInnerHTML = (-2147417086);
    final static int DISPID_getInnerHTML = (-2147417086);
    final static int DISPID_setInnerText = (-2147417085);
    final static int DISPID_getInnerText = (-2147417085);
    final static int DISPID_setOuterHTML = (-2147417084);
    final static int DISPID_getOuterHTML = (-2147417084);
    final static int DISPID_setOuterText = (-2147417083);
    final static int DISPID_getOuterText = (-2147417083);
    final static int DISPID_insertAdjacentHTML = (-2147417082);
    final static int DISPID_insertAdjacentText = (-2147417081);
    final static int DISPID_getParentTextEdit = (-2147417080);
    final static int DISPID_getIsTextEdit = (-2147417078);
    final static int DISPID_click = (-2147417079);
    final static int DISPID_getFilters = (-2147417077);
    final static int DISPID_setOndragstart = (-2147412077);
    final static int DISPID_getOndragstart = (-2147412077);
    final static int DISPID_invokeToString = (-2147417076);
    final static int DISPID_setOnbeforeupdate = (-2147412091);
    final static int DISPID_getOnbeforeupdate = (-2147412091);
    final static int DISPID_setOnafterupdate = (-2147412090);
    final static int DISPID_getOnafterupdate = (-2147412090);
    final static int DISPID_setOnerrorupdate = (-2147412074);
    final static int DISPID_getOnerrorupdate = (-2147412074);
    final static int DISPID_setOnrowexit = (-2147412094);
    final static int DISPID_getOnrowexit = (-2147412094);
    final static int DISPID_setOnrowenter = (-2147412093);
    final static int DISPID_getOnrowenter = (-2147412093);
    final static int DISPID_setOndatasetchanged = (-2147412072);
    final static int DISPID_getOndatasetchanged = (-2147412072);
    final static int DISPID_setOndataavailable = (-2147412071);
    final static int DISPID_getOndataavailable = (-2147412071);
    final static int DISPID_setOndatasetcomplete = (-2147412070);
    final static int DISPID_getOndatasetcomplete = (-2147412070);
    final static int DISPID_setOnfilterchange = (-2147412069);
    final static int DISPID_getOnfilterchange = (-2147412069);
    final static int DISPID_getChildren = (-2147417075);
    final static int DISPID_getAll = (-2147417074);
    final static int DISPID_getScopeName = (-2147417073);
    /**
     * Despite its set prefix, DISPID_setCapture names a method that matches
     * setCapture(VariantBool), so it has no getter partner; releaseCapture has its own value.
     */
    final static int DISPID_setCapture = (-2147417072);
    final static int DISPID_releaseCapture = (-2147417071);
    final static int DISPID_setOnlosecapture = (-2147412066);
    final static int DISPID_getOnlosecapture = (-2147412066);
    final static int DISPID_componentFromPoint = (-2147417070);
    final static int DISPID_doScroll = (-2147417069);
    final static int DISPID_setOnscroll = (-2147412081);
    final static int DISPID_getOnscroll = (-2147412081);
    final static int DISPID_setOndrag = (-2147412063);
    final static int DISPID_getOndrag = (-2147412063);
    final static int DISPID_setOndragend = (-2147412062);
    final static int DISPID_getOndragend = (-2147412062);
    final static int DISPID_setOndragenter = (-2147412061);
    final static int DISPID_getOndragenter = (-2147412061);
    final static int DISPID_setOndragover = (-2147412060);
    final static int DISPID_getOndragover = (-2147412060);
    final static int DISPID_setOndragleave = (-2147412059);
    final static int DISPID_getOndragleave = (-2147412059);
    final static int DISPID_setOndrop = (-2147412058);
    final static int DISPID_getOndrop = (-2147412058);
    final static int DISPID_setOnbeforecut = (-2147412054);
    final static int DISPID_getOnbeforecut = (-2147412054);
    final static int DISPID_setOncut = (-2147412057);
    final static int DISPID_getOncut = (-2147412057);
    final static int DISPID_setOnbeforecopy = (-2147412053);
    final static int DISPID_getOnbeforecopy = (-2147412053);
    final static int DISPID_setOncopy = (-2147412056);
    final static int DISPID_getOncopy = (-2147412056);
    final static int DISPID_setOnbeforepaste = (-2147412052);
    final static int DISPID_getOnbeforepaste = (-2147412052);
    final static int DISPID_setOnpaste = (-2147412055);
    final static int DISPID_getOnpaste = (-2147412055);
    final static int DISPID_getCurrentStyle = (-2147417105);
    final static int DISPID_setOnpropertychange = (-2147412065);
    final static int DISPID_getOnpropertychange = (-2147412065);
    final static int DISPID_getClientRects = (-2147417068);
    final static int DISPID_getBoundingClientRect = (-2147417067);
    /**
     * setExpression, getExpression and removeExpression are three distinct methods, so their
     * values step by one (-2147417608, -2147417607, -2147417606) instead of being shared the way a
     * property pair's are.
     */
    final static int DISPID_setExpression = (-2147417608);
    final static int DISPID_getExpression = (-2147417607);
    final static int DISPID_removeExpression = (-2147417606);
    final static int DISPID_setTabIndex = (-2147418097);
    final static int DISPID_getTabIndex = (-2147418097);
    final static int DISPID_focus = (-2147416112);
    final static int DISPID_setAccessKey = (-2147416107);
    final static int DISPID_getAccessKey = (-2147416107);
    final static int DISPID_setOnblur = (-2147412097);
    final static int DISPID_getOnblur = (-2147412097);
    final static int DISPID_setOnfocus = (-2147412098);
    final static int DISPID_getOnfocus = (-2147412098);
    final static int DISPID_setOnresize = (-2147412076);
    final static int DISPID_getOnresize = (-2147412076);
    final static int DISPID_blur = (-2147416110);
    final static int DISPID_addFilter = (-2147416095);
    final static int DISPID_removeFilter = (-2147416094);
    final static int DISPID_getClientHeight = (-2147416093);
    final static int DISPID_getClientWidth = (-2147416092);
    final static int DISPID_getClientTop = (-2147416091);
    final static int DISPID_getClientLeft = (-2147416090);
    final static int DISPID_attachEvent = (-2147417605);
    final static int DISPID_detachEvent = (-2147417604);
    /**
     * DISPID_getReadyState and DISPID_getReadyStateValue are different members with different
     * values. The first returns a Variant and the second an Int32, so the two are not
     * interchangeable when invoking by identifier.
     */
    final static int DISPID_getReadyState = (-2147412996);
    final static int DISPID_setOnreadystatechange = (-2147412087);
    final static int DISPID_getOnreadystatechange = (-2147412087);
    final static int DISPID_setOnrowsdelete = (-2147412050);
    final static int DISPID_getOnrowsdelete = (-2147412050);
    final static int DISPID_setOnrowsinserted = (-2147412049);
    final static int DISPID_getOnrowsinserted = (-2147412049);
    final static int DISPID_setOncellchange = (-2147412048);
    final static int DISPID_getOncellchange = (-2147412048);
    final static int DISPID_setDir = (-2147412995);
    final static int DISPID_getDir = (-2147412995);
    final static int DISPID_createControlRange = (-2147417056);
    final static int DISPID_getScrollHeight = (-2147417055);
    final static int DISPID_getScrollWidth = (-2147417054);
    final static int DISPID_setScrollTop = (-2147417053);
    final static int DISPID_getScrollTop = (-2147417053);
    final static int DISPID_setScrollLeft = (-2147417052);
    final static int DISPID_getScrollLeft = (-2147417052);
    final static int DISPID_clearAttributes = (-2147417050);
    final static int DISPID_setOncontextmenu = (-2147412047);
    final static int DISPID_getOncontextmenu = (-2147412047);
    final static int DISPID_insertAdjacentElement = (-2147417043);
    final static int DISPID_applyElement = (-2147417047);
    final static int DISPID_getAdjacentText = (-2147417042);
    final static int DISPID_replaceAdjacentText = (-2147417041);
    final static int DISPID_getCanHaveChildren = (-2147417040);
    final static int DISPID_addBehavior = (-2147417032);
    final static int DISPID_removeBehavior = (-2147417031);
    final static int DISPID_getRuntimeStyle = (-2147417048);
    final static int DISPID_getBehaviorUrns = (-2147417030);
    final static int DISPID_setTagUrn = (-2147417029);
    final static int DISPID_getTagUrn = (-2147417029);
    final static int DISPID_setOnbeforeeditfocus = (-2147412043);
    final static int DISPID_getOnbeforeeditfocus = (-2147412043);
    final static int DISPID_getReadyStateValue = (-2147417028);
    final static int DISPID_getElementsByTagName = (-2147417027);
    final static int DISPID_mergeAttributes = (-2147417016);
    final static int DISPID_getIsMultiLine = (-2147417015);
    final static int DISPID_getCanHaveHTML = (-2147417014);
    final static int DISPID_setOnlayoutcomplete = (-2147412039);
    final static int DISPID_getOnlayoutcomplete = (-2147412039);
    final static int DISPID_setOnpage = (-2147412038);
    final static int DISPID_getOnpage = (-2147412038);
    final static int DISPID_setInflateBlock = (-2147417012);
    final static int DISPID_getInflateBlock = (-2147417012);
    final static int DISPID_setOnbeforedeactivate = (-2147412035);
    final static int DISPID_getOnbeforedeactivate = (-2147412035);
    /**
     * DISPID_setActive has no getter partner: setActive is a method with no argument, not the
     * write half of a property.
     */
    final static int DISPID_setActive = (-2147417011);
    final static int DISPID_setContentEditable = (-2147412950);
    final static int DISPID_getContentEditable = (-2147412950);
    final static int DISPID_getIsContentEditable = (-2147417010);
    final static int DISPID_setHideFocus = (-2147412949);
    final static int DISPID_getHideFocus = (-2147412949);
    final static int DISPID_setDisabled = (-2147418036);
    final static int DISPID_getDisabled = (-2147418036);
    final static int DISPID_getIsDisabled = (-2147417007);
    final static int DISPID_setOnmove = (-2147412034);
    final static int DISPID_getOnmove = (-2147412034);
    final static int DISPID_setOncontrolselect = (-2147412033);
    final static int DISPID_getOncontrolselect = (-2147412033);
    /**
     * The capital F matches the method name FireEvent, which keeps the constant and method named
     * alike as elsewhere in this list.
     */
    final static int DISPID_FireEvent = (-2147417006);
    final static int DISPID_setOnresizestart = (-2147412029);
    final static int DISPID_getOnresizestart = (-2147412029);
    final static int DISPID_setOnresizeend = (-2147412028);
    final static int DISPID_getOnresizeend = (-2147412028);
    final static int DISPID_setOnmovestart = (-2147412031);
    final static int DISPID_getOnmovestart = (-2147412031);
    final static int DISPID_setOnmoveend = (-2147412030);
    final static int DISPID_getOnmoveend = (-2147412030);
    final static int DISPID_setOnmouseenter = (-2147412027);
    final static int DISPID_getOnmouseenter = (-2147412027);
    final static int DISPID_setOnmouseleave = (-2147412026);
    final static int DISPID_getOnmouseleave = (-2147412026);
    final static int DISPID_setOnactivate = (-2147412025);
    final static int DISPID_getOnactivate = (-2147412025);
    final static int DISPID_setOndeactivate = (-2147412024);
    final static int DISPID_getOndeactivate = (-2147412024);
    final static int DISPID_dragDrop = (-2147417005);
    final static int DISPID_getGlyphMode = (-2147417004);
    final static int DISPID_setOnmousewheel = (-2147412036);
    final static int DISPID_getOnmousewheel = (-2147412036);
    final static int DISPID_normalize = (-2147417000);
    final static int DISPID_getAttributeNode = (-2147417003);
    final static int DISPID_setAttributeNode = (-2147417002);
    final static int DISPID_removeAttributeNode = (-2147417001);
    final static int DISPID_setOnbeforeactivate = (-2147412022);
    final static int DISPID_getOnbeforeactivate = (-2147412022);
    final static int DISPID_setOnfocusin = (-2147412021);
    final static int DISPID_getOnfocusin = (-2147412021);
    final static int DISPID_setOnfocusout = (-2147412020);
    final static int DISPID_getOnfocusout = (-2147412020);
    final static int DISPID_getUniqueNumber = (-2147417058);
    final static int DISPID_getUniqueID = (-2147417057);
    final static int DISPID_getNodeType = (-2147417066);
    final static int DISPID_getParentNode = (-2147417065);
    final static int DISPID_hasChildNodes = (-2147417064);
    final static int DISPID_getChildNodes = (-2147417063);
    final static int DISPID_getAttributes = (-2147417062);
    final static int DISPID_insertBefore = (-2147417061);
    final static int DISPID_removeChild = (-2147417060);
    final static int DISPID_replaceChild = (-2147417059);
    final static int DISPID_cloneNode = (-2147417051);
    final static int DISPID_removeNode = (-2147417046);
    final static int DISPID_swapNode = (-2147417044);
    final static int DISPID_replaceNode = (-2147417045);
    final static int DISPID_appendChild = (-2147417039);
    final static int DISPID_getNodeName = (-2147417038);
    final static int DISPID_setNodeValue = (-2147417037);
    final static int DISPID_getNodeValue = (-2147417037);
    final static int DISPID_getFirstChild = (-2147417036);
    final static int DISPID_getLastChild = (-2147417035);
    final static int DISPID_getPreviousSibling = (-2147417034);
    final static int DISPID_getNextSibling = (-2147417033);
    final static int DISPID_getOwnerDocument = (-2147416999);
    /**
     * The param-specific properties follow the same sharing rule as the negative values above:
     * setName and getName are both 1001, and so on through valueType.
     */
    final static int DISPID_setName = (1001); /* 0x000003e9 */
    final static int DISPID_getName = (1001); /* 0x000003e9 */
    final static int DISPID_setValue = (1002); /* 0x000003ea */
    final static int DISPID_getValue = (1002); /* 0x000003ea */
    final static int DISPID_setType = (1003); /* 0x000003eb */
    final static int DISPID_getType = (1003); /* 0x000003eb */
    final static int DISPID_setValueType = (1004); /* 0x000003ec */
    final static int DISPID_getValueType = (1004); /* 0x000003ec */

    /**
     * Writes a named attribute with a Variant value, so the value is not limited to a string.
     * flags is passed as an Int32 whose values this interface does not name, and getAttribute and
     * removeAttribute take an Int32 flags argument of the same kind.
     */
    void setAttribute(BStr attributeName, Variant attributeValue, Int32 flags);

    /**
     * Returns the attribute as a Variant, the same type setAttribute accepts, so the read side is
     * not limited to strings either.
     */
    Variant getAttribute(BStr attributeName, Int32 flags);

    /**
     * Returns a VariantBool instead of void, so the outcome of the removal is reported back for
     * the caller to check.
     */
    VariantBool removeAttribute(BStr attributeName, Int32 flags);

    void setClassName(BStr className);

    BStr getClassName();

    void setId(BStr id);

    BStr getId();

    BStr getTagName();

    /**
     * getParentElement and getOffsetParent return the typed IHTMLElement. getDocument and
     * getOwnerDocument return plain IDispatch, so only the first two can be used without querying
     * for a more specific interface.
     */
    IHTMLElement getParentElement();

    IHTMLStyle getStyle();

    /**
     * Each on-event property takes its handler as a Variant, and the matching get method returns
     * that property as a Variant. This one-value property model differs from attachEvent, which
     * takes an IDispatch handler and is paired with detachEvent.
     */
    void setOnhelp(Variant handler);

    Variant getOnhelp();

    void setOnclick(Variant handler);

    Variant getOnclick();

    void setOndblclick(Variant handler);

    Variant getOndblclick();

    void setOnkeydown(Variant handler);

    Variant getOnkeydown();

    void setOnkeyup(Variant handler);

    Variant getOnkeyup();

    void setOnkeypress(Variant handler);

    Variant getOnkeypress();

    void setOnmouseout(Variant handler);

    Variant getOnmouseout();

    void setOnmouseover(Variant handler);

    Variant getOnmouseover();

    void setOnmousemove(Variant handler);

    Variant getOnmousemove();

    void setOnmousedown(Variant handler);

    Variant getOnmousedown();

    void setOnmouseup(Variant handler);

    Variant getOnmouseup();

    IDispatch getDocument();

    void setTitle(BStr title);

    BStr getTitle();

    void setLanguage(BStr language);

    BStr getLanguage();

    void setOnselectstart(Variant handler);

    Variant getOnselectstart();

    /**
     * alignToTop is a Variant rather than a VariantBool, so the argument is typed loosely enough
     * to carry more than a plain boolean.
     */
    void scrollIntoView(Variant alignToTop);

    /**
     * Takes another element and answers with a VariantBool. Because the argument type is
     * IHTMLElement, a node held only as IHTMLDOMNode or IDispatch must first be obtained as an
     * IHTMLElement.
     */
    VariantBool contains(IHTMLElement element);

    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr lang);

    BStr getLang();

    /**
     * The offset and client measurements are returned as Int32, covering -2147483648 to
     * 2147483647. They have no set methods; in this measurement group only scrollTop and
     * scrollLeft can be written.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText are all BStr properties with both a set and a
     * get method. The HTML forms carry markup and the Text forms plain text.
     */
    void setInnerHTML(BStr html);

    BStr getInnerHTML();

    void setInnerText(BStr text);

    BStr getInnerText();

    void setOuterHTML(BStr html);

    BStr getOuterHTML();

    void setOuterText(BStr text);

    BStr getOuterText();

    /**
     * where and html are both BStr, so a misspelt position keyword is not caught by the Java types
     * and only shows up when the call is made; insertAdjacentText takes the same kind of where
     * argument.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant handler);

    Variant getOndragstart();

    BStr invokeToString();

    void setOnbeforeupdate(Variant handler);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant handler);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant handler);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant handler);

    Variant getOnrowexit();

    void setOnrowenter(Variant handler);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant handler);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant handler);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant handler);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant handler);

    Variant getOnfilterchange();

    /**
     * getChildren and getAll return bare IDispatch, unlike getElementsByTagName, which returns the
     * typed IHTMLElementCollection. Results from these two must be queried for a collection
     * interface or driven through IDispatch.
     */
    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * containerCapture is a VariantBool; this setCapture is the method counterpart of
     * DISPID_setCapture and has no getter, and releaseCapture takes no argument.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant handler);

    Variant getOnlosecapture();

    /**
     * Takes x and y as Int32 and returns a BStr, so the result is text to compare, not an object.
     */
    BStr componentFromPoint(Int32 x, Int32 y);

    void doScroll(Variant component);

    void setOnscroll(Variant handler);

    Variant getOnscroll();

    void setOndrag(Variant handler);

    Variant getOndrag();

    void setOndragend(Variant handler);

    Variant getOndragend();

    void setOndragenter(Variant handler);

    Variant getOndragenter();

    void setOndragover(Variant handler);

    Variant getOndragover();

    void setOndragleave(Variant handler);

    Variant getOndragleave();

    void setOndrop(Variant handler);

    Variant getOndrop();

    void setOnbeforecut(Variant handler);

    Variant getOnbeforecut();

    void setOncut(Variant handler);

    Variant getOncut();

    void setOnbeforecopy(Variant handler);

    Variant getOnbeforecopy();

    void setOncopy(Variant handler);

    Variant getOncopy();

    void setOnbeforepaste(Variant handler);

    Variant getOnbeforepaste();

    void setOnpaste(Variant handler);

    Variant getOnpaste();

    IHTMLCurrentStyle getCurrentStyle();

    void setOnpropertychange(Variant handler);

    Variant getOnpropertychange();

    IHTMLRectCollection getClientRects();

    IHTMLRect getBoundingClientRect();

    /**
     * Takes three BStr values: property name, expression and language. getExpression reads the
     * expression back as a Variant and removeExpression returns a VariantBool, and both are keyed
     * by the property name alone.
     */
    void setExpression(BStr propertyName, BStr expression, BStr language);

    Variant getExpression(BStr propertyName);

    VariantBool removeExpression(BStr propertyName);

    /**
     * The tab index is an Int16, so it holds only -32768 to 32767. An index such as 40000 fits in
     * a Java int but not here, and getTabIndex returns the same 16-bit type.
     */
    void setTabIndex(Int16 index);

    Int16 getTabIndex();

    void focus();

    void setAccessKey(BStr accessKey);

    BStr getAccessKey();

    void setOnblur(Variant handler);

    Variant getOnblur();

    void setOnfocus(Variant handler);

    Variant getOnfocus();

    void setOnresize(Variant handler);

    Variant getOnresize();

    void blur();

    /**
     * addFilter and removeFilter take the filter as IUnknown, the base COM interface, so the
     * parameter type does not restrict which COM object is passed.
     */
    void addFilter(IUnknown filter);

    void removeFilter(IUnknown filter);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * Takes the event name as a BStr and the handler as an IDispatch, and returns a VariantBool.
     * detachEvent takes the same two arguments, so the caller keeps the handler reference in order
     * to pass the same object again when detaching.
     */
    VariantBool attachEvent(BStr eventName, IDispatch handler);

    void detachEvent(BStr eventName, IDispatch handler);

    Variant getReadyState();

    void setOnreadystatechange(Variant handler);

    Variant getOnreadystatechange();

    void setOnrowsdelete(Variant handler);

    Variant getOnrowsdelete();

    void setOnrowsinserted(Variant handler);

    Variant getOnrowsinserted();

    void setOncellchange(Variant handler);

    Variant getOncellchange();

    void setDir(BStr dir);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    /**
     * scrollTop and scrollLeft are Int32 properties with both set and get methods, while
     * scrollHeight and scrollWidth have only get methods.
     */
    void setScrollTop(Int32 value);

    Int32 getScrollTop();

    void setScrollLeft(Int32 value);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant handler);

    Variant getOncontextmenu();

    /**
     * insertAdjacentElement takes the position first and the element second, while applyElement
     * takes the element first and then where. Because the two types differ, swapping the arguments
     * fails at compile time.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement element);

    IHTMLElement applyElement(IHTMLElement element, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr text);

    VariantBool getCanHaveChildren();

    /**
     * Returns an Int32 of the same type that removeBehavior takes as its cookie argument, so the
     * caller keeps this number to pass to removeBehavior. options is a Variant.
     */
    Int32 addBehavior(BStr url, Variant options);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr urn);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant handler);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Unlike getChildren, getAll and getChildNodes, which return bare IDispatch, this returns the
     * typed IHTMLElementCollection for the given BStr tag name.
     */
    IHTMLElementCollection getElementsByTagName(BStr tagName);

    void mergeAttributes(IHTMLElement source, Variant options);

    VariantBool getIsMultiLine();

    VariantBool getCanHaveHTML();

    void setOnlayoutcomplete(Variant handler);

    Variant getOnlayoutcomplete();

    void setOnpage(Variant handler);

    Variant getOnpage();

    void setInflateBlock(VariantBool inflate);

    VariantBool getInflateBlock();

    void setOnbeforedeactivate(Variant handler);

    Variant getOnbeforedeactivate();

    void setActive();

    void setContentEditable(BStr contentEditable);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool hideFocus);

    VariantBool getHideFocus();

    /**
     * disabled has both set and get methods, while getIsDisabled, like the other getIs methods,
     * has no setter.
     */
    void setDisabled(VariantBool disabled);

    VariantBool getDisabled();

    VariantBool getIsDisabled();

    void setOnmove(Variant handler);

    Variant getOnmove();

    void setOncontrolselect(Variant handler);

    Variant getOncontrolselect();

    /**
     * Takes the event name as a BStr and an event object as a Variant, and returns a VariantBool.
     */
    VariantBool FireEvent(BStr eventName, Variant eventObject);

    void setOnresizestart(Variant handler);

    Variant getOnresizestart();

    void setOnresizeend(Variant handler);

    Variant getOnresizeend();

    void setOnmovestart(Variant handler);

    Variant getOnmovestart();

    void setOnmoveend(Variant handler);

    Variant getOnmoveend();

    void setOnmouseenter(Variant handler);

    Variant getOnmouseenter();

    void setOnmouseleave(Variant handler);

    Variant getOnmouseleave();

    void setOnactivate(Variant handler);

    Variant getOnactivate();

    void setOndeactivate(Variant handler);

    Variant getOndeactivate();

    VariantBool dragDrop();

    Int32 getGlyphMode();

    void setOnmousewheel(Variant handler);

    Variant getOnmousewheel();

    void normalize();

    /**
     * getAttributeNode looks up an attribute by BStr name, while setAttributeNode and
     * removeAttributeNode take the IHTMLDOMAttribute object itself. All three return
     * IHTMLDOMAttribute, and each has its own identifier because they are methods, not a property
     * pair.
     */
    IHTMLDOMAttribute getAttributeNode(BStr name);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);

    void setOnbeforeactivate(Variant handler);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant handler);

    Variant getOnfocusin();

    void setOnfocusout(Variant handler);

    Variant getOnfocusout();

    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * The node type comes back as an Int32 code, and this interface defines no names for its
     * values.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * newChild is a typed IHTMLDOMNode, but refChild is a Variant, so the reference child is not
     * held to the IHTMLDOMNode type at compile time.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode child);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode each take a VariantBool deep flag and return IHTMLDOMNode, so the
     * flag is the only argument either call receives.
     */
    IHTMLDOMNode cloneNode(VariantBool deep);

    IHTMLDOMNode removeNode(VariantBool deep);

    /**
     * swapNode and replaceNode take a single node, while replaceChild takes both a new and an old
     * child; all three return IHTMLDOMNode.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode node);

    IHTMLDOMNode replaceNode(IHTMLDOMNode node);

    IHTMLDOMNode appendChild(IHTMLDOMNode child);

    BStr getNodeName();

    /**
     * nodeValue is a Variant property, unlike the BStr name and value properties at the end, so
     * its type is not fixed to a string.
     */
    void setNodeValue(Variant value);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    /**
     * Returns the owning document as plain IDispatch, like getDocument, so it must be queried for
     * a document interface before typed use.
     */
    IDispatch getOwnerDocument();

    /**
     * name, value, type and valueType are BStr properties, each with a set and a get method.
     * setName and getName use 1001, setValue and getValue 1002, setType and getType 1003, and
     * setValueType and getValueType 1004.
     */
    void setName(BStr name);

    BStr getName();

    void setValue(BStr value);

    BStr getValue();

    void setType(BStr type);

    BStr getType();

    void setValueType(BStr valueType);

    BStr getValueType();

}
