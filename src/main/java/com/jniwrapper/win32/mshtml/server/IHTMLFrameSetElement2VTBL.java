/*
 * Builds a callback table on top of the inherited IDispatch table, with onbeforeprint and
 * onafterprint properties carried as Variant values, each returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFrameSetElement2VTBL extends IDispatchVTBL
{
    public IHTMLFrameSetElement2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Each property has a setter that takes the Variant directly, followed by a getter that
        // takes a Pointer to Variant with a trailing 0, the Pointer's index in its one-element
        // array.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforeprint", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforeprint", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnafterprint", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnafterprint", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
