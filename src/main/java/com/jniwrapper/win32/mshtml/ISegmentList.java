/*
 * Describes a set of segments: createIterator supplies an ISegmentListIterator for walking them,
 * getType reports the _SELECTION_TYPE, and isEmpty fills an Int32 flag.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F605-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the ISegmentList COM interface.
 */
public interface ISegmentList extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F605-98B5-11CF-BB82-00AA00BDCE0B}";

    void createIterator(ISegmentListIterator ppIIter) throws ComException;

    void getType(_SELECTION_TYPE peType) throws ComException;

    void isEmpty(Int32 pfEmpty) throws ComException;
}
