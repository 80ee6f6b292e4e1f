/*
 * Adds three HResult-returning callbacks to an IDispatch-based print collection table: a length
 * getter, an enumerator getter and an indexed item lookup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLIPrintCollectionVTBL extends IDispatchVTBL
{
    public IHTMLIPrintCollectionVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // invokeGetLength writes an Int32 count and get_newEnum writes an IUnknown, each through a
        // Pointer at index 0. item takes an Int32 index first and writes an IUnknown through the
        // Pointer at index 1, so its marker is 1.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Int32(), new Pointer(new IUnknownImpl())}, 1),
        });
    }
}
