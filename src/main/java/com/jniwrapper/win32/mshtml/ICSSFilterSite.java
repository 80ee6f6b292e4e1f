/*
 * Declares the site that a CSS filter receives through ICSSFilter.setSite. getElement returns an
 * IHTMLElement, and fireOnFilterChangeEvent takes no arguments and returns nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F3ED-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ICSSFilterSite COM interface.
 */
public interface ICSSFilterSite extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3ED-98B5-11CF-BB82-00AA00BDCE0B}";

    IHTMLElement getElement() throws ComException;

    void fireOnFilterChangeEvent() throws ComException;
}
