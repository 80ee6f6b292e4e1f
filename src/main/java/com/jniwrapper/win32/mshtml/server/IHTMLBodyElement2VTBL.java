/*
 * Describes the vtable for a body-element interface that exposes two event-handler properties,
 * before-print and after-print, after the IDispatch base entries created from the metadata.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBodyElement2VTBL extends IDispatchVTBL
{
    public IHTMLBodyElement2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Handlers travel as Variant, so the setter gets the Variant by value and the getter gets
        // a Pointer to a Variant it fills, marked as output by the trailing 0. The before-print
        // pair comes before the after-print pair in slot order.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforeprint",
                        new HResult(),
                        new Parameter[]{
                                new Variant()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforeprint",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Variant())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnafterprint",
                        new HResult(),
                        new Parameter[]{
                                new Variant()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnafterprint",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Variant())
                        }, 0)
        );
    }
}
