/*
 * Builds the callback table for IHTMLTextRangeMetrics2 on top of IDispatchVTBL. Both entries are
 * getters that return a COM object through a Pointer: a rectangle collection and a single
 * rectangle.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl;

/**
 * <p>VTBL implementation for the <code>IHTMLTextRangeMetrics2</code> interface</p>
 *
 *
 */
public class IHTMLTextRangeMetrics2VTBL extends IDispatchVTBL {
    public IHTMLTextRangeMetrics2VTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Order must match the interface's vtable slots. The trailing 0 marks parameter 0 as the
        // Pointer that receives the rectangle result.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getClientRects", new HResult(), new Parameter[] {new Pointer(new IHTMLRectCollectionImpl())}, 0),
            new VirtualMethodCallback(this, "getBoundingClientRect", new HResult(), new Parameter[] {new Pointer(new IHTMLRectImpl())}, 0),
        });
    }

}
