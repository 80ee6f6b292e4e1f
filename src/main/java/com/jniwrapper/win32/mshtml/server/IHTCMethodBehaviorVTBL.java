/*
 * Builds a dispatch-based COM method table that adds no slots of its own, so it exposes only the
 * IDispatch entries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTCMethodBehaviorVTBL extends IDispatchVTBL {
    public IHTCMethodBehaviorVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            }
        );
    }
}
