/*
 * Exposes the members of a COM dispatch object as typed Java methods, each turning one call into a
 * late-bound request by member name through the Automation helper. Property reads go through
 * getDispatchProperty with an empty argument array, and property writes go through
 * setDispatchProperty with a one-element array. Other operations go through invokeDispatch, which
 * gets void.class when no result is wanted. Arguments are placed in the array last-first, and null
 * string or interface arguments become PTR_NULL. Result types are passed as Class objects that are
 * loaded by name on first use and kept in static fields shared by all instances.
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
import com.jniwrapper.win32.mshtml.DispHTMLFrameBase;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;

/**
 * Adds no instance fields of its own, so all per-object state, including the underlying interface
 * pointer, lives in IDispatchImpl and above. Every method passes this as the target, so the calls
 * reach whatever object the wrapper was built around.
 */
public class DispHTMLFrameBaseImpl extends IDispatchImpl implements DispHTMLFrameBase {
    /**
     * The string form of the interface identifier. It is parsed once into _iid below, and it is
     * public so other code can compare or build the same identifier without a wrapper instance.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F541-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once when the class initializes and returned by getIID. Every instance therefore
     * reports the same IID object rather than parsing the string again on each call.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The constructors only forward to the matching IDispatchImpl constructors and add nothing.
     * Any setup or failure behaviour, including when ComException is thrown, comes from the
     * superclass.
     */
    public DispHTMLFrameBaseImpl() {
        super();
    }

