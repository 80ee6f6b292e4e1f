/*
 * Extends the dispatch call table with two callbacks. The first takes a const Variant and writes a
 * dispatch object through the Pointer at index 1. The second writes a frame object through the
 * Pointer at index 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLFrameBaseImpl;

public class IHTMLWindow4VTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    public IHTMLWindow4VTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        VirtualMethodCallback[] methods = new VirtualMethodCallback[2];

        int i = 0;
        // The trailing 1 matches the position of the output Pointer, which is the second of the
        // two parameters.
        methods[i++] = new VirtualMethodCallback(this, "createPopup", new HResult(), new Parameter[]{
                new Pointer.Const(new Variant()),
                new Pointer(new IDispatchImpl())
        }, 1);

        methods[i++] = new VirtualMethodCallback(this, "getFrameElement", new HResult(), new Parameter[]{
                new Pointer(new IHTMLFrameBaseImpl())
        }, 0);

        addMembers(methods);
    }
}
