/*
 * Exposes an HTML table cell element to Java through late-bound COM Automation: every operation is
 * resolved by member name at call time instead of through a vtable. Each public method packs its
 * arguments into a Parameter array and hands it to one of three Automation calls:
 * getDispatchProperty for reads, setDispatchProperty for writes, or invokeDispatch for method
 * calls. The expected result type is passed as a Class object, and package-level static fields
 * cache those Class objects after their first lookup through loadClass. Calls with more than one
 * argument list the arguments last-to-first, and null string or interface arguments are swapped
 * for PTR_NULL before the call.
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
import com.jniwrapper.win32.mshtml.DispHTMLTableCell;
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
 * Holds no instance fields of its own, so all per-object state, including the COM reference that
 * every Automation call targets through this, lives in IDispatchImpl. The static Class fields
 * declared between the methods are shared by every instance and every thread.
 */
public class DispHTMLTableCellImpl extends IDispatchImpl implements DispHTMLTableCell {
    /**
     * The unique interface identifier of DispHTMLTableCell class.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F536-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once at class initialisation from INTERFACE_IDENTIFIER and returned unchanged by
     * getIID, so every instance reports the same IID object instead of parsing the string on each
     * request.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM object supplied; the superclass constructor decides its
     * initial state, and any dispatch call made before a target is attached depends on how
     * IDispatchImpl handles that case.
     */
    public DispHTMLTableCellImpl() {
        super();
    }

    /**
     * Protected so only this class, subclasses and the package can build a wrapper around an
     * existing IUnknownImpl; clone relies on a single-argument constructor taking this instance.
     */
    protected DispHTMLTableCellImpl(IUnknownImpl base) throws ComException {
        super(base);
    }

    /**
     * Wraps an object that is already available as an IUnknown; the superclass performs the
     * binding and may raise ComException if that fails.
     */
    public DispHTMLTableCellImpl(IUnknown pObject) throws ComException {
        super(pObject);
    }

    /**
     * Passes the class ID and execution context straight to the IDispatchImpl constructor, which
     * is where any object creation and its ComException originate.
     */
    public DispHTMLTableCellImpl(CLSID clsID, ClsCtx clsContext) throws ComException {
        super(clsID, clsContext);
    }

    /**
     * Same as the two-argument form but also hands an aggregator to the superclass; the argument
     * order differs from the superclass call only in that the aggregator sits between class ID and
     * context in both.
     */
    public DispHTMLTableCellImpl(CLSID clsID, IUnknownImpl aggregator, ClsCtx clsContext) throws ComException {
        super(clsID, aggregator, clsContext);
    }

    /**
     * Arguments go into the array last-to-first: for setAttribute(name, value, flags) the array is
     * {flags, value, name}. This matches the right-to-left argument order IDispatch::Invoke uses
     * in DISPPARAMS, and every multi-argument call in this class follows it, so new arguments must
     * be added at the front.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
            lFlags,
            AttributeValue,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };
        // Passing void.class tells invokeDispatch that no result is wanted; the return value is
        // ignored, so nothing is cast.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Reads an attribute by calling the COM method getAttribute rather than a property, so it goes
     * through invokeDispatch with flags first and the name second; a null name is sent as
     * PTR_NULL.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };
        // The ternary lazily fills the static cache: on the first call variantClass is null, so
        // loadClass looks the class up and the assignment expression both stores and yields it;
        // later calls reuse the stored Class. If two threads both see null, each does the lookup
        // and stores the same Class object.
        Object object = Automation.invokeDispatch(this,
                "getAttribute",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
        return (Variant) object;
    }

    /**
     * Shared result-type cache for every method here that returns a Variant; package-private and
     * static, filled on first use and never cleared.
     */
    static Class variantClass;

    /**
     * The VariantBool result comes back as an object, so callers must read it rather than treat a
     * Java boolean; the name is sent as PTR_NULL when null.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };
        Object object = Automation.invokeDispatch(this,
                "removeAttribute",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    /**
     * Caches the VariantBool Class for all boolean-returning methods and getters in this class,
     * filled lazily in the same way as variantClass.
     */
    static Class variantBoolClass;

