/*
 * Wraps a COM interface derived directly from IUnknown with a single setter that passes one
 * VARIANT_BOOL flag. The flag goes by value in a one-element Parameter array to vtable slot 3.
 * getIID returns the IID parsed once from INTERFACE_IDENTIFIER, and clone wraps this instance
 * again.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IXMLGenericParse;

public class IXMLGenericParseImpl extends IUnknownImpl
        implements IXMLGenericParse
{
    public IXMLGenericParseImpl()
    {
    }

    protected IXMLGenericParseImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IXMLGenericParseImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IXMLGenericParseImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IXMLGenericParseImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{E4E23071-4D07-11D2-AE76-0080C73BC199}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    //HRESULT SetGenericParse(VARIANT_BOOL fDoGeneric);
    public void setGenericParse(final VariantBool fDoGeneric) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = fDoGeneric;
        // Slot 3 follows IUnknown's QueryInterface, AddRef and Release; nothing is read back from
        // the call.
        invokeStandardVirtualMethod(3, (byte) 2, params);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Uses the protected copy constructor, passing this.
        return new IXMLGenericParseImpl(this);
    }
}
