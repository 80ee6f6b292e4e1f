/*
 * Adds a BStr setter/getter pair to the inherited IDispatchVTBL table. setAlign takes the BStr
 * directly and has no index. getAlign takes a Pointer around BStr at position 0 and carries index
 * 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLFieldSetElementVTBL extends IDispatchVTBL
{

    public IHTMLFieldSetElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        // Superclass setup finishes before addMembers runs.
        super(classMetaInfo);

        // Both entries return HResult, and the setter is listed before the getter, as in the other
        // tables.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setAlign", new HResult(),
                                      new Parameter[]{
                                              new BStr()
                                      }
            ),
            new VirtualMethodCallback(this, "getAlign", new HResult(),
                                      new Parameter[]{
                                              new Pointer(new BStr())
                                      }, 0
            )
        });
    }
}
