/*
 * Lets Java code read and replace the text of an HTML title element through its COM interface.
 * setText hands the new string to slot 7 as a constant input, while getText lets slot 8 fill a new
 * BStr through a pointer and returns it. The interface id comes from INTERFACE_IDENTIFIER and is
 * exposed through getIID.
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
import com.jniwrapper.win32.mshtml.IHTMLTitleElement;

public class IHTMLTitleElementImpl extends IDispatchImpl implements IHTMLTitleElement {
    public static final String INTERFACE_IDENTIFIER = "{3050F322-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTitleElementImpl() {
    }

    protected IHTMLTitleElementImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTitleElementImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTitleElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTitleElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setText(BStr text) throws ComException {
        // A null text is not rejected in Java; it is sent as PTR_NULL, and what happens then is up
        // to the callee.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                    text == null ? PTR_NULL : new Const(text)
                }
        );
    }

    public BStr getText() throws ComException {
        // The BStr is created here and only holds the title after the call at slot 8 writes into
        // it.
        BStr text = new BStr();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                    text == null ? PTR_NULL : new Pointer(text)
                }
        );
        return text;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Uses the protected IUnknownImpl constructor, so the copy keeps this class.
        return new IHTMLTitleElementImpl(this);
    }
}
