/*
 * Wraps a COM interface whose only call here is namedItem at vtable slot 7, the first slot after
 * IUnknown and IDispatch (3 + 4 = 7). It also supplies getIID and clone.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFormElement3;

/**
 * Implementation of IHTMLFormElement3 interface from mshtml.dll library.
 *
 * @see IHTMLFormElement3
 */
public class IHTMLFormElement3Impl extends IDispatchImpl implements IHTMLFormElement3 {

    /**
     * GUID text turned once into _iid for getIID.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F836-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLFormElement3Impl() {
        super();
    }

    protected IHTMLFormElement3Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLFormElement3Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLFormElement3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLFormElement3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * A null name is sent as PTR_NULL and any other name as a Const input. The second argument
     * points at a fresh IDispatchImpl, which the native call fills with the matching object and
     * which is then returned.
     */
    public IDispatch namedItem(BStr name) throws ComException {
        IDispatchImpl pdisp = new IDispatchImpl();
        invokeStandardVirtualMethod(7,  (byte) 2, new Parameter[]{(name==null) ? PTR_NULL : new Const(name), (pdisp==null) ? PTR_NULL : new Pointer(pdisp)});
        return pdisp;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Clones by wrapping this same object in a new instance.
     */
    public Object clone() {
        return new IHTMLFormElement3Impl(this);
    }

}
