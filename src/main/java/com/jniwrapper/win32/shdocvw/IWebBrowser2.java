/*
 * Extends IWebBrowserApp with the navigate2 call, OLE command status and execution, browser bar
 * display, ready state, and VariantBool getter and setter pairs for offline, silent, registration,
 * theater, address bar and resizable modes. The command methods take the library's OleCmdID,
 * OleCmdExecOpt and OleCmdFlags types rather than raw integers. Every call may throw ComException.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdFlags;
import com.jniwrapper.win32.ole.types.OleCmdID;

/**
 * {D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}<br>
 * Wrapper interface for the IWebBrowser2 COM interface.
 */
public interface IWebBrowser2 extends IWebBrowserApp {
    public static final String INTERFACE_IDENTIFIER = "{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}";

    /**
     * Unlike navigate in IWebBrowser, the URL here is a Variant as well, so it can carry more than
     * a plain string.
     */
    void navigate2(Variant URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers) throws ComException;

    /**
     * queryStatusWB and execWB address the same command through an OleCmdID; execWB also passes
     * input and output Variants.
     */
    OleCmdFlags queryStatusWB(OleCmdID cmdID) throws ComException;

    void execWB(OleCmdID cmdID, OleCmdExecOpt cmdexecopt, Variant pvaIn, Variant pvaOut) throws ComException;

    /**
     * The bar is chosen by a Variant class identifier, and whether to show it and its size are
     * Variants too.
     */
    void showBrowserBar(Variant pvaClsid, Variant pvarShow, Variant pvarSize) throws ComException;

    /**
     * The ready state comes back as the tagREADYSTATE type rather than an integer.
     */
    tagREADYSTATE getReadyState() throws ComException;

    VariantBool getOffline() throws ComException;

    /**
     * The mode settings below all follow this pattern, a VariantBool getter paired with a
     * VariantBool setter.
     */
    void setOffline(VariantBool pbOffline) throws ComException;

    VariantBool getSilent() throws ComException;

    void setSilent(VariantBool pbSilent) throws ComException;

    VariantBool getRegisterAsBrowser() throws ComException;

    void setRegisterAsBrowser(VariantBool pbRegister) throws ComException;

    VariantBool getRegisterAsDropTarget() throws ComException;

    void setRegisterAsDropTarget(VariantBool pbRegister) throws ComException;

    VariantBool getTheaterMode() throws ComException;

    void setTheaterMode(VariantBool pbRegister) throws ComException;

    VariantBool getAddressBar() throws ComException;

    void setAddressBar(VariantBool Value) throws ComException;

    VariantBool getResizable() throws ComException;

    void setResizable(VariantBool Value) throws ComException;
}
