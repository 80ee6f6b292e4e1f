/*
 * Builds the virtual method table for the second behavior-site layout interface. After the
 * superclass constructor, it adds getFontInfo, whose LogFont is passed through a plain Pointer so
 * the implementation fills in the caller's font structure.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.gdi.LogFont;

public class IElementBehaviorSiteLayout2VTBL extends IUnknownVTBL
{

    public IElementBehaviorSiteLayout2VTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFontInfo", new HResult(),
                new Parameter[]{new Pointer(new LogFont())}),
        });
    }
}
