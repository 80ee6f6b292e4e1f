package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types._RemotableHandle;
import com.jniwrapper.win32.mshtml.IHTMLPainter;
import com.jniwrapper.win32.mshtml._HTML_PAINTER_INFO;

/**
 * The IHTMLPainter interface defines the methods used by the
 * Microsoft® Internet Explorer rendering engine to interface with
 * a custom HTML rendering client. These methods enable the rendering
 * engine to manage the custom client during drawing (that is, painting),
 * resizing, and hit testing.
 * @see com.jniwrapper.win32.mshtml.IHTMLPainter
 */
public class IHTMLPainterImpl extends IUnknownImpl implements IHTMLPainter
{
    /**
     * Must equal the native IHTMLPainter identifier used in the interface query.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6A6-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLPainterImpl() {
    }

    /**
     * Creates an instance of the IHTMLPainter interface argument.
     */

    protected IHTMLPainterImpl(IUnknownImpl other) throws ComException {
        // Reuses the native pointer of an existing wrapper, as clone does.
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
    public IHTMLPainterImpl(IUnknown unkn) throws ComException {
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
    public IHTMLPainterImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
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
    public IHTMLPainterImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Draws an element or element part in the specified rectangle.
     * @param rcBounds a value that specifies a rectangle with the scale
     * element's CSS-positioned containing block that the rendering engine
     * provides to the custom client to draw in.
     * @param rcUpdate a value that specifies the logical rectangle in the
     * element that the rendering engine passes to the custom client. This
     * specifies the area in which invalidation occurred and needs full or
     * partial update.
     * @param lDrawFlags values that specify those areas of the control that
     * should be drawn.
     * @param hdc DWORD that represents the handle to the GDI device context
     * to draw into.
     * @param pvDrawObject a value to an opaque working context object that may
     * be passed back to the rendering engine using APIs on the rendering
     * engine's site, the IHTMLPaintSite interface. This opaque working
     * context object must be valid during the time calls are made from the
     * Draw method using the passed hdc.
     */
    public void draw(Rect rcBounds, Rect rcUpdate, Int32 lDrawFlags, _RemotableHandle hdc, Pointer.Void pvDrawObject)
        throws ComException
    {
        // Both rectangles go by value in this order, then the flags; the device context handle
        // goes by a read-only pointer, or a null pointer when absent, and the opaque draw object
        // is passed as is.
        invokeStandardVirtualMethod(3 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                rcBounds,
                rcUpdate,
                lDrawFlags,
                hdc == null ? PTR_NULL : new Pointer.Const(hdc),
                pvDrawObject
            }
        );
    }

    /**
     * Notifies a client element that it must resize to fit the new
     * rectangle within the containing elements nearest persistent
     * elements.
     * @param size a value that specifies the size of the display object.
     */
    public void onresize(Size size)
        throws ComException
    {
        // The size structure is passed by value.
        invokeStandardVirtualMethod(4 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                size
            }
        );
    }

    /**
     * Allows the Microsoft® Internet Explorer rendering engine to
     * obtain optimization information about the client.
     * @param pInfo a value that contains optimization information
     * structure, a _HTML_PAINTER_INFO structure.
     */
    public void getPainterInfo(_HTML_PAINTER_INFO pInfo)
        throws ComException
    {
        // Offset 5 receives the painter info through a writable pointer, so the structure is
        // filled in place.
        invokeStandardVirtualMethod(5 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                pInfo == null ? PTR_NULL : new Pointer(pInfo)
            }
        );
    }

    /**
     * Allows the Microsoft® Internet Explorer rendering engine to
     * notify the client that a hit test is to take place.
     * @param pt a point to hit test in the coordinate space of the
     * containing element.
     * @param pbHit TRUE if the point is to invoke an action, or FALSE
     * if the point is transparent.
     * @param plPartID a value that contains the identifier of the part
     * that was hit for this positional hit test. Values are nonnegative,
     * where zero means window.
     */
    public void hitTestPoint(Point pt, Int32 pbHit, Int32 plPartID)
        throws ComException
    {
        // The hit result and the part identifier are both outputs; each may be null, in which case
        // a null pointer is passed.
        invokeStandardVirtualMethod(6 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                pt,
                pbHit == null ? PTR_NULL : new Pointer(pbHit),
                plPartID == null ? PTR_NULL : new Pointer(plPartID)
            }
        );
    }

    /**
     * Identifies this interface to the base class when it queries for it.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return instance of the <code>IHTMLPainterImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLPainterImpl(this);
    }

}
