/*
 * Wraps the IHTMLStyleFontFace COM interface, which here exposes a single string property,
 * fontsrc, through two native method-table slots. setFontsrc calls slot 7 with the string as
 * input. getFontsrc calls slot 8 with a Pointer to a fresh BStr, which the native side fills and
 * which is then returned. Both slots sit just after IUnknown's three and IDispatch's four methods,
 * so any change to the numbering misroutes the calls.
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
import com.jniwrapper.win32.mshtml.IHTMLStyleFontFace;

public class IHTMLStyleFontFaceImpl extends IDispatchImpl implements IHTMLStyleFontFace {
    /**
    * <code>"{3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}"</code>
    *
    */
    public static final String INTERFACE_IDENTIFIER = "{3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Created once at class load and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates an instance of IHTMLStyleFontFaceImpl object.
    */
    public IHTMLStyleFontFaceImpl() {
    }

    /** @internal */
    protected IHTMLStyleFontFaceImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleFontFaceImpl(IUnknown that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleFontFaceImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /** @internal */
    public IHTMLStyleFontFaceImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setFontsrc(BStr value) throws ComException {
        // A null string is sent as PTR_NULL; otherwise Const marks it as input only.
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Const(value),
            });
    }

    public BStr getFontsrc() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    /** @internal */
    public IID getIID() {
        return _iid;
    }

    /** @internal */
    public Object clone() {
        // Copies go through the protected IUnknownImpl constructor so they keep this class's type.
        return new IHTMLStyleFontFaceImpl(this);
    }
}
