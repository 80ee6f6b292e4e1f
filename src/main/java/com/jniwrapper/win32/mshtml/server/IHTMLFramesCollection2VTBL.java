/*
 * Adds two HResult-returning callbacks, an item lookup and a length getter, to the IDispatch table
 * of a frames collection.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLFramesCollection2VTBL extends IDispatchVTBL
{
    public IHTMLFramesCollection2VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // item reads its argument through a Pointer.Const to a Variant and writes its result
        // through a Pointer to a Variant. Its trailing 1 is the zero-based index of that writable
        // Pointer, just as the 0 after invokeGetLength marks its only parameter, a Pointer to an
        // Int32.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(),
                                                      new Parameter[]{new Pointer.Const(new Variant()), new Pointer(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
        });
    }
}
