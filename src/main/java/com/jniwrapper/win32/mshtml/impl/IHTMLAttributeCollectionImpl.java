/*
 * Exposes an attribute collection through three native calls at indices 7, 8 and 9: the count, an
 * enumerator and the lookup of one item. Each getter allocates an empty holder, passes its pointer
 * so the callee can fill it, and returns that holder. Errors from the call surface as
 * ComException.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLAttributeCollection;

public class IHTMLAttributeCollectionImpl extends IDispatchImpl implements IHTMLAttributeCollection
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4C3-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once from INTERFACE_IDENTIFIER at class load and shared by all instances through
     * getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLAttributeCollectionImpl()
    {
        super();
    }

    protected IHTMLAttributeCollectionImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLAttributeCollectionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLAttributeCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLAttributeCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Int32 invokeGetLength() throws ComException
    {
        Int32 length = new Int32();
        // The count is read at index 7, the lowest index this class uses; the native side writes
        // it into the new Int32 through the pointer.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            length == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(length)))
        });
        return length;
    }

    public IUnknown get_newEnum() throws ComException
    {
        IUnknownImpl newEnum = new IUnknownImpl();
        // A fresh IUnknownImpl receives the enumerator on each call, so repeated calls return
        // distinct Java objects.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            newEnum == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(newEnum)))
        });
        return newEnum;
    }

    public IDispatch item(Variant name) throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        // A non-null name is passed through Pointer.Const, by read-only reference rather than by
        // value as in the areas collection, and a null name becomes a null pointer. The item found
        // is written into a new IDispatchImpl.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            name == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new com.jniwrapper.Pointer.Const(name))), dispatch == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(dispatch)))
        });
        return dispatch;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates another wrapper through the protected IUnknownImpl constructor, passing this.
        return new IHTMLAttributeCollectionImpl(this);
    }
}
