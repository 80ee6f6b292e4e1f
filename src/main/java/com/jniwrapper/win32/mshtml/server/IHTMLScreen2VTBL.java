/*
 * Registers four read-only screen queries for a COM dispatch interface served from Java. Each
 * takes one Pointer to an Int32 that receives the value, and none has a setter.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Has no fields, so each instance differs only by the metadata given to the base.
 */
public class IHTMLScreen2VTBL extends IDispatchVTBL
{
    /**
     * The metadata goes straight to the base constructor.
     */
    public IHTMLScreen2VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must run first, so the four getters are appended to an initialised table.
        super(coClassMetaInfo);

        // Only getters appear here, logical DPI before device DPI and X before Y in each pair.
        // Every entry ends with the trailing 0, and the positions must stay in this order.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getLogicalXDPI", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getLogicalYDPI", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getDeviceXDPI", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "getDeviceYDPI", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0)
        });
    }
}
