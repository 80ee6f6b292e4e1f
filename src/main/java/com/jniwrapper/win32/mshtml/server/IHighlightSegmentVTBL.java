/*
 * Adds no callbacks of its own: it passes a zero-length array to addMembers, so the table holds
 * only what ISegmentVTBL sets up.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHighlightSegmentVTBL extends ISegmentVTBL
{
    public IHighlightSegmentVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[0];

        addMembers(methods);
    }
}
