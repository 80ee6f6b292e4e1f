/*
 * Exposes an HTML phrase element to Java through COM late binding, by name rather than through a
 * vtable. Apart from the constructors, getIID and clone, each method packs its arguments into a
 * Parameter array and passes it, with a member name string, to one of three Automation helpers.
 * Property reads use getDispatchProperty with an empty array and a result class, property writes
 * use setDispatchProperty, and methods use invokeDispatch with either a result class or
 * void.class. In each multi-argument call the arguments are listed in reverse of the Java
 * signature, and null BStr or interface arguments become PTR_NULL. Result classes are cached
 * lazily in static fields shared by all instances, and the interface ID is built once when the
 * class loads.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.mshtml.DispHTMLPhraseElement;

/**
 * Implementation of the DispHTMLPhraseElement dispatch interface.
 */
public class DispHTMLPhraseElementImpl extends IDispatchImpl implements DispHTMLPhraseElement {
    /**
     * The identifier of the DIID_DispHTMLPhraseElement interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F52D-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The interface identifier reference.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    // Lazily cached result types passed to the dispatch calls.
    static Class variantClass;
    /**
     * Shared by the boolean-returning methods (removeAttribute, contains, removeExpression,
     * attachEvent, removeBehavior, FireEvent, dragDrop, hasChildNodes) and the boolean property
     * getters. Because the field is static, the first such call on any instance fills it for all
     * instances.
     */
    static Class variantBoolClass;
    /**
     * Used by every string property getter and by invokeToString, componentFromPoint,
     * getAdjacentText and replaceAdjacentText. All of these ask Automation to build a BStr result.
     */
    static Class bStrClass;
    /**
     * Holds the implementation class, not the IHTMLElement interface. Automation is asked to build
     * an instance of this class, and getParentElement, getOffsetParent, getParentTextEdit,
     * insertAdjacentElement and applyElement then cast the result to the interface.
     */
    static Class ihtmlElementImplClass;
    /**
     * Shared by getStyle and getRuntimeStyle. Both read a style object through the same
     * implementation class.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Shared by getDocument, getChildren, getAll, createControlRange, getBehaviorUrns,
     * getChildNodes, getAttributes and getOwnerDocument. Their results are typed only as the
     * generic dispatch interface, so callers get no richer member set from these wrappers.
     */
    static Class iDispatchImplClass;
    /**
     * Used for the position and size readers (offset, client, scroll), sourceIndex,
     * readyStateValue, glyphMode, uniqueNumber and nodeType, and for the result of addBehavior.
     */
    static Class int32Class;
    /**
     * Only getFilters reads this cache.
     */
    static Class ihtmlFiltersCollectionImplClass;
    /**
     * Only getCurrentStyle reads this cache.
     */
    static Class ihtmlCurrentStyleImplClass;
    /**
     * Only getClientRects reads this cache.
     */
    static Class ihtmlRectCollectionImplClass;
    /**
     * Only getBoundingClientRect reads this cache.
     */
    static Class ihtmlRectImplClass;
    /**
     * Only getTabIndex reads this cache. setTabIndex needs no result class because property writes
     * return nothing.
     */
    static Class int16Class;
    /**
     * Only getElementsByTagName reads this cache.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Shared by getAttributeNode, setAttributeNode and removeAttributeNode, which all return a DOM
     * attribute wrapper.
     */
    static Class ihtmlDOMAttributeImplClass;
    /**
     * Shared by the DOM node navigation getters (parentNode, firstChild, lastChild,
     * previousSibling, nextSibling) and by the node-editing methods from insertBefore through
     * appendChild.
     */
    static Class ihtmlDOMNodeImplClass;

    /**
     * Creates empty interface. Interface pointer must be initialized directly
     */
    public DispHTMLPhraseElementImpl() {
    }

