/*
 * Exposes only the align value of a fieldset as a BStr get/set pair over IDispatch; the form link
 * is declared in IHTMLFieldSetElement2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F3E7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFieldSetElement COM interface.
 */
public interface IHTMLFieldSetElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3E7-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAlign(BStr p0) throws ComException;

    BStr getAlign() throws ComException;
}
