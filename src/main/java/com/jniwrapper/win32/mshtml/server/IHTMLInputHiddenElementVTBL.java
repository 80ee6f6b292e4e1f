/*
 * Builds the COM method table for a hidden input element: after the dispatch base class is set up,
 * eleven named callbacks are appended in a fixed order. Getters receive a Pointer out slot with a
 * trailing 0, and setters receive the value directly.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLTxtRangeImpl;

/**
 * This class is basic implementation for communications with server.
 */
public class IHTMLInputHiddenElementVTBL extends IDispatchVTBL {

    /**
     * Takes no state of its own; the metadata goes straight to the base class.
     */
    public IHTMLInputHiddenElementVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Runs before any entry is added, so these callbacks always follow what the base class
        // registers.
        super(coClassMetaInfo);

        // The first ten entries, from getType through getForm, appear in the same order as in the
        // text-input table, and createTextRange is entry 10. Slots are found by position, so the
        // list must not be reordered. createTextRange and getForm return interface wrappers
        // through their Pointer slot, while the remaining getters return a BStr, Variant or
        // VariantBool.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{new Pointer(new IHTMLFormElementImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "createTextRange", new HResult(), new Parameter[]{new Pointer(new IHTMLTxtRangeImpl())}, 0)
        });
    }
}
