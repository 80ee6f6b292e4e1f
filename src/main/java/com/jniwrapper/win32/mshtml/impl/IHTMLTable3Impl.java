/*
 * Reads and writes the summary text of a COM table object. setSummary sends a BStr to slot 7
 * wrapped in Const, or PTR_NULL when it is null. getSummary has slot 8 fill a new BStr through a
 * Pointer. The IID is parsed once from INTERFACE_IDENTIFIER and shared by every instance.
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
import com.jniwrapper.win32.mshtml.IHTMLTable3;

public class IHTMLTable3Impl extends IDispatchImpl implements IHTMLTable3 {

    public static final String INTERFACE_IDENTIFIER = "{3050F829-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTable3Impl() {
        super();
    }

    protected IHTMLTable3Impl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLTable3Impl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLTable3Impl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLTable3Impl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * A null summary goes out as PTR_NULL. Java keeps no copy of the text, so getSummary has to
     * ask the native object each time.
     */
    public void setSummary(BStr summary) throws ComException {
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(summary == null) ? PTR_NULL : new Const(summary)});
    }

    /**
     * Returns a new BStr per call, so separate results do not share storage and are not changed by
     * a later setSummary.
     */
    public BStr getSummary() throws ComException {
        BStr summary = new BStr();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{(summary == null) ? PTR_NULL : new Pointer(summary)});
        return summary;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLTable3Impl(this);
    }
}
