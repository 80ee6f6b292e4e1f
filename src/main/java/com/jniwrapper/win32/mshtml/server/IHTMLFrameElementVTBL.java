/*
 * Builds a callback table that adds only a borderColor property, held as a Variant, after the
 * inherited IDispatch members.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFrameElementVTBL extends IDispatchVTBL
{
    public IHTMLFrameElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The getter's trailing 0 is the index of its Pointer to Variant, and the setter has no
        // such number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBorderColor", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorderColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
