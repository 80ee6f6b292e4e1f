/*
 * Describes, for a COM server object, the three methods of the HTC property behavior interface
 * that come after the inherited IDispatch entries: a change notification with no arguments, a
 * setter that receives a Variant by value, and a getter that receives a pointer to a Variant it
 * must fill.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * VT for the HTC property behavior interface.
 */
public class IHTCPropertyBehaviorVTBL extends IDispatchVTBL {
    public IHTCPropertyBehaviorVTBL(CoClassMetaInfo coMetaInfo) {
        super(coMetaInfo);
        // Keep the entries in the interface's slot order, because COM callers reach methods by
        // their position in the table, not by name.
        CoInterfaceVTBL.VirtualMethodCallback[] members = {
                // HRESULT fireChange();
                new CoInterfaceVTBL.VirtualMethodCallback(this, "fireChange",
                        new HResult(),
                        new Parameter[0]),

                // HRESULT setValue(in Variant value);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue",
                        new HResult(),
                        new Parameter[]{new Variant()}),

                // HRESULT getValue(out Variant value);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue",
                        new HResult(),
                        new Parameter[]{new Pointer(new Variant())}, 0),
        };
        addMembers(members);
    }
}
