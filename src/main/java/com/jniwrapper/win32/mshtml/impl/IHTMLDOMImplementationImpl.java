/*
 * Wraps the native IHTMLDOMImplementation COM interface, whose single call asks whether a named
 * feature and version are supported. The feature name and version go in, and the answer comes back
 * in a VariantBool that the native call fills through a Pointer. The identifier constant feeds
 * getIID, and clone builds another wrapper from this one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDOMImplementation;

/**
 * This class provides implementation of the IHTMLDOMImplementation interface and it's methods.
 * It supports the follow interfaces: IHTMLDOMImplementation_IID, IDispatch_IID.
 *
 */
public class IHTMLDOMImplementationImpl extends IDispatchImpl implements IHTMLDOMImplementation
{
    /**
     * Parsed into _iid once when the class loads, so getIID never re-parses the text.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F80D-98B5-11CF-BB82-00AA00BDCE0B}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IHTMLDOMImplementationImpl()
    {
    }

    protected IHTMLDOMImplementationImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMImplementationImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IHTMLDOMImplementationImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLDOMImplementationImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public VariantBool hasFeature(BStr bstrfeature, Variant version) throws ComException
    {
        VariantBool pfHasFeature = new VariantBool();
        // A null feature name is sent as a null pointer rather than failing in Java; otherwise it
        // goes in wrapped in Const, followed by the version Variant and then the pointer to the
        // result holder, in that order.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{((bstrfeature == null) ? PTR_NULL : new Const(bstrfeature)),version, ((pfHasFeature == null) ? PTR_NULL : new Pointer(pfHasFeature))});
        return pfHasFeature;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new IHTMLDOMImplementationImpl(this);
    }
}
