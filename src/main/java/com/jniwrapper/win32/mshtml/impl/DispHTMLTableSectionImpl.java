/*
 * Exposes one MSHTML element's members as typed Java calls made through COM late binding. Each
 * method packs its arguments into a Parameter array and passes it, with the member's dispatch
 * name, to Automation: invokeDispatch for methods, setDispatchProperty for writes and
 * getDispatchProperty for reads, always on this object. Arguments go into the array last-first. A
 * null BStr or interface argument becomes PTR_NULL, while most Variant, VariantBool, Int16 and
 * Int32 arguments go in as given. Results are built as a class looked up once by name through
 * classForName, kept in static fields shared by all instances, then cast to the declared return
 * type. The class declares no instance fields, so calls need no particular order.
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
import com.jniwrapper.win32.mshtml.DispHTMLTableSection;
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
 * The dispatch name string in each call, not the Java method name, is what reaches the COM object.
 * So invokeToString sends "toString" and FireEvent sends "FireEvent" with its capital letter
 * unchanged. A misspelled name still compiles and only shows up when that call runs.
 */
public class DispHTMLTableSectionImpl extends IDispatchImpl implements DispHTMLTableSection {

    /**
     * This constant and _iid are written out from the same literal. Changing one without the other
     * would make the public constant disagree with what getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F534-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class initializes and shared by every instance. getIID returns this
     * same object on each call.
     */
    private static final IID _iid = IID.create("{3050F534-98B5-11CF-BB82-00AA00BDCE0B}");


    /**
     * Every constructor only passes its arguments up to IDispatchImpl and sets nothing here, since
     * the class has no per-instance fields. Which COM object an instance wraps, and how it is
     * obtained, is therefore decided entirely by the base-class constructor that gets called.
     */
    public DispHTMLTableSectionImpl() {
        super();
    }


    /**
     * Java chooses between this protected IUnknownImpl overload and the public IUnknown one by the
     * static type of the argument at each call site, including the call in clone.
     */
    protected DispHTMLTableSectionImpl(IUnknownImpl pUnkOuter) throws ComException {
        super(pUnkOuter);
    }


    public DispHTMLTableSectionImpl(IUnknown pUnkOuter) throws ComException {
        super(pUnkOuter);
    }


