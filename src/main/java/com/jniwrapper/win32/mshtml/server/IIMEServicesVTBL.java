/*
 * Builds an IUnknown-based table with one callback that writes an IActiveIMMAppImpl object through
 * its only parameter, a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IActiveIMMAppImpl;

public class IIMEServicesVTBL extends com.jniwrapper.win32.com.server.IUnknownVTBL
{
    public IIMEServicesVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[1];

        int i = 0;
        // No trailing index is passed here, whereas ILineInfoVTBL passes 0 for the same
        // single-Pointer shape.
        methods[i++] = new VirtualMethodCallback(this, "getActiveIMM", new HResult(), new Parameter[]{
                new Pointer(new IActiveIMMAppImpl())
        });

        addMembers(methods);
    }
}
