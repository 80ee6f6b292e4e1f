package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.shdocvw.DWebBrowserEvents;

/**
 * Wrapper over the DWebBrowserEvents dispatch interface. Every method here calls
 * Automation.invokeDispatch with a member name rather than a vtable slot, so each name string must
 * match the member the dispatch object exposes.
 */
public class DWebBrowserEventsImpl extends IDispatchImpl implements DWebBrowserEvents
{

    /**
     * The <var>_iid</var> constant holds the interface ID.
     */
    private static final IID _iid = IID.create("{EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}");

    /**
     * The <code>INTERFACE_IDENTIFIER</code> is the string presentation of the interface ID.
     */
    public static final String INTERFACE_IDENTIFIER = "{EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}";

    /**
     * Default constructor.
     */
    public DWebBrowserEventsImpl()
    {
    }

    /**
     * This constructor shouldn't be used. It's just a substitutional constructor.
     *
     * @param iUnknown IUnknownImpl instance.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    protected DWebBrowserEventsImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs a wrapper instance for existing COM objects.
     * <p/>
     * This constructor finds the pointer to the IUnknown interface of the unknown COM object and then searches for
     * the pointer to the specific interface.
     *
     * @param iUnknown the interface to wrap.
     * @throws com.jniwrapper.win32.com.ComException
     *          if a COM error occurred.
     */
    public DWebBrowserEventsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs a wrapper instance by CLSID. The interface will be queried from the new COM object.
     *
     * @param objectCLSID the CLSID value.
     * @param context     the context.
     * @throws ComException if a COM error occurred.
     */
    public DWebBrowserEventsImpl(CLSID objectCLSID, ClsCtx context) throws ComException
    {
        super(objectCLSID, context);
    }

    /**
     * Constructs a wrapper instance by CLSID. The interface will be queried from the new COM object.
     *
     * @param objectCLSID the CLSID value.
     * @param impl        the instance of Comple object for aggregation purpose
     * @param context     the context.
     * @throws ComException if a COM error occurred.
     */
    public DWebBrowserEventsImpl(CLSID objectCLSID, IUnknownImpl impl, ClsCtx context) throws ComException
    {
        super(objectCLSID, impl, context);
    }

