/*
 * Adds an align setter and getter, both returning HResult, to the IDispatch table for a header
 * element, with the value passed as a BStr.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLHeaderElementVTBL extends IDispatchVTBL
{
    public IHTMLHeaderElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // The setter passes the BStr by value, while the getter receives a Pointer to a BStr at
        // index 0, which is what its trailing 0 records.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlign", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlign", new HResult(),
                                                      new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
