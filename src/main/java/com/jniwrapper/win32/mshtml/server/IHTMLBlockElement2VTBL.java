/*
 * Lays out the vtable for a block-element interface with two string properties, cite and width,
 * appended after the IDispatch entries created from the metadata.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBlockElement2VTBL extends IDispatchVTBL
{
    public IHTMLBlockElement2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Width is declared as a BStr like cite, so its value is passed as text rather than as a
        // number. The getters take a Pointer to BStr, with 0 as the index of that output
        // parameter, and each getter follows its setter in slot order.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCite",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCite",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0)
        );
    }
}
