/*
 * Wraps a COM object that answers late-bound calls by member name, so Java code can read and write
 * its properties and call its methods with typed wrapper values. Every member builds a Parameter
 * array and passes it, with the COM member name, to Automation: invokeDispatch for method calls
 * and getDispatchProperty or setDispatchProperty for properties. Null string and interface
 * arguments are replaced by the inherited PTR_NULL constant before the call. Result types are
 * passed as Class objects, which are resolved by name through classForName on first use and cached
 * in package-level static fields shared by every instance. Apart from those caches, the class
 * holds no state of its own; the COM reference lives in the superclass that the constructors feed.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLTableRow;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * Default <code>com.jniwrapper.win32.mshtml.DispHTMLTableRow</code> implementation.
 * @see com.jniwrapper.win32.mshtml.DispHTMLTableRow
 *
 */public class DispHTMLTableRowImpl extends IDispatchImpl implements DispHTMLTableRow {
    /**
     * String constant defining <code>{@link com.jniwrapper.win32.com.types.IID IID}</code> for
     * <code>DispHTMLTableRow</code> interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F535-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once when the class loads, from the braced GUID string above; getIID hands out this
     * same instance on every call instead of parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    /**
     * Creates a wrapper with no COM object passed to the superclass; the argument-taking
     * constructors are the ones that attach one.
     */
    public DispHTMLTableRowImpl() {
    }

    /**
     * Builds on an existing superclass implementation object; being protected, it is reachable
     * from subclasses and this package, and it throws ComException if the superclass rejects the
     * source.
     */
    protected DispHTMLTableRowImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Wraps an interface pointer obtained elsewhere; any ComException from the superclass
     * constructor propagates unchanged to the caller.
     */
    public DispHTMLTableRowImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Asks the superclass to create a new COM instance from the class id in the given execution
     * context, so construction itself can fail with ComException.
     */
    public DispHTMLTableRowImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creation path but also passes an outer unknown for aggregation, in
     * the superclass's argument order: class id, outer object, context.
     */
    public DispHTMLTableRowImpl(CLSID aClsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(aClsid, pUnkOuter, dwClsContext);
    }

    /**
     * Lazily filled cache of the Variant result class, shared by every getter and call in this
     * class that returns a Variant; it stays null until the first such call resolves the name.
     */
    static Class variantClass;

    /**
     * Sends three arguments to the COM setAttribute method and ignores any result, since
     * void.class is given as the expected return type.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        // The array lists arguments last to first: flags, then value, then name, so
        // setAttribute(name, value, flags) becomes {flags, value, name}; every multi-argument call
        // in this class follows the same reversed order, and reordering entries here would hand
        // the flags where the name is expected.
        Parameter[] parms = new Parameter[]{lFlags, AttributeValue, (strAttributeName == null) ? PTR_NULL : strAttributeName};
        Automation.invokeDispatch(this, "setAttribute", parms, void.class);
    }

    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parms = new Parameter[]{lFlags, (strAttributeName == null) ? PTR_NULL : strAttributeName};
        // The conditional both reads and fills the shared cache: on the first call variantClass is
        // null, so the name is resolved and stored; later calls reuse it. Concurrent first calls
        // may each resolve the name, and each stores the Class that Class.forName returns for it.
        Object result = Automation.invokeDispatch(this, "getAttribute", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) result;
    }

    /**
     * Cache for the VariantBool result class, shared by removeAttribute, contains,
     * removeExpression, attachEvent, FireEvent, dragDrop, hasChildNodes and the boolean property
     * getters.
     */
    static Class variantBoolClass;

    /**
     * Returns the COM method's boolean result wrapped in VariantBool; a null name is sent as
     * PTR_NULL, and the flags value is placed first because arguments are listed in reverse.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parms = new Parameter[]{lFlags, (strAttributeName == null) ? PTR_NULL : strAttributeName};
        Object result = Automation.invokeDispatch(this, "removeAttribute", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Cache for the BStr class, used by every string-valued getter and by the string-returning
     * calls such as invokeToString and componentFromPoint.
     */
    static Class bStrClass;

    /**
     * A null value is sent as PTR_NULL instead of a null array element, so the array always has
     * exactly one non-null entry for the property write.
     */
    public void setClassName(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "className", parms);
    }

    /**
     * Property reads pass an empty argument array; the returned object is cast to BStr, so a
     * result of another type would fail here with ClassCastException.
     */
    public BStr getClassName() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "className", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Same single-argument property write pattern as setClassName, with the null-to-PTR_NULL
     * substitution applied to the id.
     */
    public void setId(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "id", parms);
    }

    public BStr getId() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "id", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Only a reader is defined for this property in this class, so tagName is not writable through
     * this wrapper.
     */
    public BStr getTagName() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "tagName", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Cached class used to build element results for parentElement, offsetParent, parentTextEdit,
     * insertAdjacentElement and applyElement; it names the implementation class, and the result is
     * then cast to the interface.
     */
    static Class ihtmlElementImplClass;

    /**
     * Reads the parentElement property and asks Automation for an IHTMLElementImpl result, which
     * the cast narrows to IHTMLElement.
     */
    public IHTMLElement getParentElement() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parms, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Shared by getStyle and getRuntimeStyle, so whichever of the two runs first resolves the
     * IHTMLStyleImpl class for both.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Returns the style object as an IHTMLStyle; the result class is the implementation class
     * named in the cache, not the interface.
     */
    public IHTMLStyle getStyle() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parms, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Event-handler properties in this class take a Variant and place it in the array as given,
     * without the PTR_NULL substitution that BStr and interface arguments get.
     */
    public void setOnhelp(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onhelp", parms);
    }

    /**
     * Reads the onhelp handler back as a Variant; this getter shares the variantClass cache with
     * all other Variant-returning members.
     */
    public Variant getOnhelp() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onhelp", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes the onclick handler with the same single-Variant property write used by every
     * on-prefixed setter here.
     */
    public void setOnclick(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onclick", parms);
    }

    public Variant getOnclick() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onclick", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndblclick(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondblclick", parms);
    }

    public Variant getOndblclick() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeydown(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onkeydown", parms);
    }

    public Variant getOnkeydown() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeyup(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onkeyup", parms);
    }

    public Variant getOnkeyup() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeypress(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onkeypress", parms);
    }

    public Variant getOnkeypress() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseout(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmouseout", parms);
    }

    public Variant getOnmouseout() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseover(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmouseover", parms);
    }

    public Variant getOnmouseover() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousemove(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmousemove", parms);
    }

    public Variant getOnmousemove() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousedown(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmousedown", parms);
    }

    public Variant getOnmousedown() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseup(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmouseup", parms);
    }

    public Variant getOnmouseup() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache for the generic IDispatchImpl class, reused wherever the result has no more specific
     * wrapper: document, children, all, behaviorUrns, childNodes, attributes, ownerDocument,
     * createControlRange and insertCell.
     */
    static Class iDispatchImplClass;

    /**
     * Returns the document as a plain IDispatch built from IDispatchImpl, so any document-specific
     * members must be reached through further late-bound calls or another wrapper.
     */
    public IDispatch getDocument() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "document", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Writes the title property; null becomes PTR_NULL like every other BStr argument in the
     * class.
     */
    public void setTitle(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "title", parms);
    }

    public BStr getTitle() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "title", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setLanguage(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "language", parms);
    }

    public BStr getLanguage() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "language", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnselectstart(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onselectstart", parms);
    }

    public Variant getOnselectstart() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A COM method call, not a property write: the single Variant argument goes through
     * invokeDispatch with void.class, so any result is discarded.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] parms = new Parameter[]{varargStart};
        Automation.invokeDispatch(this, "scrollIntoView", parms, void.class);
    }

    /**
     * The element argument is cast to Parameter to fit the array, so a non-null pChild must also
     * implement Parameter or the cast throws ClassCastException before any COM call is made.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] parms = new Parameter[]{(pChild == null) ? PTR_NULL : (Parameter) pChild};
        Object result = Automation.invokeDispatch(this, "contains", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Cache for the Int32 class, shared by the position, size, scroll, index and count getters and
     * by addBehavior.
     */
    static Class int32Class;

    /**
     * Returns the sourceIndex property as an Int32; the empty array means no index argument is
     * sent with the read.
     */
    public Int32 getSourceIndex() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Unlike sourceIndex, this property is requested as a Variant, so the caller must inspect the
     * Variant to learn what kind of value came back.
     */
    public Variant getRecordNumber() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes lang; this is a separate property from language above, each with its own setter and
     * getter pair.
     */
    public void setLang(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "lang", parms);
    }

    public BStr getLang() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "lang", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * One of four offset getters that differ only in the property name; each is a separate COM
     * read, so the four values are not taken as one snapshot.
     */
    public Int32 getOffsetLeft() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetTop() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetWidth() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetHeight() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Shares the element class cache with getParentElement, so either call may be the one that
     * resolves IHTMLElementImpl.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parms, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Writes innerHTML as a BStr; a null value becomes PTR_NULL rather than an empty string.
     */
    public void setInnerHTML(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "innerHTML", parms);
    }

    public BStr getInnerHTML() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Same property write as setInnerHTML but for innerText.
     */
    public void setInnerText(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "innerText", parms);
    }

    public BStr getInnerText() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "innerText", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes outerHTML; this and setOuterText use the same null substitution as every other string
     * setter here.
     */
    public void setOuterHTML(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "outerHTML", parms);
    }

    public BStr getOuterHTML() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterText(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "outerText", parms);
    }

    public BStr getOuterText() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "outerText", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Java takes (where, html) but the array is {html, where}; a call insertAdjacentHTML(w, h)
     * sends h first and w second, matching the reversed order used throughout.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] parms = new Parameter[]{(html == null) ? PTR_NULL : html, (where == null) ? PTR_NULL : where};
        Automation.invokeDispatch(this, "insertAdjacentHTML", parms, void.class);
    }

    /**
     * Same reversed layout as insertAdjacentHTML, sending {text, where}, with each null argument
     * replaced by PTR_NULL independently.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] parms = new Parameter[]{(text == null) ? PTR_NULL : text, (where == null) ? PTR_NULL : where};
        Automation.invokeDispatch(this, "insertAdjacentText", parms, void.class);
    }

    /**
     * Reads parentTextEdit with the shared element class, returning it typed as IHTMLElement.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parms, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Boolean properties come back as VariantBool objects, not Java booleans, so callers convert
     * the wrapper themselves.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Calls the COM click method with no arguments; void.class tells Automation no result is
     * wanted.
     */
    public void click() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "click", parms, void.class);
    }

    /**
     * Cache for the filters collection class, used only by getFilters.
     */
    static Class ihtmlFiltersCollectionImplClass;

    /**
     * Reads the filters property and casts the result to IHTMLFiltersCollection.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parms, (ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondragstart", parms);
    }

    public Variant getOndragstart() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Calls the COM method named toString; the Java name differs because a toString() returning
     * BStr would clash with Object.toString(), which must return String.
     */
    public BStr invokeToString() {
        Parameter[] parms = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "toString", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    public void setOnbeforeupdate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforeupdate", parms);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnafterupdate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onafterupdate", parms);
    }

    public Variant getOnafterupdate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnerrorupdate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onerrorupdate", parms);
    }

    public Variant getOnerrorupdate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowexit(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onrowexit", parms);
    }

    public Variant getOnrowexit() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowenter(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onrowenter", parms);
    }

    public Variant getOnrowenter() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetchanged(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondatasetchanged", parms);
    }

    public Variant getOndatasetchanged() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndataavailable(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondataavailable", parms);
    }

    public Variant getOndataavailable() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetcomplete(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondatasetcomplete", parms);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfilterchange(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onfilterchange", parms);
    }

    public Variant getOnfilterchange() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns the children collection only as a generic IDispatch, unlike getCells, which gets a
     * typed element collection.
     */
    public IDispatch getChildren() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "children", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Same generic IDispatch result as getChildren, read from the all property.
     */
    public IDispatch getAll() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "all", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Read-only string property; only the getter is defined here.
     */
    public BStr getScopeName() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "scopeName", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix, this is a method call through invokeDispatch, not a property write;
     * the VariantBool argument is passed as given.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] parms = new Parameter[]{containerCapture};
        Automation.invokeDispatch(this, "setCapture", parms, void.class);
    }

    /**
     * No-argument method call with no result, the counterpart of setCapture.
     */
    public void releaseCapture() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "releaseCapture", parms, void.class);
    }

    public void setOnlosecapture(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onlosecapture", parms);
    }

    public Variant getOnlosecapture() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The array is {y, x}: componentFromPoint(10, 20) sends 20 then 10, following the reversed
     * argument order used by every call in the class, and the string result comes back as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] parms = new Parameter[]{y, x};
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Passes the Variant as given to the doScroll method and discards any result.
     */
    public void doScroll(Variant component) {
        Parameter[] parms = new Parameter[]{component};
        Automation.invokeDispatch(this, "doScroll", parms, void.class);
    }

    public void setOnscroll(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onscroll", parms);
    }

    public Variant getOnscroll() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onscroll", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrag(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondrag", parms);
    }

    public Variant getOndrag() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondrag", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragend(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondragend", parms);
    }

    public Variant getOndragend() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondragend", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragenter(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondragenter", parms);
    }

    public Variant getOndragenter() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragover(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondragover", parms);
    }

    public Variant getOndragover() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondragover", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragleave(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondragleave", parms);
    }

    public Variant getOndragleave() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrop(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondrop", parms);
    }

    public Variant getOndrop() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondrop", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecut(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforecut", parms);
    }

    public Variant getOnbeforecut() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncut(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "oncut", parms);
    }

    public Variant getOncut() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "oncut", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecopy(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforecopy", parms);
    }

    public Variant getOnbeforecopy() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncopy(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "oncopy", parms);
    }

    public Variant getOncopy() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "oncopy", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforepaste(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforepaste", parms);
    }

    public Variant getOnbeforepaste() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpaste(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onpaste", parms);
    }

    public Variant getOnpaste() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onpaste", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache for the current-style class, used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;

    /**
     * Reads currentStyle, typed as IHTMLCurrentStyle and kept distinct from the IHTMLStyle
     * returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parms, (ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onpropertychange", parms);
    }

    public Variant getOnpropertychange() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cache for the rect collection class, used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Although named like a getter, this reaches a COM method, so it goes through invokeDispatch
     * with an empty argument array, not getDispatchProperty.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] parms = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "getClientRects", parms, (ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection) result;
    }

    /**
     * Cache for the single-rect class, used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;

    /**
     * Also a method call, like getClientRects, returning one IHTMLRect instead of a collection.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] parms = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parms, (ihtmlRectImplClass == null) ? (ihtmlRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
        return (IHTMLRect) result;
    }

    /**
     * Three arguments reversed into {language, expression, propname}; each null is replaced by
     * PTR_NULL on its own, so passing only a null language still sends three entries.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] parms = new Parameter[]{(language == null) ? PTR_NULL : language, (expression == null) ? PTR_NULL : expression, (propname == null) ? PTR_NULL : propname};
        Automation.invokeDispatch(this, "setExpression", parms, void.class);
    }

    /**
     * Looks up by property name and returns a Variant; a null name is sent as PTR_NULL.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] parms = new Parameter[]{(propname == null) ? PTR_NULL : propname};
        Object result = Automation.invokeDispatch(this, "getExpression", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) result;
    }

    /**
     * Returns a VariantBool from the COM method; the argument handling matches getExpression.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] parms = new Parameter[]{(propname == null) ? PTR_NULL : propname};
        Object result = Automation.invokeDispatch(this, "removeExpression", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Cache for the Int16 class; only getTabIndex uses it, making tabIndex the one 16-bit value in
     * this class.
     */
    static Class int16Class;

    /**
     * Writes tabIndex as an Int16 passed as given, with no null substitution.
     */
    public void setTabIndex(Int16 value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "tabIndex", parms);
    }

    public Int16 getTabIndex() {
        Parameter[] parms = new Parameter[]{};
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", parms, (int16Class == null) ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * Calls focus with no arguments; blur is its separate counterpart further down.
     */
    public void focus() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "focus", parms, void.class);
    }

    /**
     * Writes accessKey; null becomes PTR_NULL as for the other string properties.
     */
    public void setAccessKey(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "accessKey", parms);
    }

    public BStr getAccessKey() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "accessKey", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnblur(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onblur", parms);
    }

    public Variant getOnblur() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onblur", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocus(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onfocus", parms);
    }

    public Variant getOnfocus() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onfocus", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresize(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onresize", parms);
    }

    public Variant getOnresize() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onresize", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * No-argument method call with the result discarded.
     */
    public void blur() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "blur", parms, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter for the array, so a non-null pUnk must also be a
     * Parameter or ClassCastException is thrown before the call.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] parms = new Parameter[]{(pUnk == null) ? PTR_NULL : (Parameter) pUnk};
        Automation.invokeDispatch(this, "addFilter", parms, void.class);
    }

    /**
     * Same argument handling as addFilter, calling removeFilter instead.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] parms = new Parameter[]{(pUnk == null) ? PTR_NULL : (Parameter) pUnk};
        Automation.invokeDispatch(this, "removeFilter", parms, void.class);
    }

    /**
     * The four client getters each perform their own property read through the shared Int32 cache.
     */
    public Int32 getClientHeight() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientWidth() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientTop() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "clientTop", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientLeft() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Java order is (event, pdisp) but the array is {pdisp, event}; the dispatch argument must
     * also implement Parameter, and the COM method's success comes back as a VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] parms = new Parameter[]{(pdisp == null) ? PTR_NULL : (Parameter) pdisp, (event == null) ? PTR_NULL : event};
        Object result = Automation.invokeDispatch(this, "attachEvent", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Same reversed layout as attachEvent but with void.class, so no result is returned.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] parms = new Parameter[]{(pdisp == null) ? PTR_NULL : (Parameter) pdisp, (event == null) ? PTR_NULL : event};
        Automation.invokeDispatch(this, "detachEvent", parms, void.class);
    }

    /**
     * Reads readyState as a Variant; getReadyStateValue reads a separately named property as an
     * Int32.
     */
    public Variant getReadyState() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "readyState", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnreadystatechange(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onreadystatechange", parms);
    }

    public Variant getOnreadystatechange() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsdelete(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onrowsdelete", parms);
    }

    public Variant getOnrowsdelete() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsinserted(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onrowsinserted", parms);
    }

    public Variant getOnrowsinserted() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncellchange(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "oncellchange", parms);
    }

    public Variant getOncellchange() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes the dir property with the usual null substitution.
     */
    public void setDir(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "dir", parms);
    }

    public BStr getDir() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "dir", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Method call whose result is only typed as a generic IDispatch.
     */
    public IDispatch createControlRange() {
        Parameter[] parms = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "createControlRange", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * Read-only Int32 properties here; scrollTop and scrollLeft below have setters as well.
     */
    public Int32 getScrollHeight() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getScrollWidth() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Writes scrollTop as an Int32 passed as given.
     */
    public void setScrollTop(Int32 value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "scrollTop", parms);
    }

    public Int32 getScrollTop() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setScrollLeft(Int32 value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "scrollLeft", parms);
    }

    public Int32 getScrollLeft() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Calls clearAttributes with no arguments and discards any result.
     */
    public void clearAttributes() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "clearAttributes", parms, void.class);
    }

    public void setOncontextmenu(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "oncontextmenu", parms);
    }

    public Variant getOncontextmenu() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The array is {insertedElement, where}, reversed from the Java signature; the result is built
     * with the shared element class and cast to IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] parms = new Parameter[]{(insertedElement == null) ? PTR_NULL : (Parameter) insertedElement, (where == null) ? PTR_NULL : where};
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parms, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * Here the Java order is (apply, where), so the reversed array is {where, apply}; note the
     * argument order differs from insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] parms = new Parameter[]{(where == null) ? PTR_NULL : where, (apply == null) ? PTR_NULL : (Parameter) apply};
        Object result = Automation.invokeDispatch(this, "applyElement", parms, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
        return (IHTMLElement) result;
    }

    /**
     * Single string argument, string result; a null where goes out as PTR_NULL.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] parms = new Parameter[]{(where == null) ? PTR_NULL : where};
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Reversed into {newText, where}; the returned BStr comes from the COM method.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] parms = new Parameter[]{(newText == null) ? PTR_NULL : newText, (where == null) ? PTR_NULL : where};
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
        return (BStr) result;
    }

    /**
     * Boolean property returned as VariantBool, read through the shared VariantBool cache.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The factory Variant is wrapped in a new Pointer, so it is passed by reference rather than by
     * value; the Int32 result is the value removeBehavior later takes.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] parms = new Parameter[]{(pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory), (bstrUrl == null) ? PTR_NULL : bstrUrl};
        Object result = Automation.invokeDispatch(this, "addBehavior", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
        return (Int32) result;
    }

    /**
     * Takes the Int32 returned by addBehavior and passes it as given; the outcome comes back as a
     * VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] parms = new Parameter[]{cookie};
        Object result = Automation.invokeDispatch(this, "removeBehavior", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Shares the IHTMLStyleImpl cache with getStyle but reads the runtimeStyle property.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parms, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Returns behaviorUrns as a generic IDispatch from the shared cache.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public void setTagUrn(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "tagUrn", parms);
    }

    public BStr getTagUrn() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnbeforeeditfocus(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parms);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Int32 counterpart of the Variant returned by getReadyState.
     */
    public Int32 getReadyStateValue() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Cache for the element collection class, shared by getElementsByTagName and getCells.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * Method call with one string argument; the result is cast to IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] parms = new Parameter[]{(tagName == null) ? PTR_NULL : tagName};
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parms, (ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection) result;
    }

    /**
     * Like addBehavior, the Variant is wrapped in a Pointer for by-reference passing; the array is
     * {flags, element}, and the element must implement Parameter.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] parms = new Parameter[]{(pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags), (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis};
        Automation.invokeDispatch(this, "mergeAttributes", parms, void.class);
    }

    public VariantBool getIsMultiLine() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onlayoutcomplete", parms);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpage(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onpage", parms);
    }

    public Variant getOnpage() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onpage", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes inflateBlock as a VariantBool passed as given.
     */
    public void setInflateBlock(VariantBool value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "inflateBlock", parms);
    }

    public VariantBool getInflateBlock() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforedeactivate", parms);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Despite its name, this is a no-argument method call through invokeDispatch, not a property
     * write.
     */
    public void setActive() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "setActive", parms, void.class);
    }

    /**
     * contentEditable is a string property; the related isContentEditable below is a read-only
     * VariantBool.
     */
    public void setContentEditable(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "contentEditable", parms);
    }

    public BStr getContentEditable() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getIsContentEditable() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * VariantBool property write; no null substitution is applied to VariantBool arguments.
     */
    public void setHideFocus(VariantBool value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "hideFocus", parms);
    }

    public VariantBool getHideFocus() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Writable disabled property; getIsDisabled below reads a separate read-only property.
     */
    public void setDisabled(VariantBool value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "disabled", parms);
    }

    public VariantBool getDisabled() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getIsDisabled() {
        Parameter[] parms = new Parameter[]{};
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnmove(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmove", parms);
    }

    public Variant getOnmove() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmove", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncontrolselect(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "oncontrolselect", parms);
    }

    public Variant getOncontrolselect() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The event object Variant goes in by reference through a Pointer, placed ahead of the name
     * because of the reversed order; a null Variant becomes PTR_NULL rather than a Pointer.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] parms = new Parameter[]{(pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject), (bstrEventName == null) ? PTR_NULL : bstrEventName};
        Object result = Automation.invokeDispatch(this, "FireEvent", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    public void setOnresizestart(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onresizestart", parms);
    }

    public Variant getOnresizestart() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresizeend(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onresizeend", parms);
    }

    public Variant getOnresizeend() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmovestart(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmovestart", parms);
    }

    public Variant getOnmovestart() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmoveend(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmoveend", parms);
    }

    public Variant getOnmoveend() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseenter(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmouseenter", parms);
    }

    public Variant getOnmouseenter() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseleave(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmouseleave", parms);
    }

    public Variant getOnmouseleave() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnactivate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onactivate", parms);
    }

    public Variant getOnactivate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onactivate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndeactivate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "ondeactivate", parms);
    }

    public Variant getOndeactivate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Method call with no arguments returning a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] parms = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "dragDrop", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Read-only Int32 property through the shared Int32 cache.
     */
    public Int32 getGlyphMode() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setOnmousewheel(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onmousewheel", parms);
    }

    public Variant getOnmousewheel() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * No-argument method call whose result is discarded.
     */
    public void normalize() {
        Parameter[] parms = new Parameter[]{};
        Automation.invokeDispatch(this, "normalize", parms, void.class);
    }

    /**
     * Cache for the DOM attribute class, shared by getAttributeNode, setAttributeNode and
     * removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Looks up an attribute node by name; the result is cast to IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] parms = new Parameter[]{(bstrName == null) ? PTR_NULL : bstrName};
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parms, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) result;
    }

    /**
     * The attribute argument must also implement Parameter when non-null; the result is whatever
     * the COM method returns, wrapped as IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parms = new Parameter[]{(pattr == null) ? PTR_NULL : (Parameter) pattr};
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parms, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) result;
    }

    /**
     * Same argument handling as setAttributeNode, calling removeAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parms = new Parameter[]{(pattr == null) ? PTR_NULL : (Parameter) pattr};
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parms, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute) result;
    }

    public void setOnbeforeactivate(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onbeforeactivate", parms);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusin(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onfocusin", parms);
    }

    public Variant getOnfocusin() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusout(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "onfocusout", parms);
    }

    public Variant getOnfocusout() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Read-only Int32 property; getUniqueID below reads a separate string property.
     */
    public Int32 getUniqueNumber() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getUniqueID() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Returns nodeType as an Int32.
     */
    public Int32 getNodeType() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "nodeType", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Cache for the DOM node class, used by every method and getter below that returns an
     * IHTMLDOMNode.
     */
    static Class ihtmlDomNodeImplClass;

    /**
     * Reads parentNode and casts it to IHTMLDOMNode.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * A method call with no arguments, unlike childNodes, which is read as a property.
     */
    public VariantBool hasChildNodes() {
        Parameter[] parms = new Parameter[]{};
        Object result = Automation.invokeDispatch(this, "hasChildNodes", parms, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool) result;
    }

    /**
     * Returns childNodes only as a generic IDispatch.
     */
    public IDispatch getChildNodes() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public IDispatch getAttributes() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Reversed into {refChild, newChild}; refChild is a Variant placed as given, while a null
     * newChild becomes PTR_NULL and a non-null one must implement Parameter.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] parms = new Parameter[]{refChild, (newChild == null) ? PTR_NULL : (Parameter) newChild};
        Object result = Automation.invokeDispatch(this, "insertBefore", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Single node argument, with the same null handling and cast as appendChild.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] parms = new Parameter[]{(oldChild == null) ? PTR_NULL : (Parameter) oldChild};
        Object result = Automation.invokeDispatch(this, "removeChild", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Java order (newChild, oldChild) becomes the array {oldChild, newChild}; each null is
     * substituted separately.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] parms = new Parameter[]{(oldChild == null) ? PTR_NULL : (Parameter) oldChild, (newChild == null) ? PTR_NULL : (Parameter) newChild};
        Object result = Automation.invokeDispatch(this, "replaceChild", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * The VariantBool flag is passed as given; the copy comes back as an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] parms = new Parameter[]{fDeep};
        Object result = Automation.invokeDispatch(this, "cloneNode", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Same layout as cloneNode, calling removeNode and returning the node the COM method hands
     * back.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] parms = new Parameter[]{fDeep};
        Object result = Automation.invokeDispatch(this, "removeNode", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Single node argument; a null otherNode becomes PTR_NULL.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] parms = new Parameter[]{(otherNode == null) ? PTR_NULL : (Parameter) otherNode};
        Object result = Automation.invokeDispatch(this, "swapNode", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Same handling as swapNode, calling replaceNode.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] parms = new Parameter[]{(replacement == null) ? PTR_NULL : (Parameter) replacement};
        Object result = Automation.invokeDispatch(this, "replaceNode", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Single node argument; the returned node is built with the shared DOM node class.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] parms = new Parameter[]{(newChild == null) ? PTR_NULL : (Parameter) newChild};
        Object result = Automation.invokeDispatch(this, "appendChild", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode) result;
    }

    /**
     * Read-only string property.
     */
    public BStr getNodeName() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "nodeName", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeValue is written as a Variant passed as given.
     */
    public void setNodeValue(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "nodeValue", parms);
    }

    public Variant getNodeValue() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public IHTMLDOMNode getFirstChild() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parms, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Returns ownerDocument as a generic IDispatch, the same result type as getDocument.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] parms = new Parameter[]{};
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Writes align; together with vAlign, these are the string layout properties of this object.
     */
    public void setAlign(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "align", parms);
    }

    public BStr getAlign() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "align", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Same string property write as setAlign, for vAlign.
     */
    public void setVAlign(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "vAlign", parms);
    }

    public BStr getVAlign() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "vAlign", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Colour properties here take and return a Variant, not a BStr, so no PTR_NULL substitution is
     * applied.
     */
    public void setBgColor(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "bgColor", parms);
    }

    public Variant getBgColor() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "bgColor", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Variant property write, the same as setBgColor.
     */
    public void setBorderColor(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "borderColor", parms);
    }

    public Variant getBorderColor() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "borderColor", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Variant property write, as for borderColor.
     */
    public void setBorderColorLight(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "borderColorLight", parms);
    }

    public Variant getBorderColorLight() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "borderColorLight", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Variant property write, as for borderColorLight.
     */
    public void setBorderColorDark(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "borderColorDark", parms);
    }

    public Variant getBorderColorDark() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "borderColorDark", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Read-only Int32 property; sectionRowIndex below is read separately.
     */
    public Int32 getRowIndex() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "rowIndex", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * A separate read-only Int32 property from rowIndex; each read is its own COM call.
     */
    public Int32 getSectionRowIndex() {
        Parameter[] parms = new Parameter[]{};
        return (Int32) Automation.getDispatchProperty(this, "sectionRowIndex", parms, (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Unlike getChildren, this returns a typed IHTMLElementCollection through the shared
     * collection cache.
     */
    public IHTMLElementCollection getCells() {
        Parameter[] parms = new Parameter[]{};
        return (IHTMLElementCollection) Automation.getDispatchProperty(this, "cells", parms, (ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
    }

    /**
     * The Int32 index is passed as given; the new cell comes back only as a generic IDispatch.
     */
    public IDispatch insertCell(Int32 index) {
        Parameter[] parms = new Parameter[]{index};
        Object result = Automation.invokeDispatch(this, "insertCell", parms, (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
        return (IDispatch) result;
    }

    /**
     * Takes the same kind of Int32 index as insertCell and discards any result.
     */
    public void deleteCell(Int32 index) {
        Parameter[] parms = new Parameter[]{index};
        Automation.invokeDispatch(this, "deleteCell", parms, void.class);
    }

    /**
     * height is a Variant property written as given.
     */
    public void setHeight(Variant value) {
        Parameter[] parms = new Parameter[]{value};
        Automation.setDispatchProperty(this, "height", parms);
    }

    public Variant getHeight() {
        Parameter[] parms = new Parameter[]{};
        return (Variant) Automation.getDispatchProperty(this, "height", parms, (variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes the ch property as a BStr, with null sent as PTR_NULL.
     */
    public void setCh(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "ch", parms);
    }

    public BStr getCh() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "ch", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Writes chOff with the same string handling as setCh.
     */
    public void setChOff(BStr value) {
        Parameter[] parms = new Parameter[]{(value == null) ? PTR_NULL : value};
        Automation.setDispatchProperty(this, "chOff", parms);
    }

    public BStr getChOff() {
        Parameter[] parms = new Parameter[]{};
        return (BStr) Automation.getDispatchProperty(this, "chOff", parms, (bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Always returns the single IID built at class load, so every instance reports the same
     * identifier.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through one of the single-argument constructors;
     * like every construction path here it goes through the superclass.
     */
    public Object clone() {
        return new DispHTMLTableRowImpl(this);
    }

    // Resolves a result class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
