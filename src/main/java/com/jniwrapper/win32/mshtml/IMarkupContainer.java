/*
 * Base container type with one call, owningDoc, whose void return means the owning document comes
 * back through the IHTMLDocument2 argument passed in.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F5F9-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupContainer COM interface.
 */
public interface IMarkupContainer extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5F9-98B5-11CF-BB82-00AA00BDCE0B}";

    void owningDoc(IHTMLDocument2 ppDoc) throws ComException;
}
