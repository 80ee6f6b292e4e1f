/*
 * Wraps a COM segment iterator derived from IUnknown with four calls at vtable slots 3 to 6.
 * current writes a segment into a caller-supplied ISegment through a Pointer. first, isDone and
 * advance send an empty argument array and return void. The wrapper keeps no position of its own,
 * so the iteration state lives on the native side.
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
import com.jniwrapper.win32.mshtml.ISegmentListIterator;

public class ISegmentListIteratorImpl
        extends IUnknownImpl
        implements ISegmentListIterator {
    public static final String INTERFACE_IDENTIFIER = "{3050F692-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public ISegmentListIteratorImpl() {
    }

    protected ISegmentListIteratorImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public ISegmentListIteratorImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    public ISegmentListIteratorImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public ISegmentListIteratorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The ISegment is cast to Parameter and passed by Pointer, so the native method writes the
     * current segment into it; a null sends PTR_NULL.
     */
    public void current(ISegment ppISegment)

            throws ComException {
        invokeStandardVirtualMethod(
                3,
                (byte) 2,
                new Parameter[]{
                        ppISegment == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer((Parameter) ppISegment)
                }
        );
    }

    /**
     * Slot 4; the empty array means the native method gets no arguments beyond the interface
     * itself.
     */
    public void first()

            throws ComException {
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 5; it takes no arguments, like first and advance.
     */
    public void isDone()

            throws ComException {
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 6, the last slot of this interface.
     */
    public void advance()

            throws ComException {
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new ISegmentListIteratorImpl(this);
    }
}
