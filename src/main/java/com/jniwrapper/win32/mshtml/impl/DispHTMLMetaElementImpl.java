/*
 * Wraps one COM HTML element object, reached through late-bound IDispatch calls, as typed Java
 * methods. The object's dispatch interface carries httpEquiv, content, name, url, charset and
 * scheme beside the general element, event-handler and DOM-node members. Each property accessor
 * builds a Parameter array and passes it, with the property name, to
 * Automation.getDispatchProperty or setDispatchProperty. Each method call goes to
 * Automation.invokeDispatch with the member name and a class for the result. Arguments are stored
 * last-to-first, and null BStr or interface arguments become the inherited PTR_NULL. Result
 * classes are resolved by name on first use and cached in static fields that every instance
 * shares.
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
import com.jniwrapper.win32.mshtml.DispHTMLMetaElement;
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
 * Declares no instance fields of its own. All element state lives in the COM object behind the
 * inherited IDispatchImpl, so each getter asks that object for a value instead of reading a
 * Java-side copy, and each setter writes to that object.
 */
public class DispHTMLMetaElementImpl extends IDispatchImpl implements DispHTMLMetaElement
{
    /**
     * Iid as string
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F517-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Default Iid
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper without passing any interface, class id or outer object to the superclass.
     * It is the only constructor here that hands the superclass nothing and declares no
     * ComException.
     */
    public DispHTMLMetaElementImpl()
    {
    }

