/*
 * Java proxy for a COM enumerator of input contexts, with invokeClone, next, reset and skip in
 * vtable slots 3 to 6. The enumerator keeps its position on the native side: next advances it
 * while returning items, skip advances it without returning any, reset goes back to the start, and
 * invokeClone produces a second enumerator. Output arguments are passed as pointers into holders
 * the caller supplies.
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
import com.jniwrapper.win32.mshtml.IEnumInputContext;

public class IEnumInputContextImpl extends IUnknownImpl
    implements IEnumInputContext
{

    public IEnumInputContextImpl()
    {
    }

    protected IEnumInputContextImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IEnumInputContextImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IEnumInputContextImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IEnumInputContextImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Distinct from clone(), which copies only the Java wrapper. This call runs the COM method and
     * writes the new enumerator's interface pointer into ppEnum, or sends PTR_NULL when ppEnum is
     * null.
     */
    public void invokeClone(IEnumInputContext ppEnum)
        throws ComException
    {
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            ppEnum != null ? ((Parameter) (new Pointer((Parameter) ppEnum))) : ((Parameter) (PTR_NULL))
        });
    }

    public void next(UInt32 ulCount, UInt32 rgInputContext, UInt32 pcFetched)
        throws ComException
    {
        // ulCount goes by value, while rgInputContext and pcFetched go through Pointer so the
        // callee writes results into them. With ulCount 1 and one item left, that item lands in
        // rgInputContext and pcFetched becomes 1; once the items run out, pcFetched becomes 0.
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {
            ulCount, rgInputContext != null ? ((Parameter) (new Pointer(rgInputContext))) : ((Parameter) (PTR_NULL)), pcFetched != null ? ((Parameter) (new Pointer(pcFetched))) : ((Parameter) (PTR_NULL))
        });
    }

    public void reset()
        throws ComException
    {
        // Takes no arguments and only moves the native position back to the start; holders filled
        // earlier keep their values.
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[0]);
    }

    public void skip(UInt32 ulCount)
        throws ComException
    {
        // Advances by ulCount items without copying any of them out, and ulCount is passed by
        // value.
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
        return new IEnumInputContextImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{09B5EAB0-F997-11D1-93D4-0060B067B86E}";
    /**
     * GUID text shared with INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID _iid = IID.create("{09B5EAB0-F997-11D1-93D4-0060B067B86E}");

}
