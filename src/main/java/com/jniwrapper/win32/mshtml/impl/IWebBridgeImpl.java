/*
 * Wraps an IDispatch-based COM interface that carries a URL string, scrollbar and embed flags, an
 * event object and a ready state. Setters pass their value in, with the BSTR inside a Const
 * wrapper. Getters create an empty holder, hand the native call a Pointer to it and return the
 * filled holder. Slots run from 7 to 15 in declaration order, after the seven inherited IUnknown
 * and IDispatch entries.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IWebBridge;

public class IWebBridgeImpl extends IDispatchImpl
        implements IWebBridge
{
    public IWebBridgeImpl()
    {
    }

    /**
     * Used by clone to wrap the same object in a new Java instance.
     */
    protected IWebBridgeImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IWebBridgeImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public IWebBridgeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IWebBridgeImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{AE24FDAD-03C6-11D1-8B76-0080C744F389}";
    /**
     * Parsed once at class load; getIID returns this same instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    //HRESULT setUrl(BSTR url);
    public void setUrl(final BStr value) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        // A null url is sent as a null pointer rather than as an empty string.
        params[0] = value == null ? PTR_NULL : new Const(value);
        // Slot 7 is the first entry after IDispatch's Invoke.
        invokeStandardVirtualMethod(7,(byte) 2, params);
    }

    //HRESULT getUrl(BSTR* url);
    public BStr getUrl() throws ComException
    {
        final BStr value = new BStr();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(8,(byte) 2, params);
        return value;
    }

    //HRESULT setScrollbar(VARIANT_BOOL scrollbar);
    public void setScrollbar(final VariantBool value) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = value;
        invokeStandardVirtualMethod(9,(byte) 2, params);
    }

    //HRESULT getScrollbar(VARIANT_BOOL* scrollbar);
    public VariantBool getScrollbar() throws ComException
    {
        final VariantBool value = new VariantBool();
        final Parameter[] params = new Parameter[1];
        // value is never null here, so the callee always gets a pointer to write the flag into.
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(10,(byte) 2, params);
        return value;
    }

    //HRESULT setEmbed(VARIANT_BOOL embed);
    public void setEmbed(final VariantBool value) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = value;
        invokeStandardVirtualMethod(11,(byte) 2, params);
    }

    //HRESULT getEmbed(VARIANT_BOOL* embed);
    public VariantBool getEmbed() throws ComException
    {
        final VariantBool value = new VariantBool();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(12,(byte) 2, params);
        return value;
    }

    //HRESULT getEvent(IDispatch** ppEvent);
    public IDispatch getEvent() throws ComException
    {
        // This unbound IDispatchImpl receives the interface pointer written by the callee, so the
        // returned object wraps the event object that the native side hands back.
        final IDispatchImpl value = new IDispatchImpl();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(13,(byte) 2, params);
        return value;
    }

    //HRESULT getReadyState(LONG* readyState);
    public Int32 getReadyState() throws ComException
    {
        // Holds the LONG the callee writes through the Pointer below; the same Int32 is returned.
        final Int32 value = new Int32();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(14,(byte) 2, params);
        return value;
    }

    //HRESULT aboutBox();
    public void aboutBox() throws ComException
    {
        final Parameter[] params = new Parameter[0];
        // No arguments, so an empty Parameter array goes to slot 15, the last own method.
        invokeStandardVirtualMethod(15, (byte) 2, params);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper around this instance through the protected copy constructor.
        return new IWebBridgeImpl(this);
    }
}
