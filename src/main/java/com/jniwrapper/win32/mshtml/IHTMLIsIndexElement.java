/*
 * Declares two string properties, prompt and action, as BStr getter and setter pairs on the COM
 * element.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F206-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLIsIndexElement COM interface.
 */
public interface IHTMLIsIndexElement extends IDispatch
{
    /**
     * Matches the GUID in the type comment.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F206-98B5-11CF-BB82-00AA00BDCE0B}";

    void setPrompt(BStr p) throws ComException;

    BStr getPrompt() throws ComException;

    void setAction(BStr p) throws ComException;

    BStr getAction() throws ComException;
}
