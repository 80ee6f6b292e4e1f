/*
 * Declares a COM namespace table with one call, addNamespace. It takes the namespace and its URN
 * as BStr values, an Int32 flags word, and a Variant named pvarFactory.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F670-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementNamespaceTable COM interface.
 */
public interface IElementNamespaceTable extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F670-98B5-11CF-BB82-00AA00BDCE0B}";

    void addNamespace(BStr bstrNamespace, BStr bstrUrn, Int32 lFlags, Variant pvarFactory) throws ComException;
}
