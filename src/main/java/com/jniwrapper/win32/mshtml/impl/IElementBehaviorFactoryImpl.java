/*
 * Asks a COM factory for a behavior. findBehavior passes two BStr names, a site and an empty
 * IElementBehaviorImpl to slot 3 of the virtual table, then returns that wrapper once the native
 * method has filled it. Inputs go as Const and the single output as Pointer. A null input is sent
 * as PTR_NULL.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IElementBehavior;
import com.jniwrapper.win32.mshtml.IElementBehaviorFactory;
import com.jniwrapper.win32.mshtml.IElementBehaviorSite;

/**
 * Implementation of mshtml.dll:IElementBehaviorFactory interface.
 *
 */
public class IElementBehaviorFactoryImpl extends IUnknownImpl implements IElementBehaviorFactory
{
    public static final String INTERFACE_IDENTIFIER = "{3050F429-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once at class load and shared through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IElementBehaviorFactoryImpl() {
    }

    protected IElementBehaviorFactoryImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IElementBehaviorFactoryImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IElementBehaviorFactoryImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IElementBehaviorFactoryImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IElementBehavior findBehavior(BStr bstrBehavior, BStr bstrBehaviorUrl, IElementBehaviorSite pSite) throws ComException {
        // Created here rather than by the caller, so a value returned from findBehavior is never
        // null. Whether it holds an object depends on what the native method wrote into it.
        IElementBehaviorImpl _ppBehavior = new IElementBehaviorImpl();
        // The argument order must match the native signature: behavior name, URL, site, then the
        // result pointer. Swapping the two BStr values would not be caught, because both have the
        // same type.
        invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {bstrBehavior == null ? PTR_NULL : new Const(bstrBehavior), bstrBehaviorUrl == null ? PTR_NULL : new Const(bstrBehaviorUrl), pSite == null ? PTR_NULL : new Const((Parameter) pSite), _ppBehavior == null ? PTR_NULL : new Pointer(_ppBehavior) });
        return _ppBehavior;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Wraps the same COM object again through the protected copy constructor.
        return new IElementBehaviorFactoryImpl(this);
    }
}
