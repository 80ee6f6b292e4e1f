/*
 * Exposes one HTML link element of a COM document to Java by forwarding each property read,
 * property write and method call through late-bound IDispatch automation. Each member builds a
 * Parameter array and hands it, with a member name, to Automation.getDispatchProperty,
 * setDispatchProperty or invokeDispatch. Where a value comes back, the member casts the returned
 * Object to its declared type. Calls with several arguments fill the array last argument first,
 * and a null BStr or interface argument becomes PTR_NULL. Result wrapper classes are resolved by
 * name on first use and kept in static fields that all instances share.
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
import com.jniwrapper.win32.mshtml.DispHTMLLinkElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet;

/**
 * The class holds no instance fields of its own. Each member passes this object as the dispatch
 * target of an Automation call, so what it acts on is set entirely by the constructor used.
 */
public class DispHTMLLinkElementImpl extends IDispatchImpl implements DispHTMLLinkElement {
    /**
     * Interface identifier in registry GUID text form. It is parsed into _iid below and stays
     * public for code that needs the text form.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F524-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class loads, so getIID returns the same IID object on each call instead
     * of parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Calls only the superclass's no-argument constructor and supplies no COM object, peer or
     * class id.
     */
    public DispHTMLLinkElementImpl() {
    }

    /**
     * Passes an existing IUnknownImpl peer unchanged to the superclass. Because it is protected,
     * only this package and subclasses can reach it.
     */
    protected DispHTMLLinkElementImpl(IUnknownImpl peer) throws ComException {
        super(peer);
    }

    /**
     * Wraps a caller-supplied IUnknown by passing it to the superclass constructor. Any
     * ComException raised there is declared here and left to the caller.
     */
    public DispHTMLLinkElementImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Passes a CLSID and a ClsCtx execution context, COM's standard pair for creating an instance,
     * straight to the superclass. Creation failures surface as ComException.
     */
    public DispHTMLLinkElementImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    /**
     * Same creation path with an outer IUnknownImpl added, which is the controlling unknown COM
     * uses when the new object is aggregated inside another.
     */
    public DispHTMLLinkElementImpl(CLSID clsid, IUnknownImpl unknownOuter, ClsCtx context) throws ComException {
        super(clsid, unknownOuter, context);
    }

    /**
     * Calls the element's setAttribute method rather than writing a property. It therefore goes
     * through invokeDispatch with void.class as the expected result type, and the Java argument
     * order (name, value, flags) is reversed in the array below.
     */
    public void setAttribute(BStr strAttributeName, 
                             Variant AttributeValue, 
                             Int32 lFlags) {

        // A new array sized to the three arguments is built on each call and is not kept
        // afterward.
        Parameter[] parameters = new Parameter[3];

        // Slot 0 takes the last Java argument and slot 2 the first, matching the last-first order
        // in which COM Automation's DISPPARAMS holds positional arguments. Example:
        // setAttribute(n, v, f) builds [f, v, n]. Reordering these lines would put lFlags where
        // the name belongs.
        parameters[0] = lFlags;
        parameters[1] = AttributeValue;
        // A null name becomes PTR_NULL, so this slot never holds a Java null. lFlags and
        // AttributeValue are placed exactly as given.
        parameters[2] = (strAttributeName == null) ? PTR_NULL : strAttributeName;
        
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }
    
    /**
     * Invokes getAttribute and returns the value as a Variant. With two arguments the array is
     * [lFlags, name], again last argument first.
     */
    public Variant getAttribute(BStr strAttributeName, 
                                Int32 lFlags) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = lFlags;
        parameters[1] = (strAttributeName == null) ? PTR_NULL : strAttributeName;
        
