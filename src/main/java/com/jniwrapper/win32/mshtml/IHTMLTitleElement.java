/*
 * Reads and writes the text of the document's title element as a BStr.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F322-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTitleElement COM interface.
 */
public interface IHTMLTitleElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F322-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Setting it replaces the whole title text.
     */
    void setText(BStr text) throws ComException;

    BStr getText() throws ComException;
}
