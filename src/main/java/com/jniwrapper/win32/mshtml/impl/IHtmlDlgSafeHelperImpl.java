package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHtmlDlgSafeHelper;

/**
 * Wraps the dialog helper through its dual vtable; its four methods take slots 7 to 10.
 */
public class IHtmlDlgSafeHelperImpl extends IDispatchImpl implements IHtmlDlgSafeHelper
{
    /**
     * The _iid field below is built from this string, and getIID returns that object, so it must
     * match the interface identifier of the dialog helper.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F81A-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once per class and shared; getIID returns this same instance on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHtmlDlgSafeHelperImpl()
    {
    }

    /**
     * Wraps IHtmlDlgSafeHelper implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHtmlDlgSafeHelperImpl(IUnknownImpl iUnknown) throws ComException
    {
        // Wraps an existing wrapper's COM pointer; it does not create a new COM object.
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHtmlDlgSafeHelperImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Loads and initializes object of class specified
     *
     * @param clsid
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHtmlDlgSafeHelperImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Aggregation support.
     *
     * @param clsid
     * @param pUnkOuter
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHtmlDlgSafeHelperImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The color goes out through a Pointer to a new Variant, which the call fills; initColor is
     * passed by value.
     */
    public Variant choosecolordlg(Variant initColor) throws ComException
    {
        Variant rgbColor = new Variant();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    initColor,
                    (rgbColor == null ? PTR_NULL : new Pointer(rgbColor))});
        // The returned Variant holds whatever the callee wrote, even if the call is the first one
        // on this wrapper.
        return rgbColor;
    }

    /**
     * A null fontName is passed as a null pointer rather than an empty string.
     */
    public Variant getCharset(BStr fontName) throws ComException
    {
        Variant charset = new Variant();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                    (fontName == null ? PTR_NULL : new Const(fontName)),
                    (charset == null ? PTR_NULL : new Pointer(charset))});
        return charset;
    }

    /**
     * The interface pointer goes into a fresh IDispatchImpl through a Pointer. The caller gets
     * that wrapper, not this one.
     */
    public IDispatch getFonts() throws ComException
    {
        IDispatchImpl p = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    (p == null ? PTR_NULL : new Pointer(p))});
        return p;
    }

    public IDispatch getBlockFormats() throws ComException
    {
        // Built the same way as getFonts; only the slot differs, 10 instead of 9.
        IDispatchImpl p = new IDispatchImpl();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                    (p == null ? PTR_NULL : new Pointer(p))});
        return p;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy is built from this wrapper, so both refer to the same COM interface rather than to
     * two objects.
     */
    public Object clone()
    {
        return new IHtmlDlgSafeHelperImpl(this);
    }
}
