/*
 * Declares the charset and hreflang properties of a link element as BStr getter and setter pairs.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F81E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLLinkElement3 COM interface.
 */
public interface IHTMLLinkElement3 extends IDispatch
{
    /**
     * Matches the GUID in the type comment; keep both in step.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F81E-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCharset(BStr p) throws ComException;

    BStr getCharset() throws ComException;

    void setHreflang(BStr p) throws ComException;

    BStr getHreflang() throws ComException;
}
