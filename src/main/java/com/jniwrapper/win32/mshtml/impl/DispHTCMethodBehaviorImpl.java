/*
 * Wraps a COM dispatch object but declares no named properties or methods of its own. It supplies
 * only its interface identity, the constructors the other wrappers also have, and clone. Calls on
 * it go through the members inherited from IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTCMethodBehavior;

/**
 * Implement the DispHTCMethodBehavior interface.
 */
public class DispHTCMethodBehaviorImpl extends IDispatchImpl implements DispHTCMethodBehavior
{

    public static final String INTERFACE_IDENTIFIER = "{3050F587-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once at load from INTERFACE_IDENTIFIER; getIID hands out this same object on each
     * call.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public DispHTCMethodBehaviorImpl()
    {
    }

    protected DispHTCMethodBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DispHTCMethodBehaviorImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DispHTCMethodBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DispHTCMethodBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone() {
        // Copies through the protected IUnknownImpl constructor, passing this wrapper as the
        // source.
        return new DispHTCMethodBehaviorImpl(this);
    }
}
