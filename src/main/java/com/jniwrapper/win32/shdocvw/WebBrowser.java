/*
 * Describes a COM class by its fixed CLSID and gives two ways to get an IWebBrowser2 for it.
 * create builds a new instance in the given class context and runs it before returning it.
 * queryInterface asks an existing object for the interface instead.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IWebBrowser2Impl;

/**
 * Description of Microsoft WebBrowser class.
 * Contains methods used to navigate to a URI.
 *
 * The instance returned by create() has already been started
 * with OleFunctions.oleRun.
 */
public class WebBrowser extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{8856F961-340A-11D0-A96B-00C04FD705A2}");

    public WebBrowser()
    {
    }

    public WebBrowser(WebBrowser that)
    {
        super(that);
    }

    public static IWebBrowser2 create(ClsCtx dwClsContext) throws ComException
    {
        // The class context decides where the new COM object is created, for example in-process or
        // in a local server.
        IWebBrowser2Impl intf = new IWebBrowser2Impl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IWebBrowser2 queryInterface(IUnknown unknown) throws ComException
    {
        IWebBrowser2Impl result = new IWebBrowser2Impl();
        // The empty impl supplies its IID and then receives the interface pointer, and that same
        // object is returned.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new WebBrowser(this);
    }
}
