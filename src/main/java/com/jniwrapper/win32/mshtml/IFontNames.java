/*
 * Declares an automation collection. getCount gives its Int32 size, item looks an entry up by a
 * Variant index and returns it as a BStr, and get_newEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F839-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IFontNames COM interface.
 */
public interface IFontNames extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F839-98B5-11CF-BB82-00AA00BDCE0B}";

    IUnknown get_newEnum() throws ComException;

    Int32 getCount() throws ComException;

    BStr item(Variant pvarIndex) throws ComException;
}
