/*
 * Adds the accepted charset as a BStr get/set pair. It also adds urns, which takes a Variant
 * argument and returns a plain IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFormElement2 COM interface.
 */
public interface IHTMLFormElement2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAcceptCharset(BStr acceptCharset) throws ComException;

    BStr getAcceptCharset() throws ComException;

    IDispatch urns(Variant urn) throws ComException;
}
