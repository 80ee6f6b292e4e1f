/*
 * Adds frame content and load-state members. getContentWindow returns the framed window as
 * IHTMLWindow2, the onload and onreadystatechange handlers are Variant get/set pairs, readyState
 * is a read-only BStr, and allowTransparency is a VariantBool pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFrameBase2 COM interface.
 */
public interface IHTMLFrameBase2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLWindow2 getContentWindow() throws ComException;

    void setOnload(Variant p0) throws ComException;

    Variant getOnload() throws ComException;

    void setOnreadystatechange(Variant p0) throws ComException;

    Variant getOnreadystatechange() throws ComException;

    /**
     * No setter is declared for the ready state, so it can only be read.
     */
    BStr getReadyState() throws ComException;

    void setAllowTransparency(VariantBool p0) throws ComException;

    VariantBool getAllowTransparency() throws ComException;
}
