/*
 * Wraps a COM style-sheet-pages collection so Java code can read its length and fetch a page by
 * index. Each call goes through invokeStandardVirtualMethod with a slot number, 7 for the length
 * and 8 for an item, plus an array of parameters. Out-values come back by handing the native call
 * a Pointer to a freshly made holder, which the method then returns.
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
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetPage;
import com.jniwrapper.win32.mshtml.IHTMLStyleSheetPagesCollection;

public class IHTMLStyleSheetPagesCollectionImpl extends IDispatchImpl implements IHTMLStyleSheetPagesCollection {

    public static final String INTERFACE_IDENTIFIER = "{3050F7F0-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID hands back the same
     * object each time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLStyleSheetPagesCollectionImpl() {
        super();
    }

    protected IHTMLStyleSheetPagesCollectionImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetPagesCollectionImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLStyleSheetPagesCollectionImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLStyleSheetPagesCollectionImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * Returns a new Int32 on each call, filled in by slot 7 through the Pointer, so the count is
     * read from the native object rather than cached.
     */
    public Int32 invokeGetLength() throws ComException {
        Int32 pl = new Int32();
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{(pl == null) ? PTR_NULL : new Pointer(pl)});
        return pl;
    }

    /**
     * Slot 8 receives the index by value and then the out pointer; the returned wrapper is the
     * empty IHTMLStyleSheetPageImpl that the call filled.
     */
    public IHTMLStyleSheetPage item(final Int32 index) throws ComException {
        IHTMLStyleSheetPageImpl result = new IHTMLStyleSheetPageImpl();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{index,
                (result == null) ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLStyleSheetPagesCollectionImpl(this);
    }
}
