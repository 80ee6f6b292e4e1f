/*
 * Exposes a COM interface with a single string property for alignment, put at vtable slot 7 and
 * read at slot 8. Both calls go through invokeStandardVirtualMethod, after the seven inherited
 * IUnknown and IDispatch slots. setAlign sends its BStr wrapped in Const. getAlign passes a
 * Pointer to a new BStr, which the native call fills and which is then returned.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSpanFlow;

public class IHTMLSpanFlowImpl extends IDispatchImpl implements IHTMLSpanFlow
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3E5-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLSpanFlowImpl()
    {
    }

    protected IHTMLSpanFlowImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLSpanFlowImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLSpanFlowImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLSpanFlowImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setAlign(BStr p) throws ComException
    {
        // A null value is sent as PTR_NULL rather than wrapped in a Const.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Const(p) });
    }

    public BStr getAlign() throws ComException
    {
        BStr p = new BStr();
        // The BStr is created empty and only holds the alignment after slot 8 writes into it
        // through the Pointer.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Returns a new wrapper built from this one through the protected constructor; its getIID
        // result is the same.
        return new IHTMLSpanFlowImpl(this);
    }
}
