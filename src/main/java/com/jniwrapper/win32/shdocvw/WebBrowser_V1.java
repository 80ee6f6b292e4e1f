/*
 * Describes the older web browser COM class by its fixed CLSID. create makes and runs a new
 * instance, and queryInterface asks an existing object for the interface. Both return IWebBrowser,
 * not IWebBrowser2, so newer members are not reachable through them.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IWebBrowserImpl;

/**
 * Description of the older Microsoft WebBrowser class.
 * Developers should use class WebBrowser instead.
 *
 * The instance returned by create() has already been started
 * with OleFunctions.oleRun.
 */
public class WebBrowser_V1 extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{EAB22AC3-30C1-11CF-A7EB-0000C05BAE0B}");

    public WebBrowser_V1()
    {
    }

    public WebBrowser_V1(WebBrowser_V1 that)
    {
        super(that);
    }

    public static IWebBrowser create(ClsCtx dwClsContext) throws ComException
    {
        // The object is built from this class's own CLASS_ID, so it is an instance of the older
        // class and not of WebBrowser.
        IWebBrowserImpl intf = new IWebBrowserImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IWebBrowser queryInterface(IUnknown unknown) throws ComException
    {
        IWebBrowserImpl result = new IWebBrowserImpl();
        // The empty IWebBrowserImpl supplies the IID to ask for and is filled with the pointer,
        // then it is returned.
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new WebBrowser_V1(this);
    }
}
