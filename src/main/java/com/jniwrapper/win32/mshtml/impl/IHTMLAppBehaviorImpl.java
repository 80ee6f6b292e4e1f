/*
 * Wraps the IHTMLAppBehavior COM interface so Java code can read and write its string properties.
 * Each accessor forwards to one native interface method through invokeStandardVirtualMethod,
 * passing a single string argument. Setters hand the caller's BStr in as an input, or PTR_NULL
 * when the argument is null. Getters allocate an empty BStr, pass a pointer to it so the native
 * method fills it, and return that same object. Indices run from 7 to 31 in setter/getter pairs,
 * and CommandLine alone is read-only.
 */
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
import com.jniwrapper.win32.mshtml.IHTMLAppBehavior;

public class IHTMLAppBehaviorImpl extends IDispatchImpl implements IHTMLAppBehavior
{
    /**
     * Interface GUID in registry string form, parsed once into _iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F5CA-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Static and shared by every instance, so getIID hands out this one object rather than
     * building a new IID per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IHTMLAppBehaviorImpl()
    {
    }

    /**
     * Protected wrapping constructor; clone relies on it to build a new wrapper from an existing
     * one.
     */
    protected IHTMLAppBehaviorImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an interface the caller already holds; how the underlying pointer is taken from that
     * is left to IDispatchImpl.
     */
    public IHTMLAppBehaviorImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Passes the class identifier and execution context on to IDispatchImpl, which obtains the
     * object to wrap; failure surfaces as ComException.
     */
    public IHTMLAppBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as above, with an outer IUnknown for COM aggregation passed through unchanged.
     */
    public IHTMLAppBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * Index 7 is the first slot after the seven methods of IUnknown and IDispatch. A null value
     * sends PTR_NULL, so the native side gets a null pointer rather than an empty string.
     */
    public void setApplicationName(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getApplicationName() throws ComException
    {
        // Created empty and passed by Pointer so the native method writes the result into it; if
        // the call throws ComException, this object is never returned.
        BStr value = new BStr();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    /**
     * Slot 9 pairs with getVersion at 10; for every property the setter's index is the getter's
     * minus one, and both must match the interface's declared order.
     */
    public void setVersion(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getVersion() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    public void setIcon(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getIcon() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    /**
     * Passed as a string like every other property here; the Java side does no conversion or
     * validation of the text.
     */
    public void setSingleInstance(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getSingleInstance() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    public void setMinimizeButton(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getMinimizeButton() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    public void setMaximizeButton(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getMaximizeButton() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    public void setBorder(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getBorder() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    /**
     * Border and BorderStyle are separate properties with separate slot pairs, 19/20 and 21/22.
     */
    public void setBorderStyle(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getBorderStyle() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    public void setSysMenu(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getSysMenu() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    public void setCaption(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getCaption() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    /**
     * WindowState takes and returns text, not a number; whatever string is given is forwarded as
     * is to the native method.
     */
    public void setWindowState(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getWindowState() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    /**
     * Slots 29 and 30 are the last read/write pair; the only later slot is the read-only
     * CommandLine at 31.
     */
    public void setShowInTaskBar(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Const(value)) // BStr p
        });
    }

    public BStr getShowInTaskBar() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }

    /**
     * No setter exists, so this getter's slot 31 directly follows getShowInTaskBar at 30 instead
     * of leaving a gap.
     */
    public BStr getCommandLine() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
            (value == null ? PTR_NULL : new Pointer(value)) // BStr* p
        });

        return value;
    }



    /**
     * Returns the shared _iid, the same instance on every call and for every wrapper of this
     * class.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Copies through the protected IUnknownImpl constructor, so the result is a new
     * IHTMLAppBehaviorImpl built from this wrapper.
     */
    public Object clone()
    {
        return new IHTMLAppBehaviorImpl(this);
    }
}
