/*
 * Exposes a COM dispatch object to Java as typed methods: each call packs its arguments into a
 * Parameter array and passes it to Automation with the COM member name as a string.
 * Automation.invokeDispatch serves methods, getDispatchProperty serves property reads and
 * setDispatchProperty serves property writes. Each result is requested as the library class given
 * by a Class object and then cast to the method's declared return type. Those Class objects are
 * loaded by name through loadClass on first use and kept in static fields shared by all instances.
 * Null BStr and interface arguments are sent as PTR_NULL, and multi-argument calls list their
 * arguments last-first.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLHRElement;

/**
 * Implementation of the DispHTMLHRElement type.
 */
public class DispHTMLHRElementImpl extends IDispatchImpl implements DispHTMLHRElement 
{
    /**
     * Public identifier string in brace form. It is parsed once into _iid below, and other code
     * can read it because it is public.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F53D-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once at class initialisation from the string above and returned by getIID for every
     * instance. Editing the string changes the identity that all wrappers of this class report.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Cache for the Variant class, used as the requested result type by every Variant getter and
     * method here. It stays null until the first such call fills it through loadClass, and is
     * shared by all instances because it is static.
     */
    static Class variantClass;
    /**
     * Cache for the VariantBool class, filled on first use by whichever VariantBool-returning call
     * runs first, for example removeAttribute, getIsTextEdit or hasChildNodes.
     */
    static Class variantBoolClass;
    /**
     * Cache for the BStr class, shared by all string getters and by methods such as
     * componentFromPoint and getAdjacentText that return a BStr.
     */
    static Class bStrClass;
    /**
     * Cache for IHTMLElementImpl. getParentElement, getOffsetParent, getParentTextEdit,
     * insertAdjacentElement and applyElement request their results as this class.
     */
    static Class ihtmlElementImplClass;
    /**
     * Cache for IHTMLStyleImpl, shared by getStyle and getRuntimeStyle.
     */
    static Class ihtmlStyleImplClass;
    /**
     * Cache for the generic IDispatchImpl. Document, collection and range results that this class
     * does not type more precisely are requested as this class.
     */
    static Class iDispatchImplClass;
    /**
     * Cache for the Int32 class, used by offset, client and scroll measurements and by other
     * 32-bit integer results such as sourceIndex and addBehavior's result.
     */
    static Class int32Class;
    /**
     * Cache for IHTMLFiltersCollectionImpl, used only by getFilters.
     */
    static Class ihtmlFiltersCollectionImplClass;
    /**
     * Cache for IHTMLCurrentStyleImpl, used only by getCurrentStyle.
     */
    static Class ihtmlCurrentStyleImplClass;
    /**
     * Cache for IHTMLRectCollectionImpl, used only by getClientRects.
     */
    static Class ihtmlRectCollectionImplClass;
    /**
     * Cache for IHTMLRectImpl, used only by getBoundingClientRect.
     */
    static Class ihtmlRectImplClass;
    /**
     * Cache for the Int16 class, used only by getTabIndex, the one 16-bit result in this class.
     */
    static Class int16Class;
    /**
     * Cache for IHTMLElementCollectionImpl, used only by getElementsByTagName.
     */
    static Class ihtmlElementCollectionImplClass;
    /**
     * Cache for IHTMLDOMAttributeImpl, shared by getAttributeNode, setAttributeNode and
     * removeAttributeNode.
     */
    static Class ihtmlDOMAttributeImplClass;
    /**
     * Cache for IHTMLDOMNodeImpl, shared by the node navigation getters and node-editing methods
     * such as appendChild, insertBefore and cloneNode.
     */
    static Class ihtmlDOMNodeImplClass;
    

/**
 * Runs only the superclass's no-argument constructor and sets no state of its own. No base
 * interface or CLSID is supplied on this path.
 */
public DispHTMLHRElementImpl()
{
}

/**
 * Creates the instance of the typed COM implementation.
 *
 * @param   baseInterface an IUnknownImpl object from which the interface pointer will be got.
 *
 * @exception       ComException in case of a COM exception.
*/
protected DispHTMLHRElementImpl(IUnknownImpl baseInterface) throws ComException
{
    // Delegates all wrapping to the superclass. A ComException from it propagates to the caller as
    // declared.
    super(baseInterface);
}

/**
 * Creates the instance of the typed COM implementation.
 *
 * @param   baseInterface an IUnknown object from which the interface pointer will be got.
 *
 * @exception       ComException in case of a COM exception.
*/
public DispHTMLHRElementImpl(com.jniwrapper.win32.com.IUnknown baseInterface) throws ComException
{
    // Same delegation as the IUnknownImpl overload, but accepts any IUnknown, so callers holding
    // only the interface type can wrap it.
    super(baseInterface);

}

/**
 * Creates the instance of the typed COM implementation.
 *
 * @param   clsid class ID of the needed object.
 *
 * @param   ctx context of the needed object.
 *
 * @exception       ComException in case of a COM exception.
 */
public DispHTMLHRElementImpl(CLSID clsid, ClsCtx ctx) throws ComException
{
    // Creates a new COM object from the class ID and context through the superclass rather than
    // wrapping an existing one.
    super(clsid, ctx);
}

/**
 * Creates the instance of the typed COM implementation.
 *
 * @param   clsid class ID of the needed object.
 *
 * @param   punkOuter the controlling outer object.
 *
 * @param   ctx context of the needed object.
 *
 * @exception       ComException in case of a COM exception.
*/
public DispHTMLHRElementImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx ctx) throws ComException
{
    // Like the CLSID constructor, but also passes an outer object to the superclass for
    // aggregation as documented above.
    super(clsid, punkOuter, ctx);
}
    
    /**
     * Invokes the COM method setAttribute with three arguments. Passing void.class as the expected
     * type tells Automation that no result is wanted, so nothing is returned.
     */
    public void setAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.win32.automation.types.Variant AttributeValue, com.jniwrapper.Int32 lFlags)
    {
        // The array is in reverse of the Java signature: lFlags first, then the value, then the
        // name. Every multi-argument method in this class uses that last-first order, and any new
        // or edited one has to keep it. A null name becomes PTR_NULL, while AttributeValue and
        // lFlags go in exactly as given.
        Parameter[] _p = {lFlags,AttributeValue,strAttributeName==null?PTR_NULL:strAttributeName};
        Automation.invokeDispatch(this, "setAttribute", _p, void.class);
    }
    
    
    /**
     * Invokes getAttribute with the flags and name in last-first order. The result is requested as
     * a Variant, and the cast below assumes Automation returns an instance of the class it was
     * given.
     */
    public com.jniwrapper.win32.automation.types.Variant getAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags)
    {
        Parameter[] _p = {lFlags,strAttributeName==null?PTR_NULL:strAttributeName};
        // The conditional calls loadClass only while the static cache is null and stores what it
        // returns. Later calls from any instance then skip the lookup and reuse the same Class
        // object.
        Object result = Automation.invokeDispatch(this, "getAttribute", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return (com.jniwrapper.win32.automation.types.Variant) result;
    }
    
    
    /**
     * Takes the same last-first arguments as getAttribute, but requests the result as a
     * VariantBool rather than a Variant.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeAttribute(com.jniwrapper.win32.automation.types.BStr strAttributeName, com.jniwrapper.Int32 lFlags)
    {
        Parameter[] _p = {lFlags,strAttributeName==null?PTR_NULL:strAttributeName};
        Object result = Automation.invokeDispatch(this, "removeAttribute", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Writes className using a one-element array that holds the new value. A null BStr is sent as
     * PTR_NULL instead of a Java null.
     */
    public void setClassName(com.jniwrapper.win32.automation.types.BStr className)
    {
        Parameter[] _p = {className==null?PTR_NULL:className};
        Automation.setDispatchProperty(this, "className", _p);
    }
    
    
    /**
     * Reads className. Like every property getter here it passes an empty Parameter array, because
     * the property takes no index or argument.
     */
    public com.jniwrapper.win32.automation.types.BStr getClassName()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "className", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes the id property, with the same null-to-PTR_NULL rule as the other BStr setters.
     */
    public void setId(com.jniwrapper.win32.automation.types.BStr id)
    {
        Parameter[] _p = {id==null?PTR_NULL:id};
        Automation.setDispatchProperty(this, "id", _p);
    }
    
    
    /**
     * Reads id as a BStr. Whichever BStr getter runs first fills bStrClass for all the others.
     */
    public com.jniwrapper.win32.automation.types.BStr getId()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "id", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Read only here, since the class has no setter for tagName; the value comes back as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getTagName()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "tagName", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Reads parentElement, requesting an IHTMLElementImpl. The cast to the IHTMLElement interface
     * throws ClassCastException if that implementation class does not implement the interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentElement()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLElement result = (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "parentElement", _p, ihtmlElementImplClass==null?(ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return result;
    }
    
    
    /**
     * Reads style as an IHTMLStyleImpl through the cache it shares with getRuntimeStyle.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getStyle()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLStyle result = (com.jniwrapper.win32.mshtml.IHTMLStyle) Automation.getDispatchProperty(this, "style", _p, ihtmlStyleImplClass==null?(ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass);
        return result;
    }
    
    
    /**
     * Event-style properties such as onhelp take a Variant. The Variant goes into the array as
     * given, without the PTR_NULL substitution applied to BStr and interface arguments.
     */
    public void setOnhelp(com.jniwrapper.win32.automation.types.Variant onhelp)
    {
        Parameter[] _p = {onhelp};
        Automation.setDispatchProperty(this, "onhelp", _p);
    }
    
    
    /**
     * Reads onhelp back, requesting a Variant through the shared variantClass cache.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnhelp()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onhelp", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onclick. The member name string is the only thing that identifies the COM property,
     * so it must match the COM name exactly, including case.
     */
    public void setOnclick(com.jniwrapper.win32.automation.types.Variant onclick)
    {
        Parameter[] _p = {onclick};
        Automation.setDispatchProperty(this, "onclick", _p);
    }
    
    
    /**
     * Reads onclick as a Variant with an empty argument array.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnclick()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onclick", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondblclick. The Variant is passed directly, unlike the Pointer-wrapped Variants in
     * addBehavior, mergeAttributes and FireEvent.
     */
    public void setOndblclick(com.jniwrapper.win32.automation.types.Variant ondblclick)
    {
        Parameter[] _p = {ondblclick};
        Automation.setDispatchProperty(this, "ondblclick", _p);
    }
    
    
    /**
     * Reads ondblclick, reusing the cached Variant class after the first Variant result.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndblclick()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondblclick", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onkeydown with the one-element array that every property setter in this class builds.
     */
    public void setOnkeydown(com.jniwrapper.win32.automation.types.Variant onkeydown)
    {
        Parameter[] _p = {onkeydown};
        Automation.setDispatchProperty(this, "onkeydown", _p);
    }
    
    
    /**
     * Reads onkeydown, requested as a Variant and cast to it on return.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeydown()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onkeydown", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onkeyup; the value is the only element in the array.
     */
    public void setOnkeyup(com.jniwrapper.win32.automation.types.Variant onkeyup)
    {
        Parameter[] _p = {onkeyup};
        Automation.setDispatchProperty(this, "onkeyup", _p);
    }
    
    
    /**
     * Reads onkeyup as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeyup()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onkeyup", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onkeypress, passing the Variant unchanged.
     */
    public void setOnkeypress(com.jniwrapper.win32.automation.types.Variant onkeypress)
    {
        Parameter[] _p = {onkeypress};
        Automation.setDispatchProperty(this, "onkeypress", _p);
    }
    
    
    /**
     * Reads onkeypress as a Variant through the shared cache.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnkeypress()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onkeypress", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmouseout; like the other Variant setters it does no null check of its own.
     */
    public void setOnmouseout(com.jniwrapper.win32.automation.types.Variant onmouseout)
    {
        Parameter[] _p = {onmouseout};
        Automation.setDispatchProperty(this, "onmouseout", _p);
    }
    
    
    /**
     * Reads onmouseout as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseout()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmouseout", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmouseover with a one-element argument array.
     */
    public void setOnmouseover(com.jniwrapper.win32.automation.types.Variant onmouseover)
    {
        Parameter[] _p = {onmouseover};
        Automation.setDispatchProperty(this, "onmouseover", _p);
    }
    
    
    /**
     * Reads onmouseover; the empty array marks it as a plain property read.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseover()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmouseover", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmousemove, passing the Variant through as the new property value.
     */
    public void setOnmousemove(com.jniwrapper.win32.automation.types.Variant onmousemove)
    {
        Parameter[] _p = {onmousemove};
        Automation.setDispatchProperty(this, "onmousemove", _p);
    }
    
    
    /**
     * Reads onmousemove as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousemove()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmousemove", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmousedown through setDispatchProperty.
     */
    public void setOnmousedown(com.jniwrapper.win32.automation.types.Variant onmousedown)
    {
        Parameter[] _p = {onmousedown};
        Automation.setDispatchProperty(this, "onmousedown", _p);
    }
    
    
    /**
     * Reads onmousedown through getDispatchProperty, requesting a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousedown()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmousedown", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmouseup; the argument is placed in the array as is.
     */
    public void setOnmouseup(com.jniwrapper.win32.automation.types.Variant onmouseup)
    {
        Parameter[] _p = {onmouseup};
        Automation.setDispatchProperty(this, "onmouseup", _p);
    }
    
    
    /**
     * Reads onmouseup as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseup()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmouseup", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Reads document as a generic IDispatchImpl, so callers get an IDispatch and must wrap it in a
     * more specific type themselves if they need typed access.
     */
    public com.jniwrapper.win32.automation.IDispatch getDocument()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "document", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Writes title; a null BStr becomes PTR_NULL.
     */
    public void setTitle(com.jniwrapper.win32.automation.types.BStr title)
    {
        Parameter[] _p = {title==null?PTR_NULL:title};
        Automation.setDispatchProperty(this, "title", _p);
    }
    
    
    /**
     * Reads title as a BStr from the shared cache.
     */
    public com.jniwrapper.win32.automation.types.BStr getTitle()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "title", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes language, with the same null handling as the other BStr setters.
     */
    public void setLanguage(com.jniwrapper.win32.automation.types.BStr language)
    {
        Parameter[] _p = {language==null?PTR_NULL:language};
        Automation.setDispatchProperty(this, "language", _p);
    }
    
    
    /**
     * Reads language as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getLanguage()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "language", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes onselectstart, passing the Variant unchanged.
     */
    public void setOnselectstart(com.jniwrapper.win32.automation.types.Variant onselectstart)
    {
        Parameter[] _p = {onselectstart};
        Automation.setDispatchProperty(this, "onselectstart", _p);
    }
    
    
    /**
     * Reads onselectstart as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnselectstart()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onselectstart", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes scrollIntoView with the Variant argument as given and discards any result, since
     * void.class is the expected type.
     */
    public void scrollIntoView(com.jniwrapper.win32.automation.types.Variant start)
    {
        Parameter[] _p = {start};
        Automation.invokeDispatch(this, "scrollIntoView", _p, void.class);
    }
    
    
    /**
     * Invokes contains with one interface argument and requests a VariantBool back.
     */
    public com.jniwrapper.win32.automation.types.VariantBool contains(com.jniwrapper.win32.mshtml.IHTMLElement pChild)
    {
        // The interface type is not statically a Parameter, so it is cast to fit the array. A
        // non-null argument that is not a Parameter throws ClassCastException here, before any COM
        // call is made.
        Parameter[] _p = {pChild==null?PTR_NULL:(Parameter) pChild};
        Object result = Automation.invokeDispatch(this, "contains", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Reads sourceIndex as an Int32 through the int32Class cache.
     */
    public com.jniwrapper.Int32 getSourceIndex()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "sourceIndex", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads recordNumber, requested as a Variant rather than an integer type.
     */
    public com.jniwrapper.win32.automation.types.Variant getRecordNumber()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "recordNumber", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes lang; a null BStr goes out as PTR_NULL.
     */
    public void setLang(com.jniwrapper.win32.automation.types.BStr lang)
    {
        Parameter[] _p = {lang==null?PTR_NULL:lang};
        Automation.setDispatchProperty(this, "lang", _p);
    }
    
    
    /**
     * Reads lang as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getLang()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "lang", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Reads offsetLeft as an Int32; the offset and client getters all share the int32Class cache.
     */
    public com.jniwrapper.Int32 getOffsetLeft()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "offsetLeft", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads offsetTop as an Int32.
     */
    public com.jniwrapper.Int32 getOffsetTop()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "offsetTop", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads offsetWidth as an Int32, read only here since no setter exists.
     */
    public com.jniwrapper.Int32 getOffsetWidth()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "offsetWidth", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads offsetHeight as an Int32.
     */
    public com.jniwrapper.Int32 getOffsetHeight()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "offsetHeight", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads offsetParent, requesting an IHTMLElementImpl and casting it to IHTMLElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getOffsetParent()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLElement result = (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", _p, ihtmlElementImplClass==null?(ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return result;
    }
    
    
    /**
     * Writes innerHTML. The BStr is passed as given, and null becomes PTR_NULL.
     */
    public void setInnerHTML(com.jniwrapper.win32.automation.types.BStr innerHTML)
    {
        Parameter[] _p = {innerHTML==null?PTR_NULL:innerHTML};
        Automation.setDispatchProperty(this, "innerHTML", _p);
    }
    
    
    /**
     * Reads innerHTML as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getInnerHTML()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "innerHTML", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes innerText, with the same null rule as innerHTML.
     */
    public void setInnerText(com.jniwrapper.win32.automation.types.BStr innerText)
    {
        Parameter[] _p = {innerText==null?PTR_NULL:innerText};
        Automation.setDispatchProperty(this, "innerText", _p);
    }
    
    
    /**
     * Reads innerText as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getInnerText()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "innerText", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes outerHTML; null maps to PTR_NULL.
     */
    public void setOuterHTML(com.jniwrapper.win32.automation.types.BStr outerHTML)
    {
        Parameter[] _p = {outerHTML==null?PTR_NULL:outerHTML};
        Automation.setDispatchProperty(this, "outerHTML", _p);
    }
    
    
    /**
     * Reads outerHTML as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getOuterHTML()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "outerHTML", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes outerText; null maps to PTR_NULL.
     */
    public void setOuterText(com.jniwrapper.win32.automation.types.BStr outerText)
    {
        Parameter[] _p = {outerText==null?PTR_NULL:outerText};
        Automation.setDispatchProperty(this, "outerText", _p);
    }
    
    
    /**
     * Reads outerText as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getOuterText()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "outerText", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Invokes insertAdjacentHTML and expects no result.
     */
    public void insertAdjacentHTML(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr html)
    {
        // Last-first order: html comes before where in the array, even though where comes first in
        // the Java signature. Either one may be null and is then sent as PTR_NULL.
        Parameter[] _p = {html==null?PTR_NULL:html,where==null?PTR_NULL:where};
        Automation.invokeDispatch(this, "insertAdjacentHTML", _p, void.class);
    }
    
    
    /**
     * Invokes insertAdjacentText with text before where in the array, mirroring
     * insertAdjacentHTML.
     */
    public void insertAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr text)
    {
        Parameter[] _p = {text==null?PTR_NULL:text,where==null?PTR_NULL:where};
        Automation.invokeDispatch(this, "insertAdjacentText", _p, void.class);
    }
    
    
    /**
     * Reads parentTextEdit, typed as an IHTMLElement through the shared element cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement getParentTextEdit()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLElement result = (com.jniwrapper.win32.mshtml.IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", _p, ihtmlElementImplClass==null?(ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return result;
    }
    
    
    /**
     * Reads isTextEdit as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsTextEdit()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "isTextEdit", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Invokes click with an empty argument array and discards any result.
     */
    public void click()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "click", _p, void.class);
    }
    
    
    /**
     * Reads filters, requested as an IHTMLFiltersCollectionImpl and cast to the collection
     * interface.
     */
    public com.jniwrapper.win32.mshtml.IHTMLFiltersCollection getFilters()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLFiltersCollection result = (com.jniwrapper.win32.mshtml.IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", _p, ihtmlFiltersCollectionImplClass==null?(ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")):ihtmlFiltersCollectionImplClass);
        return result;
    }
    
    
    /**
     * Writes ondragstart, passing the Variant unchanged.
     */
    public void setOndragstart(com.jniwrapper.win32.automation.types.Variant ondragstart)
    {
        Parameter[] _p = {ondragstart};
        Automation.setDispatchProperty(this, "ondragstart", _p);
    }
    
    
    /**
     * Reads ondragstart as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragstart()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondragstart", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * A Java method named toString with no parameters must return String to match Object.toString.
     * This method therefore reaches the COM member toString under a different Java name so that it
     * can return a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr invokeToString()
    {
        Parameter[] _p = {};
        // The member name passed is the COM member name, not the Java method name, and the result
        // is read as a BStr.
        Object result = Automation.invokeDispatch(this, "toString", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (com.jniwrapper.win32.automation.types.BStr) result;
    }
    
    
    /**
     * Writes onbeforeupdate with a one-element array.
     */
    public void setOnbeforeupdate(com.jniwrapper.win32.automation.types.Variant onbeforeupdate)
    {
        Parameter[] _p = {onbeforeupdate};
        Automation.setDispatchProperty(this, "onbeforeupdate", _p);
    }
    
    
    /**
     * Reads onbeforeupdate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeupdate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforeupdate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onafterupdate; the Variant is not null-checked here.
     */
    public void setOnafterupdate(com.jniwrapper.win32.automation.types.Variant onafterupdate)
    {
        Parameter[] _p = {onafterupdate};
        Automation.setDispatchProperty(this, "onafterupdate", _p);
    }
    
    
    /**
     * Reads onafterupdate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnafterupdate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onafterupdate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onerrorupdate through setDispatchProperty.
     */
    public void setOnerrorupdate(com.jniwrapper.win32.automation.types.Variant onerrorupdate)
    {
        Parameter[] _p = {onerrorupdate};
        Automation.setDispatchProperty(this, "onerrorupdate", _p);
    }
    
    
    /**
     * Reads onerrorupdate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnerrorupdate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onerrorupdate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onrowexit, passing the Variant as given.
     */
    public void setOnrowexit(com.jniwrapper.win32.automation.types.Variant onrowexit)
    {
        Parameter[] _p = {onrowexit};
        Automation.setDispatchProperty(this, "onrowexit", _p);
    }
    
    
    /**
     * Reads onrowexit as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowexit()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onrowexit", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onrowenter, passing the Variant as given.
     */
    public void setOnrowenter(com.jniwrapper.win32.automation.types.Variant onrowenter)
    {
        Parameter[] _p = {onrowenter};
        Automation.setDispatchProperty(this, "onrowenter", _p);
    }
    
    
    /**
     * Reads onrowenter as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowenter()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onrowenter", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondatasetchanged with a one-element array.
     */
    public void setOndatasetchanged(com.jniwrapper.win32.automation.types.Variant ondatasetchanged)
    {
        Parameter[] _p = {ondatasetchanged};
        Automation.setDispatchProperty(this, "ondatasetchanged", _p);
    }
    
    
    /**
     * Reads ondatasetchanged as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetchanged()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondatasetchanged", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondataavailable; the Variant is the sole argument.
     */
    public void setOndataavailable(com.jniwrapper.win32.automation.types.Variant ondataavailable)
    {
        Parameter[] _p = {ondataavailable};
        Automation.setDispatchProperty(this, "ondataavailable", _p);
    }
    
    
    /**
     * Reads ondataavailable as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndataavailable()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondataavailable", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondatasetcomplete; the Variant is the sole argument.
     */
    public void setOndatasetcomplete(com.jniwrapper.win32.automation.types.Variant ondatasetcomplete)
    {
        Parameter[] _p = {ondatasetcomplete};
        Automation.setDispatchProperty(this, "ondatasetcomplete", _p);
    }
    
    
    /**
     * Reads ondatasetcomplete as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndatasetcomplete()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onfilterchange, passing the Variant unchanged.
     */
    public void setOnfilterchange(com.jniwrapper.win32.automation.types.Variant onfilterchange)
    {
        Parameter[] _p = {onfilterchange};
        Automation.setDispatchProperty(this, "onfilterchange", _p);
    }
    
    
    /**
     * Reads onfilterchange as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfilterchange()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onfilterchange", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Reads children as a generic IDispatch, not a typed element collection, so there is no typed
     * indexing on the result.
     */
    public com.jniwrapper.win32.automation.IDispatch getChildren()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "children", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Reads all, also returned as a generic IDispatchImpl through the shared iDispatchImplClass
     * cache.
     */
    public com.jniwrapper.win32.automation.IDispatch getAll()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "all", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Reads scopeName as a BStr; there is no setter.
     */
    public com.jniwrapper.win32.automation.types.BStr getScopeName()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "scopeName", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Invokes the COM method setCapture; despite the set prefix this is a method call, not a
     * property write. The VariantBool goes in as given.
     */
    public void setCapture(com.jniwrapper.win32.automation.types.VariantBool containerCapture)
    {
        Parameter[] _p = {containerCapture};
        Automation.invokeDispatch(this, "setCapture", _p, void.class);
    }
    
    
    /**
     * Invokes releaseCapture with no arguments, the counterpart of setCapture above.
     */
    public void releaseCapture()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "releaseCapture", _p, void.class);
    }
    
    
    /**
     * Writes onlosecapture with the Variant unchanged.
     */
    public void setOnlosecapture(com.jniwrapper.win32.automation.types.Variant onlosecapture)
    {
        Parameter[] _p = {onlosecapture};
        Automation.setDispatchProperty(this, "onlosecapture", _p);
    }
    
    
    /**
     * Reads onlosecapture as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlosecapture()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onlosecapture", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes componentFromPoint and requests a BStr result.
     */
    public com.jniwrapper.win32.automation.types.BStr componentFromPoint(com.jniwrapper.Int32 x, com.jniwrapper.Int32 y)
    {
        // The coordinates are reversed to y then x, following the last-first rule; swapping them
        // back would pass each value to the other coordinate.
        Parameter[] _p = {y,x};
        Object result = Automation.invokeDispatch(this, "componentFromPoint", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (com.jniwrapper.win32.automation.types.BStr) result;
    }
    
    
    /**
     * Invokes doScroll with the Variant argument as given and expects no result.
     */
    public void doScroll(com.jniwrapper.win32.automation.types.Variant component)
    {
        Parameter[] _p = {component};
        Automation.invokeDispatch(this, "doScroll", _p, void.class);
    }
    
    
    /**
     * Writes onscroll, passing the Variant unchanged.
     */
    public void setOnscroll(com.jniwrapper.win32.automation.types.Variant onscroll)
    {
        Parameter[] _p = {onscroll};
        Automation.setDispatchProperty(this, "onscroll", _p);
    }
    
    
    /**
     * Reads onscroll as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnscroll()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onscroll", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondrag with a one-element array.
     */
    public void setOndrag(com.jniwrapper.win32.automation.types.Variant ondrag)
    {
        Parameter[] _p = {ondrag};
        Automation.setDispatchProperty(this, "ondrag", _p);
    }
    
    
    /**
     * Reads ondrag as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndrag()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondrag", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondragend; the value is passed through.
     */
    public void setOndragend(com.jniwrapper.win32.automation.types.Variant ondragend)
    {
        Parameter[] _p = {ondragend};
        Automation.setDispatchProperty(this, "ondragend", _p);
    }
    
    
    /**
     * Reads ondragend as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragend()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondragend", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondragenter; the value is passed through.
     */
    public void setOndragenter(com.jniwrapper.win32.automation.types.Variant ondragenter)
    {
        Parameter[] _p = {ondragenter};
        Automation.setDispatchProperty(this, "ondragenter", _p);
    }
    
    
    /**
     * Reads ondragenter as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragenter()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondragenter", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondragover with the Variant as given.
     */
    public void setOndragover(com.jniwrapper.win32.automation.types.Variant ondragover)
    {
        Parameter[] _p = {ondragover};
        Automation.setDispatchProperty(this, "ondragover", _p);
    }
    
    
    /**
     * Reads ondragover as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragover()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondragover", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondragleave with the Variant as given.
     */
    public void setOndragleave(com.jniwrapper.win32.automation.types.Variant ondragleave)
    {
        Parameter[] _p = {ondragleave};
        Automation.setDispatchProperty(this, "ondragleave", _p);
    }
    
    
    /**
     * Reads ondragleave as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndragleave()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondragleave", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondrop through setDispatchProperty.
     */
    public void setOndrop(com.jniwrapper.win32.automation.types.Variant ondrop)
    {
        Parameter[] _p = {ondrop};
        Automation.setDispatchProperty(this, "ondrop", _p);
    }
    
    
    /**
     * Reads ondrop as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndrop()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondrop", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onbeforecut, passing the Variant unchanged.
     */
    public void setOnbeforecut(com.jniwrapper.win32.automation.types.Variant onbeforecut)
    {
        Parameter[] _p = {onbeforecut};
        Automation.setDispatchProperty(this, "onbeforecut", _p);
    }
    
    
    /**
     * Reads onbeforecut as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforecut()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforecut", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes oncut, passing the Variant unchanged.
     */
    public void setOncut(com.jniwrapper.win32.automation.types.Variant oncut)
    {
        Parameter[] _p = {oncut};
        Automation.setDispatchProperty(this, "oncut", _p);
    }
    
    
    /**
     * Reads oncut as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOncut()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "oncut", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onbeforecopy with a one-element array.
     */
    public void setOnbeforecopy(com.jniwrapper.win32.automation.types.Variant onbeforecopy)
    {
        Parameter[] _p = {onbeforecopy};
        Automation.setDispatchProperty(this, "onbeforecopy", _p);
    }
    
    
    /**
     * Reads onbeforecopy as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforecopy()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforecopy", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes oncopy with a one-element array.
     */
    public void setOncopy(com.jniwrapper.win32.automation.types.Variant oncopy)
    {
        Parameter[] _p = {oncopy};
        Automation.setDispatchProperty(this, "oncopy", _p);
    }
    
    
    /**
     * Reads oncopy as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOncopy()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "oncopy", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onbeforepaste; the Variant is not wrapped.
     */
    public void setOnbeforepaste(com.jniwrapper.win32.automation.types.Variant onbeforepaste)
    {
        Parameter[] _p = {onbeforepaste};
        Automation.setDispatchProperty(this, "onbeforepaste", _p);
    }
    
    
    /**
     * Reads onbeforepaste as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforepaste()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforepaste", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onpaste; the Variant is not wrapped.
     */
    public void setOnpaste(com.jniwrapper.win32.automation.types.Variant onpaste)
    {
        Parameter[] _p = {onpaste};
        Automation.setDispatchProperty(this, "onpaste", _p);
    }
    
    
    /**
     * Reads onpaste as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpaste()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onpaste", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Reads currentStyle as an IHTMLCurrentStyleImpl, a separate type from the IHTMLStyle that
     * getStyle returns.
     */
    public com.jniwrapper.win32.mshtml.IHTMLCurrentStyle getCurrentStyle()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLCurrentStyle result = (com.jniwrapper.win32.mshtml.IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", _p, ihtmlCurrentStyleImplClass==null?(ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")):ihtmlCurrentStyleImplClass);
        return result;
    }
    
    
    /**
     * Writes onpropertychange, passing the Variant unchanged.
     */
    public void setOnpropertychange(com.jniwrapper.win32.automation.types.Variant onpropertychange)
    {
        Parameter[] _p = {onpropertychange};
        Automation.setDispatchProperty(this, "onpropertychange", _p);
    }
    
    
    /**
     * Reads onpropertychange as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpropertychange()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onpropertychange", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes getClientRects as a method rather than a property read, requesting an
     * IHTMLRectCollectionImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRectCollection getClientRects()
    {
        Parameter[] _p = {};
        Object result = Automation.invokeDispatch(this, "getClientRects", _p, ihtmlRectCollectionImplClass==null?(ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")):ihtmlRectCollectionImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLRectCollection) result;
    }
    
    
    /**
     * Invokes getBoundingClientRect as a method and requests a single IHTMLRectImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLRect getBoundingClientRect()
    {
        Parameter[] _p = {};
        Object result = Automation.invokeDispatch(this, "getBoundingClientRect", _p, ihtmlRectImplClass==null?(ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")):ihtmlRectImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLRect) result;
    }
    
    
    /**
     * Invokes setExpression with three BStr arguments and expects no result.
     */
    public void setExpression(com.jniwrapper.win32.automation.types.BStr propname, com.jniwrapper.win32.automation.types.BStr expression, com.jniwrapper.win32.automation.types.BStr language)
    {
        // Reversed to language, expression, propname; each null is sent as PTR_NULL independently
        // of the others.
        Parameter[] _p = {language==null?PTR_NULL:language,expression==null?PTR_NULL:expression,propname==null?PTR_NULL:propname};
        Automation.invokeDispatch(this, "setExpression", _p, void.class);
    }
    
    
    /**
     * Invokes getExpression with one BStr and requests a Variant result.
     */
    public com.jniwrapper.win32.automation.types.Variant getExpression(com.jniwrapper.win32.automation.types.BStr propname)
    {
        Parameter[] _p = {propname==null?PTR_NULL:propname};
        Object result = Automation.invokeDispatch(this, "getExpression", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return (com.jniwrapper.win32.automation.types.Variant) result;
    }
    
    
    /**
     * Invokes removeExpression with one BStr and requests a VariantBool result.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeExpression(com.jniwrapper.win32.automation.types.BStr propname)
    {
        Parameter[] _p = {propname==null?PTR_NULL:propname};
        Object result = Automation.invokeDispatch(this, "removeExpression", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Writes tabIndex as an Int16, so only values from -32768 to 32767 can be sent. For example,
     * 40000 cannot be represented in this argument type.
     */
    public void setTabIndex(com.jniwrapper.Int16 tabIndex)
    {
        Parameter[] _p = {tabIndex};
        Automation.setDispatchProperty(this, "tabIndex", _p);
    }
    
    
    /**
     * Reads tabIndex through the int16Class cache, the only use of that cache.
     */
    public com.jniwrapper.Int16 getTabIndex()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int16 result = (com.jniwrapper.Int16) Automation.getDispatchProperty(this, "tabIndex", _p, int16Class==null?(int16Class = loadClass("com.jniwrapper.Int16")):int16Class);
        return result;
    }
    
    
    /**
     * Invokes focus with no arguments and discards any result.
     */
    public void focus()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "focus", _p, void.class);
    }
    
    
    /**
     * Writes accessKey; null becomes PTR_NULL.
     */
    public void setAccessKey(com.jniwrapper.win32.automation.types.BStr accessKey)
    {
        Parameter[] _p = {accessKey==null?PTR_NULL:accessKey};
        Automation.setDispatchProperty(this, "accessKey", _p);
    }
    
    
    /**
     * Reads accessKey as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getAccessKey()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "accessKey", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes onblur, passing the Variant unchanged.
     */
    public void setOnblur(com.jniwrapper.win32.automation.types.Variant onblur)
    {
        Parameter[] _p = {onblur};
        Automation.setDispatchProperty(this, "onblur", _p);
    }
    
    
    /**
     * Reads onblur as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnblur()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onblur", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onfocus, passing the Variant unchanged.
     */
    public void setOnfocus(com.jniwrapper.win32.automation.types.Variant onfocus)
    {
        Parameter[] _p = {onfocus};
        Automation.setDispatchProperty(this, "onfocus", _p);
    }
    
    
    /**
     * Reads onfocus as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocus()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onfocus", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onresize with a one-element array.
     */
    public void setOnresize(com.jniwrapper.win32.automation.types.Variant onresize)
    {
        Parameter[] _p = {onresize};
        Automation.setDispatchProperty(this, "onresize", _p);
    }
    
    
    /**
     * Reads onresize as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresize()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onresize", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes blur with no arguments; it is the counterpart of focus.
     */
    public void blur()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "blur", _p, void.class);
    }
    
    
    /**
     * Invokes addFilter. The IUnknown argument is cast to Parameter, or replaced by PTR_NULL when
     * null.
     */
    public void addFilter(com.jniwrapper.win32.com.IUnknown pUnk)
    {
        Parameter[] _p = {pUnk==null?PTR_NULL:(Parameter) pUnk};
        Automation.invokeDispatch(this, "addFilter", _p, void.class);
    }
    
    
    /**
     * Invokes removeFilter with the same cast-or-PTR_NULL handling as addFilter.
     */
    public void removeFilter(com.jniwrapper.win32.com.IUnknown pUnk)
    {
        Parameter[] _p = {pUnk==null?PTR_NULL:(Parameter) pUnk};
        Automation.invokeDispatch(this, "removeFilter", _p, void.class);
    }
    
    
    /**
     * Reads clientHeight as an Int32.
     */
    public com.jniwrapper.Int32 getClientHeight()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "clientHeight", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads clientWidth as an Int32.
     */
    public com.jniwrapper.Int32 getClientWidth()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "clientWidth", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads clientTop as an Int32.
     */
    public com.jniwrapper.Int32 getClientTop()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "clientTop", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads clientLeft as an Int32.
     */
    public com.jniwrapper.Int32 getClientLeft()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "clientLeft", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Invokes attachEvent and returns a VariantBool from the COM method.
     */
    public com.jniwrapper.win32.automation.types.VariantBool attachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp)
    {
        // The handler comes first and the event name second, in reverse of the Java parameters.
        // The IDispatch handler is cast to Parameter when it is non-null.
        Parameter[] _p = {pdisp==null?PTR_NULL:(Parameter) pdisp,event==null?PTR_NULL:event};
        Object result = Automation.invokeDispatch(this, "attachEvent", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Invokes detachEvent with the same argument order and null handling as attachEvent, but
     * requests no result.
     */
    public void detachEvent(com.jniwrapper.win32.automation.types.BStr event, com.jniwrapper.win32.automation.IDispatch pdisp)
    {
        Parameter[] _p = {pdisp==null?PTR_NULL:(Parameter) pdisp,event==null?PTR_NULL:event};
        Automation.invokeDispatch(this, "detachEvent", _p, void.class);
    }
    
    
    /**
     * Reads readyState as a Variant; getReadyStateValue reads a separate member as an Int32.
     */
    public com.jniwrapper.win32.automation.types.Variant getReadyState()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "readyState", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onreadystatechange, passing the Variant unchanged.
     */
    public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant onreadystatechange)
    {
        Parameter[] _p = {onreadystatechange};
        Automation.setDispatchProperty(this, "onreadystatechange", _p);
    }
    
    
    /**
     * Reads onreadystatechange as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onreadystatechange", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onrowsdelete with a one-element array.
     */
    public void setOnrowsdelete(com.jniwrapper.win32.automation.types.Variant onrowsdelete)
    {
        Parameter[] _p = {onrowsdelete};
        Automation.setDispatchProperty(this, "onrowsdelete", _p);
    }
    
    
    /**
     * Reads onrowsdelete as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowsdelete()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onrowsdelete", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onrowsinserted; the Variant is not null-checked.
     */
    public void setOnrowsinserted(com.jniwrapper.win32.automation.types.Variant onrowsinserted)
    {
        Parameter[] _p = {onrowsinserted};
        Automation.setDispatchProperty(this, "onrowsinserted", _p);
    }
    
    
    /**
     * Reads onrowsinserted as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnrowsinserted()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onrowsinserted", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes oncellchange through setDispatchProperty.
     */
    public void setOncellchange(com.jniwrapper.win32.automation.types.Variant oncellchange)
    {
        Parameter[] _p = {oncellchange};
        Automation.setDispatchProperty(this, "oncellchange", _p);
    }
    
    
    /**
     * Reads oncellchange as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOncellchange()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "oncellchange", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes dir; null maps to PTR_NULL.
     */
    public void setDir(com.jniwrapper.win32.automation.types.BStr dir)
    {
        Parameter[] _p = {dir==null?PTR_NULL:dir};
        Automation.setDispatchProperty(this, "dir", _p);
    }
    
    
    /**
     * Reads dir as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getDir()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "dir", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Invokes createControlRange and types the result only as a generic IDispatchImpl.
     */
    public com.jniwrapper.win32.automation.IDispatch createControlRange()
    {
        Parameter[] _p = {};
        Object result = Automation.invokeDispatch(this, "createControlRange", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return (com.jniwrapper.win32.automation.IDispatch) result;
    }
    
    
    /**
     * Reads scrollHeight as an Int32; it has no setter, unlike scrollTop and scrollLeft.
     */
    public com.jniwrapper.Int32 getScrollHeight()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "scrollHeight", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads scrollWidth as an Int32, also without a setter.
     */
    public com.jniwrapper.Int32 getScrollWidth()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "scrollWidth", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Writes scrollTop as an Int32, passed as given.
     */
    public void setScrollTop(com.jniwrapper.Int32 scrollTop)
    {
        Parameter[] _p = {scrollTop};
        Automation.setDispatchProperty(this, "scrollTop", _p);
    }
    
    
    /**
     * Reads scrollTop as an Int32.
     */
    public com.jniwrapper.Int32 getScrollTop()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "scrollTop", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Writes scrollLeft as an Int32, passed as given.
     */
    public void setScrollLeft(com.jniwrapper.Int32 scrollLeft)
    {
        Parameter[] _p = {scrollLeft};
        Automation.setDispatchProperty(this, "scrollLeft", _p);
    }
    
    
    /**
     * Reads scrollLeft as an Int32.
     */
    public com.jniwrapper.Int32 getScrollLeft()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "scrollLeft", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Invokes clearAttributes with no arguments and discards any result.
     */
    public void clearAttributes()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "clearAttributes", _p, void.class);
    }
    
    
    /**
     * Writes oncontextmenu, passing the Variant unchanged.
     */
    public void setOncontextmenu(com.jniwrapper.win32.automation.types.Variant oncontextmenu)
    {
        Parameter[] _p = {oncontextmenu};
        Automation.setDispatchProperty(this, "oncontextmenu", _p);
    }
    
    
    /**
     * Reads oncontextmenu as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOncontextmenu()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "oncontextmenu", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes insertAdjacentElement and requests the result as an IHTMLElementImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement insertAdjacentElement(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.mshtml.IHTMLElement insertedElement)
    {
        // The element is sent before the position string, reversing the Java order. The element is
        // cast to Parameter, and a null in either argument becomes PTR_NULL.
        Parameter[] _p = {insertedElement==null?PTR_NULL:(Parameter) insertedElement,where==null?PTR_NULL:where};
        Object result = Automation.invokeDispatch(this, "insertAdjacentElement", _p, ihtmlElementImplClass==null?(ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLElement) result;
    }
    
    
    /**
     * Invokes applyElement and returns the resulting element typed as IHTMLElement.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElement applyElement(com.jniwrapper.win32.mshtml.IHTMLElement apply, com.jniwrapper.win32.automation.types.BStr where)
    {
        // Here the Java order is apply then where, so the array holds where first; the rule is
        // last-first, not a fixed position for where.
        Parameter[] _p = {where==null?PTR_NULL:where,apply==null?PTR_NULL:(Parameter) apply};
        Object result = Automation.invokeDispatch(this, "applyElement", _p, ihtmlElementImplClass==null?(ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")):ihtmlElementImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLElement) result;
    }
    
    
    /**
     * Invokes getAdjacentText with one BStr and requests a BStr result.
     */
    public com.jniwrapper.win32.automation.types.BStr getAdjacentText(com.jniwrapper.win32.automation.types.BStr where)
    {
        Parameter[] _p = {where==null?PTR_NULL:where};
        Object result = Automation.invokeDispatch(this, "getAdjacentText", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (com.jniwrapper.win32.automation.types.BStr) result;
    }
    
    
    /**
     * Invokes replaceAdjacentText with newText before where in the array, and returns a BStr from
     * the COM method.
     */
    public com.jniwrapper.win32.automation.types.BStr replaceAdjacentText(com.jniwrapper.win32.automation.types.BStr where, com.jniwrapper.win32.automation.types.BStr newText)
    {
        Parameter[] _p = {newText==null?PTR_NULL:newText,where==null?PTR_NULL:where};
        Object result = Automation.invokeDispatch(this, "replaceAdjacentText", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return (com.jniwrapper.win32.automation.types.BStr) result;
    }
    
    
    /**
     * Reads canHaveChildren as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveChildren()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Invokes addBehavior and requests an Int32 result; removeBehavior below accepts an Int32 back
     * as its cookie argument.
     */
    public com.jniwrapper.Int32 addBehavior(com.jniwrapper.win32.automation.types.BStr bstrUrl, com.jniwrapper.win32.automation.types.Variant pvarFactory)
    {
        // The factory Variant is wrapped in a Pointer, so the array carries a Pointer to the
        // Variant rather than the Variant itself. The URL is a plain BStr, and either one is
        // replaced by PTR_NULL when null.
        Parameter[] _p = {pvarFactory==null?PTR_NULL:new com.jniwrapper.Pointer(pvarFactory),bstrUrl==null?PTR_NULL:bstrUrl};
        Object result = Automation.invokeDispatch(this, "addBehavior", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return (com.jniwrapper.Int32) result;
    }
    
    
    /**
     * Invokes removeBehavior with the Int32 as given and requests a VariantBool result.
     */
    public com.jniwrapper.win32.automation.types.VariantBool removeBehavior(com.jniwrapper.Int32 cookie)
    {
        Parameter[] _p = {cookie};
        Object result = Automation.invokeDispatch(this, "removeBehavior", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Reads runtimeStyle through the same IHTMLStyleImpl cache as getStyle, so both return the
     * same Java type.
     */
    public com.jniwrapper.win32.mshtml.IHTMLStyle getRuntimeStyle()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLStyle result = (com.jniwrapper.win32.mshtml.IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", _p, ihtmlStyleImplClass==null?(ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")):ihtmlStyleImplClass);
        return result;
    }
    
    
    /**
     * Reads behaviorUrns as a generic IDispatchImpl.
     */
    public com.jniwrapper.win32.automation.IDispatch getBehaviorUrns()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Writes tagUrn; null maps to PTR_NULL.
     */
    public void setTagUrn(com.jniwrapper.win32.automation.types.BStr tagUrn)
    {
        Parameter[] _p = {tagUrn==null?PTR_NULL:tagUrn};
        Automation.setDispatchProperty(this, "tagUrn", _p);
    }
    
    
    /**
     * Reads tagUrn as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getTagUrn()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "tagUrn", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes onbeforeeditfocus, passing the Variant unchanged.
     */
    public void setOnbeforeeditfocus(com.jniwrapper.win32.automation.types.Variant onbeforeeditfocus)
    {
        Parameter[] _p = {onbeforeeditfocus};
        Automation.setDispatchProperty(this, "onbeforeeditfocus", _p);
    }
    
    
    /**
     * Reads onbeforeeditfocus as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeeditfocus()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Reads readyStateValue as an Int32, a separate member from the Variant-typed readyState.
     */
    public com.jniwrapper.Int32 getReadyStateValue()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "readyStateValue", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Invokes getElementsByTagName with one BStr and requests an IHTMLElementCollectionImpl, the
     * only use of that cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLElementCollection getElementsByTagName(com.jniwrapper.win32.automation.types.BStr tagName)
    {
        Parameter[] _p = {tagName==null?PTR_NULL:tagName};
        Object result = Automation.invokeDispatch(this, "getElementsByTagName", _p, ihtmlElementCollectionImplClass==null?(ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")):ihtmlElementCollectionImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLElementCollection) result;
    }
    
    
    /**
     * Invokes mergeAttributes and expects no result.
     */
    public void mergeAttributes(com.jniwrapper.win32.mshtml.IHTMLElement mergeThis, com.jniwrapper.win32.automation.types.Variant pvarFlags)
    {
        // The flags Variant is wrapped in a Pointer, as in addBehavior, and placed before the
        // element in last-first order. The element is cast to Parameter, and a null in either
        // argument becomes PTR_NULL.
        Parameter[] _p = {pvarFlags==null?PTR_NULL:new com.jniwrapper.Pointer(pvarFlags),mergeThis==null?PTR_NULL:(Parameter) mergeThis};
        Automation.invokeDispatch(this, "mergeAttributes", _p, void.class);
    }
    
    
    /**
     * Reads isMultiLine as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsMultiLine()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "isMultiLine", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Reads canHaveHTML as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCanHaveHTML()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Writes onlayoutcomplete with a one-element array.
     */
    public void setOnlayoutcomplete(com.jniwrapper.win32.automation.types.Variant onlayoutcomplete)
    {
        Parameter[] _p = {onlayoutcomplete};
        Automation.setDispatchProperty(this, "onlayoutcomplete", _p);
    }
    
    
    /**
     * Reads onlayoutcomplete as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnlayoutcomplete()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onpage, passing the Variant unchanged.
     */
    public void setOnpage(com.jniwrapper.win32.automation.types.Variant onpage)
    {
        Parameter[] _p = {onpage};
        Automation.setDispatchProperty(this, "onpage", _p);
    }
    
    
    /**
     * Reads onpage as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnpage()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onpage", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes inflateBlock as a VariantBool, passed as given.
     */
    public void setInflateBlock(com.jniwrapper.win32.automation.types.VariantBool inflateBlock)
    {
        Parameter[] _p = {inflateBlock};
        Automation.setDispatchProperty(this, "inflateBlock", _p);
    }
    
    
    /**
     * Reads inflateBlock as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getInflateBlock()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "inflateBlock", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Writes onbeforedeactivate with the Variant as given.
     */
    public void setOnbeforedeactivate(com.jniwrapper.win32.automation.types.Variant onbeforedeactivate)
    {
        Parameter[] _p = {onbeforedeactivate};
        Automation.setDispatchProperty(this, "onbeforedeactivate", _p);
    }
    
    
    /**
     * Reads onbeforedeactivate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforedeactivate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes the COM method setActive with no arguments. Despite the set prefix, it is a method
     * call, not a property write.
     */
    public void setActive()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "setActive", _p, void.class);
    }
    
    
    /**
     * Writes contentEditable as a BStr, not a VariantBool; null maps to PTR_NULL.
     */
    public void setContentEditable(com.jniwrapper.win32.automation.types.BStr contentEditable)
    {
        Parameter[] _p = {contentEditable==null?PTR_NULL:contentEditable};
        Automation.setDispatchProperty(this, "contentEditable", _p);
    }
    
    
    /**
     * Reads contentEditable as a BStr, while getIsContentEditable reads a separate member as a
     * VariantBool.
     */
    public com.jniwrapper.win32.automation.types.BStr getContentEditable()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "contentEditable", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Reads isContentEditable as a VariantBool; there is no setter.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsContentEditable()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "isContentEditable", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Writes hideFocus as a VariantBool, passed as given.
     */
    public void setHideFocus(com.jniwrapper.win32.automation.types.VariantBool hideFocus)
    {
        Parameter[] _p = {hideFocus};
        Automation.setDispatchProperty(this, "hideFocus", _p);
    }
    
    
    /**
     * Reads hideFocus as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getHideFocus()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "hideFocus", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Writes disabled as a VariantBool, passed as given.
     */
    public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool disabled)
    {
        Parameter[] _p = {disabled};
        Automation.setDispatchProperty(this, "disabled", _p);
    }
    
    
    /**
     * Reads disabled as a VariantBool; getIsDisabled reads a separate member.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisabled()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "disabled", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Reads isDisabled as a VariantBool; there is no setter.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getIsDisabled()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "isDisabled", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Writes onmove, passing the Variant unchanged.
     */
    public void setOnmove(com.jniwrapper.win32.automation.types.Variant onmove)
    {
        Parameter[] _p = {onmove};
        Automation.setDispatchProperty(this, "onmove", _p);
    }
    
    
    /**
     * Reads onmove as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmove()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmove", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes oncontrolselect with a one-element array.
     */
    public void setOncontrolselect(com.jniwrapper.win32.automation.types.Variant oncontrolselect)
    {
        Parameter[] _p = {oncontrolselect};
        Automation.setDispatchProperty(this, "oncontrolselect", _p);
    }
    
    
    /**
     * Reads oncontrolselect as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOncontrolselect()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "oncontrolselect", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes the COM member FireEvent, whose capitalised name must be kept as is in the string,
     * and requests a VariantBool result.
     */
    public com.jniwrapper.win32.automation.types.VariantBool FireEvent(com.jniwrapper.win32.automation.types.BStr bstrEventName, com.jniwrapper.win32.automation.types.Variant pvarEventObject)
    {
        // The event object Variant is wrapped in a Pointer, like the Variants in addBehavior and
        // mergeAttributes, and it precedes the event name in last-first order.
        Parameter[] _p = {pvarEventObject==null?PTR_NULL:new com.jniwrapper.Pointer(pvarEventObject),bstrEventName==null?PTR_NULL:bstrEventName};
        Object result = Automation.invokeDispatch(this, "FireEvent", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Writes onresizestart, passing the Variant unchanged.
     */
    public void setOnresizestart(com.jniwrapper.win32.automation.types.Variant onresizestart)
    {
        Parameter[] _p = {onresizestart};
        Automation.setDispatchProperty(this, "onresizestart", _p);
    }
    
    
    /**
     * Reads onresizestart as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresizestart()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onresizestart", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onresizeend, passing the Variant unchanged.
     */
    public void setOnresizeend(com.jniwrapper.win32.automation.types.Variant onresizeend)
    {
        Parameter[] _p = {onresizeend};
        Automation.setDispatchProperty(this, "onresizeend", _p);
    }
    
    
    /**
     * Reads onresizeend as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnresizeend()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onresizeend", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmovestart with the Variant as given.
     */
    public void setOnmovestart(com.jniwrapper.win32.automation.types.Variant onmovestart)
    {
        Parameter[] _p = {onmovestart};
        Automation.setDispatchProperty(this, "onmovestart", _p);
    }
    
    
    /**
     * Reads onmovestart as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmovestart()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmovestart", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmoveend with the Variant as given.
     */
    public void setOnmoveend(com.jniwrapper.win32.automation.types.Variant onmoveend)
    {
        Parameter[] _p = {onmoveend};
        Automation.setDispatchProperty(this, "onmoveend", _p);
    }
    
    
    /**
     * Reads onmoveend as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmoveend()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmoveend", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmouseenter through setDispatchProperty.
     */
    public void setOnmouseenter(com.jniwrapper.win32.automation.types.Variant onmouseenter)
    {
        Parameter[] _p = {onmouseenter};
        Automation.setDispatchProperty(this, "onmouseenter", _p);
    }
    
    
    /**
     * Reads onmouseenter as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseenter()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmouseenter", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onmouseleave through setDispatchProperty.
     */
    public void setOnmouseleave(com.jniwrapper.win32.automation.types.Variant onmouseleave)
    {
        Parameter[] _p = {onmouseleave};
        Automation.setDispatchProperty(this, "onmouseleave", _p);
    }
    
    
    /**
     * Reads onmouseleave as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmouseleave()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmouseleave", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onactivate, passing the Variant unchanged.
     */
    public void setOnactivate(com.jniwrapper.win32.automation.types.Variant onactivate)
    {
        Parameter[] _p = {onactivate};
        Automation.setDispatchProperty(this, "onactivate", _p);
    }
    
    
    /**
     * Reads onactivate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnactivate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onactivate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes ondeactivate, passing the Variant unchanged.
     */
    public void setOndeactivate(com.jniwrapper.win32.automation.types.Variant ondeactivate)
    {
        Parameter[] _p = {ondeactivate};
        Automation.setDispatchProperty(this, "ondeactivate", _p);
    }
    
    
    /**
     * Reads ondeactivate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOndeactivate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ondeactivate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes dragDrop with no arguments and requests a VariantBool result.
     */
    public com.jniwrapper.win32.automation.types.VariantBool dragDrop()
    {
        Parameter[] _p = {};
        Object result = Automation.invokeDispatch(this, "dragDrop", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Reads glyphMode as an Int32; there is no setter.
     */
    public com.jniwrapper.Int32 getGlyphMode()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "glyphMode", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Writes onmousewheel with a one-element array.
     */
    public void setOnmousewheel(com.jniwrapper.win32.automation.types.Variant onmousewheel)
    {
        Parameter[] _p = {onmousewheel};
        Automation.setDispatchProperty(this, "onmousewheel", _p);
    }
    
    
    /**
     * Reads onmousewheel as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnmousewheel()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onmousewheel", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Invokes normalize with no arguments and discards any result.
     */
    public void normalize()
    {
        Parameter[] _p = {};
        Automation.invokeDispatch(this, "normalize", _p, void.class);
    }
    
    
    /**
     * Invokes getAttributeNode with one BStr and requests an IHTMLDOMAttributeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute getAttributeNode(com.jniwrapper.win32.automation.types.BStr bstrName)
    {
        Parameter[] _p = {bstrName==null?PTR_NULL:bstrName};
        Object result = Automation.invokeDispatch(this, "getAttributeNode", _p, ihtmlDOMAttributeImplClass==null?(ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDOMAttributeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) result;
    }
    
    
    /**
     * Invokes setAttributeNode with the attribute cast to Parameter, or PTR_NULL when null, and
     * returns an IHTMLDOMAttribute.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute setAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] _p = {pattr==null?PTR_NULL:(Parameter) pattr};
        Object result = Automation.invokeDispatch(this, "setAttributeNode", _p, ihtmlDOMAttributeImplClass==null?(ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDOMAttributeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) result;
    }
    
    
    /**
     * Invokes removeAttributeNode with the same cast-or-PTR_NULL handling, and returns an
     * IHTMLDOMAttribute through the shared cache.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMAttribute removeAttributeNode(com.jniwrapper.win32.mshtml.IHTMLDOMAttribute pattr)
    {
        Parameter[] _p = {pattr==null?PTR_NULL:(Parameter) pattr};
        Object result = Automation.invokeDispatch(this, "removeAttributeNode", _p, ihtmlDOMAttributeImplClass==null?(ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")):ihtmlDOMAttributeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMAttribute) result;
    }
    
    
    /**
     * Writes onbeforeactivate, passing the Variant unchanged.
     */
    public void setOnbeforeactivate(com.jniwrapper.win32.automation.types.Variant onbeforeactivate)
    {
        Parameter[] _p = {onbeforeactivate};
        Automation.setDispatchProperty(this, "onbeforeactivate", _p);
    }
    
    
    /**
     * Reads onbeforeactivate as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnbeforeactivate()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onbeforeactivate", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onfocusin with a one-element array.
     */
    public void setOnfocusin(com.jniwrapper.win32.automation.types.Variant onfocusin)
    {
        Parameter[] _p = {onfocusin};
        Automation.setDispatchProperty(this, "onfocusin", _p);
    }
    
    
    /**
     * Reads onfocusin as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocusin()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onfocusin", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes onfocusout with a one-element array.
     */
    public void setOnfocusout(com.jniwrapper.win32.automation.types.Variant onfocusout)
    {
        Parameter[] _p = {onfocusout};
        Automation.setDispatchProperty(this, "onfocusout", _p);
    }
    
    
    /**
     * Reads onfocusout as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getOnfocusout()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "onfocusout", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Reads uniqueNumber as an Int32; getUniqueID reads a separate member as a BStr.
     */
    public com.jniwrapper.Int32 getUniqueNumber()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "uniqueNumber", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads uniqueID as a BStr; there is no setter.
     */
    public com.jniwrapper.win32.automation.types.BStr getUniqueID()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "uniqueID", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Reads nodeType as an Int32.
     */
    public com.jniwrapper.Int32 getNodeType()
    {
        Parameter[] _p = {};
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "nodeType", _p, int32Class==null?(int32Class = loadClass("com.jniwrapper.Int32")):int32Class);
        return result;
    }
    
    
    /**
     * Reads parentNode as an IHTMLDOMNodeImpl, whereas getParentElement requests IHTMLElementImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getParentNode()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLDOMNode result = (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return result;
    }
    
    
    /**
     * Invokes hasChildNodes as a method, not a property read, and requests a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool hasChildNodes()
    {
        Parameter[] _p = {};
        Object result = Automation.invokeDispatch(this, "hasChildNodes", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return (com.jniwrapper.win32.automation.types.VariantBool) result;
    }
    
    
    /**
     * Reads childNodes as a generic IDispatchImpl.
     */
    public com.jniwrapper.win32.automation.IDispatch getChildNodes()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "childNodes", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Reads attributes as a generic IDispatchImpl, not as a typed attribute collection.
     */
    public com.jniwrapper.win32.automation.IDispatch getAttributes()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "attributes", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Invokes insertBefore and requests an IHTMLDOMNodeImpl result.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode insertBefore(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.automation.types.Variant refChild)
    {
        // The reference node is a Variant and goes first without a null check; the new child
        // follows, cast to Parameter or replaced by PTR_NULL.
        Parameter[] _p = {refChild,newChild==null?PTR_NULL:(Parameter) newChild};
        Object result = Automation.invokeDispatch(this, "insertBefore", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes removeChild with one node argument, cast or PTR_NULL, and returns a node.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        Parameter[] _p = {oldChild==null?PTR_NULL:(Parameter) oldChild};
        Object result = Automation.invokeDispatch(this, "removeChild", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes replaceChild and returns an IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild, com.jniwrapper.win32.mshtml.IHTMLDOMNode oldChild)
    {
        // The old child comes before the new child in the array because the Java signature lists
        // newChild first; keeping this order keeps the two nodes from being swapped.
        Parameter[] _p = {oldChild==null?PTR_NULL:(Parameter) oldChild,newChild==null?PTR_NULL:(Parameter) newChild};
        Object result = Automation.invokeDispatch(this, "replaceChild", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes cloneNode with the VariantBool flag as given and returns the node typed as
     * IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode cloneNode(com.jniwrapper.win32.automation.types.VariantBool fDeep)
    {
        Parameter[] _p = {fDeep};
        Object result = Automation.invokeDispatch(this, "cloneNode", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes removeNode with the VariantBool flag as given, and returns an IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode removeNode(com.jniwrapper.win32.automation.types.VariantBool fDeep)
    {
        Parameter[] _p = {fDeep};
        Object result = Automation.invokeDispatch(this, "removeNode", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes swapNode with one node argument, cast or PTR_NULL, and returns an IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode swapNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode otherNode)
    {
        Parameter[] _p = {otherNode==null?PTR_NULL:(Parameter) otherNode};
        Object result = Automation.invokeDispatch(this, "swapNode", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes replaceNode with one node argument, cast or PTR_NULL, and returns an IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode replaceNode(com.jniwrapper.win32.mshtml.IHTMLDOMNode replacement)
    {
        Parameter[] _p = {replacement==null?PTR_NULL:(Parameter) replacement};
        Object result = Automation.invokeDispatch(this, "replaceNode", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Invokes appendChild with one node argument, cast or PTR_NULL, and returns an IHTMLDOMNode.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode appendChild(com.jniwrapper.win32.mshtml.IHTMLDOMNode newChild)
    {
        Parameter[] _p = {newChild==null?PTR_NULL:(Parameter) newChild};
        Object result = Automation.invokeDispatch(this, "appendChild", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return (com.jniwrapper.win32.mshtml.IHTMLDOMNode) result;
    }
    
    
    /**
     * Reads nodeName as a BStr; there is no setter, unlike nodeValue.
     */
    public com.jniwrapper.win32.automation.types.BStr getNodeName()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "nodeName", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes nodeValue as a Variant, passed as given.
     */
    public void setNodeValue(com.jniwrapper.win32.automation.types.Variant nodeValue)
    {
        Parameter[] _p = {nodeValue};
        Automation.setDispatchProperty(this, "nodeValue", _p);
    }
    
    
    /**
     * Reads nodeValue as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getNodeValue()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "nodeValue", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Reads firstChild as an IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getFirstChild()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLDOMNode result = (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return result;
    }
    
    
    /**
     * Reads lastChild as an IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getLastChild()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLDOMNode result = (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return result;
    }
    
    
    /**
     * Reads previousSibling as an IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getPreviousSibling()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLDOMNode result = (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return result;
    }
    
    
    /**
     * Reads nextSibling as an IHTMLDOMNodeImpl.
     */
    public com.jniwrapper.win32.mshtml.IHTMLDOMNode getNextSibling()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.mshtml.IHTMLDOMNode result = (com.jniwrapper.win32.mshtml.IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", _p, ihtmlDOMNodeImplClass==null?(ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")):ihtmlDOMNodeImplClass);
        return result;
    }
    
    
    /**
     * Reads ownerDocument as a generic IDispatchImpl, like getDocument.
     */
    public com.jniwrapper.win32.automation.IDispatch getOwnerDocument()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.IDispatch result = (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "ownerDocument", _p, iDispatchImplClass==null?(iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")):iDispatchImplClass);
        return result;
    }
    
    
    /**
     * Writes align as a BStr; null maps to PTR_NULL.
     */
    public void setAlign(com.jniwrapper.win32.automation.types.BStr align)
    {
        Parameter[] _p = {align==null?PTR_NULL:align};
        Automation.setDispatchProperty(this, "align", _p);
    }
    
    
    /**
     * Reads align as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getAlign()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "align", _p, bStrClass==null?(bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")):bStrClass);
        return result;
    }
    
    
    /**
     * Writes color as a Variant rather than a BStr, so both string and numeric Variants can be
     * handed over unchanged.
     */
    public void setColor(com.jniwrapper.win32.automation.types.Variant color)
    {
        Parameter[] _p = {color};
        Automation.setDispatchProperty(this, "color", _p);
    }
    
    
    /**
     * Reads color as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getColor()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "color", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes noShade as a VariantBool, passed as given.
     */
    public void setNoShade(com.jniwrapper.win32.automation.types.VariantBool noShade)
    {
        Parameter[] _p = {noShade};
        Automation.setDispatchProperty(this, "noShade", _p);
    }
    
    
    /**
     * Reads noShade as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getNoShade()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "noShade", _p, variantBoolClass==null?(variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass);
        return result;
    }
    
    
    /**
     * Writes width as a Variant, passed as given.
     */
    public void setWidth(com.jniwrapper.win32.automation.types.Variant width)
    {
        Parameter[] _p = {width};
        Automation.setDispatchProperty(this, "width", _p);
    }
    
    
    /**
     * Reads width as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getWidth()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "width", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }
    
    
    /**
     * Writes size as a Variant, passed as given.
     */
    public void setSize(com.jniwrapper.win32.automation.types.Variant size)
    {
        Parameter[] _p = {size};
        Automation.setDispatchProperty(this, "size", _p);
    }
    
    
    /**
     * Reads size as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getSize()
    {
        Parameter[] _p = {};
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "size", _p, variantClass==null?(variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")):variantClass);
        return result;
    }

    /**
     * Returns the identifier parsed once at class initialisation, so every instance reports the
     * same IID object without re-parsing the string.
     */
    public IID getIID()
    {
        return _iid;
    }
    
    /**
     * Builds a new wrapper of this same class with this object as its base interface, so per the
     * constructors' documentation the copy gets its interface pointer from this instance rather
     * than creating a new COM object.
     */
    public Object clone()
    {
        // Passing this selects one of the base-interface constructors. The new object is a
        // DispHTMLHRElementImpl, so the clone keeps the typed methods.
        DispHTMLHRElementImpl impl = new DispHTMLHRElementImpl(this);
        return impl;
    }

    /**
     * Resolves a library class by its fully qualified name for the lazy caches above. Each cache
     * calls it only while its field is null.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the class loader of this class. A misspelled name in any caller
            // therefore fails only when that method first runs, not at class load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as an unchecked
            // NoClassDefFoundError with the original set as the cause. initCause returns
            // Throwable, which is why the result is cast back before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
