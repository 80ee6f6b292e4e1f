/*
 * Adds a single getter, getWheelDelta, to the inherited IDispatchVTBL table. It returns HResult,
 * its only parameter is a Pointer around Int32, and its index 0 is that Pointer's position.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLEventObj4VTBL extends IDispatchVTBL
{

    public IHTMLEventObj4VTBL(CoClassMetaInfo classMetaInfo)
    {
        // The superclass constructor runs before the one entry is added.
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getWheelDelta",
                                      new HResult(),
                                      new Parameter[]{
                                              new Pointer(new Int32())
                                      }, 0
            )
        });
    }
}
