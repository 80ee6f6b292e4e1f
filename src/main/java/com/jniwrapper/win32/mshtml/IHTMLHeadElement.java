/*
 * Exposes the head element's profile attribute as a BStr get/set pair on an IDispatch-derived
 * interface, with ComException declared on both calls.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F81D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLHeadElement COM interface.
 */
public interface IHTMLHeadElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F81D-98B5-11CF-BB82-00AA00BDCE0B}";

    void setProfile(BStr profile) throws ComException;

    BStr getProfile() throws ComException;
}
