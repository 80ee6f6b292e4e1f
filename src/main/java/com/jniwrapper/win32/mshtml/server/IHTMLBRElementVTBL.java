/*
 * Describes a vtable with one string property, clear, placed after the IDispatch entries that the
 * base class builds from the metadata.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLBRElementVTBL extends IDispatchVTBL
{
    public IHTMLBRElementVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // The setter takes a BStr directly. The getter takes a Pointer to a BStr that it fills,
        // and 0 marks that pointer, its only parameter, as the result.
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
