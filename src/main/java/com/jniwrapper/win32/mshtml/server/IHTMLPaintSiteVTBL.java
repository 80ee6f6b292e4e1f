/*
 * Describes the paint-site interface as a virtual table derived from IUnknown rather than
 * IDispatch, so its seven entries follow only the three IUnknown slots. Unlike the dispatch
 * tables, none of these entries passes a trailing position, even those with out pointers.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._HTML_PAINT_DRAW_INFO;

public class IHTMLPaintSiteVTBL extends IUnknownVTBL
{
    /**
     * Creates <code>IHTMLPaintSite</code> virtual table
     *
     * @param coClass coclass instance which wraps all properties of this vtbl
     */
    public IHTMLPaintSiteVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // invalidateRect receives a pointer to a constant Rect, while invalidateRegion takes an
        // untyped Pointer.Void. getDrawInfo pairs an Int32 with a pointer to a draw-info structure
        // to fill. Both transform methods take a Point by value and write a Point through the
        // second parameter. getHitTestCookie only fills an Int32.
        addMembers(new VirtualMethodCallback[]{
            // IHTMLPaintSite methods
            new VirtualMethodCallback(this, "invalidatePainterInfo", new HResult(), new Parameter[]{
               }),

            new VirtualMethodCallback(this, "invalidateRect", new HResult(), new Parameter[]{
                    new Pointer.Const(new Rect()),
               }),

            new VirtualMethodCallback(this, "invalidateRegion", new HResult(), new Parameter[]{
                    new Pointer.Void(),
               }),

            new VirtualMethodCallback(this, "getDrawInfo", new HResult(), new Parameter[]{
                    new Int32(),
                    new Pointer(new _HTML_PAINT_DRAW_INFO()),
               }),

            new VirtualMethodCallback(this, "transformGlobalToLocal", new HResult(), new Parameter[]{
                    new Point(),
                    new Pointer(new Point()),
               }),

            new VirtualMethodCallback(this, "transformLocalToGlobal", new HResult(), new Parameter[]{
                    new Point(),
                    new Pointer(new Point()),
               }),

            new VirtualMethodCallback(this, "getHitTestCookie", new HResult(), new Parameter[]{
                    new Pointer(new Int32()),
               }),

        });
    }
}
