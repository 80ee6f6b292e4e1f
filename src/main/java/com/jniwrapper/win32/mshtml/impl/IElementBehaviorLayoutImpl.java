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
import com.jniwrapper.win32.mshtml.IElementBehaviorLayout;

/**
 * IElementBehaviorLayoutImpl implementation class
 */
public class IElementBehaviorLayoutImpl extends IUnknownImpl implements IElementBehaviorLayout
{
    /**
     * COM interface ID string this wrapper reports from getIID; it must match the native interface
     * or calls reach the wrong vtable.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6BA-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorLayoutImpl()
    {
        super();
    }

    protected IElementBehaviorLayoutImpl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorLayoutImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorLayoutImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorLayoutImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // interface IElementBehaviorLayout methods

    /**
     * Wraps the function <code>getSize()</code> of the interface <code>IElementBehaviorLayout</code>.
     *
     * @param dwFlags       : DWORD
     * @param sizeContent   : SIZE
     * @param pptTranslateBy POINT
     * @param pptTopLeft    : POINT
     * @param psizeProposed SIZE
     * @throws ComException on error
     */
    public void getSize(Int32 dwFlags, Size sizeContent,
                        Point pptTranslateBy, Point pptTopLeft, Size psizeProposed)
            throws ComException
    {
        // Slot 3 follows the three IUnknown slots 0 to 2; the size and point arguments are passed
        // through as given, and a null out-pointer becomes a native NULL.
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{
            dwFlags, sizeContent,
            (pptTranslateBy == null) ? PTR_NULL : new Pointer(pptTranslateBy),
            (pptTopLeft == null) ? PTR_NULL : new Pointer(pptTopLeft),
            (psizeProposed == null) ? PTR_NULL : new Pointer(psizeProposed)} );
    }

    /**
     * Wraps the function <code>getLayoutInfo()</code> of the interface <code>IElementBehaviorLayout</code>.
     *
     * @return the layout info flags
     * @throws ComException on error
     */
    public Int32 getLayoutInfo() throws ComException
    {
        Int32 plLayoutInfo = new Int32();
        // Slot 4 of the vtable; the native side writes the flags into plLayoutInfo through the
        // pointer, which is never null here since it was just created.
        invokeStandardVirtualMethod( 4, (byte) 2, new Parameter[]{
            (plLayoutInfo == null) ? PTR_NULL : new Pointer( plLayoutInfo ) } );
        return plLayoutInfo;
    }

    /**
     * Wraps the function <code>getPosition()</code> of the interface <code>IElementBehaviorLayout</code>.
     *
     * @param lFlags     : LONG
     * @param pptTopLeft POINT
     * @throws ComException on error
     */
    public void getPosition(Int32 lFlags, Point pptTopLeft)
            throws ComException
    {
        // Slot 5; the native side fills pptTopLeft in place, so the caller must pass a Point to
        // read the position back.
        invokeStandardVirtualMethod( 5, (byte) 2, new Parameter[]{
            lFlags, (pptTopLeft == null) ? PTR_NULL : new Pointer(pptTopLeft)} );
    }

    /**
     * Wraps the function <code>mapSize()</code> of the interface <code>IElementBehaviorLayout</code>.
     *
     * @param psizeIn SIZE
     * @param prcOut  LPRECT
     * @throws ComException on error
     */
    public void mapSize(Size psizeIn, Rect prcOut)
            throws ComException
    {
        // Slot 6; psizeIn is passed as a const pointer for input only, while prcOut is filled by
        // the native call.
        invokeStandardVirtualMethod( 6, (byte) 2, new Parameter[]{
            (psizeIn == null) ? PTR_NULL : new Pointer.Const(psizeIn),
            (prcOut == null) ? PTR_NULL : new Pointer(prcOut) } );
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy wraps the same native interface through the protected IUnknownImpl constructor.
        return new IElementBehaviorLayoutImpl(this);
    }
}
