/*
 * Creates or obtains a shell browser window and returns it as IWebBrowser2, the same interface
 * InternetExplorer returns, but under a different class identifier. create builds and runs a new
 * instance, and queryInterface reuses an existing object.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IWebBrowser2Impl;

public class ShellBrowserWindow extends CoClass {
    /**
     * Selects which COM class create starts; getCLSID returns the same value.
     */
    public static final CLSID CLASS_ID = CLSID.create("{C08AFD90-F2A1-11D1-8455-00A0C91F3880}");

    public ShellBrowserWindow() {
    }

    public ShellBrowserWindow(ShellBrowserWindow that) {
        super(that);
    }

    /**
     * oleRun follows construction, and a ComException from either step propagates instead of
     * yielding a half-started object.
     */
    public static IWebBrowser2 create(ClsCtx dwClsContext) throws ComException {
        IWebBrowser2Impl intf = new IWebBrowser2Impl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The blank IWebBrowser2Impl is filled by unknown.queryInterface with its own IID; a null
     * unknown throws before COM is reached.
     */
    public static IWebBrowser2 queryInterface(IUnknown unknown) throws ComException {
        IWebBrowser2Impl result = new IWebBrowser2Impl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * The copy constructor keeps the clone's class as ShellBrowserWindow.
     */
    public Object clone() {
        return new ShellBrowserWindow(this);
    }
}
