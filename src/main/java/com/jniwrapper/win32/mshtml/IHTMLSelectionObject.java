/*
 * Wraps a document selection. createRange returns the selection as an untyped IDispatch range,
 * empty and clear take no arguments and return nothing, and getType reports the selection kind as
 * a BStr.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F25A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLSelectionObject COM interface.
 */
public interface IHTMLSelectionObject extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F25A-98B5-11CF-BB82-00AA00BDCE0B}";

    IDispatch createRange() throws ComException;

    void empty() throws ComException;

    void clear() throws ComException;

    BStr getType() throws ComException;
}
