/*
 * Builds a one-entry COM method table, after dispatch setup, that exposes a read-only getForm
 * returning a form element wrapper through a Pointer slot.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

/**
 * This class is basic implementation for communications with server.
 */
public class IHTMLLabelElement2VTBL extends IDispatchVTBL {

    /**
     * The metadata is only forwarded to the base class.
     */
    public IHTMLLabelElement2VTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // This single getForm entry has no setter beside it and carries the trailing 0 used by
        // every Pointer-slot getter in these tables.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{new Pointer(new IHTMLFormElementImpl())}, 0)
        });
    }
}
