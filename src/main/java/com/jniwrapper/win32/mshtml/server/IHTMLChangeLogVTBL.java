/*
 * Builds the entry table for a Java-implemented change log, adding a single callback,
 * getNextChange, after the IUnknown entries.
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

public class IHTMLChangeLogVTBL extends IUnknownVTBL
{
    public IHTMLChangeLogVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // getNextChange receives a read-only byte pointer, an Int32, and a pointer to an Int32 the
        // method can write; no trailing index is passed.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getNextChange", new HResult(), new Parameter[] {
                new Pointer.Const(new UInt8()),
                new Int32(),
                new Pointer(new Int32())
            })
        });
    }
}
