/*
 * Wraps a COM interface pointer for a body element's print-event handlers and exposes them as Java
 * getters and setters. Each accessor forwards to invokeStandardVirtualMethod with a fixed vtable
 * slot. Slots 7 to 10 come after the three IUnknown and four IDispatch slots inherited through
 * IDispatchImpl. Getters allocate an empty Variant, pass a Pointer to it so the native call writes
 * into it, and then return it. Setters pass the caller's Variant directly.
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
import com.jniwrapper.win32.mshtml.IHTMLBodyElement2;

public class IHTMLBodyElement2Impl extends IDispatchImpl implements IHTMLBodyElement2
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two strings
     * must be changed together.
     */
    private static final IID _iid = IID.create("{3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLBodyElement2Impl()
    {
        super();
    }

    protected IHTMLBodyElement2Impl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLBodyElement2Impl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLBodyElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLBodyElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Slots 7 and 8 form a put/get pair for the same handler, and a failing native call is
     * reported through the declared ComException.
     */
    public void setOnbeforeprint(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
            value
        });
    }

    public Variant getOnbeforeprint() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
            (value == null) ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setOnafterprint(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
            value
        });
    }

    public Variant getOnafterprint() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
            (value == null) ? PTR_NULL : new Pointer(value)
        });
        return value;
    }


    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy through the protected IUnknownImpl constructor, so the clone is still typed
     * as this interface wrapper.
     */
    public Object clone()
    {
        return new IHTMLBodyElement2Impl(this);
    }
}
