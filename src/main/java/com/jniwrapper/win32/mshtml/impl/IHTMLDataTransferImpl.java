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
import com.jniwrapper.win32.mshtml.IHTMLDataTransfer;

/**
 * Holds the data being manipulated during a drag-and-drop operation.
 *
 */
public class IHTMLDataTransferImpl extends IDispatchImpl implements IHTMLDataTransfer
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4B3-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is created once and shared by every instance of this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDataTransferImpl object.
     */
    public IHTMLDataTransferImpl()
    {
    }

    /**
     * Constructs a IHTMLDataTransferImpl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDataTransferImpl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDataTransferImpl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDataTransferImpl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDataTransfer} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDataTransferImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDataTransfer} object with specific class ID.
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
    public IHTMLDataTransferImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the data of a predefined clipboard format into this DataTransfer object.
     *
     * @param format    Type of data to set as a string. Reserved type
     *                  strings are "text" and "URL".
     * @param data      Data to be set.
     * @return Whether the data could be set for the given format.
     * @see #getData(BStr)
     * @see #clearData(BStr)
     * @throws ComException if invoke fails
     */
    public VariantBool setData(BStr format, Variant data) throws ComException
    {
        VariantBool pret = new VariantBool();
        // The format string, the data and the result pointer are passed in declaration order. The
        // Variant goes as a constant pointer, so the native side reads it but does not replace it.
        // A null format or data becomes a null pointer.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (format == null ? PTR_NULL : new Const(format                                // 0 [in]
           )),
                (data == null ? PTR_NULL :                                 new Pointer.Const(data       // 1 [in]
           )),
                (pret == null ? PTR_NULL :                                 new Pointer(pret)       // 0 [ret]
           )
    });
        return pret;
    }

    /**
     * Gets the data of a predefined clipboard format from this DataTransfer object
     * without modifying it.
     *
     * @param format    Type of data to retrieve as a string. Reserved type strings are
     *                  "text" or "URL".
     * @return Receives the data that is retrieved.
     * @throws ComException if invoke fails
     */
    public Variant getData(BStr format) throws ComException
    {
        Variant pvarRet = new Variant();
        // The format is an input, and the Variant allocated above receives the data through the
        // trailing pointer.
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (format == null ? PTR_NULL : new Const(format                                // 0 [in]
           )),
                (pvarRet == null ? PTR_NULL :                                 new Pointer(pvarRet)       // 0 [ret]
           )
    });
        return pvarRet;
    }

    /**
     * Removes the data of a predefined clipboard format.
     *
     * @param format    Type of data to remove as a string. The most universally
     *                  compatible values are "text" and "URL".
     * @return Receives the value VARIANT_TRUE if the format type was found and removed successfully,
     *         or VARIANT_FALSE if the data type specified in <code>format</code> is
     *         not found.
     * @throws ComException if invoke fails
     */
    public VariantBool clearData(BStr format) throws ComException
    {
        VariantBool pret = new VariantBool();
        // The result pointer comes after the format, matching the native argument order.
        invokeStandardVirtualMethod(9/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (format == null ? PTR_NULL : new Const(format                                // 0 [in]
           )),
                (pret == null ? PTR_NULL :                                 new Pointer(pret)       // 0 [ret]
           )
    });
        return pret;
    }

    /**
     * Sets the applicable drop effect for the drag-and-drop operation.
     *
     * @param effect Specifies the drag-and-drop effect the user is trying to apply to the
     *               current drag-and-drop operation.
     * @see #getDropEffect()
     * @throws ComException if invoke fails
     */
    public void setDropEffect(BStr effect) throws ComException
    {
        // A null effect is passed as a null pointer rather than an empty string.
        invokeStandardVirtualMethod(10/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (effect == null ? PTR_NULL : new Const(effect                                // 0 [in]
           ))
    });
    }

    /**
     * Gets the drop effect of the drag-and-drop operation.
     *
     * @return The drop effect of the current drag-and-drop operation.
     * @see #setDropEffect(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getDropEffect() throws ComException
    {
        BStr effect = new BStr();
        // Slots 10 and 11 are the setter and getter of the same property, in the interface's
        // declared order.
        invokeStandardVirtualMethod(11/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (effect == null ? PTR_NULL :                                 new Pointer(effect)       // 0 [ret]
           )
    });
        return effect;
    }

    /**
     * Sets the effect allowed for a drag-and-drop operation.
     *
     * @param effect Indicates the types of drag-and-drop operations that are allowed.
     * @see #getEffectAllowed()
     * @throws ComException if invoke fails
     */
    public void setEffectAllowed(BStr effect) throws ComException
    {
        // Same pattern as setDropEffect, at slot 12.
        invokeStandardVirtualMethod(12/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (effect == null ? PTR_NULL : new Const(effect                                // 0 [in]
           ))
    });
    }

    /**
     * Gets the current effect allowed for a drag-and-drop operation.
     *
     * @return The types of drag-and-drop operations that are allowed.
     * @see #setEffectAllowed(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getEffectAllowed() throws ComException
    {
        BStr effect = new BStr();
        // The BStr is filled in place by the native call.
        invokeStandardVirtualMethod(13/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (effect == null ? PTR_NULL :                                 new Pointer(effect)       // 0 [ret]
           )
    });
        return effect;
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
        return new IHTMLDataTransferImpl(this);
    }

}
