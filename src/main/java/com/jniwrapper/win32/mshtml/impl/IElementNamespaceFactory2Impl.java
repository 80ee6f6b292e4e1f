/*
 * Adds one method, createWithImplementation, to the wrapped namespace-factory interface. It is
 * invoked at vtable slot 4 because slot 3 holds the create method that
 * IElementNamespaceFactoryImpl calls and slots 0 to 2 are IUnknown. Every constructor passes
 * straight through to that parent, so creation and interface handling follow the base wrapper.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementNamespace;
import com.jniwrapper.win32.mshtml.IElementNamespaceFactory2;

public class IElementNamespaceFactory2Impl extends IElementNamespaceFactoryImpl
    implements IElementNamespaceFactory2
{

    public IElementNamespaceFactory2Impl()
    {
    }

    protected IElementNamespaceFactory2Impl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceFactory2Impl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementNamespaceFactory2Impl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * pUnkOuter is handed on for COM aggregation, in which the new object delegates its IUnknown
     * calls to this outer object.
     */
    public IElementNamespaceFactory2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void createWithImplementation(IElementNamespace pNamespace, BStr bstrImplementation)
        throws ComException
    {
        // Sends two inputs in order: the namespace wrapped as Const, then the implementation
        // string as Const. Either one that is null becomes PTR_NULL rather than being dropped, so
        // the native method always receives two arguments.
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {
            pNamespace != null ? ((Parameter) (new Const((Parameter) pNamespace))) : ((Parameter) (PTR_NULL)), bstrImplementation != null ? ((Parameter) (new Const(bstrImplementation))) : ((Parameter) (PTR_NULL))
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IElementNamespaceFactory2Impl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F805-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * getIID is overridden to return this value, so callers see this interface's GUID, not the
     * parent's.
     */
    private static final IID _iid = IID.create("{3050F805-98B5-11CF-BB82-00AA00BDCE0B}");

}
