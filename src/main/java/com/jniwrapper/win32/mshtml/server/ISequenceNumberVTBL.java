/*
 * Extends the IUnknown callback table with one entry, getSequenceNumber, which takes a 32-bit
 * integer by value and a second one by address and returns an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class ISequenceNumberVTBL extends IUnknownVTBL {

    public ISequenceNumberVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Added after super so this entry sits past the inherited IUnknown slots.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getSequenceNumber", new HResult(), new Parameter[]{
                    new Int32(),
                    new Pointer(new Int32())
                })
                });
    }
}
