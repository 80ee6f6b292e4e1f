/*
 * Builds the COM method table for the prompt and action properties by initialising the dispatch
 * base class and then appending four BStr callbacks. Each property has a setter that takes the
 * string directly, followed by a getter that fills a Pointer out slot with a trailing 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * This class is basic implementation for communications with server.
 */
public class IHTMLIsIndexElementVTBL extends IDispatchVTBL {

    /**
     * The metadata is only forwarded, because this class has no fields.
     */
    public IHTMLIsIndexElementVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // The slot order is setPrompt at 0, getPrompt at 1, setAction at 2 and getAction at 3, and
        // callers depend on these positions.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrompt", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrompt", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAction", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
        });
    }
}
