/*
 * Drives table operations on a COM object: paging to the first or last page, reading the cells
 * collection and moving a row. Slots 7 to 10 are used in declaration order. The two paging calls
 * pass no parameters. getCells and moveRow pass a Pointer to a new wrapper that the native call
 * fills and the method returns.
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
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLTable2;

public class IHTMLTable2Impl extends IDispatchImpl implements IHTMLTable2 {

    public static final String INTERFACE_IDENTIFIER = "{3050F4AD-98B5-11CF-BB82-00AA00BDCE0B}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTable2Impl() {
        super();
    }

    protected IHTMLTable2Impl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IHTMLTable2Impl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IHTMLTable2Impl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IHTMLTable2Impl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx ctx) throws ComException {
        super(clsid, iUnknown, ctx);
    }

    /**
     * An empty parameter array goes to slot 7; lastPage does the same on slot 8.
     */
    public void firstPage() throws ComException {
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[0]);
    }

    public void lastPage() throws ComException {
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[0]);
    }

    /**
     * The result is filled into an IHTMLElementCollectionImpl rather than a generic dispatch
     * wrapper, so callers get the element-collection interface directly.
     */
    public IHTMLElementCollection getCells() throws ComException {
        IHTMLElementCollectionImpl cells = new IHTMLElementCollectionImpl();
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{(cells == null) ? PTR_NULL : new Pointer(cells)});
        return cells;
    }

    /**
     * Both indexes are passed by value, from then to, ahead of the out pointer. For example,
     * moveRow(0, 3) sends 0, 3 and the pointer to slot 10. The row comes back as a plain
     * IDispatchImpl, so giving it a narrower type is up to the caller.
     */
    public IDispatch moveRow(final Int32 indexFrom, Int32 indexTo) throws ComException {
        IDispatchImpl row = new IDispatchImpl();
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{indexFrom, indexTo,
                (row == null) ? PTR_NULL : new Pointer(row)});
        return row;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IHTMLTable2Impl(this);
    }
}
