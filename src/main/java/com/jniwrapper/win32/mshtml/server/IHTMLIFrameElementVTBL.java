/*
 * Adds six HResult-returning callbacks to the IDispatch table of an inline frame element, covering
 * the vspace, hspace and align properties in setter and getter pairs.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLIFrameElementVTBL extends IDispatchVTBL
{
    public IHTMLIFrameElementVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // vspace and hspace are passed as Int32, and align as a BStr. Setters take the value
        // directly, and getters take a Pointer to the same type at index 0, hence their trailing
        // 0. Changing a type on one side of a pair only would make the two callbacks disagree on
        // the value's native layout.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVspace", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVspace", new HResult(),
                                                      new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHspace", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHspace", new HResult(),
                                                      new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlign", new HResult(),
                                                      new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
