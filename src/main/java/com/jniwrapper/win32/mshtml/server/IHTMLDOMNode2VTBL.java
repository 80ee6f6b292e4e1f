/*
 * Appends one callback to the IDispatch table, which returns the owner document through a Pointer
 * at position 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDOMNode2VTBL extends IDispatchVTBL
{
    public IHTMLDOMNode2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        addMembers(new VirtualMethodCallback[]{
                   new VirtualMethodCallback(this, "getOwnerDocument", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
        });
    }
}
