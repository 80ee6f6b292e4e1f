/*
 * Wraps a change-sink COM interface derived from IUnknown that has one method: a notification with
 * no arguments at vtable slot 3, right after the three IUnknown slots.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLChangeSink;

public class IHTMLChangeSinkImpl extends IUnknownImpl implements IHTMLChangeSink
{
    public static final String INTERFACE_IDENTIFIER = "{3050F64A-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed from the same GUID text as INTERFACE_IDENTIFIER.
     */
    private static final IID _iid = IID.create("{3050F64A-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLChangeSinkImpl()
    {
        super();
    }

    protected IHTMLChangeSinkImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLChangeSinkImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLChangeSinkImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLChangeSinkImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sends an empty Parameter array because the native method takes no arguments beyond the
     * interface pointer, and any failure surfaces as the declared ComException.
     */
    public void invokeNotify() throws ComException
    {
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]
        {
        });
    }


    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Copies through the protected IUnknownImpl constructor, so the clone is still typed as a
        // change sink.
        return new IHTMLChangeSinkImpl(this);
    }
}
