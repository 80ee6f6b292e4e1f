/*
 * Wraps the native IElementBehaviorSiteLayout2 interface, whose only method here, getFontInfo,
 * fills a LogFont that the caller supplies. Unlike the getters in the sibling wrappers, it does
 * not allocate a result. The caller owns the structure and reads it after the call returns.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.gdi.LogFont;
import com.jniwrapper.win32.mshtml.IElementBehaviorSiteLayout2;

/**
 * IElementBehaviorSiteLayout2Impl implementation class
 */
public class IElementBehaviorSiteLayout2Impl extends IUnknownImpl implements IElementBehaviorSiteLayout2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F847-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorSiteLayout2Impl()
    {
        super();
    }

    protected IElementBehaviorSiteLayout2Impl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteLayout2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteLayout2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteLayout2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // interface IElementBehaviorSiteLayout2 methods

    /**
     * Wraps the function <code>getFontInfo()</code> of the interface <code>IElementBehaviorSiteLayout2</code>.
     *
     * @param plf : LPLOGFONT
     * @throws ComException on error
     */
    public void getFontInfo(LogFont plf)
            throws ComException
    {
        // Slot 3 follows the three IUnknown slots. The LogFont is passed by address so the native
        // method can write into it, and a null argument becomes PTR_NULL, which leaves nothing to
        // read back.
        invokeStandardVirtualMethod( 3, (byte) 2, new Parameter[]{
            (plf == null) ? PTR_NULL : new Pointer(plf)} );
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy through the protected IUnknownImpl constructor, passing this wrapper.
        return new IElementBehaviorSiteLayout2Impl(this);
    }
}
