/*
 * Extends the IDispatch table of an inline frame element with four HResult-returning callbacks
 * that set and get its height and width as Variant values.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLIFrameElement2VTBL extends IDispatchVTBL
{
    public IHTMLIFrameElement2VTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Height comes before width, and each setter directly precedes its getter. Since slots are
        // called by position, this order must match the interface the native caller expects. Each
        // getter's 0 is the index of its lone Pointer to a Variant.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
