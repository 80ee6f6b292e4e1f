/*
 * Declares four read-only accessors with no setters. Parameters and option string come back as
 * Variant, while moniker and document come back only as IUnknown and must be queried for a more
 * specific interface before typed use.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLModelessInit COM interface.
 */
public interface IHTMLModelessInit extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}";

    Variant getParameters() throws ComException;

    Variant getOptionString() throws ComException;

    /**
     * Returns bare IUnknown; no typed wrapper is offered.
     */
    IUnknown getMoniker() throws ComException;

    IUnknown getDocument() throws ComException;
}
