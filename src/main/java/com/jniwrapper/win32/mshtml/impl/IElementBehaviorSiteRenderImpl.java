/*
 * Wraps a COM interface so Java code can call its three methods. Each method forwards to
 * invokeStandardVirtualMethod with a fixed vtable slot and its arguments packed as Parameter
 * objects. Slots 0 to 2 are the IUnknown entries that every COM vtable starts with, so this
 * interface's own methods sit at slots 3, 4 and 5 in declaration order, and any failure arrives as
 * ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorSiteRender;

public class IElementBehaviorSiteRenderImpl extends IUnknownImpl
    implements IElementBehaviorSiteRender
{

    public IElementBehaviorSiteRenderImpl()
    {
    }

    /**
     * Protected copying constructor that clone() uses to build a second wrapper from an existing
     * one.
     */
    protected IElementBehaviorSiteRenderImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteRenderImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteRenderImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteRenderImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void invalidate(Rect pRect)
        throws ComException
    {
        // A null rectangle is sent as PTR_NULL, a native null pointer. Otherwise the Rect goes
        // through Pointer.Const, so the callee gets its address as a read-only input.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
            pRect != null ? ((Parameter) (new Pointer.Const(pRect))) : ((Parameter) (PTR_NULL))
        });
    }

    public void invalidateRenderInfo()
        throws ComException
    {
        invokeStandardVirtualMethod(4, (byte)2, new Parameter[0]);
    }

    public void invalidateStyle()
        throws ComException
    {
        invokeStandardVirtualMethod(5, (byte)2, new Parameter[0]);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies the Java wrapper through the protected constructor rather than making any COM
        // call.
        return new IElementBehaviorSiteRenderImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{3050F4A7-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built from the same GUID text as INTERFACE_IDENTIFIER, and getIID returns it, so the two
     * strings must stay identical.
     */
    private static final IID _iid = IID.create("{3050F4A7-98B5-11CF-BB82-00AA00BDCE0B}");

}
