package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F38A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLNoShowElement COM interface.
 */
public interface IHTMLNoShowElement extends IDispatch
{
    /**
     * No members are declared; only inherited IDispatch calls are available.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F38A-98B5-11CF-BB82-00AA00BDCE0B}";
}
