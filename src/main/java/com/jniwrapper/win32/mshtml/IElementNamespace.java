/*
 * Declares a single-method COM interface. addTag takes the tag name as a BStr and an Int32 flags
 * word, and any failure surfaces as a ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F671-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementNamespace COM interface.
 */
public interface IElementNamespace extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F671-98B5-11CF-BB82-00AA00BDCE0B}";

    void addTag(BStr bstrTagName, Int32 lFlags) throws ComException;
}
