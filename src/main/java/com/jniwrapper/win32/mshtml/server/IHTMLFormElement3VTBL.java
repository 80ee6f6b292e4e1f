/*
 * Builds a callback table that adds a single namedItem lookup after the inherited IDispatch
 * members.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFormElement3VTBL extends IDispatchVTBL
{
    public IHTMLFormElement3VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // namedItem takes a BStr name first and returns an IDispatchImpl through the Pointer at
        // index 1, the number passed last.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "namedItem", new HResult(), new Parameter[]{new BStr(), new Pointer(new IDispatchImpl())}, 1),
        });
    }
}
