/*
 * Exposes four read-only integer metrics (client height, width, top and left) as getters added
 * after the IDispatch base. No setters are registered. Each getter takes a single Pointer to an
 * Int32 and names position 0 as its trailing index.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * COM VTBL class
 */
public class IHTMLTableRowMetricsVTBL extends IDispatchVTBL
{
    public IHTMLTableRowMetricsVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // These four slots follow the IDispatch slots in the order listed, so callers depend on
        // height, width, top and left keeping their places.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getClientHeight", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "getClientWidth", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "getClientTop", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
            new VirtualMethodCallback(this, "getClientLeft", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),
        });
    }
}
