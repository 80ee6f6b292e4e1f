/*
 * Exposes one MSHTML element as a Java object whose property reads, property writes and method
 * calls are forwarded by dispatch name through COM Automation late binding. Nearly every member
 * builds a fresh Parameter array, passes it with a name string to Automation.getDispatchProperty,
 * setDispatchProperty or invokeDispatch, and casts the returned object to its declared type. The
 * wanted return type is given as a Class object that is loaded lazily by loadClass and kept in
 * static fields shared by all instances, so members hold no per-instance state beyond what the
 * IDispatchImpl base keeps. Multi-argument calls list their arguments in reverse of the Java
 * signature. Each BStr or interface argument that is null is swapped for the inherited PTR_NULL
 * before the call.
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
import com.jniwrapper.win32.mshtml.DispHTMLNextIdElement;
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
 * Implementation of {@link com.jniwrapper.win32.mshtml.DispHTMLNextIdElement IDispatch} interface
 */
public class DispHTMLNextIdElementImpl extends IDispatchImpl implements DispHTMLNextIdElement {
    //{3050F51A-98B5-11CF-BB82-00AA00BDCE0B}
    public static final String INTERFACE_IDENTIFIER = "{3050F51A-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once when the class initializes, from the braced string in INTERFACE_IDENTIFIER, and
     * returned by getIID. Every instance therefore reports the same IID object, and no member
     * re-creates it per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the IDispatchImpl base. The other constructors hand the base either an
     * existing object or a class to instantiate.
     */
    public DispHTMLNextIdElementImpl() {
    }

