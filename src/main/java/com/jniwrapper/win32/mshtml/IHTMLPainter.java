package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types._RemotableHandle;

/**
 * {3050F6A6-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPainter COM interface.
 */
public interface IHTMLPainter extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6A6-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The device context arrives as a _RemotableHandle next to a raw Pointer.Void, with the bounds
     * and update areas as two Rect values.
     */
    void draw(Rect rcBounds, Rect rcUpdate, Int32 lDrawFlags, _RemotableHandle hdc, Pointer.Void pvDrawObject) throws ComException;

    void onresize(Size size) throws ComException;

    void getPainterInfo(_HTML_PAINTER_INFO pInfo) throws ComException;

    /**
     * Nothing is returned, so the hit flag and part ID must be read back from the two Int32
     * arguments.
     */
    void hitTestPoint(Point pt, Int32 pbHit, Int32 plPartID) throws ComException;
}
