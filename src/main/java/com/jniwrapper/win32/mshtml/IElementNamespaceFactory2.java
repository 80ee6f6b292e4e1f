/*
 * Keeps create from IElementNamespaceFactory and adds createWithImplementation, which also takes a
 * BStr.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F805-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementNamespaceFactory2 COM interface.
 */
public interface IElementNamespaceFactory2 extends IElementNamespaceFactory
{
    /**
     * Hides the parent's INTERFACE_IDENTIFIER, so code that reads the constant through this type
     * gets this GUID.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F805-98B5-11CF-BB82-00AA00BDCE0B}";

    void createWithImplementation(IElementNamespace pNamespace, BStr bstrImplementation) throws ComException;
}
