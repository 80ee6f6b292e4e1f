/*
 * Builds a dispatch-based COM method table with getUrn and getName after the IDispatch slots; each
 * returns one BStr through a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTCDescBehaviorVTBL extends IDispatchVTBL {
    public IHTCDescBehaviorVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Swapping these two entries would swap their slots, so getUrn must stay first.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"getUrn",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
            new VirtualMethodCallback(this,"getName",new HResult(),new Parameter[]{new Pointer(new BStr())},0)
            }
        );
    }
}
