/*
 * Declares the dispatch interface of the collection of open shell windows. It has count, indexed
 * and enumerator access like other collections, plus calls that register a window, revoke it and
 * report its navigation, activation and creation. The lifecycle calls share an Int32 cookie
 * parameter, which is also the type carried by DShellWindowsEvents.windowRegistered and
 * windowRevoked.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {85CB6900-4D95-11CF-960C-0080C7F4EE85}<br>
 * Wrapper interface for the IShellWindows COM interface.
 */
public interface IShellWindows extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{85CB6900-4D95-11CF-960C-0080C7F4EE85}";

    Int32 getCount() throws ComException;

    /**
     * Entries come back as plain IDispatch, not as a typed browser wrapper.
     */
    IDispatch item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;

    /**
     * The cookie is declared as an Int32 argument rather than a return value, so any result would
     * have to come back through that wrapper object.
     */
    void register(IDispatch pid, Int32 HWND, Int swClass, Int32 plCookie) throws ComException;

    void registerPending(Int32 lThreadId, Variant pvarloc, Variant pvarlocRoot, Int swClass, Int32 plCookie) throws ComException;

    /**
     * These lifecycle calls each identify the window by an Int32 cookie, the same type used by
     * register and registerPending.
     */
    void revoke(Int32 lCookie) throws ComException;

    void onNavigate(Int32 lCookie, Variant pvarloc) throws ComException;

    void onActivated(Int32 lCookie, VariantBool fActive) throws ComException;

    /**
     * Location arguments are Variants, and the window handle parameter is an Int32 wrapper, like
     * the HWND argument of register.
     */
    IDispatch findWindowSW(Variant pvarloc, Variant pvarlocRoot, Int swClass, Int32 pHWND, Int swfwOptions) throws ComException;

    void onCreated(Int32 lCookie, IUnknown punk) throws ComException;

    void processAttachDetach(VariantBool fAttach) throws ComException;
}
