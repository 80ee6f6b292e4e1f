/*
 * A segment is bounded by two markup pointers, and getPointers, being void, hands them back
 * through the start and end pointer arguments.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F683-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ISegment COM interface.
 */
public interface ISegment extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F683-98B5-11CF-BB82-00AA00BDCE0B}";

    void getPointers(IMarkupPointer pIStart, IMarkupPointer pIEnd) throws ComException;
}
