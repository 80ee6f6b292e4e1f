/*
 * Builds the dispatch-based table for a Java object serving the browser history COM interface.
 * IDispatchVTBL's constructor registers its entries first, and four callbacks follow.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IOmHistoryVTBL extends IDispatchVTBL
{
    public IOmHistoryVTBL(CoClassMetaInfo info)
    {
        super(info);

        // invokeGetLength returns an Int16 through a Pointer and, unlike the other three, passes a
        // trailing 0 argument. back, forward and go each take a single read-only Pointer.Const to
        // a Variant.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "invokeGetLength", new HResult(),
                                      new Parameter[]{new Pointer(new Int16())}, 0),
            new VirtualMethodCallback(this, "back", new HResult(),
                                      new Parameter[]{new Pointer.Const(new Variant())}),
            new VirtualMethodCallback(this, "forward", new HResult(),
                                      new Parameter[]{new Pointer.Const(new Variant())}),
            new VirtualMethodCallback(this, "go", new HResult(),
                                      new Parameter[]{new Pointer.Const(new Variant())}),
        });

    }
}
