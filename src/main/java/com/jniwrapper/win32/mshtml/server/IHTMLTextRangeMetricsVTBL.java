/*
 * Builds the callback table for IHTMLTextRangeMetrics on top of IDispatchVTBL. All six entries are
 * read-only getters, each returning one Int32 offset or bounding measurement through a Pointer,
 * with no matching setters.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * <p>VTBL implementation for the <code>IHTMLTextRangeMetrics</code> interface</p>
 *
 *
 */
public class IHTMLTextRangeMetricsVTBL extends IDispatchVTBL {
    public IHTMLTextRangeMetricsVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Entries must keep the interface's vtable order, so getOffsetTop takes the first slot
        // after the base members. Each trailing 0 marks parameter 0, the Pointer(Int32), as the
        // one that receives the value.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getOffsetTop", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getOffsetLeft", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getBoundingTop", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getBoundingLeft", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getBoundingWidth", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getBoundingHeight", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
        });
    }

}
