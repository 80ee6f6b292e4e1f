/*
 * Wraps a native collection of area elements for Java callers. Each method packs its arguments
 * into a Parameter array and calls invokeStandardVirtualMethod, choosing the native method by an
 * index that rises by one per method, from 7 to 13. Out values come back through a freshly
 * allocated holder: its pointer is passed last, the callee fills it, and the method returns the
 * holder. Failures surface as ComException from that call, and the only shared state is the
 * interface id.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.mshtml.IHTMLAreasCollection;
import com.jniwrapper.win32.mshtml.IHTMLElement;

public class IHTMLAreasCollectionImpl
    extends IDispatchImpl
    implements IHTMLAreasCollection
{
    public static final String INTERFACE_IDENTIFIER = "{3050F383-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once when the class loads and returned by getIID for every instance, so all wrappers
     * report the same IID object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLAreasCollectionImpl()
    {
        super();
    }

    protected IHTMLAreasCollectionImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    public IHTMLAreasCollectionImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    public IHTMLAreasCollectionImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLAreasCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void invokeSetLength(Int32 length)
        throws ComException
    {
        // The Int32 is passed as it is, by value, whereas the getter below passes a pointer to a
        // holder.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            length
        });
    }

    public Int32 invokeGetLength()
        throws ComException
    {
        Int32 length = new Int32();

        // A new Int32 is allocated on every call and its pointer handed to the native method,
        // which writes the length into it; the caller gets that object, not a cached value.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            length == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(length)))
        });
        return length;
    }

    public IUnknown get_newEnum()
        throws ComException
    {
        IUnknownImpl newEnum = new IUnknownImpl();

        // The enumerator arrives in a new, empty IUnknownImpl that the native side fills through
        // the pointer.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            newEnum == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(newEnum)))
        });
        return newEnum;
    }

    public IDispatch item(Variant name, Variant index)
        throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();

        // name and index go in as Variants by value, and the element comes back in a new
        // IDispatchImpl filled through the trailing pointer.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            name, index, dispatch == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(dispatch)))
        });
        return dispatch;
    }

    public IDispatch tags(Variant tagName)
        throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            tagName, dispatch == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Pointer(dispatch)))
        });
        return dispatch;
    }

    public void add(IHTMLElement element, Variant before)
        throws ComException
    {
        // A null element is sent as a null pointer; otherwise it is wrapped in Const so it is
        // passed read-only, and the before Variant follows it.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            element == null ? ((Parameter) (PTR_NULL)) : ((Parameter) (new Const((Parameter)element))), before
        });
    }

    public void remove(Int32 index)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            index
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper of this class through the protected IUnknownImpl constructor,
        // passing this.
        return new IHTMLAreasCollectionImpl(this);
    }
}
