/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER, whose only own members are the align
 * setter and getter at vtable slots 7 and 8, right after the IUnknown and IDispatch entries.
 * Strings go in through Const, or as a null pointer when null, and come back through a Pointer to
 * a fresh BStr.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDivPosition;

public class IHTMLDivPositionImpl extends IDispatchImpl implements IHTMLDivPosition {

    public static final String INTERFACE_IDENTIFIER = "{3050F212-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once from the identifier string; getIID hands back this shared instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDivPositionImpl() {
    }

    /**
     * clone uses this constructor to build a wrapper from an existing one.
     */
    protected IHTMLDivPositionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLDivPositionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLDivPositionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLDivPositionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setAlign(BStr p) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Const(p)});
    }

    public BStr getAlign() throws ComException {
        BStr p = new BStr();
        // The native call fills the new BStr in place; if it throws ComException, no value is
        // returned.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{p == null ? PTR_NULL : new Pointer(p)});
        return p;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies the wrapper by passing this as the IUnknownImpl source.
        return new IHTMLDivPositionImpl(this);
    }
}
