/*
 * Declares a COM interface with one call, execChange. It takes a UInt8 record and an Int32 flag
 * named fForward, and failure is thrown as ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt8;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6E0-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLChangePlayback COM interface.
 */
public interface IHTMLChangePlayback extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6E0-98B5-11CF-BB82-00AA00BDCE0B}";

    void execChange(UInt8 pbRecord, Int32 fForward) throws ComException;
}
