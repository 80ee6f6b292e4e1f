/*
 * Builds the entry table for a Java-implemented comment element, appending four callbacks after
 * the dispatch entries: setText and getText over a BStr, then setAtomic and getAtomic over an
 * Int32.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLCommentElementVTBL extends IDispatchVTBL
{
    public IHTMLCommentElementVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Each getter wraps its type in a Pointer and passes 0, that pointer's index, while each
        // setter takes the value directly; the comma after the last entry adds no element.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAtomic", new HResult(),new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAtomic", new HResult(),new Parameter[]{new Pointer(new Int32())}, 0),
            });
    }
}
