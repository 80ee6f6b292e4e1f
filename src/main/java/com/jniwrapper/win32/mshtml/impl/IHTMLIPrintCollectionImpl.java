/*
 * Wraps a COM print collection: it reports how many items it holds, hands out an enumerator
 * object, and returns one item by index. Each result comes back through an out parameter. The
 * method creates an empty Int32 or IUnknownImpl, passes a Pointer to it in the call to its table
 * slot, and returns the filled holder. Here both the items and the enumerator are typed only as
 * IUnknown.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLIPrintCollection;

public class IHTMLIPrintCollectionImpl
        extends IDispatchImpl
        implements IHTMLIPrintCollection {

    public static final String INTERFACE_IDENTIFIER = "{3050F6B5-98B5-11CF-BB82-00AA00BDCE0B}";

    protected IHTMLIPrintCollectionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLIPrintCollectionImpl() {
    }

    public IHTMLIPrintCollectionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLIPrintCollectionImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLIPrintCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                     ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first slot past the seven IUnknown and IDispatch slots, so the count comes
     * before the enumerator slot and the item slot.
     */
    public Int32 invokeGetLength() throws ComException {
        Int32 length = new Int32();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            (length == null ? PTR_NULL : new Pointer(length))
        });
        return length;
    }

    public IUnknown get_newEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (newEnum == null ? PTR_NULL : new Pointer(newEnum))
        });
        return newEnum;
    }

    /**
     * The index goes first and the out pointer last, matching the order of the native method's
     * arguments; swapping them would make the call read a pointer as the index.
     */
    public IUnknown item(Int32 index) throws ComException {
        IUnknownImpl ppIPrint = new IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            index,
            (ppIPrint == null ? PTR_NULL : new Pointer(ppIPrint))
        });
        return ppIPrint;
    }

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLIPrintCollectionImpl(this);
    }
}
