/*
 * Wraps a native factory for option elements. Its one call, create at index 7, sends four Variant
 * inputs and receives the new element through an out-parameter.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLOptionElement;
import com.jniwrapper.win32.mshtml.IHTMLOptionElementFactory;

public class IHTMLOptionElementFactoryImpl extends IDispatchImpl implements IHTMLOptionElementFactory
{
    public static final String INTERFACE_IDENTIFIER = "{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Matches INTERFACE_IDENTIFIER and is parsed once at class load for getIID.
     */
    private static final IID _iid = IID.create("{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLOptionElementFactoryImpl()
    {
    }

    protected IHTMLOptionElementFactoryImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLOptionElementFactoryImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }
 
    public IHTMLOptionElementFactoryImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLOptionElementFactoryImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public IHTMLOptionElement create(Variant text, Variant value, Variant defaultSelected, Variant selected) throws com.jniwrapper.win32.com.ComException
    {
        // The result wrapper starts unattached. A Pointer to it is passed as the fifth argument so
        // the native call can fill it, and it is then returned as IHTMLOptionElement.
        IHTMLOptionElementImpl ret = new IHTMLOptionElementImpl();
        // The argument order is text, value, defaultSelected, selected, then the result. The
        // Variants are passed as given, with no null handling.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{text, value, defaultSelected, selected, (ret == null) ? PTR_NULL : new Pointer(ret)});
        return ret;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is made through the protected IUnknownImpl constructor, so its class stays
        // IHTMLOptionElementFactoryImpl.
        IHTMLOptionElementFactoryImpl result = new IHTMLOptionElementFactoryImpl(this);
        return result;
    }
}
