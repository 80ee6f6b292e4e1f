package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

/**
 * IElementBehaviorFocusVTBL defines structure for virtual method table of IElementBehaviorFocus interface.
 */
public class IElementBehaviorFocusVTBL extends IUnknownVTBL
{

    /**
     * Only the getFocusRect slot follows the inherited IUnknown entries.
     */
    public IElementBehaviorFocusVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The Rect is passed through a plain Pointer, so the rectangle the behavior fills in
        // reaches the caller.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFocusRect", new HResult(),
                new Parameter[]{new Pointer(new Rect())}),
        });
    }
}
