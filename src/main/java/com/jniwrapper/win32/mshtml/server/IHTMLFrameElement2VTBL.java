/*
 * Builds a callback table on top of the inherited IDispatch table, with height and width
 * properties each carried as a Variant.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFrameElement2VTBL extends IDispatchVTBL
{
    public IHTMLFrameElement2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Entries come setter first, then getter, for height and then for width. Setters take the
        // Variant by value, while getters take a Pointer to Variant and pass 0, its index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
