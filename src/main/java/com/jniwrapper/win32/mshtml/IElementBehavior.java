/*
 * Declares the behavior side of the behavior and site pair. init receives the
 * IElementBehaviorSite, invokeNotify delivers an Int32 event code with a Variant payload, and
 * detach takes no arguments.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F425-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehavior COM interface.
 */
public interface IElementBehavior extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F425-98B5-11CF-BB82-00AA00BDCE0B}";

    void init(IElementBehaviorSite pBehaviorSite) throws ComException;

    void invokeNotify(Int32 lEvent, Variant pVar) throws ComException;

    void detach() throws ComException;
}
