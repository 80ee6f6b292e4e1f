/*
 * Exposes a list element of the MSHTML document object model to Java by turning each element call
 * into a late-bound Automation dispatch by member name. Property reads and writes go through
 * Automation.getDispatchProperty and setDispatchProperty, and element methods go through
 * Automation.invokeDispatch, each with a freshly built Parameter array that lists the arguments
 * last to first. Return wrapper classes are resolved by name once through loadClass and cached in
 * static fields shared by all instances. Null string and interface arguments become PTR_NULL
 * before dispatch, while Variant, VariantBool, Int16 and Int32 arguments are passed unchanged,
 * except in three methods that wrap a Variant in a Pointer.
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
import com.jniwrapper.win32.mshtml.DispHTMLListElement;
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
 * Each dispatched member is addressed by a string name, so the compiler cannot check it; a name
 * that does not match the element's dispatch interface shows up only when the call is made. The
 * class declares no instance fields, so all of its own state is static and shared.
 */
public class DispHTMLListElementImpl extends IDispatchImpl implements DispHTMLListElement {
    /**
     * Interface ID in brace-wrapped text form; it is parsed once into _iid and is what getIID
     * ultimately reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F525-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built during class initialization from the text above and shared by every instance, so
     * getIID never parses the identifier again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Cache for the Variant result class. Like every Class field below it starts null, is filled
     * on first use through loadClass, and is then reused by each method that returns that type,
     * here all the Variant-returning getters and methods.
     */
    static Class variantClass;
    /**
     * Shared by every method that returns VariantBool, whether it is a property read such as
     * getDisabled or a method call such as contains or removeAttribute.
     */
    static Class variantBoolClass;
    /**
     * Shared by every method that returns a BStr, including invokeToString, componentFromPoint and
     * the adjacent-text methods, not only the plain string property getters.
     */
    static Class bStrClass;
    /**
     * Shared by getParentElement, getOffsetParent, getParentTextEdit, insertAdjacentElement and
     * applyElement, which all ask Automation for the IHTMLElementImpl wrapper.
     */
    static Class ihtmlElementImplClass;
    /**
     * Shared by getStyle and getRuntimeStyle, which both read a style object through the same
     * wrapper class.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Cache for the generic dispatch wrapper used wherever a result is typed only as IDispatch,
     * such as getDocument, getChildren, getAll, createControlRange, getBehaviorUrns,
     * getChildNodes, getAttributes and getOwnerDocument.
     */
    static Class dispatchImplClass;
    /**
     * Shared by every Int32-returning member, from the offset, client and scroll measurements to
     * addBehavior, getNodeType and getUniqueNumber.
     */
    static Class int32Class;
    /**
     * Used only by getFilters.
     */
    static Class filtersCollectionImplClass;
    /**
     * Used only by getCurrentStyle.
     */
    static Class currentStyleImplClass;
    /**
     * Used only by getClientRects.
     */
    static Class rectCollectionImplClass;
    /**
     * Used only by getBoundingClientRect.
     */
    static Class rectImplClass;
    /**
     * Used only by getTabIndex; setTabIndex writes its Int16 without touching this cache.
     */
    static Class int16Class;
    /**
     * Used only by getElementsByTagName.
     */
    static Class elementCollectionImplClass;
    /**
     * Shared by getAttributeNode, setAttributeNode and removeAttributeNode, which all hand back an
     * attribute node wrapper.
     */
    static Class domAttributeImplClass;
    /**
     * Shared by every member that returns an IHTMLDOMNode, from getParentNode and the sibling and
     * child getters to insertBefore, appendChild and the replace and swap methods.
     */
    static Class domNodeImplClass;

    /**
     * Declares no setup of its own; whatever state the wrapper starts with comes from the implicit
     * no-argument superclass constructor.
     */
    public DispHTMLListElementImpl() {
    }

