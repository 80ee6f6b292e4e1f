/*
 * Wraps a COM segment-list interface derived from IUnknown with three calls at vtable slots 3 to
 * 5. Each call takes one caller-supplied object and passes a Pointer to it. Results therefore land
 * in that object, and the Java methods return void. createIterator fills an ISegmentListIterator,
 * which ISegmentListIteratorImpl can then drive.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.ISegmentList;
import com.jniwrapper.win32.mshtml.ISegmentListIterator;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;

public class ISegmentListImpl
        extends IUnknownImpl
        implements ISegmentList {
    public static final String INTERFACE_IDENTIFIER = "{3050F605-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public ISegmentListImpl() {
    }

    protected ISegmentListImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public ISegmentListImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    public ISegmentListImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public ISegmentListImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The iterator argument is cast to Parameter before wrapping, so it must be a Parameter
     * implementation, such as ISegmentListIteratorImpl. The native call writes the new iterator's
     * interface pointer into it, and a null argument sends PTR_NULL instead.
     */
    public void createIterator(ISegmentListIterator ppIIter)

            throws ComException {
        invokeStandardVirtualMethod(
                3,
                (byte) 2,
                new Parameter[]{
                        ppIIter == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer((Parameter) ppIIter)
                }
        );
    }

    /**
     * Slot 4; the native method writes a selection type value into the caller's _SELECTION_TYPE
     * holder, which needs no cast because it is passed to Pointer directly.
     */
    public void getType(_SELECTION_TYPE peType)

            throws ComException {
        invokeStandardVirtualMethod(
                4,
                (byte) 2,
                new Parameter[]{
                        peType == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(peType)
                }
        );
    }

    /**
     * Slot 5; the answer arrives in the caller's Int32, so read pfEmpty after the call returns
     * without a ComException.
     */
    public void isEmpty(Int32 pfEmpty)

            throws ComException {
        invokeStandardVirtualMethod(
                5,
                (byte) 2,
                new Parameter[]{
                        pfEmpty == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer(pfEmpty)
                }
        );
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Copies through the protected constructor, keeping this class and its interface id.
     */
    public Object clone() {
        return new ISegmentListImpl(this);
    }
}
