/*
 * Adds a longDesc setter and getter, both returning HResult, to the IDispatch table for an image
 * element, with the value carried as a BStr.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLImgElement2VTBL extends IDispatchVTBL
{
    public IHTMLImgElement2VTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // The setter receives the BStr itself, while the getter receives a Pointer to a BStr at
        // position 0, which its trailing 0 records.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLongDesc", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLongDesc", new HResult(),
                                                      new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
