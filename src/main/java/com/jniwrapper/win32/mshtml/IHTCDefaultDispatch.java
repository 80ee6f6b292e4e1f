/*
 * Declares four automation getters. getElement and createEventObject return typed HTML wrappers,
 * while getDefaults and getDocument return plain IDispatch references with no narrower type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4FD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTCDefaultDispatch COM interface.
 */
public interface IHTCDefaultDispatch extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4FD-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLElement getElement() throws ComException;

    IHTMLEventObj createEventObject() throws ComException;

    IDispatch getDefaults() throws ComException;

    IDispatch getDocument() throws ComException;
}
