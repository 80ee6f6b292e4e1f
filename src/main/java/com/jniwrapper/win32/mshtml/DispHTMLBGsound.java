/*
 * Declares the Java side of an HTML element's COM dispatch interface. It covers element properties
 * and methods, event-handler properties, and DOM-node navigation and editing, and ends with src,
 * loop, volume and balance properties. Every argument and result is an automation wrapper type or
 * another COM interface: BStr for text, Variant for loosely typed values, VariantBool for flags,
 * and Int16 or Int32 for numbers. After the methods come the INTERFACE_IDENTIFIER string and one
 * DISPID constant per method, giving the dispatch id under which that member is invoked.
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
 * Because the interface extends IDispatch, each member can also be reached by late binding: pass
 * the matching DISPID constant to a dispatch call instead of calling the Java method.
 */
public interface DispHTMLBGsound extends IDispatch
{

    /**
     * The last argument is an Int32 flag, not a Java boolean, so callers must wrap it. The value
     * is a Variant, so any automation type can be stored. setAttribute, getAttribute and
     * removeAttribute each have their own DISPID, unlike the property-style getter and setter
     * pairs further down.
     */
    void setAttribute(BStr attrName, Variant attrValue, Int32 fCaseSensitive);

    /**
     * The attribute value comes back as a Variant, so the caller must check its type before
     * reading it as text, number or object.
     */
    Variant getAttribute(BStr attrName, Int32 fCaseSensitive);

    /**
     * The Int32 lFlags argument sits where the other two attribute calls take fCaseSensitive. The
     * result is a VariantBool wrapper that has to be unwrapped before use as a Java boolean.
     */
    VariantBool removeAttribute(BStr sName, Int32 lFlags);

    /**
     * Text properties such as the class name travel as BStr. A setter taking one value and its
     * zero-argument getter form one property, and the two are bound to the same DISPID value.
     */
    void setClassName(BStr iClass);

    BStr getClassName();

    void setId(BStr iDVariant);

    BStr getId();

    BStr getTagName();

    /**
     * Returns the typed IHTMLElement interface. The node-side getters further down return
     * IHTMLDOMNode instead, so code that walks elements and code that walks nodes hold different
     * interface types.
     */
    IHTMLElement getParentElement();

    /**
     * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
     * separate IHTMLCurrentStyle type, so the three results are not interchangeable at the type
     * level.
     */
    IHTMLStyle getStyle();

    /**
     * Every onXxx handler property here takes and returns a Variant, so a handler is passed as
     * whatever automation value the caller wraps. Setting and reading the same event use one
     * shared DISPID.
     */
    void setOnhelp(Variant onHelp);

    Variant getOnhelp();

    void setOnclick(Variant onclick);

    Variant getOnclick();

    void setOndblclick(Variant onDblClick);

    Variant getOndblclick();

    void setOnkeydown(Variant onKeyDown);

    Variant getOnkeydown();

    void setOnkeyup(Variant onKeyUp);

    Variant getOnkeyup();

    void setOnkeypress(Variant onKeyPress);

    Variant getOnkeypress();

    void setOnmouseout(Variant onMouseout);

    Variant getOnmouseout();

    void setOnmouseover(Variant onMouseover);

    Variant getOnmouseover();

    void setOnmousemove(Variant onMouseMove);

    Variant getOnmousemove();

    void setOnmousedown(Variant onMouseDown);

    Variant getOnmousedown();

    void setOnmouseup(Variant onMouseUp);

    Variant getOnmouseup();

    /**
     * Returns a plain IDispatch rather than a typed document interface, so callers either invoke
     * on it by dispatch id or query it for a richer interface. The same holds for getChildren,
     * getAll, getChildNodes, getAttributes, createControlRange, getBehaviorUrns and
     * getOwnerDocument.
     */
    IDispatch getDocument();

    void setTitle(BStr iTitle);

    BStr getTitle();

    void setLanguage(BStr iLang);

