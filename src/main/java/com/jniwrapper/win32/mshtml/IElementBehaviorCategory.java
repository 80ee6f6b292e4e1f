/*
 * Declares a single call, getCategory, which returns a raw Pointer rather than a string type and
 * leaves the caller to interpret what it points to.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F4ED-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorCategory COM interface.
 */
public interface IElementBehaviorCategory extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4ED-98B5-11CF-BB82-00AA00BDCE0B}";

    Pointer getCategory() throws ComException;
}
