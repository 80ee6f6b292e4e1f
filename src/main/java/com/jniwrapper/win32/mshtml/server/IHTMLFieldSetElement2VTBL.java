/*
 * Adds one getter, getForm, to the inherited IDispatchVTBL table. It returns HResult, and its only
 * parameter is a Pointer around IHTMLFormElementImpl, with index 0 marking that Pointer's
 * position.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

public class IHTMLFieldSetElement2VTBL extends IDispatchVTBL
{
    public IHTMLFieldSetElement2VTBL(CoClassMetaInfo classMetaInfo)
    {
        // Inherited setup runs before the single entry is added.
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getForm", new HResult(),
                                      new Parameter[]{
                                              new Pointer(new IHTMLFormElementImpl())
                                      }, 0
            )
        });
    }    
}
