/*
 * Implements the shell windows events interface as an IDispatch proxy. windowRegistered and
 * windowRevoked each wrap their single cookie in a one-element Parameter array. They then call
 * Automation.invokeDispatch on this object with the method name and a void result. The
 * constructors either wrap an existing COM object or create one from a CLSID and context,
 * optionally under an outer unknown.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.DShellWindowsEvents;

/**
 * Events CShellWindows class exposes:
     * WindowRegistered
     * A new window has been registered.
    *
     * WindowRevoked
     * The window has been revoked.
 */
public class DShellWindowsEventsImpl extends IDispatchImpl implements DShellWindowsEvents
{
    /**
     * This holds the same GUID as the IID below, so both must change together.
     */
    public static final String INTERFACE_IDENTIFIER = "{FE4106E0-399A-11D0-A48C-00A0C90A8F39}";
    
    private static final IID _iid = IID.create("{FE4106E0-399A-11D0-A48C-00A0C90A8F39}");

    public DShellWindowsEventsImpl()
    {
    }

    protected DShellWindowsEventsImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DShellWindowsEventsImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DShellWindowsEventsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DShellWindowsEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    public void windowRegistered(Int32 lCookie)
    {
        // The cookie is passed by value with no null check, so a null cookie goes into the array
        // as null rather than PTR_NULL.
        Parameter[] parameters = new Parameter[]
        {
            lCookie
        };
        Automation.invokeDispatch(this, "windowRegistered", parameters, void.class);
    }


    public void windowRevoked(Int32 lCookie)
    {
        Parameter[] parameters = new Parameter[]
        {
            lCookie
        };
        Automation.invokeDispatch(this, "windowRevoked", parameters, void.class);
    }


    /**
     * Get IID for this interface
     *
     * @return - an IID representing this interface
    */
    public IID getIID()
    {
        // Returns the shared static IID rather than a new object.
        return _iid;
    }

    /**
     * Create a copy of this class.
    */
    public Object clone()
    {
        return new DShellWindowsEventsImpl(this);
    }
}
