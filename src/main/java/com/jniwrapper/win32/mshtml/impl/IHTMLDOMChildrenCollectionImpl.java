/*
 * Wraps the native IHTMLDOMChildrenCollection COM interface, giving access to a collection's
 * length, its enumerator object and the item at an index. Each method allocates an empty holder,
 * passes a Pointer to it into invokeStandardVirtualMethod at a fixed slot, and returns that holder
 * once the native call has filled it. Native failures surface as ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLDOMChildrenCollection;

/**
 * This class provides implementation of the IHTMLDOMChildrenCollection interface and it's methods.
 * It supports the follow interfaces: IHTMLDOMChildrenCollection_IID, IDispatch_IID.
 *
 */
public class IHTMLDOMChildrenCollectionImpl extends IDispatchImpl implements IHTMLDOMChildrenCollection
{
    /**
     * getIID returns _iid, which is parsed from this identifier once per class load.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5AB-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDOMChildrenCollectionImpl()
    {
    }

    protected IHTMLDOMChildrenCollectionImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMChildrenCollectionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMChildrenCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLDOMChildrenCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Int32 invokeGetLength() throws ComException
    {
        Int32 length = new Int32();
        // The count arrives through the Pointer to a fresh Int32, so the returned value is
        // whatever the native getter wrote.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{((length == null) ? PTR_NULL : new Pointer(length))});
        return length;
    }

    public IUnknown get_newEnum() throws ComException
    {
        IUnknownImpl newEnum = new IUnknownImpl();
        // The enumerator is returned only as a bare IUnknownImpl, with no specific enumerator
        // interface attached on the Java side.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{((newEnum == null) ? PTR_NULL : new Pointer(newEnum))});
        return newEnum;
    }

    public IDispatch item(Int32 index) throws ComException
    {
        IDispatchImpl ppItem = new IDispatchImpl();
        // The index comes first and the output pointer last, matching the native argument order;
        // the item is returned as a plain IDispatch, whatever element type it holds.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{index, ((ppItem == null) ? PTR_NULL : new Pointer(ppItem))});
        return ppItem;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Produces a new wrapper built from this one through the protected constructor.
        return new IHTMLDOMChildrenCollectionImpl(this);
    }
}
