/*
 * Builds the painter interface's virtual table on the IUnknown base, with four entries whose
 * parameters include Rect, Size and Point structures passed by value rather than by pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._HTML_PAINTER_INFO;
import com.jniwrapper.win32.mshtml.wireHDC;

public class IHTMLPainterVTBL extends IUnknownVTBL
{
    /**
     * Creates <code>IHTMLPainter</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLPainterVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // draw takes two Rects by value, an Int32, a wireHDC and an untyped pointer.
        // getPainterInfo fills a painter-info structure. hitTestPoint takes a Point and fills two
        // separate Int32 values through pointers. As elsewhere in this table, no entry carries a
        // trailing position.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLPainter methods
            new VirtualMethodCallback(this, "draw", new HResult(), new Parameter[]{
                    new Rect(),
                    new Rect(),
                    new Int32(),
                    new wireHDC(),
                    new Pointer.Void(),
               }),

            new VirtualMethodCallback(this, "onresize", new HResult(), new Parameter[]{
                    new Size(),
               }),

            new VirtualMethodCallback(this, "getPainterInfo", new HResult(), new Parameter[]{
                    new Pointer(new _HTML_PAINTER_INFO()),
               }),

            new VirtualMethodCallback(this, "hitTestPoint", new HResult(), new Parameter[]{
                    new Point(),
                    new Pointer(new Int32()),
                    new Pointer(new Int32()),
               }),

        });
    }
}
