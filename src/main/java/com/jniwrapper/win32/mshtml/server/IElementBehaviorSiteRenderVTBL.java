/*
 * Builds the virtual method table for the behavior-site render interface. After the superclass
 * constructor, it appends three callbacks in interface order, each returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementBehaviorSiteRenderVTBL extends IUnknownVTBL
{

    public IElementBehaviorSiteRenderVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // invalidate reads its Rect through a const pointer, so the rectangle is input only.
        // invalidateRenderInfo and invalidateStyle take an empty Parameter array because they have
        // no arguments.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invalidate", new HResult(),
                new Parameter[]{new Pointer.Const(new Rect())}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invalidateRenderInfo", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invalidateStyle", new HResult(),
                new Parameter[]{}),
        });
    }
}
