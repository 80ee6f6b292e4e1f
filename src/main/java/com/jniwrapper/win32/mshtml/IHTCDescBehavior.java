/*
 * Declares read-only automation calls. getUrn and getName each return a BStr, and this interface
 * has no matching setters.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5DC-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTCDescBehavior COM interface.
 */
public interface IHTCDescBehavior extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5DC-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getUrn() throws ComException;

    BStr getName() throws ComException;
}
