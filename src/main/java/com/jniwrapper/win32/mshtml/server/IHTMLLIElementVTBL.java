/*
 * Builds the COM method table for a list item by initialising the dispatch base class and then
 * appending four callbacks. Type is read and written as a BStr, and value is an Int32 here rather
 * than the string used by the input tables.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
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
public class IHTMLLIElementVTBL extends IDispatchVTBL {

    /**
     * The metadata goes straight to the base class, because nothing is kept locally.
     */
    public IHTMLLIElementVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Each setter precedes its getter, so type takes slots 0 and 1 and value takes slots 2 and
        // 3; swapping any pair would shift what callers reach at those positions.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
        });
    }
}
