/*
 * Declares a single n property as a BStr getter and setter pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F207-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLNextIdElement COM interface.
 */
public interface IHTMLNextIdElement extends IDispatch
{
    /**
     * Matches the GUID in the type comment.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F207-98B5-11CF-BB82-00AA00BDCE0B}";

    void setN(BStr n) throws ComException;

    BStr getN() throws ComException;
}
