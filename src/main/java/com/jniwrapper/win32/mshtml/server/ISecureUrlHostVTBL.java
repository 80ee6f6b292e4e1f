/*
 * Builds the table for a Java object serving the secure-URL host interface: after the IUnknownVTBL
 * entries, a single callback, validateSecureUrl, is registered.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class ISecureUrlHostVTBL extends IUnknownVTBL
{
    public ISecureUrlHostVTBL(CoClassMetaInfo cmi)
    {
        super(cmi);

        // validateSecureUrl first returns an Int32 through a Pointer, then takes a read-only
        // UInt16 pointer and a UInt32.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,
                                      "validateSecureUrl",
                                      new HResult(),
                                      new Parameter[]{new Pointer(new Int32()), new Pointer.Const(new UInt16()), new UInt32()}
            )});
    }
}
