/*
 * Declares a COM callback whose resolve method receives a namespace, a tag name and an attribute
 * string as BStr values, together with an IElementNamespace argument.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F7FD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementNamespaceFactoryCallback COM interface.
 */
public interface IElementNamespaceFactoryCallback extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F7FD-98B5-11CF-BB82-00AA00BDCE0B}";

    void resolve(BStr bstrNamespace, BStr bstrTagName, BStr bstrAttrs, IElementNamespace pNamespace) throws ComException;
}
