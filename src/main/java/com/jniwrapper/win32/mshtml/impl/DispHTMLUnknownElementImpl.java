/*
 * Exposes an HTML element object to Java through late-bound Automation calls, with no compiled
 * vtable involved. Each method packs its arguments into a Parameter array and hands it, with a
 * dispatch member name, to one of three helpers: getDispatchProperty for reads,
 * setDispatchProperty for writes and invokeDispatch for methods. Null string or interface
 * arguments are swapped for PTR_NULL before the call, and a few Variant arguments are wrapped in a
 * Pointer so they travel by reference. Results are requested by class, usually a concrete Impl
 * wrapper, and cast to the declared interface. The class keeps no instance fields of its own
 * beyond what IDispatchImpl holds, and no method needs another to be called first.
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
import com.jniwrapper.win32.mshtml.DispHTMLUnknownElement;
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
 * Late-bound implementation of the DispHTMLUnknownElement dispatch interface
 * (<code>{3050F539-98B5-11CF-BB82-00AA00BDCE0B}</code>). Every member is reached by its
 * dispatch name through Automation; argument arrays are built last-to-first.
 */
public class DispHTMLUnknownElementImpl extends IDispatchImpl implements DispHTMLUnknownElement {
    /**
     * Being public and constant, this string can be read without an instance. The _iid field below
     * is parsed from it, so the identifier returned by getIID cannot differ from this text.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F539-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once when the class initialises and shared by every instance, so getIID hands out
     * this same object instead of parsing the string on each call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the superclass. Unlike the other constructors, it neither receives an
     * existing interface nor names a class id to create.
     */
    public DispHTMLUnknownElementImpl() {
    }

