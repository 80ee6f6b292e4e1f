/*
 * Calls a CSS filter interface that extends IUnknown directly, so its own methods start at vtable
 * slot 3, after QueryInterface, AddRef and Release. setSite passes the site object, wrapped in
 * Const or replaced by PTR_NULL when null, to slot 3. onAmbientPropertyChange passes the property
 * dispid to slot 4.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ICSSFilter;
import com.jniwrapper.win32.mshtml.ICSSFilterSite;

public class ICSSFilterImpl
    extends com.jniwrapper.win32.com.impl.IUnknownImpl
    implements ICSSFilter
{
    private static final com.jniwrapper.win32.com.types.IID _iid;

    public ICSSFilterImpl()
    {
    }

    protected ICSSFilterImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that)
            throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public ICSSFilterImpl(com.jniwrapper.win32.com.IUnknown that)
            throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public ICSSFilterImpl(CLSID clsid, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public ICSSFilterImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setSite(ICSSFilterSite pSink)
            throws com.jniwrapper.win32.com.ComException
    {
        // The site is wrapped in Const before being passed. A null site becomes PTR_NULL, so slot
        // 3 still receives one argument.
        Parameter parameters[] =
        {
            pSink != null ? ((Parameter) (Object) (new Const(((Parameter) (pSink))))) : PTR_NULL
        };
        invokeStandardVirtualMethod(3, (byte) 2, ((parameters)));
    }

    public void onAmbientPropertyChange(Int32 dispid)
            throws com.jniwrapper.win32.com.ComException
    {
        // dispid is placed in the array directly, without the Pointer wrapper used for the
        // out-parameters in this package.
        Parameter parameters[] =
        {
            dispid
        };
        invokeStandardVirtualMethod(4, (byte) 2, ((parameters)));
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F3EC-98B5-11CF-BB82-00AA00BDCE0B}";

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new ICSSFilterImpl(this);
    }

    /**
     * Builds _iid once from the same string as INTERFACE_IDENTIFIER.
     */
    static 
    {
        _iid = IID.create("{3050F3EC-98B5-11CF-BB82-00AA00BDCE0B}");
    }
}
