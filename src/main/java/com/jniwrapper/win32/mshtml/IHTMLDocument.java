package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {626FC520-A41E-11CF-A731-00A0C9082637}<br>
 * Wrapper interface for the IHTMLDocument COM interface.
 */
public interface IHTMLDocument extends IDispatch
{
    /**
     * Same IID as in the type comment; keep both identical.
     */
    public static final String INTERFACE_IDENTIFIER = "{626FC520-A41E-11CF-A731-00A0C9082637}";

    /**
     * The script object comes back as plain IDispatch.
     */
    IDispatch getScript() throws ComException;
}
