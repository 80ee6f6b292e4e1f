/*
 * Wraps a COM selection-services interface derived from IUnknown with six calls at vtable slots 3
 * to 8. Arguments follow one rule: objects the native method only reads are wrapped in Const,
 * objects it fills are wrapped in Pointer, and a null becomes PTR_NULL. Interface arguments are
 * cast to Parameter first, so they must be Parameter implementations. addSegment and
 * addElementSegment report the new segment by writing into a wrapper the caller passes. An
 * ISegment filled by addSegment has the same type that removeSegment accepts as input.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementSegment;
import com.jniwrapper.win32.mshtml.ISegment;
import com.jniwrapper.win32.mshtml.ISelectionServices;
import com.jniwrapper.win32.mshtml.ISelectionServicesListener;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;

public class ISelectionServicesImpl
        extends IUnknownImpl
        implements ISelectionServices {
    public static final String INTERFACE_IDENTIFIER = "{3050F684-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public ISelectionServicesImpl() {
    }

    protected ISelectionServicesImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }

    public ISelectionServicesImpl(IUnknown that)
            throws ComException {
        super(that);
    }

    public ISelectionServicesImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public ISelectionServicesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * eType is passed by value as a Parameter in its own right. The listener is cast to Parameter
     * and wrapped in Const, marking it as an input, not an output.
     */
    public void setSelectionType(_SELECTION_TYPE eType, ISelectionServicesListener pIListener)

            throws ComException {
        invokeStandardVirtualMethod(
                3,
                (byte) 2,
                new Parameter[]{
                        eType,
                        pIListener == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIListener)
                }
        );
    }

    /**
     * Slot 4; the native method fills the caller's IMarkupContainer through a Pointer, and an
     * argument that is not a Parameter fails the cast.
     */
    public void getMarkupContainer(com.jniwrapper.win32.mshtml.IMarkupContainer ppIContainer)

            throws ComException {
        invokeStandardVirtualMethod(
                4,
                (byte) 2,
                new Parameter[]{
                        ppIContainer == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer((Parameter) ppIContainer)
                }
        );
    }

    /**
     * Slot 5 takes three arguments in this order: start and end markup pointers as Const inputs,
     * then the segment wrapper by Pointer as the output. Swapping start and end in the array would
     * change which native argument each one binds to.
     */
    public void addSegment(com.jniwrapper.win32.mshtml.IMarkupPointer pIStart, com.jniwrapper.win32.mshtml.IMarkupPointer pIEnd, ISegment ppISegmentAdded)

            throws ComException {
        invokeStandardVirtualMethod(
                5,
                (byte) 2,
                new Parameter[]{
                        pIStart == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIStart),
                        pIEnd == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIEnd),
                        ppISegmentAdded == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer((Parameter) ppISegmentAdded)
                }
        );
    }

    /**
     * Same layout as addSegment, but with one element as the input; the output wrapper is typed
     * IElementSegment.
     */
    public void addElementSegment(com.jniwrapper.win32.mshtml.IHTMLElement pIElement, IElementSegment ppISegmentAdded)

            throws ComException {
        invokeStandardVirtualMethod(
                6,
                (byte) 2,
                new Parameter[]{
                        pIElement == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pIElement),
                        ppISegmentAdded == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer((Parameter) ppISegmentAdded)
                }
        );
    }

    /**
     * The segment goes in as Const, as an input, whereas addSegment passes the same type by
     * Pointer as an output.
     */
    public void removeSegment(ISegment pISegment)

            throws ComException {
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        pISegment == null ?
                                PTR_NULL :
                                new com.jniwrapper.Const((com.jniwrapper.Parameter) pISegment)
                }
        );
    }

    /**
     * Slot 8, the last one; the native method fills the caller's listener wrapper through a
     * Pointer.
     */
    public void getSelectionServicesListener(ISelectionServicesListener ppISelectionServicesListener)

            throws ComException {
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                        ppISelectionServicesListener == null ?
                                PTR_NULL :
                                new com.jniwrapper.Pointer((Parameter) ppISelectionServicesListener)
                }
        );
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected constructor, keeping this class and its interface id.
        return new ISelectionServicesImpl(this);
    }
}