    /**
     * A null className is sent as PTR_NULL, so the array always holds a non-null Parameter element
     * for setDispatchProperty.
     */
    public void setClassName(BStr className) {
        Parameter[] params = new Parameter[]{
            className == null ? PTR_NULL : className
        };
        // setDispatchProperty writes a property rather than invoking a method; it takes no result
        // type and the method returns nothing.
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * Property reads take an empty Parameter array because no argument is passed; the result class
     * decides what Java object getDispatchProperty builds.
     */
    public BStr getClassName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "className",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * One cache serves every string-returning member, including className, id, tagName, title,
     * innerHTML and the cell attributes near the end of the class.
     */
    static Class bStrClass;

    public void setId(BStr newId) {
        Parameter[] params = new Parameter[]{
            newId == null ? PTR_NULL : newId
        };
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * Pairs with setId; both use the member name "id", so the string literal must match exactly in
     * both methods.
     */
    public BStr getId() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "id",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * Only a getter exists for tagName in this class, so the tag name can be read but not changed
     * through this wrapper.
     */
    public BStr getTagName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "tagName",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * The result class is IHTMLElementImpl, and the cast to IHTMLElement relies on that class
     * implementing the interface; a mismatch would surface as ClassCastException here, not in
     * Automation.
     */
    public IHTMLElement getParentElement() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this,
                "parentElement",
                params,
                (ihtmlElementImplClass == null ?
                    (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) :
                    ihtmlElementImplClass));
    }

    /**
     * Shared by parentElement, offsetParent, parentTextEdit, insertAdjacentElement and
     * applyElement, which all hand back IHTMLElementImpl objects.
     */
    static Class ihtmlElementImplClass;

