/*
 * Builds the table for a Java object serving a segment: the IUnknownVTBL entries, then a single
 * callback, getPointers.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;

public class ISegmentVTBL extends IUnknownVTBL
{
    public ISegmentVTBL(CoClassMetaInfo cmi)
    {
        super(cmi);
        // getPointers takes two IMarkupPointerImpl arguments passed directly rather than wrapped
        // in Pointer, so the caller supplies both pointer objects.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getPointers", new HResult(),
                                      new Parameter[]{
                                          new IMarkupPointerImpl(),
                                          new IMarkupPointerImpl()
                                      }
            )
        });
    }
}
