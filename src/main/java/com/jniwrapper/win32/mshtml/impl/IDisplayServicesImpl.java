/*
 * Forwards display-services operations to slots 3 to 9 of the wrapped object's virtual table,
 * after IUnknown's three slots. createDisplayPointer, getCaret and getComputedStyle fill interface
 * wrappers that the caller supplies. transformRect and transformPoint hand a caller's Rect or
 * Point by pointer, together with source and destination coordinate systems, so the native side
 * can write the result back into that object. hasFlowLayout writes its answer into an Int32. A
 * null argument becomes PTR_NULL; interface inputs go as Const and outputs as Pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IDisplayPointer;
import com.jniwrapper.win32.mshtml.IDisplayServices;
import com.jniwrapper.win32.mshtml.IHTMLCaret;
import com.jniwrapper.win32.mshtml.IHTMLComputedStyle;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IMarkupPointer;
import com.jniwrapper.win32.mshtml._COORD_SYSTEM;

/**
 * Implementation of mshtml.dll:IDisplayServices interface.
 *
 */
public class IDisplayServicesImpl extends IUnknownImpl implements IDisplayServices
{
    public static final String INTERFACE_IDENTIFIER = "{3050F69D-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once at class load and returned unchanged by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IDisplayServicesImpl() {
    }

    protected IDisplayServicesImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IDisplayServicesImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IDisplayServicesImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IDisplayServicesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void createDisplayPointer(IDisplayPointer ppDispPointer) throws ComException {
        // The caller creates the IDisplayPointer wrapper, which must also be a Parameter for the
        // cast to succeed. The native method stores the resulting interface pointer in it.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {ppDispPointer == null ? PTR_NULL : new Pointer((Parameter) ppDispPointer) });
    }

    public void transformRect(Rect pRect, _COORD_SYSTEM eSource, _COORD_SYSTEM eDestination, IHTMLElement pIElement) throws ComException {
        // The Rect goes by pointer here, unlike in scrollRectIntoView, so any value the native
        // method writes lands in the caller's object. The element only gives context and goes as
        // Const.
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {pRect == null ? PTR_NULL : new Pointer(pRect), eSource, eDestination, pIElement == null ? PTR_NULL : new Const((Parameter) pIElement) });
    }

    public void transformPoint(Point pPoint, _COORD_SYSTEM eSource, _COORD_SYSTEM eDestination, IHTMLElement pIElement) throws ComException {
        // Same shape as transformRect at the next slot, with a Point in place of a Rect.
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[] {pPoint == null ? PTR_NULL : new Pointer(pPoint), eSource, eDestination, pIElement == null ? PTR_NULL : new Const((Parameter) pIElement) });
    }

    public void getCaret(IHTMLCaret ppCaret) throws ComException {
        invokeStandardVirtualMethod(6, (byte)2, new Parameter[] {ppCaret == null ? PTR_NULL : new Pointer((Parameter) ppCaret) });
    }

    public void getComputedStyle(IMarkupPointer pPointer, IHTMLComputedStyle ppComputedStyle) throws ComException {
        // Uses both directions: the markup pointer is an input wrapped in Const, and the
        // computed-style wrapper is an output wrapped in Pointer.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {pPointer == null ? PTR_NULL : new Const((Parameter) pPointer), ppComputedStyle == null ? PTR_NULL : new Pointer((Parameter) ppComputedStyle) });
    }

    public void scrollRectIntoView(IHTMLElement pIElement, Rect rect) throws ComException {
        // Here rect is placed into the argument array directly, so it is passed by value, and only
        // the element argument gets the null-to-PTR_NULL substitution.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {pIElement == null ? PTR_NULL : new Const((Parameter) pIElement), rect });
    }

    public void hasFlowLayout(IHTMLElement pIElement, Int32 pfHasFlowLayout) throws ComException {
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {pIElement == null ? PTR_NULL : new Const((Parameter) pIElement), pfHasFlowLayout == null ? PTR_NULL : new Pointer(pfHasFlowLayout) });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Returns a new wrapper over the same COM object through the protected copy constructor.
        return new IDisplayServicesImpl(this);
    }
}
