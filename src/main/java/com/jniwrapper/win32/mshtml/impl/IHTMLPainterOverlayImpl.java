package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLPainterOverlay;

/**
 * Enables an HTML client element to be notified of events or state
 * changes that occur in the host area. This introduces the Move method,
 * which the custom HTML rendering client must implement to be notified
 * of state changes.
 * @see com.jniwrapper.win32.mshtml.IHTMLPainterOverlay
 */
public class IHTMLPainterOverlayImpl extends IUnknownImpl implements IHTMLPainterOverlay
{
    /**
     * Must match the native IHTMLPainterOverlay identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F7E3-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance
     */
    public IHTMLPainterOverlayImpl() {
    }

    /**
     * Creates an instance of the IHTMLPainterOverlay interface argument.
     */

    protected IHTMLPainterOverlayImpl(IUnknownImpl other) throws ComException {
        // Wraps the native pointer already held by the given instance.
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
    public IHTMLPainterOverlayImpl(IUnknown unkn) throws ComException {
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
    public IHTMLPainterOverlayImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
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
    public IHTMLPainterOverlayImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Notifies an HTML client element instance that it is being moved to
     * a different location on the host page and can get the new position,
     * in device coordinates, and the new device clipping region.
     * @param rcDevice an RECT structure that specifies the new device size
     * and position of the display area.
     */
    public void onmove(Rect rcDevice)
        throws ComException
    {
        // The only method of this interface, so it sits at slot 3 right after IUnknown; the device
        // rectangle goes by value.
        invokeStandardVirtualMethod(3 /* Offset */, (byte)2 /* Invocation type (usually 2) */,
            new Parameter[]{
                rcDevice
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
     * @return instance of the <code>IHTMLPainterOverlayImpl</code> class with the
     * same pointer to the COM object as this holds.
     */
    public Object clone() {
        // Returns a second wrapper around the same native object.
        return new IHTMLPainterOverlayImpl(this);
    }

}
