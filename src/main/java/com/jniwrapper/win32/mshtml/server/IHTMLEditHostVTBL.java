package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._ELEMENT_CORNER;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

/**
 * IHTMLEditHostVTBL defines structure for virtual method table of IHTMLEditHost interface.
 */
public class IHTMLEditHostVTBL extends IUnknownVTBL
{
    /**
     * The IUnknown slots come first through the superclass, then the single snapRect entry.
     */
    public IHTMLEditHostVTBL(CoClassMetaInfo metaInfo)
    {
        // With three IUnknown entries from the superclass, snapRect lands in slot 3. Adding
        // members before this call would shift it.
        super(metaInfo);
        // The element and the corner come by value; the rectangle comes by pointer so the handler
        // can change it in place. There is no result parameter, so no trailing number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "snapRect", new HResult(),
                new Parameter[]{new IHTMLElementImpl(), new Pointer(new Rect()), new _ELEMENT_CORNER()}),
        });
    }
}