        // On the first call in this JVM the conditional loads the Variant class by name and stores
        // it in the static variantClass. Later calls of any Variant-returning member skip
        // Class.forName. The Class object is passed as the expected result type, and the returned
        // Object is cast back to Variant.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;        
    }
    
    /**
     * Invokes removeAttribute and returns its VariantBool answer. The array layout is [lFlags,
     * name], the same as getAttribute.
     */
    public VariantBool removeAttribute(BStr strAttributeName, 
                                       Int32 lFlags) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = lFlags;
        parameters[1] = (strAttributeName == null) ? PTR_NULL : strAttributeName;
        
        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    /**
     * Writes the className property. Property writes go through setDispatchProperty with a
     * one-element array holding only the new value, and no result is read.
     */
    public void setClassName(BStr value) {

        Parameter[] parameters = new Parameter[1];

        // A null BStr is replaced by PTR_NULL before the write, so passing null sends a null
        // string pointer instead of a Java null. The other BStr setters in this class follow the
        // same rule.
        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Reads className with an empty argument array, because a property get here sends no
     * arguments.
     */
    public BStr getClassName() {

        Parameter[] parameters = new Parameter[0];

        // bstrClass is shared by the BStr-returning members of the class. Whichever runs first
        // loads the BStr class, and the rest reuse the stored Class. If the class is missing,
        // loadClass raises NoClassDefFoundError rather than ClassNotFoundException.
        Object result = Automation.getDispatchProperty(this, "className", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }
    
    public void setId(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "id", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * Only a getter exists for tagName, so this class can read the property but not write it.
     */
    public BStr getTagName() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "tagName", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * Returns the parent built as IHTMLElementImpl, the class cached in htmlElementImplClass,
     * which callers see only as IHTMLElement. The same cache also types the results of
     * getOffsetParent, getParentTextEdit, insertAdjacentElement and applyElement.
     */
    public IHTMLElement getParentElement() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "parentElement", parameters, htmlElementImplClass == null ? (htmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * Returns the inline style object, built as IHTMLStyleImpl. getRuntimeStyle shares the
     * htmlStyleImplClass cache and the same wrapper type.
     */
    public IHTMLStyle getStyle() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "style", parameters, htmlStyleImplClass == null ? (htmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);
        return (IHTMLStyle)result;
    }

    /**
     * Event handler properties such as onhelp take a Variant and place it in the array as given.
     * This set/get pair shape repeats for each on-prefixed property below, and only the dispatch
     * name differs.
     */
    public void setOnhelp(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Reads the handler back as a Variant. The variantClass cache is shared with the other Variant
     * getters, so only the first of them to run pays for the class load.
     */
    public Variant getOnhelp() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onhelp", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * The dispatch name string is all Automation receives to find the property. A misspelling here
     * would compile without complaint, because the compiler never checks these strings.
     */
    public void setOnclick(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onclick", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndblclick(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * onkeydown, onkeyup and onkeypress are three independent properties, each read and written by
     * its own pair of calls.
     */
    public void setOnkeydown(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnkeyup(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnkeypress(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmouseout(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmouseover(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmousemove(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmousedown(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmouseup(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * The document comes back typed only as IDispatchImpl, with no document-specific wrapper.
     * dispatchImplClass is shared with getChildren, getAll, createControlRange, getBehaviorUrns,
     * getChildNodes, getAttributes and getOwnerDocument.
     */
    public IDispatch getDocument() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "document", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    public void setTitle(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "title", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * language and lang are separate dispatch properties with separate accessors. This pair writes
     * and reads language, and setLang/getLang further down handle lang.
     */
    public void setLanguage(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "language", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setOnselectstart(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Invokes scrollIntoView with one Variant argument placed as given. A one-element array needs
     * no reordering, and void.class means no result is read.
     */
    public void scrollIntoView(Variant varargStart) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = varargStart;
        
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }
    
    /**
     * An IHTMLElement reference is not statically a Parameter, so it is cast before going into the
     * array. A null argument becomes PTR_NULL and skips the cast. An implementation that is not
     * also a Parameter fails here with ClassCastException.
     */
    public VariantBool contains(IHTMLElement pChild) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pChild == null) ? PTR_NULL : (Parameter)pChild;
        
        // Returns a VariantBool rather than a Java boolean. variantBoolClass is the shared cache
        // for the VariantBool results in this class.
        Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    /**
     * sourceIndex is read as an Int32. int32Class caches the Int32 class for this and the other
     * Int32 reads, such as the offset, client and scroll metrics.
     */
    public Int32 getSourceIndex() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * recordNumber is returned as a general Variant rather than a numeric type, so its content
     * type is not fixed by this signature.
     */
    public Variant getRecordNumber() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setLang(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "lang", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * offsetLeft, offsetTop, offsetWidth and offsetHeight are separate read-only properties.
     * Reading all four takes four distinct Automation calls.
     */
    public Int32 getOffsetLeft() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getOffsetTop() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getOffsetWidth() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getOffsetHeight() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * Returns the offset parent through the same IHTMLElementImpl wrapper as getParentElement, but
     * it reads a different dispatch property.
     */
    public IHTMLElement getOffsetParent() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "offsetParent", parameters, htmlElementImplClass == null ? (htmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * innerHTML, innerText, outerHTML and outerText are four independent BStr properties. Each
     * applies the null-to-PTR_NULL rule on write, and the writes differ only in the dispatch name
     * sent.
     */
    public void setInnerHTML(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "innerHTML", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setInnerText(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "innerText", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setOuterHTML(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "outerHTML", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setOuterText(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "outerText", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * Java takes (where, html), but the array holds [html, where]. insertAdjacentText below uses
     * the same reversal, so the two should stay consistent if either is edited.
     */
    public void insertAdjacentHTML(BStr where, 
                                   BStr html) {

        Parameter[] parameters = new Parameter[2];

        // Example: insertAdjacentHTML(w, h) yields parameters = [h, w]. Either slot gets PTR_NULL
        // when its BStr is null.
        parameters[0] = (html == null) ? PTR_NULL : html;
        parameters[1] = (where == null) ? PTR_NULL : where;
        
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }
    
    public void insertAdjacentText(BStr where, 
                                   BStr text) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (text == null) ? PTR_NULL : text;
        parameters[1] = (where == null) ? PTR_NULL : where;
        
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }
    
    /**
     * parentTextEdit comes back as IHTMLElementImpl like parentElement, but it is a separate
     * property read.
     */
    public IHTMLElement getParentTextEdit() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "parentTextEdit", parameters, htmlElementImplClass == null ? (htmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement)result;
    }

    /**
     * Only a getter exists for isTextEdit, and the value is returned as a VariantBool.
     */
    public VariantBool getIsTextEdit() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * click takes no arguments, so the empty array and void.class make up the whole call. focus,
     * blur, releaseCapture, clearAttributes, setActive and normalize follow the same pattern.
     */
    public void click() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }
    
    /**
     * The filters collection is built as IHTMLFiltersCollectionImpl through
     * filtersCollectionImplClass, which no other member uses.
     */
    public IHTMLFiltersCollection getFilters() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "filters", parameters, filtersCollectionImplClass == null ? (filtersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : filtersCollectionImplClass);
        return (IHTMLFiltersCollection)result;
    }

    public void setOndragstart(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Invoked under the dispatch name toString. The BStr result comes back through the
     * shared bstrClass cache.
     */
    public BStr invokeToString() {

        Parameter[] parameters = new Parameter[0];

        // A Java method named toString with no parameters must return String, so this
        // BStr-returning call is exposed as invokeToString. It does not override Object.toString.
        // It invokes the member as a method rather than reading a property.
        Object result = Automation.invokeDispatch(this, "toString", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;        
    }
    
    /**
     * The data-binding handlers, onbeforeupdate through ondatasetcomplete, use the same Variant
     * pass-through as the other on-prefixed pairs. These calls only store or read a handler and do
     * not trigger the event.
     */
    public void setOnbeforeupdate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnafterupdate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnerrorupdate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnrowexit(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnrowenter(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndatasetchanged(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndataavailable(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndatasetcomplete(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnfilterchange(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * children and all both come back as plain IDispatchImpl objects, not as
     * IHTMLElementCollection. getElementsByTagName is the member that returns the typed collection
     * wrapper.
     */
    public IDispatch getChildren() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "children", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    public IDispatch getAll() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "all", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    public BStr getScopeName() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "scopeName", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * Despite its setter-style name, setCapture invokes a method rather than writing a property.
     * It goes through invokeDispatch with one VariantBool argument, and releaseCapture below is
     * its zero-argument counterpart.
     */
    public void setCapture(VariantBool containerCapture) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = containerCapture;
        
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }
    
    public void releaseCapture() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }
    
    public void setOnlosecapture(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Takes (x, y) but stores [y, x], following the last-first layout used throughout. The answer
     * comes back as a BStr through the shared bstrClass cache.
     */
    public BStr componentFromPoint(Int32 x, 
                                   Int32 y) {

        Parameter[] parameters = new Parameter[2];

        // Example: componentFromPoint(10, 20) puts 20 in slot 0 and 10 in slot 1. Because both
        // values are Int32, swapping these two lines would still compile but would exchange the
        // coordinates.
        parameters[0] = y;
        parameters[1] = x;
        
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;        
    }
    
    /**
     * doScroll takes one Variant argument, placed as given, and returns nothing.
     */
    public void doScroll(Variant component) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = component;
        
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }
    
    public void setOnscroll(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onscroll", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop, together with
     * ondragstart above, are independent Variant handler properties with identical accessor
     * shapes.
     */
    public void setOndrag(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondrag", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndragend(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondragend", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndragenter(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndragover(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondragover", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndragleave(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndrop(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondrop", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnbeforecut(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOncut(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "oncut", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnbeforecopy(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOncopy(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "oncopy", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnbeforepaste(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnpaste(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onpaste", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * currentStyle uses its own wrapper, IHTMLCurrentStyleImpl, which is distinct from the
     * IHTMLStyleImpl returned by getStyle and getRuntimeStyle. The two are unrelated at the Java
     * type level.
     */
    public IHTMLCurrentStyle getCurrentStyle() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "currentStyle", parameters, currentStyleImplClass == null ? (currentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : currentStyleImplClass);
        return (IHTMLCurrentStyle)result;
    }

    public void setOnpropertychange(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * Although named like a getter, this calls getClientRects as a method through invokeDispatch,
     * not getDispatchProperty. Switching to getDispatchProperty would turn the request from a
     * method call into a property get. The result is built as IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.invokeDispatch(this, "getClientRects", parameters, rectCollectionImplClass == null ? (rectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : rectCollectionImplClass);
        return (IHTMLRectCollection)result;        
    }
    
    /**
     * getBoundingClientRect is also a method invocation. Its single rectangle is wrapped as
     * IHTMLRectImpl and cached in rectImplClass.
     */
    public IHTMLRect getBoundingClientRect() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, rectImplClass == null ? (rectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : rectImplClass);
        return (IHTMLRect)result;        
    }
    
    /**
     * setExpression is a method with three BStr arguments. The Java order (propname, expression,
     * language) becomes the array order [language, expression, propname].
     */
    public void setExpression(BStr propname, 
                              BStr expression, 
                              BStr language) {

        Parameter[] parameters = new Parameter[3];

        // Each of the three slots gets PTR_NULL on its own, so a null language alone still sends
        // the other two strings.
        parameters[0] = (language == null) ? PTR_NULL : language;
        parameters[1] = (expression == null) ? PTR_NULL : expression;
        parameters[2] = (propname == null) ? PTR_NULL : propname;
        
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }
    
    /**
     * getExpression invokes a method that takes the property name and returns the Variant the
     * element reports. removeExpression below takes the same single argument and answers with a
     * VariantBool.
     */
    public Variant getExpression(BStr propname) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (propname == null) ? PTR_NULL : propname;
        
        Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;        
    }
    
    public VariantBool removeExpression(BStr propname) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (propname == null) ? PTR_NULL : propname;
        
        Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    /**
     * tabIndex is the only 16-bit property in this class. It is written as an Int16 and read
     * through int16Class, which no other member uses.
     */
    public void setTabIndex(Int16 value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    public Int16 getTabIndex() {

        Parameter[] parameters = new Parameter[0];

        // The cast to Int16 must agree with the class name loaded into int16Class. A mismatch
        // between the two would fail only at run time with ClassCastException.
        Object result = Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
        return (Int16)result;
    }

    public void focus() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }
    
    public void setAccessKey(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "accessKey", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setOnblur(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onblur", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnfocus(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onfocus", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnresize(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onresize", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void blur() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }
    
    /**
     * addFilter takes any IUnknown. Like the other interface arguments, it is cast to Parameter,
     * and null becomes PTR_NULL. removeFilter mirrors it with the same argument handling.
     */
    public void addFilter(IUnknown pUnk) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pUnk == null) ? PTR_NULL : (Parameter)pUnk;
        
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }
    
    public void removeFilter(IUnknown pUnk) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pUnk == null) ? PTR_NULL : (Parameter)pUnk;
        
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }
    
    /**
     * clientHeight, clientWidth, clientTop and clientLeft are four separate Int32 property reads
     * that share int32Class, each one a separate dispatch call.
     */
    public Int32 getClientHeight() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getClientWidth() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getClientTop() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "clientTop", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getClientLeft() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * attachEvent(event, pdisp) fills the array as [pdisp, event]. The handler must be an
     * IDispatch that is also a Parameter, or the cast throws ClassCastException. The VariantBool
     * result is returned as is.
     */
    public VariantBool attachEvent(BStr event, 
                                   IDispatch pdisp) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (pdisp == null) ? PTR_NULL : (Parameter)pdisp;
        parameters[1] = (event == null) ? PTR_NULL : event;
        
        Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    /**
     * detachEvent uses the same array layout as attachEvent, [pdisp, event], but expects no
     * result.
     */
    public void detachEvent(BStr event, 
                            IDispatch pdisp) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (pdisp == null) ? PTR_NULL : (Parameter)pdisp;
        parameters[1] = (event == null) ? PTR_NULL : event;
        
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }
    
    /**
     * readyState is returned as a Variant. getReadyStateValue further down reads the separate
     * readyStateValue property as an Int32.
     */
    public Variant getReadyState() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "readyState", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnreadystatechange(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnrowsdelete(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnrowsinserted(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOncellchange(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setDir(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "dir", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * createControlRange is a method call whose result, like getDocument's, comes back only as a
     * generic IDispatchImpl.
     */
    public IDispatch createControlRange() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.invokeDispatch(this, "createControlRange", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;        
    }
    
    /**
     * scrollHeight and scrollWidth have getters only. scrollTop and scrollLeft below are the
     * scroll values that also have setters.
     */
    public Int32 getScrollHeight() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public Int32 getScrollWidth() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * Writes scrollTop from an Int32 placed in the array unchanged. No PTR_NULL substitution
     * applies to numeric arguments here.
     */
    public void setScrollTop(Int32 value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public void setScrollLeft(Int32 value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public void clearAttributes() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }
    
    public void setOncontextmenu(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * The Java order (where, insertedElement) becomes [insertedElement, where]. The inserted
     * element is cast to Parameter, and the result comes back as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, 
                                              IHTMLElement insertedElement) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (insertedElement == null) ? PTR_NULL : (Parameter)insertedElement;
        parameters[1] = (where == null) ? PTR_NULL : where;
        
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, htmlElementImplClass == null ? (htmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement)result;        
    }
    
    /**
     * applyElement's Java order, (apply, where), is the reverse of insertAdjacentElement's, so its
     * array reads [where, apply]. The position string lands in slot 0 here but in slot 1 there, so
     * copying one method's array lines into the other would swap the arguments.
     */
    public IHTMLElement applyElement(IHTMLElement apply, 
                                     BStr where) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (where == null) ? PTR_NULL : where;
        parameters[1] = (apply == null) ? PTR_NULL : (Parameter)apply;
        
        Object result = Automation.invokeDispatch(this, "applyElement", parameters, htmlElementImplClass == null ? (htmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
        return (IHTMLElement)result;        
    }
    
    /**
     * getAdjacentText is a method call with one BStr argument. replaceAdjacentText below takes
     * (where, newText), stores [newText, where], and both return a BStr.
     */
    public BStr getAdjacentText(BStr where) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (where == null) ? PTR_NULL : where;
        
        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;        
    }
    
    public BStr replaceAdjacentText(BStr where, 
                                    BStr newText) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (newText == null) ? PTR_NULL : newText;
        parameters[1] = (where == null) ? PTR_NULL : where;
        
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;        
    }
    
    public VariantBool getCanHaveChildren() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * addBehavior returns an Int32, the same type removeBehavior takes as its cookie argument.
     */
    public Int32 addBehavior(BStr bstrUrl, 
                             Variant pvarFactory) {

        Parameter[] parameters = new Parameter[2];

        // The factory Variant is wrapped in a new Pointer, so a pointer to the Variant goes into
        // the array instead of the Variant itself. This differs from the Variant arguments of
        // scrollIntoView, doScroll and insertBefore, which are placed directly. mergeAttributes
        // and FireEvent wrap their Variant the same way.
        parameters[0] = (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory);
        parameters[1] = (bstrUrl == null) ? PTR_NULL : bstrUrl;
        
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;        
    }
    
    public VariantBool removeBehavior(Int32 cookie) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = cookie;
        
        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    public IHTMLStyle getRuntimeStyle() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "runtimeStyle", parameters, htmlStyleImplClass == null ? (htmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);
        return (IHTMLStyle)result;
    }

    public IDispatch getBehaviorUrns() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "behaviorUrns", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    public void setTagUrn(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "tagUrn", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setOnbeforeeditfocus(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * readyStateValue is the Int32 counterpart of the Variant readyState read above. The two are
     * distinct dispatch properties.
     */
    public Int32 getReadyStateValue() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * Unlike children and all, this returns a typed IHTMLElementCollectionImpl through
     * elementCollectionImplClass, which no other member uses. A null tagName is sent as PTR_NULL.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (tagName == null) ? PTR_NULL : tagName;
        
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, elementCollectionImplClass == null ? (elementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : elementCollectionImplClass);
        return (IHTMLElementCollection)result;        
    }
    
    /**
     * mergeAttributes(mergeThis, pvarFlags) builds [Pointer(pvarFlags), mergeThis]. The flags
     * Variant is passed by pointer, and the source element is cast to Parameter.
     */
    public void mergeAttributes(IHTMLElement mergeThis, 
                                Variant pvarFlags) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags);
        parameters[1] = (mergeThis == null) ? PTR_NULL : (Parameter)mergeThis;
        
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }
    
    public VariantBool getIsMultiLine() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    public VariantBool getCanHaveHTML() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    public void setOnlayoutcomplete(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnpage(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onpage", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * inflateBlock is a VariantBool property with both a setter and a getter. hideFocus and
     * disabled below have the same shape.
     */
    public void setInflateBlock(VariantBool value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    public void setOnbeforedeactivate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * setActive is a zero-argument method invocation, not a property write, despite its name.
     */
    public void setActive() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }
    
    /**
     * contentEditable is a BStr property with both a setter and a getter. isContentEditable below
     * is a separate VariantBool property that has only a getter.
     */
    public void setContentEditable(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "contentEditable", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public VariantBool getIsContentEditable() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    public void setHideFocus(VariantBool value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    /**
     * disabled has a setter and a getter. isDisabled further down is a separate VariantBool
     * property with only a getter, read by its own call.
     */
    public void setDisabled(VariantBool value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    public VariantBool getIsDisabled() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;
    }

    public void setOnmove(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmove", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOncontrolselect(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * The dispatch name is spelled FireEvent with a capital F, the same as the Java method. The
     * event object Variant goes in by Pointer, giving [Pointer(pvarEventObject), bstrEventName],
     * and a VariantBool comes back.
     */
    public VariantBool FireEvent(BStr bstrEventName, 
                                 Variant pvarEventObject) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject);
        parameters[1] = (bstrEventName == null) ? PTR_NULL : bstrEventName;
        
        Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    public void setOnresizestart(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnresizeend(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmovestart(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmoveend(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmouseenter(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnmouseleave(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnactivate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOndeactivate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * dragDrop takes no arguments but, unlike click, returns a VariantBool. It therefore passes
     * variantBoolClass instead of void.class.
     */
    public VariantBool dragDrop() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    public Int32 getGlyphMode() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public void setOnmousewheel(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void normalize() {

        Parameter[] parameters = new Parameter[0];

        
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }
    
    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode all return IHTMLDOMAttributeImpl
     * through domAttributeImplClass. This one sends a BStr name, while the two below cast their
     * attribute argument to Parameter.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (bstrName == null) ? PTR_NULL : bstrName;
        
        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
        return (IHTMLDOMAttribute)result;        
    }
    
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pattr == null) ? PTR_NULL : (Parameter)pattr;
        
        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
        return (IHTMLDOMAttribute)result;        
    }
    
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (pattr == null) ? PTR_NULL : (Parameter)pattr;
        
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
        return (IHTMLDOMAttribute)result;        
    }
    
    public void setOnbeforeactivate(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnfocusin(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnfocusout(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * uniqueNumber (Int32) and uniqueID (BStr) are separate properties, each with only a getter
     * and each read by its own call.
     */
    public Int32 getUniqueNumber() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    public BStr getUniqueID() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "uniqueID", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * nodeType is read as a raw Int32, and this class does not interpret the number.
     */
    public Int32 getNodeType() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "nodeType", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
        return (Int32)result;
    }

    /**
     * parentNode comes back as IHTMLDOMNodeImpl, whereas getParentElement returns
     * IHTMLElementImpl. The two reads go to different dispatch properties and produce different
     * Java wrapper types.
     */
    public IHTMLDOMNode getParentNode() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "parentNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * hasChildNodes is invoked as a method with no arguments and answers with a VariantBool.
     */
    public VariantBool hasChildNodes() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
        return (VariantBool)result;        
    }
    
    /**
     * childNodes and attributes come back as generic IDispatchImpl objects, not as typed
     * collection wrappers.
     */
    public IDispatch getChildNodes() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "childNodes", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    public IDispatch getAttributes() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "attributes", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    /**
     * insertBefore(newChild, refChild) builds [refChild, newChild]. refChild is a Variant and is
     * placed directly, while newChild is cast to Parameter or replaced by PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, 
                                     Variant refChild) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = refChild;
        parameters[1] = (newChild == null) ? PTR_NULL : (Parameter)newChild;
        
        Object result = Automation.invokeDispatch(this, "insertBefore", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    /**
     * removeChild, swapNode, replaceNode and appendChild each take one node argument, which is
     * cast to Parameter or replaced by PTR_NULL. Each returns the resulting node wrapped as
     * IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (oldChild == null) ? PTR_NULL : (Parameter)oldChild;
        
        Object result = Automation.invokeDispatch(this, "removeChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    /**
     * replaceChild(newChild, oldChild) stores [oldChild, newChild]. Both arguments share a type,
     * so swapping these lines would still compile but exchange the roles of the two nodes.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, 
                                     IHTMLDOMNode oldChild) {

        Parameter[] parameters = new Parameter[2];

        parameters[0] = (oldChild == null) ? PTR_NULL : (Parameter)oldChild;
        parameters[1] = (newChild == null) ? PTR_NULL : (Parameter)newChild;
        
        Object result = Automation.invokeDispatch(this, "replaceChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    /**
     * cloneNode and removeNode each take a single VariantBool flag, placed as given, and return an
     * IHTMLDOMNodeImpl wrapper.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = fDeep;
        
        Object result = Automation.invokeDispatch(this, "cloneNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    public IHTMLDOMNode removeNode(VariantBool fDeep) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = fDeep;
        
        Object result = Automation.invokeDispatch(this, "removeNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (otherNode == null) ? PTR_NULL : (Parameter)otherNode;
        
        Object result = Automation.invokeDispatch(this, "swapNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (replacement == null) ? PTR_NULL : (Parameter)replacement;
        
        Object result = Automation.invokeDispatch(this, "replaceNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (newChild == null) ? PTR_NULL : (Parameter)newChild;
        
        Object result = Automation.invokeDispatch(this, "appendChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;        
    }
    
    public BStr getNodeName() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "nodeName", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * nodeValue is written and read as a Variant, using the same pass-through as the event handler
     * properties.
     */
    public void setNodeValue(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are four separate properties, each
     * with only a getter. Each is wrapped as IHTMLDOMNodeImpl through the shared domNodeImplClass
     * cache.
     */
    public IHTMLDOMNode getFirstChild() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "firstChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode getLastChild() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "lastChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode getPreviousSibling() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "previousSibling", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    public IHTMLDOMNode getNextSibling() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "nextSibling", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
        return (IHTMLDOMNode)result;
    }

    /**
     * ownerDocument and document are separate dispatch properties, and both return a generic
     * IDispatchImpl.
     */
    public IDispatch getOwnerDocument() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "ownerDocument", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    /**
     * The link-specific members start here. href, rel, rev, type, media, target, charset and
     * hreflang are BStr properties with the same PTR_NULL rule on write.
     */
    public void setHref(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "href", parameters);
    }

    public BStr getHref() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "href", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setRel(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "rel", parameters);
    }

    public BStr getRel() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "rel", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setRev(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "rev", parameters);
    }

    public BStr getRev() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "rev", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setType(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "type", parameters);
    }

    public BStr getType() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "type", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * onload and onerror use the same Variant pass-through as the other handler pairs.
     */
    public void setOnload(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onload", parameters);
    }

    public Variant getOnload() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onload", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    public void setOnerror(Variant value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = value;
        Automation.setDispatchProperty(this, "onerror", parameters);
    }

    public Variant getOnerror() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "onerror", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant)result;
    }

    /**
     * styleSheet is wrapped as IHTMLStyleSheetImpl through styleSheetImplClass, which no other
     * member uses.
     */
    public IHTMLStyleSheet getStyleSheet() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "styleSheet", parameters, styleSheetImplClass == null ? (styleSheetImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl")) : styleSheetImplClass);
        return (IHTMLStyleSheet)result;
    }

    public void setMedia(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "media", parameters);
    }

    public BStr getMedia() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "media", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setTarget(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "target", parameters);
    }

    public BStr getTarget() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "target", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setCharset(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "charset", parameters);
    }

    public BStr getCharset() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "charset", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    public void setHreflang(BStr value) {

        Parameter[] parameters = new Parameter[1];

        parameters[0] = (value == null) ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "hreflang", parameters);
    }

    public BStr getHreflang() {

        Parameter[] parameters = new Parameter[0];

        Object result = Automation.getDispatchProperty(this, "hreflang", parameters, bstrClass == null ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);
        return (BStr)result;
    }

    /**
     * Returns the static IID parsed at class load, so all instances report the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a new wrapper built by passing this instance to a one-argument constructor rather
     * than using Object.clone's field copy. The result is a separate Java object.
     */
    public Object clone() {
        return new DispHTMLLinkElementImpl(this);
    }
    
    /**
     * These are per-class caches of result Class objects, one per wrapper or value type. Each
     * starts null and is set on first use by the conditional expressions in the members above.
     * Being static and package-private, they are shared by all instances and by code in this
     * package.
     */
    static Class variantClass;
static Class variantBoolClass;
static Class bstrClass;
static Class htmlElementImplClass;
static Class htmlStyleImplClass;
static Class dispatchImplClass;
static Class int32Class;
static Class filtersCollectionImplClass;
static Class currentStyleImplClass;
static Class rectCollectionImplClass;
static Class rectImplClass;
static Class int16Class;
static Class elementCollectionImplClass;
static Class domAttributeImplClass;
static Class domNodeImplClass;
static Class styleSheetImplClass;

/**
 * Resolves a class by its fully qualified name through Class.forName, which also initializes it.
 * The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so the
 * member methods need no throws clause.
 */
private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause but returns Throwable, so the
            // result is cast back to NoClassDefFoundError before it is thrown.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }    
}
