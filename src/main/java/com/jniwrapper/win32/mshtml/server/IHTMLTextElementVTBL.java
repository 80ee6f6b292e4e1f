/*
 * Builds an IHTMLTextElement callback table that adds nothing beyond the IDispatch members.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * <p>VTBL implementation for the <code>IHTMLTextElement</code> interface</p>
 *
 *
 */
public class IHTMLTextElementVTBL extends IDispatchVTBL {
    public IHTMLTextElementVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // The zero-length array leaves the table with only what IDispatchVTBL provides.
        addMembers(new VirtualMethodCallback[0]);
    }

}
