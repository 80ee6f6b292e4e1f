/*
 * Implements the namespace events interface as an IDispatch proxy. Each event method packs its
 * arguments into a Parameter array and hands it to Automation.invokeDispatch on this object, along
 * with the method name and a void result type. The constructors differ only in how the underlying
 * COM object is obtained: left empty, wrapped from another unknown, or created from a CLSID and
 * context, optionally aggregated under an outer unknown. getIID gives the interface's fixed IID.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.DShellNameSpaceEvents;

/**
 * Events provided by the Favorites and Channels namespace browsers.
 */
public class DShellNameSpaceEventsImpl extends IDispatchImpl implements DShellNameSpaceEvents
{
    /**
     * This string and the IID below hold the same GUID, so keep them in step if either one
     * changes.
     */
    public static final String INTERFACE_IDENTIFIER = "{55136806-B2DE-11D1-B9F2-00A0C98BC547}";
    
    private static final IID _iid = IID.create("{55136806-B2DE-11D1-B9F2-00A0C98BC547}");

    public DShellNameSpaceEventsImpl()
    {
    }

    protected DShellNameSpaceEventsImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    public DShellNameSpaceEventsImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    public DShellNameSpaceEventsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    public DShellNameSpaceEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }


    /**
     * For example, cItems ends up at index 6 and fAvailableOffline at index 0, so adding or moving
     * an argument means rebuilding the whole array.
     */
    public void favoritesSelectionChange(Int32 cItems, Int32 hItem, BStr strName, BStr strUrl, Int32 cVisits, BStr strDate, Int32 fAvailableOffline)
    {
        // Arguments go last to first, the order DISPPARAMS uses. Null BStr arguments go out as PTR_NULL, but
        // the Int32 arguments are passed as given with no null check.
        Parameter[] parameters = new Parameter[]
        {
            fAvailableOffline, 
            (strDate == null) ? PTR_NULL : strDate, 
            cVisits, 
            (strUrl == null) ? PTR_NULL : strUrl, 
            (strName == null) ? PTR_NULL : strName, 
            hItem, 
            cItems
        };
        Automation.invokeDispatch(this, "favoritesSelectionChange", parameters, void.class);
    }


    /**
     * Events with no arguments still pass an empty array rather than null.
     */
    public void selectionChange()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "selectionChange", parameters, void.class);
    }


    public void doubleClick()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "doubleClick", parameters, void.class);
    }


    public void initialized()
    {
        Parameter[] parameters = new Parameter[]
        {
        };
        Automation.invokeDispatch(this, "initialized", parameters, void.class);
    }


    /**
     * Get IID for this interface
     *
     * @return - an IID representing this interface
    */
    public IID getIID()
    {
        // Returns the same static IID object on every call.
        return _iid;
    }

    /**
     * Create a copy of this class.
    */
    public Object clone()
    {
        return new DShellNameSpaceEventsImpl(this);
    }
}