    /**
     * Protected constructor that takes another implementation wrapper. clone passes the current
     * instance here to build its copy, so removing or narrowing this constructor would break
     * clone.
     */
    protected DispHTMLNextIdElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Accepts any IUnknown and passes it straight to the IDispatchImpl base. The base may raise
     * the checked ComException, so callers holding a generic COM reference must handle it.
     */
    public DispHTMLNextIdElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given execution context through the base
     * constructor, instead of wrapping one that already exists. Creation failures surface as
     * ComException.
     */
    public DispHTMLNextIdElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Works like the two-argument creation constructor, but also forwards pUnkOuter. That is the
     * controlling unknown COM uses when the new object is created as part of an aggregate.
     */
    public DispHTMLNextIdElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The array holds lFlags, AttributeValue, then the name: the reverse of the Java parameter
     * order. Keep that reversal when editing, because the array order is what reaches
     * invokeDispatch. A null name becomes PTR_NULL, while AttributeValue and lFlags go in as
     * given, null included. Passing void.class tells Automation that no result value is wanted.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        final Parameter[] parameters = new Parameter[] {
            lFlags,
            AttributeValue,
            (strAttributeName == null) ? PTR_NULL : strAttributeName,
        };
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Uses the same reversed layout as setAttribute without the value: lFlags first, name second.
     * The result-class expression fills variantClass on first use and reuses it afterwards, so
     * only the first Variant-returning call in the JVM pays for a Class.forName lookup. The
     * returned object is cast directly, so an object of another type coming back from Automation
     * would raise ClassCastException here.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        final Parameter[] parameters = new Parameter[] {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName,
        };
        return (Variant) Automation.invokeDispatch(this, "getAttribute", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns the COM boolean as a VariantBool rather than a Java boolean, so callers read its
     * value themselves. variantBoolClass is the same cache used by every other
     * VariantBool-returning member in this class.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        final Parameter[] parameters = new Parameter[] {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName,
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Writes className with a one-element array. A null value is sent as PTR_NULL rather than as a
     * Java null, which is the same guard each BStr setter below applies.
     */
    public void setClassName(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property reads pass an empty Parameter array because the property takes no index. The BStr
     * class is resolved on the first string read made by any instance, then cached in the static
     * bStrClass.
     */
    public BStr getClassName() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "className", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Uses the same BStr property path as className. A null id is sent as PTR_NULL, and how the
     * element treats that is decided on the COM side, not here.
     */
    public void setId(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "id", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Only a getter is defined for tagName. Its dispatch name is therefore used only with
     * getDispatchProperty and never written from this wrapper.
     */
    public BStr getTagName() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "tagName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Asks Automation for an IHTMLElementImpl, loaded by name through loadClass, and casts it to
     * the IHTMLElement interface. The same ihtmlElementImplClass cache also serves
     * getOffsetParent, getParentTextEdit, insertAdjacentElement and applyElement.
     */
    public IHTMLElement getParentElement() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Returns an IHTMLStyleImpl wrapper. getRuntimeStyle further down reads a different property
     * through the same cached ihtmlStyleImplClass.
     */
    public IHTMLStyle getStyle() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Handler properties such as this one take and return a Variant rather than a typed callback,
     * so any value Automation can carry is forwarded. Unlike the BStr setters, a null Variant is
     * placed in the array with no PTR_NULL substitution.
     */
    public void setOnhelp(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Reads the handler back in generic Variant form. The caller must inspect the Variant to learn
     * what kind of value it holds.
     */
    public Variant getOnhelp() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnclick(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onclick", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The setter and getter pairs from here through onmouseup differ only in the dispatch name
     * literal. A misspelled name compiles fine and fails only at call time, inside Automation.
     */
    public void setOndblclick(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeydown(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeyup(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeypress(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseout(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseover(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousemove(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousedown(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseup(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The document comes back as a plain IDispatchImpl, through iDispatchImplClass, not as a typed
     * document wrapper. Callers who need document members must wrap or query the result
     * themselves.
     */
    public IDispatch getDocument() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "document", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public void setTitle(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "title", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setLanguage(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "language", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnselectstart(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Passes varargStart as a bare Variant with no null guard. Any result is discarded by
     * requesting void.class.
     */
    public void scrollIntoView(Variant varargStart) {
        final Parameter[] parameters = new Parameter[] {
            varargStart,
        };
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * A null pChild is replaced with PTR_NULL. A non-null pChild is cast to Parameter, which works
     * only if the IHTMLElement object passed in is also a Parameter; otherwise ClassCastException
     * is thrown before any COM call is made.
     */
    public VariantBool contains(IHTMLElement pChild) {
        final Parameter[] parameters = new Parameter[] {
            (pChild == null) ? PTR_NULL : (Parameter) pChild,
        };
        return (VariantBool) Automation.invokeDispatch(this, "contains", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Numeric properties come back as JNIWrapper Int32 objects, resolved through int32Class,
     * rather than as Java int. Callers read the numeric value from the wrapper.
     */
    public Int32 getSourceIndex() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * recordNumber is read as a Variant, not an Int32, so its concrete content type is left for
     * the caller to examine.
     */
    public Variant getRecordNumber() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * lang is a property separate from language above. Both are plain BStr properties marshaled
     * identically, differing only in the name string.
     */
    public void setLang(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "lang", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The four offset getters, and the client and scroll size getters further down, all share
     * int32Class. Whichever of them runs first loads the class for the rest.
     */
    public Int32 getOffsetLeft() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetTop() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetWidth() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetHeight() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public IHTMLElement getOffsetParent() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Writes markup as a BStr. The Java side applies only the null-to-PTR_NULL substitution and
     * hands the string to the property unchanged.
     */
    public void setInnerHTML(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setInnerText(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "innerText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Marshaled identically to setInnerHTML and differs only in the dispatch name, so the effect
     * on the page is decided entirely by the element behind the wrapper.
     */
    public void setOuterHTML(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterText(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "outerText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The array holds html first and where second, the reverse of the Java signature (where,
     * html). Swapping them in the array would send the markup as the position argument.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        final Parameter[] parameters = new Parameter[] {
            (html == null) ? PTR_NULL : html,
            (where == null) ? PTR_NULL : where,
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Mirrors insertAdjacentHTML: text first, where second. Each argument is null-checked on its
     * own, so a null in one slot does not affect the other.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        final Parameter[] parameters = new Parameter[] {
            (text == null) ? PTR_NULL : text,
            (where == null) ? PTR_NULL : where,
        };
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    public IHTMLElement getParentTextEdit() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * isTextEdit is read-only here and comes back as a VariantBool, sharing the cache with the
     * other boolean getters.
     */
    public VariantBool getIsTextEdit() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Invoked with an empty array and void.class. The method declares no checked exception, so any
     * failure is reported however Automation.invokeDispatch reports it.
     */
    public void click() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * The filters collection is given its own typed wrapper class, cached in
     * ihtmlFiltersCollectionImplClass, which no other member uses.
     */
    public IHTMLFiltersCollection getFilters() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters, (ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Invoked as a method named toString; its BStr result is the object's text form.
     */
    public BStr invokeToString() {
        // A no-argument Java method named toString could not return BStr, because it would clash
        // with Object.toString. The Java name therefore differs, while the dispatch name stays
        // toString.
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.invokeDispatch(this, "toString", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The data-binding handler properties from here through ondatasetcomplete follow the same
     * Variant-in, Variant-out pattern as the mouse handlers above.
     */
    public void setOnbeforeupdate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnafterupdate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnerrorupdate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowexit(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowenter(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetchanged(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndataavailable(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetcomplete(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfilterchange(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * children is returned as a generic IDispatchImpl, as are all and childNodes, rather than as
     * IHTMLElementCollection. getElementsByTagName below is the one member typed as an element
     * collection.
     */
    public IDispatch getChildren() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "children", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public IDispatch getAll() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "all", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public BStr getScopeName() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix, this is a method call rather than a property write. It goes through
     * invokeDispatch with the VariantBool containerCapture as its only argument, and that argument
     * is not null-checked.
     */
    public void setCapture(VariantBool containerCapture) {
        final Parameter[] parameters = new Parameter[] {
            containerCapture,
        };
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Takes no arguments and returns nothing. It reaches the element through invokeDispatch, the
     * same way as setCapture.
     */
    public void releaseCapture() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Builds the array as y then x. For example, componentFromPoint(new Int32(10), new Int32(20))
     * places 20 first and 10 second, reversed from the Java call like every multi-argument member
     * here. The Int32 arguments are not null-checked.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        final Parameter[] parameters = new Parameter[] {
            y,
            x,
        };
        return (BStr) Automation.invokeDispatch(this, "componentFromPoint", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * component is a Variant passed as given. doScroll returns nothing to Java because void.class
     * is requested.
     */
    public void doScroll(Variant component) {
        final Parameter[] parameters = new Parameter[] {
            component,
        };
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    public void setOnscroll(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The drag handler accessors from ondrag through ondrop repeat the Variant pattern. In each
     * pair the setter and getter share one dispatch name literal, so renaming only one side would
     * split them apart.
     */
    public void setOndrag(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragend(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragenter(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragover(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragleave(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrop(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The clipboard handler pairs run from onbeforecut through onpaste: six properties, each with
     * a setter and a getter. All go through setDispatchProperty and getDispatchProperty with no
     * extra handling.
     */
    public void setOnbeforecut(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncut(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncut", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecopy(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncopy(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforepaste(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpaste(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * currentStyle is wrapped in its own IHTMLCurrentStyleImpl type, not in the IHTMLStyleImpl
     * used by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters, (ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Fetched with invokeDispatch because getClientRects is called as a method, even though the
     * Java name reads like a property getter. The result is built as an IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", parameters, (ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
    }

    /**
     * Also a method call rather than a property read. It returns a single IHTMLRectImpl through
     * the ihtmlRectImplClass cache, which only this member fills.
     */
    public IHTMLRect getBoundingClientRect() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", parameters, (ihtmlRectImplClass == null) ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
    }

    /**
     * Three arguments are sent in reverse order: language, expression, propname. Each BStr is
     * null-checked separately, so a null language alone puts PTR_NULL in the first slot and sends
     * the other two strings as given.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        final Parameter[] parameters = new Parameter[] {
            (language == null) ? PTR_NULL : language,
            (expression == null) ? PTR_NULL : expression,
            (propname == null) ? PTR_NULL : propname,
        };
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * A single argument needs no reordering. The expression text comes back inside a Variant,
     * whose content type the caller must check.
     */
    public Variant getExpression(BStr propname) {
        final Parameter[] parameters = new Parameter[] {
            (propname == null) ? PTR_NULL : propname,
        };
        return (Variant) Automation.invokeDispatch(this, "getExpression", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public VariantBool removeExpression(BStr propname) {
        final Parameter[] parameters = new Parameter[] {
            (propname == null) ? PTR_NULL : propname,
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeExpression", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * tabIndex is carried as a 16-bit Int16, unlike the Int32 position and size properties. The
     * Int16 value goes into the array without a null check.
     */
    public void setTabIndex(Int16 tabIndex) {
        final Parameter[] parameters = new Parameter[] {
            tabIndex,
        };
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * int16Class is filled here and used by no other member, so it stays null until the first
     * tabIndex read.
     */
    public Int16 getTabIndex() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters, (int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
    }

    public void focus() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    public void setAccessKey(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnblur(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onblur", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocus(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresize(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresize", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void blur() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * A non-null IUnknown argument is cast to Parameter, and a null one becomes PTR_NULL.
     * removeFilter packs its argument the same way.
     */
    public void addFilter(IUnknown pUnk) {
        final Parameter[] parameters = new Parameter[] {
            (pUnk == null) ? PTR_NULL : (Parameter) pUnk,
        };
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    public void removeFilter(IUnknown pUnk) {
        final Parameter[] parameters = new Parameter[] {
            (pUnk == null) ? PTR_NULL : (Parameter) pUnk,
        };
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    public Int32 getClientHeight() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientWidth() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientTop() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientLeft() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Arguments go in as pdisp then event, reversed. The handler can be any IDispatch, cast to
     * Parameter, and the VariantBool result is returned to the caller without being examined.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        final Parameter[] parameters = new Parameter[] {
            (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
            (event == null) ? PTR_NULL : event,
        };
        return (VariantBool) Automation.invokeDispatch(this, "attachEvent", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Packs arguments the same way as attachEvent, but discards any result through void.class.
     * Whether the detach succeeded is therefore not returned by this method.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        final Parameter[] parameters = new Parameter[] {
            (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
            (event == null) ? PTR_NULL : event,
        };
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * readyState comes back as a Variant. getReadyStateValue further down reads a separate
     * property that is typed Int32.
     */
    public Variant getReadyState() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "readyState", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnreadystatechange(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsdelete(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsinserted(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncellchange(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setDir(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "dir", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A method call whose IDispatch result is wrapped as a generic IDispatchImpl, with no typed
     * range wrapper.
     */
    public IDispatch createControlRange() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.invokeDispatch(this, "createControlRange", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public Int32 getScrollHeight() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getScrollWidth() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * scrollTop and scrollLeft have setters, while scrollHeight and scrollWidth are read-only
     * here. The Int32 is passed without a null check.
     */
    public void setScrollTop(Int32 scrollTop) {
        final Parameter[] parameters = new Parameter[] {
            scrollTop,
        };
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setScrollLeft(Int32 scrollLeft) {
        final Parameter[] parameters = new Parameter[] {
            scrollLeft,
        };
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Takes no arguments and returns nothing. Every attribute change is made by the element on the
     * COM side.
     */
    public void clearAttributes() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    public void setOncontextmenu(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Reversed packing: insertedElement first, then where. The returned element is built as
     * IHTMLElementImpl whatever kind of element was inserted.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        final Parameter[] parameters = new Parameter[] {
            (insertedElement == null) ? PTR_NULL : (Parameter) insertedElement,
            (where == null) ? PTR_NULL : where,
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * The Java order here is (apply, where), so the array holds where first and apply second. This
     * is the opposite Java parameter order from insertAdjacentElement, which takes where first;
     * mixing up the two signatures swaps the arguments.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        final Parameter[] parameters = new Parameter[] {
            (where == null) ? PTR_NULL : where,
            (apply == null) ? PTR_NULL : (Parameter) apply,
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    public BStr getAdjacentText(BStr where) {
        final Parameter[] parameters = new Parameter[] {
            (where == null) ? PTR_NULL : where,
        };
        return (BStr) Automation.invokeDispatch(this, "getAdjacentText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * newText is placed before where, reversed from the signature. The BStr result is cast from
     * the invokeDispatch return.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        final Parameter[] parameters = new Parameter[] {
            (newText == null) ? PTR_NULL : newText,
            (where == null) ? PTR_NULL : where,
        };
        return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getCanHaveChildren() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the call receives a reference to the Variant
     * rather than the Variant itself. Only three members here do this: addBehavior,
     * mergeAttributes and FireEvent. A null pvarFactory becomes PTR_NULL before any Pointer is
     * built. The result is an Int32, the same type removeBehavior takes as its cookie.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        final Parameter[] parameters = new Parameter[] {
            (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
            (bstrUrl == null) ? PTR_NULL : bstrUrl,
        };
        return (Int32) Automation.invokeDispatch(this, "addBehavior", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * cookie is passed as given, with no null check. The outcome comes back as a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        final Parameter[] parameters = new Parameter[] {
            cookie,
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public IHTMLStyle getRuntimeStyle() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * behaviorUrns is another collection returned only as a generic IDispatchImpl.
     */
    public IDispatch getBehaviorUrns() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public void setTagUrn(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnbeforeeditfocus(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Int32 getReadyStateValue() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The only member that returns a typed IHTMLElementCollection. The tag name v is null-checked,
     * and the result class is cached in ihtmlElementCollectionImplClass.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v) {
        final Parameter[] parameters = new Parameter[] {
            (v == null) ? PTR_NULL : v,
        };
        return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", parameters, (ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
    }

    /**
     * pvarFlags is passed by Pointer, as in addBehavior, and placed first. mergeThis goes second,
     * cast to Parameter when it is not null.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        final Parameter[] parameters = new Parameter[] {
            (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
            (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis,
        };
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    public VariantBool getIsMultiLine() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpage(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onpage", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * inflateBlock is a property exchanged as a VariantBool in both directions. The setter passes
     * the value with no null check.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        final Parameter[] parameters = new Parameter[] {
            inflateBlock,
        };
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Despite its name this is a method call with no arguments, not a property write, and it goes
     * through invokeDispatch.
     */
    public void setActive() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    public void setContentEditable(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * contentEditable is exchanged as a BStr, while isContentEditable is a VariantBool. The two
     * are therefore resolved through different cached classes.
     */
    public VariantBool getIsContentEditable() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHideFocus(VariantBool hideFocus) {
        final Parameter[] parameters = new Parameter[] {
            hideFocus,
        };
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setDisabled(VariantBool disabled) {
        final Parameter[] parameters = new Parameter[] {
            disabled,
        };
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * isDisabled is a separate read-only property from disabled. The two getters issue independent
     * reads, and neither is derived from the other on the Java side.
     */
    public VariantBool getIsDisabled() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnmove(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmove", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncontrolselect(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The dispatch name keeps its capital F, matching the Java method name. pvarEventObject,
     * passed by Pointer, is first in the array, and bstrEventName is last.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        final Parameter[] parameters = new Parameter[] {
            (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
            (bstrEventName == null) ? PTR_NULL : bstrEventName,
        };
        return (VariantBool) Automation.invokeDispatch(this, "FireEvent", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnresizestart(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresizeend(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmovestart(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmoveend(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseenter(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseleave(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnactivate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndeactivate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Invoked with no arguments. The VariantBool result is returned as given.
     */
    public VariantBool dragDrop() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.invokeDispatch(this, "dragDrop", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * glyphMode is a read-only Int32 property in this wrapper.
     */
    public Int32 getGlyphMode() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setOnmousewheel(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Takes no arguments and returns nothing. Any merging of content is done by the element
     * itself.
     */
    public void normalize() {
        final Parameter[] parameters = new Parameter[] {
        };
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        final Parameter[] parameters = new Parameter[] {
            (bstrName == null) ? PTR_NULL : bstrName,
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", parameters, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * Takes and returns IHTMLDOMAttribute. The returned wrapper is built from
     * ihtmlDomAttributeImplClass, which is shared with getAttributeNode and removeAttributeNode.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        final Parameter[] parameters = new Parameter[] {
            (pattr == null) ? PTR_NULL : (Parameter) pattr,
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", parameters, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        final Parameter[] parameters = new Parameter[] {
            (pattr == null) ? PTR_NULL : (Parameter) pattr,
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", parameters, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    public void setOnbeforeactivate(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusin(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusout(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Int32 getUniqueNumber() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * uniqueID is a BStr and uniqueNumber an Int32. The two getters are independent property
     * reads, and neither is computed from the other here.
     */
    public BStr getUniqueID() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public Int32 getNodeType() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * parentNode comes back as IHTMLDOMNodeImpl. getParentElement above reads a different property
     * and wraps it as IHTMLElementImpl.
     */
    public IHTMLDOMNode getParentNode() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public VariantBool hasChildNodes() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * childNodes is returned as a generic IDispatchImpl, like children and all, so indexing it
     * needs further dispatch calls.
     */
    public IDispatch getChildNodes() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public IDispatch getAttributes() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * refChild is a Variant and, unlike newChild, is not null-checked. The array holds refChild
     * first and newChild second.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        final Parameter[] parameters = new Parameter[] {
            refChild,
            (newChild == null) ? PTR_NULL : (Parameter) newChild,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        final Parameter[] parameters = new Parameter[] {
            (oldChild == null) ? PTR_NULL : (Parameter) oldChild,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * oldChild goes first and newChild second in the array, reversed from the signature. Each is
     * null-checked separately.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        final Parameter[] parameters = new Parameter[] {
            (oldChild == null) ? PTR_NULL : (Parameter) oldChild,
            (newChild == null) ? PTR_NULL : (Parameter) newChild,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * fDeep is a VariantBool passed without a null check. The copy comes back wrapped as
     * IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        final Parameter[] parameters = new Parameter[] {
            fDeep,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "cloneNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        final Parameter[] parameters = new Parameter[] {
            fDeep,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * otherNode is cast to Parameter when it is not null. The node returned by the call is wrapped
     * through the shared DOM node cache.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        final Parameter[] parameters = new Parameter[] {
            (otherNode == null) ? PTR_NULL : (Parameter) otherNode,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "swapNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        final Parameter[] parameters = new Parameter[] {
            (replacement == null) ? PTR_NULL : (Parameter) replacement,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceNode", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        final Parameter[] parameters = new Parameter[] {
            (newChild == null) ? PTR_NULL : (Parameter) newChild,
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "appendChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public BStr getNodeName() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeValue is a Variant in both directions and goes into the array without a null check.
     */
    public void setNodeValue(Variant value) {
        final Parameter[] parameters = new Parameter[] {
            value,
        };
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The four navigation getters from firstChild through nextSibling each wrap their result as
     * IHTMLDOMNodeImpl through the shared ihtmlDomNodeImplClass cache.
     */
    public IHTMLDOMNode getFirstChild() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * ownerDocument is returned as a generic IDispatchImpl, like getDocument, not as a typed
     * document wrapper.
     */
    public IDispatch getOwnerDocument() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Writes the dispatch property named n as a BStr, with the same null-to-PTR_NULL guard as the
     * other string setters.
     */
    public void setN(BStr value) {
        final Parameter[] parameters = new Parameter[] {
            (value == null) ? PTR_NULL : value,
        };
        Automation.setDispatchProperty(this, "n", parameters);
    }

    public BStr getN() {
        final Parameter[] parameters = new Parameter[] {
        };
        return (BStr) Automation.getDispatchProperty(this, "n", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Returns the static _iid instead of building one per call, so callers comparing IIDs get the
     * same object each time.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Overrides Object.clone without calling super.clone and builds a new wrapper through the
     * protected IUnknownImpl constructor instead. The result is typed Object, so callers must cast
     * it back.
     */
    public Object clone() {
        return new DispHTMLNextIdElementImpl(this);
    }

    /**
     * Package-private helper called by every cached-class expression above. It resolves the name
     * with Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
     * Error, so members with no throws clause can still report a missing class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause. The cast is
            // required because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled Class caches, one per result type. Each starts null and is set by the first
     * member that needs it. They are static and package-private, so all instances and any code in
     * the same package see the same values. The filling is unsynchronized, so two racing threads
     * may both call loadClass, but both store the class returned by the same loader.
     */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bStrClass;
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    /**
     * Shared by eight members: getDocument, getChildren, getAll, createControlRange,
     * getBehaviorUrns, getChildNodes, getAttributes and getOwnerDocument.
     */
    static Class iDispatchImplClass;
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    static Class ihtmlDomAttributeImplClass;
    /**
     * Filled by whichever DOM node member runs first: parentNode, the child and sibling getters,
     * insertBefore, removeChild, replaceChild, cloneNode, removeNode, swapNode, replaceNode or
     * appendChild.
     */
    static Class ihtmlDomNodeImplClass;
}
