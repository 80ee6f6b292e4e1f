/*
 * Single call mapping a current sequence number to a new one: nCurrent goes in and pnNew receives
 * the new value, both Int32.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6C1-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ISequenceNumber COM interface.
 */
public interface ISequenceNumber extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6C1-98B5-11CF-BB82-00AA00BDCE0B}";

    void getSequenceNumber(Int32 nCurrent, Int32 pnNew) throws ComException;
}
