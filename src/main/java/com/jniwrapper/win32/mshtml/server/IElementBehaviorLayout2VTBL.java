/*
 * Builds the virtual method table for the second behavior-layout interface. After the superclass
 * constructor, it adds a single getTextDescent callback that writes an Int32 through a pointer and
 * returns an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementBehaviorLayout2VTBL extends IUnknownVTBL
{
    public IElementBehaviorLayout2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextDescent", new HResult(),
                new Parameter[]{new Pointer(new Int32())}),
        });
    }
}
