/*
 * Declares an automation collection. invokeGetLength gives the Int32 count, item takes a Variant
 * name and returns an IDispatch, and get_newEnum returns an IUnknown. No call in this interface
 * adds or removes entries.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F4C3-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLAttributeCollection COM interface.
 */
public interface IHTMLAttributeCollection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4C3-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 invokeGetLength() throws ComException;

    IUnknown get_newEnum() throws ComException;

    IDispatch item(Variant name) throws ComException;
}