    /**
     * Protected wrapping constructor that hands the given IUnknownImpl to the superclass; it may
     * throw ComException, as declared.
     */
    protected DispHTMLListElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps any IUnknown by passing it straight to the superclass, which is where any interface
     * lookup happens; failures surface as the declared ComException.
     */
    public DispHTMLListElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Passes the class ID and ClsCtx unchanged to the superclass; this class adds nothing before
     * or after that call.
     */
    public DispHTMLListElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the constructor above but also forwards pUnkOuter, again with no work of its own.
     */
    public DispHTMLListElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Dispatches the setAttribute method with its arguments reversed: setAttribute(name, value,
     * flags) builds the array [flags, value, name]. Only the name gets the null check;
     * AttributeValue and lFlags go into the array as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        // The array order is the reverse of the Java signature, which every multi-argument method
        // here follows and which matches the right-to-left argument layout of COM Automation's
        // DISPPARAMS; keep it reversed when editing.
        Parameter[] parameters = new Parameter[]{
            lFlags,
            AttributeValue,
            strAttributeName == null ? PTR_NULL : strAttributeName,};
        // void.class is passed as the return type because setAttribute yields nothing the caller
        // needs, so no result wrapper class is loaded.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Uses invokeDispatch rather than getDispatchProperty because getAttribute is a method taking
     * arguments; for getAttribute(name, flags) the array is [flags, name].
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parameters = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName,};
        // Cache-or-load idiom repeated throughout: the assignment inside the conditional stores
        // the loaded Class, so later calls from any method skip Class.forName. Two threads racing
        // on the first call both store the Class that Class.forName returns for the same name.
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        // Automation is asked to produce an instance of returnType from the dispatch result; this
        // method adds no conversion of its own.
        Object returnObject = Automation.invokeDispatch(this, "getAttribute", parameters, returnType);
        // The cast only succeeds if Automation returned an instance of the requested class or
        // null; any other type would throw ClassCastException here.
        return (Variant) returnObject;
    }

    /**
     * Returns the element's VariantBool answer unchanged; the argument array is [lFlags, name],
     * reversed like getAttribute's, and a null name becomes PTR_NULL.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parameters = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName,};
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "removeAttribute", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Property write whose single-element array holds the new value; a null BStr is replaced by
     * PTR_NULL, so Automation never sees a Java null here.
     */
    public void setClassName(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property read with no index arguments, hence the empty array; the result class comes from
     * bStrClass, the cache every BStr-returning member shares.
     */
    public BStr getClassName() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "className", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Same write shape as setClassName, targeting the id property with the same null-to-PTR_NULL
     * substitution.
     */
    public void setId(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "id", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * No setter for tagName exists in this class, so from Java the tag name can only be read.
     */
    public BStr getTagName() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "tagName", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Asks Automation for the concrete IHTMLElementImpl wrapper but returns it as the IHTMLElement
     * interface, so that class must implement the interface for the final cast to succeed.
     */
    public IHTMLElement getParentElement() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "parentElement", parameters, returnType);
        return (IHTMLElement) returnObject;
    }

    /**
     * The returned style wrapper shares its cached class with getRuntimeStyle, so both resolve
     * IHTMLStyleImpl at most once between them.
     */
    public IHTMLStyle getStyle() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "style", parameters, returnType);
        return (IHTMLStyle) returnObject;
    }

    /**
     * Event-handler property write: the Variant goes into the array as given, without the PTR_NULL
     * substitution used for BStr values. Every on* setter below has this same shape.
     */
    public void setOnhelp(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Event-handler property read returning a Variant through the shared variantClass cache; each
     * on* getter below works the same way with a different property name.
     */
    public Variant getOnhelp() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onhelp", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Only the dispatch name string differs between this and the other handler setters, so a typo
     * in that string is the one thing that can set the wrong property.
     */
    public void setOnclick(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onclick", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndblclick(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondblclick", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnkeydown(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onkeydown", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnkeyup(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onkeyup", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnkeypress(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onkeypress", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmouseout(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmouseout", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmouseover(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmouseover", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmousemove(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmousemove", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmousedown(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmousedown", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmouseup(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmouseup", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * The result is typed only as IDispatch, so Automation is asked for the generic IDispatchImpl
     * wrapper rather than a document-specific one.
     */
    public IDispatch getDocument() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "document", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * Writes the title property; a null BStr is sent as PTR_NULL, the same rule as every other
     * string setter here.
     */
    public void setTitle(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "title", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Writes language, a separate property from lang below even though both take a BStr.
     */
    public void setLanguage(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "language", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Same Variant-as-given handler write as the mouse and key handlers, for onselectstart.
     */
    public void setOnselectstart(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onselectstart", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Method call with one Variant placed in the array unchanged; with a single argument the
     * last-to-first rule changes nothing.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] parameters = new Parameter[]{
            varargStart,};
        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * Asks the element whether pChild lies inside it and returns the VariantBool answer without
     * converting it to a Java boolean.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] parameters = new Parameter[]{
            pChild == null ? PTR_NULL : (Parameter) pChild,};
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "contains", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Int32 property read; the result class is cached in int32Class, shared with all other Int32
     * returns.
     */
    public Int32 getSourceIndex() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "sourceIndex", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Returned as a Variant rather than a number, since the property is read through variantClass
     * like the handlers.
     */
    public Variant getRecordNumber() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "recordNumber", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Writes lang, with the same null-to-PTR_NULL rule as the other BStr setters.
     */
    public void setLang(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "lang", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Read-only offset measurement; offsetLeft, offsetTop, offsetWidth and offsetHeight have no
     * setters in this class.
     */
    public Int32 getOffsetLeft() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "offsetLeft", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getOffsetTop() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "offsetTop", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getOffsetWidth() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "offsetWidth", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getOffsetHeight() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "offsetHeight", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Returns the offset parent through the same IHTMLElementImpl cache as getParentElement.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "offsetParent", parameters, returnType);
        return (IHTMLElement) returnObject;
    }

    /**
     * Writes innerHTML; the BStr is dispatched as given, with no escaping or checking done on the
     * Java side.
     */
    public void setInnerHTML(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "innerHTML", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Writes innerText with the same null handling as innerHTML.
     */
    public void setInnerText(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "innerText", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Writes outerHTML through setDispatchProperty, with a null BStr sent as PTR_NULL.
     */
    public void setOuterHTML(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "outerHTML", parameters, returnType);
        return (BStr) returnObject;
    }

    public void setOuterText(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "outerText", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Arguments go in reverse: insertAdjacentHTML(where, html) produces [html, where], so the
     * where string sits at the last index. Each null BStr is replaced by PTR_NULL on its own.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] parameters = new Parameter[]{
            html == null ? PTR_NULL : html,
            where == null ? PTR_NULL : where,};
        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same layout as insertAdjacentHTML: insertAdjacentText(where, text) builds [text, where].
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] parameters = new Parameter[]{
            text == null ? PTR_NULL : text,
            where == null ? PTR_NULL : where,};
        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Read through getDispatchProperty and wrapped in IHTMLElementImpl like the other
     * element-valued properties.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "parentTextEdit", parameters, returnType);
        return (IHTMLElement) returnObject;
    }

    /**
     * Read-only VariantBool property, returned unconverted.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "isTextEdit", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * No arguments and no result: an empty array plus void.class.
     */
    public void click() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Resolves IHTMLFiltersCollectionImpl by name on first call; only this method uses that cache.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = filtersCollectionImplClass == null ? (filtersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : filtersCollectionImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "filters", parameters, returnType);
        return (IHTMLFiltersCollection) returnObject;
    }

    /**
     * Drag-start handler write, passing the Variant as given.
     */
    public void setOndragstart(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondragstart", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Invoked as a method named toString, not read as a property.
     */
    public BStr invokeToString() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        // Dispatched as a method with no arguments and a BStr result drawn from the shared
        // bStrClass cache.
        Object returnObject = Automation.invokeDispatch(this, "toString", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * The data-binding handlers from here through ondatasetcomplete all use the same
     * Variant-as-given write.
     */
    public void setOnbeforeupdate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforeupdate", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnafterupdate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onafterupdate", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnerrorupdate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onerrorupdate", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Row-exit handler write; like all handler setters it adds no checks on the Variant.
     */
    public void setOnrowexit(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onrowexit", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnrowenter(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onrowenter", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndatasetchanged(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondatasetchanged", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndataavailable(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondataavailable", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndatasetcomplete(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Filter-change handler write through setDispatchProperty.
     */
    public void setOnfilterchange(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onfilterchange", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Returned only as IDispatch, so the caller gets the generic dispatch wrapper rather than a
     * collection type.
     */
    public IDispatch getChildren() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "children", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * Same generic IDispatch wrapping as getChildren, read from the all property.
     */
    public IDispatch getAll() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "all", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * Read-only BStr property through the shared string cache.
     */
    public BStr getScopeName() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "scopeName", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Despite the set prefix this is a method call through invokeDispatch, not a property write;
     * the VariantBool goes into the array unchanged.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] parameters = new Parameter[]{
            containerCapture,};
        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Counterpart to setCapture: an argument-free method call returning nothing.
     */
    public void releaseCapture() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onlosecapture", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Trace: componentFromPoint(x = 10, y = 20) builds [20, 10], leaving x at the last index as
     * the first dispatch argument. Because both entries are Int32, swapping them would compile and
     * silently exchange the coordinates.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] parameters = new Parameter[]{
            y,
            x,};
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.invokeDispatch(this, "componentFromPoint", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Single Variant argument placed unchanged in the array before the method dispatch.
     */
    public void doScroll(Variant component) {
        Parameter[] parameters = new Parameter[]{
            component,};
        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * Scroll handler write, same shape as the other on* setters.
     */
    public void setOnscroll(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onscroll", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * The drag handler setters from here through ondrop all pass their Variant as given.
     */
    public void setOndrag(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondrag", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndragend(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondragend", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndragenter(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondragenter", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndragover(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondragover", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndragleave(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondragleave", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndrop(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondrop", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Clipboard handler writes from here through onpaste follow the same Variant-as-given shape.
     */
    public void setOnbeforecut(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforecut", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOncut(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "oncut", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnbeforecopy(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforecopy", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOncopy(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "oncopy", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnbeforepaste(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforepaste", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnpaste(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onpaste", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Resolves IHTMLCurrentStyleImpl, a different wrapper from the IHTMLStyleImpl returned by
     * getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = currentStyleImplClass == null ? (currentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : currentStyleImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "currentStyle", parameters, returnType);
        return (IHTMLCurrentStyle) returnObject;
    }

    /**
     * Property-change handler write, again with the Variant passed unchanged.
     */
    public void setOnpropertychange(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onpropertychange", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Named like a getter but dispatched with invokeDispatch; the choice between invokeDispatch
     * and getDispatchProperty follows whether the member is a method or a property, not the Java
     * get prefix.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = rectCollectionImplClass == null ? (rectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : rectCollectionImplClass;
        Object returnObject = Automation.invokeDispatch(this, "getClientRects", parameters, returnType);
        return (IHTMLRectCollection) returnObject;
    }

    /**
     * Also a method call despite the get prefix, returning a single IHTMLRectImpl wrapper.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = rectImplClass == null ? (rectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : rectImplClass;
        Object returnObject = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, returnType);
        return (IHTMLRect) returnObject;
    }

    /**
     * Three strings reversed: setExpression(p, e, l) yields [l, e, p], and each null is replaced
     * by PTR_NULL independently. This is a method call, not a property write.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] parameters = new Parameter[]{
            language == null ? PTR_NULL : language,
            expression == null ? PTR_NULL : expression,
            propname == null ? PTR_NULL : propname,};
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Method call taking one BStr; the expression comes back as a Variant.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] parameters = new Parameter[]{
            propname == null ? PTR_NULL : propname,};
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.invokeDispatch(this, "getExpression", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Returns VariantBool from the method call, with a null propname sent as PTR_NULL.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] parameters = new Parameter[]{
            propname == null ? PTR_NULL : propname,};
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "removeExpression", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Int16 property written unchanged; unlike most values here it is 16 bits wide, so it does not
     * share the Int32 cache.
     */
    public void setTabIndex(Int16 p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    public Int16 getTabIndex() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class;
        Object returnObject = Automation.getDispatchProperty(this, "tabIndex", parameters, returnType);
        return (Int16) returnObject;
    }

    /**
     * Argument-free method call with no result, like blur and click.
     */
    public void focus() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Writes accessKey, sending a null BStr as PTR_NULL.
     */
    public void setAccessKey(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "accessKey", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Blur and focus handler writes use the same Variant-as-given property write as the others.
     */
    public void setOnblur(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onblur", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnfocus(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onfocus", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnresize(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onresize", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Argument-free method call with no result.
     */
    public void blur() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter, so it must also be a Parameter instance; null
     * becomes PTR_NULL.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] parameters = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk,};
        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Same cast-or-PTR_NULL handling as addFilter.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] parameters = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk,};
        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * Read-only Int32 client measurement; clientWidth, clientTop and clientLeft below read the
     * same way.
     */
    public Int32 getClientHeight() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "clientHeight", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getClientWidth() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "clientWidth", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getClientTop() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "clientTop", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getClientLeft() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "clientLeft", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * attachEvent(event, handler) builds [handler, event]; the handler object must also be a
     * Parameter for its cast, and the result is the element's VariantBool reply.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] parameters = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event,};
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "attachEvent", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Same argument layout as attachEvent but dispatched with void.class, so no result is
     * returned.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] parameters = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event,};
        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * Returns the ready state as a Variant; getReadyStateValue further down reads a separate
     * property as an Int32.
     */
    public Variant getReadyState() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "readyState", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Ready-state handler write with the Variant passed as given.
     */
    public void setOnreadystatechange(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onreadystatechange", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Row-delete handler write, same shape as the other on* setters.
     */
    public void setOnrowsdelete(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onrowsdelete", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnrowsinserted(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onrowsinserted", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOncellchange(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "oncellchange", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Writes dir, with a null BStr replaced by PTR_NULL.
     */
    public void setDir(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "dir", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Method call whose result is typed only as IDispatch and wrapped in the generic dispatch
     * class.
     */
    public IDispatch createControlRange() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.invokeDispatch(this, "createControlRange", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * Read-only scroll extent; the scrollTop and scrollLeft pair below can also be written.
     */
    public Int32 getScrollHeight() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "scrollHeight", parameters, returnType);
        return (Int32) returnObject;
    }

    public Int32 getScrollWidth() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "scrollWidth", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Int32 property write with the value passed unchanged; no range check is done on the Java
     * side.
     */
    public void setScrollTop(Int32 p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "scrollTop", parameters, returnType);
        return (Int32) returnObject;
    }

    public void setScrollLeft(Int32 p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "scrollLeft", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Argument-free method call with no result.
     */
    public void clearAttributes() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Context-menu handler write through setDispatchProperty.
     */
    public void setOncontextmenu(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "oncontextmenu", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * insertAdjacentElement(where, element) builds [element, where], with nulls replaced by
     * PTR_NULL; the returned element comes through the shared IHTMLElementImpl cache.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] parameters = new Parameter[]{
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
            where == null ? PTR_NULL : where,};
        Class returnType = ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass;
        Object returnObject = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, returnType);
        return (IHTMLElement) returnObject;
    }

    /**
     * The Java parameter order is the opposite of insertAdjacentElement's: applyElement(apply,
     * where) builds [where, apply], so where ends up first in this array.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] parameters = new Parameter[]{
            where == null ? PTR_NULL : where,
            apply == null ? PTR_NULL : (Parameter) apply,};
        Class returnType = ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass;
        Object returnObject = Automation.invokeDispatch(this, "applyElement", parameters, returnType);
        return (IHTMLElement) returnObject;
    }

    /**
     * Method call with a single BStr argument and a BStr result.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] parameters = new Parameter[]{
            where == null ? PTR_NULL : where,};
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.invokeDispatch(this, "getAdjacentText", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * replaceAdjacentText(where, newText) builds [newText, where] and returns the BStr from the
     * call.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] parameters = new Parameter[]{
            newText == null ? PTR_NULL : newText,
            where == null ? PTR_NULL : where,};
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Read-only VariantBool property.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "canHaveChildren", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so this Variant is passed by reference rather than
     * placed directly as in the setters; a null Variant becomes PTR_NULL, not a Pointer. The array
     * is [Pointer(factory), url].
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] parameters = new Parameter[]{
            pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
            bstrUrl == null ? PTR_NULL : bstrUrl,};
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.invokeDispatch(this, "addBehavior", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * The Int32 cookie is placed unchanged; the VariantBool reply is returned as-is.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] parameters = new Parameter[]{
            cookie,};
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "removeBehavior", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Shares the IHTMLStyleImpl cache with getStyle but reads the runtimeStyle property.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "runtimeStyle", parameters, returnType);
        return (IHTMLStyle) returnObject;
    }

    /**
     * Behavior URNs come back as a generic IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "behaviorUrns", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * Writes tagUrn, with a null BStr sent as PTR_NULL.
     */
    public void setTagUrn(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "tagUrn", parameters, returnType);
        return (BStr) returnObject;
    }

    public void setOnbeforeeditfocus(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Int32 form of the ready state, read from a different property than getReadyState's Variant.
     */
    public Int32 getReadyStateValue() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "readyStateValue", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Method call that resolves IHTMLElementCollectionImpl on first use; a null tag name is sent
     * as PTR_NULL.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] parameters = new Parameter[]{
            tagName == null ? PTR_NULL : tagName,};
        Class returnType = elementCollectionImplClass == null ? (elementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : elementCollectionImplClass;
        Object returnObject = Automation.invokeDispatch(this, "getElementsByTagName", parameters, returnType);
        return (IHTMLElementCollection) returnObject;
    }

    /**
     * Like addBehavior, the Variant goes inside a new Pointer: mergeAttributes(source, flags)
     * builds [Pointer(flags), source], and either null becomes PTR_NULL.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] parameters = new Parameter[]{
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis,};
        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    /**
     * Read-only VariantBool property, as is canHaveHTML below.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "isMultiLine", parameters, returnType);
        return (VariantBool) returnObject;
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "canHaveHTML", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Layout and page handler writes pass their Variant as given.
     */
    public void setOnlayoutcomplete(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnpage(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onpage", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * VariantBool property write, with the value placed unchanged.
     */
    public void setInflateBlock(VariantBool p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "inflateBlock", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Before-deactivate handler write through setDispatchProperty.
     */
    public void setOnbeforedeactivate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Despite the set prefix this is an argument-free method call, not a property write.
     */
    public void setActive() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * Writes the contentEditable string; getIsContentEditable further down reads a separate
     * VariantBool property.
     */
    public void setContentEditable(BStr p) {
        Parameter[] parameters = new Parameter[]{
            p == null ? PTR_NULL : p,};
        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "contentEditable", parameters, returnType);
        return (BStr) returnObject;
    }

    public VariantBool getIsContentEditable() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "isContentEditable", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * VariantBool property write; the matching getter reads the same hideFocus property back.
     */
    public void setHideFocus(VariantBool p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "hideFocus", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Writes disabled; getIsDisabled reads a separate isDisabled property rather than this one.
     */
    public void setDisabled(VariantBool p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "disabled", parameters, returnType);
        return (VariantBool) returnObject;
    }

    public VariantBool getIsDisabled() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "isDisabled", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Move handler write with the Variant passed as given.
     */
    public void setOnmove(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmove", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOncontrolselect(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "oncontrolselect", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Keeps the capitalized member name used in the dispatch string. The event object is wrapped
     * in a Pointer like addBehavior's factory, giving [Pointer(event), name], with either null
     * becoming PTR_NULL.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] parameters = new Parameter[]{
            pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
            bstrEventName == null ? PTR_NULL : bstrEventName,};
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "FireEvent", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Resize and move start and end handler writes all share this Variant-as-given shape.
     */
    public void setOnresizestart(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onresizestart", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnresizeend(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onresizeend", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmovestart(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmovestart", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmoveend(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmoveend", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Mouse enter and leave handler writes pass the Variant unchanged.
     */
    public void setOnmouseenter(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmouseenter", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnmouseleave(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmouseleave", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Activate and deactivate handler writes, same shape as the others.
     */
    public void setOnactivate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onactivate", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOndeactivate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "ondeactivate", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Argument-free method call returning the element's VariantBool reply.
     */
    public VariantBool dragDrop() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "dragDrop", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Read-only Int32 property through the shared int32Class cache.
     */
    public Int32 getGlyphMode() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "glyphMode", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Mouse-wheel handler write with the Variant passed as given.
     */
    public void setOnmousewheel(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onmousewheel", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Argument-free method call with no result.
     */
    public void normalize() {
        Parameter[] parameters = new Parameter[]{
        };
        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * Method call returning an attribute node wrapper; a null name is sent as PTR_NULL.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] parameters = new Parameter[]{
            bstrName == null ? PTR_NULL : bstrName,};
        Class returnType = domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "getAttributeNode", parameters, returnType);
        return (IHTMLDOMAttribute) returnObject;
    }

    /**
     * A method call despite the set prefix: the attribute node is cast to Parameter, or PTR_NULL
     * if null, and an attribute node wrapper comes back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr,};
        Class returnType = domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "setAttributeNode", parameters, returnType);
        return (IHTMLDOMAttribute) returnObject;
    }

    /**
     * Same cast-or-PTR_NULL handling as setAttributeNode, returning the node the element reports.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr,};
        Class returnType = domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "removeAttributeNode", parameters, returnType);
        return (IHTMLDOMAttribute) returnObject;
    }

    /**
     * Before-activate handler write, like the other on* setters.
     */
    public void setOnbeforeactivate(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onbeforeactivate", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Focus-in and focus-out handler writes pass their Variant unchanged.
     */
    public void setOnfocusin(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onfocusin", parameters, returnType);
        return (Variant) returnObject;
    }

    public void setOnfocusout(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "onfocusout", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * Read-only Int32; getUniqueID below reads a separate BStr property.
     */
    public Int32 getUniqueNumber() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "uniqueNumber", parameters, returnType);
        return (Int32) returnObject;
    }

    public BStr getUniqueID() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "uniqueID", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Node type read as a raw Int32, not mapped to any Java constant.
     */
    public Int32 getNodeType() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class;
        Object returnObject = Automation.getDispatchProperty(this, "nodeType", parameters, returnType);
        return (Int32) returnObject;
    }

    /**
     * Returns an IHTMLDOMNode through the DOM node cache, unlike getParentElement, which returns
     * an IHTMLElement.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "parentNode", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * Method call, not a property read, returning VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.invokeDispatch(this, "hasChildNodes", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Child nodes come back only as a generic IDispatch wrapper.
     */
    public IDispatch getChildNodes() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "childNodes", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * The attribute collection is likewise wrapped only as IDispatch.
     */
    public IDispatch getAttributes() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "attributes", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * insertBefore(newChild, refChild) builds [refChild, newChild]; refChild is a Variant placed
     * as given, while a null newChild becomes PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] parameters = new Parameter[]{
            refChild,
            newChild == null ? PTR_NULL : (Parameter) newChild,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "insertBefore", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * The node argument is cast to Parameter or replaced by PTR_NULL, and a node wrapper is
     * returned.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "removeChild", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * replaceChild(newChild, oldChild) builds [oldChild, newChild]; swapping these entries would
     * swap which node is inserted and which is removed.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
            newChild == null ? PTR_NULL : (Parameter) newChild,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "replaceChild", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * The VariantBool deep flag is placed unchanged; the copy comes back as a node wrapper.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[]{
            fDeep,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "cloneNode", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * Same single VariantBool argument as cloneNode, dispatched to removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[]{
            fDeep,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "removeNode", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * The other node is cast to Parameter or sent as PTR_NULL.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] parameters = new Parameter[]{
            otherNode == null ? PTR_NULL : (Parameter) otherNode,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "swapNode", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * Same handling as swapNode, with the replacement node as the only argument.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] parameters = new Parameter[]{
            replacement == null ? PTR_NULL : (Parameter) replacement,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "replaceNode", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * Method call returning the appended node through the shared DOM node cache.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] parameters = new Parameter[]{
            newChild == null ? PTR_NULL : (Parameter) newChild,};
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.invokeDispatch(this, "appendChild", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * Read-only BStr property.
     */
    public BStr getNodeName() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass;
        Object returnObject = Automation.getDispatchProperty(this, "nodeName", parameters, returnType);
        return (BStr) returnObject;
    }

    /**
     * Node value write with the Variant passed as given, unlike the PTR_NULL rule for BStr
     * setters.
     */
    public void setNodeValue(Variant p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass;
        Object returnObject = Automation.getDispatchProperty(this, "nodeValue", parameters, returnType);
        return (Variant) returnObject;
    }

    /**
     * First and last child, like the sibling getters below, are properties read with an empty
     * array.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "firstChild", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "lastChild", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "previousSibling", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "nextSibling", parameters, returnType);
        return (IHTMLDOMNode) returnObject;
    }

    /**
     * The owner document comes back only as a generic IDispatch wrapper.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass;
        Object returnObject = Automation.getDispatchProperty(this, "ownerDocument", parameters, returnType);
        return (IDispatch) returnObject;
    }

    /**
     * VariantBool property write with the value placed unchanged.
     */
    public void setCompact(VariantBool p) {
        Parameter[] parameters = new Parameter[]{
            p,};
        Automation.setDispatchProperty(this, "compact", parameters);
    }

    /**
     * Reads compact back through the shared VariantBool cache.
     */
    public VariantBool getCompact() {
        Parameter[] parameters = new Parameter[]{
        };
        Class returnType = variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass;
        Object returnObject = Automation.getDispatchProperty(this, "compact", parameters, returnType);
        return (VariantBool) returnObject;
    }

    /**
     * Returns the same shared IID object on every call and for every instance.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Makes a new wrapper by passing this instance to a constructor of this class; since this
     * class declares only static fields, it has no instance state of its own to copy.
     */
    public Object clone() {
        return new DispHTMLListElementImpl(this);
    }

    /**
     * Helper behind every lazy cache: Class.forName loads and initializes the named class, and a
     * missing class is rethrown as NoClassDefFoundError with the original exception as cause. The
     * error is unchecked, so no dispatch method needs a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
