/*
 * Wraps a COM dispatch object as a typed Java collection. Each accessor builds a Parameter array
 * and hands it, with a member name and an expected result class, to Automation. It then casts the
 * returned object to the interface type. The interface identity is a fixed identifier string,
 * parsed once into a static IID that getIID returns for every instance.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispDOMChildrenCollection;

/**
 * Implement the DispDOMChildrenCollection interface.
 */
public class DispDOMChildrenCollectionImpl extends IDispatchImpl implements DispDOMChildrenCollection
{

    public static final String INTERFACE_IDENTIFIER = "{3050F577-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once at class load from INTERFACE_IDENTIFIER and shared by every instance, so getIID
     * does no parsing per call.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispDOMChildrenCollectionImpl()
    {
    }

    protected DispDOMChildrenCollectionImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispDOMChildrenCollectionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispDOMChildrenCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispDOMChildrenCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // property: length

    public Int32 invokeGetLength()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Reads the length property with no arguments; the cast holds because Int32 is the class
        // Automation was asked to produce.
        return (Int32) Automation.getDispatchProperty(this, "length", methodArguments, Int32.class);
    }
    
    // property: _newEnum

    public IUnknown get_newEnum()
    {
        Parameter[] methodArguments = new Parameter[]{};
        // Asks Automation for an IUnknownImpl but returns it typed only as the IUnknown interface.
        return (IUnknown) Automation.getDispatchProperty(this, "_newEnum", methodArguments, IUnknownImpl.class);
    }

    // method: item

    public IDispatch item(Int32 param1)
    {
        Parameter[] methodArguments = new Parameter[]{param1};
        // param1 is the sole argument. The result is requested as IDispatchImpl and narrowed to
        // the IDispatch interface.
        Object returnedParameter = Automation.invokeDispatch(this, "item", methodArguments, IDispatchImpl.class);
        return (IDispatch)returnedParameter;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor, passing this wrapper as
        // the source.
        return new DispDOMChildrenCollectionImpl(this);
    }
}
