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
import com.jniwrapper.win32.mshtml.IHTMLDialog2;

/**
 * The Dialog interface, exposed by the browser instance to objects in the document
 * or applet, contains the set of methods and properties that are specific to HTML
 * Dialog object.
 *
 */
public class IHTMLDialog2Impl extends IDispatchImpl implements IHTMLDialog2
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5E0-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is created once and shared by every instance of this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDialog2Impl object.
     */
    public IHTMLDialog2Impl()
    {
    }

    /**
     * Constructs a IHTMLDialog2Impl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDialog2Impl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDialog2Impl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDialog2Impl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDialog2} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDialog2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDialog2} object with specific class ID.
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
    public IHTMLDialog2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets a description of the status bar of the dialog.
     *
     * @param v String value following the format rules for <code>status</code>
     * @see #getStatus()
     * @throws ComException if invoke fails
     */
    public void setStatus(BStr v) throws ComException
    {
        // A null status string is sent as a null pointer.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Gets a description of the status bar of the dialog.
     *
     * @return  Receives the string value following the format rules for <code>status</code>
     * @see #setStatus(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getStatus() throws ComException
    {
        BStr v = new BStr();
        // The getter fills the new BStr in place.
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets a description of the resize status of the dialog.
     *
     * @param v String value. YES allows the user to resize the dialog.
     *          NO forces the dialog to retain its current size.
     * @see #getResizable()
     * @throws ComException if invoke fails
     */
    public void setResizable(BStr v) throws ComException
    {
        // The value is passed through as a string; no check on its content is made here.
        invokeStandardVirtualMethod(9/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL : new Const(v                                // 0 [in]
           ))
    });
    }

    /**
     * Gets a description of the resize status of the dialog.
     *
     * @return <code>YES</code> if the user can resize the dialog,
     *         otherwise <code>NO</code> if it forces the dialog to retain its existing size.
     * @see #setResizable(BStr)
     * @throws ComException if invoke fails
     */
    public BStr getResizable() throws ComException
    {
        BStr v = new BStr();
        // The returned string is whatever the native side wrote; it is not limited to the two
        // documented values here.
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
        return new IHTMLDialog2Impl(this);
    }

}
