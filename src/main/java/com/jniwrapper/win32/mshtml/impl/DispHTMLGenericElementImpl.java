/*
 * Exposes one COM element object through late-bound Automation calls. Each element method packs
 * its arguments into a Parameter array and passes the array, together with a member name string,
 * to the Automation helper. Property reads go through getDispatchProperty, property writes go
 * through setDispatchProperty, and calls go through invokeDispatch with either void.class or a
 * result class. Arguments are stored in reverse of the Java parameter order. Null strings and null
 * object references become the inherited PTR_NULL, while Int32, VariantBool and by-value Variant
 * arguments are stored as given. Result classes are loaded by name on first use and kept in static
 * fields, so every instance reuses the same Class objects.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.DispHTMLGenericElement;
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
 * Each instance wraps a COM object supplied to or created by a constructor. The element's members
 * are reached by name through the inherited IDispatch machinery, not by compiled offsets, so a
 * misspelt member string fails only at run time. getIID reports the identifier declared just
 * below.
 */
public class DispHTMLGenericElementImpl extends IDispatchImpl implements DispHTMLGenericElement {

    /**
     * The interface identifier as a registry-format string. It is the only input to _iid, so
     * editing this text changes what getIID returns for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F563-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once, during class initialisation, and shared by all instances. getIID hands back
     * this same object on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The no-argument form and the only constructor that declares no ComException. It hands
     * nothing about a COM object to the superclass.
     */
    public DispHTMLGenericElementImpl() {
        super();
    }

    /**
     * Takes another implementation wrapper and passes it straight to the superclass. Because it is
     * protected, only subclasses and classes in this package can call it. Any ComException raised
     * by the superclass reaches the caller unchanged.
     */
    protected DispHTMLGenericElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * The public form for any IUnknown reference, such as one returned by another COM call. The
     * superclass works out what this wrapper will dispatch to, and any failure surfaces as
     * ComException.
     */
    public DispHTMLGenericElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object from a class identifier in the given execution context instead of
     * wrapping an existing one. Creation errors arrive as ComException.
     */
    public DispHTMLGenericElementImpl(CLSID classID, ClsCtx dwClsContext) throws ComException {
        super(classID, dwClsContext);
    }

    /**
     * Like the previous creation form, but adds an outer unknown for COM aggregation. The outer
     * unknown is passed between the class identifier and the context, in the order the superclass
     * constructor declares.
     */
    public DispHTMLGenericElementImpl(CLSID classID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(classID, pUnkOuter, dwClsContext);
    }

    /**
     * Calls setAttribute by name and expects no result. The array is filled back to front relative
     * to the Java signature, which is the order IDispatch::Invoke expects positional arguments in.
     * For setAttribute(name, value, flags) the array becomes [flags, value, name]. Keeping the
     * indexes in step with the signature would send the flags where the name belongs.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] params = new Parameter[3];
        params[0] = lFlags;
        params[1] = AttributeValue;
        // A null name becomes PTR_NULL so the slot still holds a Parameter. The Variant and Int32
        // in the other two slots are stored exactly as given.
        params[2] = strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName;
        // void.class tells the helper that no result is wanted, so this method has nothing to
        // return.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Dispatched as a method call, not a property read, because the call needs arguments. The
     * array is [flags, name], reversed in the same way as in setAttribute.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[2];
        params[0] = lFlags;
        params[1] = strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName;
        // variantClass is loaded only when it is still null. The assignment inside the conditional
        // stores it, so every later Variant-returning call, in this method or any other, reuses
        // it. The cast assumes the helper returns an object of that class.
        return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAttribute", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Uses the same two-slot layout as getAttribute, [flags, name]. The COM boolean answer comes
     * back as a VariantBool whose class is cached in variantBoolClass.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[2];
        params[0] = lFlags;
        params[1] = strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName;
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeAttribute", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes the className property with a single value, the BStr itself or PTR_NULL when the
     * argument is null. Writes pass no return class because setDispatchProperty yields nothing
     * here.
     */
    public void setClassName(BStr classname) {
        Parameter[] params = new Parameter[1];
        params[0] = classname == null ? PTR_NULL : classname;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * Property reads pass an empty Parameter array, so the property name alone selects the member.
     * The BStr class is cached in bStrClass, which every string getter and string-returning call
     * in this class shares.
     */
    public BStr getClassName() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "className", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Follows the same null mapping as setClassName, for the id property.
     */
    public void setId(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "id", params);
    }

