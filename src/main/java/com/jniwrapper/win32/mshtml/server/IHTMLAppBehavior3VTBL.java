/*
 * Describes the IHTMLAppBehavior3 method table. After the inherited IDispatch slots, it adds one
 * string property, navigable, as a setter taking a BStr followed by a getter taking a Pointer to a
 * BStr for the result.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * VT for the IHTMLAppBehavior3 interface.
 */
public class IHTMLAppBehavior3VTBL extends IDispatchVTBL {
    public IHTMLAppBehavior3VTBL(CoClassMetaInfo coMetaInfo) {
        super(coMetaInfo);
        // Only the getter carries the trailing 0, which is the index of its pointer parameter.
        CoInterfaceVTBL.VirtualMethodCallback[] members = {
                // HRESULT setNavigable(in BSTR Navigable);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setNavigable",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getNavigable(out BSTR Navigable);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getNavigable",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),
        };
        addMembers(members);
    }
}
