/*
 * Registers two recordset-related callbacks after the IDispatch members of a generic element
 * table, each returning HResult and passing an IDispatch back through a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLGenericElementVTBL extends IDispatchVTBL
{
    public IHTMLGenericElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // namedRecordset takes a BStr and a read-only Pointer to a Variant before its output
        // Pointer, so its marker is 2, the index of that output. getRecordset has only the output,
        // hence 0. Keep this order, since slots are called by position.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRecordset", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "namedRecordset", new HResult(),
                new Parameter[]{new BStr(), new Pointer.Const(new Variant()), new Pointer(new IDispatchImpl())}, 2),
        });
    }
}