    public BStr getId() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "id", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Only a getter exists for tagName, so this wrapper offers no way to write it.
     */
    public BStr getTagName() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagName", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The result is built from the class cached in ihtmlElementImplClass. getOffsetParent,
     * getParentTextEdit, insertAdjacentElement and applyElement share that field. If one of them
     * named a different class string, whichever method ran first would decide the class all of
     * them get.
     */
    public IHTMLElement getParentElement() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentElement", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * Shares ihtmlStyleImplClass with getRuntimeStyle. Both must keep naming the same
     * implementation class for the cache to stay consistent.
     */
    public IHTMLStyle getStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "style", params, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    /**
     * Event handler properties take and return a Variant, so any Automation value can be stored.
     * The Variant goes into the single slot as given, and a null argument is not turned into
     * PTR_NULL.
     */
    public void setOnhelp(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onhelp", params);
    }

    public Variant getOnhelp() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onhelp", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Every on-prefixed setter below repeats this one-slot pattern, and only the property name
     * string differs. The setter and its getter share no constant, so both strings must be edited
     * together.
     */
    public void setOnclick(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onclick", params);
    }

    /**
     * Reads back the handler value as a Variant through the cached variantClass. An empty argument
     * array is enough because the name selects the property.
     */
    public Variant getOnclick() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onclick", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndblclick(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondblclick", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Same one-slot Variant write as the other handler setters. Here the parameter is named p
     * rather than v, which changes nothing in the call.
     */
    public void setOnkeydown(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeydown", params);
    }