    BStr getLanguage();

    void setOnselectstart(Variant onselectstart);

    Variant getOnselectstart();

    /**
     * The start argument is a Variant, so it can be any automation value the caller wraps. No Java
     * overload without the argument is declared, so a value must always be passed.
     */
    void scrollIntoView(Variant varargStart);

    /**
     * Takes the candidate child as an IHTMLElement and answers with a VariantBool.
     */
    VariantBool contains(IHTMLElement pChild);

    /**
     * The source index comes back as an Int32, while the record number comes back as a Variant and
     * needs a type check before use.
     */
    Int32 getSourceIndex();

    Variant getRecordNumber();

    void setLang(BStr iLang);

    BStr getLang();

    /**
     * Offset, client and scroll geometry all come back as Int32 wrappers. Among them, only
     * scrollTop and scrollLeft have setters.
     */
    Int32 getOffsetLeft();

    Int32 getOffsetTop();

    Int32 getOffsetWidth();

    Int32 getOffsetHeight();

    IHTMLElement getOffsetParent();

    /**
     * innerHTML, innerText, outerHTML and outerText are each readable and writable BStr
     * properties. Each setter shares one DISPID with its getter.
     */
    void setInnerHTML(BStr iHtml);

    BStr getInnerHTML();

    void setInnerText(BStr iInnerText);

    BStr getInnerText();

    void setOuterHTML(BStr iHtml);

    BStr getOuterHTML();

    void setOuterText(BStr iOuterText);

    BStr getOuterText();

    /**
     * The where argument is a BStr. insertAdjacentText, insertAdjacentElement, getAdjacentText and
     * replaceAdjacentText take it in the same form.
     */
    void insertAdjacentHTML(BStr where, BStr html);

    void insertAdjacentText(BStr where, BStr text);

    IHTMLElement getParentTextEdit();

    VariantBool getIsTextEdit();

    void click();

    IHTMLFiltersCollection getFilters();

    void setOndragstart(Variant ondragstart);

    Variant getOndragstart();

    /**
     * A zero-argument method named toString returning BStr could not be declared here, because it
     * would clash with Object.toString, which returns String. This member carries that dispatch
     * call under another name and returns a BStr.
     */
    BStr invokeToString();

    void setOnbeforeupdate(Variant onbeforeupdate);

    Variant getOnbeforeupdate();

    void setOnafterupdate(Variant onafterupdate);

    Variant getOnafterupdate();

    void setOnerrorupdate(Variant onerrorupdate);

    Variant getOnerrorupdate();

    void setOnrowexit(Variant onrowexit);

    Variant getOnrowexit();

    void setOnrowenter(Variant onrowenter);

    Variant getOnrowenter();

    void setOndatasetchanged(Variant ondatasetchanged);

    Variant getOndatasetchanged();

    void setOndataavailable(Variant ondataavailable);

    Variant getOndataavailable();

    void setOndatasetcomplete(Variant ondatasetcomplete);

    Variant getOndatasetcomplete();

    void setOnfilterchange(Variant onfilterchange);

    Variant getOnfilterchange();

    IDispatch getChildren();

    IDispatch getAll();

    BStr getScopeName();

    /**
     * setCapture takes a VariantBool and has no getter, so it is a plain method rather than a
     * property setter. releaseCapture takes nothing, and the two have separate DISPIDs.
     */
    void setCapture(VariantBool containerCapture);

    void releaseCapture();

    void setOnlosecapture(Variant v);

    Variant getOnlosecapture();

    /**
     * Takes x and y as Int32 wrappers and returns the answer as a BStr.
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
     * setExpression, getExpression and removeExpression are keyed by the same BStr property name.
     * Only the setter also takes expression text and a language, and each of the three has its own
     * DISPID.
     */
    void setExpression(BStr iPropertyName, BStr iExpression, BStr iLanguage);

    Variant getExpression(BStr iPropertyName);

    VariantBool removeExpression(BStr iPropertyName);

