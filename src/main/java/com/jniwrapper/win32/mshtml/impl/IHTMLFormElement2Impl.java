/*
 * Wraps a COM interface that has an accept-charset string property and a urns lookup that returns
 * a dispatch object. The three methods map to vtable slots 7, 8 and 9. The setter sends its BStr
 * as a Const input or as PTR_NULL. The getter and urns each pass a Pointer to a newly created
 * holder that the native call fills before it is returned.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFormElement2;

/**
 * Implementation of IHTMLFormElement2 interface from mshtml.dll library.
 *
 * @see IHTMLFormElement2
 */
public class IHTMLFormElement2Impl extends IDispatchImpl implements IHTMLFormElement2 {

    /**
     * GUID text parsed once into _iid and returned by getIID.
     */
    public final static String INTERFACE_IDENTIFIER = "{3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLFormElement2Impl() {
        super();
    }

    protected IHTMLFormElement2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLFormElement2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLFormElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLFormElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * A null acceptCharset becomes PTR_NULL; any other value is wrapped in Const as an input
     * argument.
     */
    public void setAcceptCharset(BStr acceptCharset) throws ComException {
        invokeStandardVirtualMethod(7,  (byte) 2, new Parameter[]{(acceptCharset==null) ? PTR_NULL : new Const(acceptCharset)});
    }

    public BStr getAcceptCharset() throws ComException {
        BStr acceptCharset = new BStr();
        // The getter uses slot 8, one after its setter, and returns a new BStr each call.
        invokeStandardVirtualMethod(8,  (byte) 2, new Parameter[]{(acceptCharset==null) ? PTR_NULL : new Pointer(acceptCharset)});
        return acceptCharset;
    }

    /**
     * The urn Variant is passed as given, followed by a Pointer to a fresh IDispatchImpl. The
     * native method at slot 9 writes the resulting object into that holder.
     */
    public IDispatch urns(Variant urn) throws ComException {
        IDispatchImpl pdisp = new IDispatchImpl();
        invokeStandardVirtualMethod(9,  (byte) 2, new Parameter[]{urn, (pdisp==null) ? PTR_NULL : new Pointer(pdisp)});
        return pdisp;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a new wrapper for the same object, built by the protected constructor.
     */
    public Object clone() {
        return new IHTMLFormElement2Impl(this);
    }

}