    /**
     * Passes the class id and activation context straight to the base constructor. Any
     * ComException raised there reaches the caller unchanged, because nothing here catches it.
     */
    public DispHTMLTableSectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }


    /**
     * Combines the CLSID form with an outer IUnknownImpl and forwards all three values unchanged,
     * in the same order they arrive.
     */
    public DispHTMLTableSectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Despite its set prefix, this invokes the setAttribute method through invokeDispatch rather
     * than writing a property. The array runs last-first, so setAttribute(n, v, f) builds {f, v,
     * n}. A null name becomes PTR_NULL, but a null Variant or Int32 is placed in the array
     * unchanged.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
        Parameter[] parameters = new Parameter[] {
            lFlags, 
            AttributeValue, 
            strAttributeName!=null?strAttributeName:(Parameter)PTR_NULL
        };

        // Passing void.class as the result class matches the void return type, and no value is
        // read back. The scrollIntoView, click, focus and blur calls end the same way.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * A two-argument call built last-first as {lFlags, name}. On the very first call variantClass
     * is still null, so classForName loads Variant and stores it in the static field. Every later
     * call, from any instance, reuses that stored Class.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parameters = new Parameter[] {
            lFlags, 
            strAttributeName!=null?strAttributeName:(Parameter)PTR_NULL
        };

        // The cast matches the Class passed as the result type. If Automation returned an object
        // of another type, the cast would throw ClassCastException here rather than later in the
        // caller.
        return (Variant)Automation.invokeDispatch(this, "getAttribute", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Uses the same argument layout as getAttribute, but the answer comes back as a VariantBool
     * rather than an attribute value. Its class is cached lazily in variantBoolClass, just as
     * Variant is.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
        Parameter[] parameters = new Parameter[] {
            lFlags, 
            strAttributeName!=null?strAttributeName:(Parameter)PTR_NULL
        };

        return (VariantBool)Automation.invokeDispatch(this, "removeAttribute", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Property writes use setDispatchProperty with a one-element array holding the new value. For
     * BStr properties a null is replaced by PTR_NULL, so the array never holds a Java null for a
     * string property.
     */
    public void setClassName(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "className", parameters);
    }

    /**
     * Property reads pass an empty array because the read carries no arguments, and they ask for
     * the result as BStr. bStrClass is shared by every BStr getter, so whichever runs first
     * performs the single lookup.
     */
    public BStr getClassName() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "className", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setId(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "id", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "id", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * tagName has only this getter in the class; no setter writes it.
     */
    public BStr getTagName() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "tagName", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * The result is requested as IHTMLElementImpl, named by its fully qualified string rather than
     * a class literal, then cast to IHTMLElement. The same cached class backs getOffsetParent,
     * getParentTextEdit, insertAdjacentElement and applyElement.
     */
    public IHTMLElement getParentElement() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters,
            ihtmlElementImplClass==null?(ihtmlElementImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    /**
     * Built as IHTMLStyleImpl. getRuntimeStyle uses the same cached class, so both results have
     * the same Java type even though they read different dispatch properties.
     */
    public IHTMLStyle getStyle() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters,
            ihtmlStyleImplClass==null?(ihtmlStyleImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass);
    }

    /**
     * Event-handler slots take and return Variant. Unlike the BStr setters, the value goes into
     * the array exactly as given with no PTR_NULL substitution. Every on-prefixed setter in the
     * class works this way.
     */
    public void setOnhelp(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onhelp", parameters);
    }

    /**
     * Each call makes a fresh property read on the COM object. Nothing is kept on the Java side
     * apart from the cached result Class.
     */
    public Variant getOnhelp() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnclick(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onclick", parameters);
    }

    public Variant getOnclick() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onclick", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndblclick(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondblclick", parameters);
    }

    public Variant getOndblclick() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnkeydown(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onkeydown", parameters);
    }

    public Variant getOnkeydown() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnkeyup(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onkeyup", parameters);
    }

    public Variant getOnkeyup() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnkeypress(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onkeypress", parameters);
    }

    public Variant getOnkeypress() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * onmouseout and onmouseover are independent properties. Setting one sends a single write and
     * leaves the other untouched, since this class stores no handler values itself.
     */
    public void setOnmouseout(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmouseout", parameters);
    }

    public Variant getOnmouseout() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseover(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmouseover", parameters);
    }

    public Variant getOnmouseover() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmousemove(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmousemove", parameters);
    }

    public Variant getOnmousemove() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmousedown(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmousedown", parameters);
    }

    public Variant getOnmousedown() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseup(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmouseup", parameters);
    }

    public Variant getOnmouseup() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Typed only as IDispatch because the result is built as the plain IDispatchImpl class, which
     * carries no document-specific Java methods. The children, all, childNodes, attributes,
     * ownerDocument and behaviorUrns getters return the same kind of object.
     */
    public IDispatch getDocument() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "document", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * title, language and lang are plain BStr properties. Each setter sends PTR_NULL for a null
     * argument, and each getter makes its own read.
     */
    public void setTitle(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "title", parameters);
    }

    public BStr getTitle() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "title", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setLanguage(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "language", parameters);
    }

    public BStr getLanguage() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "language", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * Like the other handler slots, onselectstart is read and written as a whole Variant. No event
     * wiring happens on the Java side beyond the single property write.
     */
    public void setOnselectstart(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onselectstart", parameters);
    }

    public Variant getOnselectstart() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Invoked as a method with its single Variant passed as given. A one-element array needs no
     * reordering.
     */
    public void scrollIntoView(Variant varargStart) {
        Parameter[] parameters = new Parameter[] {
            varargStart
        };

        Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
    }

    /**
     * IHTMLElement is an interface type, so both branches are cast to Parameter for the
     * conditional expression to compile. The cast on pChild is checked at runtime, so a non-null
     * object that is not a Parameter throws ClassCastException before invokeDispatch is reached.
     */
    public VariantBool contains(IHTMLElement pChild) {
        Parameter[] parameters = new Parameter[] {
            pChild!=null?(Parameter)pChild:(Parameter)PTR_NULL
        };

        return (VariantBool)Automation.invokeDispatch(this, "contains", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Integer properties come back as the Int32 wrapper, not a Java int. int32Class is shared with
     * the offset, client, scroll, uniqueNumber, nodeType, glyphMode and readyStateValue getters,
     * and with addBehavior.
     */
    public Int32 getSourceIndex() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * Typed as Variant rather than Int32, so reading a number from it is left to the caller.
     */
    public Variant getRecordNumber() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setLang(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "lang", parameters);
    }

    public BStr getLang() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "lang", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * The four offset getters each make their own property read. Fetching left, top, width and
     * height together therefore costs four separate dispatch calls.
     */
    public Int32 getOffsetLeft() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getOffsetTop() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getOffsetWidth() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getOffsetHeight() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public IHTMLElement getOffsetParent() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters,
            ihtmlElementImplClass==null?(ihtmlElementImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    /**
     * Writes markup through the innerHTML property, sending PTR_NULL for null rather than an empty
     * BStr. The innerText, outerHTML and outerText setters below follow the same pattern.
     */
    public void setInnerHTML(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "innerHTML", parameters);
    }

    public BStr getInnerHTML() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setInnerText(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "innerText", parameters);
    }

    public BStr getInnerText() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "innerText", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOuterHTML(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "outerHTML", parameters);
    }

    public BStr getOuterHTML() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setOuterText(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "outerText", parameters);
    }

    public BStr getOuterText() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "outerText", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * Arguments are reversed in the array: insertAdjacentHTML(where, html) builds {html, where}.
     * insertAdjacentText and replaceAdjacentText use this same layout, matching every other
     * multi-argument call in the class.
     */
    public void insertAdjacentHTML(BStr where, BStr html) {
        Parameter[] parameters = new Parameter[] {
            html!=null?html:(Parameter)PTR_NULL, 
            where!=null?where:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
    }

    public void insertAdjacentText(BStr where, BStr text) {
        Parameter[] parameters = new Parameter[] {
            text!=null?text:(Parameter)PTR_NULL, 
            where!=null?where:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
    }

    /**
     * Read-only like parentElement, and built with the same cached IHTMLElementImpl class.
     */
    public IHTMLElement getParentTextEdit() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters,
            ihtmlElementImplClass==null?(ihtmlElementImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    /**
     * Boolean answers arrive as VariantBool, not as a Java boolean. Converting them is left to the
     * caller.
     */
    public VariantBool getIsTextEdit() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * A no-argument method call: an empty array and void.class, so nothing comes back to the
     * caller.
     */
    public void click() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "click", parameters, void.class);
    }

    /**
     * The only user of ihtmlFiltersCollectionImplClass, so that class is loaded the first time
     * this method runs and never otherwise.
     */
    public IHTMLFiltersCollection getFilters() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters,
            ihtmlFiltersCollectionImplClass==null?(ihtmlFiltersCollectionImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")):ihtmlFiltersCollectionImplClass);
    }

    /**
     * ondragstart sits apart from the later drag-handler group (ondrag through ondrop) but is set
     * and read in exactly the same Variant fashion.
     */
    public void setOndragstart(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondragstart", parameters);
    }

    public Variant getOndragstart() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Named invokeToString rather than toString because a toString() returning BStr would clash
     * with Object.toString(), which returns String. The dispatch name sent is still "toString".
     */
    public BStr invokeToString() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.invokeDispatch(this, "toString", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * onbeforeupdate, onafterupdate and onerrorupdate are three separate property slots, each with
     * its own setter and getter pair and no shared state.
     */
    public void setOnbeforeupdate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
    }

    public Variant getOnbeforeupdate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnafterupdate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onafterupdate", parameters);
    }

    public Variant getOnafterupdate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnerrorupdate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onerrorupdate", parameters);
    }

    public Variant getOnerrorupdate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * onrowexit and onrowenter are handler slots only. Nothing here moves between rows; that is
     * done by the row methods near the end of the class.
     */
    public void setOnrowexit(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onrowexit", parameters);
    }

    public Variant getOnrowexit() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnrowenter(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onrowenter", parameters);
    }

    public Variant getOnrowenter() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The three data-event slots follow the same Variant pattern, and each getter makes a separate
     * read.
     */
    public void setOndatasetchanged(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
    }

    public Variant getOndatasetchanged() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndataavailable(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondataavailable", parameters);
    }

    public Variant getOndataavailable() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndatasetcomplete(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
    }

    public Variant getOndatasetcomplete() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfilterchange(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onfilterchange", parameters);
    }

    public Variant getOnfilterchange() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * children and all both come back as bare IDispatchImpl. Nothing here narrows them to
     * IHTMLElementCollection, unlike getRows and getElementsByTagName.
     */
    public IDispatch getChildren() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "children", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    public IDispatch getAll() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "all", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * scopeName has a getter only; the class offers no matching setter.
     */
    public BStr getScopeName() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "scopeName", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * Invokes the setCapture method rather than writing a property, passing its VariantBool
     * argument as given. releaseCapture, below, is a separate no-argument invocation.
     */
    public void setCapture(VariantBool containerCapture) {
        Parameter[] parameters = new Parameter[] {
            containerCapture
        };

        Automation.invokeDispatch(this, "setCapture", parameters, void.class);
    }

    public void releaseCapture() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
    }

    public void setOnlosecapture(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onlosecapture", parameters);
    }

    public Variant getOnlosecapture() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onlosecapture", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Coordinates go in as {y, x}. For example, componentFromPoint(10, 20) builds the array {20,
     * 10}, following the class-wide last-first order.
     */
    public BStr componentFromPoint(Int32 x, Int32 y) {
        Parameter[] parameters = new Parameter[] {
            y, 
            x
        };

        return (BStr)Automation.invokeDispatch(this, "componentFromPoint", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * The component Variant is passed as given to the doScroll method, and nothing is returned.
     */
    public void doScroll(Variant component) {
        Parameter[] parameters = new Parameter[] {
            component
        };

        Automation.invokeDispatch(this, "doScroll", parameters, void.class);
    }

    public void setOnscroll(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onscroll", parameters);
    }

    public Variant getOnscroll() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onscroll", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The drag handlers from ondrag through ondrop are five independent slots. Setting one sends
     * one property write and leaves the rest as the element has them.
     */
    public void setOndrag(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondrag", parameters);
    }

    public Variant getOndrag() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondrag", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragend(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondragend", parameters);
    }

    public Variant getOndragend() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondragend", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragenter(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondragenter", parameters);
    }

    public Variant getOndragenter() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondragenter", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragover(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondragover", parameters);
    }

    public Variant getOndragover() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondragover", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndragleave(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondragleave", parameters);
    }

    public Variant getOndragleave() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondragleave", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndrop(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondrop", parameters);
    }

    public Variant getOndrop() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondrop", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The clipboard handlers come in before and after pairs (onbeforecut and oncut, onbeforecopy
     * and oncopy, onbeforepaste and onpaste). Each is stored and read separately through its own
     * property name.
     */
    public void setOnbeforecut(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforecut", parameters);
    }

    public Variant getOnbeforecut() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforecut", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncut(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "oncut", parameters);
    }

    public Variant getOncut() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "oncut", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnbeforecopy(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforecopy", parameters);
    }

    public Variant getOnbeforecopy() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncopy(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "oncopy", parameters);
    }

    public Variant getOncopy() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "oncopy", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnbeforepaste(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforepaste", parameters);
    }

    public Variant getOnbeforepaste() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnpaste(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onpaste", parameters);
    }

    public Variant getOnpaste() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onpaste", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The only user of ihtmlCurrentStyleImplClass. The result is typed IHTMLCurrentStyle, separate
     * from the IHTMLStyle returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", parameters,
            ihtmlCurrentStyleImplClass==null?(ihtmlCurrentStyleImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")):ihtmlCurrentStyleImplClass);
    }

    /**
     * onpropertychange is an ordinary Variant slot. Writing it through setDispatchProperty is
     * itself a property write on the element.
     */
    public void setOnpropertychange(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onpropertychange", parameters);
    }

    public Variant getOnpropertychange() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onpropertychange", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Fetched with invokeDispatch as a method call even though it takes no arguments, so the get
     * prefix does not mean a property read here. The result is built as IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLRectCollection)Automation.invokeDispatch(this, "getClientRects", parameters,
            ihtmlRectCollectionImplClass==null?(ihtmlRectCollectionImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")):ihtmlRectCollectionImplClass);
    }

    /**
     * Also a method invocation with an empty array. It returns a single rectangle built as
     * IHTMLRectImpl, which is a separate cached class from the collection type above.
     */
    public IHTMLRect getBoundingClientRect() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLRect)Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
            ihtmlRectImplClass==null?(ihtmlRectImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")):ihtmlRectImplClass);
    }

    /**
     * Another set-prefixed method invocation. setExpression(p, e, l) builds {l, e, p}, so the
     * language comes first and the property name last.
     */
    public void setExpression(BStr propname, BStr expression, BStr language) {
        Parameter[] parameters = new Parameter[] {
            language!=null?language:(Parameter)PTR_NULL, 
            expression!=null?expression:(Parameter)PTR_NULL, 
            propname!=null?propname:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * Despite the get prefix, this is invoked as a method with the property name as its only
     * argument, not read as a property.
     */
    public Variant getExpression(BStr propname) {
        Parameter[] parameters = new Parameter[] {
            propname!=null?propname:(Parameter)PTR_NULL
        };

        return (Variant)Automation.invokeDispatch(this, "getExpression", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * Takes the same single BStr as getExpression and reports the outcome as a VariantBool.
     */
    public VariantBool removeExpression(BStr propname) {
        Parameter[] parameters = new Parameter[] {
            propname!=null?propname:(Parameter)PTR_NULL
        };

        return (VariantBool)Automation.invokeDispatch(this, "removeExpression", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * The only 16-bit value in the class: tabIndex is written and read as Int16, and int16Class is
     * cached for getTabIndex alone.
     */
    public void setTabIndex(Int16 value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "tabIndex", parameters);
    }

    public Int16 getTabIndex() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters,
            int16Class==null?(int16Class=classForName("com.jniwrapper.Int16")):int16Class);
    }

    /**
     * focus, blur and setActive are all argument-free method invocations that return nothing.
     */
    public void focus() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "focus", parameters, void.class);
    }

    /**
     * accessKey is a BStr property with the usual PTR_NULL substitution on write.
     */
    public void setAccessKey(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "accessKey", parameters);
    }

    public BStr getAccessKey() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * onblur, onfocus and onresize are plain handler slots. Calling focus or blur does not read or
     * write them on the Java side.
     */
    public void setOnblur(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onblur", parameters);
    }

    public Variant getOnblur() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onblur", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfocus(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onfocus", parameters);
    }

    public Variant getOnfocus() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnresize(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onresize", parameters);
    }

    public Variant getOnresize() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onresize", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void blur() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "blur", parameters, void.class);
    }

    /**
     * IUnknown is an interface type, so the argument is cast to Parameter and checked at runtime.
     * A null becomes PTR_NULL. removeFilter uses the identical one-element layout.
     */
    public void addFilter(IUnknown pUnk) {
        Parameter[] parameters = new Parameter[] {
            pUnk!=null?(Parameter)pUnk:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "addFilter", parameters, void.class);
    }

    public void removeFilter(IUnknown pUnk) {
        Parameter[] parameters = new Parameter[] {
            pUnk!=null?(Parameter)pUnk:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
    }

    /**
     * The client metrics are read-only here: four getters, each returning Int32 from its own
     * property read.
     */
    public Int32 getClientHeight() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getClientWidth() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getClientTop() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getClientLeft() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * The array is {pdisp, event}: the handler first and the event name second, the reverse of the
     * Java parameters. A null in either becomes PTR_NULL, because no null check here rejects it.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp) {
        Parameter[] parameters = new Parameter[] {
            pdisp!=null?(Parameter)pdisp:(Parameter)PTR_NULL, 
            event!=null?event:(Parameter)PTR_NULL
        };

        return (VariantBool)Automation.invokeDispatch(this, "attachEvent", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Same two-element layout as attachEvent, but invoked with void.class, so unlike attachEvent
     * it reports no VariantBool.
     */
    public void detachEvent(BStr event, IDispatch pdisp) {
        Parameter[] parameters = new Parameter[] {
            pdisp!=null?(Parameter)pdisp:(Parameter)PTR_NULL, 
            event!=null?event:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
    }

    /**
     * readyState is read as a Variant, while getReadyStateValue below reads the separate
     * readyStateValue property as Int32.
     */
    public Variant getReadyState() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "readyState", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * onreadystatechange only holds a handler Variant. The state itself is read through
     * getReadyState or getReadyStateValue.
     */
    public void setOnreadystatechange(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onreadystatechange", parameters);
    }

    public Variant getOnreadystatechange() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * onrowsdelete, onrowsinserted and oncellchange are Variant slots like the others. deleteRow
     * and insertRow near the end are the calls that change rows.
     */
    public void setOnrowsdelete(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onrowsdelete", parameters);
    }

    public Variant getOnrowsdelete() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnrowsinserted(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onrowsinserted", parameters);
    }

    public Variant getOnrowsinserted() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOncellchange(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "oncellchange", parameters);
    }

    public Variant getOncellchange() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "oncellchange", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * dir is a BStr property; a null argument is sent as PTR_NULL.
     */
    public void setDir(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "dir", parameters);
    }

    public BStr getDir() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "dir", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * A no-argument method invocation whose result is typed only as IDispatch.
     */
    public IDispatch createControlRange() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.invokeDispatch(this, "createControlRange", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * scrollHeight and scrollWidth have getters only, while scrollTop and scrollLeft below can
     * also be set.
     */
    public Int32 getScrollHeight() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "scrollHeight", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public Int32 getScrollWidth() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "scrollWidth", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * The Int32 is placed in the array as given, with no range check on the Java side.
     */
    public void setScrollTop(Int32 value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "scrollTop", parameters);
    }

    public Int32 getScrollTop() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "scrollTop", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public void setScrollLeft(Int32 value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "scrollLeft", parameters);
    }

    public Int32 getScrollLeft() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "scrollLeft", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * clearAttributes is an argument-free invocation returning nothing.
     */
    public void clearAttributes() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
    }

    /**
     * oncontextmenu follows the same Variant setter and getter pattern as the other handlers.
     */
    public void setOncontextmenu(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "oncontextmenu", parameters);
    }

    public Variant getOncontextmenu() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The array is {insertedElement, where}, the reverse of the Java signature. The inserted
     * element is cast to Parameter, or replaced by PTR_NULL when null.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
        Parameter[] parameters = new Parameter[] {
            insertedElement!=null?(Parameter)insertedElement:(Parameter)PTR_NULL, 
            where!=null?where:(Parameter)PTR_NULL
        };

        return (IHTMLElement)Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
            ihtmlElementImplClass==null?(ihtmlElementImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    /**
     * Here the Java signature puts the element first, so the array becomes {where, apply}. The
     * reversal still holds even though this parameter order differs from insertAdjacentElement's.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
        Parameter[] parameters = new Parameter[] {
            where!=null?where:(Parameter)PTR_NULL, 
            apply!=null?(Parameter)apply:(Parameter)PTR_NULL
        };

        return (IHTMLElement)Automation.invokeDispatch(this, "applyElement", parameters,
            ihtmlElementImplClass==null?(ihtmlElementImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
    }

    /**
     * A method call with a single BStr. The returned BStr comes from the cached bStrClass.
     */
    public BStr getAdjacentText(BStr where) {
        Parameter[] parameters = new Parameter[] {
            where!=null?where:(Parameter)PTR_NULL
        };

        return (BStr)Automation.invokeDispatch(this, "getAdjacentText", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * replaceAdjacentText(where, t) builds {t, where} and returns a BStr.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText) {
        Parameter[] parameters = new Parameter[] {
            newText!=null?newText:(Parameter)PTR_NULL, 
            where!=null?where:(Parameter)PTR_NULL
        };

        return (BStr)Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * canHaveChildren is read as a VariantBool, as are isMultiLine and canHaveHTML further down.
     */
    public VariantBool getCanHaveChildren() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Unlike most Variant arguments, pvarFactory is wrapped in a new Pointer when non-null and
     * replaced by PTR_NULL when null. The array is {factory, url}, and the result is an Int32.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
        Parameter[] parameters = new Parameter[] {
            pvarFactory!=null?new Pointer(pvarFactory):(Parameter)PTR_NULL, 
            bstrUrl!=null?bstrUrl:(Parameter)PTR_NULL
        };

        return (Int32)Automation.invokeDispatch(this, "addBehavior", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * Takes an Int32 of the same type that addBehavior returns, passes it as given, and reports
     * the result as a VariantBool.
     */
    public VariantBool removeBehavior(Int32 cookie) {
        Parameter[] parameters = new Parameter[] {
            cookie
        };

        return (VariantBool)Automation.invokeDispatch(this, "removeBehavior", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle.
     */
    public IHTMLStyle getRuntimeStyle() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", parameters,
            ihtmlStyleImplClass==null?(ihtmlStyleImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass);
    }

    public IDispatch getBehaviorUrns() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * tagUrn is a BStr property with the usual null-to-PTR_NULL handling.
     */
    public void setTagUrn(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "tagUrn", parameters);
    }

    public BStr getTagUrn() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "tagUrn", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * onbeforeeditfocus follows the standard Variant handler pattern.
     */
    public void setOnbeforeeditfocus(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
    }

    public Variant getOnbeforeeditfocus() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The numeric counterpart of getReadyState, read from its own property as Int32.
     */
    public Int32 getReadyStateValue() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "readyStateValue", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * A method call, not a property read. The result is built as IHTMLElementCollectionImpl, the
     * same cached class that getRows uses.
     */
    public IHTMLElementCollection getElementsByTagName(BStr tagName) {
        Parameter[] parameters = new Parameter[] {
            tagName!=null?tagName:(Parameter)PTR_NULL
        };

        return (IHTMLElementCollection)Automation.invokeDispatch(this, "getElementsByTagName", parameters,
            ihtmlElementCollectionImplClass==null?(ihtmlElementCollectionImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")):ihtmlElementCollectionImplClass);
    }

    /**
     * pvarFlags is wrapped in a Pointer when non-null, like the factory in addBehavior. The array
     * is {flags, element}, and mergeThis is cast to Parameter.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
        Parameter[] parameters = new Parameter[] {
            pvarFlags!=null?new Pointer(pvarFlags):(Parameter)PTR_NULL, 
            mergeThis!=null?(Parameter)mergeThis:(Parameter)PTR_NULL
        };

        Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
    }

    public VariantBool getIsMultiLine() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool getCanHaveHTML() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * onlayoutcomplete and onpage are separate Variant slots with no Java-side link between them.
     */
    public void setOnlayoutcomplete(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
    }

    public Variant getOnlayoutcomplete() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnpage(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onpage", parameters);
    }

    public Variant getOnpage() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onpage", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * inflateBlock is written and read as VariantBool, passed as given.
     */
    public void setInflateBlock(VariantBool value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "inflateBlock", parameters);
    }

    public VariantBool getInflateBlock() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * onbeforedeactivate is one of several activation handler slots, each read and written through
     * its own property name.
     */
    public void setOnbeforedeactivate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
    }

    public Variant getOnbeforedeactivate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * A method invocation with no arguments, despite the set prefix. Nothing is returned.
     */
    public void setActive() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "setActive", parameters, void.class);
    }

    /**
     * contentEditable is a writable BStr, while isContentEditable below is a separate read-only
     * VariantBool property.
     */
    public void setContentEditable(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "contentEditable", parameters);
    }

    public BStr getContentEditable() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "contentEditable", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public VariantBool getIsContentEditable() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public void setHideFocus(VariantBool value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "hideFocus", parameters);
    }

    public VariantBool getHideFocus() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * disabled can be set and read, while isDisabled is a separate read-only property. Both use
     * VariantBool.
     */
    public void setDisabled(VariantBool value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "disabled", parameters);
    }

    public VariantBool getDisabled() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public VariantBool getIsDisabled() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * onmove, onmovestart and onmoveend are three distinct handler properties.
     */
    public void setOnmove(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmove", parameters);
    }

    public Variant getOnmove() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmove", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * oncontrolselect follows the same Variant pattern as the other handler slots.
     */
    public void setOncontrolselect(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "oncontrolselect", parameters);
    }

    public Variant getOncontrolselect() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The event object is wrapped in a Pointer when non-null, and the array is {eventObject,
     * eventName}. The dispatch name keeps the capital F used by the Java method.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
        Parameter[] parameters = new Parameter[] {
            pvarEventObject!=null?new Pointer(pvarEventObject):(Parameter)PTR_NULL, 
            bstrEventName!=null?bstrEventName:(Parameter)PTR_NULL
        };

        return (VariantBool)Automation.invokeDispatch(this, "FireEvent", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * onresizestart and onresizeend are separate from onresize above, each with its own property
     * name.
     */
    public void setOnresizestart(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onresizestart", parameters);
    }

    public Variant getOnresizestart() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onresizestart", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnresizeend(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onresizeend", parameters);
    }

    public Variant getOnresizeend() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onresizeend", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmovestart(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmovestart", parameters);
    }

    public Variant getOnmovestart() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmovestart", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmoveend(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmoveend", parameters);
    }

    public Variant getOnmoveend() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmoveend", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * onmouseenter and onmouseleave are independent of onmouseover and onmouseout.
     */
    public void setOnmouseenter(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmouseenter", parameters);
    }

    public Variant getOnmouseenter() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmouseenter", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnmouseleave(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmouseleave", parameters);
    }

    public Variant getOnmouseleave() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmouseleave", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * onactivate and ondeactivate follow the same Variant pattern as the other handler slots.
     */
    public void setOnactivate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onactivate", parameters);
    }

    public Variant getOnactivate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onactivate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOndeactivate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "ondeactivate", parameters);
    }

    public Variant getOndeactivate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "ondeactivate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * An argument-free method returning VariantBool.
     */
    public VariantBool dragDrop() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.invokeDispatch(this, "dragDrop", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    /**
     * glyphMode is read-only and returned as Int32.
     */
    public Int32 getGlyphMode() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "glyphMode", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * onmousewheel is an ordinary Variant handler slot.
     */
    public void setOnmousewheel(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onmousewheel", parameters);
    }

    public Variant getOnmousewheel() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onmousewheel", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * An argument-free invocation returning nothing.
     */
    public void normalize() {
        Parameter[] parameters = new Parameter[] {
        };

        Automation.invokeDispatch(this, "normalize", parameters, void.class);
    }

    /**
     * A method call taking the attribute name. The result is built as IHTMLDOMAttributeImpl, a
     * cached class shared with setAttributeNode and removeAttributeNode.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
        Parameter[] parameters = new Parameter[] {
            bstrName!=null?bstrName:(Parameter)PTR_NULL
        };

        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "getAttributeNode", parameters,
            ihtmlDomAttributeImplClass==null?(ihtmlDomAttributeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDomAttributeImplClass);
    }

    /**
     * The IHTMLDOMAttribute argument is cast to Parameter, or replaced by PTR_NULL when null, and
     * the call returns an IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[] {
            pattr!=null?(Parameter)pattr:(Parameter)PTR_NULL
        };

        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "setAttributeNode", parameters,
            ihtmlDomAttributeImplClass==null?(ihtmlDomAttributeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
        Parameter[] parameters = new Parameter[] {
            pattr!=null?(Parameter)pattr:(Parameter)PTR_NULL
        };

        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "removeAttributeNode", parameters,
            ihtmlDomAttributeImplClass==null?(ihtmlDomAttributeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDomAttributeImplClass);
    }

    /**
     * onbeforeactivate, onfocusin and onfocusout are independent slots, each reached by its own
     * dispatch name.
     */
    public void setOnbeforeactivate(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
    }

    public Variant getOnbeforeactivate() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfocusin(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onfocusin", parameters);
    }

    public Variant getOnfocusin() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onfocusin", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    public void setOnfocusout(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "onfocusout", parameters);
    }

    public Variant getOnfocusout() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "onfocusout", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * uniqueNumber comes back as Int32 and uniqueID as BStr, and each is read through its own
     * property.
     */
    public Int32 getUniqueNumber() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    public BStr getUniqueID() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "uniqueID", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public Int32 getNodeType() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Int32)Automation.getDispatchProperty(this, "nodeType", parameters,
            int32Class==null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class);
    }

    /**
     * Built as IHTMLDOMNodeImpl. The same cached class serves every node-returning member below,
     * from insertBefore through nextSibling.
     */
    public IHTMLDOMNode getParentNode() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    /**
     * Invoked as a method with no arguments, unlike the property reads around it.
     */
    public VariantBool hasChildNodes() {
        Parameter[] parameters = new Parameter[] {
        };

        return (VariantBool)Automation.invokeDispatch(this, "hasChildNodes", parameters,
            variantBoolClass==null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
    }

    public IDispatch getChildNodes() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "childNodes", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    public IDispatch getAttributes() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "attributes", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * The array is {refChild, newChild}. refChild is a Variant passed as given, while newChild is
     * cast to Parameter or replaced by PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
        Parameter[] parameters = new Parameter[] {
            refChild, 
            newChild!=null?(Parameter)newChild:(Parameter)PTR_NULL
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "insertBefore", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[] {
            oldChild!=null?(Parameter)oldChild:(Parameter)PTR_NULL
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeChild", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    /**
     * replaceChild(n, o) builds {o, n}, the reverse of the Java parameter order.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
        Parameter[] parameters = new Parameter[] {
            oldChild!=null?(Parameter)oldChild:(Parameter)PTR_NULL, 
            newChild!=null?(Parameter)newChild:(Parameter)PTR_NULL
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceChild", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    /**
     * fDeep goes in as given. cloneNode and removeNode share this one-argument VariantBool layout.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[] {
            fDeep
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "cloneNode", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep) {
        Parameter[] parameters = new Parameter[] {
            fDeep
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeNode", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    /**
     * swapNode and replaceNode each take one node, cast to Parameter or replaced by PTR_NULL.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
        Parameter[] parameters = new Parameter[] {
            otherNode!=null?(Parameter)otherNode:(Parameter)PTR_NULL
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "swapNode", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
        Parameter[] parameters = new Parameter[] {
            replacement!=null?(Parameter)replacement:(Parameter)PTR_NULL
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceNode", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
        Parameter[] parameters = new Parameter[] {
            newChild!=null?(Parameter)newChild:(Parameter)PTR_NULL
        };

        return (IHTMLDOMNode)Automation.invokeDispatch(this, "appendChild", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public BStr getNodeName() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "nodeName", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * nodeValue is a Variant property, so a null value is passed without substitution.
     */
    public void setNodeValue(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "nodeValue", parameters);
    }

    public Variant getNodeValue() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "nodeValue", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * The four navigation getters each make a separate property read and return a new IHTMLDOMNode
     * wrapper.
     */
    public IHTMLDOMNode getFirstChild() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", parameters,
            ihtmlDomNodeImplClass==null?(ihtmlDomNodeImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDomNodeImplClass);
    }

    public IDispatch getOwnerDocument() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * align and vAlign are BStr properties with the usual PTR_NULL handling on write.
     */
    public void setAlign(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "align", parameters);
    }

    public BStr getAlign() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "align", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setVAlign(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "vAlign", parameters);
    }

    public BStr getVAlign() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "vAlign", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    /**
     * bgColor is a Variant property, unlike the BStr alignment properties above.
     */
    public void setBgColor(Variant value) {
        Parameter[] parameters = new Parameter[] {
            value
        };

        Automation.setDispatchProperty(this, "bgColor", parameters);
    }

    public Variant getBgColor() {
        Parameter[] parameters = new Parameter[] {
        };

        return (Variant)Automation.getDispatchProperty(this, "bgColor", parameters,
            variantClass==null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass);
    }

    /**
     * A property read, unlike getElementsByTagName, but built with the same cached
     * IHTMLElementCollectionImpl class.
     */
    public IHTMLElementCollection getRows() {
        Parameter[] parameters = new Parameter[] {
        };

        return (IHTMLElementCollection)Automation.getDispatchProperty(this, "rows", parameters,
            ihtmlElementCollectionImplClass==null?(ihtmlElementCollectionImplClass=classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")):ihtmlElementCollectionImplClass);
    }

    /**
     * The index is passed as given. The new row comes back typed only as IDispatch, not as an
     * element interface.
     */
    public IDispatch insertRow(Int32 index) {
        Parameter[] parameters = new Parameter[] {
            index
        };

        return (IDispatch)Automation.invokeDispatch(this, "insertRow", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * Takes the same Int32 index form as insertRow and returns nothing.
     */
    public void deleteRow(Int32 index) {
        Parameter[] parameters = new Parameter[] {
            index
        };

        Automation.invokeDispatch(this, "deleteRow", parameters, void.class);
    }

    /**
     * The array is {indexTo, indexFrom}: moveRow(2, 0) builds {0, 2}. The moved row comes back as
     * a plain IDispatch.
     */
    public IDispatch moveRow(Int32 indexFrom, Int32 indexTo) {
        Parameter[] parameters = new Parameter[] {
            indexTo, 
            indexFrom
        };

        return (IDispatch)Automation.invokeDispatch(this, "moveRow", parameters,
            dispatchImplClass==null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass);
    }

    /**
     * Like chOff below, ch is a BStr property written with the usual PTR_NULL substitution.
     */
    public void setCh(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "ch", parameters);
    }

    public BStr getCh() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "ch", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }

    public void setChOff(BStr value) {
        Parameter[] parameters = new Parameter[] {
            value!=null?value:(Parameter)PTR_NULL
        };

        Automation.setDispatchProperty(this, "chOff", parameters);
    }

    public BStr getChOff() {
        Parameter[] parameters = new Parameter[] {
        };

        return (BStr)Automation.getDispatchProperty(this, "chOff", parameters,
            bStrClass==null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
    }


    /**
     * Returns the shared static _iid, not a new object, on every call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * These are lazily filled Class caches, one per result type. Each starts null and is set on
     * first use by the conditional expressions above, and all instances share them. Nothing
     * synchronizes the fill, so threads arriving together may each call classForName and assign
     * the field; they store the same Class, since a given name resolves to one class from here.
     */
    private static Class variantClass;
    private static Class variantBoolClass;
    private static Class bStrClass;
    private static Class ihtmlElementImplClass;
    private static Class ihtmlStyleImplClass;
    private static Class dispatchImplClass;
    private static Class int32Class;
    private static Class ihtmlFiltersCollectionImplClass;
    private static Class ihtmlCurrentStyleImplClass;
    private static Class ihtmlRectCollectionImplClass;
    private static Class ihtmlRectImplClass;
    private static Class int16Class;
    private static Class ihtmlElementCollectionImplClass;
    private static Class ihtmlDomAttributeImplClass;
    private static Class ihtmlDomNodeImplClass;

    /**
     * Builds a new wrapper from this one through the one-argument constructor that matches the
     * static type of this. No Java fields are copied because the class declares only static ones,
     * and super.clone() is not called.
     */
    public Object clone() {
        return new DispHTMLTableSectionImpl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. Because that is an Error, no accessor needs a throws clause, and a missing
     * class surfaces on the first call that needs it rather than when this class loads.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
