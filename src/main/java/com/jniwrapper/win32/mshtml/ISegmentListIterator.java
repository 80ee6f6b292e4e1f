/*
 * Walks a segment list with first, advance and isDone, and hands out the current element through
 * the ISegment argument of current.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F692-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ISegmentListIterator COM interface.
 */
public interface ISegmentListIterator extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F692-98B5-11CF-BB82-00AA00BDCE0B}";

    void current(ISegment ppISegment) throws ComException;

    void first() throws ComException;

    void isDone() throws ComException;

    void advance() throws ComException;
}
