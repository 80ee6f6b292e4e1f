/*
 * Wraps the IHTMLAreasCollection2 COM interface, whose one added method, urns, looks up items by a
 * Variant and returns them as an IDispatch. The call goes through invokeStandardVirtualMethod at
 * index 7, the first slot past IUnknown and IDispatch. The Variant is passed in directly, and an
 * empty IDispatchImpl is passed by pointer to receive the result.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLAreasCollection2;

public class IHTMLAreasCollection2Impl extends IDispatchImpl implements IHTMLAreasCollection2
{
    /**
     * Interface GUID string, parsed once into the shared _iid that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5EC-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLAreasCollection2Impl()
    {
    }

    /**
     * Protected constructor that clone uses to build a copy from this wrapper.
     */
    protected IHTMLAreasCollection2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLAreasCollection2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLAreasCollection2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLAreasCollection2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    public IDispatch urns(Variant urn) throws ComException
    {
        // Created empty so the native call can store the resulting interface into it; it is then
        // returned as the result.
        IDispatchImpl pdisp = new IDispatchImpl();

        // The Variant goes into the argument array as is, while the result holder is wrapped in a
        // Pointer so the callee writes into it.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            urn, // VARIANT urn
            (pdisp == null ? PTR_NULL : new Pointer(pdisp)), // IDispatch** pdisp
        });

        return pdisp;
    }



    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new IHTMLAreasCollection2Impl built from this one through the protected
     * constructor.
     */
    public Object clone()
    {
        return new IHTMLAreasCollection2Impl(this);
    }
}
