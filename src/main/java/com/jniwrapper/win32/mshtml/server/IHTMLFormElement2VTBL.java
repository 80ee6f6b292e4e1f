/*
 * Builds a callback table on top of the inherited IDispatch table, made of an acceptCharset string
 * property and a urns lookup, each returning an HResult.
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

public class IHTMLFormElement2VTBL extends IDispatchVTBL
{
    public IHTMLFormElement2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // urns takes a Variant and returns an IDispatchImpl through the Pointer at index 1,
        // matching its trailing number. The setter has no trailing number because it has no
        // Pointer parameter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAcceptCharset", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAcceptCharset", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "urns", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        });
    }
}
