/*
 * Wraps the IHTMLStyleSheet2 COM interface with two operations that reach native method-table
 * slots 7 and 8 through invokeStandardVirtualMethod. getPages returns an
 * IHTMLStyleSheetPagesCollectionImpl that starts empty and is filled with the interface pointer
 * the callee writes through a Pointer. addPageRule sends two strings and an index in, reads an
 * Int32 back the same way, and returns that Int32 object.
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
import com.jniwrapper.win32.mshtml.IHTMLStyleSheet2;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetPagesCollection;

public class IHTMLStyleSheet2Impl extends IDispatchImpl implements IHTMLStyleSheet2 {
    /**
    * <code>"{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}"</code>
    *
    */
    public static final String INTERFACE_IDENTIFIER = "{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Shared by all instances; getIID hands out this one object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates an instance of IHTMLStyleSheet2Impl object.
    */
    public IHTMLStyleSheet2Impl() {
    }

    /** @internal */
    protected IHTMLStyleSheet2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleSheet2Impl(IUnknown that) throws ComException {
        super(that);
    }

    /** @internal */
    public IHTMLStyleSheet2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /** @internal */
    public IHTMLStyleSheet2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IHTMLStyleSheetPagesCollection getPages() throws ComException {
        IHTMLStyleSheetPagesCollectionImpl value = new IHTMLStyleSheetPagesCollectionImpl();
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[]{
                (value == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(value),
            });
        return value;
    }

    public Int32 addPageRule(BStr bstrSelector, BStr bstrStyle, Int32 lIndex) throws ComException {
        // Output slot: the native call writes its result into this Int32, which is then returned
        // as is.
        Int32 plNewIndex = new Int32();
        // Argument order must match the native signature: selector, then style, then the lIndex
        // value passed unwrapped, then the output pointer. Each null string becomes PTR_NULL.
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[]{
                (bstrSelector == null)?(Parameter)PTR_NULL:(Parameter)new Const(bstrSelector),
                (bstrStyle == null)?(Parameter)PTR_NULL:(Parameter)new Const(bstrStyle),
                lIndex,
                (plNewIndex == null)?(Parameter)PTR_NULL:(Parameter)new Pointer(plNewIndex),
            });
        return plNewIndex;
    }

    /** @internal */
    public IID getIID() {
        return _iid;
    }

    /** @internal */
    public Object clone() {
        // Builds the copy through the protected constructor so it stays an IHTMLStyleSheet2Impl.
        return new IHTMLStyleSheet2Impl(this);
    }
}
