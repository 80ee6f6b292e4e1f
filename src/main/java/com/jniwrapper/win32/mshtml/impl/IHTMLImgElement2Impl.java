/*
 * Gives access to an image element's longDesc text through a COM interface pointer, using table
 * slot 7 to set it and slot 8 to read it. The setter passes the BStr as a Const input, or a null
 * pointer when given null. The getter creates an empty BStr, lets the native method write the
 * string into it through a Pointer, and returns it.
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
import com.jniwrapper.win32.mshtml.IHTMLImgElement2;

public class IHTMLImgElement2Impl
        extends IDispatchImpl
        implements IHTMLImgElement2 {

    public static final String INTERFACE_IDENTIFIER = "{3050F826-98B5-11CF-BB82-00AA00BDCE0B}";

    protected IHTMLImgElement2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLImgElement2Impl() {
    }

    public IHTMLImgElement2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLImgElement2Impl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLImgElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter,
                                ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setLongDesc(BStr longDesc) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            (longDesc == null ? PTR_NULL : new Const(longDesc))
        });
    }

    public BStr getLongDesc() throws ComException {
        BStr longDesc = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (longDesc == null ? PTR_NULL : new Pointer(longDesc))
        });
        return longDesc;
    }

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns the same shared IID object on every call, whatever object the wrapper holds.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Makes a new wrapper from this one through the protected constructor, so the copy is an
     * IHTMLImgElement2Impl too.
     */
    public Object clone() {
        return new IHTMLImgElement2Impl(this);
    }
}
