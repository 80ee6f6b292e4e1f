/*
 * Wraps a COM table-section interface whose only method of its own is moveRow, which sits on top
 * of the IDispatch methods inherited from IDispatchImpl. moveRow passes its two Int32 indexes by
 * value, adds a Pointer to an empty IDispatchImpl, and returns that wrapper after the native call
 * has stored a row object in it.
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
import com.jniwrapper.win32.mshtml.IHTMLTableSection2;

/**
 * @see com.jniwrapper.win32.mshtml.IHTMLTableSection2
 */
public class IHTMLTableSection2Impl extends IDispatchImpl implements IHTMLTableSection2 {
    // ---------------------------------------------------------
    // Class fields
    // ---------------------------------------------------------

    public static final String INTERFACE_IDENTIFIER = "{3050F5C7-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built from the same GUID text as INTERFACE_IDENTIFIER; getIID returns it, so both must name
     * the same interface.
     */
    private static final IID _iid = IID.create("{3050F5C7-98B5-11CF-BB82-00AA00BDCE0B}");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------

    /**
     * Creates COM object wrapper.
     */
    public IHTMLTableSection2Impl() {
    }

    /**
     * Backs clone; being protected, only this package and subclasses can call it.
     */
    protected IHTMLTableSection2Impl(IUnknownImpl that) throws ComException {
        super(that);
    }

    public IHTMLTableSection2Impl(IUnknown that) throws ComException {
        super(that);
    }

    public IHTMLTableSection2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IHTMLTableSection2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    // ---------------------------------------------------------
    // Instance methods
    // ---------------------------------------------------------

    public IDispatch moveRow(Int32 indexFrom, Int32 indexTo) throws ComException {
        // An empty wrapper that becomes usable only after the native method stores an interface
        // pointer in it; it is handed back typed as a plain IDispatch.
        IDispatchImpl ppRow = new IDispatchImpl();
        // Arguments go in the native order: indexFrom, then indexTo, then the out pointer. Number
        // 7 is the interface's first method after the inherited IUnknown and IDispatch slots.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                        indexFrom,
                        indexTo,
                        (ppRow == null) ? PTR_NULL : new Pointer(ppRow)
                }
        );
        return ppRow;
    }

    // ---------------------------------------------------------
    // Overrides of superclass methods
    // ---------------------------------------------------------

    public IID getIID() {
        return _iid;
    }

    // ---------------------------------------------------------
    // Object model support
    // ---------------------------------------------------------

    public Object clone() {
        // Builds another IHTMLTableSection2Impl through the protected constructor, so the copy
        // reports the same IID.
        return new IHTMLTableSection2Impl(this);
    }

}
