/*
 * Adds entries to a COM submit-data object: name/value pairs on slot 7, name/file pairs on slot 8
 * and item separators on slot 9. Each BStr argument is passed wrapped in Const, or as PTR_NULL
 * when it is null. No method reads anything back; each call goes straight to the native object in
 * the order it is made.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSubmitData;

public class IHTMLSubmitDataImpl extends IDispatchImpl implements IHTMLSubmitData {

    public static final String INTERFACE_IDENTIFIER = "{3050F645-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLSubmitDataImpl() {
        super();
    }

    protected IHTMLSubmitDataImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLSubmitDataImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLSubmitDataImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLSubmitDataImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * Both strings go in the order name, then value. A null in either position sends PTR_NULL
     * there while the other argument is still passed normally.
     */
    public void appendNameValuePair(BStr sname, BStr svalue) throws ComException {
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(sname == null) ? PTR_NULL : new Const(sname),
                (svalue == null) ? PTR_NULL : new Const(svalue)});
    }

    /**
     * Same argument layout as appendNameValuePair, but the second string names a file and the call
     * goes to slot 8.
     */
    public void appendNameFilePair(BStr sname, BStr sfilename) throws ComException {
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{(sname == null) ? PTR_NULL : new Const(sname),
                (sfilename == null) ? PTR_NULL : new Const(sfilename)});
    }

    /**
     * Takes no arguments, so an empty Parameter array is passed to slot 9.
     */
    public void appendItemSeparator() throws ComException {
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{});
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLSubmitDataImpl(this);
    }
}