    /**
     * Adopts an existing implementation object by handing it straight to the superclass. Because
     * it is protected, only subclasses and code in this package can call it.
     */
    protected DispHTMLPhraseElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps any COM reference by forwarding it to the superclass. A ComException raised while the
     * superclass adopts the reference propagates to the caller unchanged.
     */
    public DispHTMLPhraseElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM object for the given class ID by forwarding both arguments to the
     * superclass. The ClsCtx value selects the server context in the same way as COM's CLSCTX
     * flags.
     */
    public DispHTMLPhraseElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but pUnkOuter is forwarded as the outer unknown, which is
     * COM's aggregation argument. The arguments are reordered to match the superclass signature.
     */
    public DispHTMLPhraseElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The array is built as flags, value, name, which is the reverse of the Java parameters. This
     * matches COM's convention of storing positional dispatch arguments last-first. The Int32 and
     * Variant arguments go in unchanged; only the name gets null substitution.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] parameters = new Parameter[]{
            lFlags,
            AttributeValue,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };

        // Passing void.class tells Automation that no return value is wanted, so the call's result
        // is ignored.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Reads a named attribute. The two arguments are placed last-first, like the other
     * multi-argument calls here.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parameters = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };

        // Shows the lazy-cache idiom. On the first call variantClass is null, so Variant.class is
        // assigned and the assignment expression yields it. Later calls take the other branch and
        // reuse the field. Concurrent first calls would all store the same class literal.
        Object result = Automation.invokeDispatch(this, "getAttribute", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);

        // The cast assumes Automation returns an instance of the class it was given. If it
        // returned anything else, a ClassCastException would be raised here.
        return (Variant) result;
    }

    /**
     * Same argument layout as getAttribute, but the result is requested as a VariantBool instead
     * of a Variant.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parameters = new Parameter[]{
            lFlags,
            strAttributeName == null ? PTR_NULL : strAttributeName
        };

        Object result = Automation.invokeDispatch(this, "removeAttribute", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * A null BStr is replaced with PTR_NULL, so the array never holds a Java null for this
     * argument.
     */
    public void setClassName(BStr className) {
        Parameter[] parameters = new Parameter[]{
            className == null ? PTR_NULL : className
        };

        // The member is located by this string alone, so a misspelt name is not caught by the
        // compiler and only shows up when the call runs.
        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property reads pass an empty array because the property takes no index arguments. The result
     * class decides what Java type is returned.
     */
    public BStr getClassName() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "className", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    public void setId(BStr id) {
        Parameter[] parameters = new Parameter[]{
            id == null ? PTR_NULL : id
        };

        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "id", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * Only a getter is defined for tagName, so this wrapper exposes no way to write it.
     */
    public BStr getTagName() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "tagName", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * Asks for the implementation class and returns the result as the IHTMLElement interface. This
     * cast works only because the implementation class is expected to implement that interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl.class) : ihtmlElementImplClass);
    }

    /**
     * The style object comes back as a new wrapper built by Automation from the cached
     * IHTMLStyleImpl class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters,
                ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl.class) : ihtmlStyleImplClass);
    }

    /**
     * Event-handler setters place the Variant in the array unchanged. Unlike the BStr setters, no
     * PTR_NULL substitution is applied.
     */
    public void setOnhelp(Variant onhelp) {
        Parameter[] parameters = new Parameter[]{
            onhelp
        };

        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Event-handler getters return the current handler as a Variant. This mirrors the setter, so
     * whatever value was stored can be read back in the same form.
     */
    public Variant getOnhelp() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Follows the same pattern as setOnhelp, differing only in the dispatch name.
     */
    public void setOnclick(Variant onclick) {
        Parameter[] parameters = new Parameter[]{
            onclick
        };

        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onclick", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndblclick(Variant ondblclick) {
        Parameter[] parameters = new Parameter[]{
            ondblclick
        };

        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    /**
     * Follows the same pattern as the other handler getters, reading through the shared Variant
     * cache.
     */
    public Variant getOndblclick() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnkeydown(Variant onkeydown) {
        Parameter[] parameters = new Parameter[]{
            onkeydown
        };

        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnkeyup(Variant onkeyup) {
        Parameter[] parameters = new Parameter[]{
            onkeyup
        };

        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnkeypress(Variant onkeypress) {
        Parameter[] parameters = new Parameter[]{
            onkeypress
        };

        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The mouse-event handler members from here to getOnmouseup repeat the pattern above. Only the
     * dispatch name string differs.
     */
    public void setOnmouseout(Variant onmouseout) {
        Parameter[] parameters = new Parameter[]{
            onmouseout
        };

        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmouseover(Variant onmouseover) {
        Parameter[] parameters = new Parameter[]{
            onmouseover
        };

        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmousemove(Variant onmousemove) {
        Parameter[] parameters = new Parameter[]{
            onmousemove
        };

        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmousedown(Variant onmousedown) {
        Parameter[] parameters = new Parameter[]{
            onmousedown
        };

        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmouseup(Variant onmouseup) {
        Parameter[] parameters = new Parameter[]{
            onmouseup
        };

        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The document is returned only as a generic dispatch wrapper, not as a document-specific
     * interface type.
     */
    public com.jniwrapper.win32.automation.IDispatch getDocument() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "document", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    /**
     * A null title is sent as PTR_NULL rather than placed in the array as a Java null.
     */
    public void setTitle(BStr title) {
        Parameter[] parameters = new Parameter[]{
            title == null ? PTR_NULL : title
        };

        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "title", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * String property setters like this one all use the same null-to-PTR_NULL mapping before the
     * write.
     */
    public void setLanguage(BStr language) {
        Parameter[] parameters = new Parameter[]{
            language == null ? PTR_NULL : language
        };

        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "language", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    public void setOnselectstart(Variant onselectstart) {
        Parameter[] parameters = new Parameter[]{
            onselectstart
        };

        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * This is a method call, not a property write. The single Variant is passed unchanged as the
     * only positional argument.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] parameters = new Parameter[]{
            varargStart
        };

        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * The interface argument must be cast to Parameter to fit the array, because IHTMLElement is
     * not statically a Parameter. An implementation that is not a Parameter would raise a
     * ClassCastException here.
     */
    public VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild) {
        Parameter[] parameters = new Parameter[]{
            pChild == null ? PTR_NULL : (Parameter) pChild
        };

        Object result = Automation.invokeDispatch(this, "contains", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Read-only integer property, returned as an Int32 built from the shared Int32 cache.
     */
    public Int32 getSourceIndex() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * Unlike the integer positions, recordNumber is requested as a Variant.
     */
    public Variant getRecordNumber() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setLang(BStr lang) {
        Parameter[] parameters = new Parameter[]{
            lang == null ? PTR_NULL : lang
        };

        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "lang", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * The four offset getters share int32Class. Whichever of them runs first on any instance fills
     * the cache.
     */
    public Int32 getOffsetLeft() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getOffsetTop() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getOffsetWidth() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getOffsetHeight() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * Shares the element cache with getParentElement, so both return the same wrapper type.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl.class) : ihtmlElementImplClass);
    }

    /**
     * Writes markup as a BStr, with a null argument sent as PTR_NULL.
     */
    public void setInnerHTML(BStr innerHTML) {
        Parameter[] parameters = new Parameter[]{
            innerHTML == null ? PTR_NULL : innerHTML
        };

        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * innerText, outerHTML and outerText below use the same setter and getter shape as innerHTML,
     * each with its own dispatch name.
     */
    public void setInnerText(BStr innerText) {
        Parameter[] parameters = new Parameter[]{
            innerText == null ? PTR_NULL : innerText
        };

        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "innerText", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    public void setOuterHTML(BStr outerHTML) {
        Parameter[] parameters = new Parameter[]{
            outerHTML == null ? PTR_NULL : outerHTML
        };

        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    public void setOuterText(BStr outerText) {
        Parameter[] parameters = new Parameter[]{
            outerText == null ? PTR_NULL : outerText
        };

        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "outerText", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * The Java order is (where, html), but the array holds html first and where second. This
     * follows the same last-first rule as the other calls.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] parameters = new Parameter[]{
            html == null ? PTR_NULL : html,
            where == null ? PTR_NULL : where
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    /**
     * Same reversed layout as insertAdjacentHTML, with text in place of html.
     */
    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] parameters = new Parameter[]{
            text == null ? PTR_NULL : text,
            where == null ? PTR_NULL : where
        };

        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Another element-returning property that shares the IHTMLElementImpl cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl.class) : ihtmlElementImplClass);
    }

    /**
     * The boolean comes back as a VariantBool, the COM boolean type, not as a Java boolean.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    /**
     * A method with no arguments and no result. It is invoked with an empty array and void.class.
     */
    public void click() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * Only reader of the filters-collection cache. The result is cast to the collection interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters,
                ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl.class) : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant ondragstart) {
        Parameter[] parameters = new Parameter[]{
            ondragstart
        };

        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The dispatch member is called toString. The Java method cannot use that name, because a
     * no-argument toString returning BStr would clash with Object.toString, which returns String.
     */
    public BStr invokeToString() {
        Parameter[] parameters = new Parameter[]{
        };

        // The result is requested as BStr through the same cache the string getters use.
        Object result = Automation.invokeDispatch(this, "toString", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);

        return (BStr) result;
    }

    /**
     * The data-binding handler members from here to getOnfilterchange follow the same Variant set
     * and get pattern.
     */
    public void setOnbeforeupdate(Variant onbeforeupdate) {
        Parameter[] parameters = new Parameter[]{
            onbeforeupdate
        };

        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnafterupdate(Variant onafterupdate) {
        Parameter[] parameters = new Parameter[]{
            onafterupdate
        };

        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnerrorupdate(Variant onerrorupdate) {
        Parameter[] parameters = new Parameter[]{
            onerrorupdate
        };

        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnrowexit(Variant onrowexit) {
        Parameter[] parameters = new Parameter[]{
            onrowexit
        };

        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnrowenter(Variant onrowenter) {
        Parameter[] parameters = new Parameter[]{
            onrowenter
        };

        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndatasetchanged(Variant ondatasetchanged) {
        Parameter[] parameters = new Parameter[]{
            ondatasetchanged
        };

        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndataavailable(Variant ondataavailable) {
        Parameter[] parameters = new Parameter[]{
            ondataavailable
        };

        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndatasetcomplete(Variant ondatasetcomplete) {
        Parameter[] parameters = new Parameter[]{
            ondatasetcomplete
        };

        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnfilterchange(Variant onfilterchange) {
        Parameter[] parameters = new Parameter[]{
            onfilterchange
        };

        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Returns the children collection only as a generic dispatch wrapper, using the same cache as
     * getDocument and getAll.
     */
    public com.jniwrapper.win32.automation.IDispatch getChildren() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "children", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    /**
     * Same shape as getChildren, with a different dispatch name.
     */
    public com.jniwrapper.win32.automation.IDispatch getAll() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "all", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    /**
     * Read-only string property, with no matching setter in this class.
     */
    public BStr getScopeName() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * Despite its name, this is a method invocation with one VariantBool argument, not a property
     * write. For that reason it uses invokeDispatch rather than setDispatchProperty.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] parameters = new Parameter[]{
            containerCapture
        };

        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    /**
     * Pairs with setCapture. It takes no arguments and returns nothing.
     */
    public void releaseCapture() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant onlosecapture) {
        Parameter[] parameters = new Parameter[]{
            onlosecapture
        };

        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Arguments go last-first. For example, componentFromPoint(10, 20) builds the array [20, 10],
     * with y first and x second.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] parameters = new Parameter[]{
            y,
            x
        };

        // The component name comes back as a BStr through the shared string cache.
        Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);

        return (BStr) result;
    }

    /**
     * The Variant is forwarded unchanged as the only argument of a void method call.
     */
    public void doScroll(Variant component) {
        Parameter[] parameters = new Parameter[]{
            component
        };

        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    /**
     * The scroll and drag handler members from here to getOndrop repeat the Variant property
     * pattern.
     */
    public void setOnscroll(Variant onscroll) {
        Parameter[] parameters = new Parameter[]{
            onscroll
        };

        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndrag(Variant ondrag) {
        Parameter[] parameters = new Parameter[]{
            ondrag
        };

        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndragend(Variant ondragend) {
        Parameter[] parameters = new Parameter[]{
            ondragend
        };

        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndragenter(Variant ondragenter) {
        Parameter[] parameters = new Parameter[]{
            ondragenter
        };

        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndragover(Variant ondragover) {
        Parameter[] parameters = new Parameter[]{
            ondragover
        };

        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndragleave(Variant ondragleave) {
        Parameter[] parameters = new Parameter[]{
            ondragleave
        };

        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndrop(Variant ondrop) {
        Parameter[] parameters = new Parameter[]{
            ondrop
        };

        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The clipboard handler members from here to getOnpaste follow the same pattern, each with its
     * own name string.
     */
    public void setOnbeforecut(Variant onbeforecut) {
        Parameter[] parameters = new Parameter[]{
            onbeforecut
        };

        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOncut(Variant oncut) {
        Parameter[] parameters = new Parameter[]{
            oncut
        };

        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncut", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnbeforecopy(Variant onbeforecopy) {
        Parameter[] parameters = new Parameter[]{
            onbeforecopy
        };

        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOncopy(Variant oncopy) {
        Parameter[] parameters = new Parameter[]{
            oncopy
        };

        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnbeforepaste(Variant onbeforepaste) {
        Parameter[] parameters = new Parameter[]{
            onbeforepaste
        };

        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnpaste(Variant onpaste) {
        Parameter[] parameters = new Parameter[]{
            onpaste
        };

        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The only reader of the current-style cache. It returns a separate interface type from
     * getStyle and getRuntimeStyle.
     */
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters,
                ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl.class) : ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(Variant onpropertychange) {
        Parameter[] parameters = new Parameter[]{
            onpropertychange
        };

        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Fetched by method invocation rather than a property read, so invokeDispatch is used with a
     * result class.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects() {
        Parameter[] parameters = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "getClientRects", parameters,
                ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl.class) : ihtmlRectCollectionImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection) result;
    }

    /**
     * Like getClientRects, this is invoked as a method. It is the only user of the IHTMLRectImpl
     * cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect() {
        Parameter[] parameters = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
                ihtmlRectImplClass == null ? (ihtmlRectImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl.class) : ihtmlRectImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLRect) result;
    }

    /**
     * Three BStr arguments are reversed to language, expression, propname, and each is null-mapped
     * to PTR_NULL on its own.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] parameters = new Parameter[]{
            language == null ? PTR_NULL : language,
            expression == null ? PTR_NULL : expression,
            propname == null ? PTR_NULL : propname
        };

        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Invoked as a method with one argument, and the result is requested as a Variant.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] parameters = new Parameter[]{
            propname == null ? PTR_NULL : propname
        };

        Object result = Automation.invokeDispatch(this, "getExpression", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);

        return (Variant) result;
    }

    /**
     * Invoked as a method, with its boolean outcome requested as a VariantBool.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] parameters = new Parameter[]{
            propname == null ? PTR_NULL : propname
        };

        Object result = Automation.invokeDispatch(this, "removeExpression", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * tabIndex is a 16-bit value, so the Int16 argument is passed unchanged with no widening.
     */
    public void setTabIndex(Int16 tabIndex) {
        Parameter[] parameters = new Parameter[]{
            tabIndex
        };

        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    /**
     * Reads tabIndex through the Int16 cache, which no other member uses.
     */
    public Int16 getTabIndex() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters,
                int16Class == null ? (int16Class = Int16.class) : int16Class);
    }

    /**
     * focus, blur, click and clearAttributes all share this shape: invokeDispatch with an empty
     * array and void.class.
     */
    public void focus() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * Same null-mapping setter shape as the other string properties.
     */
    public void setAccessKey(BStr accessKey) {
        Parameter[] parameters = new Parameter[]{
            accessKey == null ? PTR_NULL : accessKey
        };

        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * The focus and resize handler members from here to getOnresize use the Variant property
     * pattern.
     */
    public void setOnblur(Variant onblur) {
        Parameter[] parameters = new Parameter[]{
            onblur
        };

        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onblur", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnfocus(Variant onfocus) {
        Parameter[] parameters = new Parameter[]{
            onfocus
        };

        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnresize(Variant onresize) {
        Parameter[] parameters = new Parameter[]{
            onresize
        };

        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onresize", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void blur() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * Takes a plain IUnknown and casts it to Parameter. The cast fails with a ClassCastException
     * if the object is not a Parameter.
     */
    public void addFilter(com.jniwrapper.win32.com.IUnknown pUnk) {
        Parameter[] parameters = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };

        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    /**
     * Mirrors addFilter in its argument handling and result type.
     */
    public void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk) {
        Parameter[] parameters = new Parameter[]{
            pUnk == null ? PTR_NULL : (Parameter) pUnk
        };

        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * The four client-area getters each read one Int32 property through the shared integer cache.
     */
    public Int32 getClientHeight() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getClientWidth() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getClientTop() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getClientLeft() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * The array is built as pdisp, event, reversing the Java order. Each argument gets its own
     * null-to-PTR_NULL mapping.
     */
    public VariantBool attachEvent(BStr event, com.jniwrapper.win32.automation.IDispatch pdisp) {
        Parameter[] parameters = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event
        };

        Object result = Automation.invokeDispatch(this, "attachEvent", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Same argument layout as attachEvent, but void.class is passed, so no result is read.
     */
    public void detachEvent(BStr event, com.jniwrapper.win32.automation.IDispatch pdisp) {
        Parameter[] parameters = new Parameter[]{
            pdisp == null ? PTR_NULL : (Parameter) pdisp,
            event == null ? PTR_NULL : event
        };

        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * readyState is requested as a Variant, whereas readyStateValue further down reads an Int32
     * property.
     */
    public Variant getReadyState() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "readyState", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The ready-state and row handler members from here to getOncellchange follow the same Variant
     * pattern.
     */
    public void setOnreadystatechange(Variant onreadystatechange) {
        Parameter[] parameters = new Parameter[]{
            onreadystatechange
        };

        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnrowsdelete(Variant onrowsdelete) {
        Parameter[] parameters = new Parameter[]{
            onrowsdelete
        };

        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnrowsinserted(Variant onrowsinserted) {
        Parameter[] parameters = new Parameter[]{
            onrowsinserted
        };

        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOncellchange(Variant oncellchange) {
        Parameter[] parameters = new Parameter[]{
            oncellchange
        };

        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * String property with the usual PTR_NULL mapping for a null argument.
     */
    public void setDir(BStr dir) {
        Parameter[] parameters = new Parameter[]{
            dir == null ? PTR_NULL : dir
        };

        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dir", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * A method, not a property. Its result is typed only as a generic dispatch wrapper.
     */
    public com.jniwrapper.win32.automation.IDispatch createControlRange() {
        Parameter[] parameters = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "createControlRange", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);

        return (com.jniwrapper.win32.automation.IDispatch) result;
    }

    /**
     * The scroll extents have getters only. scrollTop and scrollLeft below also have setters that
     * take an Int32 unchanged.
     */
    public Int32 getScrollHeight() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public Int32 getScrollWidth() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * Integer setters pass the Int32 as-is, with no null mapping, unlike the BStr and interface
     * arguments.
     */
    public void setScrollTop(Int32 scrollTop) {
        Parameter[] parameters = new Parameter[]{
            scrollTop
        };

        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public void setScrollLeft(Int32 scrollLeft) {
        Parameter[] parameters = new Parameter[]{
            scrollLeft
        };

        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * Takes no arguments and returns no result.
     */
    public void clearAttributes() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * Same Variant handler pattern, with the dispatch name oncontextmenu.
     */
    public void setOncontextmenu(Variant oncontextmenu) {
        Parameter[] parameters = new Parameter[]{
            oncontextmenu
        };

        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The array is built as insertedElement, where. The result is built as IHTMLElementImpl and
     * returned as IHTMLElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement) {
        Parameter[] parameters = new Parameter[]{
            insertedElement == null ? PTR_NULL : (Parameter) insertedElement,
            where == null ? PTR_NULL : where
        };

        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl.class) : ihtmlElementImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLElement) result;
    }

    /**
     * The Java order is (apply, where), so the array holds where first and apply second.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, BStr where) {
        Parameter[] parameters = new Parameter[]{
            where == null ? PTR_NULL : where,
            apply == null ? PTR_NULL : (Parameter) apply
        };

        Object result = Automation.invokeDispatch(this, "applyElement", parameters,
                ihtmlElementImplClass == null ? (ihtmlElementImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl.class) : ihtmlElementImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLElement) result;
    }

    /**
     * Single BStr argument, null-mapped, with the text returned as a BStr.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] parameters = new Parameter[]{
            where == null ? PTR_NULL : where
        };

        Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);

        return (BStr) result;
    }

    /**
     * The array is built as newText, where. The result is requested as a BStr through the shared
     * string cache.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] parameters = new Parameter[]{
            newText == null ? PTR_NULL : newText,
            where == null ? PTR_NULL : where
        };

        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);

        return (BStr) result;
    }

    /**
     * canHaveChildren, isMultiLine, canHaveHTML and isContentEditable are read-only VariantBool
     * properties with the same shape.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    /**
     * Unlike other Variant arguments, pvarFactory is wrapped in a new Pointer, so its address is
     * passed rather than its value. A null factory becomes PTR_NULL.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] parameters = new Parameter[]{
            pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory),
            bstrUrl == null ? PTR_NULL : bstrUrl
        };

        // The Int32 returned here is the identifier that removeBehavior takes as its argument.
        Object result = Automation.invokeDispatch(this, "addBehavior", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);

        return (Int32) result;
    }

    /**
     * The Int32 argument is passed unchanged, and the outcome comes back as a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] parameters = new Parameter[]{
            cookie
        };

        Object result = Automation.invokeDispatch(this, "removeBehavior", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Uses the same cache and result type as getStyle, reading the runtimeStyle property instead.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters,
                ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl.class) : ihtmlStyleImplClass);
    }

    /**
     * Returns the behavior URN collection only as a generic dispatch wrapper.
     */
    public com.jniwrapper.win32.automation.IDispatch getBehaviorUrns() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    public void setTagUrn(BStr tagUrn) {
        Parameter[] parameters = new Parameter[]{
            tagUrn == null ? PTR_NULL : tagUrn
        };

        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
        Parameter[] parameters = new Parameter[]{
            onbeforeeditfocus
        };

        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The integer counterpart of getReadyState, read through int32Class.
     */
    public Int32 getReadyStateValue() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * The tag name argument is null-mapped. The collection comes back through the only user of the
     * element-collection cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(BStr v) {
        Parameter[] parameters = new Parameter[]{
            v == null ? PTR_NULL : v
        };

        Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters,
                ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl.class) : ihtmlElementCollectionImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection) result;
    }

    /**
     * The array is built as flags, element. pvarFlags is wrapped in a Pointer like the addBehavior
     * factory, while the element is cast to Parameter.
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] parameters = new Parameter[]{
            pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags),
            mergeThis == null ? PTR_NULL : (Parameter) mergeThis
        };

        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    public VariantBool getIsMultiLine() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant onlayoutcomplete) {
        Parameter[] parameters = new Parameter[]{
            onlayoutcomplete
        };

        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnpage(Variant onpage) {
        Parameter[] parameters = new Parameter[]{
            onpage
        };

        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onpage", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * A VariantBool property written unchanged. hideFocus and disabled below use the same setter
     * shape.
     */
    public void setInflateBlock(VariantBool inflateBlock) {
        Parameter[] parameters = new Parameter[]{
            inflateBlock
        };

        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant onbeforedeactivate) {
        Parameter[] parameters = new Parameter[]{
            onbeforedeactivate
        };

        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Despite the set prefix, this is a method invocation with no arguments, not a property write.
     */
    public void setActive() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * contentEditable is a string property. The related isContentEditable is a separate read-only
     * VariantBool.
     */
    public void setContentEditable(BStr contentEditable) {
        Parameter[] parameters = new Parameter[]{
            contentEditable == null ? PTR_NULL : contentEditable
        };

        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    public VariantBool getIsContentEditable() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    public void setHideFocus(VariantBool hideFocus) {
        Parameter[] parameters = new Parameter[]{
            hideFocus
        };

        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    /**
     * The VariantBool is written as-is. getDisabled and getIsDisabled read two different
     * properties.
     */
    public void setDisabled(VariantBool disabled) {
        Parameter[] parameters = new Parameter[]{
            disabled
        };

        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    public VariantBool getIsDisabled() {
        Parameter[] parameters = new Parameter[]{
        };

        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);
    }

    /**
     * The move, control-select, resize, mouse-enter and mouse-leave handler members that follow
     * keep the same Variant pattern.
     */
    public void setOnmove(Variant onmove) {
        Parameter[] parameters = new Parameter[]{
            onmove
        };

        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmove", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOncontrolselect(Variant oncontrolselect) {
        Parameter[] parameters = new Parameter[]{
            oncontrolselect
        };

        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The Java name and the dispatch string both start with a capital F. pvarEventObject is passed
     * by address through a Pointer, and a null object becomes PTR_NULL.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] parameters = new Parameter[]{
            pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject),
            bstrEventName == null ? PTR_NULL : bstrEventName
        };

        Object result = Automation.invokeDispatch(this, "FireEvent", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    public void setOnresizestart(Variant onresizestart) {
        Parameter[] parameters = new Parameter[]{
            onresizestart
        };

        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnresizeend(Variant onresizeend) {
        Parameter[] parameters = new Parameter[]{
            onresizeend
        };

        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmovestart(Variant onmovestart) {
        Parameter[] parameters = new Parameter[]{
            onmovestart
        };

        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmoveend(Variant onmoveend) {
        Parameter[] parameters = new Parameter[]{
            onmoveend
        };

        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmouseenter(Variant onmouseenter) {
        Parameter[] parameters = new Parameter[]{
            onmouseenter
        };

        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnmouseleave(Variant onmouseleave) {
        Parameter[] parameters = new Parameter[]{
            onmouseleave
        };

        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * The activation handler members from here to getOndeactivate follow the Variant pattern.
     */
    public void setOnactivate(Variant onactivate) {
        Parameter[] parameters = new Parameter[]{
            onactivate
        };

        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOndeactivate(Variant ondeactivate) {
        Parameter[] parameters = new Parameter[]{
            ondeactivate
        };

        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Invoked with no arguments, with the outcome requested as a VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] parameters = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "dragDrop", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * Read-only Int32 property, read through the shared integer cache.
     */
    public Int32 getGlyphMode() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * Same Variant handler pattern, with the dispatch name onmousewheel.
     */
    public void setOnmousewheel(Variant onmousewheel) {
        Parameter[] parameters = new Parameter[]{
            onmousewheel
        };

        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Takes no arguments and returns no result, like click and focus.
     */
    public void normalize() {
        Parameter[] parameters = new Parameter[]{
        };

        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * The attribute name is null-mapped, and the result is built as an IHTMLDOMAttribute wrapper.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] parameters = new Parameter[]{
            bstrName == null ? PTR_NULL : bstrName
        };

        Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters,
                ihtmlDOMAttributeImplClass == null ? (ihtmlDOMAttributeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl.class) : ihtmlDOMAttributeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) result;
    }

    /**
     * The attribute interface is cast to Parameter. A null attribute becomes PTR_NULL.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr
        };

        Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters,
                ihtmlDOMAttributeImplClass == null ? (ihtmlDOMAttributeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl.class) : ihtmlDOMAttributeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) result;
    }

    /**
     * Same argument handling and result type as setAttributeNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[]{
            pattr == null ? PTR_NULL : (Parameter) pattr
        };

        Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters,
                ihtmlDOMAttributeImplClass == null ? (ihtmlDOMAttributeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl.class) : ihtmlDOMAttributeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) result;
    }

    /**
     * The focus-in and focus-out handler members below share this Variant pattern.
     */
    public void setOnbeforeactivate(Variant onbeforeactivate) {
        Parameter[] parameters = new Parameter[]{
            onbeforeactivate
        };

        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnfocusin(Variant onfocusin) {
        Parameter[] parameters = new Parameter[]{
            onfocusin
        };

        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    public void setOnfocusout(Variant onfocusout) {
        Parameter[] parameters = new Parameter[]{
            onfocusout
        };

        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * Read through int32Class. The string-typed getUniqueID that follows reads a different
     * property.
     */
    public Int32 getUniqueNumber() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    public BStr getUniqueID() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * Node type comes back as an Int32, not as a Java enum or constant.
     */
    public Int32 getNodeType() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters,
                int32Class == null ? (int32Class = Int32.class) : int32Class);
    }

    /**
     * The first of several node getters that build an IHTMLDOMNodeImpl and return it as the
     * IHTMLDOMNode interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);
    }

    /**
     * Invoked as a method rather than read as a property, with the result requested as a
     * VariantBool.
     */
    public VariantBool hasChildNodes() {
        Parameter[] parameters = new Parameter[]{
        };

        Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters,
                variantBoolClass == null ? (variantBoolClass = VariantBool.class) : variantBoolClass);

        return (VariantBool) result;
    }

    /**
     * childNodes and attributes both come back only as generic dispatch wrappers.
     */
    public com.jniwrapper.win32.automation.IDispatch getChildNodes() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    public com.jniwrapper.win32.automation.IDispatch getAttributes() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "attributes", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    /**
     * The array is built as refChild, newChild. refChild is a Variant placed in the array
     * unchanged, while newChild is null-mapped and cast to Parameter.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] parameters = new Parameter[]{
            refChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };

        Object result = Automation.invokeDispatch(this, "insertBefore", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    /**
     * The removed node is returned as a new DOM node wrapper built by Automation.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild
        };

        Object result = Automation.invokeDispatch(this, "removeChild", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    /**
     * Reversed to oldChild, newChild, with each interface argument null-mapped on its own.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[]{
            oldChild == null ? PTR_NULL : (Parameter) oldChild,
            newChild == null ? PTR_NULL : (Parameter) newChild
        };

        Object result = Automation.invokeDispatch(this, "replaceChild", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    /**
     * The VariantBool flag is passed unchanged, and the copy comes back as an IHTMLDOMNode
     * wrapper.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[]{
            fDeep
        };

        Object result = Automation.invokeDispatch(this, "cloneNode", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    /**
     * Same shape as cloneNode, but with the dispatch name removeNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[]{
            fDeep
        };

        Object result = Automation.invokeDispatch(this, "removeNode", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    /**
     * swapNode, replaceNode and appendChild each take one node interface, cast it to Parameter,
     * and return a node wrapper.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode) {
        Parameter[] parameters = new Parameter[]{
            otherNode == null ? PTR_NULL : (Parameter) otherNode
        };

        Object result = Automation.invokeDispatch(this, "swapNode", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement) {
        Parameter[] parameters = new Parameter[]{
            replacement == null ? PTR_NULL : (Parameter) replacement
        };

        Object result = Automation.invokeDispatch(this, "replaceNode", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild) {
        Parameter[] parameters = new Parameter[]{
            newChild == null ? PTR_NULL : (Parameter) newChild
        };

        Object result = Automation.invokeDispatch(this, "appendChild", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }

    public BStr getNodeName() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * The Variant is written unchanged. The getter returns the node value as a Variant as well.
     */
    public void setNodeValue(Variant nodeValue) {
        Parameter[] parameters = new Parameter[]{
            nodeValue
        };

        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue() {
        Parameter[] parameters = new Parameter[]{
        };

        return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters,
                variantClass == null ? (variantClass = Variant.class) : variantClass);
    }

    /**
     * firstChild, lastChild, previousSibling and nextSibling are read the same way through the
     * shared DOM node cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);
    }

    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters,
                ihtmlDOMNodeImplClass == null ? (ihtmlDOMNodeImplClass = com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl.class) : ihtmlDOMNodeImplClass);
    }

    /**
     * The owner document is returned only as a generic dispatch wrapper, like getDocument.
     */
    public com.jniwrapper.win32.automation.IDispatch getOwnerDocument() {
        Parameter[] parameters = new Parameter[]{
        };

        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters,
                iDispatchImplClass == null ? (iDispatchImplClass = com.jniwrapper.win32.automation.impl.IDispatchImpl.class) : iDispatchImplClass);
    }

    /**
     * Same null-mapping string setter pattern as the other BStr properties.
     */
    public void setCite(BStr cite) {
        Parameter[] parameters = new Parameter[]{
            cite == null ? PTR_NULL : cite
        };

        Automation.setDispatchProperty(this, "cite", parameters);
    }

    public BStr getCite() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "cite", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * dateTime is exchanged as a BStr string in both directions, not as a date type.
     */
    public void setDateTime(BStr dateTime) {
        Parameter[] parameters = new Parameter[]{
            dateTime == null ? PTR_NULL : dateTime
        };

        Automation.setDispatchProperty(this, "dateTime", parameters);
    }

    public BStr getDateTime() {
        Parameter[] parameters = new Parameter[]{
        };

        return (BStr) Automation.getDispatchProperty(this, "dateTime", parameters,
                bStrClass == null ? (bStrClass = BStr.class) : bStrClass);
    }

    /**
     * Returns the single IID built when the class loaded, so all instances share one object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper by passing this object to one of the copy constructors, which
     * forwards it to the superclass.
     */
    public Object clone() {
        return new DispHTMLPhraseElementImpl(this);
    }
}
