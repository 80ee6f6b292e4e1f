/*
 * Builds the virtual method table for a Java implementation of the behavior-site layout interface.
 * After the superclass constructor, it appends three callbacks in interface order, each returning
 * an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementBehaviorSiteLayoutVTBL extends IUnknownVTBL
{

    public IElementBehaviorSiteLayoutVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // invalidateLayoutInfo and invalidateSize take an empty Parameter array because they carry
        // no arguments. getMediaResolution writes a Size through a pointer and uses the
        // constructor form with a trailing 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invalidateLayoutInfo", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "invalidateSize", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getMediaResolution", new HResult(),
                new Parameter[]{new Pointer(new Size())}, 0),
        });
    }
}
