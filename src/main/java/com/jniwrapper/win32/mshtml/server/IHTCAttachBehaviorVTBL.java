/*
 * Builds a dispatch-based COM method table that adds fireEvent, which takes an IDispatch
 * interface, and a parameterless detachEvent after the IDispatch slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTCAttachBehaviorVTBL extends IDispatchVTBL {
    public IHTCAttachBehaviorVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // The trailing comma after the last entry is legal Java and adds no extra slot.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"fireEvent",new HResult(),new Parameter[]{new IDispatchImpl()}),
            new VirtualMethodCallback(this,"detachEvent",new HResult(),new Parameter[]{}),
            }
        );
    }
}