    /**
     * The copy path that clone() uses: the given wrapper goes to IDispatchImpl unchanged. It is
     * narrower than the public overload below because it accepts only an IUnknownImpl.
     */
    protected DispHTMLUnknownElementImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    /**
     * Wraps an interface the caller already holds, so its members can then be reached by the
     * dispatch names used in this class. Any ComException raised by the superclass reaches the
     * caller.
     */
    public DispHTMLUnknownElementImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Creates a new COM object for the class id in the given context.
     */
    public DispHTMLUnknownElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Both arguments are forwarded to IDispatchImpl unchanged. This class adds no checks of
        // its own before the object is created.
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument creator, but pUnkOuter is also forwarded, placed between the class
     * id and the context, as the outer unknown for the new object.
     */
    public DispHTMLUnknownElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invoked as a dispatch method rather than written as a property. The Java argument order is
     * reversed in the array: setAttribute(n, v, f) yields {f, v, n}, so lFlags sits at index 0 and
     * name at index 2. A null name is sent as PTR_NULL, while value and lFlags are placed as
     * given.
     */
    public void setAttribute(BStr name, Variant value, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                value,
                name == null ? PTR_NULL : (Parameter) name
        };
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Two arguments, reversed: getAttribute(n, f) becomes {f, n}. The result is requested as
     * Variant.class and cast to Variant; a null name is replaced by PTR_NULL before the call.
     */
    public Variant getAttribute(BStr name, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                name == null ? PTR_NULL : (Parameter) name
        };
        return (Variant) Automation.invokeDispatch(this, "getAttribute", params, Variant.class);
    }

    /**
     * Uses the same argument layout as getAttribute. The object's answer comes back as a
     * VariantBool rather than a Java boolean, so callers must read it through that type.
     */
    public VariantBool removeAttribute(BStr name, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                name == null ? PTR_NULL : (Parameter) name
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", params, VariantBool.class);
    }

    /**
     * A property write sends a one-element array holding the new value. A null BStr is replaced by
     * PTR_NULL, so the slot is never a Java null; every BStr setter in this class follows this
     * pattern.
     */
    public void setClassName(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * A property read passes an empty Parameter array plus the expected result class. The cast to
     * BStr holds only if Automation produces an instance of the class it was given.
     */
    public BStr getClassName() {
        return (BStr) Automation.getDispatchProperty(this, "className", new Parameter[0], BStr.class);
    }

    public void setId(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        // The dispatch name id is shared with getId below. Changing the string in only one of them
        // would make the setter and getter address different members.
        Automation.setDispatchProperty(this, "id", params);
    }

    public BStr getId() {
        return (BStr) Automation.getDispatchProperty(this, "id", new Parameter[0], BStr.class);
    }

    /**
     * There is no matching setter in this class, so tagName can only be read here.
     */
    public BStr getTagName() {
        return (BStr) Automation.getDispatchProperty(this, "tagName", new Parameter[0], BStr.class);
    }

    /**
     * The result class is the concrete IHTMLElementImpl, while the declared return type is the
     * IHTMLElement interface. The cast succeeds because that class is the one Automation is asked
     * to build; the same split applies to each interface-typed getter below.
     */
    public IHTMLElement getParentElement() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * Reads the style property into an IHTMLStyleImpl. getRuntimeStyle further down reads a
     * different property, runtimeStyle, into the same wrapper type.
     */
    public IHTMLStyle getStyle() {
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", new Parameter[0], IHTMLStyleImpl.class);
    }

    /**
     * Handler properties carry a Variant, so the caller decides what value the property receives.
     * That Variant occupies the single slot of the array; with one argument, the reverse ordering
     * has no effect.
     */
    public void setOnhelp(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Reads the handler back as a Variant under the same name, onhelp. The getter and setter stay
     * paired only as long as both use this exact string.
     */
    public Variant getOnhelp() {
        return (Variant) Automation.getDispatchProperty(this, "onhelp", new Parameter[0], Variant.class);
    }

    public void setOnclick(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onclick", params);
    }

    public Variant getOnclick() {
        return (Variant) Automation.getDispatchProperty(this, "onclick", new Parameter[0], Variant.class);
    }

    /**
     * Follows the same shape as setOnclick, differing only in the dispatch name. Each setOn method
     * in this class is built the same way, so adding a new handler means copying this pattern with
     * the new name.
     */
    public void setOndblclick(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", new Parameter[0], Variant.class);
    }

    public void setOnkeydown(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown() {
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", new Parameter[0], Variant.class);
    }

    public void setOnkeyup(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", new Parameter[0], Variant.class);
    }

    /**
     * onkeypress is a separate property from onkeydown and onkeyup, so setting one leaves the
     * other two untouched.
     */
    public void setOnkeypress(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", new Parameter[0], Variant.class);
    }

    public void setOnmouseout(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", new Parameter[0], Variant.class);
    }

    public void setOnmouseover(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", new Parameter[0], Variant.class);
    }

    public void setOnmousemove(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", new Parameter[0], Variant.class);
    }

    public void setOnmousedown(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", new Parameter[0], Variant.class);
    }

    public void setOnmouseup(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", new Parameter[0], Variant.class);
    }

    /**
     * Typed loosely: IDispatchImpl is requested and IDispatch returned. This method does not
     * narrow the result to any document interface.
     */
    public IDispatch getDocument() {
        return (IDispatch) Automation.getDispatchProperty(this, "document", new Parameter[0], IDispatchImpl.class);
    }

    public void setTitle(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle() {
        return (BStr) Automation.getDispatchProperty(this, "title", new Parameter[0], BStr.class);
    }

    public void setLanguage(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        return (BStr) Automation.getDispatchProperty(this, "language", new Parameter[0], BStr.class);
    }

    public void setOnselectstart(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", new Parameter[0], Variant.class);
    }

    /**
     * The Variant is passed directly as the only argument. With a single element, the reversal
     * used by multi-argument methods changes nothing.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] params = new Parameter[]{
                varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * When non-null, pChild is cast from IHTMLElement to Parameter. An IHTMLElement implementation
     * that is not also a Parameter would throw ClassCastException here, before any dispatch call
     * is made.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[]{
                pChild == null ? PTR_NULL : (Parameter) pChild
        };
        return (VariantBool) Automation.invokeDispatch(this, "contains", params, VariantBool.class);
    }

    /**
     * The value is requested as Int32.class, so callers get the jniwrapper Int32 type, not a Java
     * int.
     */
    public Int32 getSourceIndex() {
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", new Parameter[0], Int32.class);
    }

    /**
     * Unlike sourceIndex, recordNumber is requested as a Variant, so its content type is left to
     * the object.
     */
    public Variant getRecordNumber() {
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", new Parameter[0], Variant.class);
    }

    public void setLang(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        return (BStr) Automation.getDispatchProperty(this, "lang", new Parameter[0], BStr.class);
    }

    /**
     * The four offset getters each make their own round trip. Reading left, top, width and height
     * therefore takes four dispatch calls, and if the element changes between them the values can
     * be inconsistent.
     */
    public Int32 getOffsetLeft() {
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", new Parameter[0], Int32.class);
    }

    public Int32 getOffsetTop() {
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", new Parameter[0], Int32.class);
    }

    public Int32 getOffsetWidth() {
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", new Parameter[0], Int32.class);
    }

    public Int32 getOffsetHeight() {
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", new Parameter[0], Int32.class);
    }

    /**
     * Returns an element wrapper built as IHTMLElementImpl, the same result class getParentElement
     * uses, though it reads a different property.
     */
    public IHTMLElement getOffsetParent() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", new Parameter[0], IHTMLElementImpl.class);
    }

    public void setInnerHTML(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        // Writes innerHTML with the same null-to-PTR_NULL rule as the other BStr setters. The
        // string is handed over as is, with no escaping or checking in Java.
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML() {
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", new Parameter[0], BStr.class);
    }

    public void setInnerText(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        return (BStr) Automation.getDispatchProperty(this, "innerText", new Parameter[0], BStr.class);
    }

    public void setOuterHTML(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        // The outerHTML property is written with the same one-slot array as innerHTML, differing
        // only in the dispatch name.
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", new Parameter[0], BStr.class);
    }

    public void setOuterText(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        return (BStr) Automation.getDispatchProperty(this, "outerText", new Parameter[0], BStr.class);
    }

    /**
     * Two string arguments, reversed: insertAdjacentHTML(w, h) builds {h, w}, so the markup is at
     * index 0 and the position at index 1. Either one, if null, becomes PTR_NULL independently.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] params = new Parameter[]{
                html == null ? PTR_NULL : (Parameter) html,
                where == null ? PTR_NULL : (Parameter) where
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Same layout as insertAdjacentHTML: {text, where}. Swapping the two array entries would send
     * the text as the position and the position as the text.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[]{
                text == null ? PTR_NULL : (Parameter) text,
                where == null ? PTR_NULL : (Parameter) where
        };
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * Result class is IHTMLElementImpl, as for the other element-typed getters.
     */
    public IHTMLElement getParentTextEdit() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * Returns the answer as a VariantBool. It is read-only here, as no setter for isTextEdit
     * exists in this class.
     */
    public VariantBool getIsTextEdit() {
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", new Parameter[0], VariantBool.class);
    }

    /**
     * An empty argument array with void.class as the result type, so this method gives the caller
     * nothing back.
     */
    public void click() {
        Automation.invokeDispatch(this, "click", new Parameter[0], void.class);
    }

    /**
     * The result is built as IHTMLFiltersCollectionImpl and cast to the collection interface.
     * addFilter and removeFilter further down act through separate method calls.
     */
    public IHTMLFiltersCollection getFilters() {
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", new Parameter[0], IHTMLFiltersCollectionImpl.class);
    }

    public void setOndragstart(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", new Parameter[0], Variant.class);
    }

    /**
     * Object.toString() returns String, so a toString() returning BStr could not be declared in
     * this class. This method reaches the dispatch member toString under a different Java name.
     */
    public BStr invokeToString() {
        return (BStr) Automation.invokeDispatch(this, "toString", new Parameter[0], BStr.class);
    }

    /**
     * The data-related handlers from here through onfilterchange share the single-Variant
     * property-write shape. They differ only in the dispatch name string.
     */
    public void setOnbeforeupdate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", new Parameter[0], Variant.class);
    }

    public void setOnafterupdate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", new Parameter[0], Variant.class);
    }

    public void setOnerrorupdate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", new Parameter[0], Variant.class);
    }

    public void setOnrowexit(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", new Parameter[0], Variant.class);
    }

    public void setOnrowenter(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", new Parameter[0], Variant.class);
    }

    public void setOndatasetchanged(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", new Parameter[0], Variant.class);
    }

    public void setOndataavailable(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", new Parameter[0], Variant.class);
    }

    public void setOndatasetcomplete(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", new Parameter[0], Variant.class);
    }

    public void setOnfilterchange(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", new Parameter[0], Variant.class);
    }

    /**
     * Like getAll below, this returns a bare IDispatchImpl wrapper. getElementsByTagName, by
     * contrast, yields a typed IHTMLElementCollection.
     */
    public IDispatch getChildren() {
        return (IDispatch) Automation.getDispatchProperty(this, "children", new Parameter[0], IDispatchImpl.class);
    }

    public IDispatch getAll() {
        return (IDispatch) Automation.getDispatchProperty(this, "all", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * scopeName is read-only in this class. tagUrn further down has both a getter and a setter.
     */
    public BStr getScopeName() {
        return (BStr) Automation.getDispatchProperty(this, "scopeName", new Parameter[0], BStr.class);
    }

    /**
     * Despite the set prefix, this invokes a dispatch method instead of writing a property. The
     * VariantBool is the only argument, and releaseCapture below undoes it through another method
     * call.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] params = new Parameter[]{
                containerCapture
        };
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * A method call with no arguments and no result, the counterpart of setCapture above.
     */
    public void releaseCapture() {
        Automation.invokeDispatch(this, "releaseCapture", new Parameter[0], void.class);
    }

    public void setOnlosecapture(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture() {
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", new Parameter[0], Variant.class);
    }

    /**
     * Two Int32 coordinates, reversed: componentFromPoint(10, 20) builds {20, 10}, with y at index
     * 0 and x at index 1. The component name comes back as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] params = new Parameter[]{
                y,
                x
        };
        return (BStr) Automation.invokeDispatch(this, "componentFromPoint", params, BStr.class);
    }

    /**
     * The component Variant is the only argument, passed by value and not wrapped in a Pointer.
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[]{
                component
        };
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    public void setOnscroll(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll() {
        return (Variant) Automation.getDispatchProperty(this, "onscroll", new Parameter[0], Variant.class);
    }

    /**
     * The drag handlers from here through ondrop are independent properties. Setting ondrag does
     * not set ondragend or the others.
     */
    public void setOndrag(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag() {
        return (Variant) Automation.getDispatchProperty(this, "ondrag", new Parameter[0], Variant.class);
    }

    public void setOndragend(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend() {
        return (Variant) Automation.getDispatchProperty(this, "ondragend", new Parameter[0], Variant.class);
    }

    public void setOndragenter(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter() {
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", new Parameter[0], Variant.class);
    }

    public void setOndragover(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover() {
        return (Variant) Automation.getDispatchProperty(this, "ondragover", new Parameter[0], Variant.class);
    }

    public void setOndragleave(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave() {
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", new Parameter[0], Variant.class);
    }

    public void setOndrop(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop() {
        return (Variant) Automation.getDispatchProperty(this, "ondrop", new Parameter[0], Variant.class);
    }

    /**
     * The clipboard handlers come in before and after pairs, such as onbeforecut and oncut. Each
     * pair consists of separate properties that are set and read independently.
     */
    public void setOnbeforecut(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", new Parameter[0], Variant.class);
    }

    public void setOncut(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut() {
        return (Variant) Automation.getDispatchProperty(this, "oncut", new Parameter[0], Variant.class);
    }

    public void setOnbeforecopy(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", new Parameter[0], Variant.class);
    }

    public void setOncopy(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy() {
        return (Variant) Automation.getDispatchProperty(this, "oncopy", new Parameter[0], Variant.class);
    }

    public void setOnbeforepaste(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", new Parameter[0], Variant.class);
    }

    public void setOnpaste(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste() {
        return (Variant) Automation.getDispatchProperty(this, "onpaste", new Parameter[0], Variant.class);
    }

    /**
     * currentStyle is requested as IHTMLCurrentStyleImpl, a different wrapper from the
     * IHTMLStyleImpl that style and runtimeStyle use.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", new Parameter[0], IHTMLCurrentStyleImpl.class);
    }

    public void setOnpropertychange(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange() {
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", new Parameter[0], Variant.class);
    }

    /**
     * Named like a getter but reached through invokeDispatch as a method with no arguments, not as
     * a property read. Changing it to getDispatchProperty would address a property instead.
     */
    public IHTMLRectCollection getClientRects() {
        return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", new Parameter[0], IHTMLRectCollectionImpl.class);
    }

    /**
     * Also invoked as a method rather than read as a property. The rectangle is built as
     * IHTMLRectImpl and cast to IHTMLRect.
     */
    public IHTMLRect getBoundingClientRect() {
        return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", new Parameter[0], IHTMLRectImpl.class);
    }

    /**
     * Three strings, reversed: setExpression(p, e, l) builds {l, e, p}, so language is at index 0
     * and propertyName at index 2. Each null is replaced by PTR_NULL on its own.
     */
    public void setExpression(BStr propertyName, BStr expression, BStr language) {
        Parameter[] params = new Parameter[]{
                language == null ? PTR_NULL : (Parameter) language,
                expression == null ? PTR_NULL : (Parameter) expression,
                propertyName == null ? PTR_NULL : (Parameter) propertyName
        };
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * Takes one argument but is invoked as a method, not read as an indexed property. The
     * expression comes back as a Variant.
     */
    public Variant getExpression(BStr propertyName) {
        Parameter[] params = new Parameter[]{
                propertyName == null ? PTR_NULL : (Parameter) propertyName
        };
        return (Variant) Automation.invokeDispatch(this, "getExpression", params, Variant.class);
    }

    /**
     * Uses the same single-argument layout as getExpression and returns the object's VariantBool
     * answer.
     */
    public VariantBool removeExpression(BStr propertyName) {
        Parameter[] params = new Parameter[]{
                propertyName == null ? PTR_NULL : (Parameter) propertyName
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeExpression", params, VariantBool.class);
    }

    /**
     * tabIndex uses Int16, narrower than the Int32 of the scroll and offset values. The getter
     * below requests Int16.class to match, so the two types must change together.
     */
    public void setTabIndex(Int16 p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex() {
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", new Parameter[0], Int16.class);
    }

    /**
     * A method call with no arguments, paired with blur() further down; neither returns a value.
     */
    public void focus() {
        Automation.invokeDispatch(this, "focus", new Parameter[0], void.class);
    }

    public void setAccessKey(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        return (BStr) Automation.getDispatchProperty(this, "accessKey", new Parameter[0], BStr.class);
    }

    public void setOnblur(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        return (Variant) Automation.getDispatchProperty(this, "onblur", new Parameter[0], Variant.class);
    }

    public void setOnfocus(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        return (Variant) Automation.getDispatchProperty(this, "onfocus", new Parameter[0], Variant.class);
    }

    public void setOnresize(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize() {
        return (Variant) Automation.getDispatchProperty(this, "onresize", new Parameter[0], Variant.class);
    }

    public void blur() {
        Automation.invokeDispatch(this, "blur", new Parameter[0], void.class);
    }

    /**
     * The IUnknown is cast to Parameter when non-null, so it must also be a Parameter at run time
     * or ClassCastException is thrown before the call.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
                pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    /**
     * Has the same argument handling as addFilter. Only the dispatch method name differs.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
                pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The client dimension getters, like the offset ones, are separate round trips and each
     * returns an Int32.
     */
    public Int32 getClientHeight() {
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", new Parameter[0], Int32.class);
    }

    public Int32 getClientWidth() {
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", new Parameter[0], Int32.class);
    }

    public Int32 getClientTop() {
        return (Int32) Automation.getDispatchProperty(this, "clientTop", new Parameter[0], Int32.class);
    }

    public Int32 getClientLeft() {
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", new Parameter[0], Int32.class);
    }

    /**
     * Two arguments, reversed: attachEvent(e, d) builds {d, e}, so the handler object is at index
     * 0 and the event name at index 1. The object's VariantBool result is returned.
     */
    public VariantBool attachEvent(BStr event, IDispatch pDisp) {
        Parameter[] params = new Parameter[]{
                pDisp == null ? PTR_NULL : (Parameter) pDisp,
                event == null ? PTR_NULL : (Parameter) event
        };
        return (VariantBool) Automation.invokeDispatch(this, "attachEvent", params, VariantBool.class);
    }

    /**
     * Uses the same {pDisp, event} layout as attachEvent, but with void.class, so no result
     * reaches the caller.
     */
    public void detachEvent(BStr event, IDispatch pDisp) {
        Parameter[] params = new Parameter[]{
                pDisp == null ? PTR_NULL : (Parameter) pDisp,
                event == null ? PTR_NULL : (Parameter) event
        };
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * readyState is requested as a Variant. getReadyStateValue further down reads a different
     * property, readyStateValue, as an Int32.
     */
    public Variant getReadyState() {
        return (Variant) Automation.getDispatchProperty(this, "readyState", new Parameter[0], Variant.class);
    }

    public void setOnreadystatechange(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange() {
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", new Parameter[0], Variant.class);
    }

    public void setOnrowsdelete(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete() {
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", new Parameter[0], Variant.class);
    }

    public void setOnrowsinserted(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted() {
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", new Parameter[0], Variant.class);
    }

    public void setOncellchange(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange() {
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", new Parameter[0], Variant.class);
    }

    /**
     * Writes the dir property under the same BStr null rule as the other string setters.
     */
    public void setDir(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir() {
        return (BStr) Automation.getDispatchProperty(this, "dir", new Parameter[0], BStr.class);
    }

    /**
     * Invoked as a method with no arguments. The result is a plain IDispatchImpl wrapper, not a
     * typed range.
     */
    public IDispatch createControlRange() {
        return (IDispatch) Automation.invokeDispatch(this, "createControlRange", new Parameter[0], IDispatchImpl.class);
    }

    public Int32 getScrollHeight() {
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", new Parameter[0], Int32.class);
    }

    public Int32 getScrollWidth() {
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", new Parameter[0], Int32.class);
    }

    /**
     * scrollTop and scrollLeft are the only Int32 properties in this class with setters. Their
     * getters read the same names back.
     */
    public void setScrollTop(Int32 p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop() {
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", new Parameter[0], Int32.class);
    }

    public void setScrollLeft(Int32 p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft() {
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", new Parameter[0], Int32.class);
    }

    /**
     * A method call with no arguments and no result.
     */
    public void clearAttributes() {
        Automation.invokeDispatch(this, "clearAttributes", new Parameter[0], void.class);
    }

    public void setOncontextmenu(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu() {
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", new Parameter[0], Variant.class);
    }

    /**
     * The arguments are reversed as {insertedElement, where}. The element, if non-null, is cast to
     * Parameter, and the returned element is built as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[]{
                insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
                where == null ? PTR_NULL : (Parameter) where
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", params, IHTMLElementImpl.class);
    }

    /**
     * Here the Java signature puts the element first, so the array is {where, apply}. That is the
     * opposite of insertAdjacentElement's array, where the element sits at index 0.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[]{
                where == null ? PTR_NULL : (Parameter) where,
                apply == null ? PTR_NULL : (Parameter) apply
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", params, IHTMLElementImpl.class);
    }

    /**
     * A single string argument; the adjacent text comes back as a BStr.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[]{
                where == null ? PTR_NULL : (Parameter) where
        };
        return (BStr) Automation.invokeDispatch(this, "getAdjacentText", params, BStr.class);
    }

    /**
     * Reversed as {newText, where}. Returns a BStr from the object, separate from the text that
     * was passed in.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[]{
                newText == null ? PTR_NULL : (Parameter) newText,
                where == null ? PTR_NULL : (Parameter) where
        };
        return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", params, BStr.class);
    }

    public VariantBool getCanHaveChildren() {
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", new Parameter[0], VariantBool.class);
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the Variant is passed by reference, unlike the
     * by-value Variants in the handler setters; null becomes PTR_NULL. The array is {pointer,
     * bstrUrl}, and the Int32 result has the same type that removeBehavior takes as cookie.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] params = new Parameter[]{
                pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
                bstrUrl == null ? PTR_NULL : (Parameter) bstrUrl
        };
        return (Int32) Automation.invokeDispatch(this, "addBehavior", params, Int32.class);
    }

    /**
     * Takes the Int32 named cookie as its only argument and returns the object's VariantBool
     * answer.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[]{
                cookie
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", params, VariantBool.class);
    }

    /**
     * Reads runtimeStyle into the same IHTMLStyleImpl type as getStyle, but under a separate
     * dispatch name.
     */
    public IHTMLStyle getRuntimeStyle() {
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", new Parameter[0], IHTMLStyleImpl.class);
    }

    public IDispatch getBehaviorUrns() {
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", new Parameter[0], IDispatchImpl.class);
    }

    public void setTagUrn(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn() {
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", new Parameter[0], BStr.class);
    }

    public void setOnbeforeeditfocus(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", new Parameter[0], Variant.class);
    }

    /**
     * Unlike getReadyState, this requests Int32.class, so the two getters return different Java
     * types even though their names are close.
     */
    public Int32 getReadyStateValue() {
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", new Parameter[0], Int32.class);
    }

    /**
     * One string argument. The result is built as IHTMLElementCollectionImpl, giving a typed
     * collection where getChildren and getAll return bare IDispatch.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", params, IHTMLElementCollectionImpl.class);
    }

    /**
     * As in addBehavior, the Variant is wrapped in a Pointer so it goes by reference. The array is
     * {pointer to pvarFlags, mergeThis}, with each null becoming PTR_NULL.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] params = new Parameter[]{
                pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
                mergeThis == null ? PTR_NULL : (Parameter) mergeThis
        };
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    public VariantBool getIsMultiLine() {
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", new Parameter[0], VariantBool.class);
    }

    public VariantBool getCanHaveHTML() {
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", new Parameter[0], VariantBool.class);
    }

    public void setOnlayoutcomplete(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete() {
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", new Parameter[0], Variant.class);
    }

    public void setOnpage(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage() {
        return (Variant) Automation.getDispatchProperty(this, "onpage", new Parameter[0], Variant.class);
    }

    /**
     * Writes a VariantBool as a property. setHideFocus and setDisabled below take the same
     * one-slot shape.
     */
    public void setInflateBlock(VariantBool p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock() {
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", new Parameter[0], VariantBool.class);
    }

    public void setOnbeforedeactivate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", new Parameter[0], Variant.class);
    }

    /**
     * Despite the set prefix, this invokes a method with no arguments and writes no property.
     */
    public void setActive() {
        Automation.invokeDispatch(this, "setActive", new Parameter[0], void.class);
    }

    /**
     * contentEditable is written and read as a BStr. The separate property isContentEditable below
     * has only a getter and returns a VariantBool.
     */
    public void setContentEditable(BStr p1) {
        Parameter[] params = new Parameter[]{
                p1 == null ? PTR_NULL : (Parameter) p1
        };
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable() {
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", new Parameter[0], BStr.class);
    }

    public VariantBool getIsContentEditable() {
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", new Parameter[0], VariantBool.class);
    }

    public void setHideFocus(VariantBool p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus() {
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", new Parameter[0], VariantBool.class);
    }

    /**
     * disabled is read and written here. isDisabled below is a different, read-only property, so
     * setting this one does not touch that name.
     */
    public void setDisabled(VariantBool p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", new Parameter[0], VariantBool.class);
    }

    public VariantBool getIsDisabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", new Parameter[0], VariantBool.class);
    }

    public void setOnmove(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove() {
        return (Variant) Automation.getDispatchProperty(this, "onmove", new Parameter[0], Variant.class);
    }

    public void setOncontrolselect(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect() {
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", new Parameter[0], Variant.class);
    }

    /**
     * The dispatch name keeps its capital F, and name lookup uses this exact string. The array is
     * {pointer to pvarEventObject, bstrEventName}, and a null in either slot becomes PTR_NULL.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] params = new Parameter[]{
                pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
                bstrEventName == null ? PTR_NULL : (Parameter) bstrEventName
        };
        return (VariantBool) Automation.invokeDispatch(this, "FireEvent", params, VariantBool.class);
    }

    public void setOnresizestart(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart() {
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", new Parameter[0], Variant.class);
    }

    public void setOnresizeend(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend() {
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", new Parameter[0], Variant.class);
    }

    public void setOnmovestart(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart() {
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", new Parameter[0], Variant.class);
    }

    public void setOnmoveend(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend() {
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", new Parameter[0], Variant.class);
    }

    /**
     * onmouseenter and onmouseleave are separate from onmouseover and onmouseout above. Each is
     * its own property.
     */
    public void setOnmouseenter(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", new Parameter[0], Variant.class);
    }

    public void setOnmouseleave(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", new Parameter[0], Variant.class);
    }

    public void setOnactivate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate() {
        return (Variant) Automation.getDispatchProperty(this, "onactivate", new Parameter[0], Variant.class);
    }

    public void setOndeactivate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate() {
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", new Parameter[0], Variant.class);
    }

    /**
     * Invoked as a method with no arguments; the result is returned as a VariantBool.
     */
    public VariantBool dragDrop() {
        return (VariantBool) Automation.invokeDispatch(this, "dragDrop", new Parameter[0], VariantBool.class);
    }

    public Int32 getGlyphMode() {
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", new Parameter[0], Int32.class);
    }

    public void setOnmousewheel(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel() {
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", new Parameter[0], Variant.class);
    }

    /**
     * A method call with no arguments and no result.
     */
    public void normalize() {
        Automation.invokeDispatch(this, "normalize", new Parameter[0], void.class);
    }

    /**
     * The attribute node is requested as IHTMLDOMAttributeImpl, the same result class that
     * setAttributeNode and removeAttributeNode use.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[]{
                bstrName == null ? PTR_NULL : (Parameter) bstrName
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", params, IHTMLDOMAttributeImpl.class);
    }

    /**
     * The node, if non-null, is cast to Parameter before the call. The returned node is a new
     * wrapper built by Automation, not the argument handed back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
                pattr == null ? PTR_NULL : (Parameter) pattr
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", params, IHTMLDOMAttributeImpl.class);
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
                pattr == null ? PTR_NULL : (Parameter) pattr
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", params, IHTMLDOMAttributeImpl.class);
    }

    public void setOnbeforeactivate(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", new Parameter[0], Variant.class);
    }

    public void setOnfocusin(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin() {
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", new Parameter[0], Variant.class);
    }

    public void setOnfocusout(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout() {
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", new Parameter[0], Variant.class);
    }

    public Int32 getUniqueNumber() {
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", new Parameter[0], Int32.class);
    }

    public BStr getUniqueID() {
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", new Parameter[0], BStr.class);
    }

    public Int32 getNodeType() {
        return (Int32) Automation.getDispatchProperty(this, "nodeType", new Parameter[0], Int32.class);
    }

    public IHTMLDOMNode getParentNode() {
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", new Parameter[0], IHTMLDOMNodeImpl.class);
    }

    /**
     * Invoked as a method rather than read as a property, returning a VariantBool.
     */
    public VariantBool hasChildNodes() {
        return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", new Parameter[0], VariantBool.class);
    }

    /**
     * childNodes and attributes both come back as bare IDispatchImpl wrappers, without a
     * collection type.
     */
    public IDispatch getChildNodes() {
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", new Parameter[0], IDispatchImpl.class);
    }

    public IDispatch getAttributes() {
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * Reversed as {refChild, newChild}. refChild is a Variant placed directly in the array, not
     * wrapped in a Pointer as the Variants in addBehavior and FireEvent are.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] params = new Parameter[]{
                refChild,
                newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * One node argument; the removed node is returned as a new IHTMLDOMNodeImpl wrapper.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
                oldChild == null ? PTR_NULL : (Parameter) oldChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * Reversed: replaceChild(n, o) builds {o, n}, with the old child at index 0. Swapping them
     * would send the replacement as the node to remove.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
                oldChild == null ? PTR_NULL : (Parameter) oldChild,
                newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * cloneNode and removeNode each take one VariantBool named fDeep, passed directly as the only
     * argument.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[]{
                fDeep
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "cloneNode", params, IHTMLDOMNodeImpl.class);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[]{
                fDeep
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeNode", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * The single node argument follows the usual non-null cast to Parameter, and the result is
     * wrapped as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] params = new Parameter[]{
                otherNode == null ? PTR_NULL : (Parameter) otherNode
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "swapNode", params, IHTMLDOMNodeImpl.class);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] params = new Parameter[]{
                replacement == null ? PTR_NULL : (Parameter) replacement
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceNode", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * Same single-node layout as removeChild. The object's returned node is wrapped anew.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] params = new Parameter[]{
                newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "appendChild", params, IHTMLDOMNodeImpl.class);
    }

    public BStr getNodeName() {
        return (BStr) Automation.getDispatchProperty(this, "nodeName", new Parameter[0], BStr.class);
    }

    /**
     * nodeValue is written and read as a Variant under one dispatch name, like the handler
     * properties.
     */
    public void setNodeValue(Variant p1) {
        Parameter[] params = new Parameter[]{
                p1
        };
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue() {
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", new Parameter[0], Variant.class);
    }

    /**
     * The four navigation getters each make their own property read. Walking siblings therefore
     * costs one dispatch call per step.
     */
    public IHTMLDOMNode getFirstChild() {
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", new Parameter[0], IHTMLDOMNodeImpl.class);
    }

    public IHTMLDOMNode getLastChild() {
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", new Parameter[0], IHTMLDOMNodeImpl.class);
    }

    public IHTMLDOMNode getPreviousSibling() {
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", new Parameter[0], IHTMLDOMNodeImpl.class);
    }

    public IHTMLDOMNode getNextSibling() {
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", new Parameter[0], IHTMLDOMNodeImpl.class);
    }

    /**
     * ownerDocument and document, read in getDocument above, are separate dispatch names that both
     * come back as bare IDispatch wrappers.
     */
    public IDispatch getOwnerDocument() {
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * Returns the interface identifier <code>{3050F539-98B5-11CF-BB82-00AA00BDCE0B}</code>.
     */
    public IID getIID() {
        // Returns the shared static instance, so every call and every instance yields the same IID
        // object.
        return _iid;
    }

    public Object clone() {
        // Builds a new Java wrapper through the protected IUnknownImpl constructor with this as
        // the source. clone() declares no checked exceptions, so a ComException from that
        // constructor reaches the caller unchecked, and callers must cast the Object result back.
        return new DispHTMLUnknownElementImpl(this);
    }
}
