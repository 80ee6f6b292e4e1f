/*
 * Builds the vtable for a base-element interface with two string properties, href and target, each
 * registered as a setter then a getter after the inherited IDispatch slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBaseElementVTBL extends IDispatchVTBL
{
    public IHTMLBaseElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // This order gives setHref, getHref, setTarget and getTarget consecutive slots right after
        // the IDispatch ones. Each getter receives a Pointer to BStr, and its trailing 0
        // identifies that pointer as the output. Swapping a pair would make native calls land on
        // the wrong method.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHref",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHref",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setTarget",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getTarget",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0)
        );
    }
}
