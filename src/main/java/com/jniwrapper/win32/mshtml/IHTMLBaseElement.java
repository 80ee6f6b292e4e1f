/*
 * Declares an automation interface with two BStr properties, href and target. Each is exposed as a
 * set and get pair that throws ComException when the COM call fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F204-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLBaseElement COM interface.
 */
public interface IHTMLBaseElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F204-98B5-11CF-BB82-00AA00BDCE0B}";

    void setHref(BStr href) throws ComException;

    BStr getHref() throws ComException;

    void setTarget(BStr target) throws ComException;

    BStr getTarget() throws ComException;
}
