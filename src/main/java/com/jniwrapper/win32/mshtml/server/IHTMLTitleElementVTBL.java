/*
 * Builds the callback table for IHTMLTitleElement on top of IDispatchVTBL, adding one text
 * property as a setter and getter pair.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * <p>VTBL implementation for the <code>IHTMLTitleElement</code> interface</p>
 *
 *
 */
public class IHTMLTitleElementVTBL extends IDispatchVTBL {
    public IHTMLTitleElementVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Setter before getter matches the interface's vtable order. The setter takes a BStr
        // value, and the getter fills the Pointer(BStr) at index 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
        });
    }

}
