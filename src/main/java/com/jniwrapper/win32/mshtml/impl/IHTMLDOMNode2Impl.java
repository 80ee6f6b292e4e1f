/*
 * Wraps the native IHTMLDOMNode2 COM interface, whose one call returns the document that owns a
 * node. The result arrives in an empty IDispatchImpl that the native call fills through a Pointer,
 * and it is returned as a plain IDispatch. Native failures surface as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode2;

/**
 * This class provides implementation of the IHTMLDOMNode2 interface and it's methods.
 * It supports the follow interfaces: IHTMLDOMNode2_IID, IDispatch_IID.
 *
 */
public class IHTMLDOMNode2Impl extends IDispatchImpl implements IHTMLDOMNode2
{
    /**
     * getIID returns the IID parsed from this text once at class load.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F80B-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDOMNode2Impl()
    {
    }

    protected IHTMLDOMNode2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMNode2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMNode2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLDOMNode2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IDispatch getOwnerDocument() throws ComException
    {
        IDispatchImpl ownerDocument = new IDispatchImpl();
        // Slot 7 is this interface's first method after IUnknown and IDispatch, so the owner
        // document is the only value read here.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{((ownerDocument == null) ? PTR_NULL : new Pointer(ownerDocument))});
        return ownerDocument;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IHTMLDOMNode2Impl(this);
    }
}
