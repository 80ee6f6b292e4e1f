/*
 * Describes a vtable with a single string property, clear, registered after the IDispatch entries
 * set up by the base class.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBlockElementVTBL extends IDispatchVTBL
{
    public IHTMLBlockElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // The setter receives a BStr by value. The getter receives a Pointer to BStr as its only
        // parameter, so its output index is 0.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setClear",
                        new HResult(),
                        new Parameter[]{
                                new BStr()
                        }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getClear",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new BStr())
                        }, 0)
        );
    }
}
