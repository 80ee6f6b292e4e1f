/*
 * Builds a dispatch-based COM method table with a single fireEvent slot after the IDispatch slots;
 * fireEvent takes a Variant by value rather than through a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTCAttachBehavior2VTBL extends IDispatchVTBL {
    public IHTCAttachBehavior2VTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"fireEvent",new HResult(),new Parameter[]{new Variant()})
            }
        );
    }
}
