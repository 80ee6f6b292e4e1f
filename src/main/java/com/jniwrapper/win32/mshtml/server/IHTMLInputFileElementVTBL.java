/*
 * Builds the COM method table for a file-input element by handing the metadata to the dispatch
 * base class and then registering nineteen callbacks. Each callback pairs a method name on this
 * object with an HResult return and its parameter list. Property reads take a single
 * Pointer-wrapped value as an out slot and carry a trailing 0. Writes take the bare value, and
 * select takes no parameters at all.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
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

/**
 * This class is basic implementation for communications with server.
 */
public class IHTMLInputFileElementVTBL extends IDispatchVTBL {

    /**
     * The metadata is only passed through to the base class, because this class declares no fields
     * of its own.
     */
    public IHTMLInputFileElementVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java requires this call first, so whatever the base class sets up is already in place
        // before this interface's own entries are appended below.
        super(coClassMetaInfo);

        // COM callers reach methods by position, so the order of this array is the contract. For
        // example, getType is entry 0, getSize is entry 9 and getValue is entry 18, and moving or
        // dropping one entry would shift every entry after it. getType and getForm have no
        // matching setter, so those values are read-only through this table. getForm writes back a
        // form element wrapper rather than a plain value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setStatus", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatus", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{new Pointer(new IHTMLFormElementImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setMaxLength", new HResult(), new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMaxLength", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnchange", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnchange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnselect", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnselect", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
        });
    }
}
