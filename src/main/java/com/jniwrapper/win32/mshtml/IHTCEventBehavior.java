/*
 * Declares an automation interface with one call, fire. It passes an IHTMLEventObj, the type that
 * IHTCDefaultDispatch.createEventObject returns.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4FF-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTCEventBehavior COM interface.
 */
public interface IHTCEventBehavior extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4FF-98B5-11CF-BB82-00AA00BDCE0B}";

    void fire(IHTMLEventObj pVar) throws ComException;
}
