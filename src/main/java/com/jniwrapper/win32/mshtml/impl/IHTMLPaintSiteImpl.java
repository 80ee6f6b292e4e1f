package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTMLPaintSite;
import com.jniwrapper.win32.mshtml._HTML_PAINT_DRAW_INFO;

/**
 * The IHTMLPaintSite interface defines methods used to support custom
 * HTML rendering clients. These methods enable clients to query the
 * Microsoft® Internet Explorer rendering engine for invalidation
 * regions and real-world dimensions.
 * @see com.jniwrapper.win32.mshtml.IHTMLPaintSite
 */
public class IHTMLPaintSiteImpl extends IUnknownImpl implements IHTMLPaintSite
{
    /**
     * COM looks this interface up by this identifier, so it must match the native IHTMLPaintSite
     * definition character for character.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6A7-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class load and shared by every instance, since the identifier never changes.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLPaintSiteImpl() {
    }

    /**
     * Creates an instance of the IHTMLPaintSite interface argument.
     */

    protected IHTMLPaintSiteImpl(IUnknownImpl other) throws ComException {
        // Wraps the same native interface pointer as the given instance; clone relies on this
        // constructor.
        super(other);
    }

    /**
     * Creates an instance of the interface which is specified by argument.
     *
     * @param unkn the <code>IUnknown</code> object instance to be referenced by
     * created instance of this interface.
     * @exception com.jniwrapper.win32.com.ComException
     * if the referenced object does not support this Interface.
     */
    public IHTMLPaintSiteImpl(IUnknown unkn) throws ComException {
        super(unkn);
    }

    /**
     * Creates a new instance.
     *
     * @param clsid the class identifier of the component which this interface
     * belongs to.
     * @param dwClsContext the context in which the code that manages the newly
     * created object will run.
     */
    public IHTMLPaintSiteImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Creates a new instance.
     *
     * @param clsid the class identifier of the component which this interface
     * belongs to.
     * @param pUnkOuter the outer unknown used for aggregation.
     * @param dwClsContext the context in which the code that manages the newly
     * created object will run.
     */
    public IHTMLPaintSiteImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Notifies the Microsoft® Internet Explorer rendering engine to
     * call the IHTMLPainter::GetPainterInfo method during the next
     * rendering cycle.
     */
    public void invalidatePainterInfo()
        throws ComException
    {
        // Slot 3 is the first method after the three IUnknown methods (QueryInterface, AddRef,
        // Release) in slots 0 to 2, so every offset here is the vtable position of the native
        // method.
        invokeStandardVirtualMethod(3 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
            }
        );
    }

    /**
     * Notifies the Microsoft® Internet Explorer rendering engine to
     * redraw the rectangular region in which the client element resides.
     * @param prcInvalid a value that specifies the rectangle to invalidate,
     * in client element coordinates.
     */
    public void invalidateRect(Rect prcInvalid)
        throws ComException
    {
        // A null rectangle is passed as a null pointer; Pointer.Const marks the rectangle as input
        // only, so the native side is not expected to write back into it.
        invokeStandardVirtualMethod(4 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                prcInvalid == null ? PTR_NULL : new Pointer.Const(prcInvalid)
            }
        );
    }

    /**
     * Notifies the Microsoft® Internet Explorer rendering engine to
     * redraw the rectangular region in which the client element resides.
     * @param rgnInvalid a Handle to an GDI region that specifies the region
     * to invalidate, in client element coordinates.
     */
    public void invalidateRegion(Pointer.Void rgnInvalid)
        throws ComException
    {
        // The region handle is passed through as is, so the caller keeps ownership of the GDI
        // region.
        invokeStandardVirtualMethod(5 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                rgnInvalid
            }
        );
    }

    /**
     * Retrieves a _HTML_PAINT_DRAW_INFO structure containing
     * information on the rectangle for drawing at run time based
     * on the information in the IHTMLPainterInfo structure specified
     * in IHTMLPainter::getPainterInfo.
     * @param lFlags a value that specifies flags.
     * @param pDrawInfo a _HTML_PAINT_DRAW_INFO structure containing
     * information on the rectangle for drawing.
     */
    public void getDrawInfo(Int32 lFlags, _HTML_PAINT_DRAW_INFO pDrawInfo)
        throws ComException
    {
        // The flags go by value, while the draw info structure goes by a writable pointer so the
        // native call can fill it; a null structure becomes a null pointer.
        invokeStandardVirtualMethod(6 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                lFlags,
                pDrawInfo == null ? PTR_NULL : new Pointer(pDrawInfo)
            }
        );
    }

    /**
     * Transforms a point in a client element from global coordinates to
     * coordinates relative to the upper-left corner of the client rectangle.
     * @param ptGlobal a value that specifies the global coordinates in pixels.
     * @param pptLocal a value that specifies the local coordinates relative to
     * the upper-left corner of the client rectangle in pixels.
     */
    public void transformGlobalToLocal(Point ptGlobal, Point pptLocal)
        throws ComException
    {
        // The global point is passed by value, and the local point by a writable pointer that
        // receives the result; the offsets for the two transforms must stay in the order 7 then 8.
        invokeStandardVirtualMethod(7 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                ptGlobal,
                pptLocal == null ? PTR_NULL : new Pointer(pptLocal)
            }
        );
    }

    /**
     * Transforms a point in a client element from the local coordinates
     * relative to the upper-left corner of the client rectangle to
     * Microsoft® Internet Explorer global coordinates.
     * @param ptLocal a value that specifies the local coordinates of the
     * client element relative to the upper-left corner of the client rectangle.
     * @param pptGlobal a value that specifies the top-level global coordinates
     * in pixels.
     */
    public void transformLocalToGlobal(Point ptLocal, Point pptGlobal)
        throws ComException
    {
        invokeStandardVirtualMethod(8 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                ptLocal,
                pptGlobal == null ? PTR_NULL : new Pointer(pptGlobal)
            }
        );
    }

    /**
     * Allows the Microsoft® Internet Explorer rendering engine to do
     * hit testing on the location and data save to a hit testing
     * cookie that the client element will receive in a call to the
     * IHTMLPainterEventInfo::GetEventInfoFlags or
     * IHTMLPainterEventInfo::GetEventTarget methods of the hit testing
     * results. The client element must check the passed hit testing
     * cookie against the cookie set in the OnPaint method to validate
     * it. This ensures that the hit testing results that the client
     * element receives from the Internet Explorer rendering engine are
     * correct.
     * @param plCookie a value that contains the element specific hit
     * testing data and is passed back to the
     * IHTMLPainterEventInfo::GetEventInfoFlags or
     * IHTMLPainterEventInfo::GetEventTarget methods.
     */
    public void getHitTestCookie(Int32 plCookie)
        throws ComException
    {
        // The cookie is an output value written through the pointer, so the caller reads plCookie
        // after the call returns.
        invokeStandardVirtualMethod(9 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                plCookie == null ? PTR_NULL : new Pointer(plCookie)
            }
        );
    }

    /**
     * Used by the base class when querying an IUnknown for this interface.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return instance of the <code>IHTMLPaintSiteImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // The copy shares the native pointer rather than creating a new COM object.
        return new IHTMLPaintSiteImpl(this);
    }

}
