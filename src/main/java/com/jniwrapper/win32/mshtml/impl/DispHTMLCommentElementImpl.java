/*
 * Wraps a COM automation object for an HTML element that also has character-data members (data,
 * substringData, appendData and others), so Java code can read and write its properties and call
 * its methods by name. Apart from getIID and clone, each method builds a Parameter array and
 * passes it, together with a dispatch name, to Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty. Multi-argument calls list their arguments last-first, and null string or
 * interface arguments become PTR_NULL. Each result is cast to the class named in the call. The
 * only state added here is one static IID shared by every instance; everything else lives in the
 * IDispatchImpl superclass.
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
import com.jniwrapper.win32.mshtml.DispHTMLCommentElement;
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
 * Extends IDispatchImpl so that this object itself can be handed to Automation as the target of
 * each dispatch call. It implements DispHTMLCommentElement, the typed interface callers program
 * against.
 */
public class DispHTMLCommentElementImpl extends IDispatchImpl implements DispHTMLCommentElement {
    /**
     * Public interface identifier string. It is parsed once into _iid and never read again by this
     * class.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F50A-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once, when the class is initialised, and shared by every instance. getIID hands out
     * this same object, so any change made to it through getIID would be seen by all wrappers.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * All setup is left to IDispatchImpl's no-argument constructor. This class keeps no
     * per-instance fields, so there is nothing else to initialise.
     */
    public DispHTMLCommentElementImpl() {
    }

