/*
 * Declares a single lookup, findBehavior. It takes a behavior name and a URL as BStr values,
 * together with the requesting IElementBehaviorSite, and returns an IElementBehavior.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F429-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorFactory COM interface.
 */
public interface IElementBehaviorFactory extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F429-98B5-11CF-BB82-00AA00BDCE0B}";

    IElementBehavior findBehavior(BStr bstrBehavior, BStr bstrBehaviorUrl, IElementBehaviorSite pSite) throws ComException;
}