    /**
     * Protected form that takes an IUnknownImpl and forwards it unchanged to the superclass. clone
     * passes this instance to one of the single-argument constructors. A ComException raised in
     * the superclass reaches the caller, and no wrapper object is returned.
     */
    protected DispHTMLMetaElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Hands an existing IUnknown reference to the superclass constructor. If that step throws
     * ComException, construction is abandoned, so a caller never holds a half-built wrapper from
     * this path.
     */
    public DispHTMLMetaElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes a CLSID and a ClsCtx straight to the superclass constructor in that order. As with
     * the other constructors, any ComException there propagates and leaves the caller with no
     * instance.
     */
    public DispHTMLMetaElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the CLSID form, but it also forwards an outer IUnknownImpl, the pUnkOuter argument
     * of COM aggregation. The superclass signature fixes the order (clsid, outer, context), and
     * this constructor keeps it.
     */
    public DispHTMLMetaElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes setAttribute with the three arguments stored in reverse. For example,
     * setAttribute(name, value, flags) yields params {flags, value, name}. Only the name gets a
     * PTR_NULL substitute when null; value and flags go in exactly as given. void.class is passed
     * as the result class, and nothing is returned.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        Parameter[] params = new Parameter[3];
        // cnt starts at slot 0 and moves on by one with each assignment. The order of the
        // assignment lines therefore decides each argument's position, whatever the parameter
        // names say.
        int cnt = 0;
        params[cnt++] = lFlags;
        params[cnt++] = AttributeValue;
        // Every invokeDispatch call in this class fills the array last-declared-argument first.
        // This is the right-to-left order that IDispatch::Invoke uses for positional arguments, so
        // a new wrapper must keep it.
        params[cnt++] = strAttributeName == null ? PTR_NULL : strAttributeName;
        Automation.invokeDispatch(this, "setAttribute", params, void.class);
    }

    /**
     * Reverse order again: getAttribute(name, flags) becomes {flags, name}. The result class comes
     * from the shared variantClass cache. The first Variant-returning call anywhere in the class
     * loads it, and every later one reuses it.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = lFlags;
        params[cnt++] = strAttributeName == null ? PTR_NULL : strAttributeName;
        // The conditional both tests and fills the cache. When variantClass is null, the
        // assignment expression stores the loaded Class and also yields it; otherwise the stored
        // value is used directly. The object returned is then cast to Variant.
        return (Variant)Automation.invokeDispatch(this, "getAttribute", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Uses the same argument layout as getAttribute, {flags, name}, but asks for a VariantBool. It
     * therefore fills or reuses variantBoolClass, the field shared with contains, getIsTextEdit
     * and the other boolean results.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = lFlags;
        params[cnt++] = strAttributeName == null ? PTR_NULL : strAttributeName;
        return (VariantBool)Automation.invokeDispatch(this, "removeAttribute", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Property setter: a one-element array holds the new value, written through
     * setDispatchProperty under the name className. A null BStr is replaced by PTR_NULL. The
     * explicit casts to Parameter give both branches of the conditional the same type.
     */
    public void setClassName(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "className", params);
    }

    public BStr getClassName()
    {
        // Reading a property takes no arguments, so an empty array is passed rather than null,
        // matching every other getter in the class.
        Parameter[] params = new Parameter[0];
        // bstrClass is the single cache for every BStr result here, from className to scheme.
        // Whichever BStr-returning call runs first triggers loadClass, and the rest reuse the
        // stored Class.
        return (BStr)Automation.getDispatchProperty(this, "className", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setId(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "id", params);
    }

    public BStr getId()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "id", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * Read-only in this class: className and id have setter and getter pairs, but tagName has only
     * a getter.
     */
    public BStr getTagName()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "tagName", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * The class handed to getDispatchProperty is the implementation IHTMLElementImpl, not the
     * IHTMLElement interface. The cast to IHTMLElement therefore depends on that class
     * implementing the interface; if it does not, the call ends in ClassCastException.
     */
    public IHTMLElement getParentElement()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * Result is built as IHTMLStyleImpl and cast to IHTMLStyle. getRuntimeStyle further down
     * shares the same ihtmlStyleImplClass cache, so either call may be the one that loads it.
     */
    public IHTMLStyle getStyle()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle)Automation.getDispatchProperty(this, "style", params, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    /**
     * Event-handler properties such as onhelp take a Variant. Unlike the BStr setters, the value
     * goes into the array with no PTR_NULL substitution, so a null reference reaches
     * setDispatchProperty as is. Every on-prefixed setter in this class has this same shape.
     */
    public void setOnhelp(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onhelp", params);
    }

    /**
     * Getter counterpart of setOnhelp: no arguments, and the result is cast to Variant from the
     * shared variantClass cache. The other on-prefixed getters differ only in the property name
     * string.
     */
    public Variant getOnhelp()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onhelp", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnclick(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onclick", params);
    }

    public Variant getOnclick()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onclick", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndblclick(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondblclick", params);
    }

    public Variant getOndblclick()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondblclick", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeydown(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onkeydown", params);
    }

    public Variant getOnkeydown()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onkeydown", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeyup(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onkeyup", params);
    }

    public Variant getOnkeyup()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onkeyup", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnkeypress(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onkeypress", params);
    }

    public Variant getOnkeypress()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onkeypress", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseout(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmouseout", params);
    }

    public Variant getOnmouseout()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmouseout", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseover(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmouseover", params);
    }

    public Variant getOnmouseover()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmouseover", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmousemove(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmousemove", params);
    }

    public Variant getOnmousemove()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmousemove", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmousedown(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmousedown", params);
    }

    public Variant getOnmousedown()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmousedown", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseup(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmouseup", params);
    }

    public Variant getOnmouseup()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmouseup", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The result is typed only as IDispatch and built from IDispatchImpl, so callers who want
     * document members must query or wrap it themselves. Several other getters here return plain
     * IDispatch the same way.
     */
    public IDispatch getDocument()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "document", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    /**
     * BStr setters like this one all apply the same null rule: a null argument becomes PTR_NULL, a
     * null pointer, and no BStr is created in its place.
     */
    public void setTitle(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "title", params);
    }

    public BStr getTitle()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "title", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setLanguage(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "language", params);
    }

    public BStr getLanguage()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "language", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setOnselectstart(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onselectstart", params);
    }

    public Variant getOnselectstart()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onselectstart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Method call with a single Variant argument, so the reverse ordering has nothing to reorder.
     * varargStart is stored unchanged, and a null Variant is not replaced by PTR_NULL.
     */
    public void scrollIntoView(Variant varargStart)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = varargStart;
        Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
    }

    /**
     * An interface argument such as pChild is cast to Parameter so both branches match, and a null
     * child becomes PTR_NULL. The answer comes back as a VariantBool object, not a Java boolean,
     * so callers read its value through that type.
     */
    public VariantBool contains(IHTMLElement pChild)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = pChild == null ? (Parameter)PTR_NULL : (Parameter)pChild;
        return (VariantBool)Automation.invokeDispatch(this, "contains", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Integer properties are read into Int32 through the int32Class cache, which loads
     * com.jniwrapper.Int32 by name. The offset, client, scroll, uniqueNumber, nodeType, glyphMode
     * and readyStateValue getters share that cache.
     */
    public Int32 getSourceIndex()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "sourceIndex", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Returned as a Variant rather than Int32, so the caller must inspect the Variant to find what
     * kind of value it holds.
     */
    public Variant getRecordNumber()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "recordNumber", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setLang(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "lang", params);
    }

    public BStr getLang()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "lang", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * One of four offset getters that differ only in the property name string. Each asks the COM
     * object afresh on every call and caches nothing.
     */
    public Int32 getOffsetLeft()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "offsetLeft", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetTop()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "offsetTop", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetWidth()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "offsetWidth", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getOffsetHeight()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "offsetHeight", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Shares ihtmlElementImplClass with getParentElement, so whichever of the two runs first loads
     * IHTMLElementImpl for both.
     */
    public IHTMLElement getOffsetParent()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * A null argument becomes PTR_NULL, a null pointer. The code builds no BStr of its own, so the
     * value written is whatever BStr the caller supplies.
     */
    public void setInnerHTML(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "innerHTML", params);
    }

    public BStr getInnerHTML()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "innerHTML", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setInnerText(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "innerText", params);
    }

    public BStr getInnerText()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "innerText", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setOuterHTML(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "outerHTML", params);
    }

    public BStr getOuterHTML()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "outerHTML", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setOuterText(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "outerText", params);
    }

    public BStr getOuterText()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "outerText", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * where comes first in the Java signature but last in the array: insertAdjacentHTML(where,
     * html) stores {html, where}. Each argument is checked for null separately, so either one may
     * become PTR_NULL on its own.
     */
    public void insertAdjacentHTML(BStr where, BStr html)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = html == null ? PTR_NULL : html;
        params[cnt++] = where == null ? PTR_NULL : where;
        Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
    }

    /**
     * Same layout as insertAdjacentHTML: insertAdjacentText(where, text) stores {text, where}.
     * Changing the assignment order would hand the dispatch call the two strings in swapped roles,
     * and both are BStr, so nothing would catch it.
     */
    public void insertAdjacentText(BStr where, BStr text)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = text == null ? PTR_NULL : text;
        params[cnt++] = where == null ? PTR_NULL : where;
        Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
    }

    public IHTMLElement getParentTextEdit()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * Boolean property read: the result class is VariantBool through variantBoolClass, which this
     * getter shares with every other VariantBool-returning member.
     */
    public VariantBool getIsTextEdit()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * No arguments and no result: an empty array and void.class. focus, blur, releaseCapture,
     * clearAttributes, setActive and normalize are built the same way.
     */
    public void click()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "click", params, void.class);
    }

    /**
     * The only user of ihtmlFiltersCollectionImplClass. The Class object is loaded on the first
     * call and kept for every later call on any instance.
     */
    public IHTMLFiltersCollection getFilters()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", params, ihtmlFiltersCollectionImplClass == null ? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
    }

    public void setOndragstart(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondragstart", params);
    }

    public Variant getOndragstart()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondragstart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * A Java method named toString with a BStr result would clash with Object.toString, so the
     * dispatch member toString is reached under this name. It goes through invokeDispatch as a
     * method call, not as a property read.
     */
    public BStr invokeToString()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.invokeDispatch(this, "toString", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setOnbeforeupdate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforeupdate", params);
    }

    public Variant getOnbeforeupdate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnafterupdate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onafterupdate", params);
    }

    public Variant getOnafterupdate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onafterupdate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnerrorupdate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onerrorupdate", params);
    }

    public Variant getOnerrorupdate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowexit(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onrowexit", params);
    }

    public Variant getOnrowexit()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onrowexit", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowenter(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onrowenter", params);
    }

    public Variant getOnrowenter()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onrowenter", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndatasetchanged(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondatasetchanged", params);
    }

    public Variant getOndatasetchanged()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndataavailable(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondataavailable", params);
    }

    public Variant getOndataavailable()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondataavailable", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndatasetcomplete(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondatasetcomplete", params);
    }

    public Variant getOndatasetcomplete()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfilterchange(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onfilterchange", params);
    }

    public Variant getOnfilterchange()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onfilterchange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Children come back as a bare IDispatch built from IDispatchImpl, not as an element
     * collection type. getElementsByTagName is the member that returns a typed
     * IHTMLElementCollection.
     */
    public IDispatch getChildren()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "children", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    public IDispatch getAll()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "all", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    public BStr getScopeName()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "scopeName", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * Despite the set prefix, this is a method invocation, not a property write. It goes through
     * invokeDispatch with containerCapture as its one argument, placed without null substitution.
     */
    public void setCapture(VariantBool containerCapture)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = containerCapture;
        Automation.invokeDispatch(this, "setCapture", params, void.class);
    }

    /**
     * Counterpart to setCapture, with no arguments. Both calls go to the same dispatch object, so
     * their order across calls is up to the caller.
     */
    public void releaseCapture()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "releaseCapture", params, void.class);
    }

    public void setOnlosecapture(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onlosecapture", params);
    }

    public Variant getOnlosecapture()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onlosecapture", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Coordinates are stored y first: componentFromPoint(10, 20) yields params {Int32 20, Int32
     * 10}. Both values are Int32, so swapping these two assignments would exchange x and y without
     * any type error.
     */
    public BStr componentFromPoint(Int32 x, Int32 y)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = y;
        params[cnt++] = x;
        return (BStr)Automation.invokeDispatch(this, "componentFromPoint", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * component is stored without null substitution, like every other Variant argument in this
     * class.
     */
    public void doScroll(Variant component)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = component;
        Automation.invokeDispatch(this, "doScroll", params, void.class);
    }

    public void setOnscroll(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onscroll", params);
    }

    public Variant getOnscroll()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onscroll", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndrag(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondrag", params);
    }

    public Variant getOndrag()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondrag", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragend(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondragend", params);
    }

    public Variant getOndragend()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondragend", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragenter(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondragenter", params);
    }

    public Variant getOndragenter()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondragenter", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragover(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondragover", params);
    }

    public Variant getOndragover()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondragover", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndragleave(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondragleave", params);
    }

    public Variant getOndragleave()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondragleave", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndrop(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondrop", params);
    }

    public Variant getOndrop()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondrop", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforecut(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforecut", params);
    }

    public Variant getOnbeforecut()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforecut", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncut(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "oncut", params);
    }

    public Variant getOncut()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "oncut", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforecopy(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforecopy", params);
    }

    public Variant getOnbeforecopy()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncopy(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "oncopy", params);
    }

    public Variant getOncopy()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "oncopy", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnbeforepaste(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforepaste", params);
    }

    public Variant getOnbeforepaste()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnpaste(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onpaste", params);
    }

    public Variant getOnpaste()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onpaste", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The only user of ihtmlCurrentStyleImplClass. Result is cast to IHTMLCurrentStyle, a type
     * separate from the IHTMLStyle returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", params, ihtmlCurrentStyleImplClass == null ? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
    }

    public void setOnpropertychange(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onpropertychange", params);
    }

    public Variant getOnpropertychange()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onpropertychange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Although it is named like a getter, this member is reached through invokeDispatch as a
     * method, not through getDispatchProperty. getBoundingClientRect below is built the same way,
     * and each of the two has a result-class cache used by no other method.
     */
    public IHTMLRectCollection getClientRects()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLRectCollection)Automation.invokeDispatch(this, "getClientRects", params, ihtmlRectCollectionImplClass == null ? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);
    }

    public IHTMLRect getBoundingClientRect()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLRect)Automation.invokeDispatch(this, "getBoundingClientRect", params, ihtmlRectImplClass == null ? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);
    }

    /**
     * Three BStr arguments reversed: setExpression(propname, expression, language) stores
     * {language, expression, propname}. Each null is mapped to PTR_NULL on its own.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] params = new Parameter[3];
        int cnt = 0;
        params[cnt++] = language == null ? PTR_NULL : language;
        params[cnt++] = expression == null ? PTR_NULL : expression;
        params[cnt++] = propname == null ? PTR_NULL : propname;
        Automation.invokeDispatch(this, "setExpression", params, void.class);
    }

    /**
     * One argument, so no reordering takes effect. A null propname becomes PTR_NULL, and the
     * Variant result comes from the shared variantClass cache.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = propname == null ? PTR_NULL : propname;
        return (Variant)Automation.invokeDispatch(this, "getExpression", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Same argument as getExpression, but the result is a VariantBool instead of a Variant.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = propname == null ? PTR_NULL : propname;
        return (VariantBool)Automation.invokeDispatch(this, "removeExpression", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The only Int16 property here. The value is stored directly, and the matching getter loads
     * com.jniwrapper.Int16 into int16Class, a cache no other method uses.
     */
    public void setTabIndex(Int16 v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "tabIndex", params);
    }

    public Int16 getTabIndex()
    {
        Parameter[] params = new Parameter[0];
        return (Int16)Automation.getDispatchProperty(this, "tabIndex", params, int16Class == null ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
    }

    public void focus()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "focus", params, void.class);
    }

    public void setAccessKey(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "accessKey", params);
    }

    public BStr getAccessKey()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "accessKey", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setOnblur(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onblur", params);
    }

    public Variant getOnblur()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onblur", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocus(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onfocus", params);
    }

    public Variant getOnfocus()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onfocus", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnresize(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onresize", params);
    }

    public Variant getOnresize()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onresize", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void blur()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "blur", params, void.class);
    }

    /**
     * pUnk is typed IUnknown, so any COM interface wrapper may be passed, and null becomes
     * PTR_NULL. removeFilter below builds an identical one-element array.
     */
    public void addFilter(IUnknown pUnk)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = pUnk == null ? (Parameter)PTR_NULL : (Parameter)pUnk;
        Automation.invokeDispatch(this, "addFilter", params, void.class);
    }

    public void removeFilter(IUnknown pUnk)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = pUnk == null ? (Parameter)PTR_NULL : (Parameter)pUnk;
        Automation.invokeDispatch(this, "removeFilter", params, void.class);
    }

    /**
     * Client-area metrics, like the offset getters, come back as Int32 through the shared
     * int32Class cache.
     */
    public Int32 getClientHeight()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "clientHeight", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientWidth()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "clientWidth", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientTop()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "clientTop", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getClientLeft()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "clientLeft", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * attachEvent(event, pdisp) stores {pdisp, event}. The handler is an IDispatch cast to
     * Parameter for the conditional, and the VariantBool returned carries the dispatch method's
     * answer. detachEvent below uses the same layout but returns nothing.
     */
    public VariantBool attachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = pdisp == null ? (Parameter)PTR_NULL : (Parameter)pdisp;
        params[cnt++] = event == null ? PTR_NULL : event;
        return (VariantBool)Automation.invokeDispatch(this, "attachEvent", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void detachEvent(BStr event, IDispatch pdisp)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = pdisp == null ? (Parameter)PTR_NULL : (Parameter)pdisp;
        params[cnt++] = event == null ? PTR_NULL : event;
        Automation.invokeDispatch(this, "detachEvent", params, void.class);
    }

    /**
     * Returned as a Variant, whereas getReadyStateValue further down reads a separate property,
     * readyStateValue, as Int32.
     */
    public Variant getReadyState()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "readyState", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Handler properties are independent of each other: setting onreadystatechange writes only
     * that one property name.
     */
    public void setOnreadystatechange(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onreadystatechange", params);
    }

    public Variant getOnreadystatechange()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowsdelete(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onrowsdelete", params);
    }

    public Variant getOnrowsdelete()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnrowsinserted(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onrowsinserted", params);
    }

    public Variant getOnrowsinserted()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncellchange(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "oncellchange", params);
    }

    public Variant getOncellchange()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "oncellchange", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setDir(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "dir", params);
    }

    public BStr getDir()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "dir", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * A method call, not a property read, that yields a plain IDispatch built from IDispatchImpl.
     * The caller must wrap it to use any range-specific members.
     */
    public IDispatch createControlRange()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.invokeDispatch(this, "createControlRange", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    public Int32 getScrollHeight()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "scrollHeight", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public Int32 getScrollWidth()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "scrollWidth", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Int32 values are placed directly, with no null substitution, as with the other numeric and
     * VariantBool setters.
     */
    public void setScrollTop(Int32 v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "scrollTop", params);
    }

    public Int32 getScrollTop()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "scrollTop", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setScrollLeft(Int32 v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "scrollLeft", params);
    }

    public Int32 getScrollLeft()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "scrollLeft", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Removes nothing on the Java side, since this wrapper holds no attribute state. The effect is
     * entirely inside the COM object.
     */
    public void clearAttributes()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "clearAttributes", params, void.class);
    }

    public void setOncontextmenu(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "oncontextmenu", params);
    }

    public Variant getOncontextmenu()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * insertAdjacentElement(where, el) stores {el, where}. The returned element is built from
     * IHTMLElementImpl through the shared element cache.
     */
    public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = insertedElement == null ? (Parameter)PTR_NULL : (Parameter)insertedElement;
        params[cnt++] = where == null ? PTR_NULL : where;
        return (IHTMLElement)Automation.invokeDispatch(this, "insertAdjacentElement", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    /**
     * Here the Java parameters come in (apply, where) order, so the reversed array is {where,
     * apply}. The layout differs from insertAdjacentElement even though both carry a where string
     * and an element.
     */
    public IHTMLElement applyElement(IHTMLElement apply, BStr where)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = where == null ? PTR_NULL : where;
        params[cnt++] = apply == null ? (Parameter)PTR_NULL : (Parameter)apply;
        return (IHTMLElement)Automation.invokeDispatch(this, "applyElement", params, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    }

    public BStr getAdjacentText(BStr where)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = where == null ? PTR_NULL : where;
        return (BStr)Automation.invokeDispatch(this, "getAdjacentText", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * replaceAdjacentText(where, newText) stores {newText, where}. The BStr result is read through
     * the shared bstrClass cache.
     */
    public BStr replaceAdjacentText(BStr where, BStr newText)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = newText == null ? PTR_NULL : newText;
        params[cnt++] = where == null ? PTR_NULL : where;
        return (BStr)Automation.invokeDispatch(this, "replaceAdjacentText", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public VariantBool getCanHaveChildren()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * pvarFactory is wrapped in a new Pointer, so the call receives a reference to the Variant
     * rather than the Variant itself. bstrUrl follows, giving {Pointer(pvarFactory), bstrUrl}. A
     * null factory becomes PTR_NULL, not a Pointer to null. The Int32 result has the same type
     * that removeBehavior takes as its cookie.
     */
    public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = pvarFactory == null ? (Parameter)PTR_NULL : (Parameter)(new Pointer(pvarFactory));
        params[cnt++] = bstrUrl == null ? PTR_NULL : bstrUrl;
        return (Int32)Automation.invokeDispatch(this, "addBehavior", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * cookie is stored directly, with no null substitution. The VariantBool result reports the
     * dispatch method's answer.
     */
    public VariantBool removeBehavior(Int32 cookie)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = cookie;
        return (VariantBool)Automation.invokeDispatch(this, "removeBehavior", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Shares ihtmlStyleImplClass with getStyle but reads the separate runtimeStyle property.
     */
    public IHTMLStyle getRuntimeStyle()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", params, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
    }

    public IDispatch getBehaviorUrns()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    public void setTagUrn(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "tagUrn", params);
    }

    public BStr getTagUrn()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "tagUrn", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setOnbeforeeditfocus(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
    }

    public Variant getOnbeforeeditfocus()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Int32 getReadyStateValue()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "readyStateValue", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * The result is built from IHTMLElementCollectionImpl through its own cache, which no other
     * method uses. A null name becomes PTR_NULL.
     */
    public IHTMLElementCollection getElementsByTagName(BStr v)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = v == null ? PTR_NULL : v;
        return (IHTMLElementCollection)Automation.invokeDispatch(this, "getElementsByTagName", params, ihtmlElementCollectionImplClass == null ? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);
    }

    /**
     * pvarFlags is wrapped in a Pointer like addBehavior's factory, while mergeThis goes in
     * directly. mergeAttributes(el, flags) stores {Pointer(flags), el}. A null flags argument
     * becomes PTR_NULL rather than a Pointer to null.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = pvarFlags == null ? (Parameter)PTR_NULL : (Parameter)(new Pointer(pvarFlags));
        params[cnt++] = mergeThis == null ? (Parameter)PTR_NULL : (Parameter)mergeThis;
        Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
    }

    public VariantBool getIsMultiLine()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getCanHaveHTML()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnlayoutcomplete(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onlayoutcomplete", params);
    }

    public Variant getOnlayoutcomplete()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnpage(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onpage", params);
    }

    public Variant getOnpage()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onpage", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * VariantBool values are stored directly, as with setHideFocus and setDisabled further down.
     */
    public void setInflateBlock(VariantBool v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "inflateBlock", params);
    }

    public VariantBool getInflateBlock()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnbeforedeactivate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforedeactivate", params);
    }

    public Variant getOnbeforedeactivate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Despite the set prefix, this takes no value. It is a method call through invokeDispatch with
     * an empty array and void.class.
     */
    public void setActive()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "setActive", params, void.class);
    }

    public void setContentEditable(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "contentEditable", params);
    }

    public BStr getContentEditable()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "contentEditable", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * Read-only boolean, separate from the contentEditable string property handled by the pair
     * just above.
     */
    public VariantBool getIsContentEditable()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setHideFocus(VariantBool v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "hideFocus", params);
    }

    public VariantBool getHideFocus()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes the disabled property. getIsDisabled below reads a different property, isDisabled,
     * and has no setter.
     */
    public void setDisabled(VariantBool v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "disabled", params);
    }

    public VariantBool getDisabled()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "disabled", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getIsDisabled()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnmove(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmove", params);
    }

    public Variant getOnmove()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmove", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOncontrolselect(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "oncontrolselect", params);
    }

    public Variant getOncontrolselect()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The Java name and the dispatch name are both FireEvent. The event object is wrapped in a
     * Pointer, so FireEvent(name, obj) stores {Pointer(obj), name}, and a null event object
     * becomes PTR_NULL.
     */
    public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = pvarEventObject == null ? (Parameter)PTR_NULL : (Parameter)(new Pointer(pvarEventObject));
        params[cnt++] = bstrEventName == null ? PTR_NULL : bstrEventName;
        return (VariantBool)Automation.invokeDispatch(this, "FireEvent", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setOnresizestart(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onresizestart", params);
    }

    public Variant getOnresizestart()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onresizestart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnresizeend(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onresizeend", params);
    }

    public Variant getOnresizeend()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onresizeend", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmovestart(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmovestart", params);
    }

    public Variant getOnmovestart()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmovestart", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmoveend(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmoveend", params);
    }

    public Variant getOnmoveend()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmoveend", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseenter(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmouseenter", params);
    }

    public Variant getOnmouseenter()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmouseenter", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnmouseleave(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmouseleave", params);
    }

    public Variant getOnmouseleave()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmouseleave", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnactivate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onactivate", params);
    }

    public Variant getOnactivate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOndeactivate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "ondeactivate", params);
    }

    public Variant getOndeactivate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "ondeactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Method call with no arguments that returns a VariantBool through the shared boolean cache.
     */
    public VariantBool dragDrop()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.invokeDispatch(this, "dragDrop", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public Int32 getGlyphMode()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "glyphMode", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setOnmousewheel(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onmousewheel", params);
    }

    public Variant getOnmousewheel()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onmousewheel", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void normalize()
    {
        Parameter[] params = new Parameter[0];
        Automation.invokeDispatch(this, "normalize", params, void.class);
    }

    /**
     * Attribute-node results use ihtmlDomAttributeImplClass, which this method shares with
     * setAttributeNode and removeAttributeNode.
     */
    public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = bstrName == null ? PTR_NULL : bstrName;
        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "getAttributeNode", params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    /**
     * A method, not a property: the returned IHTMLDOMAttribute is whatever the dispatch call gives
     * back, built as IHTMLDOMAttributeImpl. A null pattr becomes PTR_NULL.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = pattr == null ? (Parameter)PTR_NULL : (Parameter)pattr;
        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "setAttributeNode", params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = pattr == null ? (Parameter)PTR_NULL : (Parameter)pattr;
        return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "removeAttributeNode", params, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    }

    public void setOnbeforeactivate(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onbeforeactivate", params);
    }

    public Variant getOnbeforeactivate()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocusin(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onfocusin", params);
    }

    public Variant getOnfocusin()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onfocusin", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOnfocusout(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "onfocusout", params);
    }

    public Variant getOnfocusout()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "onfocusout", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Int32 getUniqueNumber()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public BStr getUniqueID()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "uniqueID", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public Int32 getNodeType()
    {
        Parameter[] params = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "nodeType", params, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * DOM node results share the ihtmlDomNodeImplClass cache: parentNode, firstChild, lastChild,
     * the sibling getters, and the results of insertBefore, removeChild, replaceChild, cloneNode,
     * removeNode, swapNode, replaceNode and appendChild.
     */
    public IHTMLDOMNode getParentNode()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public VariantBool hasChildNodes()
    {
        Parameter[] params = new Parameter[0];
        return (VariantBool)Automation.invokeDispatch(this, "hasChildNodes", params, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public IDispatch getChildNodes()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "childNodes", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    public IDispatch getAttributes()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "attributes", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    /**
     * refChild is a Variant placed without null substitution, while newChild gets PTR_NULL when
     * null. insertBefore(n, ref) stores {ref, n}.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = refChild;
        params[cnt++] = newChild == null ? (Parameter)PTR_NULL : (Parameter)newChild;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "insertBefore", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = oldChild == null ? (Parameter)PTR_NULL : (Parameter)oldChild;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * replaceChild(newChild, oldChild) stores {oldChild, newChild}. Reversing these assignments
     * would pass the two nodes to the dispatch method in opposite roles, and both are
     * IHTMLDOMNode, so nothing would catch it.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    {
        Parameter[] params = new Parameter[2];
        int cnt = 0;
        params[cnt++] = oldChild == null ? (Parameter)PTR_NULL : (Parameter)oldChild;
        params[cnt++] = newChild == null ? (Parameter)PTR_NULL : (Parameter)newChild;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * fDeep is stored directly. removeNode below takes the same single VariantBool argument and
     * returns a node through the same cache.
     */
    public IHTMLDOMNode cloneNode(VariantBool fDeep)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = fDeep;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "cloneNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode removeNode(VariantBool fDeep)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = fDeep;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    /**
     * One interface argument, with null mapped to PTR_NULL. replaceNode and appendChild below
     * repeat this exact layout with different member names.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = otherNode == null ? (Parameter)PTR_NULL : (Parameter)otherNode;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "swapNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = replacement == null ? (Parameter)PTR_NULL : (Parameter)replacement;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceNode", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    {
        Parameter[] params = new Parameter[1];
        int cnt = 0;
        params[cnt++] = newChild == null ? (Parameter)PTR_NULL : (Parameter)newChild;
        return (IHTMLDOMNode)Automation.invokeDispatch(this, "appendChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public BStr getNodeName()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "nodeName", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * nodeValue is written as a Variant without null substitution, the same as the handler
     * setters.
     */
    public void setNodeValue(Variant v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v;
        Automation.setDispatchProperty(this, "nodeValue", params);
    }

    public Variant getNodeValue()
    {
        Parameter[] params = new Parameter[0];
        return (Variant)Automation.getDispatchProperty(this, "nodeValue", params, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IHTMLDOMNode getFirstChild()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getLastChild()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IHTMLDOMNode getNextSibling()
    {
        Parameter[] params = new Parameter[0];
        return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", params, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    }

    public IDispatch getOwnerDocument()
    {
        Parameter[] params = new Parameter[0];
        return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", params, idispatchImplClass == null ? idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : idispatchImplClass);
    }

    /**
     * The last six property pairs, httpEquiv, content, name, url, charset and scheme, are all BStr
     * get/set pairs. They follow the same PTR_NULL rule as setClassName and read through the
     * shared bstrClass cache.
     */
    public void setHttpEquiv(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "httpEquiv", params);
    }

    public BStr getHttpEquiv()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "httpEquiv", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setContent(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "content", params);
    }

    public BStr getContent()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "content", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setName(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "name", params);
    }

    public BStr getName()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "name", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setUrl(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "url", params);
    }

    public BStr getUrl()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "url", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setCharset(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "charset", params);
    }

    public BStr getCharset()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "charset", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    public void setScheme(BStr v)
    {
        Parameter[] params = new Parameter[1];
        params[0] = v == null ? (Parameter)PTR_NULL : (Parameter)v;
        Automation.setDispatchProperty(this, "scheme", params);
    }

    public BStr getScheme()
    {
        Parameter[] params = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "scheme", params, bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass);
    }

    /**
     * Returns the one IID built from INTERFACE_IDENTIFIER when the class is initialised. Every
     * instance reports the same object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new DispHTMLMetaElementImpl from this instance through a single-argument
     * constructor instead of calling Object.clone. The result therefore has this class's runtime
     * type, and no CloneNotSupportedException can arise.
     */
    public Object clone()
    {
        return new DispHTMLMetaElementImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) resolves the name with the class loader that defined this
            // class. The result types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw. The ClassNotFoundException stays reachable through getCause. Being an
            // Error, it needs no throws clause, which lets every accessor call loadClass without
            // declaring anything.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Static result-class caches, each null until the first method needing that type calls
     * loadClass, then reused by every instance. They are neither final nor volatile, so concurrent
     * first calls may each run loadClass. Class.forName returns the same Class object for the same
     * loader, so the value stored does not differ.
     */
    static Class variantClass;
    static Class variantBoolClass;
    static Class bstrClass;
    /**
     * Serves getParentElement, getOffsetParent, getParentTextEdit, insertAdjacentElement and
     * applyElement.
     */
    static Class ihtmlElementImplClass;
    static Class ihtmlStyleImplClass;
    /**
     * Used for every result typed only as IDispatch: document, children, all, behaviorUrns,
     * childNodes, attributes, ownerDocument and createControlRange.
     */
    static Class idispatchImplClass;
    static Class int32Class;
    static Class ihtmlFiltersCollectionImplClass;
    static Class ihtmlCurrentStyleImplClass;
    /**
     * Used only by getClientRects, just as the rect cache on the next line is used only by
     * getBoundingClientRect.
     */
    static Class ihtmlRectCollectionImplClass;
    static Class ihtmlRectImplClass;
    static Class int16Class;
    static Class ihtmlElementCollectionImplClass;
    static Class ihtmlDomAttributeImplClass;
    static Class ihtmlDomNodeImplClass;
}