    /**
     * Protected path used by clone: another implementation wrapper is handed to the superclass,
     * which decides how the two relate and may throw ComException.
     */
    protected DispHTMLCommentElementImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    /**
     * Wraps an existing COM object given through any IUnknown reference. The superclass does the
     * work and reports failure as ComException.
     */
    public DispHTMLCommentElementImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Passes a class identifier and an execution context to the superclass, which creates the
     * object. Failure surfaces as ComException.
     */
    public DispHTMLCommentElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor, but it also forwards pUnkOuter, the COM aggregation
     * argument, to the superclass.
     */
    public DispHTMLCommentElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Arguments go into the array last-first, the order IDispatch::Invoke keeps its argument list
     * in. For example, setAttribute(name, value, flags) becomes {lFlags, AttributeValue, name}. A
     * null name is replaced by PTR_NULL, while the Variant and the Int32 go in exactly as given,
     * nulls included.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                AttributeValue,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        // Passing void.class marks the call as having no result for Automation to convert.
        // Although it is named like a setter, this is a method call, not a property put.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Builds {lFlags, name}, the reverse of the Java parameter order. The result is cast to
     * Variant, the class passed as the last argument of invokeDispatch.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        return (Variant) Automation.invokeDispatch(this, "getAttribute", params, Variant.class);
    }

    /**
     * Uses the same reversed {lFlags, name} layout as getAttribute. The answer comes back as a
     * VariantBool, the library's wrapper type, not a Java boolean.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", params, VariantBool.class);
    }

    /**
     * Property puts take a one-element array holding the new value. A null className is sent as
     * PTR_NULL rather than as a Java null inside the array.
     */
    public void setClassName(BStr className) {
        Parameter[] params = new Parameter[]{
                className == null ? PTR_NULL : (Parameter) className
        };
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * Property gets pass an empty array, a fresh one on every call. BStr.class names the type that
     * the untyped result is then cast to.
     */
    public BStr getClassName() {
        return (BStr) Automation.getDispatchProperty(this, "className", new Parameter[0], BStr.class);
    }

    /**
     * setId and getId each spell out the literal "id". The dispatch names are plain strings with
     * no compile-time check, so a typo breaks only the one direction that has it.
     */
    public void setId(BStr id) {
        Parameter[] params = new Parameter[]{
                id == null ? PTR_NULL : (Parameter) id
        };
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * Reads the same "id" name that setId writes, with no arguments.
     */
    public BStr getId() {
        return (BStr) Automation.getDispatchProperty(this, "id", new Parameter[0], BStr.class);
    }

    /**
     * Read-only: there is no matching setter, so "tagName" is only ever fetched.
     */
    public BStr getTagName() {
        return (BStr) Automation.getDispatchProperty(this, "tagName", new Parameter[0], BStr.class);
    }

    /**
     * For interface results the Impl class is passed rather than the interface, which gives
     * Automation a concrete class to build. The cast then narrows the result to IHTMLElement.
     */
    public IHTMLElement getParentElement() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * Returns an IHTMLStyleImpl-built wrapper. getRuntimeStyle, further down, asks for the same
     * class under the different name "runtimeStyle".
     */
    public IHTMLStyle getStyle() {
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", new Parameter[0], IHTMLStyleImpl.class);
    }

    /**
     * Event handler setters take a Variant and put it in the array as is. Unlike the BStr setters
     * they skip the null-to-PTR_NULL step, so a null Variant reaches Automation unchanged.
     */
    public void setOnhelp(Variant onhelp) {
        Parameter[] params = new Parameter[]{
                onhelp
        };
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Handler getters return the property as a generic Variant, the same type the matching setter
     * accepts. A value read from one element can therefore be passed straight to another element's
     * setter.
     */
    public Variant getOnhelp() {
        return (Variant) Automation.getDispatchProperty(this, "onhelp", new Parameter[0], Variant.class);
    }

    /**
     * Same one-value put as setOnhelp; only the dispatch name differs. The name must match the
     * member's spelling, since nothing checks these strings at compile time.
     */
    public void setOnclick(Variant onclick) {
        Parameter[] params = new Parameter[]{
                onclick
        };
        Automation.setDispatchProperty(this, "onclick", params);
    }

    /**
     * Fetches "onclick" with an empty argument array.
     */
    public Variant getOnclick() {
        return (Variant) Automation.getDispatchProperty(this, "onclick", new Parameter[0], Variant.class);
    }

    /**
     * The literal is "ondblclick", all lower case, like every event name in this class.
     */
    public void setOndblclick(Variant ondblclick) {
        Parameter[] params = new Parameter[]{
                ondblclick
        };
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", new Parameter[0], Variant.class);
    }

    /**
     * The key event handlers (keydown, keyup and keypress) each have their own dispatch name.
     * Setting one does not touch the others from this side.
     */
    public void setOnkeydown(Variant onkeydown) {
        Parameter[] params = new Parameter[]{
                onkeydown
        };
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown() {
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", new Parameter[0], Variant.class);
    }

    /**
     * Same put pattern under "onkeyup".
     */
    public void setOnkeyup(Variant onkeyup) {
        Parameter[] params = new Parameter[]{
                onkeyup
        };
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", new Parameter[0], Variant.class);
    }

    /**
     * Same put pattern under "onkeypress".
     */
    public void setOnkeypress(Variant onkeypress) {
        Parameter[] params = new Parameter[]{
                onkeypress
        };
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", new Parameter[0], Variant.class);
    }

    /**
     * The mouse handler setters that follow (out, over, move, down and up) all place the single
     * Variant argument at index zero of the array.
     */
    public void setOnmouseout(Variant onmouseout) {
        Parameter[] params = new Parameter[]{
                onmouseout
        };
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", new Parameter[0], Variant.class);
    }

    public void setOnmouseover(Variant onmouseover) {
        Parameter[] params = new Parameter[]{
                onmouseover
        };
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", new Parameter[0], Variant.class);
    }

    /**
     * Same put pattern under "onmousemove".
     */
    public void setOnmousemove(Variant onmousemove) {
        Parameter[] params = new Parameter[]{
                onmousemove
        };
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", new Parameter[0], Variant.class);
    }

    /**
     * Same put pattern under "onmousedown".
     */
    public void setOnmousedown(Variant onmousedown) {
        Parameter[] params = new Parameter[]{
                onmousedown
        };
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", new Parameter[0], Variant.class);
    }

    /**
     * Same put pattern under "onmouseup".
     */
    public void setOnmouseup(Variant onmouseup) {
        Parameter[] params = new Parameter[]{
                onmouseup
        };
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", new Parameter[0], Variant.class);
    }

    /**
     * The document comes back through IDispatchImpl as a plain IDispatch, not a typed wrapper.
     * Only the IDispatch members are available on it without further wrapping.
     */
    public IDispatch getDocument() {
        return (IDispatch) Automation.getDispatchProperty(this, "document", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * A null title becomes PTR_NULL, like every BStr argument in this class.
     */
    public void setTitle(BStr title) {
        Parameter[] params = new Parameter[]{
                title == null ? PTR_NULL : (Parameter) title
        };
        Automation.setDispatchProperty(this, "title", params);
    }

    /**
     * Fetches "title" as a BStr.
     */
    public BStr getTitle() {
        return (BStr) Automation.getDispatchProperty(this, "title", new Parameter[0], BStr.class);
    }

    /**
     * The BStr setters "language" here and "lang" below go to two separate dispatch names; neither
     * setter writes the other's property.
     */
    public void setLanguage(BStr language) {
        Parameter[] params = new Parameter[]{
                language == null ? PTR_NULL : (Parameter) language
        };
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        return (BStr) Automation.getDispatchProperty(this, "language", new Parameter[0], BStr.class);
    }

    /**
     * Same Variant put pattern under "onselectstart".
     */
    public void setOnselectstart(Variant onselectstart) {
        Parameter[] params = new Parameter[]{
                onselectstart
        };
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", new Parameter[0], Variant.class);
    }

    /**
     * scrollIntoView is a method, so it goes through invokeDispatch. Its single Variant argument
     * is placed without a null check.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] params = new Parameter[]{
                varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * A null child becomes PTR_NULL. The answer is a VariantBool, so callers turn it into a Java
     * boolean themselves.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[]{
                pChild == null ? PTR_NULL : (Parameter) pChild
        };
        return (VariantBool) Automation.invokeDispatch(this, "contains", params, VariantBool.class);
    }

    /**
     * Int32 results are the library's wrapper objects, cast from whatever Automation returns when
     * asked for Int32.class.
     */
    public Int32 getSourceIndex() {
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", new Parameter[0], Int32.class);
    }

    /**
     * recordNumber arrives as a Variant rather than as an Int32, so callers check what kind of
     * value it holds.
     */
    public Variant getRecordNumber() {
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", new Parameter[0], Variant.class);
    }

    public void setLang(BStr lang) {
        Parameter[] params = new Parameter[]{
                lang == null ? PTR_NULL : (Parameter) lang
        };
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        return (BStr) Automation.getDispatchProperty(this, "lang", new Parameter[0], BStr.class);
    }

    /**
     * The four offset getters each make a separate dispatch call. Reading all four costs four
     * calls, and the values are not captured at a single instant.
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
     * offsetParent is wrapped through IHTMLElementImpl, the same class getParentElement uses.
     */
    public IHTMLElement getOffsetParent() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * Writes "innerHTML". A null argument is sent as PTR_NULL, so the property put still carries
     * exactly one parameter.
     */
    public void setInnerHTML(BStr innerHTML) {
        Parameter[] params = new Parameter[]{
                innerHTML == null ? PTR_NULL : (Parameter) innerHTML
        };
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML() {
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", new Parameter[0], BStr.class);
    }

    /**
     * innerText, outerHTML and outerText below follow the same BStr put and get pattern, each
     * under its own dispatch name.
     */
    public void setInnerText(BStr innerText) {
        Parameter[] params = new Parameter[]{
                innerText == null ? PTR_NULL : (Parameter) innerText
        };
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        return (BStr) Automation.getDispatchProperty(this, "innerText", new Parameter[0], BStr.class);
    }

    /**
     * Same BStr put pattern under "outerHTML".
     */
    public void setOuterHTML(BStr outerHTML) {
        Parameter[] params = new Parameter[]{
                outerHTML == null ? PTR_NULL : (Parameter) outerHTML
        };
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", new Parameter[0], BStr.class);
    }

    /**
     * Same BStr put pattern under "outerText".
     */
    public void setOuterText(BStr outerText) {
        Parameter[] params = new Parameter[]{
                outerText == null ? PTR_NULL : (Parameter) outerText
        };
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        return (BStr) Automation.getDispatchProperty(this, "outerText", new Parameter[0], BStr.class);
    }

    /**
     * The array is {html, where}: the two BStr arguments are swapped relative to the Java
     * signature. Any new parameter added to the end of the Java signature must go at the front of
     * this array.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] params = new Parameter[]{
                html == null ? PTR_NULL : (Parameter) html,
                where == null ? PTR_NULL : (Parameter) where
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Like insertAdjacentHTML, the array is {text, where}, with each argument null-checked on its
     * own.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[]{
                text == null ? PTR_NULL : (Parameter) text,
                where == null ? PTR_NULL : (Parameter) where
        };
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * parentTextEdit, like parentElement, is wrapped through IHTMLElementImpl.
     */
    public IHTMLElement getParentTextEdit() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * isTextEdit is a read-only property typed VariantBool.
     */
    public VariantBool getIsTextEdit() {
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", new Parameter[0], VariantBool.class);
    }

    /**
     * Methods without arguments still pass an array, built with an empty initializer rather than
     * the new Parameter[0] the getters use. Both have length zero.
     */
    public void click() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * The filters collection is wrapped in IHTMLFiltersCollectionImpl, so it comes back typed,
     * unlike the untyped collections below.
     */
    public IHTMLFiltersCollection getFilters() {
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", new Parameter[0], IHTMLFiltersCollectionImpl.class);
    }

    /**
     * Same Variant put pattern under "ondragstart".
     */
    public void setOndragstart(Variant ondragstart) {
        Parameter[] params = new Parameter[]{
                ondragstart
        };
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", new Parameter[0], Variant.class);
    }

    /**
     * Invoked under the dispatch name "toString". The prefixed Java name keeps the Java
     * method from overriding Object.toString.
     */
    public BStr invokeToString() {
        Parameter[] params = new Parameter[]{
        };
        // The result is a BStr, so callers who want a Java String convert it themselves.
        return (BStr) Automation.invokeDispatch(this, "toString", params, BStr.class);
    }

    /**
     * The update, row and dataset handlers that follow all use the single-Variant put, each with
     * its own lower-case dispatch name.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate) {
        Parameter[] params = new Parameter[]{
                onbeforeupdate
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", new Parameter[0], Variant.class);
    }

    public void setOnafterupdate(Variant onafterupdate) {
        Parameter[] params = new Parameter[]{
                onafterupdate
        };
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "onerrorupdate".
     */
    public void setOnerrorupdate(Variant onerrorupdate) {
        Parameter[] params = new Parameter[]{
                onerrorupdate
        };
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", new Parameter[0], Variant.class);
    }

    public void setOnrowexit(Variant onrowexit) {
        Parameter[] params = new Parameter[]{
                onrowexit
        };
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", new Parameter[0], Variant.class);
    }

    public void setOnrowenter(Variant onrowenter) {
        Parameter[] params = new Parameter[]{
                onrowenter
        };
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "ondatasetchanged".
     */
    public void setOndatasetchanged(Variant ondatasetchanged) {
        Parameter[] params = new Parameter[]{
                ondatasetchanged
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", new Parameter[0], Variant.class);
    }

    public void setOndataavailable(Variant ondataavailable) {
        Parameter[] params = new Parameter[]{
                ondataavailable
        };
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", new Parameter[0], Variant.class);
    }

    public void setOndatasetcomplete(Variant ondatasetcomplete) {
        Parameter[] params = new Parameter[]{
                ondatasetcomplete
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "onfilterchange".
     */
    public void setOnfilterchange(Variant onfilterchange) {
        Parameter[] params = new Parameter[]{
                onfilterchange
        };
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", new Parameter[0], Variant.class);
    }

    /**
     * children and all below both come back as untyped IDispatch. getElementsByTagName is the
     * lookup in this class that returns a typed element collection.
     */
    public IDispatch getChildren() {
        return (IDispatch) Automation.getDispatchProperty(this, "children", new Parameter[0], IDispatchImpl.class);
    }

    public IDispatch getAll() {
        return (IDispatch) Automation.getDispatchProperty(this, "all", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * scopeName is read-only here; the class has no setter for it.
     */
    public BStr getScopeName() {
        return (BStr) Automation.getDispatchProperty(this, "scopeName", new Parameter[0], BStr.class);
    }

    /**
     * Despite the set prefix, this calls a method named "setCapture" through invokeDispatch rather
     * than setDispatchProperty. The same holds for setAttribute, setExpression, setActive and
     * setAttributeNode.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] params = new Parameter[]{
                containerCapture
        };
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * Takes no arguments and returns nothing, so the call passes an empty array and void.class.
     */
    public void releaseCapture() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    /**
     * Same Variant put pattern under "onlosecapture".
     */
    public void setOnlosecapture(Variant onlosecapture) {
        Parameter[] params = new Parameter[]{
                onlosecapture
        };
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture() {
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", new Parameter[0], Variant.class);
    }

    /**
     * The coordinates are reversed into {y, x}. For componentFromPoint(10, 20) the array is {20,
     * 10}, because the last Java argument goes first.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] params = new Parameter[]{
                y,
                x
        };
        return (BStr) Automation.invokeDispatch(this, "componentFromPoint", params, BStr.class);
    }

    /**
     * doScroll passes its Variant as is. A null component is not replaced by PTR_NULL.
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[]{
                component
        };
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    /**
     * Same Variant put pattern under "onscroll".
     */
    public void setOnscroll(Variant onscroll) {
        Parameter[] params = new Parameter[]{
                onscroll
        };
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll() {
        return (Variant) Automation.getDispatchProperty(this, "onscroll", new Parameter[0], Variant.class);
    }

    /**
     * The drag handlers that follow (drag, dragend, dragenter, dragover, dragleave and drop) each
     * write and read their own dispatch name.
     */
    public void setOndrag(Variant ondrag) {
        Parameter[] params = new Parameter[]{
                ondrag
        };
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag() {
        return (Variant) Automation.getDispatchProperty(this, "ondrag", new Parameter[0], Variant.class);
    }

    public void setOndragend(Variant ondragend) {
        Parameter[] params = new Parameter[]{
                ondragend
        };
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend() {
        return (Variant) Automation.getDispatchProperty(this, "ondragend", new Parameter[0], Variant.class);
    }

    public void setOndragenter(Variant ondragenter) {
        Parameter[] params = new Parameter[]{
                ondragenter
        };
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter() {
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", new Parameter[0], Variant.class);
    }

    public void setOndragover(Variant ondragover) {
        Parameter[] params = new Parameter[]{
                ondragover
        };
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover() {
        return (Variant) Automation.getDispatchProperty(this, "ondragover", new Parameter[0], Variant.class);
    }

    public void setOndragleave(Variant ondragleave) {
        Parameter[] params = new Parameter[]{
                ondragleave
        };
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave() {
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", new Parameter[0], Variant.class);
    }

    public void setOndrop(Variant ondrop) {
        Parameter[] params = new Parameter[]{
                ondrop
        };
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop() {
        return (Variant) Automation.getDispatchProperty(this, "ondrop", new Parameter[0], Variant.class);
    }

    /**
     * The clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste and paste) use the
     * same single-Variant put.
     */
    public void setOnbeforecut(Variant onbeforecut) {
        Parameter[] params = new Parameter[]{
                onbeforecut
        };
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", new Parameter[0], Variant.class);
    }

    public void setOncut(Variant oncut) {
        Parameter[] params = new Parameter[]{
                oncut
        };
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut() {
        return (Variant) Automation.getDispatchProperty(this, "oncut", new Parameter[0], Variant.class);
    }

    public void setOnbeforecopy(Variant onbeforecopy) {
        Parameter[] params = new Parameter[]{
                onbeforecopy
        };
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", new Parameter[0], Variant.class);
    }

    public void setOncopy(Variant oncopy) {
        Parameter[] params = new Parameter[]{
                oncopy
        };
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy() {
        return (Variant) Automation.getDispatchProperty(this, "oncopy", new Parameter[0], Variant.class);
    }

    public void setOnbeforepaste(Variant onbeforepaste) {
        Parameter[] params = new Parameter[]{
                onbeforepaste
        };
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", new Parameter[0], Variant.class);
    }

    public void setOnpaste(Variant onpaste) {
        Parameter[] params = new Parameter[]{
                onpaste
        };
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste() {
        return (Variant) Automation.getDispatchProperty(this, "onpaste", new Parameter[0], Variant.class);
    }

    /**
     * currentStyle is wrapped through IHTMLCurrentStyleImpl, a different class from the
     * IHTMLStyleImpl used for style and runtimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", new Parameter[0], IHTMLCurrentStyleImpl.class);
    }

    /**
     * Same Variant put pattern under "onpropertychange".
     */
    public void setOnpropertychange(Variant onpropertychange) {
        Parameter[] params = new Parameter[]{
                onpropertychange
        };
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange() {
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", new Parameter[0], Variant.class);
    }

    /**
     * Although it is named like a getter, this is a method call through invokeDispatch with no
     * arguments, not a property read. getBoundingClientRect below works the same way.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", params, IHTMLRectCollectionImpl.class);
    }

    /**
     * A method call with no arguments. Its result is wrapped through IHTMLRectImpl.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", params, IHTMLRectImpl.class);
    }

    /**
     * The three BStr arguments become {language, expression, propname}. Each null is replaced by
     * PTR_NULL on its own, so any subset of them may be null.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] params = new Parameter[]{
                language == null ? PTR_NULL : (Parameter) language,
                expression == null ? PTR_NULL : (Parameter) expression,
                propname == null ? PTR_NULL : (Parameter) propname
        };
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * Also a method call that takes the property name, even though it is named like a getter.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] params = new Parameter[]{
                propname == null ? PTR_NULL : (Parameter) propname
        };
        return (Variant) Automation.invokeDispatch(this, "getExpression", params, Variant.class);
    }

    /**
     * Sends {propname} and returns the call's VariantBool result.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] params = new Parameter[]{
                propname == null ? PTR_NULL : (Parameter) propname
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeExpression", params, VariantBool.class);
    }

    /**
     * The value is an Int16, and getTabIndex asks for Int16.class, so both ends use the 16-bit
     * type rather than the Int32 used elsewhere.
     */
    public void setTabIndex(Int16 tabIndex) {
        Parameter[] params = new Parameter[]{
                tabIndex
        };
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex() {
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", new Parameter[0], Int16.class);
    }

    /**
     * focus, blur, click and setActive all invoke a method with an empty array and no result.
     */
    public void focus() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    /**
     * Same BStr put pattern under "accessKey".
     */
    public void setAccessKey(BStr accessKey) {
        Parameter[] params = new Parameter[]{
                accessKey == null ? PTR_NULL : (Parameter) accessKey
        };
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        return (BStr) Automation.getDispatchProperty(this, "accessKey", new Parameter[0], BStr.class);
    }

    /**
     * Same Variant put pattern under "onblur".
     */
    public void setOnblur(Variant onblur) {
        Parameter[] params = new Parameter[]{
                onblur
        };
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        return (Variant) Automation.getDispatchProperty(this, "onblur", new Parameter[0], Variant.class);
    }

    public void setOnfocus(Variant onfocus) {
        Parameter[] params = new Parameter[]{
                onfocus
        };
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        return (Variant) Automation.getDispatchProperty(this, "onfocus", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "onresize".
     */
    public void setOnresize(Variant onresize) {
        Parameter[] params = new Parameter[]{
                onresize
        };
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize() {
        return (Variant) Automation.getDispatchProperty(this, "onresize", new Parameter[0], Variant.class);
    }

    public void blur() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * Takes any IUnknown, and a null one becomes PTR_NULL. removeFilter below builds the identical
     * one-element array under a different method name.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
                pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
                pUnk == null ? PTR_NULL : (Parameter) pUnk
        };
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The client dimensions below (height, width, top and left) are four independent property
     * reads, each a separate call.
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
     * The array is {pdisp, event}, reversed from the Java order. This method returns the call's
     * VariantBool, while detachEvent below returns nothing.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[]{
                pdisp == null ? PTR_NULL : (Parameter) pdisp,
                event == null ? PTR_NULL : (Parameter) event
        };
        return (VariantBool) Automation.invokeDispatch(this, "attachEvent", params, VariantBool.class);
    }

    /**
     * Uses the same {pdisp, event} layout as attachEvent, with void.class as the result type.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[]{
                pdisp == null ? PTR_NULL : (Parameter) pdisp,
                event == null ? PTR_NULL : (Parameter) event
        };
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * readyState arrives as a Variant. getReadyStateValue, further down, reads the separate name
     * "readyStateValue" typed as Int32.
     */
    public Variant getReadyState() {
        return (Variant) Automation.getDispatchProperty(this, "readyState", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "onreadystatechange".
     */
    public void setOnreadystatechange(Variant onreadystatechange) {
        Parameter[] params = new Parameter[]{
                onreadystatechange
        };
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange() {
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", new Parameter[0], Variant.class);
    }

    public void setOnrowsdelete(Variant onrowsdelete) {
        Parameter[] params = new Parameter[]{
                onrowsdelete
        };
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete() {
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", new Parameter[0], Variant.class);
    }

    public void setOnrowsinserted(Variant onrowsinserted) {
        Parameter[] params = new Parameter[]{
                onrowsinserted
        };
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted() {
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", new Parameter[0], Variant.class);
    }

    public void setOncellchange(Variant oncellchange) {
        Parameter[] params = new Parameter[]{
                oncellchange
        };
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange() {
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", new Parameter[0], Variant.class);
    }

    /**
     * Same BStr put pattern under "dir".
     */
    public void setDir(BStr dir) {
        Parameter[] params = new Parameter[]{
                dir == null ? PTR_NULL : (Parameter) dir
        };
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir() {
        return (BStr) Automation.getDispatchProperty(this, "dir", new Parameter[0], BStr.class);
    }

    /**
     * A method call whose result is left as an untyped IDispatch, built through IDispatchImpl.
     */
    public IDispatch createControlRange() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.invokeDispatch(this, "createControlRange", params, IDispatchImpl.class);
    }

    public Int32 getScrollHeight() {
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", new Parameter[0], Int32.class);
    }

    public Int32 getScrollWidth() {
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", new Parameter[0], Int32.class);
    }

    /**
     * Scroll position setters pass an Int32 directly. Only reference types with a PTR_NULL branch
     * get null substitution, so a null Int32 is placed in the array as a Java null.
     */
    public void setScrollTop(Int32 scrollTop) {
        Parameter[] params = new Parameter[]{
                scrollTop
        };
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop() {
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", new Parameter[0], Int32.class);
    }

    /**
     * Same Int32 put pattern under "scrollLeft".
     */
    public void setScrollLeft(Int32 scrollLeft) {
        Parameter[] params = new Parameter[]{
                scrollLeft
        };
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft() {
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", new Parameter[0], Int32.class);
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void clearAttributes() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    /**
     * Same Variant put pattern under "oncontextmenu".
     */
    public void setOncontextmenu(Variant oncontextmenu) {
        Parameter[] params = new Parameter[]{
                oncontextmenu
        };
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu() {
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", new Parameter[0], Variant.class);
    }

    /**
     * The array is {insertedElement, where}. The returned element is built through
     * IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[]{
                insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
                where == null ? PTR_NULL : (Parameter) where
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", params, IHTMLElementImpl.class);
    }

    /**
     * Here the Java order is (apply, where), so the reversed array is {where, apply}. That is the
     * opposite layout from insertAdjacentElement above, though both follow the last-first rule.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[]{
                where == null ? PTR_NULL : (Parameter) where,
                apply == null ? PTR_NULL : (Parameter) apply
        };
        return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", params, IHTMLElementImpl.class);
    }

    /**
     * Sends just {where} and returns the BStr result of the call.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[]{
                where == null ? PTR_NULL : (Parameter) where
        };
        return (BStr) Automation.invokeDispatch(this, "getAdjacentText", params, BStr.class);
    }

    /**
     * The array is {newText, where}. The BStr returned is whatever the call yields.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[]{
                newText == null ? PTR_NULL : (Parameter) newText,
                where == null ? PTR_NULL : (Parameter) where
        };
        return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", params, BStr.class);
    }

    /**
     * canHaveChildren, isMultiLine and canHaveHTML are read-only VariantBool properties.
     */
    public VariantBool getCanHaveChildren() {
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", new Parameter[0], VariantBool.class);
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so this Variant goes by reference rather than by
     * value like the other Variant arguments. A null one becomes PTR_NULL. The Int32 result has
     * the same type as the cookie that removeBehavior takes.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] params = new Parameter[]{
                pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
                bstrUrl == null ? PTR_NULL : (Parameter) bstrUrl
        };
        return (Int32) Automation.invokeDispatch(this, "addBehavior", params, Int32.class);
    }

    /**
     * The cookie is an Int32 placed in the array as given.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[]{
                cookie
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", params, VariantBool.class);
    }

    /**
     * The same wrapper class as getStyle, read under a different dispatch name.
     */
    public IHTMLStyle getRuntimeStyle() {
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", new Parameter[0], IHTMLStyleImpl.class);
    }

    /**
     * behaviorUrns is returned as an untyped IDispatch.
     */
    public IDispatch getBehaviorUrns() {
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * Same BStr put pattern under "tagUrn".
     */
    public void setTagUrn(BStr tagUrn) {
        Parameter[] params = new Parameter[]{
                tagUrn == null ? PTR_NULL : (Parameter) tagUrn
        };
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn() {
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", new Parameter[0], BStr.class);
    }

    /**
     * Same Variant put pattern under "onbeforeeditfocus".
     */
    public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
        Parameter[] params = new Parameter[]{
                onbeforeeditfocus
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", new Parameter[0], Variant.class);
    }

    public Int32 getReadyStateValue() {
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", new Parameter[0], Int32.class);
    }

    /**
     * Unlike getChildren and getAll, the result is cast to a typed IHTMLElementCollection built
     * through IHTMLElementCollectionImpl.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] params = new Parameter[]{
                tagName == null ? PTR_NULL : (Parameter) tagName
        };
        return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", params, IHTMLElementCollectionImpl.class);
    }

    /**
     * pvarFlags gets the same by-reference treatment as addBehavior's factory, wrapped in a
     * Pointer. The array is {flags pointer, mergeThis}.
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

    /**
     * Same Variant put pattern under "onlayoutcomplete".
     */
    public void setOnlayoutcomplete(Variant onlayoutcomplete) {
        Parameter[] params = new Parameter[]{
                onlayoutcomplete
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete() {
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", new Parameter[0], Variant.class);
    }

    public void setOnpage(Variant onpage) {
        Parameter[] params = new Parameter[]{
                onpage
        };
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage() {
        return (Variant) Automation.getDispatchProperty(this, "onpage", new Parameter[0], Variant.class);
    }

    /**
     * The flag is a VariantBool placed in the array without a null check.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        Parameter[] params = new Parameter[]{
                inflateBlock
        };
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock() {
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", new Parameter[0], VariantBool.class);
    }

    /**
     * Same Variant put pattern under "onbeforedeactivate".
     */
    public void setOnbeforedeactivate(Variant onbeforedeactivate) {
        Parameter[] params = new Parameter[]{
                onbeforedeactivate
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", new Parameter[0], Variant.class);
    }

    /**
     * Invoked as a method despite the set prefix; it takes no arguments.
     */
    public void setActive() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * contentEditable is written and read as a BStr, while isContentEditable below is a separate
     * read-only VariantBool.
     */
    public void setContentEditable(BStr contentEditable) {
        Parameter[] params = new Parameter[]{
                contentEditable == null ? PTR_NULL : (Parameter) contentEditable
        };
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable() {
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", new Parameter[0], BStr.class);
    }

    public VariantBool getIsContentEditable() {
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", new Parameter[0], VariantBool.class);
    }

    /**
     * The VariantBool is placed in the array as given.
     */
    public void setHideFocus(VariantBool hideFocus) {
        Parameter[] params = new Parameter[]{
                hideFocus
        };
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus() {
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", new Parameter[0], VariantBool.class);
    }

    /**
     * disabled can be set and read. isDisabled below is a separate, read-only name.
     */
    public void setDisabled(VariantBool disabled) {
        Parameter[] params = new Parameter[]{
                disabled
        };
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", new Parameter[0], VariantBool.class);
    }

    public VariantBool getIsDisabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", new Parameter[0], VariantBool.class);
    }

    /**
     * The move and resize handlers that follow use the single-Variant put, each under its own
     * name.
     */
    public void setOnmove(Variant onmove) {
        Parameter[] params = new Parameter[]{
                onmove
        };
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove() {
        return (Variant) Automation.getDispatchProperty(this, "onmove", new Parameter[0], Variant.class);
    }

    public void setOncontrolselect(Variant oncontrolselect) {
        Parameter[] params = new Parameter[]{
                oncontrolselect
        };
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect() {
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", new Parameter[0], Variant.class);
    }

    /**
     * The dispatch name is sent capitalised, exactly as written. The event object Variant goes by
     * reference through a Pointer, as in addBehavior, and the array is {event object, event name}.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] params = new Parameter[]{
                pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
                bstrEventName == null ? PTR_NULL : (Parameter) bstrEventName
        };
        return (VariantBool) Automation.invokeDispatch(this, "FireEvent", params, VariantBool.class);
    }

    public void setOnresizestart(Variant onresizestart) {
        Parameter[] params = new Parameter[]{
                onresizestart
        };
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart() {
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", new Parameter[0], Variant.class);
    }

    public void setOnresizeend(Variant onresizeend) {
        Parameter[] params = new Parameter[]{
                onresizeend
        };
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend() {
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", new Parameter[0], Variant.class);
    }

    public void setOnmovestart(Variant onmovestart) {
        Parameter[] params = new Parameter[]{
                onmovestart
        };
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart() {
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", new Parameter[0], Variant.class);
    }

    public void setOnmoveend(Variant onmoveend) {
        Parameter[] params = new Parameter[]{
                onmoveend
        };
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend() {
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "onmouseenter".
     */
    public void setOnmouseenter(Variant onmouseenter) {
        Parameter[] params = new Parameter[]{
                onmouseenter
        };
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", new Parameter[0], Variant.class);
    }

    public void setOnmouseleave(Variant onmouseleave) {
        Parameter[] params = new Parameter[]{
                onmouseleave
        };
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", new Parameter[0], Variant.class);
    }

    /**
     * Same Variant put pattern under "onactivate".
     */
    public void setOnactivate(Variant onactivate) {
        Parameter[] params = new Parameter[]{
                onactivate
        };
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate() {
        return (Variant) Automation.getDispatchProperty(this, "onactivate", new Parameter[0], Variant.class);
    }

    public void setOndeactivate(Variant ondeactivate) {
        Parameter[] params = new Parameter[]{
                ondeactivate
        };
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate() {
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", new Parameter[0], Variant.class);
    }

    /**
     * A method call with no arguments that returns a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.invokeDispatch(this, "dragDrop", params, VariantBool.class);
    }

    /**
     * glyphMode is a read-only Int32.
     */
    public Int32 getGlyphMode() {
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", new Parameter[0], Int32.class);
    }

    /**
     * Same Variant put pattern under "onmousewheel".
     */
    public void setOnmousewheel(Variant onmousewheel) {
        Parameter[] params = new Parameter[]{
                onmousewheel
        };
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel() {
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", new Parameter[0], Variant.class);
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void normalize() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * A method call taking the attribute name. The result is wrapped through
     * IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[]{
                bstrName == null ? PTR_NULL : (Parameter) bstrName
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", params, IHTMLDOMAttributeImpl.class);
    }

    /**
     * A method, not a property put. The attribute object is null-checked, and the call returns an
     * attribute wrapper.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
                pattr == null ? PTR_NULL : (Parameter) pattr
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", params, IHTMLDOMAttributeImpl.class);
    }

    /**
     * Uses the same shape as setAttributeNode under the name "removeAttributeNode".
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
                pattr == null ? PTR_NULL : (Parameter) pattr
        };
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", params, IHTMLDOMAttributeImpl.class);
    }

    /**
     * The focus-related handlers that follow (beforeactivate, focusin and focusout) use the
     * single-Variant put.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate) {
        Parameter[] params = new Parameter[]{
                onbeforeactivate
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", new Parameter[0], Variant.class);
    }

    public void setOnfocusin(Variant onfocusin) {
        Parameter[] params = new Parameter[]{
                onfocusin
        };
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin() {
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", new Parameter[0], Variant.class);
    }

    public void setOnfocusout(Variant onfocusout) {
        Parameter[] params = new Parameter[]{
                onfocusout
        };
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout() {
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", new Parameter[0], Variant.class);
    }

    /**
     * Every read is a fresh property get. Nothing is cached in this wrapper, so each call goes
     * back to the object.
     */
    public Int32 getUniqueNumber() {
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", new Parameter[0], Int32.class);
    }

    public BStr getUniqueID() {
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", new Parameter[0], BStr.class);
    }

    /**
     * nodeType is returned as the library's Int32 wrapper.
     */
    public Int32 getNodeType() {
        return (Int32) Automation.getDispatchProperty(this, "nodeType", new Parameter[0], Int32.class);
    }

    /**
     * The parent node is built through IHTMLDOMNodeImpl, a different wrapper from the
     * IHTMLElementImpl used by getParentElement.
     */
    public IHTMLDOMNode getParentNode() {
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", new Parameter[0], IHTMLDOMNodeImpl.class);
    }

    /**
     * A method call with an empty array, returning VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", params, VariantBool.class);
    }

    /**
     * childNodes and attributes below are both returned as untyped IDispatch.
     */
    public IDispatch getChildNodes() {
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", new Parameter[0], IDispatchImpl.class);
    }

    public IDispatch getAttributes() {
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * refChild is a Variant and is not null-checked, while newChild is. The array is {refChild,
     * newChild}.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] params = new Parameter[]{
                refChild,
                newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * A null oldChild becomes PTR_NULL. The removed node comes back through IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
                oldChild == null ? PTR_NULL : (Parameter) oldChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * The Java order (newChild, oldChild) becomes {oldChild, newChild}. Swapping the two Java
     * arguments would send each node in the other's role.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
                oldChild == null ? PTR_NULL : (Parameter) oldChild,
                newChild == null ? PTR_NULL : (Parameter) newChild
        };
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", params, IHTMLDOMNodeImpl.class);
    }

    /**
     * fDeep is a VariantBool placed in the array as given. removeNode below takes the same flag.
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
     * A null otherNode becomes PTR_NULL, and the result is a node wrapper.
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
     * A null newChild becomes PTR_NULL. The returned node is built through IHTMLDOMNodeImpl.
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
     * nodeValue is a Variant and is placed in the array without a null check.
     */
    public void setNodeValue(Variant nodeValue) {
        Parameter[] params = new Parameter[]{
                nodeValue
        };
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue() {
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", new Parameter[0], Variant.class);
    }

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
     * ownerDocument is an untyped IDispatch, like getDocument above.
     */
    public IDispatch getOwnerDocument() {
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", new Parameter[0], IDispatchImpl.class);
    }

    /**
     * Same BStr put pattern under "text".
     */
    public void setText(BStr text) {
        Parameter[] params = new Parameter[]{
                text == null ? PTR_NULL : (Parameter) text
        };
        Automation.setDispatchProperty(this, "text", params);
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "text", new Parameter[0], BStr.class);
    }

    /**
     * The Int32 value is placed in the array as given.
     */
    public void setAtomic(Int32 atomic) {
        Parameter[] params = new Parameter[]{
                atomic
        };
        Automation.setDispatchProperty(this, "atomic", params);
    }

    public Int32 getAtomic() {
        return (Int32) Automation.getDispatchProperty(this, "atomic", new Parameter[0], Int32.class);
    }

    /**
     * Writes the "data" property as a BStr. The substring and edit methods below work on this same
     * character data through separate calls.
     */
    public void setData(BStr data) {
        Parameter[] params = new Parameter[]{
                data == null ? PTR_NULL : (Parameter) data
        };
        Automation.setDispatchProperty(this, "data", params);
    }

    public BStr getData() {
        return (BStr) Automation.getDispatchProperty(this, "data", new Parameter[0], BStr.class);
    }

    /**
     * Reads the "length" property with a plain property get. The invoke prefix on the Java name
     * does not change the call.
     */
    public Int32 invokeGetLength() {
        return (Int32) Automation.getDispatchProperty(this, "length", new Parameter[0], Int32.class);
    }

    /**
     * substringData(offset=3, Count=4) builds {4, 3}: Count first and offset last, following the
     * last-first rule.
     */
    public BStr substringData(Int32 offset, Int32 Count) {
        Parameter[] params = new Parameter[]{
                Count,
                offset
        };
        return (BStr) Automation.invokeDispatch(this, "substringData", params, BStr.class);
    }

    /**
     * Sends a single BStr, null-checked.
     */
    public void appendData(BStr bstrstring) {
        Parameter[] params = new Parameter[]{
                bstrstring == null ? PTR_NULL : (Parameter) bstrstring
        };
        Automation.invokeDispatch(this, "appendData", params, void.class);
    }

    /**
     * The array is {bstrstring, offset}. Only the string is null-checked.
     */
    public void insertData(Int32 offset, BStr bstrstring) {
        Parameter[] params = new Parameter[]{
                bstrstring == null ? PTR_NULL : (Parameter) bstrstring,
                offset
        };
        Automation.invokeDispatch(this, "insertData", params, void.class);
    }

    /**
     * Uses the same {Count, offset} layout as substringData.
     */
    public void deleteData(Int32 offset, Int32 Count) {
        Parameter[] params = new Parameter[]{
                Count,
                offset
        };
        Automation.invokeDispatch(this, "deleteData", params, void.class);
    }

    /**
     * All three arguments are reversed: replaceData(2, 5, s) gives {s, 5, 2}. Only the BStr is
     * null-checked.
     */
    public void replaceData(Int32 offset, Int32 Count, BStr bstrstring) {
        Parameter[] params = new Parameter[]{
                bstrstring == null ? PTR_NULL : (Parameter) bstrstring,
                Count,
                offset
        };
        Automation.invokeDispatch(this, "replaceData", params, void.class);
    }

    /**
     * Returns the shared static _iid, the same object on every call and for every instance.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through the protected constructor. Since clone declares
     * no exceptions, ComException must be unchecked, so a failure there propagates straight to the
     * caller.
     */
    public Object clone() {
        return new DispHTMLCommentElementImpl(this);
    }
}
