/*
 * Gives a generic element's data access. getRecordset returns a plain IDispatch, and
 * namedRecordset selects one by a BStr data member name plus a Variant hierarchy argument, also
 * returning IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLGenericElement COM interface.
 */
public interface IHTMLGenericElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}";

    IDispatch getRecordset() throws ComException;

    IDispatch namedRecordset(BStr dataMember, Variant hierarchy) throws ComException;
}