    /**
     * Protected, so only this package and subclasses can wrap an existing IUnknownImpl directly.
     * clone relies on a one-argument constructor to produce a new wrapper from this instance.
     */
    protected DispHTMLFrameBaseImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Public entry point for wrapping any object typed as IUnknown. The ComException in the
     * signature comes from the superclass constructor, which does the actual work of attaching to
     * the object.
     */
    public DispHTMLFrameBaseImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a fresh COM object from a class id in the given execution context, as opposed to
     * wrapping one that already exists.
     */
    public DispHTMLFrameBaseImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * The same as the class-id constructor, but it also passes an outer unknown, the standard COM
     * parameter for aggregating the new object inside another one.
     */
    public DispHTMLFrameBaseImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * The array is filled last-first: for setAttribute(name, value, flags), params becomes [flags,
     * value, name]. This matches the reverse order that IDispatch::Invoke uses for its DISPPARAMS
     * list. New arguments must follow the same reversal, or the callee receives them in the wrong
     * slots.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] params = new Parameter[3];
        params[0] = lFlags;
        params[1] = AttributeValue;
        // A null BStr becomes PTR_NULL so the slot holds a null pointer parameter rather than a
        // Java null. The Variant and Int32 slots above are stored as given, with no such
        // substitution.
        params[2] = (strAttributeName == null) ? PTR_NULL : strAttributeName;
        // void.class tells invokeDispatch that no return value is to be converted, so the call's
        // result, if any, is dropped.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Two arguments, reversed to [flags, name], and the result is requested as a Variant. The
     * caller must inspect the Variant to learn what type the attribute value actually has.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[2];
        params[0] = lFlags;
        params[1] = (strAttributeName == null) ? PTR_NULL : strAttributeName;
        // This caching idiom appears in every method that returns a value. On the first call
        // variantClass is null, so loadClass runs and the assignment stores the Class. Later calls
        // from any instance reuse the stored Class without a reflective lookup.
        return (Variant) Automation.invokeDispatch(this, "getAttribute", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Uses the same reversed [flags, name] layout as getAttribute, but the result is requested as
     * a VariantBool. Callers read the success flag from that object rather than from a Java
     * boolean.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[2];
        params[0] = lFlags;
        params[1] = (strAttributeName == null) ? PTR_NULL : strAttributeName;
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Setters of this kind write a property, not a method call. The new value goes in a
     * one-element array, and nothing comes back to the caller.
     */
    public void setClassName(BStr className) {
        Parameter[] params = new Parameter[1];
        params[0] = (className == null) ? PTR_NULL : className;
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * A zero-length array means a plain property read with no index arguments. The BStr Class
     * passed last is the type the returned value is converted to.
     */
    public BStr getClassName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "className", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setId(BStr id) {
        Parameter[] params = new Parameter[1];
        params[0] = (id == null) ? PTR_NULL : id;
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * Reads the same id property that setId writes. Both go through the property path rather than
     * invokeDispatch, so the member name string must match exactly.
     */
    public BStr getId() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "id", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Has no setter in this class, so tagName is only ever read from here.
     */
    public BStr getTagName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tagName", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The result Class is IHTMLElementImpl, and the value is cast to the IHTMLElement interface.
     * The cast succeeds only because that implementation class is an IHTMLElement, so changing the
     * Class string to something else would fail at run time.
     */
    public IHTMLElement getParentElement() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", params, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Loads IHTMLStyleImpl on first use. getRuntimeStyle further down shares the same cached
     * field, so whichever runs first pays for the lookup.
     */
    public IHTMLStyle getStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", params, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Event handler properties take and return Variant, so the handler can be whatever value the
     * callee accepts there. The Variant is stored in the array as given, with no null
     * substitution.
     */
    public void setOnhelp(Variant onhelp) {
        Parameter[] params = new Parameter[1];
        params[0] = onhelp;
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    public Variant getOnhelp() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onhelp", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * This and the other on* setter and getter pairs that follow all use the property path: the
     * setter writes a one-element array and the getter reads with an empty array into a Variant.
     * Only the member name string differs between them, so a typo in that string fails only when
     * the call is made.
     */
    public void setOnclick(Variant onclick) {
        Parameter[] params = new Parameter[1];
        params[0] = onclick;
        Automation.setDispatchProperty(this, "onclick", params);
    }

    public Variant getOnclick() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onclick", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndblclick(Variant ondblclick) {
        Parameter[] params = new Parameter[1];
        params[0] = ondblclick;
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeydown(Variant onkeydown) {
        Parameter[] params = new Parameter[1];
        params[0] = onkeydown;
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeyup(Variant onkeyup) {
        Parameter[] params = new Parameter[1];
        params[0] = onkeyup;
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeypress(Variant onkeypress) {
        Parameter[] params = new Parameter[1];
        params[0] = onkeypress;
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The mouse handler pairs, from onmouseout through onmouseup, differ only in the property
     * name. Each getter shares the single variantClass cache.
     */
    public void setOnmouseout(Variant onmouseout) {
        Parameter[] params = new Parameter[1];
        params[0] = onmouseout;
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseover(Variant onmouseover) {
        Parameter[] params = new Parameter[1];
        params[0] = onmouseover;
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousemove(Variant onmousemove) {
        Parameter[] params = new Parameter[1];
        params[0] = onmousemove;
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousedown(Variant onmousedown) {
        Parameter[] params = new Parameter[1];
        params[0] = onmousedown;
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseup(Variant onmouseup) {
        Parameter[] params = new Parameter[1];
        params[0] = onmouseup;
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The result is typed as plain IDispatch and built as IDispatchImpl, so callers must wrap or
     * query it themselves to reach a more specific interface.
     */
    public IDispatch getDocument() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "document", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * A null title becomes PTR_NULL, so clearing the property is sent as a null string pointer
     * rather than raising a NullPointerException here.
     */
    public void setTitle(BStr title) {
        Parameter[] params = new Parameter[1];
        params[0] = (title == null) ? PTR_NULL : title;
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "title", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The language and lang pairs further down are separate dispatch properties with different
     * names, and each has its own setter and getter.
     */
    public void setLanguage(BStr language) {
        Parameter[] params = new Parameter[1];
        params[0] = (language == null) ? PTR_NULL : language;
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "language", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Follows the same handler pattern as the mouse events, under the name onselectstart.
     */
    public void setOnselectstart(Variant onselectstart) {
        Parameter[] params = new Parameter[1];
        params[0] = onselectstart;
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * An operation rather than a property, so it goes through invokeDispatch with one Variant
     * argument and void.class.
     */
    public void scrollIntoView(Variant start) {
        Parameter[] params = new Parameter[1];
        params[0] = start;
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * The interface argument is cast to Parameter before going into the array. A non-null argument
     * whose runtime class does not implement Parameter throws ClassCastException here, before any
     * dispatch call is made.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[1];
        params[0] = (pChild == null) ? PTR_NULL : (Parameter) pChild;
        return (VariantBool) Automation.invokeDispatch(this, "contains", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Returns an Int32 wrapper, not a Java int. Callers must read the numeric value out of the
     * returned object.
     */
    public Int32 getSourceIndex() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Read-only through this class, and the result is a Variant because its type is decided by the
     * callee.
     */
    public Variant getRecordNumber() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Writes lang, which is a different property from language above, despite the similar names.
     */
    public void setLang(BStr lang) {
        Parameter[] params = new Parameter[1];
        params[0] = (lang == null) ? PTR_NULL : lang;
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "lang", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The offset and client dimension getters each read one Int32 property with no arguments. They
     * all share the int32Class cache with the scroll and node-type getters.
     */
    public Int32 getOffsetLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Shares ihtmlElementImplClass with getParentElement and getParentTextEdit, so the
     * IHTMLElementImpl lookup happens at most once per class load, barring a race on the first
     * call.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", params, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * innerHTML, innerText, outerHTML and outerText are each a setter and getter pair over a BStr.
     * A null argument is sent as PTR_NULL, as elsewhere.
     */
    public void setInnerHTML(BStr innerHTML) {
        Parameter[] params = new Parameter[1];
        params[0] = (innerHTML == null) ? PTR_NULL : innerHTML;
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setInnerText(BStr innerText) {
        Parameter[] params = new Parameter[1];
        params[0] = (innerText == null) ? PTR_NULL : innerText;
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "innerText", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterHTML(BStr outerHTML) {
        Parameter[] params = new Parameter[1];
        params[0] = (outerHTML == null) ? PTR_NULL : outerHTML;
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterText(BStr outerText) {
        Parameter[] params = new Parameter[1];
        params[0] = (outerText == null) ? PTR_NULL : outerText;
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "outerText", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * With the reversal applied, insertAdjacentHTML(where, html) sends [html, where]. Passing the
     * two BStrs in swapped positions would send the markup as the position string.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] params = new Parameter[2];
        params[0] = (html == null) ? PTR_NULL : html;
        params[1] = (where == null) ? PTR_NULL : where;
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Uses the same [text, where] layout as insertAdjacentHTML, with plain text in place of
     * markup.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[2];
        params[0] = (text == null) ? PTR_NULL : text;
        params[1] = (where == null) ? PTR_NULL : where;
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * Requests an IHTMLElementImpl in the same way as getParentElement and getOffsetParent.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", params, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * Flag properties like this come back as VariantBool rather than Java boolean.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Takes no arguments and returns nothing: an empty array plus void.class on the invoke path.
     */
    public void click() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * ihtmlFiltersCollectionImplClass is used only here, so its Class is loaded the first time
     * filters are read.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] params = new Parameter[0];
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", params, (ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
    }

    /**
     * Another handler property pair, for ondragstart, following the same pattern as the others.
     */
    public void setOndragstart(Variant ondragstart) {
        Parameter[] params = new Parameter[1];
        params[0] = ondragstart;
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Invoked as the dispatch method named toString. This name has to exist on the dispatch interface,
     * or the call fails at run time.
     */
    public BStr invokeToString() {
        // Named invokeToString rather than toString because a no-argument toString returning BStr
        // would clash with Object.toString, which returns String. Java does not allow that
        // override.
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.invokeDispatch(this, "toString", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The update and row handler pairs that follow, from onbeforeupdate through onrowenter, all
     * use the Variant property pattern, differing only in name.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforeupdate;
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnafterupdate(Variant onafterupdate) {
        Parameter[] params = new Parameter[1];
        params[0] = onafterupdate;
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnerrorupdate(Variant onerrorupdate) {
        Parameter[] params = new Parameter[1];
        params[0] = onerrorupdate;
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowexit(Variant onrowexit) {
        Parameter[] params = new Parameter[1];
        params[0] = onrowexit;
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowenter(Variant onrowenter) {
        Parameter[] params = new Parameter[1];
        params[0] = onrowenter;
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The dataset handler pairs, ondatasetchanged, ondataavailable and ondatasetcomplete, follow
     * the same Variant property pattern.
     */
    public void setOndatasetchanged(Variant ondatasetchanged) {
        Parameter[] params = new Parameter[1];
        params[0] = ondatasetchanged;
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndataavailable(Variant ondataavailable) {
        Parameter[] params = new Parameter[1];
        params[0] = ondataavailable;
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetcomplete(Variant ondatasetcomplete) {
        Parameter[] params = new Parameter[1];
        params[0] = ondatasetcomplete;
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The onfilterchange pair is another Variant handler property.
     */
    public void setOnfilterchange(Variant onfilterchange) {
        Parameter[] params = new Parameter[1];
        params[0] = onfilterchange;
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * children and all both come back as generic IDispatch objects built as IDispatchImpl, sharing
     * the iDispatchImplClass cache with getDocument and the node getters.
     */
    public IDispatch getChildren() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "children", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public IDispatch getAll() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "all", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * A read-only BStr property with no matching setter here.
     */
    public BStr getScopeName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "scopeName", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix this is a method call, not a property write: it goes through
     * invokeDispatch with one VariantBool argument. Switching it to setDispatchProperty would
     * target a property named setCapture instead.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] params = new Parameter[1];
        params[0] = containerCapture;
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * A plain invoke with no arguments, the counterpart method to setCapture.
     */
    public void releaseCapture() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    /**
     * The onlosecapture pair is a Variant handler property like the others.
     */
    public void setOnlosecapture(Variant onlosecapture) {
        Parameter[] params = new Parameter[1];
        params[0] = onlosecapture;
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Reversal example: componentFromPoint(10, 20) sends [20, 10], with y at index 0 and x at
     * index 1. The result is requested as a BStr.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] params = new Parameter[2];
        params[0] = y;
        params[1] = x;
        return (BStr) Automation.invokeDispatch(this, "componentFromPoint", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Takes one Variant as given, with no null substitution, and returns nothing.
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[1];
        params[0] = component;
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    /**
     * The onscroll pair and the drag and clipboard handler pairs after it, from ondrag to onpaste,
     * use the same one-element write and empty-array read.
     */
    public void setOnscroll(Variant onscroll) {
        Parameter[] params = new Parameter[1];
        params[0] = onscroll;
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onscroll", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrag(Variant ondrag) {
        Parameter[] params = new Parameter[1];
        params[0] = ondrag;
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondrag", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragend(Variant ondragend) {
        Parameter[] params = new Parameter[1];
        params[0] = ondragend;
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragend", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragenter(Variant ondragenter) {
        Parameter[] params = new Parameter[1];
        params[0] = ondragenter;
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragover(Variant ondragover) {
        Parameter[] params = new Parameter[1];
        params[0] = ondragover;
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragover", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragleave(Variant ondragleave) {
        Parameter[] params = new Parameter[1];
        params[0] = ondragleave;
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrop(Variant ondrop) {
        Parameter[] params = new Parameter[1];
        params[0] = ondrop;
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondrop", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecut(Variant onbeforecut) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforecut;
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncut(Variant oncut) {
        Parameter[] params = new Parameter[1];
        params[0] = oncut;
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncut", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecopy(Variant onbeforecopy) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforecopy;
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncopy(Variant oncopy) {
        Parameter[] params = new Parameter[1];
        params[0] = oncopy;
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncopy", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforepaste(Variant onbeforepaste) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforepaste;
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpaste(Variant onpaste) {
        Parameter[] params = new Parameter[1];
        params[0] = onpaste;
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpaste", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * ihtmlCurrentStyleImplClass serves only this getter. It is a different type from the
     * IHTMLStyle that getStyle and getRuntimeStyle return.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", params, (ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);
    }

    /**
     * Sets the handler for property changes, using the same Variant write as the other handlers.
     */
    public void setOnpropertychange(Variant onpropertychange) {
        Parameter[] params = new Parameter[1];
        params[0] = onpropertychange;
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Named like a getter but sent through invokeDispatch, because getClientRects is a method on
     * the dispatch interface rather than a property. Reading it with getDispatchProperty would
     * target a property of that name instead.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] params = new Parameter[0];
        return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", params, (ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);
    }

    /**
     * Also invoked as a method rather than read as a property, for the same reason as
     * getClientRects. It returns an IHTMLRect built from IHTMLRectImpl.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] params = new Parameter[0];
        return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", params, (ihtmlRectImplClass == null) ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);
    }

    /**
     * Three BStrs reversed: setExpression(prop, expr, lang) sends [lang, expr, prop]. Like
     * setCapture, this is a method call despite its name.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] params = new Parameter[3];
        params[0] = (language == null) ? PTR_NULL : language;
        params[1] = (expression == null) ? PTR_NULL : expression;
        params[2] = (propname == null) ? PTR_NULL : propname;
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * getExpression and removeExpression are also method calls. Each takes only the property name,
     * so a one-element array has nothing to reverse.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] params = new Parameter[1];
        params[0] = (propname == null) ? PTR_NULL : propname;
        return (Variant) Automation.invokeDispatch(this, "getExpression", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public VariantBool removeExpression(BStr propname) {
        Parameter[] params = new Parameter[1];
        params[0] = (propname == null) ? PTR_NULL : propname;
        return (VariantBool) Automation.invokeDispatch(this, "removeExpression", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * tabIndex is carried as Int16, so values must fit in the 16-bit signed range, from -32768 to
     * 32767. int16Class is used only by getTabIndex.
     */
    public void setTabIndex(Int16 tabIndex) {
        Parameter[] params = new Parameter[1];
        params[0] = tabIndex;
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex() {
        Parameter[] params = new Parameter[0];
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", params, (int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * focus and blur further down are argument-free invokes with void.class.
     */
    public void focus() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    /**
     * accessKey is a BStr property pair with the usual PTR_NULL substitution for null.
     */
    public void setAccessKey(BStr accessKey) {
        Parameter[] params = new Parameter[1];
        params[0] = (accessKey == null) ? PTR_NULL : accessKey;
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "accessKey", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The onblur, onfocus and onresize handler pairs use the same Variant property pattern.
     */
    public void setOnblur(Variant onblur) {
        Parameter[] params = new Parameter[1];
        params[0] = onblur;
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onblur", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocus(Variant onfocus) {
        Parameter[] params = new Parameter[1];
        params[0] = onfocus;
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocus", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresize(Variant onresize) {
        Parameter[] params = new Parameter[1];
        params[0] = onresize;
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresize", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void blur() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter, as in contains. removeFilter below uses the
     * identical single-slot layout.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[1];
        params[0] = (pUnk == null) ? PTR_NULL : (Parameter) pUnk;
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[1];
        params[0] = (pUnk == null) ? PTR_NULL : (Parameter) pUnk;
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The four client dimensions each read one Int32 property through the shared int32Class cache.
     */
    public Int32 getClientHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientTop", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Reversed to [pdisp, event]. attachEvent returns a VariantBool result, while detachEvent
     * below uses the same layout but discards the result with void.class.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[2];
        params[0] = (pdisp == null) ? PTR_NULL : (Parameter) pdisp;
        params[1] = (event == null) ? PTR_NULL : event;
        return (VariantBool) Automation.invokeDispatch(this, "attachEvent", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[2];
        params[0] = (pdisp == null) ? PTR_NULL : (Parameter) pdisp;
        params[1] = (event == null) ? PTR_NULL : event;
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * readyState comes back as a Variant. readyStateValue, read further down, is a separate
     * property returned as Int32.
     */
    public Variant getReadyState() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "readyState", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The onreadystatechange, onrowsdelete, onrowsinserted and oncellchange pairs use the same
     * Variant handler pattern.
     */
    public void setOnreadystatechange(Variant onreadystatechange) {
        Parameter[] params = new Parameter[1];
        params[0] = onreadystatechange;
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsdelete(Variant onrowsdelete) {
        Parameter[] params = new Parameter[1];
        params[0] = onrowsdelete;
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsinserted(Variant onrowsinserted) {
        Parameter[] params = new Parameter[1];
        params[0] = onrowsinserted;
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncellchange(Variant oncellchange) {
        Parameter[] params = new Parameter[1];
        params[0] = oncellchange;
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * dir is a BStr property pair using the PTR_NULL substitution for null.
     */
    public void setDir(BStr dir) {
        Parameter[] params = new Parameter[1];
        params[0] = (dir == null) ? PTR_NULL : dir;
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "dir", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Invoked as a method with no arguments. The result is wrapped as IDispatchImpl and typed
     * IDispatch, so callers handle its interface themselves.
     */
    public IDispatch createControlRange() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.invokeDispatch(this, "createControlRange", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * scrollHeight and scrollWidth are read-only here. scrollTop and scrollLeft below have both
     * setters and getters over Int32.
     */
    public Int32 getScrollHeight() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getScrollWidth() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Writes an Int32 property. The Int32 goes into the array as given, so a null is not replaced
     * with PTR_NULL.
     */
    public void setScrollTop(Int32 scrollTop) {
        Parameter[] params = new Parameter[1];
        params[0] = scrollTop;
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setScrollLeft(Int32 scrollLeft) {
        Parameter[] params = new Parameter[1];
        params[0] = scrollLeft;
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * An argument-free method call that returns nothing.
     */
    public void clearAttributes() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    /**
     * The oncontextmenu pair is a Variant handler property.
     */
    public void setOncontextmenu(Variant oncontextmenu) {
        Parameter[] params = new Parameter[1];
        params[0] = oncontextmenu;
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Reversed to [insertedElement, where], and the element is cast to Parameter. The returned
     * element is built as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[2];
        params[0] = (insertedElement == null) ? PTR_NULL : (Parameter) insertedElement;
        params[1] = (where == null) ? PTR_NULL : where;
        return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", params, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * The Java order is (apply, where), so the array is [where, apply]. This is the mirror of
     * insertAdjacentElement, whose Java order puts where first.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[2];
        params[0] = (where == null) ? PTR_NULL : where;
        params[1] = (apply == null) ? PTR_NULL : (Parameter) apply;
        return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", params, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    }

    /**
     * A method call with one BStr. replaceAdjacentText below sends [newText, where] and also
     * returns a BStr.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[1];
        params[0] = (where == null) ? PTR_NULL : where;
        return (BStr) Automation.invokeDispatch(this, "getAdjacentText", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[2];
        params[0] = (newText == null) ? PTR_NULL : newText;
        params[1] = (where == null) ? PTR_NULL : where;
        return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * canHaveChildren is read-only here and returned as VariantBool.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Unlike plain Variant arguments, pvarFactory is wrapped in a new Pointer, so the callee
     * receives the Variant's address rather than its value. A null factory becomes PTR_NULL, and
     * the array is [pointer, url].
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] params = new Parameter[2];
        params[0] = (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory);
        params[1] = (bstrUrl == null) ? PTR_NULL : bstrUrl;
        return (Int32) Automation.invokeDispatch(this, "addBehavior", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Takes a single Int32 and returns a VariantBool. The Int32 is placed in the array as given.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[1];
        params[0] = cookie;
        return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle, so both return objects built from IHTMLStyleImpl.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", params, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
    }

    /**
     * Returned as a generic IDispatch through the shared iDispatchImplClass cache.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * tagUrn is a BStr property pair with PTR_NULL for null.
     */
    public void setTagUrn(BStr tagUrn) {
        Parameter[] params = new Parameter[1];
        params[0] = (tagUrn == null) ? PTR_NULL : tagUrn;
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The onbeforeeditfocus pair uses the Variant handler pattern.
     */
    public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforeeditfocus;
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The Int32 counterpart to getReadyState's Variant. The two read different property names.
     */
    public Int32 getReadyStateValue() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Invoked as a method with one BStr, returning a collection built from
     * IHTMLElementCollectionImpl, whose cache field is used only here.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v) {
        Parameter[] params = new Parameter[1];
        params[0] = (v == null) ? PTR_NULL : v;
        return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", params, (ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);
    }

    /**
     * pvarFlags is passed by reference through a new Pointer, as in addBehavior. The array is
     * [pointer, element], and nothing is returned.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] params = new Parameter[2];
        params[0] = (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags);
        params[1] = (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis;
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only VariantBool properties.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The onlayoutcomplete and onpage pairs are Variant handler properties.
     */
    public void setOnlayoutcomplete(Variant onlayoutcomplete) {
        Parameter[] params = new Parameter[1];
        params[0] = onlayoutcomplete;
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpage(Variant onpage) {
        Parameter[] params = new Parameter[1];
        params[0] = onpage;
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpage", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * inflateBlock is a property written and read as VariantBool, unlike setCapture, which is a
     * method call.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        Parameter[] params = new Parameter[1];
        params[0] = inflateBlock;
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The onbeforedeactivate pair uses the Variant handler pattern.
     */
    public void setOnbeforedeactivate(Variant onbeforedeactivate) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforedeactivate;
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * A method call with no arguments, not a property write, despite the set prefix.
     */
    public void setActive() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * contentEditable is a writable BStr. isContentEditable below is a separate read-only
     * VariantBool, so writing one goes through a different member from reading the other.
     */
    public void setContentEditable(BStr contentEditable) {
        Parameter[] params = new Parameter[1];
        params[0] = (contentEditable == null) ? PTR_NULL : contentEditable;
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getIsContentEditable() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * hideFocus and disabled are VariantBool property pairs. isDisabled is read-only and is a
     * different member from disabled.
     */
    public void setHideFocus(VariantBool hideFocus) {
        Parameter[] params = new Parameter[1];
        params[0] = hideFocus;
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setDisabled(VariantBool disabled) {
        Parameter[] params = new Parameter[1];
        params[0] = disabled;
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getIsDisabled() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The move, controlselect and resize handler pairs all use the same Variant pattern.
     */
    public void setOnmove(Variant onmove) {
        Parameter[] params = new Parameter[1];
        params[0] = onmove;
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmove", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncontrolselect(Variant oncontrolselect) {
        Parameter[] params = new Parameter[1];
        params[0] = oncontrolselect;
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The dispatch name is FireEvent with a capital F, and it must match the callee's member name.
     * The event object Variant is passed by reference through a Pointer, giving the array
     * [pointer, name].
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] params = new Parameter[2];
        params[0] = (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject);
        params[1] = (bstrEventName == null) ? PTR_NULL : bstrEventName;
        return (VariantBool) Automation.invokeDispatch(this, "FireEvent", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnresizestart(Variant onresizestart) {
        Parameter[] params = new Parameter[1];
        params[0] = onresizestart;
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresizeend(Variant onresizeend) {
        Parameter[] params = new Parameter[1];
        params[0] = onresizeend;
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The movestart, moveend, mouseenter, mouseleave, activate and deactivate pairs follow the
     * same handler pattern.
     */
    public void setOnmovestart(Variant onmovestart) {
        Parameter[] params = new Parameter[1];
        params[0] = onmovestart;
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmoveend(Variant onmoveend) {
        Parameter[] params = new Parameter[1];
        params[0] = onmoveend;
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseenter(Variant onmouseenter) {
        Parameter[] params = new Parameter[1];
        params[0] = onmouseenter;
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseleave(Variant onmouseleave) {
        Parameter[] params = new Parameter[1];
        params[0] = onmouseleave;
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnactivate(Variant onactivate) {
        Parameter[] params = new Parameter[1];
        params[0] = onactivate;
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onactivate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndeactivate(Variant ondeactivate) {
        Parameter[] params = new Parameter[1];
        params[0] = ondeactivate;
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * An argument-free method call whose result comes back as VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.invokeDispatch(this, "dragDrop", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * glyphMode is read-only here and returned as Int32.
     */
    public Int32 getGlyphMode() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The onmousewheel pair is a Variant handler property.
     */
    public void setOnmousewheel(Variant onmousewheel) {
        Parameter[] params = new Parameter[1];
        params[0] = onmousewheel;
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * An argument-free method call that returns nothing.
     */
    public void normalize() {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * Invoked as a method taking a BStr name, returning an attribute object built from
     * IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[1];
        params[0] = (bstrName == null) ? PTR_NULL : bstrName;
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", params, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * A method call, not a property write. The attribute object is cast to Parameter, and the
     * returned attribute uses the same cached Class as getAttributeNode.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[1];
        params[0] = (pattr == null) ? PTR_NULL : (Parameter) pattr;
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", params, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * Same single-slot layout and result type as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[1];
        params[0] = (pattr == null) ? PTR_NULL : (Parameter) pattr;
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", params, (ihtmlDomAttributeImplClass == null) ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass);
    }

    /**
     * The onbeforeactivate, onfocusin and onfocusout pairs use the Variant handler pattern.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate) {
        Parameter[] params = new Parameter[1];
        params[0] = onbeforeactivate;
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusin(Variant onfocusin) {
        Parameter[] params = new Parameter[1];
        params[0] = onfocusin;
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusout(Variant onfocusout) {
        Parameter[] params = new Parameter[1];
        params[0] = onfocusout;
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * uniqueNumber comes back as Int32 and uniqueID as BStr. Both are read-only here.
     */
    public Int32 getUniqueNumber() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getUniqueID() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeType is read as Int32 through the shared int32Class cache.
     */
    public Int32 getNodeType() {
        Parameter[] params = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "nodeType", params, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Node results from here on are built from IHTMLDOMNodeImpl through the single
     * ihtmlDomNodeImplClass cache.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Invoked as a method rather than read as a property, and the answer comes back as
     * VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * childNodes and attributes are returned as generic IDispatch objects.
     */
    public IDispatch getChildNodes() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public IDispatch getAttributes() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Reversed to [refChild, newChild]. refChild is a Variant placed as given, while newChild is
     * cast to Parameter with PTR_NULL for null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] params = new Parameter[2];
        params[0] = refChild;
        params[1] = (newChild == null) ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Takes one node, cast to Parameter, and returns the node the callee hands back.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[1];
        params[0] = (oldChild == null) ? PTR_NULL : (Parameter) oldChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * Java order (newChild, oldChild) becomes [oldChild, newChild]. Swapping the two in the array
     * would replace the wrong node.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[2];
        params[0] = (oldChild == null) ? PTR_NULL : (Parameter) oldChild;
        params[1] = (newChild == null) ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * fDeep is a VariantBool placed as given. removeNode below uses the same single-slot layout.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[1];
        params[0] = fDeep;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "cloneNode", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[1];
        params[0] = fDeep;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeNode", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * swapNode, replaceNode and appendChild each take one node argument cast to Parameter and
     * return a node.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] params = new Parameter[1];
        params[0] = (otherNode == null) ? PTR_NULL : (Parameter) otherNode;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "swapNode", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] params = new Parameter[1];
        params[0] = (replacement == null) ? PTR_NULL : (Parameter) replacement;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceNode", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] params = new Parameter[1];
        params[0] = (newChild == null) ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "appendChild", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * nodeName is read-only here and returned as a BStr.
     */
    public BStr getNodeName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "nodeName", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeValue is written and read as a Variant, so its type depends on the node.
     */
    public void setNodeValue(Variant nodeValue) {
        Parameter[] params = new Parameter[1];
        params[0] = nodeValue;
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are all empty-array property reads
     * into IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", params, (ihtmlDomNodeImplClass == null) ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass);
    }

    /**
     * ownerDocument comes back as a generic IDispatch, like getDocument.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] params = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", params, (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * src and name are BStr property pairs with PTR_NULL for null.
     */
    public void setSrc(BStr src) {
        Parameter[] params = new Parameter[1];
        params[0] = (src == null) ? PTR_NULL : src;
        Automation.setDispatchProperty(this, "src", params);
    }

    public BStr getSrc() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "src", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setName(BStr name) {
        Parameter[] params = new Parameter[1];
        params[0] = (name == null) ? PTR_NULL : name;
        Automation.setDispatchProperty(this, "name", params);
    }

    public BStr getName() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "name", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * border is a Variant property, while frameBorder below is a BStr. The two are separate
     * members with different value types.
     */
    public void setBorder(Variant border) {
        Parameter[] params = new Parameter[1];
        params[0] = border;
        Automation.setDispatchProperty(this, "border", params);
    }

    public Variant getBorder() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "border", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setFrameBorder(BStr frameBorder) {
        Parameter[] params = new Parameter[1];
        params[0] = (frameBorder == null) ? PTR_NULL : frameBorder;
        Automation.setDispatchProperty(this, "frameBorder", params);
    }

    public BStr getFrameBorder() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "frameBorder", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * frameSpacing, marginWidth and marginHeight are Variant property pairs with no null
     * substitution.
     */
    public void setFrameSpacing(Variant frameSpacing) {
        Parameter[] params = new Parameter[1];
        params[0] = frameSpacing;
        Automation.setDispatchProperty(this, "frameSpacing", params);
    }

    public Variant getFrameSpacing() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "frameSpacing", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setMarginWidth(Variant marginWidth) {
        Parameter[] params = new Parameter[1];
        params[0] = marginWidth;
        Automation.setDispatchProperty(this, "marginWidth", params);
    }

    public Variant getMarginWidth() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "marginWidth", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setMarginHeight(Variant marginHeight) {
        Parameter[] params = new Parameter[1];
        params[0] = marginHeight;
        Automation.setDispatchProperty(this, "marginHeight", params);
    }

    public Variant getMarginHeight() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "marginHeight", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * noResize is a VariantBool property pair.
     */
    public void setNoResize(VariantBool noResize) {
        Parameter[] params = new Parameter[1];
        params[0] = noResize;
        Automation.setDispatchProperty(this, "noResize", params);
    }

    public VariantBool getNoResize() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "noResize", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * scrolling is a BStr property pair.
     */
    public void setScrolling(BStr scrolling) {
        Parameter[] params = new Parameter[1];
        params[0] = (scrolling == null) ? PTR_NULL : scrolling;
        Automation.setDispatchProperty(this, "scrolling", params);
    }

    public BStr getScrolling() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "scrolling", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * ihtmlWindow2ImplClass is used only here, and the result is cast to IHTMLWindow2.
     */
    public IHTMLWindow2 getContentWindow() {
        Parameter[] params = new Parameter[0];
        return (IHTMLWindow2) Automation.getDispatchProperty(this, "contentWindow", params, (ihtmlWindow2ImplClass == null) ? (ihtmlWindow2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : ihtmlWindow2ImplClass);
    }

    /**
     * The onload pair is a Variant handler property.
     */
    public void setOnload(Variant onload) {
        Parameter[] params = new Parameter[1];
        params[0] = onload;
        Automation.setDispatchProperty(this, "onload", params);
    }

    public Variant getOnload() {
        Parameter[] params = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onload", params, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * allowTransparency is a VariantBool pair, and longDesc below is a BStr pair.
     */
    public void setAllowTransparency(VariantBool allowTransparency) {
        Parameter[] params = new Parameter[1];
        params[0] = allowTransparency;
        Automation.setDispatchProperty(this, "allowTransparency", params);
    }

    public VariantBool getAllowTransparency() {
        Parameter[] params = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "allowTransparency", params, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLongDesc(BStr longDesc) {
        Parameter[] params = new Parameter[1];
        params[0] = (longDesc == null) ? PTR_NULL : longDesc;
        Automation.setDispatchProperty(this, "longDesc", params);
    }

    public BStr getLongDesc() {
        Parameter[] params = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "longDesc", params, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Returns the shared static IID rather than building a new one on each call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a one-argument constructor. What the two
     * wrappers share is decided by the superclass constructor.
     */
    public Object clone() {
        return new DispHTMLFrameBaseImpl(this);
    }

    /**
     * Lazily filled Class caches, one per result type, shared by all instances. They are
     * package-private and not volatile, so two threads racing on a first call may each call
     * loadClass. Class.forName gives both the same Class object for the same loader, so the
     * duplicate work is harmless.
     */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bStrClass;
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    static Class iDispatchImplClass;
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    /**
     * int16Class serves only getTabIndex. The other fields are each reused by every getter or
     * invoke that returns their type.
     */
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    static Class ihtmlDomAttributeImplClass;
    static Class ihtmlDomNodeImplClass;
    static Class ihtmlWindow2ImplClass;

    /**
     * Turns a fully qualified name into a Class for the caches above. Class.forName uses the
     * loader that defined this class and initializes the loaded class.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError
            // with the original cause attached, so the public methods need no throws clause.
            // Because the assignment never happens, the cache field stays null and a later call
            // tries again.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
