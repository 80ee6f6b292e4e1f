/*
 * Wraps an IDispatch-based COM interface. Setters pass a VARIANT or VARIANT_BOOL by value, while
 * getters allocate a fresh result object, pass a Pointer to it and return it once the native call
 * has filled it. Slots run consecutively from 7, after IDispatch's seven inherited entries, so
 * each method's slot is 7 plus its position among the interface's own methods. The IID is parsed
 * once into _iid, and clone wraps this instance again through the copy constructor.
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
import com.jniwrapper.win32.mshtml.IWBScriptControl;

public class IWBScriptControlImpl extends IDispatchImpl
        implements IWBScriptControl
{
    /**
     * Leaves the wrapper unbound, like the empty IDispatchImpl that getEvent in IWebBridgeImpl
     * fills through a Pointer.
     */
    public IWBScriptControlImpl()
    {
    }

    protected IWBScriptControlImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public IWBScriptControlImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Asks the superclass to instantiate the class given by clsid in the given context, rather
     * than wrapping an existing interface.
     */
    public IWBScriptControlImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public IWBScriptControlImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{A5170870-0CF8-11D1-8B91-0080C744F389}";
    /**
     * Built once when the class loads, so getIID returns the same IID instance on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    //HRESULT raiseEvent(BSTR name, VARIANT eventData);
    public void raiseEvent(final BStr name,final Variant eventData) throws ComException
    {
        final Parameter[] params = new Parameter[2];
        // A null name is sent as a null pointer, not as an empty string; otherwise the BStr goes
        // in a Const wrapper, while eventData is passed as is.
        params[0] = name == null ? PTR_NULL : new Const(name);
        params[1] = eventData;
        // Slot 7 is the first own method, following IUnknown's three entries and IDispatch's four.
        invokeStandardVirtualMethod(7, (byte) 2, params);
    }

    //HRESULT bubbleEvent();
    public void bubbleEvent() throws ComException
    {
        // The empty array is still required, since the native call takes no arguments.
        final Parameter[] params = new Parameter[0];
        invokeStandardVirtualMethod(8, (byte) 2, params);
    }

    //HRESULT setContextMenu(VARIANT menuItemPairs);
    public void setContextMenu(final Variant menuItemPairs) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = menuItemPairs;
        invokeStandardVirtualMethod(9, (byte) 2, params);
    }

    //HRESULT setSelectableContent(VARIANT_BOOL bSelectable);
    public void setSelectableContent(final VariantBool value) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = value;
        invokeStandardVirtualMethod(10, (byte) 2, params);
    }

    //HRESULT getSelectableContent(VARIANT_BOOL* pbSelectable);
    public VariantBool getSelectableContent() throws ComException
    {
        final VariantBool value = new VariantBool();
        final Parameter[] params = new Parameter[1];
        // value was just created and so is never null; the callee writes the flag through this
        // Pointer, and the same object is returned.
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        // Slot 11 = 7 + 4, since this is the fifth own method, after raiseEvent, bubbleEvent,
        // setContextMenu and setSelectableContent.
        invokeStandardVirtualMethod(11, (byte) 2, params);
        return value;
    }

    //HRESULT getFrozen(VARIANT_BOOL* pbFrozen);
    public VariantBool getFrozen() throws ComException
    {
        final VariantBool value = new VariantBool();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(12, (byte) 2, params);
        return value;
    }

    //HRESULT setScrollbar(VARIANT_BOOL bScrollbar);
    public void setScrollbar(final VariantBool value) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = value;
        invokeStandardVirtualMethod(13, (byte) 2, params);
    }

    //HRESULT getScrollbar(VARIANT_BOOL* pbScrollbar);
    public VariantBool getScrollbar() throws ComException
    {
        final VariantBool value = new VariantBool();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(14, (byte) 2, params);
        return value;
    }

    //HRESULT getVersion(BSTR* progVersion);
    public BStr getVersion() throws ComException
    {
        final BStr value = new BStr();
        final Parameter[] params = new Parameter[1];
        // The callee stores the version string into this BStr through the Pointer, and the caller
        // gets that BStr back.
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(15, (byte) 2, params);
        return value;
    }

    //HRESULT getVisibility(VARIANT_BOOL* pbVisible);
    public VariantBool getVisibility() throws ComException
    {
        final VariantBool value = new VariantBool();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(16, (byte) 2, params);
        return value;
    }

    //HRESULT setOnvisibilitychange(VARIANT v);
    public void setOnvisibilitychange(final Variant value) throws ComException
    {
        final Parameter[] params = new Parameter[1];
        params[0] = value;
        invokeStandardVirtualMethod(17, (byte) 2, params);
    }

    //HRESULT getOnvisibilitychange(VARIANT* onvisibilitychange);
    public Variant getOnvisibilitychange() throws ComException
    {
        // A new Variant receives the current handler through the Pointer and is returned as the
        // result.
        final Variant value = new Variant();
        final Parameter[] params = new Parameter[1];
        params[0] = value == null ? PTR_NULL : new Pointer(value);
        invokeStandardVirtualMethod(18, (byte) 2, params);
        return value;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a second wrapper through the protected copy constructor, handing it this
        // instance.
        return new IWBScriptControlImpl(this);
    }
}
