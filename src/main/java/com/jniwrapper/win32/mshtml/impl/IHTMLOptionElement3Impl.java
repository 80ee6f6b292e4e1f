/*
 * Wraps the native IHTMLOptionElement3 interface, which here has one property, label, written at
 * index 7 and read at index 8 through the inherited invokeStandardVirtualMethod.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLOptionElement3;

public class IHTMLOptionElement3Impl extends IDispatchImpl implements IHTMLOptionElement3
{
    public static final String INTERFACE_IDENTIFIER = "{3050F820-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once from the same text as INTERFACE_IDENTIFIER and returned by getIID, so both
     * strings must stay identical.
     */
    private static final IID _iid = IID.create("{3050F820-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLOptionElement3Impl()
    {
    }

    protected IHTMLOptionElement3Impl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }

    public IHTMLOptionElement3Impl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException
    {
        super(that);
    }
 
    public IHTMLOptionElement3Impl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, dwClsContext);
    }

    public IHTMLOptionElement3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public void setLabel(BStr label) throws com.jniwrapper.win32.com.ComException
    {
        // Null is sent as PTR_NULL; a non-null label is wrapped in Const so it goes in as input
        // only.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(label == null) ? PTR_NULL : new Const(label)});
    }

    public BStr getLabel() throws com.jniwrapper.win32.com.ComException
    {
        // An empty BStr that the native call fills through the Pointer; the same object is then
        // returned.
        BStr label = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(label == null) ? PTR_NULL : new Pointer(label)});
        return label;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Built by passing this wrapper to the protected IUnknownImpl constructor, so the copy is
        // again an IHTMLOptionElement3Impl.
        IHTMLOptionElement3Impl result = new IHTMLOptionElement3Impl(this);
        return result;
    }
}
