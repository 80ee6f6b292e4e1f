/*
 * Declares the dispatch interface of a shell helper object for favorites, channels, desktop
 * components, subscriptions, search and form autocomplete. Required strings are passed as BStr,
 * while optional or loosely typed inputs such as titles, frames and positions are passed as
 * Variant. Every call may throw ComException.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {729FE2F8-1EA8-11D1-8F85-00C04FC2FBE1}<br>
 * Wrapper interface for the IShellUIHelper COM interface.
 */
public interface IShellUIHelper extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{729FE2F8-1EA8-11D1-8F85-00C04FC2FBE1}";

    void resetFirstBootMode() throws ComException;

    void resetSafeMode() throws ComException;

    void refreshOfflineDesktop() throws ComException;

    /**
     * The URL is a BStr, but the title is a Variant, so the Java signature does not fix its
     * content type.
     */
    void addFavorite(BStr URL, Variant Title) throws ComException;

    void addChannel(BStr URL) throws ComException;

    /**
     * The four position and size values are Variants rather than integers, so each must be wrapped
     * before the call.
     */
    void addDesktopComponent(BStr URL, BStr Type, Variant Left, Variant Top, Variant Width, Variant Height) throws ComException;

    VariantBool isSubscribed(BStr URL) throws ComException;

    void navigateAndFind(BStr URL, BStr strQuery, Variant varTargetFrame) throws ComException;

    /**
     * The direction is chosen by a VariantBool, and the same path argument serves both import and
     * export.
     */
    void importExportFavorites(VariantBool fImport, BStr strImpExpPath) throws ComException;

    void autoCompleteSaveForm(Variant Form) throws ComException;

    void autoScan(BStr strSearch, BStr strFailureUrl, Variant pvarTargetFrame) throws ComException;

    void autoCompleteAttach(Variant Reserved) throws ComException;

    /**
     * showBrowserUI is the only method here that returns a value besides isSubscribed; it passes a
     * Variant in and returns a Variant, both typed only at run time.
     */
    Variant showBrowserUI(BStr bstrName, Variant pvarIn) throws ComException;
}
