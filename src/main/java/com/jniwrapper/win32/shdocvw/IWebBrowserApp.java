/*
 * Declares the IWebBrowserApp COM contract on top of IWebBrowser. It covers quitting the
 * application, converting a client size to a window size, a named property store, and the
 * application's name, path and window handle. It also has getter and setter pairs for the window's
 * visibility, status bar and text, toolbar, menu bar and full screen. Each call reports a COM
 * failure as ComException.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {0002DF05-0000-0000-C000-000000000046}<br>
 * Wrapper interface for the IWebBrowserApp COM interface.
 */
public interface IWebBrowserApp extends IWebBrowser {
    public static final String INTERFACE_IDENTIFIER = "{0002DF05-0000-0000-C000-000000000046}";

    void quit() throws ComException;

    void clientToWindow(Int pcx, Int pcy) throws ComException;

    void putProperty(BStr Property, Variant vtValue) throws ComException;

    Variant getProperty(BStr Property) throws ComException;

    BStr getName() throws ComException;

    Int32 getHWND() throws ComException;

    BStr getFullName() throws ComException;

    BStr getPath() throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool pBool) throws ComException;

    VariantBool getStatusBar() throws ComException;

    void setStatusBar(VariantBool pBool) throws ComException;

    BStr getStatusText() throws ComException;

    void setStatusText(BStr StatusText) throws ComException;

    /**
     * Unlike the menu bar and status bar, the toolbar state travels as an Int rather than a
     * VariantBool.
     */
    Int getToolBar() throws ComException;

    void setToolBar(Int Value) throws ComException;

    VariantBool getMenuBar() throws ComException;

    void setMenuBar(VariantBool Value) throws ComException;

    VariantBool getFullScreen() throws ComException;

    void setFullScreen(VariantBool pbFullScreen) throws ComException;
}
