/*
 * Wraps a COM segment interface derived from IUnknown whose single call, getPointers at slot 3,
 * hands two markup pointer objects to native code. Both are created by the caller and passed as
 * Const references. The method returns void, so nothing comes back except a ComException on
 * failure.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ISegment;

public class ISegmentImpl
        extends IUnknownImpl
        implements ISegment {
    public static final String INTERFACE_IDENTIFIER = "{3050F683-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public ISegmentImpl() {
    }

    protected ISegmentImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public ISegmentImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    public ISegmentImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public ISegmentImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Each argument is cast to Parameter and wrapped in Const, and a null argument is sent as
     * PTR_NULL. An IMarkupPointer implementation that is not also a Parameter makes the cast throw
     * ClassCastException before any native call. Start comes first and end second, matching the
     * native argument order.
     */
    public void getPointers(com.jniwrapper.win32.mshtml.IMarkupPointer pIStart, com.jniwrapper.win32.mshtml.IMarkupPointer pIEnd)

            throws ComException {
        invokeStandardVirtualMethod(
                3,
                (byte) 2,
                new Parameter[]{
                        pIStart == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIStart),
                        pIEnd == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIEnd)
                }
        );
    }

    /**
     * Returns the shared static IID parsed once from INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new ISegmentImpl(this);
    }
}
