/*
 * Wraps a COM interface that derives directly from IUnknown and has one call: it takes a current
 * LONG and writes a new LONG back through a pointer. The call packs its arguments into a Parameter
 * array and dispatches by vtable slot. getIID returns an IID parsed once, and clone builds a
 * second wrapper around this one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ISequenceNumber;

public class ISequenceNumberImpl extends IUnknownImpl
        implements ISequenceNumber
{
    public ISequenceNumberImpl()
    {
    }

    protected ISequenceNumberImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public ISequenceNumberImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public ISequenceNumberImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public ISequenceNumberImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F6C1-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    //HRESULT GetSequenceNumber(LONG nCurrent, LONG* pnNew);
    public void getSequenceNumber(final Int32 nCurrent, final Int32 pnNew) throws ComException
    {
        final Parameter[] params = new Parameter[2];
        params[0] = nCurrent;
        // pnNew is the output: the callee writes into the caller's Int32 through this Pointer, and
        // a null pnNew sends a null pointer instead.
        params[1] = pnNew == null ? PTR_NULL : new Pointer(pnNew);
        // Slot 3 is the first one after IUnknown's QueryInterface, AddRef and Release.
        invokeStandardVirtualMethod(3, (byte) 2, params);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new ISequenceNumberImpl(this);
    }
}