    /**
     * Returns the inline style object through the IHTMLStyleImpl class; getRuntimeStyle reads a
     * different member but reuses the same cached class.
     */
    public IHTMLStyle getStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this,
                "style",
                params,
                (ihtmlStyleImplClass == null ?
                    (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) :
                    ihtmlStyleImplClass));
    }

    /**
     * Filled lazily by getStyle or getRuntimeStyle, whichever runs first.
     */
    static Class ihtmlStyleImplClass;

    /**
     * Event-handler setters take a Variant and place it in the array as given, without the
     * PTR_NULL substitution used for BStr arguments, so the caller supplies whatever Variant value
     * the handler slot should hold.
     */
    public void setOnhelp(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Event-handler getters return the stored handler as a Variant; every on* getter in this class
     * follows this shape and differs only in the member name string.
     */
    public Variant getOnhelp() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onhelp",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Same pattern as setOnhelp; only the member name "onclick" changes, which is the single value
     * to keep in sync with the matching getter.
     */
    public void setOnclick(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onclick", params);
    }

    public Variant getOnclick() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onclick",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndblclick(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondblclick",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The key handlers onkeydown, onkeyup and onkeypress each have their own setter and getter
     * pair, each naming its member by a literal string.
     */
    public void setOnkeydown(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onkeydown",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnkeyup(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onkeyup",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnkeypress(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onkeypress",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The mouse handlers from onmouseout through onmouseup repeat the Variant setter pattern; a
     * misspelt name string would only fail at run time when the dispatch lookup fails.
     */
    public void setOnmouseout(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmouseout",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmouseover(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmouseover",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmousemove(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmousemove",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmousedown(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmousedown",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmouseup(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmouseup",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The document comes back only as a plain IDispatch wrapper built from IDispatchImpl, so no
     * document-specific methods are available on the result without further conversion by the
     * caller.
     */
    public IDispatch getDocument() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "document",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    /**
     * Cache for every member here that yields a bare IDispatch, such as document, children, all,
     * behaviorUrns, childNodes, attributes and ownerDocument, plus the createControlRange call.
     */
    static Class iDispatchImplClass;

    /**
     * String setters such as setTitle, setLanguage and setLang convert a null argument to
     * PTR_NULL, unlike the Variant-typed setters.
     */
    public void setTitle(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "title",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setLanguage(BStr v) {
        Parameter[] params = new Parameter[]{
            v == null ? PTR_NULL : v
        };
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "language",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * onselectstart follows the same Variant handler shape as the mouse and key events.
     */
    public void setOnselectstart(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onselectstart",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * scrollIntoView is a method call with one Variant argument and no result, so it uses
     * invokeDispatch with void.class rather than a property setter.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] params = new Parameter[]{
            varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * The (Parameter) cast is needed because IHTMLElement is not statically a Parameter; without
     * it the ternary with PTR_NULL would not type-check, and at run time a non-Parameter
     * implementation throws ClassCastException.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[]{
            pChild == null ? PTR_NULL : (Parameter) pChild
        };
        Object object = Automation.invokeDispatch(this,
                "contains",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    /**
     * Numeric reads return the Int32 wrapper, so callers obtain the Java number from that object
     * rather than receiving an int.
     */
    public Int32 getSourceIndex() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "sourceIndex",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * Cache for all Int32 results, including sourceIndex, the offset, client and scroll metrics,
     * addBehavior, uniqueNumber, nodeType, rowSpan, colSpan and cellIndex.
     */
    static Class int32Class;

    /**
     * Returned as a Variant rather than Int32, so the caller must inspect the Variant for the
     * value it holds.
     */
    public Variant getRecordNumber() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "recordNumber",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Separate from setLanguage: this writes the member "lang", while setLanguage writes
     * "language".
     */
    public void setLang(BStr v) {
        Parameter[] params = new Parameter[]{
            v == null ? PTR_NULL : v
        };
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "lang",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * The four offset getters are read-only in this class and each makes its own dispatch call, so
     * reading left, top, width and height costs four round trips.
     */
    public Int32 getOffsetLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "offsetLeft",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getOffsetTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "offsetTop",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getOffsetWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "offsetWidth",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getOffsetHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "offsetHeight",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * Shares the IHTMLElementImpl result class with getParentElement but reads the member
     * "offsetParent".
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this,
                "offsetParent",
                params,
                (ihtmlElementImplClass == null ?
                    (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) :
                    ihtmlElementImplClass));
    }

    /**
     * Content setters (innerHTML, innerText, outerHTML, outerText) send a null BStr as PTR_NULL
     * rather than an empty string.
     */
    public void setInnerHTML(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "innerHTML",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setInnerText(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "innerText",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setOuterHTML(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "outerHTML",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setOuterText(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "outerText",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * Java order is (where, html) but the array is {html, where}; for insertAdjacentHTML(w, h)
     * Automation receives h first and w second, mirroring the reversed convention of setAttribute.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] params = new Parameter[]{
            html == null ? PTR_NULL : html,
            where == null ? PTR_NULL : where
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Same reversed layout as insertAdjacentHTML: text first, then where, each null mapped to
     * PTR_NULL.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[]{
            text == null ? PTR_NULL : text,
            where == null ? PTR_NULL : where
        };
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * Reuses the IHTMLElementImpl cache, so this read costs no class lookup once any
     * element-returning method has run.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this,
                "parentTextEdit",
                params,
                (ihtmlElementImplClass == null ?
                    (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) :
                    ihtmlElementImplClass));
    }

    public VariantBool getIsTextEdit() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "isTextEdit",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    /**
     * A method with no arguments still passes an empty array to invokeDispatch, and void.class
     * marks that no result is read.
     */
    public void click() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * Returns the filter collection through IHTMLFiltersCollectionImpl, loaded and cached on the
     * first call.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] params = new Parameter[0];
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this,
                "filters",
                params,
                (ihtmlFiltersCollectionImplClass == null ?
                    (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) :
                    ihtmlFiltersCollectionImplClass));
    }

    /**
     * Used only by getFilters, so it stays null until that method first runs.
     */
    static Class ihtmlFiltersCollectionImplClass;

    public void setOndragstart(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondragstart",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Invokes the COM member named "toString", not Java's toString. The result comes back as a
     * BStr.
     */
    public BStr invokeToString() {
        // Goes through invokeDispatch rather than getDispatchProperty because the COM member is
        // called as a method; the BStr cache is shared with the string properties.
        Parameter[] params = new Parameter[0];
        Object object = Automation.invokeDispatch(this,
                "toString",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
        return (BStr) object;
    }

    /**
     * The data-binding handlers onbeforeupdate, onafterupdate, onerrorupdate, onrowexit and
     * onrowenter each have a Variant setter and getter with no argument checking.
     */
    public void setOnbeforeupdate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforeupdate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnafterupdate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onafterupdate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnerrorupdate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onerrorupdate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnrowexit(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onrowexit",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnrowenter(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onrowenter",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The data-set handlers follow the same pattern; each write replaces whatever handler Variant
     * the member held before.
     */
    public void setOndatasetchanged(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondatasetchanged",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndataavailable(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondataavailable",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndatasetcomplete(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondatasetcomplete",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnfilterchange(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onfilterchange",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * children and all both come back as bare IDispatch collections through the shared
     * IDispatchImpl cache.
     */
    public IDispatch getChildren() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "children",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    public IDispatch getAll() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "all",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    /**
     * A read-only string property; no setter for scopeName exists in this class.
     */
    public BStr getScopeName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "scopeName",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * Despite the "set" prefix this calls the COM method setCapture through invokeDispatch, not a
     * property write, because it takes an argument and has no matching getter.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] params = new Parameter[]{
            containerCapture
        };
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * Method call with no arguments; pairs with setCapture but shares no Java state with it, so
     * the pairing is tracked only on the COM side.
     */
    public void releaseCapture() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    public void setOnlosecapture(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onlosecapture",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Coordinates are reversed into the array: componentFromPoint(10, 20) sends {20, 10}, i.e. y
     * before x, and the BStr result is cast from the returned object.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] params = new Parameter[]{
            y,
            x
        };
        Object object = Automation.invokeDispatch(this,
                "componentFromPoint",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
        return (BStr) object;
    }

    /**
     * The Variant component is passed as given; doScroll returns nothing, hence void.class.
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[]{
            component
        };
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    public void setOnscroll(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onscroll",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The drag handlers ondrag through ondrop each get their own Variant setter and getter.
     */
    public void setOndrag(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondrag",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndragend(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondragend",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndragenter(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondragenter",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndragover(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondragover",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndragleave(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondragleave",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndrop(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondrop",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The clipboard handlers, from onbeforecut to onpaste, repeat the Variant pattern with only
     * the name string changing.
     */
    public void setOnbeforecut(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforecut",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOncut(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "oncut",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnbeforecopy(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforecopy",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOncopy(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "oncopy",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnbeforepaste(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforepaste",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnpaste(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onpaste",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Loads IHTMLCurrentStyleImpl on first use; unlike style and runtimeStyle it has its own cache
     * field.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this,
                "currentStyle",
                params,
                (ihtmlCurrentStyleImplClass == null ?
                    (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) :
                    ihtmlCurrentStyleImplClass));
    }

    /**
     * Used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;

    public void setOnpropertychange(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onpropertychange",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Called as a COM method through invokeDispatch even though it takes no arguments; the result
     * is cast to IHTMLRectCollection via the IHTMLRectCollectionImpl class.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] params = new Parameter[0];
        Object object = Automation.invokeDispatch(this,
                "getClientRects",
                params,
                (ihtmlRectCollectionImplClass == null ?
                    (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) :
                    ihtmlRectCollectionImplClass));
        return (IHTMLRectCollection) object;
    }

    /**
     * Filled only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;

    /**
     * Uses its own IHTMLRectImpl cache rather than the collection class, because it yields a
     * single rectangle.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] params = new Parameter[0];
        Object object = Automation.invokeDispatch(this,
                "getBoundingClientRect",
                params,
                (ihtmlRectImplClass == null ?
                    (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) :
                    ihtmlRectImplClass));
        return (IHTMLRect) object;
    }

    /**
     * Filled only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;

    /**
     * Three arguments reversed: setExpression(p, e, l) sends {l, e, p}; each of the three nulls
     * independently becomes PTR_NULL. This is a method call, not a property write, despite the
     * name.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] params = new Parameter[]{
            language == null ? PTR_NULL : language,
            expression == null ? PTR_NULL : expression,
            propname == null ? PTR_NULL : propname
        };
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * Read through invokeDispatch because it takes the property name as an argument; returns
     * whatever Variant the COM side produces.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] params = new Parameter[]{
            propname == null ? PTR_NULL : propname
        };
        Object object = Automation.invokeDispatch(this,
                "getExpression",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
        return (Variant) object;
    }

    /**
     * The VariantBool result reports the outcome of the removal; the name is mapped to PTR_NULL
     * when null.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] params = new Parameter[]{
            propname == null ? PTR_NULL : propname
        };
        Object object = Automation.invokeDispatch(this,
                "removeExpression",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    /**
     * tabIndex travels as an Int16, so only values from -32768 to 32767 can be sent through this
     * setter.
     */
    public void setTabIndex(Int16 p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex() {
        Parameter[] params = new Parameter[0];
        return (Int16) Automation.getDispatchProperty(this,
                "tabIndex",
                params,
                (int16Class == null ?
                    (int16Class = loadClass("com.jniwrapper.Int16")) :
                    int16Class));
    }

    /**
     * Used only by getTabIndex, the single Int16-returning member in this class.
     */
    static Class int16Class;

    /**
     * focus and blur are argument-free method calls with no result.
     */
    public void focus() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    public void setAccessKey(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "accessKey",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * onblur, onfocus and onresize follow the Variant handler pattern.
     */
    public void setOnblur(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onblur",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnfocus(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onfocus",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnresize(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onresize",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void blur() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * The IUnknown argument needs the (Parameter) cast for the ternary to compile; a null filter
     * is sent as PTR_NULL.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    /**
     * Mirrors addFilter exactly apart from the member name.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The client metrics clientHeight, clientWidth, clientTop and clientLeft are read-only Int32
     * properties, one dispatch call each.
     */
    public Int32 getClientHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "clientHeight",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getClientWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "clientWidth",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getClientTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "clientTop",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getClientLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "clientLeft",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * attachEvent(event, pdisp) sends {pdisp, event}: the handler first, then the event name, each
     * null replaced by PTR_NULL; the VariantBool result carries the COM return value.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event
        };
        Object object = Automation.invokeDispatch(this,
                "attachEvent",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    /**
     * Same argument layout as attachEvent but discards any result, so the caller gets no
     * confirmation from this wrapper.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event
        };
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * readyState comes back as a Variant, while getReadyStateValue reads a separate member as
     * Int32.
     */
    public Variant getReadyState() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "readyState",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnreadystatechange(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onreadystatechange",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnrowsdelete(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onrowsdelete",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnrowsinserted(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onrowsinserted",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOncellchange(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "oncellchange",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * dir is a plain string property; null writes go out as PTR_NULL.
     */
    public void setDir(BStr v) {
        Parameter[] params = new Parameter[]{
            v == null ? PTR_NULL : v
        };
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "dir",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * Invoked as a method with no arguments; the control range is returned only as an IDispatch.
     */
    public IDispatch createControlRange() {
        Parameter[] params = new Parameter[0];
        Object object = Automation.invokeDispatch(this,
                "createControlRange",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
        return (IDispatch) object;
    }

    /**
     * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft also have
     * setters.
     */
    public Int32 getScrollHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "scrollHeight",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public Int32 getScrollWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "scrollWidth",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * The Int32 is passed as given; there is no null check, so a null argument goes into the array
     * unchanged.
     */
    public void setScrollTop(Int32 p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "scrollTop",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public void setScrollLeft(Int32 p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "scrollLeft",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * An argument-free method call; nothing on the Java side is reset, since this wrapper keeps no
     * attribute state.
     */
    public void clearAttributes() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    /**
     * oncontextmenu follows the same Variant handler pattern.
     */
    public void setOncontextmenu(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "oncontextmenu",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * insertAdjacentElement(where, el) sends {el, where}; the inserted element needs the
     * (Parameter) cast, and the result returns through the IHTMLElementImpl class.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[]{
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
            where == null ? PTR_NULL : where
        };
        Object object = Automation.invokeDispatch(this,
                "insertAdjacentElement",
                params,
                (ihtmlElementImplClass == null ?
                    (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) :
                    ihtmlElementImplClass));
        return (IHTMLElement) object;
    }

    /**
     * The Java parameters are (apply, where), so the reversed array is {where, apply}, the
     * opposite visual order from insertAdjacentElement even though both end up reversed.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[]{
            where == null ? PTR_NULL : where,
            apply == null ? PTR_NULL : (Parameter) apply
        };
        Object object = Automation.invokeDispatch(this,
                "applyElement",
                params,
                (ihtmlElementImplClass == null ?
                    (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) :
                    ihtmlElementImplClass));
        return (IHTMLElement) object;
    }

    /**
     * Read via invokeDispatch since it takes the where argument; the result uses the shared BStr
     * cache.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[]{
            where == null ? PTR_NULL : where
        };
        Object object = Automation.invokeDispatch(this,
                "getAdjacentText",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
        return (BStr) object;
    }

    /**
     * replaceAdjacentText(where, text) sends {text, where} and returns a BStr from the COM call.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[]{
            newText == null ? PTR_NULL : newText,
            where == null ? PTR_NULL : where
        };
        Object object = Automation.invokeDispatch(this,
                "replaceAdjacentText",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
        return (BStr) object;
    }

    public VariantBool getCanHaveChildren() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "canHaveChildren",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    /**
     * Unlike most Variant arguments, pvarFactory is wrapped in a new Pointer, so it is passed by
     * reference; a null Variant becomes PTR_NULL instead of a Pointer to nothing. The Int32 result
     * is the value removeBehavior later accepts.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] params = new Parameter[]{
            pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
            bstrUrl == null ? PTR_NULL : bstrUrl
        };
        Object object = Automation.invokeDispatch(this,
                "addBehavior",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
        return (Int32) object;
    }

    /**
     * The cookie is passed as given, so it should be the Int32 obtained from addBehavior.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[]{
            cookie
        };
        Object object = Automation.invokeDispatch(this,
                "removeBehavior",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    /**
     * Reads runtimeStyle but shares ihtmlStyleImplClass with getStyle, so both return the same
     * Java wrapper type.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this,
                "runtimeStyle",
                params,
                (ihtmlStyleImplClass == null ?
                    (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) :
                    ihtmlStyleImplClass));
    }

    public IDispatch getBehaviorUrns() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "behaviorUrns",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    /**
     * tagUrn has both setter and getter; null is sent as PTR_NULL.
     */
    public void setTagUrn(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "tagUrn",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setOnbeforeeditfocus(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforeeditfocus",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Int32 counterpart to the Variant returned by getReadyState.
     */
    public Int32 getReadyStateValue() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "readyStateValue",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * The tag name is passed as the only argument; the result is built as
     * IHTMLElementCollectionImpl and cast to the interface.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v) {
        Parameter[] params = new Parameter[]{
            v == null ? PTR_NULL : v
        };
        Object object = Automation.invokeDispatch(this,
                "getElementsByTagName",
                params,
                (ihtmlElementCollectionImplClass == null ?
                    (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) :
                    ihtmlElementCollectionImplClass));
        return (IHTMLElementCollection) object;
    }

    /**
     * Used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;

    /**
     * mergeAttributes(src, flags) sends {flags, src}; the flags Variant is passed by reference
     * through a new Pointer, as in addBehavior.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] params = new Parameter[]{
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis
        };
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    public VariantBool getIsMultiLine() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "isMultiLine",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "canHaveHTML",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public void setOnlayoutcomplete(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onlayoutcomplete",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnpage(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onpage",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Boolean properties such as inflateBlock, hideFocus, disabled and noWrap take a VariantBool,
     * passed as given without a null substitution.
     */
    public void setInflateBlock(VariantBool p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "inflateBlock",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public void setOnbeforedeactivate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforedeactivate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * A method call, not a property write, despite the "set" prefix; it takes no arguments.
     */
    public void setActive() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * contentEditable is a string property, while isContentEditable is a separate read-only
     * VariantBool.
     */
    public void setContentEditable(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "contentEditable",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public VariantBool getIsContentEditable() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "isContentEditable",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public void setHideFocus(VariantBool p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "hideFocus",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public void setDisabled(VariantBool p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "disabled", params);
    }

    /**
     * disabled is read and written here; isDisabled is a different, read-only member.
     */
    public VariantBool getDisabled() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "disabled",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public VariantBool getIsDisabled() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "isDisabled",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public void setOnmove(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmove",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOncontrolselect(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "oncontrolselect",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * FireEvent(name, obj) sends {obj, name}, with the event object passed by reference through a
     * new Pointer; a null event object becomes PTR_NULL.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] params = new Parameter[]{
            pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
            bstrEventName == null ? PTR_NULL : bstrEventName
        };
        Object object = Automation.invokeDispatch(this,
                "FireEvent",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    public void setOnresizestart(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onresizestart",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnresizeend(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onresizeend",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * The move and resize start and end handlers each follow the Variant setter pattern.
     */
    public void setOnmovestart(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmovestart",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmoveend(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmoveend",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmouseenter(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmouseenter",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnmouseleave(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmouseleave",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnactivate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onactivate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOndeactivate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "ondeactivate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * Argument-free method returning a VariantBool result.
     */
    public VariantBool dragDrop() {
        Parameter[] params = new Parameter[0];
        Object object = Automation.invokeDispatch(this,
                "dragDrop",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    /**
     * glyphMode is read-only here and returned as Int32.
     */
    public Int32 getGlyphMode() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "glyphMode",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public void setOnmousewheel(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onmousewheel",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * A void method call with no arguments.
     */
    public void normalize() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * The attribute name is the only argument; the node comes back through IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[]{
            bstrName == null ? PTR_NULL : bstrName
        };
        Object object = Automation.invokeDispatch(this,
                "getAttributeNode",
                params,
                (ihtmlDomAttributeImplClass == null ?
                    (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) :
                    ihtmlDomAttributeImplClass));
        return (IHTMLDOMAttribute) object;
    }

    /**
     * Shared by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;

    /**
     * Called as a method with the node as argument, so it uses invokeDispatch; the (Parameter)
     * cast lets the interface sit in the ternary with PTR_NULL.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr
        };
        Object object = Automation.invokeDispatch(this,
                "setAttributeNode",
                params,
                (ihtmlDomAttributeImplClass == null ?
                    (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) :
                    ihtmlDomAttributeImplClass));
        return (IHTMLDOMAttribute) object;
    }

    /**
     * Same layout as setAttributeNode; the returned IHTMLDOMAttribute is whatever node the COM
     * call hands back.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr
        };
        Object object = Automation.invokeDispatch(this,
                "removeAttributeNode",
                params,
                (ihtmlDomAttributeImplClass == null ?
                    (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) :
                    ihtmlDomAttributeImplClass));
        return (IHTMLDOMAttribute) object;
    }

    public void setOnbeforeactivate(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onbeforeactivate",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnfocusin(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onfocusin",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setOnfocusout(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "onfocusout",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * uniqueNumber and uniqueID are both read-only, one as Int32 and one as BStr.
     */
    public Int32 getUniqueNumber() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "uniqueNumber",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public BStr getUniqueID() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "uniqueID",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public Int32 getNodeType() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "nodeType",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * DOM node results use IHTMLDOMNodeImpl, cached in ihtmlDomNodeImplClass.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this,
                "parentNode",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
    }

    /**
     * Shared by every node-returning member from parentNode through nextSibling.
     */
    static Class ihtmlDomNodeImplClass;

    public VariantBool hasChildNodes() {
        Parameter[] params = new Parameter[0];
        Object object = Automation.invokeDispatch(this,
                "hasChildNodes",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
        return (VariantBool) object;
    }

    public IDispatch getChildNodes() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "childNodes",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    public IDispatch getAttributes() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "attributes",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    /**
     * insertBefore(newChild, ref) sends {ref, newChild}; the ref Variant is placed as given while
     * newChild is null-mapped and cast to Parameter.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] params = new Parameter[]{
            refChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        Object object = Automation.invokeDispatch(this,
                "insertBefore",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild
        };
        Object object = Automation.invokeDispatch(this,
                "removeChild",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    /**
     * replaceChild(newChild, oldChild) sends {oldChild, newChild}, each null mapped to PTR_NULL
     * independently.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        Object object = Automation.invokeDispatch(this,
                "replaceChild",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    /**
     * fDeep is a VariantBool passed as given; the cloned node comes back through the DOM node
     * cache.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[]{
            fDeep
        };
        Object object = Automation.invokeDispatch(this,
                "cloneNode",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    /**
     * Same shape as cloneNode, with fDeep passed as given.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[]{
            fDeep
        };
        Object object = Automation.invokeDispatch(this,
                "removeNode",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    /**
     * Single-argument node call; the node is cast to Parameter and null becomes PTR_NULL.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] params = new Parameter[]{
            otherNode == null ? PTR_NULL : (Parameter) otherNode
        };
        Object object = Automation.invokeDispatch(this,
                "swapNode",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] params = new Parameter[]{
            replacement == null ? PTR_NULL : (Parameter) replacement
        };
        Object object = Automation.invokeDispatch(this,
                "replaceNode",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] params = new Parameter[]{
            newChild == null ? PTR_NULL : (Parameter) newChild
        };
        Object object = Automation.invokeDispatch(this,
                "appendChild",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
        return (IHTMLDOMNode) object;
    }

    public BStr getNodeName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "nodeName",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * nodeValue is written and read as a Variant, passed as given.
     */
    public void setNodeValue(Variant v) {
        Parameter[] params = new Parameter[]{
            v
        };
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "nodeValue",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are read-only getters returning
     * IHTMLDOMNode objects.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this,
                "firstChild",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this,
                "lastChild",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this,
                "previousSibling",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this,
                "nextSibling",
                params,
                (ihtmlDomNodeImplClass == null ?
                    (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) :
                    ihtmlDomNodeImplClass));
    }

    /**
     * The owner document is returned only as an IDispatch, like getDocument.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this,
                "ownerDocument",
                params,
                (iDispatchImplClass == null ?
                    (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                    iDispatchImplClass));
    }

    /**
     * rowSpan and colSpan are Int32 properties; a setter call like setRowSpan(2) sends one
     * element, and the value is passed as given.
     */
    public void setRowSpan(Int32 p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "rowSpan", params);
    }

    public Int32 getRowSpan() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "rowSpan",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    public void setColSpan(Int32 p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "colSpan", params);
    }

    public Int32 getColSpan() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "colSpan",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * align and vAlign are string properties; null writes are sent as PTR_NULL.
     */
    public void setAlign(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "align", params);
    }

    public BStr getAlign() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "align",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setVAlign(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "vAlign", params);
    }

    public BStr getVAlign() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "vAlign",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * Colour properties bgColor, borderColor, borderColorLight and borderColorDark are Variants,
     * passed as given.
     */
    public void setBgColor(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "bgColor", params);
    }

    public Variant getBgColor() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "bgColor",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setNoWrap(VariantBool p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "noWrap", params);
    }

    public VariantBool getNoWrap() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this,
                "noWrap",
                params,
                (variantBoolClass == null ?
                    (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) :
                    variantBoolClass));
    }

    public void setBackground(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "background", params);
    }

    public BStr getBackground() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "background",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setBorderColor(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "borderColor", params);
    }

    public Variant getBorderColor() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "borderColor",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setBorderColorLight(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "borderColorLight", params);
    }

    public Variant getBorderColorLight() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "borderColorLight",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setBorderColorDark(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "borderColorDark", params);
    }

    public Variant getBorderColorDark() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "borderColorDark",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * width and height take a Variant rather than a number, so the caller picks the Variant form.
     */
    public void setWidth(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "width", params);
    }

    public Variant getWidth() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "width",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    public void setHeight(Variant p) {
        Parameter[] params = new Parameter[]{
            p
        };
        Automation.setDispatchProperty(this, "height", params);
    }

    public Variant getHeight() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this,
                "height",
                params,
                (variantClass == null ?
                    (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) :
                    variantClass));
    }

    /**
     * cellIndex is read-only here, returned as Int32.
     */
    public Int32 getCellIndex() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this,
                "cellIndex",
                params,
                (int32Class == null ?
                    (int32Class = loadClass("com.jniwrapper.Int32")) :
                    int32Class));
    }

    /**
     * The cell string attributes abbr, axis, ch, chOff, headers and scope each have a setter with
     * null mapped to PTR_NULL and a getter using the BStr cache.
     */
    public void setAbbr(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "abbr", params);
    }

    public BStr getAbbr() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "abbr",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setAxis(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "axis", params);
    }

    public BStr getAxis() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "axis",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setCh(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "ch", params);
    }

    public BStr getCh() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "ch",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setChOff(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "chOff", params);
    }

    public BStr getChOff() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "chOff",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setHeaders(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "headers", params);
    }

    public BStr getHeaders() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "headers",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    public void setScope(BStr p) {
        Parameter[] params = new Parameter[]{
            p == null ? PTR_NULL : p
        };
        Automation.setDispatchProperty(this, "scope", params);
    }

    public BStr getScope() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this,
                "scope",
                params,
                (bStrClass == null ?
                    (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) :
                    bStrClass));
    }

    /**
     * Returns the shared static _iid.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds the copy through a constructor that takes this instance instead of calling
     * Object.clone, so no CloneNotSupportedException is involved.
     */
    public Object clone() {
        return new DispHTMLTableCellImpl(this);
    }

    /**
     * Used by every lazily filled Class cache above; a class name mistyped in any of those
     * literals surfaces here on first call.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the class loader of this class and initialises
            // the class if needed.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError so
            // getters need no throws clause; initCause returns Throwable, hence the cast, and the
            // original exception stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
