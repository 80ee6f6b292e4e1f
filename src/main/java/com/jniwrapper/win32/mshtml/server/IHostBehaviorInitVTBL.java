/*
 * Builds an IUnknown-based table with a single callback, populateNamespaceTable. It takes no
 * parameters and reports back only through its HResult return.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IHostBehaviorInitVTBL extends IUnknownVTBL
{
    public IHostBehaviorInitVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[1];

        int i = 0;
        methods[i++] = new VirtualMethodCallback(this, "populateNamespaceTable", new HResult(), new Parameter[]{});

        addMembers(methods);
    }
}
