/*
 * Exposes a COM interface for an HTML span element that defines no methods of its own, so only
 * construction, getIID and clone appear here. getIID returns the IID parsed once from
 * INTERFACE_IDENTIFIER when the class loads. clone builds a new wrapper from this one through the
 * protected IUnknownImpl constructor.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLSpanElement;

public class IHTMLSpanElementImpl extends IDispatchImpl implements IHTMLSpanElement
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3F3-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLSpanElementImpl()
    {
    }

    protected IHTMLSpanElementImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLSpanElementImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * The CLSID constructors create a new COM object in the given context instead of adapting an
     * existing one.
     */
    public IHTMLSpanElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLSpanElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IHTMLSpanElementImpl(this);
    }
}
