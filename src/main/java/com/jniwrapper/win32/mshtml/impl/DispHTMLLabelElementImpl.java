/*
 * Exposes a label element of an HTML document to Java by forwarding every getter, setter and
 * method call to the underlying COM object through late-bound Automation dispatch, naming each
 * member by a string. Each wrapper method follows the same path: it packs its arguments into a
 * Parameter array, passes that array and a member name to Automation.invokeDispatch,
 * getDispatchProperty or setDispatchProperty, and casts the returned object to the declared
 * interface. The Class used to build each kind of return value is loaded by name on first use and
 * then cached in a static field that all instances share. Apart from those caches and the fixed
 * interface identifier, this class declares no state of its own.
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
import com.jniwrapper.win32.mshtml.DispHTMLLabelElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * Every member is reached through Automation by its name string and never through a compiled
 * interface slot. A misspelled or renamed member string therefore still compiles, and the mistake
 * only shows when the call runs against the COM object. When adding a member, copy its dispatch
 * name exactly and pick the matching Automation entry point: invokeDispatch for methods, and
 * getDispatchProperty or setDispatchProperty for properties.
 */
public class DispHTMLLabelElementImpl extends IDispatchImpl implements DispHTMLLabelElement {
    /**
     * Interface identifier in registry string form. _iid is parsed from this text once, and getIID
     * hands that result to callers, so editing this constant changes what every instance reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F522-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Created once during class initialisation from the constant above. getIID returns this same
     * IID object on every call and for every instance; it does not build a new one per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Lazily filled cache for the Class that builds Variant results. It starts out null, the first
     * Variant-returning member loads it through loadClass, and every later call reuses it. Because
     * it is static, one load serves all instances.
     */
    static Class variantClass;
    /**
     * Cache for VariantBool results. It serves removeAttribute, contains, the is/can getters,
     * attachEvent, dragDrop, hasChildNodes, removeExpression, removeBehavior, FireEvent and the
     * boolean properties.
     */
    static Class variantBoolClass;
    /**
     * Cache for BStr results. The string getters share it, as do invokeToString,
     * componentFromPoint, getAdjacentText and replaceAdjacentText.
     */
    static Class bStrClass;
    /**
     * Cache for IHTMLElementImpl. parentElement, offsetParent and parentTextEdit read through it,
     * and so do insertAdjacentElement and applyElement.
     */
    static Class ihtmlElementImplClass;
    /**
     * Cache for IHTMLStyleImpl. Only getStyle and getRuntimeStyle use it, so whichever of the two
     * runs first loads the class for both.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Cache for the generic IDispatchImpl class. document, children, all, behaviorUrns,
     * childNodes, attributes, ownerDocument and createControlRange all come back typed only as
     * IDispatch.
     */
    static Class iDispatchImplClass;
    /**
     * Cache for Int32 results. It serves the offset, client and scroll getters, along with
     * sourceIndex, readyStateValue, uniqueNumber, nodeType, glyphMode and addBehavior.
     */
    static Class int32Class;
    /**
     * Cache used only by getFilters.
     */
    static Class ihtmlFiltersCollectionImplClass;
    /**
     * Cache used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;
    /**
     * Cache used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;
    /**
     * Cache used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;
    /**
     * Cache for Int16 results. getTabIndex is the only reader.
     */
    static Class int16Class;
    /**
     * Cache used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Cache shared by getAttributeNode, setAttributeNode and removeAttributeNode.
     */
    static Class ihtmlDOMAttributeImplClass;
    /**
     * Cache for IHTMLDOMNodeImpl. It is shared by the node navigation getters and the node
     * mutation methods: insertBefore, removeChild, replaceChild, cloneNode, removeNode, swapNode,
     * replaceNode and appendChild.
     */
    static Class ihtmlDOMNodeImplClass;
    /**
     * Cache used only by getForm.
     */
    static Class ihtmlFormElementImplClass;

    /**
     * Does no work of its own. Whatever state the wrapper starts in comes from the no-argument
     * constructor of IDispatchImpl.
     */
    public DispHTMLLabelElementImpl() {
    }

