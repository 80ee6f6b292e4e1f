/*
 * Exposes a COM dispatch object for an HTML file-input element to Java, turning each getter,
 * setter and method into a named Automation call. Reads send no arguments plus the class the
 * result should be converted to, then cast. Writes send one value through
 * Automation.setDispatchProperty, and actions go through Automation.invokeDispatch. Besides the
 * members shared with the button wrapper, it carries size and maxLength as Int32 properties, a
 * select action and onchange/onselect handlers. The class declares no instance fields, only one
 * static identifier string and its IID. Null BStr, element and IUnknown arguments become PTR_NULL,
 * while Variant, VariantBool and integer wrappers go in unchecked.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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
import com.jniwrapper.win32.mshtml.DispIHTMLInputFileElement;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * Late-bound implementation of the DispIHTMLInputFileElement dispatch interface
 * (<code>{3050F542-98B5-11CF-BB82-00AA00BDCE0B}</code>). Every member is reached by its
 * dispatch name through Automation; argument arrays are built last-to-first.
 */
public class DispIHTMLInputFileElementImpl extends IDispatchImpl implements DispIHTMLInputFileElement {
    /**
     * IID.create parses this text into _iid during class initialization. getIID returns that
     * object, not this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F542-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * One static IID shared by every instance, created once so that getIID does no parsing per
     * call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Has no body, so only the superclass no-argument constructor runs, with no object or class id
     * passed up.
     */
    public DispIHTMLInputFileElementImpl() {
    }

