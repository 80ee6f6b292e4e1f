/*
 * Declares an automation interface with one BStr property, clear, exposed as setClear and
 * getClear. This is the same shape as IHTMLBRElement.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F208-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLBlockElement COM interface.
 */
public interface IHTMLBlockElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F208-98B5-11CF-BB82-00AA00BDCE0B}";

    void setClear(BStr clear) throws ComException;

    BStr getClear() throws ComException;
}
