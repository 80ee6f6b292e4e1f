/*
 * Builds a call table for highlight rendering on the plain IUnknown base, with three callbacks.
 * They add a segment between two display pointers, move a segment to new pointers, and remove a
 * segment. None of them passes a trailing index, even though addSegment writes its segment through
 * a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IDisplayPointerImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLRenderStyleImpl;
import com.jniwrapper.win32.mshtml.impl.IHighlightSegmentImpl;

public class IHighlightRenderingServicesVTBL extends com.jniwrapper.win32.com.server.IUnknownVTBL
{
    public IHighlightRenderingServicesVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[3];

        int i = 0;
        // The parameters are, in order, two display pointers, a render style, and a Pointer to a
        // segment that the callee fills.
        methods[i++] = new VirtualMethodCallback(this, "addSegment", new HResult(), new Parameter[]{
                new IDisplayPointerImpl(),
                new IDisplayPointerImpl(),
                new IHTMLRenderStyleImpl(),
                new Pointer(new IHighlightSegmentImpl())
        });

        // The comma after the last element is legal in a Java array initializer and adds no
        // element, so this array still holds three parameters.
        methods[i++] = new VirtualMethodCallback(this, "moveSegmentToPointers", new HResult(), new Parameter[]{
                new IHighlightSegmentImpl(),
                new IDisplayPointerImpl(),
                new IDisplayPointerImpl(),
        });

        methods[i++] = new VirtualMethodCallback(this, "removeSegment", new HResult(), new Parameter[]{
                new IHighlightSegmentImpl()
        });

        addMembers(methods);
    }
}
