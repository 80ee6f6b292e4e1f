/*
 * Declares an automation interface with two calls. fireEvent passes an IDispatch event object, and
 * detachEvent takes no arguments; both throw ComException on failure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5F4-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTCAttachBehavior COM interface.
 */
public interface IHTCAttachBehavior extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5F4-98B5-11CF-BB82-00AA00BDCE0B}";

    void fireEvent(IDispatch evt) throws ComException;

    void detachEvent() throws ComException;
}
