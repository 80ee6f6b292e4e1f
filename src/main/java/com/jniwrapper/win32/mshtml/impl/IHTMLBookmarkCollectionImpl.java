/*
 * Exposes a bookmark collection's COM interface: its length, an enumerator object, and single
 * items by index. Every method follows the same steps: it creates an empty result holder, hands a
 * Pointer to it to invokeStandardVirtualMethod at a fixed vtable slot, and returns the holder once
 * the native call has written into it. Slots start at 7 because the IUnknown and IDispatch methods
 * inherited through IDispatchImpl occupy slots 0 to 6.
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
import com.jniwrapper.win32.mshtml.IHTMLBookmarkCollection;

public class IHTMLBookmarkCollectionImpl extends IDispatchImpl implements IHTMLBookmarkCollection
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built from the same GUID text as INTERFACE_IDENTIFIER; getIID hands out this instance.
     */
    private static final IID _iid = IID.create("{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLBookmarkCollectionImpl()
    {
        super();
    }

    protected IHTMLBookmarkCollectionImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLBookmarkCollectionImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLBookmarkCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBookmarkCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * A fresh Int32 is allocated on each call and nothing is cached, so the length reflects the
     * collection at the moment of the call.
     */
    public Int32 invokeGetLength() throws ComException
    {
        Int32 length = new Int32();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
            (length == null) ? PTR_NULL : new Pointer(length)
        });
        return length;
    }

    /**
     * The enumerator comes back untyped, wrapped only as an IUnknownImpl whose pointer the slot 8
     * call fills in.
     */
    public IUnknown get_newEnum() throws ComException
    {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
            (newEnum == null) ? PTR_NULL : new Pointer(newEnum)
        });
        return newEnum;
    }

    /**
     * The index is passed by value ahead of the out pointer, matching the native argument order,
     * and the bookmark is written into the freshly created Variant.
     */
    public Variant item(Int32 index) throws ComException
    {
        Variant pVarBookmark = new Variant();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
            index, (pVarBookmark == null) ? PTR_NULL : new Pointer(pVarBookmark)
        });
        return pVarBookmark;
    }


    public IID getIID()
    {
        return _iid;
    }

    /**
     * Returns a new wrapper built through the protected constructor from this instance.
     */
    public Object clone()
    {
        return new IHTMLBookmarkCollectionImpl(this);
    }
}
