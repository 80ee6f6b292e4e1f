/*
 * Adds a profile setter and getter, both returning HResult, to the IDispatch table for a head
 * element; the setter takes a BStr and the getter takes a Pointer to one.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLHeadElementVTBL extends IDispatchVTBL
{
    public IHTMLHeadElementVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // The getter's trailing 0 marks its only parameter, the Pointer that receives the string;
        // the setter has no Pointer parameter and no marker.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setProfile", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getProfile", new HResult(),
                                                      new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
