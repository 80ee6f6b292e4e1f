/*
 * Builds the table for a Java object serving a segment-list iterator: the IUnknownVTBL entries
 * come first, then four callbacks.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.ISegmentImpl;

public class ISegmentListIteratorVTBL extends IUnknownVTBL
{
    public ISegmentListIteratorVTBL(CoClassMetaInfo cmi)
    {
        super(cmi);

        // Only current has an argument, a Pointer through which an ISegmentImpl comes back. first,
        // isDone and advance take nothing, so they can report only through their HResult.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "current", new HResult(), new Parameter[]{new Pointer(new ISegmentImpl())}),
            new VirtualMethodCallback(this, "first", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "isDone", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "advance", new HResult(), new Parameter[]{})
        });
    }
}
