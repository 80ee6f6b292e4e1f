/*
 * Builds the entry table for a Java-implemented change sink, adding one parameterless callback,
 * invokeNotify, after the IUnknown entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IHTMLChangeSinkVTBL extends IUnknownVTBL
{
    public IHTMLChangeSinkVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The trailing comma is legal Java and leaves the array with exactly one entry.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeNotify", new HResult(), new Parameter[0]),
        });
    }
}
