/*
 * Calls the block-format collection interface by vtable slot rather than by name. Each getter
 * allocates an empty result object and passes a pointer to it to invokeStandardVirtualMethod with
 * the slot number. It then returns that object once the call has filled it. Slots 7 to 9 follow
 * the seven methods inherited from IUnknown and IDispatch, which occupy slots 0 to 6.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IBlockFormats;

public class IBlockFormatsImpl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements IBlockFormats
{
    private static final com.jniwrapper.win32.com.types.IID _iid;

    public IBlockFormatsImpl()
    {
    }

    protected IBlockFormatsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that)
            throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IBlockFormatsImpl(com.jniwrapper.win32.com.IUnknown that)
            throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IBlockFormatsImpl(CLSID clsid, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IBlockFormatsImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public com.jniwrapper.win32.com.IUnknown get_newEnum()
            throws com.jniwrapper.win32.com.ComException
    {
        // The fresh IUnknownImpl is the out-parameter and is filled through the Pointer wrapped
        // around it.
        com.jniwrapper.win32.com.impl.IUnknownImpl unknownImpl = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        Parameter parameters[] =
        {
            unknownImpl != null ? ((Parameter) (new Pointer(unknownImpl))) : PTR_NULL
        };
        invokeStandardVirtualMethod(7, (byte) 2, ((parameters)));
        return unknownImpl;
    }

    public Int32 getCount()
            throws com.jniwrapper.win32.com.ComException
    {
        // Receives the collection size through its Pointer during the slot 8 call.
        Int32 int32 = new Int32();
        Parameter parameters[] =
        {
            int32 != null ? ((Parameter) (new Pointer(int32))) : PTR_NULL
        };
        invokeStandardVirtualMethod(8, (byte) 2, ((parameters)));
        return int32;
    }

    public BStr item(Variant pvarIndex)
            throws com.jniwrapper.win32.com.ComException
    {
        BStr bStr = new BStr();
        // The index goes first as a Pointer.Const, and the BStr out-parameter follows it, giving
        // the slot 9 call its argument order.
        Parameter parameters[] =
        {
            pvarIndex != null ? ((Parameter) (new Pointer.Const(pvarIndex))) : PTR_NULL,
                            bStr != null ? ((Parameter) (new Pointer(bStr))) : PTR_NULL
        };
        invokeStandardVirtualMethod(9, (byte) 2, ((parameters)));
        return bStr;
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F830-98B5-11CF-BB82-00AA00BDCE0B}";

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new wrapper built from this one by the protected constructor; callers must cast
     * the Object result.
     */
    public Object clone()
    {
        return new IBlockFormatsImpl(this);
    }

    /**
     * Parses the id once when the class loads; getIID returns that single instance.
     */
    static 
    {
        _iid = IID.create("{3050F830-98B5-11CF-BB82-00AA00BDCE0B}");
    }
}
