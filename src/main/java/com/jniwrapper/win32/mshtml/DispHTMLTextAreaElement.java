/*
 * Declares, as a Java interface over an automation (IDispatch) object, the properties and methods
 * of an HTML element with text-area members: generic element members, event handler slots, DOM
 * node navigation and editing, data binding, and its own value, rows, cols, wrap, selection and
 * text range members. Each member is one line that holds an int constant with its dispatch ID,
 * then a typed Java method whose name follows the constant's DISPID_ suffix. Properties appear as
 * a set/get pair that shares one ID, while actions are single methods. The interface holds no
 * state, and all constants are implicitly public static final, so any implementation or caller can
 * read the IDs without an instance.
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
 * Extending IDispatch lets an implementation reach every member here by late binding. The only
 * link between a Java method and its dispatch ID is the naming pattern DISPID_ plus the method
 * name, so renaming one without the other silently breaks that mapping.
 */
public interface DispHTMLTextAreaElement extends IDispatch
{
    /**
     * Interface identifier written as a braced GUID string. It names this dispatch interface when
     * an object is queried for it, so it must match the COM side exactly and must not be edited by
     * hand.
     */
    String INTERFACE_IDENTIFIER = "{3050F521-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The attribute value is a Variant, so strings, numbers or objects can be written through one
     * method. The flags argument is a bare Int32, so no Java type limits which values a caller may
     * pass.
     */
    int DISPID_setAttribute = -2147417611;    public void setAttribute(BStr attributeName, Variant attributeValue, Int32 flags);
    /**
     * The fully qualified Variant used here and on many lines below names the same class as the
     * imported Variant, so the two spellings are interchangeable.
     */
    int DISPID_getAttribute = -2147417610;    public com.jniwrapper.win32.automation.types.Variant getAttribute(BStr attributeName, Int32 flags);
    /**
     * The removal result comes back as a VariantBool, the automation boolean type, and not as a
     * Java boolean. Callers must read its value rather than test it directly in a condition.
     */
    int DISPID_removeAttribute = -2147417609;    public VariantBool removeAttribute(BStr attributeName, Int32 flags);
    /**
     * setClassName and getClassName carry the same ID. A dispatch ID names a property, not an
     * accessor, so the put-or-get direction comes from the flags of the IDispatch::Invoke call and
     * not from the ID. This holds for each property pair below. Members that only begin with set
     * or get, such as setAttribute and getAttribute, are separate methods with distinct IDs.
     */
    int DISPID_setClassName = -2147417111;    public void setClassName(BStr value);
    int DISPID_getClassName = -2147417111;    public BStr getClassName();
    int DISPID_setId = -2147417110;    public void setId(BStr value);
    int DISPID_getId = -2147417110;    public BStr getId();
    /**
     * No setTagName is declared, so the tag name is read-only through this interface. The same
     * holds for each getter below that has no matching setter.
     */
    int DISPID_getTagName = -2147417108;    public BStr getTagName();
    /**
     * The parent comes back typed as IHTMLElement. Compare getDocument, getChildren and getAll,
     * which return a bare IDispatch that the caller must query for a specific interface before
     * using it statically.
     */
    int DISPID_getParentElement = -2147418104;    public IHTMLElement getParentElement();
    int DISPID_getStyle = -2147418038;    public IHTMLStyle getStyle();
    /**
     * Event handler slots like this one take and return a Variant, so any automation value can be
     * stored. Because the pair shares one ID, a later get reads the same slot that set wrote.
     */
    int DISPID_setOnhelp = -2147412099;    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnhelp = -2147412099;    public com.jniwrapper.win32.automation.types.Variant getOnhelp();
    int DISPID_setOnclick = -2147412104;    public void setOnclick(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnclick = -2147412104;    public com.jniwrapper.win32.automation.types.Variant getOnclick();
    int DISPID_setOndblclick = -2147412103;    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndblclick = -2147412103;    public com.jniwrapper.win32.automation.types.Variant getOndblclick();
    int DISPID_setOnkeydown = -2147412107;    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnkeydown = -2147412107;    public com.jniwrapper.win32.automation.types.Variant getOnkeydown();
    int DISPID_setOnkeyup = -2147412106;    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnkeyup = -2147412106;    public com.jniwrapper.win32.automation.types.Variant getOnkeyup();
    int DISPID_setOnkeypress = -2147412105;    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnkeypress = -2147412105;    public com.jniwrapper.win32.automation.types.Variant getOnkeypress();
    int DISPID_setOnmouseout = -2147412111;    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmouseout = -2147412111;    public com.jniwrapper.win32.automation.types.Variant getOnmouseout();
    int DISPID_setOnmouseover = -2147412112;    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmouseover = -2147412112;    public com.jniwrapper.win32.automation.types.Variant getOnmouseover();
    int DISPID_setOnmousemove = -2147412108;    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmousemove = -2147412108;    public com.jniwrapper.win32.automation.types.Variant getOnmousemove();
    int DISPID_setOnmousedown = -2147412110;    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmousedown = -2147412110;    public com.jniwrapper.win32.automation.types.Variant getOnmousedown();
    int DISPID_setOnmouseup = -2147412109;    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmouseup = -2147412109;    public com.jniwrapper.win32.automation.types.Variant getOnmouseup();
    /**
     * The document comes back as a plain IDispatch rather than a typed document interface. Use it
     * by late binding, or query it for a typed interface first.
     */
    int DISPID_getDocument = -2147417094;    public IDispatch getDocument();
    int DISPID_setTitle = -2147418043;    public void setTitle(BStr value);
    int DISPID_getTitle = -2147418043;    public BStr getTitle();
    int DISPID_setLanguage = -2147413012;    public void setLanguage(BStr value);
    int DISPID_getLanguage = -2147413012;    public BStr getLanguage();
    int DISPID_setOnselectstart = -2147412075;    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnselectstart = -2147412075;    public com.jniwrapper.win32.automation.types.Variant getOnselectstart();
    /**
     * The start argument is a Variant rather than a VariantBool, so it can also be sent as an
     * empty Variant.
     */
    int DISPID_scrollIntoView = -2147417093;    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant start);
    /**
     * contains takes a typed IHTMLElement, so a node held only as IHTMLDOMNode or IDispatch has to
     * be obtained as an element before it can be tested.
     */
    int DISPID_contains = -2147417092;    public VariantBool contains(IHTMLElement child);
    int DISPID_getSourceIndex = -2147417088;    public Int32 getSourceIndex();
    int DISPID_getRecordNumber = -2147417087;    public com.jniwrapper.win32.automation.types.Variant getRecordNumber();
    int DISPID_setLang = -2147413103;    public void setLang(BStr value);
    int DISPID_getLang = -2147413103;    public BStr getLang();
    /**
     * The offset metrics are plain Int32 values. getOffsetParent returns the element they are
     * measured against, so compare offsets only between elements that share that parent.
     */
    int DISPID_getOffsetLeft = -2147417104;    public Int32 getOffsetLeft();
    int DISPID_getOffsetTop = -2147417103;    public Int32 getOffsetTop();
    int DISPID_getOffsetWidth = -2147417102;    public Int32 getOffsetWidth();
    int DISPID_getOffsetHeight = -2147417101;    public Int32 getOffsetHeight();
    int DISPID_getOffsetParent = -2147417100;    public IHTMLElement getOffsetParent();
    /**
     * Inner and outer HTML and text each form a property pair. Writing the outer forms replaces
     * the element itself, so after setOuterHTML or setOuterText this wrapper may no longer refer
     * to the node shown in the document.
     */
    int DISPID_setInnerHTML = -2147417086;    public void setInnerHTML(BStr value);
    int DISPID_getInnerHTML = -2147417086;    public BStr getInnerHTML();
    int DISPID_setInnerText = -2147417085;    public void setInnerText(BStr value);
    int DISPID_getInnerText = -2147417085;    public BStr getInnerText();
    int DISPID_setOuterHTML = -2147417084;    public void setOuterHTML(BStr value);
    int DISPID_getOuterHTML = -2147417084;    public BStr getOuterHTML();
    int DISPID_setOuterText = -2147417083;    public void setOuterText(BStr value);
    int DISPID_getOuterText = -2147417083;    public BStr getOuterText();
    /**
     * The where argument is a position keyword passed as a BStr. A misspelled position therefore
     * passes the Java compiler and only fails in the element at call time. The same applies to
     * insertAdjacentText and the other where arguments below.
     */
    int DISPID_insertAdjacentHTML = -2147417082;    public void insertAdjacentHTML(BStr where, BStr html);
    int DISPID_insertAdjacentText = -2147417081;    public void insertAdjacentText(BStr where, BStr text);
    int DISPID_getParentTextEdit = -2147417080;    public IHTMLElement getParentTextEdit();
    int DISPID_getIsTextEdit = -2147417078;    public VariantBool getIsTextEdit();
    /**
     * click's ID lies between the IDs of its neighbours. Declaration order carries no meaning
     * here, because dispatch finds members by ID value, so lines can be reordered freely as long
     * as each constant keeps its value.
     */
    int DISPID_click = -2147417079;    public void click();
    int DISPID_getFilters = -2147417077;    public IHTMLFiltersCollection getFilters();
    int DISPID_setOndragstart = -2147412077;    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndragstart = -2147412077;    public com.jniwrapper.win32.automation.types.Variant getOndragstart();
    /**
     * Named invokeToString because a method toString() returning BStr would clash with
     * java.lang.Object.toString(), whose String return type every interface implicitly inherits.
     * Such a declaration would not compile.
     */
    int DISPID_invokeToString = -2147417076;    public BStr invokeToString();
    int DISPID_setOnbeforeupdate = -2147412091;    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforeupdate = -2147412091;    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate();
    int DISPID_setOnafterupdate = -2147412090;    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnafterupdate = -2147412090;    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate();
    int DISPID_setOnerrorupdate = -2147412074;    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnerrorupdate = -2147412074;    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate();
    int DISPID_setOnrowexit = -2147412094;    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnrowexit = -2147412094;    public com.jniwrapper.win32.automation.types.Variant getOnrowexit();
    int DISPID_setOnrowenter = -2147412093;    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnrowenter = -2147412093;    public com.jniwrapper.win32.automation.types.Variant getOnrowenter();
    int DISPID_setOndatasetchanged = -2147412072;    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndatasetchanged = -2147412072;    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged();
    int DISPID_setOndataavailable = -2147412071;    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndataavailable = -2147412071;    public com.jniwrapper.win32.automation.types.Variant getOndataavailable();
    int DISPID_setOndatasetcomplete = -2147412070;    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndatasetcomplete = -2147412070;    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete();
    int DISPID_setOnfilterchange = -2147412069;    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnfilterchange = -2147412069;    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange();
    /**
     * Children and the full descendant list both come back as untyped IDispatch collections.
     * Compare getElementsByTagName, which returns a typed IHTMLElementCollection.
     */
    int DISPID_getChildren = -2147417075;    public IDispatch getChildren();
    int DISPID_getAll = -2147417074;    public IDispatch getAll();
    int DISPID_getScopeName = -2147417073;    public BStr getScopeName();
    /**
     * setCapture is an action, not a property writer. It has no getter, its ID differs from
     * releaseCapture's, and releaseCapture is the call that ends the capture it starts.
     */
    int DISPID_setCapture = -2147417072;    public void setCapture(VariantBool containerCapture);
    int DISPID_releaseCapture = -2147417071;    public void releaseCapture();
    int DISPID_setOnlosecapture = -2147412066;    public void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnlosecapture = -2147412066;    public com.jniwrapper.win32.automation.types.Variant getOnlosecapture();
    /**
     * The point is given as two Int32 coordinates, and the component found there comes back as a
     * BStr name.
     */
    int DISPID_componentFromPoint = -2147417070;    public BStr componentFromPoint(Int32 x, Int32 y);
    /**
     * The component to scroll is passed as a Variant, so it can also be sent as an empty Variant.
     */
    int DISPID_doScroll = -2147417069;    public void doScroll(com.jniwrapper.win32.automation.types.Variant component);
    int DISPID_setOnscroll = -2147412081;    public void setOnscroll(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnscroll = -2147412081;    public com.jniwrapper.win32.automation.types.Variant getOnscroll();
    int DISPID_setOndrag = -2147412063;    public void setOndrag(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndrag = -2147412063;    public com.jniwrapper.win32.automation.types.Variant getOndrag();
    int DISPID_setOndragend = -2147412062;    public void setOndragend(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndragend = -2147412062;    public com.jniwrapper.win32.automation.types.Variant getOndragend();
    int DISPID_setOndragenter = -2147412061;    public void setOndragenter(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndragenter = -2147412061;    public com.jniwrapper.win32.automation.types.Variant getOndragenter();
    int DISPID_setOndragover = -2147412060;    public void setOndragover(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndragover = -2147412060;    public com.jniwrapper.win32.automation.types.Variant getOndragover();
    int DISPID_setOndragleave = -2147412059;    public void setOndragleave(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndragleave = -2147412059;    public com.jniwrapper.win32.automation.types.Variant getOndragleave();
    int DISPID_setOndrop = -2147412058;    public void setOndrop(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndrop = -2147412058;    public com.jniwrapper.win32.automation.types.Variant getOndrop();
    int DISPID_setOnbeforecut = -2147412054;    public void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforecut = -2147412054;    public com.jniwrapper.win32.automation.types.Variant getOnbeforecut();
    int DISPID_setOncut = -2147412057;    public void setOncut(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOncut = -2147412057;    public com.jniwrapper.win32.automation.types.Variant getOncut();
    int DISPID_setOnbeforecopy = -2147412053;    public void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforecopy = -2147412053;    public com.jniwrapper.win32.automation.types.Variant getOnbeforecopy();
    int DISPID_setOncopy = -2147412056;    public void setOncopy(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOncopy = -2147412056;    public com.jniwrapper.win32.automation.types.Variant getOncopy();
    int DISPID_setOnbeforepaste = -2147412052;    public void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforepaste = -2147412052;    public com.jniwrapper.win32.automation.types.Variant getOnbeforepaste();
    int DISPID_setOnpaste = -2147412055;    public void setOnpaste(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnpaste = -2147412055;    public com.jniwrapper.win32.automation.types.Variant getOnpaste();
    /**
     * Three style views exist: getStyle and getRuntimeStyle return IHTMLStyle, while this one
     * returns IHTMLCurrentStyle. They are different types, so code written against one cannot take
     * the other.
     */
    int DISPID_getCurrentStyle = -2147417105;    public IHTMLCurrentStyle getCurrentStyle();
    int DISPID_setOnpropertychange = -2147412065;    public void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnpropertychange = -2147412065;    public com.jniwrapper.win32.automation.types.Variant getOnpropertychange();
    /**
     * The rectangles come back as a typed IHTMLRectCollection, while getBoundingClientRect returns
     * a single IHTMLRect.
     */
    int DISPID_getClientRects = -2147417068;    public IHTMLRectCollection getClientRects();
    int DISPID_getBoundingClientRect = -2147417067;    public IHTMLRect getBoundingClientRect();
    /**
     * setExpression, getExpression and removeExpression are three methods with three distinct IDs,
     * not a property pair. Each is keyed by the propertyName string, so all three must use the
     * same spelling to reach the same expression.
     */
    int DISPID_setExpression = -2147417608;    public void setExpression(BStr propertyName, BStr expression, BStr language);
    int DISPID_getExpression = -2147417607;    public com.jniwrapper.win32.automation.types.Variant getExpression(BStr propertyName);
    int DISPID_removeExpression = -2147417606;    public VariantBool removeExpression(BStr propertyName);
    /**
     * tabIndex is an Int16, unlike the Int32 metrics elsewhere, so only values from -32768 to
     * 32767 fit.
     */
    int DISPID_setTabIndex = -2147418097;    public void setTabIndex(Int16 value);
    int DISPID_getTabIndex = -2147418097;    public Int16 getTabIndex();
    /**
     * focus and blur are parameterless actions with their own IDs. onfocus and onblur are the
     * handler slots declared separately.
     */
    int DISPID_focus = -2147416112;    public void focus();
    int DISPID_setAccessKey = -2147416107;    public void setAccessKey(BStr value);
    int DISPID_getAccessKey = -2147416107;    public BStr getAccessKey();
    int DISPID_setOnblur = -2147412097;    public void setOnblur(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnblur = -2147412097;    public com.jniwrapper.win32.automation.types.Variant getOnblur();
    int DISPID_setOnfocus = -2147412098;    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnfocus = -2147412098;    public com.jniwrapper.win32.automation.types.Variant getOnfocus();
    int DISPID_setOnresize = -2147412076;    public void setOnresize(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnresize = -2147412076;    public com.jniwrapper.win32.automation.types.Variant getOnresize();
    int DISPID_blur = -2147416110;    public void blur();
    /**
     * Filters are passed as IUnknown, not IDispatch, so any COM object can be given without an
     * automation interface. removeFilter takes the same type.
     */
    int DISPID_addFilter = -2147416095;    public void addFilter(IUnknown filter);
    int DISPID_removeFilter = -2147416094;    public void removeFilter(IUnknown filter);
    int DISPID_getClientHeight = -2147416093;    public Int32 getClientHeight();
    int DISPID_getClientWidth = -2147416092;    public Int32 getClientWidth();
    int DISPID_getClientTop = -2147416091;    public Int32 getClientTop();
    int DISPID_getClientLeft = -2147416090;    public Int32 getClientLeft();
    /**
     * A handler added with attachEvent is removed by calling detachEvent with the same event name
     * and the same handler object. attachEvent reports its outcome as a VariantBool, while
     * detachEvent returns nothing.
     */
    int DISPID_attachEvent = -2147417605;    public VariantBool attachEvent(BStr event, IDispatch handler);
    int DISPID_detachEvent = -2147417604;    public void detachEvent(BStr event, IDispatch handler);
    /**
     * The ready state comes back as a Variant here. getReadyStateValue, declared further down,
     * returns an Int32 under a different ID.
     */
    int DISPID_getReadyState = -2147412996;    public com.jniwrapper.win32.automation.types.Variant getReadyState();
    int DISPID_setOnreadystatechange = -2147412087;    public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnreadystatechange = -2147412087;    public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange();
    int DISPID_setOnrowsdelete = -2147412050;    public void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnrowsdelete = -2147412050;    public com.jniwrapper.win32.automation.types.Variant getOnrowsdelete();
    int DISPID_setOnrowsinserted = -2147412049;    public void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnrowsinserted = -2147412049;    public com.jniwrapper.win32.automation.types.Variant getOnrowsinserted();
    int DISPID_setOncellchange = -2147412048;    public void setOncellchange(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOncellchange = -2147412048;    public com.jniwrapper.win32.automation.types.Variant getOncellchange();
    int DISPID_setDir = -2147412995;    public void setDir(BStr value);
    int DISPID_getDir = -2147412995;    public BStr getDir();
    /**
     * The control range comes back as an untyped IDispatch, unlike createTextRange at the end,
     * which returns a typed IHTMLTxtRange.
     */
    int DISPID_createControlRange = -2147417056;    public IDispatch createControlRange();
    int DISPID_getScrollHeight = -2147417055;    public Int32 getScrollHeight();
    int DISPID_getScrollWidth = -2147417054;    public Int32 getScrollWidth();
    /**
     * scrollTop and scrollLeft are writable Int32 properties, while scrollHeight and scrollWidth
     * above have getters only.
     */
    int DISPID_setScrollTop = -2147417053;    public void setScrollTop(Int32 value);
    int DISPID_getScrollTop = -2147417053;    public Int32 getScrollTop();
    int DISPID_setScrollLeft = -2147417052;    public void setScrollLeft(Int32 value);
    int DISPID_getScrollLeft = -2147417052;    public Int32 getScrollLeft();
    int DISPID_clearAttributes = -2147417050;    public void clearAttributes();
    int DISPID_setOncontextmenu = -2147412047;    public void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOncontextmenu = -2147412047;    public com.jniwrapper.win32.automation.types.Variant getOncontextmenu();
    /**
     * Argument order differs between these two: insertAdjacentElement takes the position first and
     * the element second, while applyElement takes the element first and the position second. Both
     * strings are position keywords passed as BStr.
     */
    int DISPID_insertAdjacentElement = -2147417043;    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement element);
    int DISPID_applyElement = -2147417047;    public IHTMLElement applyElement(IHTMLElement element, BStr where);
    int DISPID_getAdjacentText = -2147417042;    public BStr getAdjacentText(BStr where);
    int DISPID_replaceAdjacentText = -2147417041;    public BStr replaceAdjacentText(BStr where, BStr newText);
    int DISPID_getCanHaveChildren = -2147417040;    public VariantBool getCanHaveChildren();
    /**
     * The Int32 that addBehavior returns is the cookie that removeBehavior expects. Keep it for as
     * long as the behavior may need to be removed. The factory argument is a Variant, so it can
     * also be sent empty.
     */
    int DISPID_addBehavior = -2147417032;    public Int32 addBehavior(BStr url, com.jniwrapper.win32.automation.types.Variant factory);
    int DISPID_removeBehavior = -2147417031;    public VariantBool removeBehavior(Int32 cookie);
    int DISPID_getRuntimeStyle = -2147417048;    public IHTMLStyle getRuntimeStyle();
    int DISPID_getBehaviorUrns = -2147417030;    public IDispatch getBehaviorUrns();
    int DISPID_setTagUrn = -2147417029;    public void setTagUrn(BStr value);
    int DISPID_getTagUrn = -2147417029;    public BStr getTagUrn();
    int DISPID_setOnbeforeeditfocus = -2147412043;    public void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforeeditfocus = -2147412043;    public com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus();
    /**
     * The Int32 counterpart of the Variant returned by getReadyState, under its own ID.
     */
    int DISPID_getReadyStateValue = -2147417028;    public Int32 getReadyStateValue();
    int DISPID_getElementsByTagName = -2147417027;    public IHTMLElementCollection getElementsByTagName(BStr tagName);
    /**
     * options is a Variant, so it can be sent as an empty Variant when no options are needed.
     */
    int DISPID_mergeAttributes = -2147417016;    public void mergeAttributes(IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant options);
    int DISPID_getIsMultiLine = -2147417015;    public VariantBool getIsMultiLine();
    int DISPID_getCanHaveHTML = -2147417014;    public VariantBool getCanHaveHTML();
    int DISPID_setOnlayoutcomplete = -2147412039;    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnlayoutcomplete = -2147412039;    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete();
    int DISPID_setOnpage = -2147412038;    public void setOnpage(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnpage = -2147412038;    public com.jniwrapper.win32.automation.types.Variant getOnpage();
    int DISPID_setInflateBlock = -2147417012;    public void setInflateBlock(VariantBool value);
    int DISPID_getInflateBlock = -2147417012;    public VariantBool getInflateBlock();
    int DISPID_setOnbeforedeactivate = -2147412035;    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforedeactivate = -2147412035;    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate();
    /**
     * setActive takes no value and has no getter. It is an action with its own ID, not half of a
     * property pair.
     */
    int DISPID_setActive = -2147417011;    public void setActive();
    int DISPID_setContentEditable = -2147412950;    public void setContentEditable(BStr value);
    int DISPID_getContentEditable = -2147412950;    public BStr getContentEditable();
    int DISPID_getIsContentEditable = -2147417010;    public VariantBool getIsContentEditable();
    int DISPID_setHideFocus = -2147412949;    public void setHideFocus(VariantBool value);
    int DISPID_getHideFocus = -2147412949;    public VariantBool getHideFocus();
    /**
     * disabled is a read-write property pair. getIsDisabled, just below, is a separate read-only
     * member with a different ID, so writing one does not go through the other's ID.
     */
    int DISPID_setDisabled = -2147418036;    public void setDisabled(VariantBool value);
    int DISPID_getDisabled = -2147418036;    public VariantBool getDisabled();
    int DISPID_getIsDisabled = -2147417007;    public VariantBool getIsDisabled();
    int DISPID_setOnmove = -2147412034;    public void setOnmove(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmove = -2147412034;    public com.jniwrapper.win32.automation.types.Variant getOnmove();
    int DISPID_setOncontrolselect = -2147412033;    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOncontrolselect = -2147412033;    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect();
    /**
     * The name starts with a capital F and must keep that spelling for its DISPID_ constant to
     * match. The event object is a Variant, so it can be sent as an empty Variant.
     */
    int DISPID_FireEvent = -2147417006;    public VariantBool FireEvent(BStr eventName, com.jniwrapper.win32.automation.types.Variant eventObject);
    int DISPID_setOnresizestart = -2147412029;    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnresizestart = -2147412029;    public com.jniwrapper.win32.automation.types.Variant getOnresizestart();
    int DISPID_setOnresizeend = -2147412028;    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnresizeend = -2147412028;    public com.jniwrapper.win32.automation.types.Variant getOnresizeend();
    int DISPID_setOnmovestart = -2147412031;    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmovestart = -2147412031;    public com.jniwrapper.win32.automation.types.Variant getOnmovestart();
    int DISPID_setOnmoveend = -2147412030;    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmoveend = -2147412030;    public com.jniwrapper.win32.automation.types.Variant getOnmoveend();
    int DISPID_setOnmouseenter = -2147412027;    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmouseenter = -2147412027;    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter();
    int DISPID_setOnmouseleave = -2147412026;    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmouseleave = -2147412026;    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave();
    int DISPID_setOnactivate = -2147412025;    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnactivate = -2147412025;    public com.jniwrapper.win32.automation.types.Variant getOnactivate();
    int DISPID_setOndeactivate = -2147412024;    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOndeactivate = -2147412024;    public com.jniwrapper.win32.automation.types.Variant getOndeactivate();
    int DISPID_dragDrop = -2147417005;    public VariantBool dragDrop();
    int DISPID_getGlyphMode = -2147417004;    public Int32 getGlyphMode();
    int DISPID_setOnmousewheel = -2147412036;    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnmousewheel = -2147412036;    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel();
    int DISPID_normalize = -2147417000;    public void normalize();
    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode have three distinct IDs.
     * setAttributeNode returns an IHTMLDOMAttribute rather than nothing, unlike a property setter.
     */
    int DISPID_getAttributeNode = -2147417003;    public IHTMLDOMAttribute getAttributeNode(BStr name);
    int DISPID_setAttributeNode = -2147417002;    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute);
    int DISPID_removeAttributeNode = -2147417001;    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute);
    int DISPID_setOnbeforeactivate = -2147412022;    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnbeforeactivate = -2147412022;    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate();
    int DISPID_setOnfocusin = -2147412021;    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnfocusin = -2147412021;    public com.jniwrapper.win32.automation.types.Variant getOnfocusin();
    int DISPID_setOnfocusout = -2147412020;    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnfocusout = -2147412020;    public com.jniwrapper.win32.automation.types.Variant getOnfocusout();
    /**
     * Two identity members: getUniqueNumber returns an Int32 and getUniqueID returns a BStr. Both
     * are read-only, since no setters are declared.
     */
    int DISPID_getUniqueNumber = -2147417058;    public Int32 getUniqueNumber();
    int DISPID_getUniqueID = -2147417057;    public BStr getUniqueID();
    int DISPID_getNodeType = -2147417066;    public Int32 getNodeType();
    int DISPID_getParentNode = -2147417065;    public IHTMLDOMNode getParentNode();
    int DISPID_hasChildNodes = -2147417064;    public VariantBool hasChildNodes();
    int DISPID_getChildNodes = -2147417063;    public IDispatch getChildNodes();
    int DISPID_getAttributes = -2147417062;    public IDispatch getAttributes();
    /**
     * The new child is a typed IHTMLDOMNode, but refChild is a Variant, so it can also be sent as
     * an empty Variant.
     */
    int DISPID_insertBefore = -2147417061;    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, com.jniwrapper.win32.automation.types.Variant refChild);
    int DISPID_removeChild = -2147417060;    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);
    /**
     * replaceChild takes the new child first and the old child second. Swapping them reverses
     * which node replaces which.
     */
    int DISPID_replaceChild = -2147417059;    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild);
    /**
     * cloneNode and removeNode each take a VariantBool deep flag that is passed as an automation
     * boolean, not a Java boolean.
     */
    int DISPID_cloneNode = -2147417051;    public IHTMLDOMNode cloneNode(VariantBool deep);
    int DISPID_removeNode = -2147417046;    public IHTMLDOMNode removeNode(VariantBool deep);
    int DISPID_swapNode = -2147417044;    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);
    int DISPID_replaceNode = -2147417045;    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);
    int DISPID_appendChild = -2147417039;    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild);
    int DISPID_getNodeName = -2147417038;    public BStr getNodeName();
    /**
     * nodeValue is a property pair typed as Variant, unlike getNodeName, which returns a BStr and
     * is read-only.
     */
    int DISPID_setNodeValue = -2147417037;    public void setNodeValue(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getNodeValue = -2147417037;    public com.jniwrapper.win32.automation.types.Variant getNodeValue();
    int DISPID_getFirstChild = -2147417036;    public IHTMLDOMNode getFirstChild();
    int DISPID_getLastChild = -2147417035;    public IHTMLDOMNode getLastChild();
    int DISPID_getPreviousSibling = -2147417034;    public IHTMLDOMNode getPreviousSibling();
    int DISPID_getNextSibling = -2147417033;    public IHTMLDOMNode getNextSibling();
    int DISPID_getOwnerDocument = -2147416999;    public IDispatch getOwnerDocument();
    /**
     * The data binding fields (dataFld, dataSrc, dataFormatAs) are three independent BStr property
     * pairs, each under its own ID.
     */
    int DISPID_setDataFld = -2147417091;    public void setDataFld(BStr value);
    int DISPID_getDataFld = -2147417091;    public BStr getDataFld();
    int DISPID_setDataSrc = -2147417090;    public void setDataSrc(BStr value);
    int DISPID_getDataSrc = -2147417090;    public BStr getDataSrc();
    int DISPID_setDataFormatAs = -2147417089;    public void setDataFormatAs(BStr value);
    int DISPID_getDataFormatAs = -2147417089;    public BStr getDataFormatAs();
    /**
     * The text-area members start here and use small positive IDs rather than the large negative
     * ones above. type has no setter, so it is read-only through this interface.
     */
    int DISPID_getType = 2000;    public BStr getType();
    /**
     * value and defaultValue, below, are separate property pairs under different IDs, so writing
     * one does not change what the other's getter returns through this interface.
     */
    int DISPID_setValue = -2147413011;    public void setValue(BStr value);
    int DISPID_getValue = -2147413011;    public BStr getValue();
    int DISPID_setName = -2147418112;    public void setName(BStr value);
    int DISPID_getName = -2147418112;    public BStr getName();
    /**
     * status is a property pair typed as Variant rather than VariantBool, so an empty Variant can
     * also be stored.
     */
    int DISPID_setStatus = 2001;    public void setStatus(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getStatus = 2001;    public com.jniwrapper.win32.automation.types.Variant getStatus();
    /**
     * The owning form comes back typed as IHTMLFormElement, and no setter is declared.
     */
    int DISPID_getForm = -2147416108;    public IHTMLFormElement getForm();
    int DISPID_setDefaultValue = -2147413029;    public void setDefaultValue(BStr value);
    int DISPID_getDefaultValue = -2147413029;    public BStr getDefaultValue();
    /**
     * select is a parameterless action with its own ID. onselect, just below, is the handler slot.
     */
    int DISPID_select = 7005;    public void select();
    int DISPID_setOnchange = -2147412082;    public void setOnchange(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnchange = -2147412082;    public com.jniwrapper.win32.automation.types.Variant getOnchange();
    int DISPID_setOnselect = -2147412102;    public void setOnselect(com.jniwrapper.win32.automation.types.Variant value);
    int DISPID_getOnselect = -2147412102;    public com.jniwrapper.win32.automation.types.Variant getOnselect();
    /**
     * readOnly is a VariantBool property pair, while rows and cols below are Int32 pairs and wrap
     * is a BStr pair.
     */
    int DISPID_setReadOnly = 7004;    public void setReadOnly(VariantBool value);
    int DISPID_getReadOnly = 7004;    public VariantBool getReadOnly();
    int DISPID_setRows = 7001;    public void setRows(Int32 value);
    int DISPID_getRows = 7001;    public Int32 getRows();
    int DISPID_setCols = 7002;    public void setCols(Int32 value);
    int DISPID_getCols = 7002;    public Int32 getCols();
    int DISPID_setWrap = 7003;    public void setWrap(BStr value);
    int DISPID_getWrap = 7003;    public BStr getWrap();
    /**
     * The text range comes back typed as IHTMLTxtRange, unlike createControlRange, which returns a
     * plain IDispatch.
     */
    int DISPID_createTextRange = 7006;    public IHTMLTxtRange createTextRange();
}
