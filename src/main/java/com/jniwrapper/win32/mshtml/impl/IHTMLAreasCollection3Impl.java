/*
 * Wraps the IHTMLAreasCollection3 COM interface, which adds namedItem for finding an item by its
 * name. namedItem calls index 7, the first slot after IUnknown and IDispatch. It passes the name
 * as an input string, or PTR_NULL if name is null. It also passes an empty IDispatchImpl by
 * pointer, which the native method fills and which is then returned.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLAreasCollection3;

public class IHTMLAreasCollection3Impl extends IDispatchImpl implements IHTMLAreasCollection3
{
    /**
     * Interface GUID string, parsed once into the shared _iid that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F837-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLAreasCollection3Impl()
    {
    }

    /**
     * Protected constructor that clone uses to build a copy from this wrapper.
     */
    protected IHTMLAreasCollection3Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLAreasCollection3Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLAreasCollection3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLAreasCollection3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    public IDispatch namedItem(BStr name) throws ComException
    {
        // Empty holder that the native method fills with the found item's interface; the same
        // object is what the caller receives.
        IDispatchImpl pdisp = new IDispatchImpl();

        // A null name becomes PTR_NULL instead of an empty string, and the argument order, name
        // first and result holder second, must match the native signature.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            (name == null ? PTR_NULL : new Const(name)), // BStr name
            (pdisp == null ? PTR_NULL : new Pointer(pdisp)), // IDispatch** pdisp
        });

        return pdisp;
    }



    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new IHTMLAreasCollection3Impl built from this one through the protected
     * constructor.
     */
    public Object clone()
    {
        return new IHTMLAreasCollection3Impl(this);
    }
}