    /**
     * Accepts the library's IUnknownImpl type. Being protected, it can be called only from this
     * package and subclasses, and any ComException from the superclass propagates.
     */
    protected DispIHTMLInputFileElementImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    /**
     * Public counterpart taking any IUnknown. It forwards the same way and also lets ComException
     * through.
     */
    public DispIHTMLInputFileElementImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Creates a new COM object for the class id in the given context.
     */
    public DispIHTMLInputFileElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Both class-id constructors pass their arguments straight up, so any creation failure
        // surfaces as the superclass's ComException.
        super(clsid, dwClsContext);
    }

    /**
     * Adds pUnkOuter, the outer unknown for COM aggregation, which is passed to the superclass
     * between the class id and the context.
     */
    public DispIHTMLInputFileElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        // The array order is the reverse of the Java signature, so setAttribute(n, v, f) produces
        // [f, v, n]. Only strAttributeName gets a null check, so a null Variant or Int32 stays a
        // Java null in the array.
        Parameter[] params = new Parameter[]{
                lFlags,
                AttributeValue,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        // No result is converted, because void.class is given as the return type.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        // getAttribute builds [lFlags, name] and expects a Variant back. The explicit cast depends
        // on Automation producing an instance of Variant.class.
        Parameter[] params = new Parameter[]{
                lFlags,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        return (Variant) Automation.invokeDispatch(this, "getAttribute", params, Variant.class);
    }

    /**
     * removeAttribute uses the same argument layout as getAttribute but reports its outcome as a
     * VariantBool.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
                lFlags,
                strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName
        };
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", params, VariantBool.class);
    }

    public void setClassName(BStr className) {
        // When className is null, PTR_NULL takes its slot, so the one-element array never holds a
        // Java null for this argument.
        Parameter[] params = new Parameter[]{
                className == null ? PTR_NULL : (Parameter) className
        };
        // Property writes use setDispatchProperty, and the argument list is just the new value.
        Automation.setDispatchProperty(this, "className", params);
    }

    public BStr getClassName() {
        // An empty argument array and BStr.class are all a plain string read needs, and the
        // returned object is cast to BStr.
        return (BStr) Automation.getDispatchProperty(this, "className", new Parameter[0], BStr.class);
    }

    public void setId(BStr id) {
        Parameter[] params = new Parameter[]{
                id == null ? PTR_NULL : (Parameter) id
        };
        Automation.setDispatchProperty(this, "id", params);
    }

    public BStr getId() {
        return (BStr) Automation.getDispatchProperty(this, "id", new Parameter[0], BStr.class);
    }

    /**
     * tagName can only be read; this wrapper has no setter for it.
     */
    public BStr getTagName() {
        return (BStr) Automation.getDispatchProperty(this, "tagName", new Parameter[0], BStr.class);
    }

    public IHTMLElement getParentElement() {
        // The parent is converted to IHTMLElementImpl and handed back typed as IHTMLElement.
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * Style results use IHTMLStyleImpl as the conversion class.
     */
    public IHTMLStyle getStyle() {
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", new Parameter[0], IHTMLStyleImpl.class);
    }

    public void setOnhelp(Variant v) {
        // Handlers such as onhelp are Variants. A null handler argument goes into the array as is,
        // with no PTR_NULL substitution.
        Parameter[] params = new Parameter[]{
                v
        };
        // The property name string is the only link to the COM member, so a typo compiles but
        // fails when the call runs.
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    public Variant getOnhelp() {
        return (Variant) Automation.getDispatchProperty(this, "onhelp", new Parameter[0], Variant.class);
    }

    public void setOnclick(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onclick", params);
    }

    public Variant getOnclick() {
        return (Variant) Automation.getDispatchProperty(this, "onclick", new Parameter[0], Variant.class);
    }

    public void setOndblclick(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", new Parameter[0], Variant.class);
    }

    public void setOnkeydown(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown() {
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", new Parameter[0], Variant.class);
    }

    public void setOnkeyup(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", new Parameter[0], Variant.class);
    }

    public void setOnkeypress(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", new Parameter[0], Variant.class);
    }

    public void setOnmouseout(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", new Parameter[0], Variant.class);
    }

    public void setOnmouseover(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", new Parameter[0], Variant.class);
    }

    public void setOnmousemove(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", new Parameter[0], Variant.class);
    }

    public void setOnmousedown(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", new Parameter[0], Variant.class);
    }

    public void setOnmouseup(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", new Parameter[0], Variant.class);
    }

    public IDispatch getDocument() {
        // document is returned only as a generic IDispatch, built from IDispatchImpl.
        return (IDispatch) Automation.getDispatchProperty(this, "document", new Parameter[0], IDispatchImpl.class);
    }

    public void setTitle(BStr title) {
        Parameter[] params = new Parameter[]{
                title == null ? PTR_NULL : (Parameter) title
        };
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle() {
        return (BStr) Automation.getDispatchProperty(this, "title", new Parameter[0], BStr.class);
    }

    /**
     * language and, further down, lang are distinct dispatch properties with separate accessors.
     */
    public void setLanguage(BStr lang) {
        Parameter[] params = new Parameter[]{
                lang == null ? PTR_NULL : (Parameter) lang
        };
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        return (BStr) Automation.getDispatchProperty(this, "language", new Parameter[0], BStr.class);
    }

    public void setOnselectstart(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", new Parameter[0], Variant.class);
    }

    /**
     * scrollIntoView takes an optional Variant start argument, and the wrapper sends whatever
     * Variant it is given, null included.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] params = new Parameter[]{
                varargStart
        };
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * A null child element becomes PTR_NULL before the call, and the answer comes back as a
     * VariantBool.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[]{
                pChild == null ? PTR_NULL : (Parameter) pChild
        };
        return (VariantBool) Automation.invokeDispatch(this, "contains", params, VariantBool.class);
    }

    public Int32 getSourceIndex() {
        // sourceIndex and the offset reads use Int32.class, which matches the Int32 cast applied
        // to the result.
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", new Parameter[0], Int32.class);
    }

    /**
     * recordNumber is returned as an untyped Variant, so the kind of value inside is left to the
     * caller.
     */
    public Variant getRecordNumber() {
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", new Parameter[0], Variant.class);
    }

    public void setLang(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        return (BStr) Automation.getDispatchProperty(this, "lang", new Parameter[0], BStr.class);
    }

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
     * offsetParent is converted through IHTMLElementImpl, like parentElement and parentTextEdit.
     */
    public IHTMLElement getOffsetParent() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", new Parameter[0], IHTMLElementImpl.class);
    }

    /**
     * The four HTML and text setters replace a null BStr with PTR_NULL before the property put.
     */
    public void setInnerHTML(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML() {
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", new Parameter[0], BStr.class);
    }

    public void setInnerText(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        return (BStr) Automation.getDispatchProperty(this, "innerText", new Parameter[0], BStr.class);
    }

    public void setOuterHTML(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", new Parameter[0], BStr.class);
    }

    public void setOuterText(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        return (BStr) Automation.getDispatchProperty(this, "outerText", new Parameter[0], BStr.class);
    }

    public void insertAdjacentHTML(BStr where, BStr html) {
        // Arguments are reversed, so insertAdjacentHTML(where, html) sends [html, where]. Each one
        // is replaced by PTR_NULL on its own when null.
        Parameter[] params = new Parameter[]{
                html == null ? PTR_NULL : (Parameter) html,
                where == null ? PTR_NULL : (Parameter) where
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Uses the same two-slot, reversed layout as insertAdjacentHTML, with the text first and the
     * position second.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[]{
                text == null ? PTR_NULL : (Parameter) text,
                where == null ? PTR_NULL : (Parameter) where
        };
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    public IHTMLElement getParentTextEdit() {
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", new Parameter[0], IHTMLElementImpl.class);
    }

    public VariantBool getIsTextEdit() {
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", new Parameter[0], VariantBool.class);
    }

    public void click() {
        // click sends an empty argument list and asks for no result.
        Automation.invokeDispatch(this, "click", new Parameter[0], void.class);
    }

    /**
     * filters is converted to IHTMLFiltersCollectionImpl and then cast to its interface.
     */
    public IHTMLFiltersCollection getFilters() {
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", new Parameter[0], IHTMLFiltersCollectionImpl.class);
    }

    public void setOndragstart(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", new Parameter[0], Variant.class);
    }

    /**
     * Named invokeToString because a Java toString() returning BStr would conflict with
     * Object.toString(). The dispatch name is still toString, and it is invoked as a method.
     */
    public BStr invokeToString() {
        return (BStr) Automation.invokeDispatch(this, "toString", new Parameter[0], BStr.class);
    }

    public void setOnbeforeupdate(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", new Parameter[0], Variant.class);
    }

    public void setOnafterupdate(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", new Parameter[0], Variant.class);
    }

    public void setOnerrorupdate(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", new Parameter[0], Variant.class);
    }

    public void setOnrowexit(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", new Parameter[0], Variant.class);
    }

    public void setOnrowenter(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", new Parameter[0], Variant.class);
    }

    public void setOndatasetchanged(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", new Parameter[0], Variant.class);
    }

    public void setOndataavailable(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", new Parameter[0], Variant.class);
    }

    public void setOndatasetcomplete(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", new Parameter[0], Variant.class);
    }

    public void setOnfilterchange(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", new Parameter[0], Variant.class);
    }

    /**
     * children and all are both generic IDispatch results built from IDispatchImpl.
     */
    public IDispatch getChildren() {
        return (IDispatch) Automation.getDispatchProperty(this, "children", new Parameter[0], IDispatchImpl.class);
    }

    public IDispatch getAll() {
        return (IDispatch) Automation.getDispatchProperty(this, "all", new Parameter[0], IDispatchImpl.class);
    }

    public void setTabIndex(Int16 p) {
        // tabIndex uses Int16 for both reading and writing, while size and maxLength below use
        // Int32.
        Parameter[] params = new Parameter[]{
                p
        };
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex() {
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", new Parameter[0], Int16.class);
    }

    /**
     * focus, blur and select are no-argument methods, so each passes a new empty array and
     * void.class.
     */
    public void focus() {
        Automation.invokeDispatch(this, "focus", new Parameter[0], void.class);
    }

    public void setAccessKey(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        return (BStr) Automation.getDispatchProperty(this, "accessKey", new Parameter[0], BStr.class);
    }

    public void setOnblur(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        return (Variant) Automation.getDispatchProperty(this, "onblur", new Parameter[0], Variant.class);
    }

    public void setOnfocus(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        return (Variant) Automation.getDispatchProperty(this, "onfocus", new Parameter[0], Variant.class);
    }

    public void setOnresize(Variant v) {
        Parameter[] params = new Parameter[]{
                v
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
     * addFilter and removeFilter accept any IUnknown and substitute PTR_NULL for null.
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
     * The four client measures are read-only Int32 values in this wrapper.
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

    public BStr getType() {
        // type has only a getter here, while name and value have both accessors.
        return (BStr) Automation.getDispatchProperty(this, "type", new Parameter[0], BStr.class);
    }

    public void setName(BStr v) {
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "name", params);
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "name", new Parameter[0], BStr.class);
    }

    /**
     * status goes in and out as a Variant, with no null substitution on the way in.
     */
    public void setStatus(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "status", params);
    }

    public Variant getStatus() {
        return (Variant) Automation.getDispatchProperty(this, "status", new Parameter[0], Variant.class);
    }

    /**
     * disabled uses VariantBool, and the setter passes it without a null check.
     */
    public void setDisabled(VariantBool v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", new Parameter[0], VariantBool.class);
    }

    /**
     * The containing form is converted through IHTMLFormElementImpl before the cast.
     */
    public IHTMLFormElement getForm() {
        return (IHTMLFormElement) Automation.getDispatchProperty(this, "form", new Parameter[0], IHTMLFormElementImpl.class);
    }

    public void setSize(Int32 v) {
        // size is an Int32 property with both accessors. The Int32 goes into the array unchecked,
        // so a null leaves a null slot.
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "size", params);
    }

    public Int32 getSize() {
        return (Int32) Automation.getDispatchProperty(this, "size", new Parameter[0], Int32.class);
    }

    /**
     * maxLength follows the same Int32 put and get pattern as size, and getMaxLength casts its
     * result to Int32.
     */
    public void setMaxLength(Int32 v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "maxLength", params);
    }

    public Int32 getMaxLength() {
        return (Int32) Automation.getDispatchProperty(this, "maxLength", new Parameter[0], Int32.class);
    }

    /**
     * select is invoked as a method with no arguments and no result.
     */
    public void select() {
        Automation.invokeDispatch(this, "select", new Parameter[0], void.class);
    }

    /**
     * onchange and onselect are Variant handler properties handled like the mouse and key handlers
     * above, so a null handler is not replaced with PTR_NULL.
     */
    public void setOnchange(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onchange", params);
    }

    public Variant getOnchange() {
        return (Variant) Automation.getDispatchProperty(this, "onchange", new Parameter[0], Variant.class);
    }

    public void setOnselect(Variant v) {
        Parameter[] params = new Parameter[]{
                v
        };
        Automation.setDispatchProperty(this, "onselect", params);
    }

    public Variant getOnselect() {
        return (Variant) Automation.getDispatchProperty(this, "onselect", new Parameter[0], Variant.class);
    }

    public void setValue(BStr v) {
        // value is a read-write BStr property, and a null argument becomes PTR_NULL.
        Parameter[] params = new Parameter[]{
                v == null ? PTR_NULL : (Parameter) v
        };
        Automation.setDispatchProperty(this, "value", params);
    }

    public BStr getValue() {
        return (BStr) Automation.getDispatchProperty(this, "value", new Parameter[0], BStr.class);
    }

    /**
     * Returns the interface identifier <code>{3050F542-98B5-11CF-BB82-00AA00BDCE0B}</code>.
     */
    public IID getIID() {
        // The same static IID object is returned from every instance.
        return _iid;
    }

    public Object clone() {
        // Creates another wrapper of this class from this instance through a constructor call
        // rather than super.clone().
        return new DispIHTMLInputFileElementImpl(this);
    }
}