    /**
     * tabIndex is the only numeric property carried as Int16 rather than Int32, in both its setter
     * and its getter.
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
     * Filters are added and removed as raw IUnknown pointers, not as a typed interface.
     */
    void addFilter(IUnknown pUnk);

    void removeFilter(IUnknown pUnk);

    Int32 getClientHeight();

    Int32 getClientWidth();

    Int32 getClientTop();

    Int32 getClientLeft();

    /**
     * attachEvent and detachEvent take the same pair of arguments, a BStr event name and an
     * IDispatch handler. Only attachEvent returns a result, as a VariantBool.
     */
    VariantBool attachEvent(BStr event, IDispatch pDisp);

    void detachEvent(BStr event, IDispatch pDisp);

    /**
     * Ready state is exposed twice: getReadyState returns a Variant, and getReadyStateValue
     * returns an Int32. Each has its own DISPID.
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

    void setDir(BStr iDir);

    BStr getDir();

    IDispatch createControlRange();

    Int32 getScrollHeight();

    Int32 getScrollWidth();

    void setScrollTop(Int32 v);

    Int32 getScrollTop();

    void setScrollLeft(Int32 v);

    Int32 getScrollLeft();

    void clearAttributes();

    void setOncontextmenu(Variant v);

    Variant getOncontextmenu();

    /**
     * insertAdjacentElement takes the position first and the element second, while applyElement
     * takes the element first and the position second. Swapping the arguments would not compile,
     * because the types differ.
     */
    IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement);

    IHTMLElement applyElement(IHTMLElement apply, BStr where);

    BStr getAdjacentText(BStr where);

    BStr replaceAdjacentText(BStr where, BStr newText);

    VariantBool getCanHaveChildren();

    /**
     * The factory argument is a Variant. removeBehavior takes an Int32 of the same wrapper type
     * that addBehavior returns.
     */
    Int32 addBehavior(BStr bstrUrl, Variant pvarFactory);

    VariantBool removeBehavior(Int32 cookie);

    IHTMLStyle getRuntimeStyle();

    IDispatch getBehaviorUrns();

    void setTagUrn(BStr urn);

    BStr getTagUrn();

    void setOnbeforeeditfocus(Variant v);

    Variant getOnbeforeeditfocus();

    Int32 getReadyStateValue();

    /**
     * Unlike getChildren and getAll, which return bare IDispatch, this returns the typed
     * IHTMLElementCollection, keyed by a BStr tag name.
     */
    IHTMLElementCollection getElementsByTagName(BStr v);

    /**
     * Takes the source element as IHTMLElement and its flags as a Variant, so the flags must be
     * wrapped even when they are simple.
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

    /**
     * Despite its name, setActive takes no value and has no getter, so it is a method call rather
     * than a property write. Its DISPID appears only once.
     */
    void setActive();

    void setContentEditable(BStr v);

    BStr getContentEditable();

    VariantBool getIsContentEditable();

    void setHideFocus(VariantBool v);

    VariantBool getHideFocus();

    void setDisabled(VariantBool v);

    VariantBool getDisabled();

    /**
     * getDisabled and getIsDisabled both return VariantBool but use different DISPIDs, and only
     * getDisabled has a matching setter.
     */
    VariantBool getIsDisabled();

    void setOnmove(Variant v);

    Variant getOnmove();

    void setOncontrolselect(Variant v);

    Variant getOncontrolselect();

    /**
     * Takes the event name as a BStr and an event object as a Variant, and returns a VariantBool.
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

    void setOnmousewheel(Variant v);

    Variant getOnmousewheel();

    void normalize();

    /**
     * Each attribute-node method has its own DISPID. getAttributeNode looks up by BStr name, while
     * setAttributeNode and removeAttributeNode take an IHTMLDOMAttribute and return one.
     */
    IHTMLDOMAttribute getAttributeNode(BStr bstrName);

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr);

    void setOnbeforeactivate(Variant v);

    Variant getOnbeforeactivate();

    void setOnfocusin(Variant v);

    Variant getOnfocusin();

    void setOnfocusout(Variant v);

    Variant getOnfocusout();

    /**
     * The unique number comes back as an Int32 and the unique id as a BStr, under separate
     * DISPIDs.
     */
    Int32 getUniqueNumber();

    BStr getUniqueID();

    /**
     * From here on, the members take and return IHTMLDOMNode, the node-side counterpart of the
     * element members above. The node type comes back as an Int32.
     */
    Int32 getNodeType();

    IHTMLDOMNode getParentNode();

    VariantBool hasChildNodes();

    IDispatch getChildNodes();

    IDispatch getAttributes();

    /**
     * insertBefore takes its reference child as a Variant, while removeChild and replaceChild take
     * IHTMLDOMNode directly, so the reference has to be wrapped before this call.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild);

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);

    /**
     * cloneNode and removeNode both take a VariantBool flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(VariantBool fDeep);

    IHTMLDOMNode removeNode(VariantBool fDeep);

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild);

    BStr getNodeName();

    /**
     * nodeValue is a Variant property whose setter and getter share one DISPID. nodeName, by
     * contrast, has only a BStr getter.
     */
    void setNodeValue(Variant v);

    Variant getNodeValue();

    IHTMLDOMNode getFirstChild();

    IHTMLDOMNode getLastChild();

    IHTMLDOMNode getPreviousSibling();

    IHTMLDOMNode getNextSibling();

    IDispatch getOwnerDocument();

    /**
     * src is a BStr property, while loop, volume and balance are Variant properties, so numeric or
     * flag values for the latter three must be wrapped as Variant.
     */
    void setSrc(BStr v);

    BStr getSrc();

    void setLoop(Variant v);

    Variant getLoop();

    void setVolume(Variant v);

    Variant getVolume();

    void setBalance(Variant v);

    Variant getBalance();

    /**
     * An interface identifier in the braced GUID string form COM uses to name an interface.
     * Changing any character makes it name a different interface.
     */
    String INTERFACE_IDENTIFIER = "{3050F53C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Like every field declared in an interface, these constants are implicitly public static
     * final. Each gives the dispatch id for one member above. Methods with different signatures,
     * such as setAttribute and getAttribute, hold distinct values here.
     */
    int  DISPID_setAttribute                     = -2147417611;
    int  DISPID_getAttribute                     = -2147417610;
    int  DISPID_removeAttribute                  = -2147417609;
    /**
     * From here on, a property's setter constant and getter constant hold the same value. When
     * invoking by id, the COM property-put or property-get flag, not the id itself, tells the two
     * calls apart.
     */
    int  DISPID_setClassName                     = -2147417111;
    int  DISPID_getClassName                     = -2147417111;
    int  DISPID_setId                            = -2147417110;
    int  DISPID_getId                            = -2147417110;
    int  DISPID_getTagName                       = -2147417108;
    int  DISPID_getParentElement                 = -2147418104;
    int  DISPID_getStyle                         = -2147418038;
    int  DISPID_setOnhelp                        = -2147412099;
    int  DISPID_getOnhelp                        = -2147412099;
    int  DISPID_setOnclick                       = -2147412104;
    int  DISPID_getOnclick                       = -2147412104;
    int  DISPID_setOndblclick                    = -2147412103;
    int  DISPID_getOndblclick                    = -2147412103;
    int  DISPID_setOnkeydown                     = -2147412107;
    int  DISPID_getOnkeydown                     = -2147412107;
    int  DISPID_setOnkeyup                       = -2147412106;
    int  DISPID_getOnkeyup                       = -2147412106;
    int  DISPID_setOnkeypress                    = -2147412105;
    int  DISPID_getOnkeypress                    = -2147412105;
    int  DISPID_setOnmouseout                    = -2147412111;
    int  DISPID_getOnmouseout                    = -2147412111;
    int  DISPID_setOnmouseover                   = -2147412112;
    int  DISPID_getOnmouseover                   = -2147412112;
    int  DISPID_setOnmousemove                   = -2147412108;
    int  DISPID_getOnmousemove                   = -2147412108;
    int  DISPID_setOnmousedown                   = -2147412110;
    int  DISPID_getOnmousedown                   = -2147412110;
    int  DISPID_setOnmouseup                     = -2147412109;
    int  DISPID_getOnmouseup                     = -2147412109;
    int  DISPID_getDocument                      = -2147417094;
    int  DISPID_setTitle                         = -2147418043;
    int  DISPID_getTitle                         = -2147418043;
    int  DISPID_setLanguage                      = -2147413012;
    int  DISPID_getLanguage                      = -2147413012;
    int  DISPID_setOnselectstart                 = -2147412075;
    int  DISPID_getOnselectstart                 = -2147412075;
    int  DISPID_scrollIntoView                   = -2147417093;
    int  DISPID_contains                         = -2147417092;
    int  DISPID_getSourceIndex                   = -2147417088;
    int  DISPID_getRecordNumber                  = -2147417087;
    int  DISPID_setLang                          = -2147413103;
    int  DISPID_getLang                          = -2147413103;
    int  DISPID_getOffsetLeft                    = -2147417104;
    int  DISPID_getOffsetTop                     = -2147417103;
    int  DISPID_getOffsetWidth                   = -2147417102;
    int  DISPID_getOffsetHeight                  = -2147417101;
    int  DISPID_getOffsetParent                  = -2147417100;
    int  DISPID_setInnerHTML                     = -2147417086;
    int  DISPID_getInnerHTML                     = -2147417086;
    int  DISPID_setInnerText                     = -2147417085;
    int  DISPID_getInnerText                     = -2147417085;
    int  DISPID_setOuterHTML                     = -2147417084;
    int  DISPID_getOuterHTML                     = -2147417084;
    int  DISPID_setOuterText                     = -2147417083;
    int  DISPID_getOuterText                     = -2147417083;
    int  DISPID_insertAdjacentHTML               = -2147417082;
    int  DISPID_insertAdjacentText               = -2147417081;
    int  DISPID_getParentTextEdit                = -2147417080;
    int  DISPID_getIsTextEdit                    = -2147417078;
    /**
     * Declaration order does not follow numeric order, so ids cannot be rebuilt by counting. For
     * example, getParentTextEdit is -2147417080, click is -2147417079 and getIsTextEdit is
     * -2147417078, yet click is declared last of the three.
     */
    int  DISPID_click                            = -2147417079;
    int  DISPID_getFilters                       = -2147417077;
    int  DISPID_setOndragstart                   = -2147412077;
    int  DISPID_getOndragstart                   = -2147412077;
    int  DISPID_invokeToString                   = -2147417076;
    int  DISPID_setOnbeforeupdate                = -2147412091;
    int  DISPID_getOnbeforeupdate                = -2147412091;
    int  DISPID_setOnafterupdate                 = -2147412090;
    int  DISPID_getOnafterupdate                 = -2147412090;
    int  DISPID_setOnerrorupdate                 = -2147412074;
    int  DISPID_getOnerrorupdate                 = -2147412074;
    int  DISPID_setOnrowexit                     = -2147412094;
    int  DISPID_getOnrowexit                     = -2147412094;
    int  DISPID_setOnrowenter                    = -2147412093;
    int  DISPID_getOnrowenter                    = -2147412093;
    int  DISPID_setOndatasetchanged              = -2147412072;
    int  DISPID_getOndatasetchanged              = -2147412072;
    int  DISPID_setOndataavailable               = -2147412071;
    int  DISPID_getOndataavailable               = -2147412071;
    int  DISPID_setOndatasetcomplete             = -2147412070;
    int  DISPID_getOndatasetcomplete             = -2147412070;
    int  DISPID_setOnfilterchange                = -2147412069;
    int  DISPID_getOnfilterchange                = -2147412069;
    int  DISPID_getChildren                      = -2147417075;
    int  DISPID_getAll                           = -2147417074;
    int  DISPID_getScopeName                     = -2147417073;
    int  DISPID_setCapture                       = -2147417072;
    int  DISPID_releaseCapture                   = -2147417071;
    int  DISPID_setOnlosecapture                 = -2147412066;
    int  DISPID_getOnlosecapture                 = -2147412066;
    int  DISPID_componentFromPoint               = -2147417070;
    int  DISPID_doScroll                         = -2147417069;
    int  DISPID_setOnscroll                      = -2147412081;
    int  DISPID_getOnscroll                      = -2147412081;
    int  DISPID_setOndrag                        = -2147412063;
    int  DISPID_getOndrag                        = -2147412063;
    int  DISPID_setOndragend                     = -2147412062;
    int  DISPID_getOndragend                     = -2147412062;
    int  DISPID_setOndragenter                   = -2147412061;
    int  DISPID_getOndragenter                   = -2147412061;
    int  DISPID_setOndragover                    = -2147412060;
    int  DISPID_getOndragover                    = -2147412060;
    int  DISPID_setOndragleave                   = -2147412059;
    int  DISPID_getOndragleave                   = -2147412059;
    int  DISPID_setOndrop                        = -2147412058;
    int  DISPID_getOndrop                        = -2147412058;
    int  DISPID_setOnbeforecut                   = -2147412054;
    int  DISPID_getOnbeforecut                   = -2147412054;
    int  DISPID_setOncut                         = -2147412057;
    int  DISPID_getOncut                         = -2147412057;
    int  DISPID_setOnbeforecopy                  = -2147412053;
    int  DISPID_getOnbeforecopy                  = -2147412053;
    int  DISPID_setOncopy                        = -2147412056;
    int  DISPID_getOncopy                        = -2147412056;
    int  DISPID_setOnbeforepaste                 = -2147412052;
    int  DISPID_getOnbeforepaste                 = -2147412052;
    int  DISPID_setOnpaste                       = -2147412055;
    int  DISPID_getOnpaste                       = -2147412055;
    int  DISPID_getCurrentStyle                  = -2147417105;
    int  DISPID_setOnpropertychange              = -2147412065;
    int  DISPID_getOnpropertychange              = -2147412065;
    int  DISPID_getClientRects                   = -2147417068;
    int  DISPID_getBoundingClientRect            = -2147417067;
    int  DISPID_setExpression                    = -2147417608;
    int  DISPID_getExpression                    = -2147417607;
    int  DISPID_removeExpression                 = -2147417606;
    /**
     * Both tabIndex constants share one value, even though the property travels as Int16 rather
     * than Int32.
     */
    int  DISPID_setTabIndex                      = -2147418097;
    int  DISPID_getTabIndex                      = -2147418097;
    int  DISPID_focus                            = -2147416112;
    int  DISPID_setAccessKey                     = -2147416107;
    int  DISPID_getAccessKey                     = -2147416107;
    int  DISPID_setOnblur                        = -2147412097;
    int  DISPID_getOnblur                        = -2147412097;
    int  DISPID_setOnfocus                       = -2147412098;
    int  DISPID_getOnfocus                       = -2147412098;
    int  DISPID_setOnresize                      = -2147412076;
    int  DISPID_getOnresize                      = -2147412076;
    int  DISPID_blur                             = -2147416110;
    int  DISPID_addFilter                        = -2147416095;
    int  DISPID_removeFilter                     = -2147416094;
    int  DISPID_getClientHeight                  = -2147416093;
    int  DISPID_getClientWidth                   = -2147416092;
    int  DISPID_getClientTop                     = -2147416091;
    int  DISPID_getClientLeft                    = -2147416090;
    int  DISPID_attachEvent                      = -2147417605;
    int  DISPID_detachEvent                      = -2147417604;
    int  DISPID_getReadyState                    = -2147412996;
    int  DISPID_setOnreadystatechange            = -2147412087;
    int  DISPID_getOnreadystatechange            = -2147412087;
    int  DISPID_setOnrowsdelete                  = -2147412050;
    int  DISPID_getOnrowsdelete                  = -2147412050;
    int  DISPID_setOnrowsinserted                = -2147412049;
    int  DISPID_getOnrowsinserted                = -2147412049;
    int  DISPID_setOncellchange                  = -2147412048;
    int  DISPID_getOncellchange                  = -2147412048;
    int  DISPID_setDir                           = -2147412995;
    int  DISPID_getDir                           = -2147412995;
    int  DISPID_createControlRange               = -2147417056;
    int  DISPID_getScrollHeight                  = -2147417055;
    int  DISPID_getScrollWidth                   = -2147417054;
    int  DISPID_setScrollTop                     = -2147417053;
    int  DISPID_getScrollTop                     = -2147417053;
    int  DISPID_setScrollLeft                    = -2147417052;
    int  DISPID_getScrollLeft                    = -2147417052;
    int  DISPID_clearAttributes                  = -2147417050;
    int  DISPID_setOncontextmenu                 = -2147412047;
    int  DISPID_getOncontextmenu                 = -2147412047;
    int  DISPID_insertAdjacentElement            = -2147417043;
    int  DISPID_applyElement                     = -2147417047;
    int  DISPID_getAdjacentText                  = -2147417042;
    int  DISPID_replaceAdjacentText              = -2147417041;
    int  DISPID_getCanHaveChildren               = -2147417040;
    int  DISPID_addBehavior                      = -2147417032;
    int  DISPID_removeBehavior                   = -2147417031;
    int  DISPID_getRuntimeStyle                  = -2147417048;
    int  DISPID_getBehaviorUrns                  = -2147417030;
    int  DISPID_setTagUrn                        = -2147417029;
    int  DISPID_getTagUrn                        = -2147417029;
    int  DISPID_setOnbeforeeditfocus             = -2147412043;
    int  DISPID_getOnbeforeeditfocus             = -2147412043;
    int  DISPID_getReadyStateValue               = -2147417028;
    int  DISPID_getElementsByTagName             = -2147417027;
    int  DISPID_mergeAttributes                  = -2147417016;
    int  DISPID_getIsMultiLine                   = -2147417015;
    int  DISPID_getCanHaveHTML                   = -2147417014;
    int  DISPID_setOnlayoutcomplete              = -2147412039;
    int  DISPID_getOnlayoutcomplete              = -2147412039;
    int  DISPID_setOnpage                        = -2147412038;
    int  DISPID_getOnpage                        = -2147412038;
    int  DISPID_setInflateBlock                  = -2147417012;
    int  DISPID_getInflateBlock                  = -2147417012;
    int  DISPID_setOnbeforedeactivate            = -2147412035;
    int  DISPID_getOnbeforedeactivate            = -2147412035;
    /**
     * There is only a set constant for setActive and no getActive counterpart, matching the
     * argument-less method declared above.
     */
    int  DISPID_setActive                        = -2147417011;
    int  DISPID_setContentEditable               = -2147412950;
    int  DISPID_getContentEditable               = -2147412950;
    int  DISPID_getIsContentEditable             = -2147417010;
    int  DISPID_setHideFocus                     = -2147412949;
    int  DISPID_getHideFocus                     = -2147412949;
    int  DISPID_setDisabled                      = -2147418036;
    int  DISPID_getDisabled                      = -2147418036;
    /**
     * getIsDisabled holds a value distinct from the value shared by setDisabled and getDisabled.
     */
    int  DISPID_getIsDisabled                    = -2147417007;
    int  DISPID_setOnmove                        = -2147412034;
    int  DISPID_getOnmove                        = -2147412034;
    int  DISPID_setOncontrolselect               = -2147412033;
    int  DISPID_getOncontrolselect               = -2147412033;
    int  DISPID_FireEvent                        = -2147417006;
    int  DISPID_setOnresizestart                 = -2147412029;
    int  DISPID_getOnresizestart                 = -2147412029;
    int  DISPID_setOnresizeend                   = -2147412028;
    int  DISPID_getOnresizeend                   = -2147412028;
    int  DISPID_setOnmovestart                   = -2147412031;
    int  DISPID_getOnmovestart                   = -2147412031;
    int  DISPID_setOnmoveend                     = -2147412030;
    int  DISPID_getOnmoveend                     = -2147412030;
    int  DISPID_setOnmouseenter                  = -2147412027;
    int  DISPID_getOnmouseenter                  = -2147412027;
    int  DISPID_setOnmouseleave                  = -2147412026;
    int  DISPID_getOnmouseleave                  = -2147412026;
    int  DISPID_setOnactivate                    = -2147412025;
    int  DISPID_getOnactivate                    = -2147412025;
    int  DISPID_setOndeactivate                  = -2147412024;
    int  DISPID_getOndeactivate                  = -2147412024;
    int  DISPID_dragDrop                         = -2147417005;
    int  DISPID_getGlyphMode                     = -2147417004;
    int  DISPID_setOnmousewheel                  = -2147412036;
    int  DISPID_getOnmousewheel                  = -2147412036;
    int  DISPID_normalize                        = -2147417000;
    int  DISPID_getAttributeNode                 = -2147417003;
    int  DISPID_setAttributeNode                 = -2147417002;
    int  DISPID_removeAttributeNode              = -2147417001;
    int  DISPID_setOnbeforeactivate              = -2147412022;
    int  DISPID_getOnbeforeactivate              = -2147412022;
    int  DISPID_setOnfocusin                     = -2147412021;
    int  DISPID_getOnfocusin                     = -2147412021;
    int  DISPID_setOnfocusout                    = -2147412020;
    int  DISPID_getOnfocusout                    = -2147412020;
    int  DISPID_getUniqueNumber                  = -2147417058;
    int  DISPID_getUniqueID                      = -2147417057;
    int  DISPID_getNodeType                      = -2147417066;
    int  DISPID_getParentNode                    = -2147417065;
    int  DISPID_hasChildNodes                    = -2147417064;
    int  DISPID_getChildNodes                    = -2147417063;
    int  DISPID_getAttributes                    = -2147417062;
    int  DISPID_insertBefore                     = -2147417061;
    int  DISPID_removeChild                      = -2147417060;
    int  DISPID_replaceChild                     = -2147417059;
    int  DISPID_cloneNode                        = -2147417051;
    int  DISPID_removeNode                       = -2147417046;
    int  DISPID_swapNode                         = -2147417044;
    int  DISPID_replaceNode                      = -2147417045;
    int  DISPID_appendChild                      = -2147417039;
    int  DISPID_getNodeName                      = -2147417038;
    int  DISPID_setNodeValue                     = -2147417037;
    int  DISPID_getNodeValue                     = -2147417037;
    int  DISPID_getFirstChild                    = -2147417036;
    int  DISPID_getLastChild                     = -2147417035;
    int  DISPID_getPreviousSibling               = -2147417034;
    int  DISPID_getNextSibling                   = -2147417033;
    int  DISPID_getOwnerDocument                 = -2147416999;
    /**
     * The last four properties use small positive ids from 1001 to 1004, while every other
     * constant here is a large negative value. Each setter and getter pair among them still shares
     * one id, for example 1003 for volume.
     */
    int  DISPID_setSrc                           = 1001;
    int  DISPID_getSrc                           = 1001;
    int  DISPID_setLoop                          = 1002;
    int  DISPID_getLoop                          = 1002;
    int  DISPID_setVolume                        = 1003;
    int  DISPID_getVolume                        = 1003;
    int  DISPID_setBalance                       = 1004;
    int  DISPID_getBalance                       = 1004;
}
