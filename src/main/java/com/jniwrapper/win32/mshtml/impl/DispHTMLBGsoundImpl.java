/*
 * Wraps a scripted HTML element object, one whose dispatch members include element, DOM-node and
 * src/loop/volume/balance members, so Java code can reach it through COM late binding with typed
 * methods. Each element accessor builds a Parameter array and hands it, with the member's dispatch
 * name, to Automation's invokeDispatch, setDispatchProperty or getDispatchProperty, passing this
 * object as the target. Multi-argument calls fill the array last argument first, and null string
 * or interface arguments are replaced by the inherited PTR_NULL constant. Calls that return a
 * value also pass the Java class to wrap the reply in. Those classes are loaded by name through
 * classForName and cached in static fields that all instances share; apart from these caches and
 * the interface identifier, the class declares no fields.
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
import com.jniwrapper.win32.mshtml.DispHTMLBGsound;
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
 * Every call reaches the COM object only by a member-name string, so a misspelt name or a wrong
 * argument count still compiles; the mismatch shows up only when the call runs.
 */
public class DispHTMLBGsoundImpl extends IDispatchImpl implements DispHTMLBGsound
{

    /**
     * Creates the wrapper without naming a COM object; with no explicit super call, the
     * superclass's no-argument constructor runs.
     */
    public DispHTMLBGsoundImpl()
    {
    }

    /**
     * Protected, so only this package and subclasses can wrap an existing IUnknownImpl this way;
     * binding is left entirely to the superclass constructor.
     */
    protected DispHTMLBGsoundImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Accepts any IUnknown reference and lets the superclass attach to the COM object behind it; a
     * ComException from that step reaches the caller.
     */
    public DispHTMLBGsoundImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object from the class identifier in the given server context, with the
     * superclass doing the creation and binding.
     */
    public DispHTMLBGsoundImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the CLSID constructor, but also hands pUnkOuter to the superclass so the new object is
     * created as part of an aggregate.
     */
    public DispHTMLBGsoundImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Three arguments go in reverse: setAttribute(name, value, flags) fills the array as [flags,
     * value, name]. Every multi-argument method here uses the same right-to-left layout, which is
     * how IDispatch invocation arguments are ordered, so keeping the Java order would put the
     * flags where the name is expected.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        Parameter params[] = new Parameter[3];
        params[0] = lFlags;
        // The Variant is stored as given; only the BStr name below gets the PTR_NULL substitution.
        params[1] = AttributeValue;
        // A null name becomes PTR_NULL, so the slot carries a null pointer value rather than a
        // Java null.
        params[2] = strAttributeName == null ? PTR_NULL : strAttributeName;
        // void.class is passed as the result type, and whatever invokeDispatch returns is ignored.
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Two arguments, reversed: getAttribute(name, flags) sends [flags, name] and returns the reply
     * as a Variant.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter params[] = new Parameter[2];
        params[0] = lFlags;
        params[1] = strAttributeName == null ? PTR_NULL : strAttributeName;
        // The Variant class is loaded on the first call and kept in the static variantClass field,
        // so this and every later Variant-returning call skip Class.forName. The field is written
        // without locking; two threads making a first call at the same moment may both load the
        // class and store it.
        return (Variant) Automation.invokeDispatch(this, "getAttribute", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Uses the same [flags, name] layout as getAttribute; the reply is wrapped in the class cached
     * in variantBoolClass.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter params[] = new Parameter[2];
        params[0] = lFlags;
        params[1] = strAttributeName == null ? PTR_NULL : strAttributeName;
        return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * A property setter passes exactly one value through setDispatchProperty; passing null sends a
     * PTR_NULL pointer for className.
     */
    public void setClassName(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "className", params);
    }

