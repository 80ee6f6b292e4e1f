/*
 * Wraps an MSHTML collection of text ranges, giving its size, an enumerator, and single items by
 * index. Every accessor creates its out value, passes a pointer to it into the COM call at its
 * slot, and returns it once filled. Slots 7, 8 and 9 follow the declaration order of length,
 * enumerator and item, so reordering these calls against the interface would call the wrong
 * method.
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
import com.jniwrapper.win32.mshtml.IHTMLTxtRangeCollection;

public class IHTMLTxtRangeCollectionImpl extends IDispatchImpl implements IHTMLTxtRangeCollection {
    public static final String INTERFACE_IDENTIFIER = "{3050F7ED-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTxtRangeCollectionImpl() {
    }

    protected IHTMLTxtRangeCollectionImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTxtRangeCollectionImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTxtRangeCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTxtRangeCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public Int32 invokeGetLength() throws ComException {
        // The count arrives in this Int32 through the pointer; it is returned as the wrapper
        // object, not as a Java int.
        Int32 length = new Int32();
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                    length == null ? PTR_NULL : new Pointer(length)
                }
        );
        return length;
    }

    public IUnknown get_newEnum() throws ComException {
        // The enumerator comes back as a plain IUnknownImpl, so callers query it for whatever
        // enumeration interface they use before stepping through it.
        IUnknownImpl enumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                    enumerator == null ? PTR_NULL : new Pointer(enumerator)
                }
        );
        return enumerator;

    }

    /**
     * item takes both an input and an output. The index Variant goes first as a constant pointer,
     * then comes the pointer for the result, so the argument order matters. A null index is sent
     * as PTR_NULL, not caught here.
     */
    public Variant item(Variant pvarIndex) throws ComException {
        Variant pvarResult = new Variant();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[]{
                    pvarIndex == null ? PTR_NULL : new Pointer.Const(pvarIndex),
                    pvarResult == null ? PTR_NULL : new Pointer(pvarResult)
                }
        );
        return pvarResult;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor, keeping the
        // IHTMLTxtRangeCollectionImpl type.
        return new IHTMLTxtRangeCollectionImpl(this);
    }
}
