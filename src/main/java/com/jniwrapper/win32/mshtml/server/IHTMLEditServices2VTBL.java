/*
 * Adds four IHTMLEditServices2 methods after the six that IHTMLEditServicesVTBL registers, so
 * their slots follow those in order.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IDisplayPointerImpl;

public class IHTMLEditServices2VTBL extends IHTMLEditServicesVTBL {

    public IHTMLEditServices2VTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // The two Ex moves each take an IDisplayPointerImpl, where the base class's versions take
        // a markup pointer. The freeze and unfreeze calls each take one Int32. None carries a
        // trailing index.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback(this, "moveToSelectionAnchorEx", new HResult(), new Parameter[] {
            new IDisplayPointerImpl(),
        }),
        new VirtualMethodCallback(this, "moveToSelectionEndEx", new HResult(), new Parameter[]{
            new IDisplayPointerImpl(),
        }),
        new VirtualMethodCallback(this, "freezeVirtualCaretPos", new HResult(), new Parameter[]{
            new Int32(),
        }),
        new VirtualMethodCallback(this, "unFreezeVirtualCaretPos", new HResult(), new Parameter[]{
            new Int32(),
        })});
    }
}
