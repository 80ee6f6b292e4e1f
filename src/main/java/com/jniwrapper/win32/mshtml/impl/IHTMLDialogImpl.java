package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDialog;

/**
 * The Dialog interface, exposed by the browser instance to objects in the document
 * or applet, contains the set of methods and properties that are specific to HTML
 * Dialog object.
 *
 */
public class IHTMLDialogImpl extends IDispatchImpl implements IHTMLDialog
{
    /**
     * Standard constant for handling of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F216-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The IID is created once and shared by every instance of this class.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty IHTMLDialogImpl object.
     */
    public IHTMLDialogImpl()
    {
    }

    /**
     * Constructs a IHTMLDialogImpl object from given IUnknownImpl.
     *
     * @param pUnkOuter given IUnknownImpl object
     * @throws ComException if a QueryInterface error occurs
     */
    protected IHTMLDialogImpl(IUnknownImpl pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs a IHTMLDialogImpl object from given IUnknown.
     *
     * @param pUnkOuter a given IUnknown object
     * @throws ComException if a QueryInterface error occurs
     */
    public IHTMLDialogImpl(IUnknown pUnkOuter) throws ComException
    {
        super(pUnkOuter);
    }

    /**
     * Constructs an {@link IHTMLDialog} object with specific class ID.
     *
     * @param clsid          object class ID
     * @param dwClsContext   a CLSCTX enumeration value that restricts the type of context in which the
     *                       object is executed. Must be one of the CLSCTX values:
     *                       CLSCTX_INPROC_SERVER, CLSCTX_INPROC_HANDLER or CLSCTX_LOCAL_SERVER.
     * @throws ComException if a QueryInterface error occurs
     * @see ClsCtx
     */
    public IHTMLDialogImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Constructs an {@link IHTMLDialog} object with specific class ID.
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
    public IHTMLDialogImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the distance between the top of the current dialog and the top of the desktop.
     *
     * @param v The distance between the top of the current dialog and the top of the desktop, in pixels.
     * @see #getDialogTop()
     * @throws ComException if invoke fails
     */
    public void setDialogTop(Variant v) throws ComException
    {
        // The Variant is passed as given with no null check, unlike the string setters in these
        // wrappers.
        invokeStandardVirtualMethod(7/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                v                                 // 0 [in]
            });
    }

    /**
     * Retrieves the distance between the top of the current dialog and the top of the desktop.
     *
     * @return The distance between the top of the current dialog and the top of the desktop, in pixels.
     * @see #setDialogTop(Variant)
     * @throws ComException if invoke fails
     */
    public Variant getDialogTop() throws ComException
    {
        Variant v = new Variant();
        // Each getter allocates a new Variant for the native call to fill; the null check on it
        // can never be true.
        invokeStandardVirtualMethod(8/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the distance between the left side of the current dialog and the left side of the desktop.
     *
     * @param v The distance between the left side of the current dialog and the left side of the desktop, in pixels.
     * @see #getDialogLeft()
     * @throws ComException if invoke fails
     */
    public void setDialogLeft(Variant v) throws ComException
    {
        // The setters and getters alternate at consecutive slots, 7 through 14, so each position
        // is fixed by the method order.
        invokeStandardVirtualMethod(9/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                v                                 // 0 [in]
            });
    }

    /**
     * Retrieves the distance between the left side of the current dialog and the left side of the desktop.
     *
     * @return The distance between the left side of the current dialog and the left side of the desktop, in pixels.
     * @see #setDialogLeft(Variant)
     * @throws ComException if invoke fails
     */
    public Variant getDialogLeft() throws ComException
    {
        Variant v = new Variant();
        invokeStandardVirtualMethod(10/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the width of the dialog.
     *
     * @param v The width of the dialog, in pixels.
     * @see #getDialogWidth()
     * @throws ComException if invoke fails
     */
    public void setDialogWidth(Variant v) throws ComException
    {
        // The width, like the position values, travels as a Variant, so its type is left to the
        // caller.
        invokeStandardVirtualMethod(11/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                v                                 // 0 [in]
            });
    }

    /**
     * Retrieves the width of the dialog.
     *
     * @return The width of the dialog, in pixels.
     * @see #setDialogWidth(Variant)
     * @throws ComException if invoke fails
     */
    public Variant getDialogWidth() throws ComException
    {
        Variant v = new Variant();
        invokeStandardVirtualMethod(12/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the height of the dialog.
     *
     * @param v The height of the dialog, in pixels.
     * @see #getDialogHeight()
     * @throws ComException if invoke fails
     */
    public void setDialogHeight(Variant v) throws ComException
    {
        // Slot 13 is the last setter and getter pair before the read-only properties.
        invokeStandardVirtualMethod(13/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                v                                 // 0 [in]
            });
    }

    /**
     * Retrieves the height of the dialog.
     *
     * @return The height of the dialog, in pixels.
     * @see #setDialogHeight(Variant)
     * @throws ComException if invoke fails
     */
    public Variant getDialogHeight() throws ComException
    {
        Variant v = new Variant();
        invokeStandardVirtualMethod(14/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Retrieves the arguments passed to the dialog box by the application when the dialog box was opened.
     *
     * @return The arguments passed to the dialog box.
     * @see #getMenuArguments()
     * @throws ComException if invoke fails
     */
    public Variant getDialogArguments() throws ComException
    {
        Variant v = new Variant();
        // Slots 15 and 16 have no setter, so the numbering runs on without a gap.
        invokeStandardVirtualMethod(15/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Retrieves the arguments passed to the context menu.
     *
     * @return The arguments passed to the context menu.
     * @see #getDialogArguments()
     * @throws ComException if invoke fails
     */
    public Variant getMenuArguments() throws ComException
    {
        Variant v = new Variant();
        invokeStandardVirtualMethod(16/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Sets the return value of the dialog.
     *
     * @param v Contains the return value of the dialog.
     * @see #getReturnValue()
     * @throws ComException if invoke fails
     */
    public void setReturnValue(Variant v) throws ComException
    {
        // Slot 17 follows the two read-only properties.
        invokeStandardVirtualMethod(17/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                v                                 // 0 [in]
            });
    }

    /**
     * Retrieves the return value of the dialog.
     *
     * @return Contains the return value of the dialog.
     * @see #setReturnValue(Variant)
     * @throws ComException if invoke fails
     */
    public Variant getReturnValue() throws ComException
    {
        Variant v = new Variant();
        invokeStandardVirtualMethod(18/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (v == null ? PTR_NULL :                                 new Pointer(v)       // 0 [ret]
           )
    });
        return v;
    }

    /**
     * Closes the dialog.
     *
     * @throws ComException if invoke fails
     */
    public void close() throws ComException
    {
        // The empty parameter array means the native method takes no arguments and gives back no
        // value.
        invokeStandardVirtualMethod(19/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
            });
    }

    /**
     * Retrieves a string value describing the current object.
     *
     * @return a string that describes the current object.
     * @throws ComException if invoke fails
     */
    public BStr invokeToString() throws ComException
    {
        BStr paramString = new BStr();
        // Slot 20 comes after close; the same kind of method sits at slot 9 in the text node
        // interface, since slots depend on each interface's own order.
        invokeStandardVirtualMethod(20/*id*/, (byte)0x0002/*wFlags*/,
            new Parameter[]
            {
                (paramString == null ? PTR_NULL :                                 new Pointer(paramString)       // 0 [ret]
           )
    });
        return paramString;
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
        return new IHTMLDialogImpl(this);
    }

}
