/*
 * Declares two automation event-handler properties, onbeforeprint and onafterprint. Each is a
 * Variant set and get pair, so a handler of any automation type fits.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLBodyElement2 COM interface.
 */
public interface IHTMLBodyElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5C5-98B5-11CF-BB82-00AA00BDCE0B}";

    void setOnbeforeprint(Variant value) throws ComException;

    Variant getOnbeforeprint() throws ComException;

    void setOnafterprint(Variant value) throws ComException;

    Variant getOnafterprint() throws ComException;
}
