/*
 * Builds a dispatch-based COM method table with one fire slot after the IDispatch slots; fire
 * takes an event object interface by value.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl;

public class IHTCEventBehaviorVTBL extends IDispatchVTBL {
    public IHTCEventBehaviorVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // The trailing comma is legal Java and adds no entry.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"fire",new HResult(),new Parameter[]{new IHTMLEventObjImpl()}),
            }
        );
    }
}
