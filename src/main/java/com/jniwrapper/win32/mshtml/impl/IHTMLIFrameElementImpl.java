/*
 * Exposes an iframe element's vspace, hspace and align properties through a COM interface pointer,
 * one pair of table slots per property from slot 7 up, setter first. Integer values travel as
 * Int32 and text as BStr. Each getter creates an empty holder, lets the native method write into
 * it through a Pointer, and returns that holder. The IID built once from INTERFACE_IDENTIFIER
 * identifies the interface this wrapper binds to.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLIFrameElement;

public class IHTMLIFrameElementImpl
        extends IDispatchImpl
        implements IHTMLIFrameElement {

    public static final String INTERFACE_IDENTIFIER = "{3050F315-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * clone uses this constructor to build a second wrapper from an existing one.
     */
    protected IHTMLIFrameElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Creates an unbound wrapper. Getters and factory methods in these files create wrappers in
     * this form, such as IUnknownImpl and IHTMLImgElementImpl, before a native call fills them.
     */
    public IHTMLIFrameElementImpl() {
    }

    public IHTMLIFrameElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLIFrameElementImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLIFrameElementImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                  ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setVspace(Int32 vspace) throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            vspace
        });
    }

    public Int32 getVspace() throws ComException {
        Int32 vspace = new Int32();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (vspace == null ? PTR_NULL : new Pointer(vspace))
        });
        return vspace;
    }

    public void setHspace(Int32 hspace) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            hspace
        });
    }

    public Int32 getHspace() throws ComException {
        Int32 hspace = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            (hspace == null ? PTR_NULL : new Pointer(hspace))
        });
        return hspace;
    }

    /**
     * The string goes in wrapped in Const, which marks it as an input the call reads; a null align
     * sends a null pointer instead of a string.
     */
    public void setAlign(BStr align) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            (align == null ? PTR_NULL : new Const(align))
        });
    }

    public BStr getAlign() throws ComException {
        BStr align = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            (align == null ? PTR_NULL : new Pointer(align))
        });
        return align;
    }

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLIFrameElementImpl(this);
    }
}
