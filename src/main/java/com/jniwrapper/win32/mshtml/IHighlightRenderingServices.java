/*
 * Declares add, move and remove operations for highlight segments that lie between two display
 * pointers, with a render style given when a segment is added.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F606-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHighlightRenderingServices COM interface.
 */
public interface IHighlightRenderingServices extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F606-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Being void, any new segment has to come back through the ppISegment argument the caller
     * passes in; that segment type is what moveSegmentToPointers and removeSegment take.
     */
    void addSegment(IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd, IHTMLRenderStyle pIRenderStyle, IHighlightSegment ppISegment) throws ComException;

    void moveSegmentToPointers(IHighlightSegment pISegment, IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd) throws ComException;

    void removeSegment(IHighlightSegment pISegment) throws ComException;
}
