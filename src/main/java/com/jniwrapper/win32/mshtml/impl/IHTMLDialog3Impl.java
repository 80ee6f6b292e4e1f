package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDialog3;

/**
 * The Dialog interface, exposed by the browser instance to objects in the document
 * or applet, contains the set of methods and properties that are specific to HTML
 * Dialog object.
 *
 */
public class IHTMLDialog3Impl extends IDispatchImpl implements IHTMLDialog3
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F388-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is created once and shared by every instance of this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDialog3Impl object.
     */
    public IHTMLDialog3Impl()
    {
    }

    /**
     * Constructs a IHTMLDialog3Impl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDialog3Impl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDialog3Impl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDialog3Impl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDialog3} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDialog3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDialog3} object with specific class ID.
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
    public IHTMLDialog3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the <code>unadorned</code> property of the dialog.
     *
     * @param v    String value following standard formatting rules.
     *             Values are yes (enable) and no (disable).
     * @see #getUnadorned()
     * @throws ComException if invoke fails
     */
    public void setUnadorned(BStr v) throws ComException
    {
        // The string is passed unchecked; a null becomes a null pointer.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Retrieves the current <code>unadorned</code> setting of the dialog.
     *
     * @return Receives the current setting of the <code>unadorned</code> property.
     * @see #setUnadorned(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getUnadorned() throws ComException
    {
        BStr v = new BStr();
        // The current setting is read into the new BStr in place.
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the <code>dialogHide</code> property of the dialog.
     *
     * @param v The new <code>dialogHide</code> setting, "yes" or "no".
     * @see #getDialogHide()
     * @throws ComException if invoke fails
     */
    public void setDialogHide(BStr v) throws ComException
    {
        // Slot 9 begins the second setter and getter pair of this interface.
        invokeStandardVirtualMethod(9/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Retrieves the current <code>dialogHide</code> setting of the dialog.
     *
     * @return Receives the current <code>dialogHide</code> setting.
     * @see #setDialogHide(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getDialogHide() throws ComException
    {
        BStr v = new BStr();
        // The setting is returned exactly as the native side wrote it.
        invokeStandardVirtualMethod(10/*id*/, (byte)0x0002/*wFlags*/,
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
        return new IHTMLDialog3Impl(this);
    }

}
