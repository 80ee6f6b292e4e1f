/*
 * Reads a COM collection of strings: its length, an enumerator object and the string at a given
 * index. Each read is one vtable call, starting at slot 7. Every reader allocates an empty Java
 * holder, passes a Pointer to it so the native method can write the result, and returns that
 * holder. No method here writes to the collection.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTMLFontNamesCollection;

/**
 * Implementation of IHTMLFontNamesCollection interface from mshtml.dll library.
 *
 * @see IHTMLFontNamesCollection
 */
public class IHTMLFontNamesCollectionImpl extends IDispatchImpl implements IHTMLFontNamesCollection {

    public final static String INTERFACE_IDENTIFIER = "{3050F376-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLFontNamesCollectionImpl() {
        super();
    }

    protected IHTMLFontNamesCollectionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLFontNamesCollectionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLFontNamesCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLFontNamesCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first after the seven IUnknown and IDispatch entries, and the count is written
     * into the new Int32.
     */
    public Int32 invokeGetLength() throws ComException {
        Int32 length = new Int32();
        invokeStandardVirtualMethod(7,  (byte) 2, new Parameter[]{(length==null) ? PTR_NULL : new Pointer(length)});
        return length;
    }

    /**
     * Returns a plain IUnknownImpl around whatever object the native call writes. It is not
     * narrowed to any more specific interface here.
     */
    public IUnknown get_newEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(8,  (byte) 2, new Parameter[]{(newEnum==null) ? PTR_NULL : new Pointer(newEnum)});
        return newEnum;
    }

    /**
     * The index goes first, by value, and the out-pointer second. This is the argument order the
     * native method at slot 9 receives.
     */
    public BStr item(Int32 index) throws ComException {
        BStr pBstr = new BStr();
        invokeStandardVirtualMethod(9,  (byte) 2, new Parameter[]{index, (pBstr==null) ? PTR_NULL : new Pointer(pBstr)});
        return pBstr;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper around this same object through the protected IUnknownImpl constructor.
     */
    public Object clone() {
        return new IHTMLFontNamesCollectionImpl(this);
    }

}
