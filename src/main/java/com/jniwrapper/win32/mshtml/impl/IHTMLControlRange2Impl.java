/*
 * Wraps a COM interface through IDispatchImpl and exposes one method, addElement, at slot 7, the
 * first slot after IUnknown's three and IDispatch's four. Beyond that call, the class carries only
 * the shared IID and the constructors and clone that these wrappers have in common.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLControlRange2;
import com.jniwrapper.win32.mshtml.IHTMLElement;

public class IHTMLControlRange2Impl extends IDispatchImpl implements IHTMLControlRange2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F65E-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads; every instance returns it from getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLControlRange2Impl()
    {
    }

    protected IHTMLControlRange2Impl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLControlRange2Impl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLControlRange2Impl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLControlRange2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void addElement(IHTMLElement item)
        throws ComException
    {
        // item is cast to Parameter, so an IHTMLElement that does not also implement Parameter
        // throws ClassCastException here. A null value is sent as PTR_NULL.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            item == null?PTR_NULL:new Const((Parameter)item), 
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected constructor, handing this wrapper to the base
        // class.
        return new IHTMLControlRange2Impl(this);
    }
}
