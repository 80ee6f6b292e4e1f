/*
 * Builds an IDispatch-based virtual method table for a selection object with four callbacks: two
 * getters and two actions that take no arguments.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLSelectionObjectVTBL extends IDispatchVTBL
{

    public IHTMLSelectionObjectVTBL(CoClassMetaInfo source) {
        super(source);
        // empty and clear get a zero-length Parameter array and no trailing index, as they only
        // return an HResult. createRange and getType write their result through a Pointer at index
        // 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "createRange", new HResult(), new Parameter[]
            {
                new Pointer(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback(this, "empty", new HResult(), new Parameter[0]),
            new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[0]),
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0),

        });
    }
}
