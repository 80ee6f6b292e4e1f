package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDTElement;

/**
 * The DTElement interface, exposed by the browser instance to objects in the
 * document or applet, contains the set of methods and properties that are specific
 * to dt objects.
 *
 */
public class IHTMLDTElementImpl extends IDispatchImpl implements IHTMLDTElement
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F1F3-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is created once and shared by every instance of this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDTElementImpl object.
     */
    public IHTMLDTElementImpl()
    {
    }

    /**
     * Constructs a IHTMLDTElementImpl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDTElementImpl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDTElementImpl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDTElementImpl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDTElement} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDTElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDTElement} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param pUnkOuter      if the object is being created as part of an aggregate, pUnkOuter is a pointer to
     *                       the controlling IUnknownImpl of the aggregate
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDTElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets whether text in the element is kept from wrapping.
     *
     * @param v Contains VARIANT_TRUE if text in the element does not wrap,
     *          otherwise VARIANT_FALSE.
     * @see #getNoWrap()
     * @throws ComException if invoke fails
     */
    public void setNoWrap(VariantBool v) throws ComException
    {
        // The VariantBool is passed by value, so unlike the string setters no null check is made;
        // a null here is handed on as is.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                v                                 // 0 [in]
            });
    }

    /**
     * Gets whether text in the element is kept from wrapping.
     *
     * @return Returns VARIANT_TRUE if text in the element does not wrap,
     *         otherwise VARIANT_FALSE.
     * @see #setNoWrap(VariantBool)
     * @throws ComException if invoke fails
     */
    public VariantBool getNoWrap() throws ComException
    {
        // The returned VariantBool is filled in place by the native call through the pointer
        // below.
        VariantBool v = new VariantBool();
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Returns IID of the present interface.
     *
     * @return IID of the present interface.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Inheritance override.
     *
     * @return a copy of the current instance
     */
    public Object clone()
    {
        // The clone wraps the same COM object through the IUnknownImpl constructor.
        return new IHTMLDTElementImpl(this);
    }

}