    public void beforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Cancel)
    {
        // A null reference argument is replaced by PTR_NULL, so the array never holds a Java null.
        // Flags goes in as given, with no null check. PostData and Cancel are wrapped in a
        // Pointer, so the callee gets their address rather than their value.
        Parameter parameters[] = new Parameter[]{
            Cancel == null ? PTR_NULL : new Pointer(Cancel),
            Headers == null ? PTR_NULL : Headers,
            PostData == null ? PTR_NULL : new Pointer(PostData),
            TargetFrameName == null ? PTR_NULL : TargetFrameName,
            Flags,
            URL == null ? PTR_NULL : URL
        };
        // Void.TYPE means no result is read back. The array lists the arguments last to first, the
        // order DISPPARAMS uses.
        Automation.invokeDispatch(this, "beforeNavigate", parameters, Void.TYPE);

    }

    public void navigateComplete(BStr URL)
    {
        Parameter parameters[] = new Parameter[]{
            URL == null ? PTR_NULL : URL
        };
        Automation.invokeDispatch(this, "navigateComplete", parameters, Void.TYPE);

    }

    public void statusTextChange(BStr Text)
    {
        Parameter parameters[] = new Parameter[]{
            Text == null ? PTR_NULL : Text
        };
        Automation.invokeDispatch(this, "statusTextChange", parameters, Void.TYPE);

    }

    /**
     * Both counters go in unwrapped and unchecked, ProgressMax first, as the arguments go last to first.
     */
    public void progressChange(Int32 Progress, Int32 ProgressMax)
    {
        Parameter parameters[] = new Parameter[]{
            ProgressMax,
            Progress
        };
        Automation.invokeDispatch(this, "progressChange", parameters, Void.TYPE);

    }

    public void downloadComplete()
    {
        // The event takes no arguments, so an empty array is passed rather than null.
        Parameter parameters[] = new Parameter[]{
        };
        Automation.invokeDispatch(this, "downloadComplete", parameters, Void.TYPE);

    }

    public void commandStateChange(Int32 Command, VariantBool Enable)
    {
        // Unlike the Cancel and Processed flags elsewhere, Enable is passed by value here, not
        // through a Pointer.
        Parameter parameters[] = new Parameter[]{
            Enable,
            Command
        };
        Automation.invokeDispatch(this, "commandStateChange", parameters, Void.TYPE);

    }

    public void downloadBegin()
    {
        Parameter parameters[] = new Parameter[]{
        };
        Automation.invokeDispatch(this, "downloadBegin", parameters, Void.TYPE);

    }

    public void newWindow(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Processed)
    {
        // Same argument shape as beforeNavigate, except that Processed takes the by-address slot
        // that Cancel holds there.
        Parameter parameters[] = new Parameter[]{
            Processed == null ? PTR_NULL : new Pointer(Processed),
            Headers == null ? PTR_NULL : Headers,
            PostData == null ? PTR_NULL : new Pointer(PostData),
            TargetFrameName == null ? PTR_NULL : TargetFrameName,
            Flags,
            URL == null ? PTR_NULL : URL
        };
        Automation.invokeDispatch(this, "newWindow", parameters, Void.TYPE);

    }

    public void titleChange(BStr Text)
    {
        Parameter parameters[] = new Parameter[]{
            Text == null ? PTR_NULL : Text
        };
        Automation.invokeDispatch(this, "titleChange", parameters, Void.TYPE);

    }

    public void frameBeforeNavigate(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Cancel)
    {
        // Argument layout is identical to beforeNavigate. Keep these two methods and both
        // newWindow variants in step when one changes.
        Parameter parameters[] = new Parameter[]{
            Cancel == null ? PTR_NULL : new Pointer(Cancel),
            Headers == null ? PTR_NULL : Headers,
            PostData == null ? PTR_NULL : new Pointer(PostData),
            TargetFrameName == null ? PTR_NULL : TargetFrameName,
            Flags,
            URL == null ? PTR_NULL : URL
        };
        Automation.invokeDispatch(this, "frameBeforeNavigate", parameters, Void.TYPE);

    }

    public void frameNavigateComplete(BStr URL)
    {
        Parameter parameters[] = new Parameter[]{
            URL == null ? PTR_NULL : URL
        };
        Automation.invokeDispatch(this, "frameNavigateComplete", parameters, Void.TYPE);

    }

    public void frameNewWindow(BStr URL, Int32 Flags, BStr TargetFrameName, Variant PostData, BStr Headers, VariantBool Processed)
    {
        Parameter parameters[] = new Parameter[]{
            Processed == null ? PTR_NULL : new Pointer(Processed),
            Headers == null ? PTR_NULL : Headers,
            PostData == null ? PTR_NULL : new Pointer(PostData),
            TargetFrameName == null ? PTR_NULL : TargetFrameName,
            Flags,
            URL == null ? PTR_NULL : URL
        };
        Automation.invokeDispatch(this, "frameNewWindow", parameters, Void.TYPE);

    }

    public void quit(VariantBool Cancel)
    {
        // Cancel is the only argument and goes by address. A null Cancel sends PTR_NULL.
        Parameter parameters[] = new Parameter[]{
            Cancel == null ? PTR_NULL : new Pointer(Cancel)
        };
        Automation.invokeDispatch(this, "quit", parameters, Void.TYPE);

    }

    public void windowMove()
    {
        Parameter parameters[] = new Parameter[]{
        };
        Automation.invokeDispatch(this, "windowMove", parameters, Void.TYPE);

    }

    public void windowResize()
    {
        Parameter parameters[] = new Parameter[]{
        };
        Automation.invokeDispatch(this, "windowResize", parameters, Void.TYPE);

    }

    public void windowActivate()
    {
        Parameter parameters[] = new Parameter[]{
        };
        Automation.invokeDispatch(this, "windowActivate", parameters, Void.TYPE);

    }

    public void propertyChange(BStr Property)
    {
        Parameter parameters[] = new Parameter[]{
            Property == null ? PTR_NULL : Property
        };
        Automation.invokeDispatch(this, "propertyChange", parameters, Void.TYPE);

    }


    /**
     * Returns the one static IID instance rather than creating a new one per call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy is built from this wrapper through the protected IUnknownImpl constructor, not by
     * creating a new COM object.
     */
    public Object clone()
    {
        return new DWebBrowserEventsImpl(this);
    }
}
