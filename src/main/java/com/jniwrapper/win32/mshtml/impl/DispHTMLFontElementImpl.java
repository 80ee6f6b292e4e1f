/*
 * Wraps one COM dispatch interface of an HTML element as a Java object: each getter, setter and
 * method that maps to the COM object puts its arguments into a Parameter array and asks Automation
 * to read a property, write a property or invoke a member, named by a string, on the underlying
 * object. Arguments go into the array last argument first. Null BStr and interface arguments
 * become PTR_NULL, while Variant, VariantBool and integer arguments mostly go in as given. Each
 * result comes back as Object and is cast to the declared type, after its expected class has been
 * loaded once through loadClass and kept in one of the static Class fields at the end, which all
 * instances share. The interface identity comes from INTERFACE_IDENTIFIER, parsed once into the
 * IID that getIID returns, and the last three property pairs handle color, face and size.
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
import com.jniwrapper.win32.mshtml.DispHTMLFontElement;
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
 * Represents the <code>&lt;FONT&gt;</code> element.
 */
public class DispHTMLFontElementImpl extends IDispatchImpl
    implements DispHTMLFontElement
{
    /**
     * Braced GUID text for the dispatch interface; _iid is parsed from it once when the class
     * initializes, so editing this string changes the identity that getIID reports for every
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F512-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once per class load and shared by all instances; getIID hands out this same object
     * on every call instead of parsing the identifier again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the superclass, unlike the other constructors, which each hand a source
     * object or a class id up.
     */
    public DispHTMLFontElementImpl() {
    }

    /**
     * Protected, so only subclasses and classes in this package can wrap another implementation
     * object this way; like the other wrapping constructors it is declared to throw ComException.
     */
    protected DispHTMLFontElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Public form that accepts any IUnknown; how the given object is adopted is left to the
     * superclass constructor, and a ComException from it propagates to the caller.
     */
    public DispHTMLFontElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object from a class id in the given execution context, instead of wrapping
     * one the caller already holds.
     */
    public DispHTMLFontElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the class-id constructor but also forwards an outer object to the superclass, the
     * COM aggregation form of creation.
     */
    public DispHTMLFontElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes the member named setAttribute as a method with a void result, instead of writing a
     * property. The three arguments are stored last-first: for setAttribute(name, v, flags) the
     * array is {flags, v, name}. Only the name gets a null check; a null attributeValue or lFlags
     * goes into its slot as null.
     */
    public void setAttribute(BStr strAttributeName, Variant attributeValue, Int32 lFlags) {
        Parameter[] _params = new Parameter[3];
        _params[0] = lFlags;
        _params[1] = attributeValue;
        // A null name becomes PTR_NULL so the slot holds a Parameter object; every BStr and
        // interface argument in this class gets the same substitution.
        _params[2] = strAttributeName != null ? strAttributeName : PTR_NULL;
        Automation.invokeDispatch(this, "setAttribute", _params, void.class);
    }

    /**
     * Two arguments stored reversed, {lFlags, name}. The result is expected to be built as a
     * Variant and is cast to one, so a returned object of another type would fail the cast with
     * ClassCastException.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] _params = new Parameter[2];
        _params[0] = lFlags;
        _params[1] = strAttributeName != null ? strAttributeName : PTR_NULL;
        // The conditional loads Variant only while variantClass is still null and stores it in the
        // same expression, so later calls from any instance reuse the cached Class. Two threads
        // reaching it first at the same time may both call loadClass, but Class.forName gives back
        // the same Class for the same name and loader, so either store leaves the same value.
        Object ret = Automation.invokeDispatch(this, "getAttribute", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same argument layout as getAttribute, {lFlags, name}; the invoked member's outcome is
     * returned as a VariantBool cast from the Object that invokeDispatch yields.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] _params = new Parameter[2];
        _params[0] = lFlags;
        _params[1] = strAttributeName != null ? strAttributeName : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "removeAttribute", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Writes the className property with a single argument; a null value is sent as PTR_NULL
     * rather than as a null BStr, the same as in every string property setter in this class.
     */
    public void setClassName(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "className", _params);
    }

    /**
     * Property reads pass an empty Parameter array together with the class to build the result as;
     * bStrClass is loaded by whichever string read runs first in any instance.
     */
    public BStr getClassName() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "className", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    public void setId(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "id", _params);
    }

    /**
     * Reads id fresh on every call; nothing from the matching setter is kept on the Java side.
     */
    public BStr getId() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "id", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Only a getter exists here for tagName, so this wrapper offers no way to write it.
     */
    public BStr getTagName() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "tagName", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * The result is built as the implementation class IHTMLElementImpl, loaded by name, and
     * returned as the IHTMLElement interface; the cast only succeeds if that class implements the
     * interface.
     */
    public IHTMLElement getParentElement() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "parentElement", _params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
        return (IHTMLElement)ret;
    }

    /**
     * The result is built as IHTMLStyleImpl, the cached class that getRuntimeStyle also uses.
     */
    public IHTMLStyle getStyle() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "style", _params, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
        return (IHTMLStyle)ret;
    }

    /**
     * Event handler properties take a Variant and, unlike the BStr setters, pass it without a null
     * check, so a null value puts null into the only slot. The handler pairs that follow use the
     * same pattern.
     */
    public void setOnhelp(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onhelp", _params);
    }

    /**
     * Handler getters return the property as a Variant through the shared variantClass cache;
     * nothing is remembered from an earlier set call.
     */
    public Variant getOnhelp() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onhelp", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant write pattern as setOnhelp, under the onclick property name.
     */
    public void setOnclick(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onclick", _params);
    }

    public Variant getOnclick() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onclick", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndblclick(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondblclick", _params);
    }

    public Variant getOndblclick() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondblclick", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnkeydown(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onkeydown", _params);
    }

    public Variant getOnkeydown() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onkeydown", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnkeyup(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onkeyup", _params);
    }

    public Variant getOnkeyup() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onkeyup", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnkeypress(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onkeypress", _params);
    }

    public Variant getOnkeypress() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onkeypress", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same pattern; onmouseout and onmouseover are separate properties with separate getter and
     * setter pairs.
     */
    public void setOnmouseout(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmouseout", _params);
    }

    public Variant getOnmouseout() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmouseout", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnmouseover(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmouseover", _params);
    }

    public Variant getOnmouseover() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmouseover", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnmousemove(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmousemove", _params);
    }

    public Variant getOnmousemove() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmousemove", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The mouse button handlers come as two distinct property pairs, onmousedown and onmouseup,
     * each written and read independently.
     */
    public void setOnmousedown(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmousedown", _params);
    }

    public Variant getOnmousedown() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmousedown", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnmouseup(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmouseup", _params);
    }

    public Variant getOnmouseup() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmouseup", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Returns the document only as a plain IDispatch built on IDispatchImpl, so callers get the
     * generic dispatch calls and no typed document members from this wrapper.
     */
    public IDispatch getDocument() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "document", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * Writes title; null becomes PTR_NULL as with the other BStr setters.
     */
    public void setTitle(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "title", _params);
    }

    public BStr getTitle() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "title", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Writes language, a separate property from lang further down, each with its own getter.
     */
    public void setLanguage(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "language", _params);
    }

    public BStr getLanguage() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "language", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Same Variant handler pattern under onselectstart.
     */
    public void setOnselectstart(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onselectstart", _params);
    }

    public Variant getOnselectstart() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onselectstart", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * A one-argument method call rather than a property; varargStart goes in as given, so null is
     * placed directly into the only slot.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] _params = new Parameter[1];
        _params[0] = varargStart;
        Automation.invokeDispatch(this, "scrollIntoView", _params, void.class);
    }

    /**
     * A non-null child is cast to Parameter before it enters the array, so the IHTMLElement passed
     * here must also be a Parameter at run time or the cast throws ClassCastException; a null
     * child becomes PTR_NULL and skips the cast. The answer comes back as a VariantBool.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] _params = new Parameter[1];
        _params[0] = pChild != null ? (Parameter) pChild : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "contains", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Integer properties are built as com.jniwrapper.Int32 through int32Class, the cache shared by
     * the offset, client, scroll and other Int32 readers in this class.
     */
    public Int32 getSourceIndex() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "sourceIndex", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Read as a Variant rather than an Int32, unlike sourceIndex above.
     */
    public Variant getRecordNumber() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "recordNumber", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Writes lang; a separate property from language, with its own getter.
     */
    public void setLang(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "lang", _params);
    }

    public BStr getLang() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "lang", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Read-only like the other offset values; each call performs a fresh property read with
     * nothing cached on the Java side.
     */
    public Int32 getOffsetLeft() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "offsetLeft", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getOffsetTop() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "offsetTop", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getOffsetWidth() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "offsetWidth", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getOffsetHeight() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "offsetHeight", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Built as IHTMLElementImpl through the same cache as getParentElement.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "offsetParent", _params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
        return (IHTMLElement)ret;
    }

    /**
     * Replaces content through the innerHTML property; a null argument is still sent, as PTR_NULL,
     * rather than skipped.
     */
    public void setInnerHTML(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "innerHTML", _params);
    }

    public BStr getInnerHTML() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "innerHTML", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Same single-argument string write as setInnerHTML, under innerText.
     */
    public void setInnerText(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "innerText", _params);
    }

    public BStr getInnerText() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "innerText", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Writes outerHTML with the same null-to-PTR_NULL rule.
     */
    public void setOuterHTML(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "outerHTML", _params);
    }

    public BStr getOuterHTML() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "outerHTML", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Writes outerText with the same null-to-PTR_NULL rule.
     */
    public void setOuterText(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "outerText", _params);
    }

    public BStr getOuterText() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "outerText", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Arguments reversed: where is the first Java parameter but fills slot 1, and html fills slot
     * 0, so insertAdjacentHTML(w, h) builds {h, w}. Swapping the two assignments would send the
     * markup in the position slot.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] _params = new Parameter[2];
        _params[0] = html != null ? html : PTR_NULL;
        _params[1] = where != null ? where : PTR_NULL;
        Automation.invokeDispatch(this, "insertAdjacentHTML", _params, void.class);
    }

    /**
     * Same reversed layout as insertAdjacentHTML, insertAdjacentText(w, t) building {t, w}, with
     * each null replaced by PTR_NULL on its own.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] _params = new Parameter[2];
        _params[0] = text != null ? text : PTR_NULL;
        _params[1] = where != null ? where : PTR_NULL;
        Automation.invokeDispatch(this, "insertAdjacentText", _params, void.class);
    }

    /**
     * Built as IHTMLElementImpl through the shared element cache.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "parentTextEdit", _params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
        return (IHTMLElement)ret;
    }

    /**
     * Boolean properties are built as VariantBool through variantBoolClass.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "isTextEdit", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * No-argument method call: an empty array and void.class as the result type, so nothing comes
     * back.
     */
    public void click() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "click", _params, void.class);
    }

    /**
     * The only member that builds IHTMLFiltersCollectionImpl, which is loaded into its own cache
     * field on first use.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "filters", _params, ihtmlFiltersCollectionImplClass == null ? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
        return (IHTMLFiltersCollection)ret;
    }

    /**
     * Same Variant handler pattern, under ondragstart.
     */
    public void setOndragstart(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondragstart", _params);
    }

    public Variant getOndragstart() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondragstart", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The method is invoked under the interface's dispatch name "toString". The
     * result is returned as a BStr.
     */
    public BStr invokeToString() {
        // A Java method named toString with no parameters would have to return String to override
        // Object.toString, so this BStr-returning call carries a different Java name while still
        // invoking the dispatch member toString.
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "toString", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * The data-update handler pairs from here through onfilterchange follow the same Variant
     * property write and read pattern.
     */
    public void setOnbeforeupdate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforeupdate", _params);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforeupdate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnafterupdate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onafterupdate", _params);
    }

    public Variant getOnafterupdate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onafterupdate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnerrorupdate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onerrorupdate", _params);
    }

    public Variant getOnerrorupdate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onerrorupdate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern; onrowexit and onrowenter are separate properties.
     */
    public void setOnrowexit(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onrowexit", _params);
    }

    public Variant getOnrowexit() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onrowexit", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnrowenter(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onrowenter", _params);
    }

    public Variant getOnrowenter() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onrowenter", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern under ondatasetchanged.
     */
    public void setOndatasetchanged(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondatasetchanged", _params);
    }

    public Variant getOndatasetchanged() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondatasetchanged", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndataavailable(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondataavailable", _params);
    }

    public Variant getOndataavailable() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondataavailable", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndatasetcomplete(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondatasetcomplete", _params);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondatasetcomplete", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern under onfilterchange.
     */
    public void setOnfilterchange(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onfilterchange", _params);
    }

    public Variant getOnfilterchange() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onfilterchange", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Returns the children collection as a plain IDispatchImpl rather than a typed collection, the
     * same treatment getAll, getChildNodes and getAttributes get.
     */
    public IDispatch getChildren() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "children", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * Same plain IDispatchImpl result as getChildren, under the all property.
     */
    public IDispatch getAll() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "all", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * Read-only string property built through bStrClass.
     */
    public BStr getScopeName() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "scopeName", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Despite the set prefix this invokes the member setCapture with one VariantBool argument
     * rather than writing a property; a null argument is passed as given.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] _params = new Parameter[1];
        _params[0] = containerCapture;
        Automation.invokeDispatch(this, "setCapture", _params, void.class);
    }

    /**
     * Method call with no arguments and no result, the counterpart member to setCapture.
     */
    public void releaseCapture() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "releaseCapture", _params, void.class);
    }

    /**
     * Same Variant handler pattern under onlosecapture.
     */
    public void setOnlosecapture(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onlosecapture", _params);
    }

    public Variant getOnlosecapture() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onlosecapture", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Coordinates are stored reversed: componentFromPoint(10, 20) builds {20, 10}, putting y in
     * slot 0 and x in slot 1. The answer is read back as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] _params = new Parameter[2];
        _params[0] = y;
        _params[1] = x;
        Object ret = Automation.invokeDispatch(this, "componentFromPoint", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * One Variant argument passed as given, including null; the call returns nothing.
     */
    public void doScroll(Variant component) {
        Parameter[] _params = new Parameter[1];
        _params[0] = component;
        Automation.invokeDispatch(this, "doScroll", _params, void.class);
    }

    /**
     * Same Variant handler pattern under onscroll.
     */
    public void setOnscroll(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onscroll", _params);
    }

    public Variant getOnscroll() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onscroll", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The drag handler pairs from here through ondrop use the same Variant property pattern, each
     * under its own property name.
     */
    public void setOndrag(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondrag", _params);
    }

    public Variant getOndrag() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondrag", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndragend(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondragend", _params);
    }

    public Variant getOndragend() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondragend", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndragenter(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondragenter", _params);
    }

    public Variant getOndragenter() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondragenter", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndragover(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondragover", _params);
    }

    public Variant getOndragover() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondragover", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndragleave(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondragleave", _params);
    }

    public Variant getOndragleave() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondragleave", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndrop(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondrop", _params);
    }

    public Variant getOndrop() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondrop", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The clipboard handler pairs from here through onpaste use the same Variant property pattern.
     */
    public void setOnbeforecut(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforecut", _params);
    }

    public Variant getOnbeforecut() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforecut", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOncut(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "oncut", _params);
    }

    public Variant getOncut() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "oncut", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnbeforecopy(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforecopy", _params);
    }

    public Variant getOnbeforecopy() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforecopy", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOncopy(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "oncopy", _params);
    }

    public Variant getOncopy() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "oncopy", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnbeforepaste(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforepaste", _params);
    }

    public Variant getOnbeforepaste() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforepaste", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnpaste(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onpaste", _params);
    }

    public Variant getOnpaste() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onpaste", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Built as IHTMLCurrentStyleImpl, a different class from the one getStyle uses, cached in its
     * own field.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "currentStyle", _params, ihtmlCurrentStyleImplClass == null ? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
        return (IHTMLCurrentStyle)ret;
    }

    /**
     * Same Variant handler pattern under onpropertychange.
     */
    public void setOnpropertychange(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onpropertychange", _params);
    }

    public Variant getOnpropertychange() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onpropertychange", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Invoked as a method, not read as a property, even though the Java name starts with get; the
     * result is built as IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "getClientRects", _params, ihtmlRectCollectionImplClass == null ? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);
        return (IHTMLRectCollection)ret;
    }

    /**
     * Also a method invocation despite the get prefix; the single rectangle is built as
     * IHTMLRectImpl, whose cache this method alone uses.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "getBoundingClientRect", _params, ihtmlRectImplClass == null ? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);
        return (IHTMLRect)ret;
    }

    /**
     * Three BStr arguments reversed: setExpression(p, e, l) builds {l, e, p}. Each null is
     * replaced by PTR_NULL on its own, so any mix of null and non-null strings still yields a full
     * three-slot array.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] _params = new Parameter[3];
        _params[0] = language != null ? language : PTR_NULL;
        _params[1] = expression != null ? expression : PTR_NULL;
        _params[2] = propname != null ? propname : PTR_NULL;
        Automation.invokeDispatch(this, "setExpression", _params, void.class);
    }

    /**
     * Method call with one name argument, which becomes PTR_NULL when null; the expression comes
     * back as a Variant.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] _params = new Parameter[1];
        _params[0] = propname != null ? propname : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "getExpression", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same single-name call as getExpression; the outcome is returned as a VariantBool.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] _params = new Parameter[1];
        _params[0] = propname != null ? propname : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "removeExpression", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * tabIndex is the only property here typed as a 16-bit Int16; the value is passed as given,
     * and the getter builds its result through int16Class, which no other member uses.
     */
    public void setTabIndex(Int16 value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "tabIndex", _params);
    }

    public Int16 getTabIndex() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "tabIndex", _params, int16Class == null ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
        return (Int16)ret;
    }

    /**
     * No-argument method call; focus, blur and setActive all follow this shape.
     */
    public void focus() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "focus", _params, void.class);
    }

    /**
     * Writes accessKey; null becomes PTR_NULL.
     */
    public void setAccessKey(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "accessKey", _params);
    }

    public BStr getAccessKey() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "accessKey", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Same Variant handler pattern; onblur and onfocus are independent properties.
     */
    public void setOnblur(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onblur", _params);
    }

    public Variant getOnblur() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onblur", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnfocus(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onfocus", _params);
    }

    public Variant getOnfocus() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onfocus", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern under onresize.
     */
    public void setOnresize(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onresize", _params);
    }

    public Variant getOnresize() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onresize", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * No-argument method call with no result.
     */
    public void blur() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "blur", _params, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter, so the object passed must implement Parameter at
     * run time; null becomes PTR_NULL. removeFilter uses the same conversion.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] _params = new Parameter[1];
        _params[0] = pUnk != null ? (Parameter) pUnk : PTR_NULL;
        Automation.invokeDispatch(this, "addFilter", _params, void.class);
    }

    /**
     * Mirrors addFilter: same cast and null substitution, invoking removeFilter with a void
     * result.
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] _params = new Parameter[1];
        _params[0] = pUnk != null ? (Parameter) pUnk : PTR_NULL;
        Automation.invokeDispatch(this, "removeFilter", _params, void.class);
    }

    /**
     * The client size and position values are separate read-only Int32 properties, each read fresh
     * per call.
     */
    public Int32 getClientHeight() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "clientHeight", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getClientWidth() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "clientWidth", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getClientTop() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "clientTop", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getClientLeft() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "clientLeft", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Arguments reversed: attachEvent(name, handler) builds {handler, name}. A non-null handler is
     * cast to Parameter, a null one becomes PTR_NULL, and the member's answer is returned as a
     * VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] _params = new Parameter[2];
        _params[0] = pdisp != null ? (Parameter) pdisp : PTR_NULL;
        _params[1] = event != null ? event : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "attachEvent", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Same reversed layout and conversions as attachEvent, but the call has a void result.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] _params = new Parameter[2];
        _params[0] = pdisp != null ? (Parameter) pdisp : PTR_NULL;
        _params[1] = event != null ? event : PTR_NULL;
        Automation.invokeDispatch(this, "detachEvent", _params, void.class);
    }

    /**
     * Returns the state as a Variant; getReadyStateValue further down reads a separate property as
     * an Int32.
     */
    public Variant getReadyState() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "readyState", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern under onreadystatechange.
     */
    public void setOnreadystatechange(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onreadystatechange", _params);
    }

    public Variant getOnreadystatechange() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onreadystatechange", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The row and cell change handler pairs from here through oncellchange use the same Variant
     * property pattern.
     */
    public void setOnrowsdelete(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onrowsdelete", _params);
    }

    public Variant getOnrowsdelete() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onrowsdelete", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnrowsinserted(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onrowsinserted", _params);
    }

    public Variant getOnrowsinserted() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onrowsinserted", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOncellchange(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "oncellchange", _params);
    }

    public Variant getOncellchange() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "oncellchange", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Writes dir; null becomes PTR_NULL.
     */
    public void setDir(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "dir", _params);
    }

    public BStr getDir() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "dir", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Method call returning a generic IDispatchImpl, the same result class as the collection
     * getters.
     */
    public IDispatch createControlRange() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "createControlRange", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * Read-only here, unlike scrollTop and scrollLeft below, which also have setters.
     */
    public Int32 getScrollHeight() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "scrollHeight", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    public Int32 getScrollWidth() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "scrollWidth", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * The Int32 is passed as given, with no null substitution.
     */
    public void setScrollTop(Int32 value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "scrollTop", _params);
    }

    public Int32 getScrollTop() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "scrollTop", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Same direct Int32 write as setScrollTop, under scrollLeft.
     */
    public void setScrollLeft(Int32 value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "scrollLeft", _params);
    }

    public Int32 getScrollLeft() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "scrollLeft", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * No-argument method call with no result.
     */
    public void clearAttributes() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "clearAttributes", _params, void.class);
    }

    /**
     * Same Variant handler pattern under oncontextmenu.
     */
    public void setOncontextmenu(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "oncontextmenu", _params);
    }

    public Variant getOncontextmenu() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "oncontextmenu", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Reversed layout {insertedElement, where}; a non-null element is cast to Parameter, and the
     * returned element is built as IHTMLElementImpl through the shared element cache.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] _params = new Parameter[2];
        _params[0] = insertedElement != null ? (Parameter) insertedElement : PTR_NULL;
        _params[1] = where != null ? where : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "insertAdjacentElement", _params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
        return (IHTMLElement)ret;
    }

    /**
     * The Java order here is (apply, where), the reverse of insertAdjacentElement, so the array is
     * {where, apply}: where lands in slot 0 and the element in slot 1.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] _params = new Parameter[2];
        _params[0] = where != null ? where : PTR_NULL;
        _params[1] = apply != null ? (Parameter) apply : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "applyElement", _params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
        return (IHTMLElement)ret;
    }

    /**
     * Method call despite the get prefix; where becomes PTR_NULL when null and the text comes back
     * as a BStr.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] _params = new Parameter[1];
        _params[0] = where != null ? where : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "getAdjacentText", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Reversed layout: replaceAdjacentText(w, t) builds {t, w}; the BStr that the member returns
     * is cast and handed back.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] _params = new Parameter[2];
        _params[0] = newText != null ? newText : PTR_NULL;
        _params[1] = where != null ? where : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "replaceAdjacentText", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Read-only VariantBool property, read fresh each time.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "canHaveChildren", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * The factory Variant is wrapped in a new Pointer rather than placed directly, as the other
     * Variant arguments are, and a null factory becomes PTR_NULL; the layout is {pointer to
     * factory, url}. The result is built as an Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] _params = new Parameter[2];
        _params[0] = pvarFactory != null ? new Pointer(pvarFactory) : PTR_NULL;
        _params[1] = bstrUrl != null ? bstrUrl : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "addBehavior", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * The Int32 cookie is passed as given; the outcome comes back as a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] _params = new Parameter[1];
        _params[0] = cookie;
        Object ret = Automation.invokeDispatch(this, "removeBehavior", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Built as IHTMLStyleImpl through the same cache as getStyle, but read from the runtimeStyle
     * property.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "runtimeStyle", _params, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
        return (IHTMLStyle)ret;
    }

    /**
     * Returned as a plain IDispatchImpl.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "behaviorUrns", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * Writes tagUrn; null becomes PTR_NULL.
     */
    public void setTagUrn(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "tagUrn", _params);
    }

    public BStr getTagUrn() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "tagUrn", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Same Variant handler pattern under onbeforeeditfocus.
     */
    public void setOnbeforeeditfocus(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforeeditfocus", _params);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforeeditfocus", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * An Int32 read of a property separate from the Variant-typed readyState.
     */
    public Int32 getReadyStateValue() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "readyStateValue", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Method call with one BStr, which becomes PTR_NULL when null; the result is built as
     * IHTMLElementCollectionImpl, and no other member uses that cache field.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] _params = new Parameter[1];
        _params[0] = tagName != null ? tagName : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "getElementsByTagName", _params, ihtmlElementCollectionImplClass == null ? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);
        return (IHTMLElementCollection)ret;
    }

    /**
     * Layout {pointer to pvarFlags, mergeThis}: pvarFlags goes through a new Pointer like the
     * factory in addBehavior, mergeThis is cast to Parameter, and each null becomes PTR_NULL.
     * Nothing is returned.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] _params = new Parameter[2];
        _params[0] = pvarFlags != null ? new Pointer(pvarFlags) : PTR_NULL;
        _params[1] = mergeThis != null ? (Parameter) mergeThis : PTR_NULL;
        Automation.invokeDispatch(this, "mergeAttributes", _params, void.class);
    }

    /**
     * Read-only VariantBool property; getCanHaveHTML below follows the same shape.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "isMultiLine", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "canHaveHTML", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Same Variant handler pattern; onlayoutcomplete and onpage are separate properties.
     */
    public void setOnlayoutcomplete(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onlayoutcomplete", _params);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onlayoutcomplete", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnpage(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onpage", _params);
    }

    public Variant getOnpage() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onpage", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The VariantBool value is passed as given, including null; the getter reads the same property
     * back.
     */
    public void setInflateBlock(VariantBool value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "inflateBlock", _params);
    }

    public VariantBool getInflateBlock() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "inflateBlock", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Same Variant handler pattern under onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforedeactivate", _params);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforedeactivate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Despite its name this invokes the member setActive as a method with no arguments and writes
     * no property.
     */
    public void setActive() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "setActive", _params, void.class);
    }

    /**
     * String property; getIsContentEditable below reads a separate boolean property rather than
     * this one.
     */
    public void setContentEditable(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "contentEditable", _params);
    }

    public BStr getContentEditable() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "contentEditable", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    public VariantBool getIsContentEditable() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "isContentEditable", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * VariantBool written as given; the getter reads the same property back.
     */
    public void setHideFocus(VariantBool value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "hideFocus", _params);
    }

    public VariantBool getHideFocus() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "hideFocus", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * VariantBool written as given; isDisabled below is a separate property that has only a getter
     * here.
     */
    public void setDisabled(VariantBool value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "disabled", _params);
    }

    public VariantBool getDisabled() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "disabled", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Read-only VariantBool property, separate from disabled.
     */
    public VariantBool getIsDisabled() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "isDisabled", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * The move and resize handler pairs from here through onmoveend use the same Variant property
     * pattern.
     */
    public void setOnmove(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmove", _params);
    }

    public Variant getOnmove() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmove", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOncontrolselect(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "oncontrolselect", _params);
    }

    public Variant getOncontrolselect() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "oncontrolselect", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The capitalised name is also the dispatch name passed. The layout is {pointer to event
     * object, event name}: the Variant is wrapped in a new Pointer, and each null becomes
     * PTR_NULL. The answer comes back as a VariantBool.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] _params = new Parameter[2];
        _params[0] = pvarEventObject != null ? new Pointer(pvarEventObject) : PTR_NULL;
        _params[1] = bstrEventName != null ? bstrEventName : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "FireEvent", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    public void setOnresizestart(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onresizestart", _params);
    }

    public Variant getOnresizestart() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onresizestart", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnresizeend(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onresizeend", _params);
    }

    public Variant getOnresizeend() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onresizeend", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnmovestart(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmovestart", _params);
    }

    public Variant getOnmovestart() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmovestart", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnmoveend(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmoveend", _params);
    }

    public Variant getOnmoveend() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmoveend", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern; onmouseenter and onmouseleave are separate properties.
     */
    public void setOnmouseenter(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmouseenter", _params);
    }

    public Variant getOnmouseenter() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmouseenter", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnmouseleave(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmouseleave", _params);
    }

    public Variant getOnmouseleave() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmouseleave", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Same Variant handler pattern; onactivate and ondeactivate are separate properties.
     */
    public void setOnactivate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onactivate", _params);
    }

    public Variant getOnactivate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onactivate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOndeactivate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "ondeactivate", _params);
    }

    public Variant getOndeactivate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ondeactivate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * No-argument method call whose answer is built as a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "dragDrop", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Read-only Int32 property built through int32Class.
     */
    public Int32 getGlyphMode() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "glyphMode", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Same Variant handler pattern under onmousewheel.
     */
    public void setOnmousewheel(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onmousewheel", _params);
    }

    public Variant getOnmousewheel() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onmousewheel", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * No-argument method call with no result.
     */
    public void normalize() {
        Parameter[] _params = new Parameter[0];
        Automation.invokeDispatch(this, "normalize", _params, void.class);
    }

    /**
     * Method call despite the get prefix; the name becomes PTR_NULL when null and the result is
     * built as IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] _params = new Parameter[1];
        _params[0] = bstrName != null ? bstrName : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "getAttributeNode", _params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)ret;
    }

    /**
     * Invoked as a method despite the set prefix; a non-null pattr is cast to Parameter, and the
     * returned attribute uses the same cached class as getAttributeNode.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] _params = new Parameter[1];
        _params[0] = pattr != null ? (Parameter) pattr : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "setAttributeNode", _params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)ret;
    }

    /**
     * Same conversion and result class as setAttributeNode, invoking removeAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] _params = new Parameter[1];
        _params[0] = pattr != null ? (Parameter) pattr : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "removeAttributeNode", _params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
        return (IHTMLDOMAttribute)ret;
    }

    /**
     * The focus-transition handler pairs from here through onfocusout use the same Variant
     * property pattern.
     */
    public void setOnbeforeactivate(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onbeforeactivate", _params);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onbeforeactivate", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnfocusin(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onfocusin", _params);
    }

    public Variant getOnfocusin() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onfocusin", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    public void setOnfocusout(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "onfocusout", _params);
    }

    public Variant getOnfocusout() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "onfocusout", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Read-only Int32 property; uniqueID below is a separate string property.
     */
    public Int32 getUniqueNumber() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "uniqueNumber", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Read-only string property built through bStrClass.
     */
    public BStr getUniqueID() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "uniqueID", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * Read-only Int32 property.
     */
    public Int32 getNodeType() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "nodeType", _params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
        return (Int32)ret;
    }

    /**
     * Built as IHTMLDOMNodeImpl, the cached class shared by the node readers and the node-editing
     * methods below.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "parentNode", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * Invoked as a method with no arguments; the answer is built as a VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.invokeDispatch(this, "hasChildNodes", _params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
        return (VariantBool)ret;
    }

    /**
     * Returned as a plain IDispatchImpl, like getAttributes below.
     */
    public IDispatch getChildNodes() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "childNodes", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    public IDispatch getAttributes() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "attributes", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * Layout {refChild, newChild}: refChild is a Variant placed as given, null included, while
     * newChild is cast to Parameter or replaced by PTR_NULL. The inserted node comes back as an
     * IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] _params = new Parameter[2];
        _params[0] = refChild;
        _params[1] = newChild != null ? (Parameter) newChild : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "insertBefore", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * A single node argument with the usual cast or PTR_NULL substitution; the result uses the
     * shared node class.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] _params = new Parameter[1];
        _params[0] = oldChild != null ? (Parameter) oldChild : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "removeChild", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * The Java order (newChild, oldChild) becomes {oldChild, newChild} in the array; swapping the
     * two assignments would send the node to be replaced in the new-node position.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] _params = new Parameter[2];
        _params[0] = oldChild != null ? (Parameter) oldChild : PTR_NULL;
        _params[1] = newChild != null ? (Parameter) newChild : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "replaceChild", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * The VariantBool flag is passed as given; the copy comes back through the shared node class.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] _params = new Parameter[1];
        _params[0] = fDeep;
        Object ret = Automation.invokeDispatch(this, "cloneNode", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * Same single VariantBool argument as cloneNode, invoking removeNode.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] _params = new Parameter[1];
        _params[0] = fDeep;
        Object ret = Automation.invokeDispatch(this, "removeNode", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * One node argument, cast or replaced by PTR_NULL; the result is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] _params = new Parameter[1];
        _params[0] = otherNode != null ? (Parameter) otherNode : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "swapNode", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * Same conversion as swapNode, invoking replaceNode.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] _params = new Parameter[1];
        _params[0] = replacement != null ? (Parameter) replacement : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "replaceNode", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * Same conversion as swapNode, invoking appendChild.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] _params = new Parameter[1];
        _params[0] = newChild != null ? (Parameter) newChild : PTR_NULL;
        Object ret = Automation.invokeDispatch(this, "appendChild", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * Read-only string property built through bStrClass.
     */
    public BStr getNodeName() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "nodeName", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * The Variant is passed as given, with no null check.
     */
    public void setNodeValue(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "nodeValue", _params);
    }

    public Variant getNodeValue() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "nodeValue", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * The first, last, previous and next node readers each perform a separate property read built
     * through the shared node class.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "firstChild", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "lastChild", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "previousSibling", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "nextSibling", _params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
        return (IHTMLDOMNode)ret;
    }

    /**
     * Returned as a plain IDispatchImpl, the same generic result class that getDocument uses.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "ownerDocument", _params, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
        return (IDispatch)ret;
    }

    /**
     * color is a Variant property, so the value goes in without a null check, unlike face below,
     * which is a BStr and gets the PTR_NULL substitution.
     */
    public void setColor(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "color", _params);
    }

    public Variant getColor() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "color", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Writes face; null becomes PTR_NULL.
     */
    public void setFace(BStr value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value != null ? value : PTR_NULL;
        Automation.setDispatchProperty(this, "face", _params);
    }

    public BStr getFace() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "face", _params, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
        return (BStr)ret;
    }

    /**
     * size is a Variant property like color, passed as given.
     */
    public void setSize(Variant value) {
        Parameter[] _params = new Parameter[1];
        _params[0] = value;
        Automation.setDispatchProperty(this, "size", _params);
    }

    public Variant getSize() {
        Parameter[] _params = new Parameter[0];
        Object ret = Automation.getDispatchProperty(this, "size", _params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
        return (Variant)ret;
    }

    /**
     * Returns the shared static IID, so every instance reports the same identity and no new object
     * is created per call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper of this class from this instance through one of the wrapping
     * constructors instead of calling super.clone or copying fields. Any ComException from that
     * constructor propagates unchanged, since clone declares no checked exceptions.
     */
    public Object clone() {
        return new DispHTMLFontElementImpl(this);
    }

    /**
     * Resolves a class by its fully qualified name for the result-type caches. A
     * ClassNotFoundException is turned into a NoClassDefFoundError that carries it as the cause;
     * that error, or anything else forName throws, is caught by the outer block and thrown again
     * unchanged through rethrow, so callers never face a checked exception.
     */
    static Class loadClass(String className){
        try{
            try{
                // Class.forName also initializes the class, so a failing static initializer shows
                // up on the first call that needs that result type, not later at the cast.
                return Class.forName(className);
            } catch(ClassNotFoundException e){
                // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
                // original exception stays reachable as the cause.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t){
            // rethrow never returns normally; the throw in front lets the method end without a
            // return statement while the actual throwable escapes as it is.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so no cast runs and the throwable is thrown as given,
     * checked or not, without wrapping. The RuntimeException return type is never produced; it
     * exists only so a caller can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T{
        throw (T)throwable;
    }

    /**
     * Result-type caches: each starts null and is filled by the first member that needs it,
     * through the conditional assignment in that member. They are static and package-private, so
     * all instances and other classes in this package see the same values.
     */
    static Class variantClass;
    /**
     * Used by every member that returns a VariantBool.
     */
    static Class variantBoolClass;
    /**
     * Used by every member that returns a BStr, including invokeToString.
     */
    static Class bStrClass;
    /**
     * Shared by the five members that return an IHTMLElement.
     */
    static Class ihtmlElementImplClass;
    /**
     * Shared by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Used by each member that returns a plain IDispatch, such as getDocument, getChildren and
     * createControlRange.
     */
    static Class iDispatchImplClass;
    /**
     * Used by each Int32 property reader and by addBehavior.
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
     * Shared by the three attribute-node methods.
     */
    static Class ihtmlDomAttributeImplClass;
    /**
     * Shared by the node readers and the node-editing methods that return an IHTMLDOMNode.
     */
    static Class ihtmlDomNodeImplClass;
}