    /**
     * Reading a property takes no arguments, so the array is empty. The cast to BStr relies on
     * getDispatchProperty returning an instance of the class named in the last argument.
     */
    public BStr getClassName()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "className", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setId(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "id", params);
    }

    /**
     * Shares the bStrClass cache with every other BStr-returning member; whichever BStr call comes
     * first loads it.
     */
    public BStr getId()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "id", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Read-only from Java: this class has no setter for tagName.
     */
    public BStr getTagName()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tagName", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The reply is wrapped as IHTMLElementImpl, cached in htmlElementImplClass, and returned as
     * IHTMLElement. getOffsetParent, getParentTextEdit, insertAdjacentElement and applyElement use
     * the same cache.
     */
    public IHTMLElement getParentElement()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
    }

    /**
     * Wrapped in IHTMLStyleImpl through the htmlStyleImplClass cache, which getRuntimeStyle
     * shares.
     */
    public IHTMLStyle getStyle()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this, "style", params, htmlStyleImplClass == null ? (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);
    }

    /**
     * The event-handler setters put the Variant into the array with no null check, unlike the BStr
     * setters; the handler is whatever the Variant holds.
     */
    public void setOnhelp(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Each on... getter reads its handler back as a Variant through the shared variantClass cache.
     */
    public Variant getOnhelp()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onhelp", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Same single-value shape as setOnhelp; only the member-name string differs, and that string
     * is the only link to the COM property.
     */
    public void setOnclick(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onclick", params);
    }

    public Variant getOnclick()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onclick", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndblclick(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondblclick", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The keyboard handlers onkeydown, onkeyup and onkeypress are three separate properties, each
     * set and read on its own.
     */
    public void setOnkeydown(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeydown", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeyup(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeyup", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnkeypress(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onkeypress", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * onmouseout and the mouse handlers after it follow the set-and-get pair pattern, one property
     * name per pair.
     */
    public void setOnmouseout(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseout", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseover(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseover", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousemove(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousemove", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmousedown(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousedown", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseup(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseup", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Typed only as IDispatch. The reply is wrapped in IDispatchImpl through dispatchImplClass,
     * which getChildren, getAll, createControlRange, getBehaviorUrns, getChildNodes, getAttributes
     * and getOwnerDocument also use.
     */
    public IDispatch getDocument()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "document", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Null becomes PTR_NULL; a non-null BStr is passed as the caller's object.
     */
    public void setTitle(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "title", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * language and lang, below, are separate dispatch properties with their own setter and getter
     * pairs.
     */
    public void setLanguage(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "language", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnselectstart(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onselectstart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * scrollIntoView is a method on the COM side, so it goes through invokeDispatch. Its Variant
     * is passed by value, not wrapped in a Pointer.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter params[] = new Parameter[1];
        params[0] = varargStart;
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * Returns the VariantBool reply of the element's contains member for the given child.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter params[] = new Parameter[1];
        // The element is cast to Parameter to fit the array. An IHTMLElement implementation that
        // is not also a Parameter throws ClassCastException here, while null is sent as PTR_NULL.
        params[0] = pChild == null ? PTR_NULL : (Parameter) pChild;
        return (VariantBool) Automation.invokeDispatch(this, "contains", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Integer properties come back as Int32 through the int32Class cache, shared by the offset,
     * client, scroll, glyphMode, uniqueNumber, nodeType and readyStateValue getters.
     */
    public Int32 getSourceIndex()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "sourceIndex", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Read-only here and returned as a Variant rather than Int32, so callers must inspect the
     * Variant to get the number.
     */
    public Variant getRecordNumber()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "recordNumber", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setLang(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "lang", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Each offset getter makes its own late-bound call; reading all four means four separate
     * dispatch round trips.
     */
    public Int32 getOffsetLeft()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetTop()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetWidth()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getOffsetHeight()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "offsetHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public IHTMLElement getOffsetParent()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
    }

    /**
     * The markup string is sent unchanged; nothing on the Java side checks or escapes it.
     */
    public void setInnerHTML(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "innerHTML", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The innerText and outerText pairs, like innerHTML, pass null as PTR_NULL and a non-null BStr
     * as given.
     */
    public void setInnerText(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "innerText", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterHTML(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "outerHTML", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOuterText(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "outerText", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The signature order is (where, html) but the array holds [html, where]. For example,
     * insertAdjacentHTML(w, h) sends h in slot 0 and w in slot 1.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter params[] = new Parameter[2];
        params[0] = html == null ? PTR_NULL : html;
        params[1] = where == null ? PTR_NULL : where;
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Same [text, where] reversal as insertAdjacentHTML; either argument may be null
     * independently.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter params[] = new Parameter[2];
        params[0] = text == null ? PTR_NULL : text;
        params[1] = where == null ? PTR_NULL : where;
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    public IHTMLElement getParentTextEdit()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
    }

    /**
     * Returned as VariantBool through variantBoolClass, like the other is... and can... getters.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Takes no arguments and returns nothing; the empty array still has to be passed to
     * invokeDispatch.
     */
    public void click()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * Wrapped in IHTMLFiltersCollectionImpl; filtersCollectionImplClass serves only this getter.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", params, filtersCollectionImplClass == null ? (filtersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : filtersCollectionImplClass);
    }

    public void setOndragstart(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragstart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Calls the dispatch member named toString and returns its BStr. It is a separate method from
     * Java's Object.toString.
     */
    public BStr invokeToString()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.invokeDispatch(this, "toString", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The data-binding handlers onbeforeupdate through ondatasetcomplete each form a set-and-get
     * pair carrying a Variant.
     */
    public void setOnbeforeupdate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnafterupdate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onafterupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnerrorupdate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowexit(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowexit", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowenter(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetchanged(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndataavailable(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondataavailable", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndatasetcomplete(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfilterchange(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfilterchange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Both children and all come back as plain IDispatch wrappers, so their contents must be
     * reached through further late-bound calls.
     */
    public IDispatch getChildren()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "children", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public IDispatch getAll()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "all", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public BStr getScopeName()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "scopeName", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Despite the set prefix, this is a method call through invokeDispatch rather than a property
     * write, and the VariantBool is its only argument.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter params[] = new Parameter[1];
        params[0] = containerCapture;
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * Counterpart of setCapture; takes no arguments.
     */
    public void releaseCapture()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    public void setOnlosecapture(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onlosecapture", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Coordinates go in reverse: componentFromPoint(x=10, y=20) sends [20, 10], so slot 0 is y and
     * slot 1 is x.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter params[] = new Parameter[2];
        params[0] = y;
        params[1] = x;
        return (BStr) Automation.invokeDispatch(this, "componentFromPoint", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The component Variant is passed by value and nothing is returned.
     */
    public void doScroll(Variant component)
    {
        Parameter params[] = new Parameter[1];
        params[0] = component;
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    public void setOnscroll(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onscroll", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The drag handlers ondrag through ondrop are independent properties; setting one does not
     * touch the others.
     */
    public void setOndrag(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondrag", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragend(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragenter(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragover(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragover", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndragleave(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondragleave", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndrop(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondrop", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The clipboard handler pairs, from onbeforecut to onpaste, carry Variants exactly like the
     * mouse handlers.
     */
    public void setOnbeforecut(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforecut", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncut(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncut", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforecopy(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncopy(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncopy", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnbeforepaste(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpaste(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpaste", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Wrapped in IHTMLCurrentStyleImpl, whose class is cached in currentStyleImplClass and used
     * only here.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", params, currentStyleImplClass == null ? (currentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : currentStyleImplClass);
    }

    public void setOnpropertychange(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpropertychange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * getClientRects is invoked as a method, not read as a property; the reply is wrapped in
     * IHTMLRectCollectionImpl.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", params, rectCollectionImplClass == null ? (rectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : rectCollectionImplClass);
    }

    /**
     * Also a method call; wraps the reply in IHTMLRectImpl through rectImplClass.
     */
    public IHTMLRect getBoundingClientRect()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", params, rectImplClass == null ? (rectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : rectImplClass);
    }

    /**
     * Three BStrs go in reverse: setExpression(p, e, l) sends [l, e, p]. Each null among them is
     * replaced by PTR_NULL independently.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter params[] = new Parameter[3];
        params[0] = language == null ? PTR_NULL : language;
        params[1] = expression == null ? PTR_NULL : expression;
        params[2] = propname == null ? PTR_NULL : propname;
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * Takes only the property name; the reply is a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter params[] = new Parameter[1];
        params[0] = propname == null ? PTR_NULL : propname;
        return (Variant) Automation.invokeDispatch(this, "getExpression", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Same single-name argument as getExpression; the reply is a VariantBool.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter params[] = new Parameter[1];
        params[0] = propname == null ? PTR_NULL : propname;
        return (VariantBool) Automation.invokeDispatch(this, "removeExpression", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * tabIndex is the only Int16 member here, so the setter takes and getTabIndex returns Int16,
     * the latter through int16Class.
     */
    public void setTabIndex(Int16 value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex()
    {
        Parameter params[] = new Parameter[0];
        return (Int16) Automation.getDispatchProperty(this, "tabIndex", params, int16Class == null ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
    }

    /**
     * focus and blur, below, take no arguments and return nothing.
     */
    public void focus()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    public void setAccessKey(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "accessKey", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnblur(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onblur", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocus(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocus", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresize(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresize", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void blur()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * The IUnknown is cast to Parameter, or sent as PTR_NULL when null; removeFilter uses the same
     * shape.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter params[] = new Parameter[1];
        params[0] = pUnk == null ? PTR_NULL : (Parameter) pUnk;
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    public void removeFilter(IUnknown pUnk)
    {
        Parameter params[] = new Parameter[1];
        params[0] = pUnk == null ? PTR_NULL : (Parameter) pUnk;
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * The four client getters each make a separate dispatch call and return Int32.
     */
    public Int32 getClientHeight()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientWidth()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientTop()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getClientLeft()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "clientLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Sends [pdisp, event]: the handler object goes in slot 0 and the event name in slot 1. The
     * VariantBool reply is returned unchanged.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter params[] = new Parameter[2];
        params[0] = pdisp == null ? PTR_NULL : (Parameter) pdisp;
        params[1] = event == null ? PTR_NULL : event;
        return (VariantBool) Automation.invokeDispatch(this, "attachEvent", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Same [pdisp, event] layout as attachEvent, but no reply is kept.
     */
    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter params[] = new Parameter[2];
        params[0] = pdisp == null ? PTR_NULL : (Parameter) pdisp;
        params[1] = event == null ? PTR_NULL : event;
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * Returned as a Variant, while getReadyStateValue below reads a separate property as Int32.
     */
    public Variant getReadyState()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "readyState", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnreadystatechange(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsdelete(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnrowsinserted(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncellchange(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncellchange", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * dir is a BStr property with the usual null-to-PTR_NULL handling.
     */
    public void setDir(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "dir", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * createControlRange is a method call, and its reply is wrapped as a plain IDispatchImpl.
     */
    public IDispatch createControlRange()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.invokeDispatch(this, "createControlRange", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * scrollHeight and scrollWidth have no setters here, while scrollTop and scrollLeft below have
     * both.
     */
    public Int32 getScrollHeight()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollHeight", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getScrollWidth()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollWidth", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The Int32 is passed as given, with no range check on the Java side.
     */
    public void setScrollTop(Int32 value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollTop", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setScrollLeft(Int32 value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "scrollLeft", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * No arguments and no reply; the call goes straight to the element's clearAttributes member.
     */
    public void clearAttributes()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    /**
     * The context-menu handler follows the same Variant pattern as the other on... properties.
     */
    public void setOncontextmenu(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sends [insertedElement, where] and wraps the returned element as IHTMLElementImpl.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter params[] = new Parameter[2];
        params[0] = insertedElement == null ? PTR_NULL : (Parameter) insertedElement;
        params[1] = where == null ? PTR_NULL : where;
        return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
    }

    /**
     * The signature is (apply, where) and the array is [where, apply]. The reversal is by
     * position, not by type, so reordering the Java parameters requires reordering the slots too.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter params[] = new Parameter[2];
        params[0] = where == null ? PTR_NULL : where;
        params[1] = apply == null ? PTR_NULL : (Parameter) apply;
        return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", params, htmlElementImplClass == null ? (htmlElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : htmlElementImplClass);
    }

    /**
     * One BStr argument; the reply is the adjacent text as a BStr.
     */
    public BStr getAdjacentText(BStr where)
    {
        Parameter params[] = new Parameter[1];
        params[0] = where == null ? PTR_NULL : where;
        return (BStr) Automation.invokeDispatch(this, "getAdjacentText", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sends [newText, where] and returns the BStr reply.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter params[] = new Parameter[2];
        params[0] = newText == null ? PTR_NULL : newText;
        params[1] = where == null ? PTR_NULL : where;
        return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getCanHaveChildren()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sends [factory, url] and returns the Int32 reply, which removeBehavior takes back as its
     * argument.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter params[] = new Parameter[2];
        // The factory Variant is wrapped in a fresh Pointer so it goes by reference rather than by
        // value; null skips the Pointer and sends PTR_NULL.
        params[0] = pvarFactory == null ? PTR_NULL : (Parameter) new Pointer(pvarFactory);
        params[1] = bstrUrl == null ? PTR_NULL : bstrUrl;
        return (Int32) Automation.invokeDispatch(this, "addBehavior", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The Int32 is passed as given and the VariantBool reply is returned.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter params[] = new Parameter[1];
        params[0] = cookie;
        return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Shares htmlStyleImplClass with getStyle, so both return IHTMLStyleImpl wrappers.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", params, htmlStyleImplClass == null ? (htmlStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : htmlStyleImplClass);
    }

    public IDispatch getBehaviorUrns()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * tagUrn is a plain BStr property with the usual null handling.
     */
    public void setTagUrn(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tagUrn", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnbeforeeditfocus(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Int32 form of the ready state, read from the readyStateValue member rather than readyState.
     */
    public Int32 getReadyStateValue()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "readyStateValue", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The tag-name BStr may be null and is then sent as PTR_NULL. The reply is wrapped in
     * IHTMLElementCollectionImpl through elementCollectionImplClass.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v)
    {
        Parameter params[] = new Parameter[1];
        params[0] = v == null ? PTR_NULL : v;
        return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", params, elementCollectionImplClass == null ? (elementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : elementCollectionImplClass);
    }

    /**
     * Sends [flags by pointer, mergeThis]. As in addBehavior and FireEvent, the Variant is wrapped
     * in a Pointer, while the element is cast to Parameter.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter params[] = new Parameter[2];
        params[0] = pvarFlags == null ? PTR_NULL : (Parameter) new Pointer(pvarFlags);
        params[1] = mergeThis == null ? PTR_NULL : (Parameter) mergeThis;
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    /**
     * isMultiLine and canHaveHTML are read-only VariantBool properties.
     */
    public VariantBool getIsMultiLine()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnpage(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onpage", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * VariantBool setters such as inflateBlock, hideFocus and disabled pass the value with no null
     * check.
     */
    public void setInflateBlock(VariantBool value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Named like a setter but invoked as a method with no arguments.
     */
    public void setActive()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    /**
     * contentEditable is set as a BStr, while isContentEditable below is read as a VariantBool.
     */
    public void setContentEditable(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "contentEditable", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getIsContentEditable()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHideFocus(VariantBool value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * disabled can be set and read; isDisabled below is a separate read-only member.
     */
    public void setDisabled(VariantBool value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "disabled", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getIsDisabled()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnmove(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmove", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOncontrolselect(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sends [event object by pointer, event name] and returns the VariantBool reply.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter params[] = new Parameter[2];
        // A null event object is sent as PTR_NULL rather than as a Pointer around null.
        params[0] = pvarEventObject == null ? PTR_NULL : (Parameter) new Pointer(pvarEventObject);
        params[1] = bstrEventName == null ? PTR_NULL : bstrEventName;
        return (VariantBool) Automation.invokeDispatch(this, "FireEvent", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOnresizestart(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresizestart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnresizeend(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onresizeend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmovestart(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmovestart", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmoveend(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmoveend", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * onmouseenter and onmouseleave are separate from onmouseover and onmouseout; each has its own
     * property name.
     */
    public void setOnmouseenter(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseenter", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnmouseleave(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmouseleave", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnactivate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOndeactivate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "ondeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * No arguments; returns the VariantBool reply of the dragDrop member.
     */
    public VariantBool dragDrop()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.invokeDispatch(this, "dragDrop", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public Int32 getGlyphMode()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "glyphMode", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setOnmousewheel(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onmousewheel", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * No arguments and no reply.
     */
    public void normalize()
    {
        Parameter params[] = new Parameter[0];
        Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * The attribute-node members share domAttributeImplClass, so each reply is an
     * IHTMLDOMAttributeImpl.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter params[] = new Parameter[1];
        params[0] = bstrName == null ? PTR_NULL : bstrName;
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", params, domAttributeImplClass == null ? (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
    }

    /**
     * The attribute is cast to Parameter, so an IHTMLDOMAttribute implementation that is not a
     * Parameter throws ClassCastException.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter params[] = new Parameter[1];
        params[0] = pattr == null ? PTR_NULL : (Parameter) pattr;
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", params, domAttributeImplClass == null ? (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
    }

    /**
     * Same argument handling as setAttributeNode; returns the attribute-node reply.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter params[] = new Parameter[1];
        params[0] = pattr == null ? PTR_NULL : (Parameter) pattr;
        return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", params, domAttributeImplClass == null ? (domAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
    }

    public void setOnbeforeactivate(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusin(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusin", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOnfocusout(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "onfocusout", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * uniqueNumber comes back as Int32 and uniqueID below as BStr; these are two separate
     * properties.
     */
    public Int32 getUniqueNumber()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getUniqueID()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "uniqueID", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public Int32 getNodeType()
    {
        Parameter params[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "nodeType", params, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Node results are wrapped in IHTMLDOMNodeImpl through domNodeImplClass, which every
     * node-returning member below shares.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * A method call, not a property; returns the VariantBool reply.
     */
    public VariantBool hasChildNodes()
    {
        Parameter params[] = new Parameter[0];
        return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", params, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public IDispatch getChildNodes()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "childNodes", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public IDispatch getAttributes()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "attributes", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Sends [refChild, newChild]. The Variant reference child is placed as given, while the new
     * child is cast to Parameter or sent as PTR_NULL.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter params[] = new Parameter[2];
        params[0] = refChild;
        params[1] = newChild == null ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * One node argument, cast to Parameter or sent as PTR_NULL when null.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter params[] = new Parameter[1];
        params[0] = oldChild == null ? PTR_NULL : (Parameter) oldChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * The signature is (newChild, oldChild) and the array is [oldChild, newChild].
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter params[] = new Parameter[2];
        params[0] = oldChild == null ? PTR_NULL : (Parameter) oldChild;
        params[1] = newChild == null ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * fDeep is passed as given; cloneNode and removeNode take the same single VariantBool.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter params[] = new Parameter[1];
        params[0] = fDeep;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "cloneNode", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter params[] = new Parameter[1];
        params[0] = fDeep;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeNode", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * swapNode and replaceNode each take one node and return the node reply as IHTMLDOMNodeImpl.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter params[] = new Parameter[1];
        params[0] = otherNode == null ? PTR_NULL : (Parameter) otherNode;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "swapNode", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter params[] = new Parameter[1];
        params[0] = replacement == null ? PTR_NULL : (Parameter) replacement;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceNode", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    /**
     * Appends the node and returns the reply wrapped as a node; null is sent as PTR_NULL.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter params[] = new Parameter[1];
        params[0] = newChild == null ? PTR_NULL : (Parameter) newChild;
        return (IHTMLDOMNode) Automation.invokeDispatch(this, "appendChild", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public BStr getNodeName()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "nodeName", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * nodeValue is set from a Variant passed with no null check.
     */
    public void setNodeValue(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "nodeValue", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The first, last, previous and next sibling getters each make an independent late-bound call.
     */
    public IHTMLDOMNode getFirstChild()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter params[] = new Parameter[0];
        return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", params, domNodeImplClass == null ? (domNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    }

    public IDispatch getOwnerDocument()
    {
        Parameter params[] = new Parameter[0];
        return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", params, dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * src is a BStr property, while loop, volume and balance below are carried as Variants.
     */
    public void setSrc(BStr value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value == null ? PTR_NULL : value;
        Automation.setDispatchProperty(this, "src", params);
    }

    public BStr getSrc()
    {
        Parameter params[] = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "src", params, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * The Variant is passed as given; no numeric range is checked on the Java side.
     */
    public void setLoop(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "loop", params);
    }

    public Variant getLoop()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "loop", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Like loop, volume is written as a raw Variant and read back as one.
     */
    public void setVolume(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "volume", params);
    }

    public Variant getVolume()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "volume", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * balance follows the same Variant set-and-get shape as volume.
     */
    public void setBalance(Variant value)
    {
        Parameter params[] = new Parameter[1];
        params[0] = value;
        Automation.setDispatchProperty(this, "balance", params);
    }

    public Variant getBalance()
    {
        Parameter params[] = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "balance", params, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns the static IID built during class initialisation, so every instance returns the same
     * object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new DispHTMLBGsoundImpl constructed from this instance. clone declares no checked
     * exception, so a ComException from that constructor reaches the caller as an unchecked
     * exception.
     */
    public Object clone()
    {
        return new DispHTMLBGsoundImpl(this);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String className)
    {
        // Class.forName with one argument uses this class's own loader, so each named class must
        // be visible from it.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the result is cast back; the
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Public string form of the interface identifier; _iid is created from it.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F53C-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once during class initialisation and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Lazy cache: null until the first call that needs this result class, then filled by
     * classForName. Each field below follows the same pattern for one result type and is
     * package-visible and static.
     */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bStrClass;
    /**
     * The Impl caches hold concrete implementation classes even though the methods return
     * interfaces; each reply is cast to its interface after the call.
     */
    static Class htmlElementImplClass;
    static Class htmlStyleImplClass;
    static Class dispatchImplClass;
    static Class int32Class;
    static Class filtersCollectionImplClass;
    static Class currentStyleImplClass;
    static Class rectCollectionImplClass;
    static Class rectImplClass;
    static Class int16Class;
    /**
     * Used only by getElementsByTagName.
     */
    static Class elementCollectionImplClass;
    static Class domAttributeImplClass;
    /**
     * Shared by every method that returns IHTMLDOMNode.
     */
    static Class domNodeImplClass;

}
