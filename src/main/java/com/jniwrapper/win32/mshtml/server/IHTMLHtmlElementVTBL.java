/*
 * Adds a version setter and getter, both returning HResult, to the IDispatch table for an html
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

public class IHTMLHtmlElementVTBL extends IDispatchVTBL
{
    public IHTMLHtmlElementVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Only the getter has an output Pointer, so only it carries the 0 marking that Pointer's
        // position in its one-element parameter array.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVersion", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVersion", new HResult(),
                                                      new Parameter[]{new Pointer(new BStr())}, 0),
        });
    }
}