    /**
     * The matching read for onkeydown, which returns whatever Variant the COM object holds for it.
     */
    public Variant getOnkeydown() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeydown", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeyup(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeyup", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeypress(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onkeypress", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The mouse handler setters from here to onmouseup differ only in their property name strings.
     */
    public void setOnmouseout(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseout", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseover(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseover", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmousemove(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousemove", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmousedown(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousedown", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseup(Variant p) {
        Parameter[] params = new Parameter[1];
        params[0] = p;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseup", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The document comes back as a generic IDispatchImpl built from iDispatchImplClass, not as a
     * typed document wrapper. The same cached class serves every IDispatch-typed result in this
     * class.
     */
    public IDispatch getDocument() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "document", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * String setters from here on cast the BStr to Parameter before storing it. The null case
     * still maps to PTR_NULL.
     */
    public void setTitle(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "title", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setLanguage(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "language", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnselectstart(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onselectstart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * A method call with one Variant argument placed as given. With a single slot there is no
     * argument order to get wrong.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] params = new Parameter[1];
        params[0] = varargStart;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * The child is passed as its wrapper object, or as PTR_NULL when null. The answer is returned
     * as a VariantBool built from the cached variantBoolClass.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[1];
        params[0] = pChild == null ? PTR_NULL : (Parameter) pChild;
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "contains", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Integer properties come back as Int32 objects built from int32Class. That one cached class
     * serves every Int32 getter here and also the result of addBehavior.
     */
    public Int32 getSourceIndex() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "sourceIndex", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Unlike sourceIndex, recordNumber is typed as a Variant, so the caller must inspect the
     * Variant's contents rather than receive an Int32.
     */
    public Variant getRecordNumber() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "recordNumber", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Writes lang, a property separate from the language property above, even though both take a
     * BStr.
     */
    public void setLang(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lang", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The four offset getters differ only in their property names. Each one issues its own
     * dispatch call, so reading all four means four separate calls to the COM object.
     */
    public Int32 getOffsetLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetLeft", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetTop", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetWidth", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetHeight", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Shares ihtmlElementImplClass with getParentElement, so the returned object has the same
     * wrapper type as a parent element.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "offsetParent", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * Passes the whole markup string as one BStr property value, or PTR_NULL when the argument is
     * null.
     */
    public void setInnerHTML(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerHTML", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Same single-value write as setInnerHTML, aimed at innerText instead.
     */
    public void setInnerText(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "innerText", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * outerHTML and outerText below follow the same BStr write and read pattern as their inner
     * counterparts.
     */
    public void setOuterHTML(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerHTML", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOuterText(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "outerText", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Arguments are reversed into [html, where], so the position string goes in the last slot. For
     * example, insertAdjacentHTML(pos, markup) stores markup at index 0 and pos at index 1. Either
     * one becomes PTR_NULL when null.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] params = new Parameter[2];
        params[0] = html == null ? PTR_NULL : (Parameter) html;
        params[1] = where == null ? PTR_NULL : (Parameter) where;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Uses the same layout as insertAdjacentHTML, giving [text, where] with null mapped to
     * PTR_NULL.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[2];
        params[0] = text == null ? PTR_NULL : (Parameter) text;
        params[1] = where == null ? PTR_NULL : (Parameter) where;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * Shares ihtmlElementImplClass with the other element-returning members.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentTextEdit", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * Reads a boolean property, which comes back as a VariantBool rather than a Java boolean.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isTextEdit", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Takes no arguments and returns nothing, so it passes an empty array with void.class.
     */
    public void click() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * ihtmlFiltersCollectionImplClass is used only here. Changing its class string affects no
     * other method.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] params = new Parameter[0];
        return (IHTMLFiltersCollection) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "filters", params, ihtmlFiltersCollectionImplClass == null ? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragstart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * This is invoked as a method named "toString", not read as a property.
     */
    public BStr invokeToString() {
        // Passes an empty argument array and uses bStrClass for the result, so the returned text
        // arrives wrapped as a BStr.
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "toString", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The handler setters from onbeforeupdate to onfilterchange use the same single-Variant write,
     * each with its own name string.
     */
    public void setOnbeforeupdate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeupdate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnafterupdate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onafterupdate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnerrorupdate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onerrorupdate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowexit(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowexit", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowenter(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowenter", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndatasetchanged(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetchanged", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndataavailable(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondataavailable", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndatasetcomplete(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondatasetcomplete", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfilterchange(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfilterchange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Returns children as a generic IDispatchImpl. The caller gets no typed collection wrapper
     * from this method.
     */
    public IDispatch getChildren() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "children", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Like getChildren, returns an IDispatchImpl built from the shared iDispatchImplClass.
     */
    public IDispatch getAll() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "all", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * A read-only string property, with no setter offered in this class.
     */
    public BStr getScopeName() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scopeName", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Despite the set prefix, this is a method call with one VariantBool argument, not a property
     * write. releaseCapture below is invoked the same way but with no arguments.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] params = new Parameter[1];
        params[0] = containerCapture;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    public void releaseCapture() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    public void setOnlosecapture(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlosecapture", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The coordinates are reversed into [y, x]. For example, componentFromPoint(10, 20) stores 20
     * at index 0 and 10 at index 1. Both Int32 values are stored as given.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] params = new Parameter[2];
        params[0] = y;
        params[1] = x;
        return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "componentFromPoint", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A method call whose Variant argument is placed without null mapping.
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[1];
        params[0] = component;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    /**
     * The handler setters from onscroll to onpaste keep the one-slot Variant pattern, each with
     * its own property name.
     */
    public void setOnscroll(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onscroll", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndrag(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrag", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragend(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragend", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragenter(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragenter", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragover(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragover", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragleave(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondragleave", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndrop(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondrop", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforecut(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecut", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncut(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncut", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforecopy(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforecopy", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncopy(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncopy", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforepaste(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforepaste", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnpaste(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpaste", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The result type is IHTMLCurrentStyle, a different wrapper from getStyle. Its class is cached
     * in a field of its own, ihtmlCurrentStyleImplClass.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLCurrentStyle) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "currentStyle", params, ihtmlCurrentStyleImplClass == null ? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpropertychange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Invoked as a method, not read as a property, even though the Java name looks like a getter.
     * The rect collection class is cached in ihtmlRectCollectionImplClass, which only this method
     * uses.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] params = new Parameter[0];
        return (IHTMLRectCollection) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getClientRects", params, ihtmlRectCollectionImplClass == null ? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);
    }

    /**
     * Also a method call despite its getter-like name. It returns a single rect built from
     * ihtmlRectImplClass.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] params = new Parameter[0];
        return (IHTMLRect) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getBoundingClientRect", params, ihtmlRectImplClass == null ? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);
    }

    /**
     * Three BStr arguments are reversed into [language, expression, propname]. For example,
     * setExpression(p, e, l) stores l at 0, e at 1 and p at 2. A null in any slot becomes
     * PTR_NULL.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] params = new Parameter[3];
        params[0] = language == null ? PTR_NULL : (Parameter) language;
        params[1] = expression == null ? PTR_NULL : (Parameter) expression;
        params[2] = propname == null ? PTR_NULL : (Parameter) propname;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * Takes one argument, so no reordering is involved. The expression comes back as a Variant
     * through a method call.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] params = new Parameter[1];
        params[0] = propname == null ? PTR_NULL : (Parameter) propname;
        return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getExpression", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Uses the same single-name argument as getExpression, but returns a VariantBool.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] params = new Parameter[1];
        params[0] = propname == null ? PTR_NULL : (Parameter) propname;
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeExpression", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The only member that takes a 16-bit Int16. int16Class is used by the matching getter alone.
     */
    public void setTabIndex(Int16 v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex() {
        Parameter[] params = new Parameter[0];
        return (Int16) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tabIndex", params, int16Class == null ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
    }

    /**
     * focus, blur and setActive each invoke a method with no arguments and no result.
     */
    public void focus() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "focus", params, void.class);
    }

    /**
     * Writes accessKey as a BStr, with null mapped to PTR_NULL like the other string setters.
     */
    public void setAccessKey(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "accessKey", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnblur(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onblur", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocus(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocus", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnresize(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresize", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void blur() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * Passes the IUnknown wrapper as the single argument, or PTR_NULL when null. removeFilter uses
     * the same layout.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[1];
        params[0] = pUnk == null ? PTR_NULL : (Parameter) pUnk;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[1];
        params[0] = pUnk == null ? PTR_NULL : (Parameter) pUnk;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The four client getters below each make a separate Int32 property read, all sharing
     * int32Class.
     */
    public Int32 getClientHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientHeight", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientWidth", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientTop", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "clientLeft", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Reversed into [pdisp, event], so the handler object comes first and the event name last.
     * Both map null to PTR_NULL. The call returns a VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[2];
        params[0] = pdisp == null ? PTR_NULL : (Parameter) pdisp;
        params[1] = event == null ? PTR_NULL : (Parameter) event;
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "attachEvent", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Uses the same [pdisp, event] layout as attachEvent but discards any result.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[2];
        params[0] = pdisp == null ? PTR_NULL : (Parameter) pdisp;
        params[1] = event == null ? PTR_NULL : (Parameter) event;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * readyState comes back as a Variant. getReadyStateValue further down reads a separate Int32
     * property.
     */
    public Variant getReadyState() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyState", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnreadystatechange(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onreadystatechange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowsdelete(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsdelete", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowsinserted(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onrowsinserted", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncellchange(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncellchange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setDir(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "dir", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A method call whose result is wrapped as a plain IDispatchImpl from the shared cache.
     */
    public IDispatch createControlRange() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "createControlRange", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public Int32 getScrollHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollHeight", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getScrollWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollWidth", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * scrollTop and scrollLeft are the only Int32 properties here that have setters. The Int32 is
     * stored as given.
     */
    public void setScrollTop(Int32 v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollTop", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setScrollLeft(Int32 v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "scrollLeft", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * A method with no arguments and no result.
     */
    public void clearAttributes() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    public void setOncontextmenu(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontextmenu", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reversed into [insertedElement, where]. The returned element is built from the shared
     * ihtmlElementImplClass.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[2];
        params[0] = insertedElement == null ? PTR_NULL : (Parameter) insertedElement;
        params[1] = where == null ? PTR_NULL : (Parameter) where;
        return (IHTMLElement) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertAdjacentElement", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * The Java signature puts the element first, so the array is [where, apply], the mirror of
     * insertAdjacentElement. The rule is the same: the last Java argument goes to index 0.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[2];
        params[0] = where == null ? PTR_NULL : (Parameter) where;
        params[1] = apply == null ? PTR_NULL : (Parameter) apply;
        return (IHTMLElement) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "applyElement", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * A single-argument method returning a BStr through the shared bStrClass.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[1];
        params[0] = where == null ? PTR_NULL : (Parameter) where;
        return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAdjacentText", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reversed into [newText, where]. The returned BStr is built from bStrClass.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[2];
        params[0] = newText == null ? PTR_NULL : (Parameter) newText;
        params[1] = where == null ? PTR_NULL : (Parameter) where;
        return (BStr) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceAdjacentText", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A read-only boolean property returned as a VariantBool.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveChildren", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The factory Variant is wrapped in a new Pointer, so its address is passed rather than the
     * Variant itself, unlike the by-value Variants in the handler setters. Null becomes PTR_NULL.
     * The array is [pointer to factory, url], and the Int32 result is the same type removeBehavior
     * takes.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] params = new Parameter[2];
        params[0] = pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory);
        params[1] = bstrUrl == null ? PTR_NULL : (Parameter) bstrUrl;
        return (Int32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "addBehavior", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Passes the Int32 cookie as given in a single slot and returns a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[1];
        params[0] = cookie;
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeBehavior", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle, so both results use the same wrapper class.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "runtimeStyle", params, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    /**
     * Returned as a generic IDispatchImpl built from the shared cache.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "behaviorUrns", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * The tagUrn setter and getter follow the usual BStr pattern.
     */
    public void setTagUrn(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "tagUrn", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnbeforeeditfocus(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeeditfocus", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads readyStateValue as an Int32, separate from the Variant-typed readyState.
     */
    public Int32 getReadyStateValue() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "readyStateValue", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * A method call with one string argument. The collection wrapper class is cached in
     * ihtmlElementCollectionImplClass, which no other method uses.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] params = new Parameter[1];
        params[0] = tagName == null ? PTR_NULL : (Parameter) tagName;
        return (IHTMLElementCollection) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getElementsByTagName", params, ihtmlElementCollectionImplClass == null ? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);
    }

    /**
     * Like addBehavior, wraps the flags Variant in a Pointer or uses PTR_NULL. The array is
     * [pointer to flags, element to merge].
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] params = new Parameter[2];
        params[0] = pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags);
        params[1] = mergeThis == null ? PTR_NULL : (Parameter) mergeThis;
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only booleans returned as VariantBool.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isMultiLine", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "canHaveHTML", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onlayoutcomplete", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnpage(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onpage", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * A VariantBool value goes straight into the single slot. The getter returns the same type.
     */
    public void setInflateBlock(VariantBool v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "inflateBlock", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforedeactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Invoked as a method with no arguments, not as a property write.
     */
    public void setActive() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * contentEditable is a string property. isContentEditable below is a separate read-only
     * VariantBool.
     */
    public void setContentEditable(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? PTR_NULL : (Parameter) v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "contentEditable", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public VariantBool getIsContentEditable() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isContentEditable", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * hideFocus and disabled are the writable boolean properties. isDisabled below only reads.
     */
    public void setHideFocus(VariantBool v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "hideFocus", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setDisabled(VariantBool v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "disabled", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getIsDisabled() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "isDisabled", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnmove(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmove", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncontrolselect(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "oncontrolselect", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The Java method name keeps the capital F because the dispatch string passed below is
     * "FireEvent". The event object Variant is wrapped in a Pointer, or PTR_NULL when null, giving
     * [pointer to event object, event name].
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] params = new Parameter[2];
        params[0] = pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject);
        params[1] = bstrEventName == null ? PTR_NULL : (Parameter) bstrEventName;
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FireEvent", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The handler setters from onresizestart to ondeactivate use the same one-slot pattern.
     */
    public void setOnresizestart(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizestart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnresizeend(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onresizeend", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmovestart(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmovestart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmoveend(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmoveend", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseenter(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseenter", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseleave(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmouseleave", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnactivate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndeactivate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ondeactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * A method with no arguments that returns a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "dragDrop", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * A read-only Int32 property from the shared int32Class cache.
     */
    public Int32 getGlyphMode() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "glyphMode", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setOnmousewheel(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onmousewheel", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * A method with no arguments and no result.
     */
    public void normalize() {
        Parameter[] params = new Parameter[0];
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode share ihtmlDomAttributeImplClass
     * for their results. Each takes one argument that maps null to PTR_NULL.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[1];
        params[0] = bstrName == null ? PTR_NULL : (Parameter) bstrName;
        return (IHTMLDOMAttribute) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "getAttributeNode", params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[1];
        params[0] = pattr == null ? PTR_NULL : (Parameter) pattr;
        return (IHTMLDOMAttribute) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "setAttributeNode", params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[1];
        params[0] = pattr == null ? PTR_NULL : (Parameter) pattr;
        return (IHTMLDOMAttribute) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeAttributeNode", params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public void setOnbeforeactivate(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onbeforeactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocusin(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusin", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocusout(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "onfocusout", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * uniqueNumber comes back as an Int32, while uniqueID below comes back as a BStr. These are
     * two separate properties.
     */
    public Int32 getUniqueNumber() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueNumber", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public BStr getUniqueID() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "uniqueID", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The node methods from here on return results built from ihtmlDomNodeImplClass or the shared
     * IDispatch cache.
     */
    public Int32 getNodeType() {
        Parameter[] params = new Parameter[0];
        return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeType", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * ihtmlDomNodeImplClass is shared by every node-returning member. A different class string in
     * any of them would make the result type depend on which method ran first.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "parentNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * Invoked as a method, not a property, and returns a VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "hasChildNodes", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * childNodes and attributes are returned as generic IDispatchImpl wrappers.
     */
    public IDispatch getChildNodes() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "childNodes", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public IDispatch getAttributes() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "attributes", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Reversed into [refChild, newChild]. refChild is a by-value Variant stored as given, while a
     * null newChild becomes PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] params = new Parameter[2];
        params[0] = refChild;
        params[1] = newChild == null ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "insertBefore", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * Takes a single node argument that maps null to PTR_NULL. The removed node is returned
     * through the shared node class.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[1];
        params[0] = oldChild == null ? PTR_NULL : (Parameter) oldChild;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * Reversed into [oldChild, newChild]. For example, replaceChild(a, b) stores b at index 0 and
     * a at index 1.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[2];
        params[0] = oldChild == null ? PTR_NULL : (Parameter) oldChild;
        params[1] = newChild == null ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * The VariantBool deep flag is stored as given. removeNode below uses the same single-flag
     * layout.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[1];
        params[0] = fDeep;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "cloneNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[1];
        params[0] = fDeep;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "removeNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * swapNode, replaceNode and appendChild each pass one node, with null mapped to PTR_NULL, and
     * return a node wrapper.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] params = new Parameter[1];
        params[0] = otherNode == null ? PTR_NULL : (Parameter) otherNode;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "swapNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] params = new Parameter[1];
        params[0] = replacement == null ? PTR_NULL : (Parameter) replacement;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "replaceNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] params = new Parameter[1];
        params[0] = newChild == null ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "appendChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public BStr getNodeName() {
        Parameter[] params = new Parameter[0];
        return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeName", params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * nodeValue is read and written as a Variant, and the setter stores its argument without null
     * mapping.
     */
    public void setNodeValue(Variant v) {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue() {
        Parameter[] params = new Parameter[0];
        return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nodeValue", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The four sibling and child getters differ only in their property names. All of them share
     * ihtmlDomNodeImplClass.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "firstChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "lastChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "previousSibling", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "nextSibling", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * ownerDocument and recordset come back as generic IDispatchImpl wrappers.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ownerDocument", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    public IDispatch getRecordset() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "recordset", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * The hierarchy Variant is wrapped in a Pointer, or PTR_NULL when null, giving [pointer to
     * hierarchy, data member].
     */
    public IDispatch namedRecordset(BStr dataMember, Variant hierarchy) {
        Parameter[] params = new Parameter[2];
        params[0] = hierarchy == null ? PTR_NULL : new Pointer(hierarchy);
        params[1] = dataMember == null ? PTR_NULL : (Parameter) dataMember;
        return (IDispatch) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "namedRecordset", params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    }

    /**
     * Returns the class-wide _iid, so every instance and every call yields the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper by passing this object to one of the constructors that take an existing
     * COM object. clone declares no checked exception, so a ComException from that constructor
     * reaches the caller unchecked.
     */
    public Object clone() {
        return new DispHTMLGenericElementImpl(this);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initialises the
     * class. A ClassNotFoundException is rethrown as NoClassDefFoundError with the original
     * attached as its cause. The cast is needed because initCause returns Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Each of these fields starts as null and is filled by the first method needing that result
     * type. After that, all instances share it. The fields are package-private and static.
     * variantClass serves every Variant result, such as the handler getters, getAttribute and
     * getExpression.
     */
    static Class variantClass;
    /**
     * Serves every VariantBool result, including contains, removeAttribute, attachEvent,
     * FireEvent, dragDrop, hasChildNodes and the boolean property getters.
     */
    static Class variantBoolClass;
    /**
     * Serves the string getters, invokeToString, componentFromPoint, getAdjacentText and
     * replaceAdjacentText.
     */
    static Class bStrClass;
    /**
     * Used by getParentElement, getOffsetParent, getParentTextEdit, insertAdjacentElement and
     * applyElement.
     */
    static Class ihtmlElementImplClass;
    /**
     * Used by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Serves every IDispatch result, including getDocument, getChildren, getAll,
     * createControlRange, getBehaviorUrns, getChildNodes, getAttributes, getOwnerDocument,
     * getRecordset and namedRecordset.
     */
    static Class iDispatchImplClass;
    /**
     * Serves the Int32 getters and the result of addBehavior.
     */
    static Class int32Class;
    /**
     * Used only by getFilters.
     */
    static Class ihtmlFiltersCollectionImplClass;
    /**
     * Used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;
    /**
     * Used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;
    /**
     * Used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;
    /**
     * Used only by getTabIndex.
     */
    static Class int16Class;
    /**
     * Used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Used by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Used by getParentNode, the child and sibling getters, and the node-editing calls from
     * insertBefore to appendChild.
     */
    static Class ihtmlDomNodeImplClass;
}
