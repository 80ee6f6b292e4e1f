/*
 * Builds a callback table that adds one longDesc string property after the inherited IDispatch
 * members.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFrameBase3VTBL extends IDispatchVTBL
{
    public IHTMLFrameBase3VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The setter takes the BStr directly. The getter's trailing 0 is the index of its only
        // parameter, a Pointer to BStr.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLongDesc", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLongDesc", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
