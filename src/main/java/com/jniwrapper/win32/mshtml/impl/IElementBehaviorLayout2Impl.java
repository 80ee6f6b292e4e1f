/*
 * Reads a text descent from a COM layout behavior. getTextDescent forwards to slot 3 of the
 * virtual table, after IUnknown's three slots, and the value is written into an Int32 that the
 * caller supplies. getIID and clone serve the IUnknownImpl base.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehaviorLayout2;

/**
 * Implementation of mshtml.dll:IElementBehaviorLayout2 interface.
 *
 */
public class IElementBehaviorLayout2Impl extends IUnknownImpl implements IElementBehaviorLayout2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F846-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once at class load and shared by all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorLayout2Impl() {
    }

    protected IElementBehaviorLayout2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IElementBehaviorLayout2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IElementBehaviorLayout2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorLayout2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void getTextDescent(Int32 plDescent) throws ComException {
        // The descent is written into the caller's Int32 and the method itself returns nothing. A
        // null argument goes as PTR_NULL, so no value can come back.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {plDescent == null ? PTR_NULL : new Pointer(plDescent) });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Makes a second wrapper over the same COM object through the protected copy constructor.
        return new IElementBehaviorLayout2Impl(this);
    }
}
