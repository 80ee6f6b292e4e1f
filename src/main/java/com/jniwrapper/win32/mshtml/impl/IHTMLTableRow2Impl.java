/*
 * Wraps a second COM table-row interface that exposes only a row height. The height is set at slot
 * 7 and read at slot 8 through invokeStandardVirtualMethod, and the read fills a fresh Variant by
 * Pointer.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTMLTableRow2;

public class IHTMLTableRow2Impl extends IDispatchImpl implements IHTMLTableRow2
{
    /**
     * Parsed once into the shared _iid returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLTableRow2Impl()
    {
    }

    protected IHTMLTableRow2Impl(final IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLTableRow2Impl(final IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLTableRow2Impl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLTableRow2Impl(final CLSID clsid, final IUnknownImpl pUnkOuter, final ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slot 7 is the first slot past IDispatch. The Variant goes into the array unchanged.
     */
    public void setHeight(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                value,
        });
    }

    /**
     * Passes a Pointer to a fresh Variant, which the native getter at slot 8 fills and this method
     * returns.
     */
    public Variant getHeight() throws ComException
    {
        final Variant value = new Variant();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : new Pointer(value),
        });

        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates another wrapper over this object through the protected constructor.
        return new IHTMLTableRow2Impl(this);
    }
}
