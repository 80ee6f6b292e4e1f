package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * {3050F631-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTCMethodBehavior COM interface.
 */
public interface IHTCMethodBehavior extends IDispatch
{
    /**
     * This interface has no methods of its own, so every call goes through IDispatch.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F631-98B5-11CF-BB82-00AA00BDCE0B}";
}
