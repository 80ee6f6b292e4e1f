/*
 * Declares a COM window interface as a Java type over IDispatch, covering screen position, event
 * hookup, timers, print handlers, clipboard data and a modeless dialog. Each method reports
 * failure through ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4AE-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLWindow3 COM interface.
 */
public interface IHTMLWindow3 extends IDispatch
{
    /**
     * A compile-time String constant, so classes that read it inline the value and must be
     * recompiled if it changes.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4AE-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getScreenLeft() throws ComException;

    Int32 getScreenTop() throws ComException;

    /**
     * attachEvent returns a VariantBool result, while detachEvent, taking the same event name and
     * handler types, returns nothing.
     */
    VariantBool attachEvent(BStr event, IDispatch pdisp) throws ComException;

    void detachEvent(BStr event, IDispatch pdisp) throws ComException;

    Int32 setTimeout(Variant expression, Int32 msec, Variant language) throws ComException;

    Int32 setInterval(Variant expression, Int32 msec, Variant language) throws ComException;

    void print() throws ComException;

    void setOnbeforeprint(Variant p) throws ComException;

    Variant getOnbeforeprint() throws ComException;

    void setOnafterprint(Variant p) throws ComException;

    Variant getOnafterprint() throws ComException;

    IHTMLDataTransfer getClipboardData() throws ComException;

    IHTMLWindow2 showModelessDialog(BStr url, Variant varArgIn, Variant options) throws ComException;
}
