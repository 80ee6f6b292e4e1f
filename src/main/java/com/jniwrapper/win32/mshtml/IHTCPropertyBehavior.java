/*
 * Declares an automation interface with a getValue and setValue pair for a Variant and a
 * fireChange call with no arguments. Each call throws ComException on failure.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5DF-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTCPropertyBehavior COM interface.
 */
public interface IHTCPropertyBehavior extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5DF-98B5-11CF-BB82-00AA00BDCE0B}";

    void fireChange() throws ComException;

    void setValue(Variant varValue) throws ComException;

    Variant getValue() throws ComException;
}
