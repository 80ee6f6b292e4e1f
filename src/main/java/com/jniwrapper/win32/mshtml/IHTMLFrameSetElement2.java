/*
 * Adds print-time handler slots to a frameset: onbeforeprint and onafterprint are Variant get/set
 * pairs, and each call declares ComException if the COM call fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFrameSetElement2 COM interface.
 */
public interface IHTMLFrameSetElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}";

    void setOnbeforeprint(Variant p0) throws ComException;

    Variant getOnbeforeprint() throws ComException;

    void setOnafterprint(Variant p0) throws ComException;

    Variant getOnafterprint() throws ComException;
}
