/*
 * Wraps a COM object whose interface derives directly from IUnknown, with three calls that add,
 * move and remove highlight segments between pairs of display pointers. Each call builds a
 * parameter array in the order the native method expects and invokes it by slot number through
 * invokeStandardVirtualMethod. None of the calls returns a value in Java, and a ComException
 * signals failure. Every interface argument is cast to Parameter, so an object that is not also a
 * Parameter causes a ClassCastException, while a null one becomes PTR_NULL.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IDisplayPointer;
import com.jniwrapper.win32.mshtml.IHTMLRenderStyle;
import com.jniwrapper.win32.mshtml.IHighlightRenderingServices;

/**
 * Implementation of <code>IHighlightRenderingServices</code> interface.
 *
 */
public class IHighlightRenderingServicesImpl
    extends IUnknownImpl
    implements IHighlightRenderingServices
{
    /**
     * Constructors forward unchanged to IUnknownImpl; no instance state is added here.
     */
    public IHighlightRenderingServicesImpl()
    {
        super();
    }

    protected IHighlightRenderingServicesImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHighlightRenderingServicesImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHighlightRenderingServicesImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHighlightRenderingServicesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 3 follows the three IUnknown slots 0 to 2. Start, end and style are passed read-only
     * through Const. ppISegment is wrapped in a writable Pointer, the form used elsewhere for
     * results, so the caller's segment object acts as the receiver for the new segment.
     */
    public void addSegment(IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd,
        IHTMLRenderStyle pIRenderStyle, com.jniwrapper.win32.mshtml.IHighlightSegment ppISegment) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new com.jniwrapper.Parameter[] {
            (pDispPointerStart == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pDispPointerStart),
            (pDispPointerEnd == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pDispPointerEnd),
            (pIRenderStyle == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pIRenderStyle),
            (ppISegment == null) ? PTR_NULL : new com.jniwrapper.Pointer((com.jniwrapper.Parameter)ppISegment)});
    }

    public void moveSegmentToPointers(com.jniwrapper.win32.mshtml.IHighlightSegment pISegment,
        IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd) throws ComException
    {
        // Slot 4; the segment goes first, then the new start and end pointers, all read-only.
        invokeStandardVirtualMethod(4, (byte) 2, new com.jniwrapper.Parameter[] {
            (pISegment == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pISegment),
            (pDispPointerStart == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pDispPointerStart),
            (pDispPointerEnd == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pDispPointerEnd)});
    }

    public void removeSegment(com.jniwrapper.win32.mshtml.IHighlightSegment pISegment) throws ComException
    {
        // Slot 5; a null segment is sent as PTR_NULL rather than rejected in Java.
        invokeStandardVirtualMethod(5, (byte) 2, new com.jniwrapper.Parameter[] {
            (pISegment == null) ? PTR_NULL : new com.jniwrapper.Const((com.jniwrapper.Parameter)pISegment)});
    }

    /**
     * GUID = { 3050F606-98B5-11CF-BB82-00AA00BDCE0B }
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{3050F606-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once at class load and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * @return INTERFACE_IDENTIFIER
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a copy of this interface implementation object.
     * Obtained copy can be used independently from the given original.
     *
     * @return An identical copy of this object
     */
    public Object clone()
    {
        return new IHighlightRenderingServicesImpl(this);
    }

}
