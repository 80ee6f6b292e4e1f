/*
 * Creates or attaches to the browser COM class by its fixed class identifier and exposes the
 * result as IWebBrowser2. create starts a new instance and runs it, and queryInterface reuses an
 * existing object.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.shdocvw.impl.IWebBrowser2Impl;

public class InternetExplorer extends CoClass {
    /**
     * Shared by create and getCLSID; it is parsed once at class load.
     */
    public static final CLSID CLASS_ID = CLSID.create("{0002DF01-0000-0000-C000-000000000046}");

    public InternetExplorer() {
    }

    public InternetExplorer(InternetExplorer that) {
        super(that);
    }

    /**
     * oleRun runs only after the interface is built. A ComException from either step reaches the
     * caller and nothing is returned.
     */
    public static IWebBrowser2 create(ClsCtx dwClsContext) throws ComException {
        IWebBrowser2Impl intf = new IWebBrowser2Impl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The impl starts empty and is populated by unknown.queryInterface under its own IID; a null
     * argument throws before any COM call.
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
     * Goes through the copy constructor, so the copy is the same subclass.
     */
    public Object clone() {
        return new InternetExplorer(this);
    }
}
