/*
 * Declares a collection of namespaces with a length query, indexed lookup and add, each returning
 * automation wrappers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLNamespaceCollection COM interface.
 */
public interface IHTMLNamespaceCollection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 invokeGetLength() throws ComException;

    /**
     * The index is a Variant, so the call can carry any automation value the COM collection takes.
     */
    IDispatch item(Variant index) throws ComException;

    /**
     * The implementation URL is a Variant while the namespace and URN are BStr; the new entry
     * comes back as a bare IDispatch.
     */
    IDispatch add(BStr bstrNamespace, BStr bstrUrn, Variant implementationUrl) throws ComException;
}
