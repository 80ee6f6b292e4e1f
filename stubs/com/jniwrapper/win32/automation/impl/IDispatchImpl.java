/*
 * Stand-in for the native-call runtime's IDispatchImpl, the wrapper of an IDispatch pointer.
 */
package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Unlike the library's wrapper, this stub has no GetTypeInfoCount, GetTypeInfo, GetIDsOfNames or
 * Invoke methods.
 */
public class IDispatchImpl extends IUnknownImpl implements IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020400-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IDispatchImpl()
    {
    }

    protected IDispatchImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IDispatchImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IDispatchImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IDispatchImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IID getIID()
    {
        return _iid;
    }
}
