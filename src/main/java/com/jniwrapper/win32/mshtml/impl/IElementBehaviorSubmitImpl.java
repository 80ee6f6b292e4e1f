/*
 * Exposes a two-method COM interface to Java, with getSubmitInfo at vtable slot 3 and reset at
 * slot 4, right after the three IUnknown slots. Each call packs its arguments into a Parameter
 * array and hands it to invokeStandardVirtualMethod, which reports failure as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorSubmit;
import com.jniwrapper.win32.mshtml.IHTMLSubmitData;

public class IElementBehaviorSubmitImpl extends IUnknownImpl
    implements IElementBehaviorSubmit
{

    public IElementBehaviorSubmitImpl()
    {
    }

    protected IElementBehaviorSubmitImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementBehaviorSubmitImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementBehaviorSubmitImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSubmitImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void getSubmitInfo(IHTMLSubmitData pSubmitData)
        throws ComException
    {
        // The submit-data object is wrapped in Const so it goes in as an input value. A null
        // reference becomes PTR_NULL, so the native method still receives exactly one argument.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            pSubmitData != null ? ((Parameter) (new Const((Parameter) pSubmitData))) : ((Parameter) (PTR_NULL))
        });
    }

    public void reset()
        throws ComException
    {
        // Takes no arguments, so an empty Parameter array is passed.
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[0]);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Produces a separate Java wrapper through the protected constructor and does not call
        // into the COM object.
        return new IElementBehaviorSubmitImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F646-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Must match INTERFACE_IDENTIFIER, which holds the same GUID text.
     */
    private static final IID _iid = IID.create("{3050F646-98B5-11CF-BB82-00AA00BDCE0B}");

}
