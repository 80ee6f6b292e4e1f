/*
 * Builds the callback table for the IHTMLTextContainer COM interface on top of the IDispatchVTBL
 * base. Its entries cover scroll size and position as Int32 values, the onscroll handler as a
 * Variant, and createControlRange, which returns an IDispatchImpl through a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * <p>VTBL implementation for the <code>IHTMLTextContainer</code> interface</p>
 *
 *
 */
public class IHTMLTextContainerVTBL extends IDispatchVTBL {
    /**
     * Passes the meta info to the base class, then appends the container entries.
     */
    public IHTMLTextContainerVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Order must match the interface's vtable slots. Each trailing 0 marks parameter 0 as the
        // result Pointer; getScrollHeight and getScrollWidth have no setter entries.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "createControlRange", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getScrollHeight", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getScrollWidth", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setScrollTop", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getScrollTop", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setScrollLeft", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback(this, "getScrollLeft", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setOnscroll", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback(this, "getOnscroll", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
        });
    }

}
