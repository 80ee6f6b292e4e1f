/*
 * Reads a COM collection of integer sizes: its length, an enumerator, a string property read by
 * getForFont, and the size at a given index. These use vtable slots 7 to 10 in that order. Every
 * reader creates an empty holder, passes a Pointer to it as the out-parameter, and returns the
 * holder after the native call fills it. Nothing in the class sets a value on the collection.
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
import com.jniwrapper.win32.mshtml.IHTMLFontSizesCollection;

/**
 * Implementation of IHTMLFontSizesCollection interface from mshtml.dll library.
 *
 * @see IHTMLFontSizesCollection
 */
public class IHTMLFontSizesCollectionImpl extends IDispatchImpl implements IHTMLFontSizesCollection {

    public final static String INTERFACE_IDENTIFIER = "{3050F377-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLFontSizesCollectionImpl() {
        super();
    }

    protected IHTMLFontSizesCollectionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLFontSizesCollectionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLFontSizesCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLFontSizesCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first after IUnknown's three and IDispatch's four entries, and the count is
     * written into the fresh Int32.
     */
    public Int32 invokeGetLength() throws ComException {
        Int32 length = new Int32();
        invokeStandardVirtualMethod(7,  (byte) 2, new Parameter[]{(length==null) ? PTR_NULL : new Pointer(length)});
        return length;
    }

    public IUnknown get_newEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(8,  (byte) 2, new Parameter[]{(newEnum==null) ? PTR_NULL : new Pointer(newEnum)});
        return newEnum;
    }

    /**
     * Slot 9 sits between the enumerator and item, so item moves to slot 10 here, unlike the
     * string collection. The result is a new BStr.
     */
    public BStr getForFont() throws ComException {
        BStr font = new BStr();
        invokeStandardVirtualMethod(9,  (byte) 2, new Parameter[]{(font==null) ? PTR_NULL : new Pointer(font)});
        return font;
    }

    /**
     * The Int32 index is passed by value before the out-pointer, and plSize receives the size at
     * that index as an Int32, not a string.
     */
    public Int32 item(Int32 index) throws ComException {
        Int32 plSize = new Int32();
        invokeStandardVirtualMethod(10,  (byte) 2, new Parameter[]{index, (plSize==null) ? PTR_NULL : new Pointer(plSize)});
        return plSize;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Wraps this same object in a new instance through the protected IUnknownImpl constructor.
     */
    public Object clone() {
        return new IHTMLFontSizesCollectionImpl(this);
    }

}
