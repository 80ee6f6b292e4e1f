/*
 * Registers the single IHTMLDocument method, getScript, after the IDispatch members the base class
 * sets up.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLDocumentVTBL extends IDispatchVTBL {

    public IHTMLDocumentVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // getScript's only parameter is a Pointer to an IDispatchImpl, hence the trailing index 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getScript", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl()),
                }, 0)
        });
    }
}
