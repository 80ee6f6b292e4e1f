/*
 * Defines a vtable for an interface that adds no methods of its own, so its layout is just that of
 * the IDispatch parent.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLUnknownElementVTBL extends IDispatchVTBL {
    public IHTMLUnknownElementVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        addMembers();
    }
}
