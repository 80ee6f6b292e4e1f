package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F209-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLUnknownElement COM interface.
 */
public interface IHTMLUnknownElement extends IDispatch
{
    /**
     * Declares no members; the element's behavior comes from other interfaces queried from the
     * object.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F209-98B5-11CF-BB82-00AA00BDCE0B}";
}
