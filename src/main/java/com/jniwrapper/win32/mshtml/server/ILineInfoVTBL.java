/*
 * Builds an IUnknown-based table of five getter callbacks. Each one writes one Int32 through a
 * single Pointer and is marked with a trailing index of 0.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class ILineInfoVTBL extends IUnknownVTBL
{
    public ILineInfoVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // There are five slots, one per getter below, so adding a getter means raising this size.
        VirtualMethodCallback[] methods = new VirtualMethodCallback[5];

        int i = 0;
        methods[i++] = new VirtualMethodCallback(this, "getX", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "getBaseLine", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "getTextDescent", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        methods[i++] = new VirtualMethodCallback(this, "getTextHeight", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        // Direction is reported through the same Int32 output as the numeric getters, so it
        // arrives as a plain integer.
        methods[i++] = new VirtualMethodCallback(this, "getLineDirection", new HResult(), new Parameter[]{
                new Pointer(new Int32())
        }, 0);

        addMembers(methods);
    }
}
