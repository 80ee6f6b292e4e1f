/*
 * Wraps an areas collection object's IDispatch interface. length is read and written as an Int32
 * property, and _newEnum is read as an IUnknown. item, tags, urns and namedItem invoke methods
 * that return IDispatch objects, while add and remove invoke methods whose result is ignored. Each
 * call builds a Parameter array and passes it, with the member's name, to Automation. The two
 * calls that take two arguments list them in the reverse of the Java signature. Result Class
 * objects are cached lazily in three static fields through classForName.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLAreasCollection;
import com.jniwrapper.win32.mshtml.IHTMLElement;

/**<b>This is generated wrapper class</b>*/
public class DispHTMLAreasCollectionImpl extends IDispatchImpl implements DispHTMLAreasCollection{
    /**
     * GUID string for this interface. _iid is parsed from it once, when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F56A-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**Constructs the uninitialized object*/
    public DispHTMLAreasCollectionImpl()
    {
    }

    protected DispHTMLAreasCollectionImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**Constructs the wrapper object*/
    public DispHTMLAreasCollectionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTMLAreasCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException{
        super(clsid, dwClsContext);
    }

    public DispHTMLAreasCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**<b>This is generated wrapper method</b> */
    public void invokeSetLength(Int32 value)
    {
        // Unlike the BStr setters, the Int32 is placed in the array as given, with no PTR_NULL
        // substitution.
        Parameter[] parameters =
                {
                   value
                };
        Automation.setDispatchProperty(this, "length", parameters);
    }

    public Int32 invokeGetLength()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // The result is requested with the Int32 Class, cached in int32Class, and cast to Int32.
        return (Int32)Automation.getDispatchProperty(
                              this,
                              "length",
                              parameters,
                              int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Caches the Int32 Class for invokeGetLength. It is loaded on first use.
     */
    static Class int32Class;
    /**<b>This is generated wrapper method</b> */
    public IUnknown get_newEnum()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        // The result type passed is the IUnknownImpl class, while the method returns it typed as
        // the IUnknown interface.
        return (IUnknown)Automation.getDispatchProperty(
                              this,
                              "_newEnum",
                              parameters,
                              unknownImplClass == null ? (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
    }

    /**
     * Caches the IUnknownImpl Class for get_newEnum.
     */
    static Class unknownImplClass;
    /**<b>This is generated wrapper method</b> */
    public IDispatch item(Variant name, Variant index)
    {
        // The arguments are listed in reverse: index comes first and name second, the opposite of
        // the Java parameter order. Keep this order when editing.
        Parameter[] parameters =
                {
                   index,
                   name
                };
        Object result = Automation.invokeDispatch(
        this,
        "item",
        parameters,
        dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    /**
     * Shared by item, tags, urns and namedItem, so whichever of them runs first loads
     * IDispatchImpl.
     */
    static Class dispatchImplClass;
    /**<b>This is generated wrapper method</b> */
    public IDispatch tags(Variant tagName)
    {
        Parameter[] parameters =
                {
                   tagName
                };
        Object result = Automation.invokeDispatch(
        this,
        "tags",
        parameters,
        dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    /**<b>This is generated wrapper method</b> */
    public void add(IHTMLElement element, Variant before)
    {
        // Reversed as in item: before comes first, then element. A null element becomes PTR_NULL.
        // Otherwise the element is cast to Parameter, since IHTMLElement is declared as an
        // interface type.
        Parameter[] parameters =
                {
                   before
                   ,(element == null ? PTR_NULL: (Parameter)element)
                };
        // Void.TYPE is passed as the result class, and the returned value is not used.
        Automation.invokeDispatch(
        this,
        "add",
        parameters,
        Void.TYPE);
    }

    /**<b>This is generated wrapper method</b> */
    public void remove(Int32 index)
    {
        Parameter[] parameters =
                {
                   index
                };
        // The index is passed as is. The result class is Void.TYPE and nothing is returned.
        Automation.invokeDispatch(
        this,
        "remove",
        parameters,
        Void.TYPE);
    }

    /**<b>This is generated wrapper method</b> */
    public IDispatch urns(Variant urn)
    {
        Parameter[] parameters =
                {
                   urn
                };
        Object result = Automation.invokeDispatch(
        this,
        "urns",
        parameters,
        dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }

    /**<b>This is generated wrapper method</b> */
    public IDispatch namedItem(BStr name)
    {
        // A null name is sent as PTR_NULL. The other Variant and Int32 arguments in this class
        // have no such substitution.
        Parameter[] parameters =
                {
                   (name == null ? PTR_NULL: name)
                };
        Object result = Automation.invokeDispatch(
        this,
        "namedItem",
        parameters,
        dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
        return (IDispatch)result;
    }


    public IID getIID()
    {
        return _iid;
    }

    /**<b>This is generated wrapper method</b>*/
    public Object clone()
    {
        // The copy is built from this wrapper through the protected IUnknownImpl constructor.
        return new DispHTMLAreasCollectionImpl(this);
    }

    /**Loads the named class, turning a missing class into NoClassDefFoundError*/
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause. The cast is required because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
