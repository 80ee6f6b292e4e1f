/*
 * Exposes the COM class with this CLASS_ID as DispHTMLDefaultsImpl wrappers. A wrapper is either
 * newly created and run under a chosen ClsCtx or obtained from an existing object by an interface
 * query.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.mshtml.impl.DispHTMLDefaultsImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * HTMLDefaults class
 */
public class HTMLDefaults extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{3050F6C8-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Create new HTMLDefaults object
     */
    public HTMLDefaults()
    {
    }

    public HTMLDefaults(HTMLDefaults that)
    {
        super(that);
    }

    /**
     * Both construction and running can throw a ComException. It is declared rather than caught,
     * so a failed start reaches the caller.
     */
    public static DispHTMLDefaultsImpl create(ClsCtx dwClsContext) throws ComException
    {
        DispHTMLDefaultsImpl intf = new DispHTMLDefaultsImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static DispHTMLDefaultsImpl queryInterface(IUnknown unknown) throws ComException
    {
        DispHTMLDefaultsImpl result = new DispHTMLDefaultsImpl();
        // A null unknown fails here with a NullPointerException before any COM call.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new HTMLDefaults(this);
    }
}
