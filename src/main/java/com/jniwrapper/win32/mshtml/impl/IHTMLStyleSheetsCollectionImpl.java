/*
 * Wraps a COM style-sheets collection, reading its length, an enumerator object and items chosen
 * by a Variant index. Slots 7, 8 and 9 are called in declaration order, and each passes a Pointer
 * to a new holder that the native call fills. Unlike the rules collection, item takes and returns
 * Variant. Its index is therefore passed as a read-only Pointer.Const, and the result is left
 * untyped for the caller to interpret.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetsCollection;

public class IHTMLStyleSheetsCollectionImpl extends IDispatchImpl implements IHTMLStyleSheetsCollection {

    public static final String INTERFACE_IDENTIFIER = "{3050F37E-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLStyleSheetsCollectionImpl() {
        super();
    }

    protected IHTMLStyleSheetsCollectionImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetsCollectionImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetsCollectionImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLStyleSheetsCollectionImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    public Int32 invokeGetLength() throws ComException {
        Int32 p = new Int32();
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;
    }

    /**
     * The enumerator comes back as a plain IUnknownImpl with no more specific wrapper, so any
     * further typing is left to the caller.
     */
    public IUnknown get_newEnum() throws ComException {
        IUnknownImpl retVal = new IUnknownImpl();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{(retVal == null) ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    /**
     * The index goes by pointer, not by value as in the rules collection's item, and a null index
     * becomes PTR_NULL. The result Variant holds whatever type the native side writes.
     */
    public Variant item(final Variant index) throws ComException {
        Variant pvarResult = new Variant();
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{(index == null) ? PTR_NULL : new Pointer.Const(index),
                (pvarResult == null) ? PTR_NULL : new Pointer(pvarResult)});
        return pvarResult;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLStyleSheetsCollectionImpl(this);
    }
}
