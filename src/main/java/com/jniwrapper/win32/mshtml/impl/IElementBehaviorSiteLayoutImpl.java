/*
 * Wraps the native IElementBehaviorSiteLayout interface, which has two argument-free invalidate
 * calls and one getter. The invalidate methods send an empty parameter array and return nothing.
 * getMediaResolution allocates a Size, passes its address and returns it once the native side has
 * filled it. Slots 3, 4 and 5 follow the three IUnknown slots in declaration order.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorSiteLayout;

/**
 * IElementBehaviorSiteLayoutImpl implementation class
 */
public class IElementBehaviorSiteLayoutImpl extends IUnknownImpl implements IElementBehaviorSiteLayout
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6B7-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorSiteLayoutImpl()
    {
        super();
    }

    protected IElementBehaviorSiteLayoutImpl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteLayoutImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteLayoutImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteLayoutImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // interface IElementBehaviorSiteLayout methods

    /**
     * Wraps the function <code>invalidateLayoutInfo()</code> of the interface <code>IElementBehaviorSiteLayout</code>.
     *
     * @throws ComException on error
     */
    public void invalidateLayoutInfo()
            throws ComException
    {
        // An empty array is passed because this method takes no arguments of its own.
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{} );
    }

    /**
     * Wraps the function <code>invalidateSize()</code> of the interface <code>IElementBehaviorSiteLayout</code>.
     *
     * @throws ComException on error
     */
    public void invalidateSize()
            throws ComException
    {
        // Same shape as invalidateLayoutInfo but one slot later. Changing either index would call
        // the wrong native method.
        invokeStandardVirtualMethod( 4, (byte) 2, new Parameter[]{} );
    }

    /**
     * Wraps the function <code>getMediaResolution()</code> of the interface <code>IElementBehaviorSiteLayout</code>.
     *
     * @return the media resolution
     * @throws ComException on error
     */
    public Size getMediaResolution() throws ComException
    {
        // Allocated here rather than supplied by the caller, so each call returns a new Size
        // holding only that call's result.
        Size psizeResolution = new Size();
        // Slot 5. The Size is passed by address as the out parameter.
        invokeStandardVirtualMethod( 5, (byte) 2, new Parameter[]{
            (psizeResolution == null) ? PTR_NULL : new Pointer( psizeResolution ) } );
        return psizeResolution;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, passing this wrapper.
        return new IElementBehaviorSiteLayoutImpl(this);
    }
}
