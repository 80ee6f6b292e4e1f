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
import com.jniwrapper.win32.com.types._RemotableHandle;
import com.jniwrapper.win32.mshtml.IElementBehaviorRender;

/**
 * IElementBehaviorRenderImpl implementation class
 */
public class IElementBehaviorRenderImpl extends IUnknownImpl implements IElementBehaviorRender
{
    /**
     * COM interface ID returned by getIID; it must match the native interface that this vtable
     * layout belongs to.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4AA-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorRenderImpl()
    {
        super();
    }

    protected IElementBehaviorRenderImpl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorRenderImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorRenderImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorRenderImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // interface IElementBehaviorRender methods

    /**
     * Wraps the function <code>draw()</code> of the interface <code>IElementBehaviorRender</code>.
     *
     * @param hdc       : handle
     * @param lLayer    : LONG
     * @param pRect     LPRECT
     * @param pReserved IUnknown
     * @throws ComException on error
     */
    public void draw(_RemotableHandle hdc, Int32 lLayer, Rect pRect, IUnknown pReserved)
            throws ComException
    {
        // Slot 3 is the first method after IUnknown; hdc and pRect go as const pointers that are
        // read only, and pReserved is wrapped as a const parameter or becomes NULL.
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{
            (hdc == null) ? PTR_NULL : new Pointer.Const(hdc),
            lLayer,
            (pRect == null) ? PTR_NULL : new Pointer.Const(pRect),
            (pReserved == null) ? PTR_NULL : new Const((Parameter) pReserved)} );
    }

    /**
     * Wraps the function <code>getRenderInfo()</code> of the interface <code>IElementBehaviorRender</code>.
     *
     * @return the render info flags
     * @throws ComException on error
     */
    public Int32 getRenderInfo() throws ComException
    {
        Int32 plRenderInfo = new Int32();
        // Slot 4; the fresh Int32 receives the render info flags written by the native call.
        invokeStandardVirtualMethod( 4, (byte) 2, new Parameter[]{
            (plRenderInfo == null) ? PTR_NULL : new Pointer( plRenderInfo ) } );
        return plRenderInfo;
    }

    /**
     * Wraps the function <code>hitTestPoint()</code> of the interface <code>IElementBehaviorRender</code>.
     *
     * @param pPoint    LPPOINT
     * @param pReserved IUnknown
     * @return the hit test result
     * @throws ComException on error
     */
    public Int32 hitTestPoint(Point pPoint, IUnknown pReserved)
            throws ComException
    {
        Int32 pbHit = new Int32();
        // Slot 5; argument order must match the native signature: point, reserved, then the
        // out-parameter pbHit that receives the hit result.
        invokeStandardVirtualMethod( 5, (byte) 2, new Parameter[]{
            (pPoint == null) ? PTR_NULL : new Pointer.Const(pPoint),
            (pReserved == null) ? PTR_NULL : new Const((Parameter) pReserved),
            (pbHit == null) ? PTR_NULL : new Pointer( pbHit ) } );
        return pbHit;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy wraps the same native interface through the protected constructor.
        return new IElementBehaviorRenderImpl(this);
    }
}
