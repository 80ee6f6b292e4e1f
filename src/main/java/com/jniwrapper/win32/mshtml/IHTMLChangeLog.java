/*
 * Declares a COM interface whose only call, getNextChange, takes a UInt8 buffer, its Int32 size
 * nBufferSize and an Int32 pnRecordLength, and returns nothing.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt8;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F649-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLChangeLog COM interface.
 */
public interface IHTMLChangeLog extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F649-98B5-11CF-BB82-00AA00BDCE0B}";

    void getNextChange(UInt8 pbBuffer, Int32 nBufferSize, Int32 pnRecordLength) throws ComException;
}
