package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

/**
 * Virtual table for IHTMLPainterOverlay, an IUnknown-based interface with the single method onmove
 * at slot 3.
 */
public class IHTMLPainterOverlayVTBL extends IUnknownVTBL
{
    /**
     * Creates <code>IHTMLPainterOverlay</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLPainterOverlayVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // onmove takes its Rect by value, not through a Pointer, and marks no result parameter.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLPainterOverlay methods
            new VirtualMethodCallback(this, "onmove", new HResult(), new Parameter[]{
                    new Rect(),
               }),

        });
    }
}
