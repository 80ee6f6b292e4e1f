/*
 * Wraps a COM enumerator whose items are records of type __MIDL___MIDL_itf_mshtml_0256_0001. It
 * exposes invokeClone, next, reset and skip at vtable slots 3 to 6, after the IUnknown entries.
 * The layout matches IEnumInputContextImpl slot for slot; only the item type of next and the
 * interface GUID differ. Results come back through Pointer-wrapped holder objects supplied by the
 * caller.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IEnumRegisterWordA;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0001;

public class IEnumRegisterWordAImpl extends IUnknownImpl
    implements IEnumRegisterWordA
{

    public IEnumRegisterWordAImpl()
    {
    }

    protected IEnumRegisterWordAImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IEnumRegisterWordAImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IEnumRegisterWordAImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IEnumRegisterWordAImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void invokeClone(IEnumRegisterWordA ppEnum)
        throws ComException
    {
        // The new enumerator's interface pointer is written into ppEnum, so pass a fresh wrapper
        // and use it after the call. A null ppEnum becomes PTR_NULL.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            ppEnum != null ? ((Parameter) (new Pointer((Parameter) ppEnum))) : ((Parameter) (PTR_NULL))
        });
    }

    public void next(UInt32 ulCount, __MIDL___MIDL_itf_mshtml_0256_0001 rgRegisterWord, UInt32 pcFetched)
        throws ComException
    {
        // The record is passed by Pointer so the native side fills the caller's structure, and
        // pcFetched receives how many items were written. ulCount is sent by value; a null record
        // or a null pcFetched is sent as PTR_NULL.
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {
            ulCount, rgRegisterWord != null ? ((Parameter) (new Pointer(rgRegisterWord))) : ((Parameter) (PTR_NULL)), pcFetched != null ? ((Parameter) (new Pointer(pcFetched))) : ((Parameter) (PTR_NULL))
        });
    }

    public void reset()
        throws ComException
    {
        // Rewinds the native position and takes no arguments, hence the empty array.
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[0]);
    }

    public void skip(UInt32 ulCount)
        throws ComException
    {
        // Moves past ulCount items without copying them out, with ulCount passed by value.
        invokeStandardVirtualMethod(6, (byte)2, new Parameter[] {
            ulCount
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies only the Java wrapper; invokeClone is the call that yields a new native
        // enumerator.
        return new IEnumRegisterWordAImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{08C03412-F96B-11D0-A475-00AA006BCC59}";
    /**
     * Must equal INTERFACE_IDENTIFIER, because getIID returns this object as the interface's
     * identity.
     */
    private static final IID _iid = IID.create("{08C03412-F96B-11D0-A475-00AA006BCC59}");

}
