/*
 * Exposes a second COM selection interface with two calls. Each call is forwarded to
 * invokeStandardVirtualMethod at a fixed vtable slot after the seven inherited IUnknown and
 * IDispatch slots. Both calls pass a Pointer to a freshly built holder, which the native method
 * fills and which is then returned to the caller.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSelectionObject2;

public class IHTMLSelectionObject2Impl extends IDispatchImpl implements IHTMLSelectionObject2
{
    /**
     * Parsed once into _iid at class load; getIID returns that same IID object on every call.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F7EC-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLSelectionObject2Impl()
    {
    }

    protected IHTMLSelectionObject2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLSelectionObject2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLSelectionObject2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLSelectionObject2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IDispatch createRangeCollection() throws ComException
    {
        // Slot 7 fills this IDispatchImpl with a collection of ranges, which the caller receives
        // as a plain IDispatch.
        IDispatchImpl rgRanges = new IDispatchImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { rgRanges == null ? PTR_NULL : new Pointer(rgRanges) });
        return rgRanges;
    }

    public BStr getTypeDetail() throws ComException
    {
        // Slot 8 writes the detail string into this new BStr through the Pointer.
        BStr p = new BStr();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { p == null ? PTR_NULL : new Pointer(p) });
        return p;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this object again through the protected constructor, so the copy keeps the same
        // IID.
        return new IHTMLSelectionObject2Impl(this);
    }
}
