/*
 * Adds two BStr properties, cite and width, as automation set and get pairs.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F823-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLBlockElement2 COM interface.
 */
public interface IHTMLBlockElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F823-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCite(BStr cite) throws ComException;

    BStr getCite() throws ComException;

    /**
     * width is text, so a value such as "50%" or "200" is passed as a string rather than a number.
     */
    void setWidth(BStr width) throws ComException;

    BStr getWidth() throws ComException;
}
