/*
 * Builds the dispatch-based table through which COM callers reach a Java object serving the
 * browser navigator interface. IDispatchVTBL's constructor registers its entries, and then twenty
 * read-only accessors are added in one call. Every accessor returns an HResult, takes exactly one
 * Pointer argument through which its value comes back, and passes a trailing 0 argument.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLMimeTypesCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLOpsProfileImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLPluginsCollectionImpl;

public class IOmNavigatorVTBL extends IDispatchVTBL
{
    public IOmNavigatorVTBL(CoClassMetaInfo info)
    {
        // Runs first so whatever IDispatchVTBL registers leads the table. If that is IDispatch's
        // seven methods, getAppCodeName takes slot 7 and getUserProfile, the twentieth entry,
        // takes slot 7 + 19 = 26.
        super(info);

        // Eleven entries return strings through Pointer(BStr): getAppCodeName, getAppName,
        // getAppVersion, getUserAgent, invokeToString, getCpuClass, the three language getters,
        // getPlatform and getAppMinorVersion. javaEnabled, taintEnabled, getCookieEnabled and
        // getOnLine write a VariantBool, and getConnectionSpeed writes an Int32. getMimeTypes,
        // getPlugins, getOpsProfile and getUserProfile return interfaces, and the last two both
        // use IHTMLOpsProfileImpl. Keep the order, since moving one entry shifts the slot of every
        // entry after it.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getAppCodeName", new HResult(), new Parameter[]{new Pointer(new BStr())},
                                      0),
            new VirtualMethodCallback(this, "getAppName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getAppVersion", new HResult(), new Parameter[]{new Pointer(new BStr())},
                                      0),
            new VirtualMethodCallback(this, "getUserAgent", new HResult(), new Parameter[]{new Pointer(new BStr())},
                                      0),
            new VirtualMethodCallback(this, "javaEnabled", new HResult(),
                                      new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "taintEnabled", new HResult(),
                                      new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getMimeTypes", new HResult(),
                                      new Parameter[]{new Pointer(new IHTMLMimeTypesCollectionImpl())}, 0),
            new VirtualMethodCallback(this, "getPlugins", new HResult(),
                                      new Parameter[]{new Pointer(new IHTMLPluginsCollectionImpl())}, 0),
            new VirtualMethodCallback(this, "getCookieEnabled", new HResult(),
                                      new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getOpsProfile", new HResult(),
                                      new Parameter[]{new Pointer(new IHTMLOpsProfileImpl())}, 0),
            new VirtualMethodCallback(this, "invokeToString", new HResult(), new Parameter[]{new Pointer(new BStr())},
                                      0),
            new VirtualMethodCallback(this, "getCpuClass", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getSystemLanguage", new HResult(),
                                      new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getBrowserLanguage", new HResult(),
                                      new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getUserLanguage", new HResult(), new Parameter[]{new Pointer(new BStr())},
                                      0),
            new VirtualMethodCallback(this, "getPlatform", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getAppMinorVersion", new HResult(),
                                      new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getConnectionSpeed", new HResult(), new Parameter[]{new Pointer(new Int32())},
                                      0),
            new VirtualMethodCallback(this, "getOnLine", new HResult(),
                                      new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getUserProfile", new HResult(),
                                      new Parameter[]{new Pointer(new IHTMLOpsProfileImpl())}, 0)});
    }
}
