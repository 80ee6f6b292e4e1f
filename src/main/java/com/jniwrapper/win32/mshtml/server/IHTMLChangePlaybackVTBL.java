/*
 * Builds the entry table for a Java-implemented change-playback object, adding one callback,
 * execChange, after the IUnknown entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt8;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IHTMLChangePlaybackVTBL extends IUnknownVTBL
{
    public IHTMLChangePlaybackVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // execChange takes a read-only byte pointer and an Int32, the same first two parameters as
        // getNextChange in the change log table, and returns only an HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "execChange", new HResult(), new Parameter[] {
                new Pointer.Const(new UInt8()), new Int32()
            })
        });
    }
}
