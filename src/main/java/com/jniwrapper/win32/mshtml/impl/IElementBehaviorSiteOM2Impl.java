/*
 * Wraps the native IElementBehaviorSiteOM2 interface. The class extends
 * IElementBehaviorSiteOMImpl, so it inherits registerEvent, fireEvent and the other base wrappers
 * and adds only getDefaults. It keeps its own identifier and getIID override, so getIID returns
 * the derived interface's identifier rather than the base one.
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
import com.jniwrapper.win32.mshtml.IElementBehaviorSiteOM2;
import com.jniwrapper.win32.mshtml.IHTMLElementDefaults;

/**
 * IElementBehaviorSiteOM2Impl implementation class
 */
public class IElementBehaviorSiteOM2Impl extends IElementBehaviorSiteOMImpl implements IElementBehaviorSiteOM2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F659-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Separate from the base class's private _iid; the getIID override below returns this one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorSiteOM2Impl()
    {
        super();
    }

    protected IElementBehaviorSiteOM2Impl(IUnknownImpl that ) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteOM2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IElementBehaviorSiteOM2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorSiteOM2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // Wrappers for interface methods

    /**
     * Wraps the method <code>getDefaults()</code> of the interface <code>IElementBehaviorSiteOM2</code>.
     *
     * @return the element defaults
     * @throws ComException on error
     */
    public IHTMLElementDefaults getDefaults() throws ComException
    {
        IHTMLElementDefaultsImpl ppDefaults = new IHTMLElementDefaultsImpl();
        // Index 9 comes right after the base interface's slots, which run from 3 for registerEvent
        // to 8 for registerUrn. A defaults wrapper is filled through its address and returned.
        invokeStandardVirtualMethod( 9, (byte) 2, new Parameter[]{
            (ppDefaults == null) ? PTR_NULL : new Pointer(ppDefaults)} );
        return ppDefaults;
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Overrides the base clone so the copy is an IElementBehaviorSiteOM2Impl and still offers
        // getDefaults.
        return new IElementBehaviorSiteOM2Impl(this);
    }
}
