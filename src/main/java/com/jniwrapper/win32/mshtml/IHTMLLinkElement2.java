/*
 * Declares a single target property as a BStr getter and setter pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLLinkElement2 COM interface.
 */
public interface IHTMLLinkElement2 extends IDispatch
{
    /**
     * Matches the GUID in the type comment.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}";

    void setTarget(BStr p) throws ComException;

    BStr getTarget() throws ComException;
}