    /**
     * Being protected, this constructor is reachable only from subclasses and this package.
     * ComException must be unchecked, because clone calls a constructor of this class without
     * declaring or catching it and still compiles. The throws clause here is therefore
     * informational only.
     */
    protected DispHTMLLabelElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps an object supplied as an IUnknown. Any IUnknown can be passed in, and this class adds
     * no check that it supports DispHTMLLabelElement; whatever checking happens is done by the
     * superclass constructor.
     */
    public DispHTMLLabelElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Forwards the class id and creation context unchanged to the superclass. Nothing in this
     * class verifies that the resulting object answers to the dispatch names used below.
     */
    public DispHTMLLabelElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the constructor above, plus an outer IUnknownImpl that is passed through untouched.
     * A null outer object reaches the superclass as null.
     */
    public DispHTMLLabelElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Calls setAttribute by name with three arguments. The array is built last argument first as
     * {lFlags, AttributeValue, strAttributeName}. Every multi-argument call in this class keeps
     * that reversed order, so a new trailing argument belongs at the front of the array. Only the
     * BStr name gets a null check and becomes PTR_NULL; a null lFlags or AttributeValue goes into
     * the array as null.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
            lFlags, // Int32
            AttributeValue, // Variant
            strAttributeName == null ? PTR_NULL : strAttributeName, // BStr
        };
        // Passing void.class asks Automation for no result, so nothing is cast and the method
        // returns nothing.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Uses two arguments, reversed as in setAttribute: getAttribute(name, flags) builds {flags,
     * name}. The result is built as a Variant through the shared variantClass cache.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
            lFlags, // Int32
            strAttributeName == null ? PTR_NULL : strAttributeName, // BStr
        };
        // The ternary loads Variant only while the cache is null. On the first call variantClass
        // is null, so loadClass runs and its result is stored and passed in the same expression.
        // On any later call the stored Class is passed directly.
        Object returnValue = Automation.invokeDispatch(this, "getAttribute", params, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
        return (Variant) returnValue;
    }

    /**
     * Returns whatever VariantBool Automation builds for the result. This wrapper reads no value
     * out of it, so interpreting the boolean is left to the caller.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] params = new Parameter[]{
            lFlags, // Int32
            strAttributeName == null ? PTR_NULL : strAttributeName, // BStr
        };
        // The extra parentheses around the ternary make no difference; the cache is checked and
        // filled exactly as in getAttribute.
        Object returnValue = Automation.invokeDispatch(this, "removeAttribute", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * Property setters pass a one-element array holding the new value. A null BStr is replaced:
     * setClassName(null) sends {PTR_NULL}, while setClassName(s) sends {s}.
     */
    public void setClassName(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        // setDispatchProperty takes no result class, unlike getDispatchProperty, which is why
        // every setter here returns void.
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * Property getters pass an empty array, so the read depends only on the property name and the
     * class used to build the result. Apart from the Class object itself, this wrapper caches
     * nothing on the Java side, and every call goes back to the COM object.
     */
    public BStr getClassName() {
        Parameter[] params = new Parameter[]{
        };
        // The cast to BStr relies on Automation building an instance of the class passed in, here
        // bStrClass.
        return (BStr) Automation.getDispatchProperty(this, "className", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Uses the same null-to-PTR_NULL rule as setClassName, under the dispatch name "id". That
     * string must match the COM member's spelling exactly.
     */
    public void setId(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * Reads the same "id" member that setId writes, through the shared BStr cache.
     */
    public BStr getId() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "id", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * This class has no matching setter for tagName, so the member is only ever read from here.
     */
    public BStr getTagName() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "tagName", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Automation builds the result as an IHTMLElementImpl and this method casts it to
     * IHTMLElement. The cast succeeds only if that class implements the interface.
     */
    public IHTMLElement getParentElement() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Shares ihtmlStyleImplClass with getRuntimeStyle. The two reads use different member names,
     * so they return separate results.
     */
    public IHTMLStyle getStyle() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", params, (ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * Event-handler setters put their Variant into the array unchanged. Unlike the BStr setters
     * there is no null check, so setOnhelp(null) sends {null} rather than PTR_NULL.
     */
    public void setOnhelp(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Event-handler getters return the stored handler as a Variant. The many on* pairs that follow
     * have exactly this shape and differ only in the member name string.
     */
    public Variant getOnhelp() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onhelp", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Follows the same unchecked Variant path as onhelp, under the dispatch name "onclick".
     */
    public void setOnclick(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onclick", params);
    }

    /**
     * Reads the "onclick" property back as a Variant, independently of any value set through this
     * wrapper.
     */
    public Variant getOnclick() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onclick", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndblclick(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeydown(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeyup(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnkeypress(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseout(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseover(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmousemove(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmousedown(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseup(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Typed only as IDispatch because the result class is the generic IDispatchImpl. A caller that
     * needs a document-specific interface has to wrap or query the result itself.
     */
    public IDispatch getDocument() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "document", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * title is a string property handled like className: a null value becomes PTR_NULL before the
     * write.
     */
    public void setTitle(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "title", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes language as a BStr. The value passes through unvalidated, and only null is
     * substituted.
     */
    public void setLanguage(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "language", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOnselectstart(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Method call with a single Variant argument that goes in unchanged, null included. A
     * one-element array raises no question of argument order.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] params = new Parameter[]{
            varargStart // Variant
        };
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * The interface argument is cast to Parameter so that both branches of the ternary share one
     * type. An IHTMLElement implementation that is not also a Parameter throws ClassCastException
     * here, before any dispatch happens.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] params = new Parameter[]{
            pChild == null ? PTR_NULL : (Parameter) pChild // IHTMLElement
        };
        // Called through invokeDispatch because contains is a method; the boolean answer comes
        // back as a VariantBool.
        Object returnValue = Automation.invokeDispatch(this, "contains", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * Returns an Int32 built from the shared int32Class cache.
     */
    public Int32 getSourceIndex() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * recordNumber comes back as a general Variant rather than Int32, so the caller has to inspect
     * its contents.
     */
    public Variant getRecordNumber() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * lang and language are separate dispatch names with separate setters. Writing one does not go
     * through the other in this class.
     */
    public void setLang(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "lang", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * The four offset getters each make their own dispatch call. Reading left, top, width and
     * height therefore costs four calls, and nothing ties the four reads to a single moment.
     */
    public Int32 getOffsetLeft() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Same pattern as offsetLeft, using the "offsetTop" name.
     */
    public Int32 getOffsetTop() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetWidth() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getOffsetHeight() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns the offset parent through the same IHTMLElementImpl cache as getParentElement.
     */
    public IHTMLElement getOffsetParent() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * The HTML text is handed over as a BStr. Any parsing of it happens on the COM side and not in
     * this wrapper.
     */
    public void setInnerHTML(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    /**
     * Reads innerHTML back through the shared BStr cache.
     */
    public BStr getInnerHTML() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Plain-text counterpart of setInnerHTML, with the same null-to-PTR_NULL rule.
     */
    public void setInnerText(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "innerText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes outerHTML with the same one-element BStr array as the other string setters.
     */
    public void setOuterHTML(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Writes outerText with the same rule: a null value is sent as PTR_NULL.
     */
    public void setOuterText(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "outerText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Shows the reversed order on a concrete call: insertAdjacentHTML(where, html) builds {html,
     * where}. Each BStr is null-checked separately, so if one argument is null it becomes PTR_NULL
     * while the other is passed as given.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] params = new Parameter[]{
            html == null ? PTR_NULL : html, // BStr
            where == null ? PTR_NULL : where, // BStr
        };
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Same reversal as insertAdjacentHTML: insertAdjacentText(where, text) builds {text, where}.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] params = new Parameter[]{
            text == null ? PTR_NULL : text, // BStr
            where == null ? PTR_NULL : where, // BStr
        };
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    /**
     * Returns an element through the IHTMLElementImpl cache, under the "parentTextEdit" name.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    }

    /**
     * Boolean property read through the VariantBool cache; there is no matching setter in this
     * class.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Takes no arguments and returns nothing, so it passes an empty array and void.class.
     */
    public void click() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * The only use of ihtmlFiltersCollectionImplClass, which stays null until this method first
     * runs.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", params, (ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass));
    }

    public void setOndragstart(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The dispatch member name is "toString", so this calls the element's own member and does not
     * use Java's toString.
     */
    public BStr invokeToString() {
        // An empty array, since toString is invoked with no arguments.
        Parameter[] params = new Parameter[]{
        };
        // The string result is built through the same bStrClass cache as the string property
        // getters.
        Object returnValue = Automation.invokeDispatch(this, "toString", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) returnValue;
    }

    /**
     * Data-binding event setters from here through ondatasetcomplete follow the onhelp pattern:
     * the Variant goes in unchecked.
     */
    public void setOnbeforeupdate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Same pattern under "onafterupdate".
     */
    public void setOnafterupdate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnerrorupdate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowexit(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowenter(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndatasetchanged(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndataavailable(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndatasetcomplete(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfilterchange(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Returns the children as a plain IDispatchImpl rather than a typed collection, so walking the
     * items needs further dispatch calls.
     */
    public IDispatch getChildren() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "children", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Like getChildren, this returns an untyped IDispatch, here for the "all" member.
     */
    public IDispatch getAll() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "all", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Read-only string property with no setter in this class.
     */
    public BStr getScopeName() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "scopeName", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Despite the set prefix, this is a method call through invokeDispatch with a VariantBool
     * argument, not a property write. The argument goes in unchanged, null included.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] params = new Parameter[]{
            containerCapture // VariantBool
        };
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * Counterpart of setCapture that takes no arguments; both use void.class.
     */
    public void releaseCapture() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    public void setOnlosecapture(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Worked order: componentFromPoint(x = 10, y = 20) builds {20, 10}. The Int32 values are
     * passed as given, and a null reaches Automation unchanged.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] params = new Parameter[]{
            y, // Int32
            x, // Int32
        };
        // The result is a BStr, built by invokeDispatch instead of getDispatchProperty because
        // this is a method with arguments.
        Object returnValue = Automation.invokeDispatch(this, "componentFromPoint", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) returnValue;
    }

    /**
     * The Variant argument is passed unchanged to the "doScroll" method.
     */
    public void doScroll(Variant component) {
        Parameter[] params = new Parameter[]{
            component // Variant
        };
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    public void setOnscroll(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onscroll", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndrag(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrag", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragend(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragend", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragenter(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragover(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragover", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndragleave(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndrop(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondrop", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforecut(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncut(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "oncut", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforecopy(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncopy(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "oncopy", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnbeforepaste(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnpaste(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onpaste", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Only use of ihtmlCurrentStyleImplClass. The result is a separate type from the IHTMLStyle
     * returned by getStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", params, (ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass));
    }

    /**
     * Property-change handler set through the usual unchecked Variant path.
     */
    public void setOnpropertychange(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Reads like a property but is invoked as a method. Its IHTMLRectCollectionImpl result class
     * is used nowhere else here.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] params = new Parameter[]{
        };
        Object returnValue = Automation.invokeDispatch(this, "getClientRects", params, (ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass));
        return (IHTMLRectCollection) returnValue;
    }

    /**
     * Also invoked as a method; it returns a single IHTMLRect rather than a collection.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] params = new Parameter[]{
        };
        Object returnValue = Automation.invokeDispatch(this, "getBoundingClientRect", params, (ihtmlRectImplClass == null ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass));
        return (IHTMLRect) returnValue;
    }

    /**
     * Three BStr arguments in reverse: setExpression(propname, expression, language) builds
     * {language, expression, propname}. Each null is swapped for PTR_NULL independently of the
     * others.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] params = new Parameter[]{
            language == null ? PTR_NULL : language, // BStr
            expression == null ? PTR_NULL : expression, // BStr
            propname == null ? PTR_NULL : propname, // BStr
        };
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * Single BStr argument; a null propname is sent as PTR_NULL and the result comes back as a
     * Variant.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] params = new Parameter[]{
            propname == null ? PTR_NULL : propname, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "getExpression", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
        return (Variant) returnValue;
    }

    /**
     * Returns a VariantBool from the "removeExpression" method, with the same null rule for
     * propname as getExpression.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] params = new Parameter[]{
            propname == null ? PTR_NULL : propname, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "removeExpression", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * tabIndex is the only Int16 property here. The value is passed as given, including null.
     */
    public void setTabIndex(Int16 value) {
        Parameter[] params = new Parameter[]{
            value // Int16
        };
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    /**
     * Reads the value back through int16Class, which only this method loads.
     */
    public Int16 getTabIndex() {
        Parameter[] params = new Parameter[]{
        };
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", params, (int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
    }

    /**
     * No arguments and no result; focus is dispatched as a method.
     */
    public void focus() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    /**
     * String property using the PTR_NULL rule for null.
     */
    public void setAccessKey(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "accessKey", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Blur handler, stored as an unchecked Variant.
     */
    public void setOnblur(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onblur", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocus(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocus", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnresize(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onresize", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Method call that takes no arguments and returns no result.
     */
    public void blur() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * The IUnknown argument is cast to Parameter in the same way as the element arguments. A null
     * becomes PTR_NULL, and a non-Parameter implementation fails with ClassCastException.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk // IUnknown
        };
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    /**
     * Mirrors addFilter with the same cast and null rule, under "removeFilter".
     */
    public void removeFilter(IUnknown pUnk) {
        Parameter[] params = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk // IUnknown
        };
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The client size and position getters each return an Int32 from a separate dispatch call.
     */
    public Int32 getClientHeight() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientWidth() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientTop() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "clientTop", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getClientLeft() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * attachEvent(event, pdisp) builds {pdisp, event}, with the IDispatch cast to Parameter and
     * each null swapped for PTR_NULL. The result is a VariantBool.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp, // IDispatch
            event == null ? PTR_NULL : event, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "attachEvent", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * Takes the same two arguments in the same reversed order as attachEvent but passes
     * void.class, so no result is returned.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] params = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp, // IDispatch
            event == null ? PTR_NULL : event, // BStr
        };
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * readyState is read as a Variant, while getReadyStateValue reads a different member as an
     * Int32. They are separate dispatch names and separate calls.
     */
    public Variant getReadyState() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "readyState", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Ready-state handler, set through the unchecked Variant path.
     */
    public void setOnreadystatechange(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowsdelete(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnrowsinserted(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncellchange(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setDir(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "dir", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * A method whose result is typed only as IDispatch through the generic IDispatchImpl cache.
     */
    public IDispatch createControlRange() {
        Parameter[] params = new Parameter[]{
        };
        Object returnValue = Automation.invokeDispatch(this, "createControlRange", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
        return (IDispatch) returnValue;
    }

    /**
     * Read-only Int32 properties. Unlike scrollTop and scrollLeft below, they have no setters
     * here.
     */
    public Int32 getScrollHeight() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public Int32 getScrollWidth() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Int32 setter; the value goes in unchanged with no null substitution.
     */
    public void setScrollTop(Int32 value) {
        Parameter[] params = new Parameter[]{
            value // Int32
        };
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Same as setScrollTop, for the "scrollLeft" name.
     */
    public void setScrollLeft(Int32 value) {
        Parameter[] params = new Parameter[]{
            value // Int32
        };
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void clearAttributes() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    public void setOncontextmenu(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * insertAdjacentElement(where, element) builds {element, where}, and the returned element is
     * built as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] params = new Parameter[]{
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement, // IHTMLElement
            where == null ? PTR_NULL : where, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "insertAdjacentElement", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (IHTMLElement) returnValue;
    }

    /**
     * Here the BStr comes second in the Java signature, so the reversal puts it first:
     * applyElement(apply, where) builds {where, apply}.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] params = new Parameter[]{
            where == null ? PTR_NULL : where, // BStr
            apply == null ? PTR_NULL : (Parameter) apply, // IHTMLElement
        };
        Object returnValue = Automation.invokeDispatch(this, "applyElement", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
        return (IHTMLElement) returnValue;
    }

    /**
     * A single BStr argument whose null becomes PTR_NULL; the text comes back as a BStr.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] params = new Parameter[]{
            where == null ? PTR_NULL : where, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "getAdjacentText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) returnValue;
    }

    /**
     * replaceAdjacentText(where, newText) builds {newText, where} and returns a BStr.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] params = new Parameter[]{
            newText == null ? PTR_NULL : newText, // BStr
            where == null ? PTR_NULL : where, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "replaceAdjacentText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
        return (BStr) returnValue;
    }

    /**
     * Boolean property read; there is no setter in this class.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * The factory Variant is wrapped in a new Pointer instead of going in directly as the other
     * Variant arguments do, and a null factory becomes PTR_NULL. Example: addBehavior(url, f)
     * builds {Pointer(f), url}, and the Int32 result is returned as built.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] params = new Parameter[]{
            pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory), // Pointer
            bstrUrl == null ? PTR_NULL : bstrUrl, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "addBehavior", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
        return (Int32) returnValue;
    }

    /**
     * The Int32 argument is passed unchanged, and the result is a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] params = new Parameter[]{
            cookie // Int32
        };
        Object returnValue = Automation.invokeDispatch(this, "removeBehavior", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * Shares the style cache with getStyle but reads the separate "runtimeStyle" member.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", params, (ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
    }

    /**
     * Returned as an untyped IDispatch.
     */
    public IDispatch getBehaviorUrns() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * String property that follows the PTR_NULL rule for null.
     */
    public void setTagUrn(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setOnbeforeeditfocus(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Int32 form of ready state; see getReadyState for the Variant form.
     */
    public Int32 getReadyStateValue() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * A single BStr argument; the result is the only use of ihtmlElementCollectionImplClass.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v) {
        Parameter[] params = new Parameter[]{
            v == null ? PTR_NULL : v // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "getElementsByTagName", params, (ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass));
        return (IHTMLElementCollection) returnValue;
    }

    /**
     * pvarFlags goes in a Pointer, as in addBehavior: mergeAttributes(e, flags) builds
     * {Pointer(flags), e}. A null flags Variant becomes PTR_NULL and a null element also becomes
     * PTR_NULL.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] params = new Parameter[]{
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags), // Pointer
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis, // IHTMLElement
        };
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    /**
     * Read-only boolean members, each read through the VariantBool cache.
     */
    public VariantBool getIsMultiLine() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setOnlayoutcomplete(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnpage(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onpage", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The VariantBool value is passed as given, with no null substitution.
     */
    public void setInflateBlock(VariantBool value) {
        Parameter[] params = new Parameter[]{
            value // VariantBool
        };
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setOnbeforedeactivate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Another set-prefixed member that is a method: it is invoked with no arguments rather than
     * written as a property.
     */
    public void setActive() {
        Parameter[] params = new Parameter[]{
        };
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * contentEditable is written and read as a string, while isContentEditable below is a separate
     * read-only VariantBool member.
     */
    public void setContentEditable(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Boolean companion to contentEditable; there is no setter for it here.
     */
    public VariantBool getIsContentEditable() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * VariantBool setter; the value goes in unchecked.
     */
    public void setHideFocus(VariantBool value) {
        Parameter[] params = new Parameter[]{
            value // VariantBool
        };
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * disabled can be written and read, while isDisabled below is a distinct member that this
     * class only reads.
     */
    public void setDisabled(VariantBool value) {
        Parameter[] params = new Parameter[]{
            value // VariantBool
        };
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Read-only boolean with no setter in this class.
     */
    public VariantBool getIsDisabled() {
        Parameter[] params = new Parameter[]{
        };
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    public void setOnmove(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmove", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOncontrolselect(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The member name "FireEvent" is passed with its capital letter exactly as written. The event
     * object goes in a Pointer like the addBehavior factory, and FireEvent(name, obj) builds
     * {Pointer(obj), name}.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] params = new Parameter[]{
            pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject), // Pointer
            bstrEventName == null ? PTR_NULL : bstrEventName, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "FireEvent", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    public void setOnresizestart(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnresizeend(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmovestart(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmoveend(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseenter(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnmouseleave(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnactivate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOndeactivate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Method with no arguments whose result comes back as a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] params = new Parameter[]{
        };
        Object returnValue = Automation.invokeDispatch(this, "dragDrop", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * Read-only Int32 property.
     */
    public Int32 getGlyphMode() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    public void setOnmousewheel(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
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
     * A single BStr argument, null becoming PTR_NULL; the result is built as
     * IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] params = new Parameter[]{
            bstrName == null ? PTR_NULL : bstrName, // BStr
        };
        Object returnValue = Automation.invokeDispatch(this, "getAttributeNode", params, (ihtmlDOMAttributeImplClass == null ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass));
        return (IHTMLDOMAttribute) returnValue;
    }

    /**
     * The attribute argument is cast to Parameter, so an implementation that is not also a
     * Parameter throws ClassCastException. The method is dispatched through invokeDispatch even
     * though its name starts with set.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr // IHTMLDOMAttribute
        };
        Object returnValue = Automation.invokeDispatch(this, "setAttributeNode", params, (ihtmlDOMAttributeImplClass == null ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass));
        return (IHTMLDOMAttribute) returnValue;
    }

    /**
     * Same cast and null rule as setAttributeNode, for the "removeAttributeNode" method.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] params = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr // IHTMLDOMAttribute
        };
        Object returnValue = Automation.invokeDispatch(this, "removeAttributeNode", params, (ihtmlDOMAttributeImplClass == null ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass));
        return (IHTMLDOMAttribute) returnValue;
    }

    public void setOnbeforeactivate(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocusin(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    public void setOnfocusout(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * uniqueNumber comes back as Int32 and uniqueID as BStr; they are two separate members.
     */
    public Int32 getUniqueNumber() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * String form of the unique identifier, read through the BStr cache.
     */
    public BStr getUniqueID() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * The node type is returned as an Int32 as built, and this wrapper does not interpret it.
     */
    public Int32 getNodeType() {
        Parameter[] params = new Parameter[]{
        };
        return (Int32) Automation.getDispatchProperty(this, "nodeType", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Node getters build their results as IHTMLDOMNodeImpl through the shared node cache.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    /**
     * Dispatched as a method with no arguments even though it only reads state.
     */
    public VariantBool hasChildNodes() {
        Parameter[] params = new Parameter[]{
        };
        Object returnValue = Automation.invokeDispatch(this, "hasChildNodes", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
        return (VariantBool) returnValue;
    }

    /**
     * Returned as an untyped IDispatch, not as a node collection type.
     */
    public IDispatch getChildNodes() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * Also untyped IDispatch; getAttributeNode is the typed way to reach a single attribute.
     */
    public IDispatch getAttributes() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * refChild is a Variant passed without a null check, while a null newChild becomes PTR_NULL.
     * insertBefore(n, ref) builds {ref, n}.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] params = new Parameter[]{
            refChild, // Variant
            newChild == null ? PTR_NULL : (Parameter) newChild, // IHTMLDOMNode
        };
        Object returnValue = Automation.invokeDispatch(this, "insertBefore", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * A single node argument, cast to Parameter, with null sent as PTR_NULL.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild // IHTMLDOMNode
        };
        Object returnValue = Automation.invokeDispatch(this, "removeChild", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * replaceChild(newChild, oldChild) builds {oldChild, newChild}. Swapping these two array
     * entries would send each node to the other's position.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] params = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild, // IHTMLDOMNode
            newChild == null ? PTR_NULL : (Parameter) newChild, // IHTMLDOMNode
        };
        Object returnValue = Automation.invokeDispatch(this, "replaceChild", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * The fDeep flag is passed unchanged, and the copy is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[]{
            fDeep // VariantBool
        };
        Object returnValue = Automation.invokeDispatch(this, "cloneNode", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * Same argument handling as cloneNode, under the "removeNode" name.
     */
    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] params = new Parameter[]{
            fDeep // VariantBool
        };
        Object returnValue = Automation.invokeDispatch(this, "removeNode", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * A single node argument with the usual cast and null rule.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] params = new Parameter[]{
            otherNode == null ? PTR_NULL : (Parameter) otherNode // IHTMLDOMNode
        };
        Object returnValue = Automation.invokeDispatch(this, "swapNode", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * Same as swapNode, but dispatched as "replaceNode".
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] params = new Parameter[]{
            replacement == null ? PTR_NULL : (Parameter) replacement // IHTMLDOMNode
        };
        Object returnValue = Automation.invokeDispatch(this, "replaceNode", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * Appends through the node cache; the returned node is built as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] params = new Parameter[]{
            newChild == null ? PTR_NULL : (Parameter) newChild // IHTMLDOMNode
        };
        Object returnValue = Automation.invokeDispatch(this, "appendChild", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
        return (IHTMLDOMNode) returnValue;
    }

    /**
     * Read-only string property.
     */
    public BStr getNodeName() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "nodeName", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * nodeValue is written as an unchecked Variant, unlike the BStr setters.
     */
    public void setNodeValue(Variant value) {
        Parameter[] params = new Parameter[]{
            value // Variant
        };
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    /**
     * Reads nodeValue back as a Variant.
     */
    public Variant getNodeValue() {
        Parameter[] params = new Parameter[]{
        };
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * The sibling and child getters each make one dispatch call and build their result through the
     * node cache.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    /**
     * Same pattern, for "nextSibling".
     */
    public IHTMLDOMNode getNextSibling() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", params, (ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass));
    }

    /**
     * Returned as an untyped IDispatch, as getDocument is.
     */
    public IDispatch getOwnerDocument() {
        Parameter[] params = new Parameter[]{
        };
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    }

    /**
     * The data-binding string properties, dataFld, dataSrc and dataFormatAs, follow the className
     * pattern with the PTR_NULL rule.
     */
    public void setDataFld(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "dataFld", params);
    }

    public BStr getDataFld() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "dataFld", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public void setDataSrc(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "dataSrc", params);
    }

    public BStr getDataSrc() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "dataSrc", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Same pattern for dataFormatAs.
     */
    public void setDataFormatAs(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "dataFormatAs", params);
    }

    public BStr getDataFormatAs() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "dataFormatAs", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * The value is passed through as a BStr with no check in this class that it matches any
     * element id; only null is replaced by PTR_NULL.
     */
    public void setHtmlFor(BStr value) {
        Parameter[] params = new Parameter[]{
            value == null ? PTR_NULL : value
        };
        Automation.setDispatchProperty(this, "htmlFor", params);
    }

    /**
     * Reads htmlFor back through the BStr cache.
     */
    public BStr getHtmlFor() {
        Parameter[] params = new Parameter[]{
        };
        return (BStr) Automation.getDispatchProperty(this, "htmlFor", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * The only member that loads ihtmlFormElementImplClass.
     */
    public IHTMLFormElement getForm() {
        Parameter[] params = new Parameter[]{
        };
        return (IHTMLFormElement) Automation.getDispatchProperty(this, "form", params, (ihtmlFormElementImplClass == null ? (ihtmlFormElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl")) : ihtmlFormElementImplClass));
    }

    /**
     * Returns the one static IID, the same object for every instance.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a constructor that takes an existing object.
     * What the copy shares with the original is decided by the superclass constructor. No
     * ComException is declared because that exception is unchecked.
     */
    public Object clone() {
        return new DispHTMLLabelElementImpl(this);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initialises the
     * class. Example: loadClass("com.jniwrapper.Int32") returns the Int32 class, which the calling
     * getter then stores in int32Class.
     */
    static Class loadClass(String className) {
        try {
            // A misspelled name in any cached class string reaches this call, and no caller
            // catches the result.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError lets this
            // throw an unchecked Error instead of a checked Throwable. That is why the getters
            // need no throws clause, and the ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
