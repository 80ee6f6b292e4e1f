package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F6A7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPaintSite COM interface.
 */
public interface IHTMLPaintSite extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6A7-98B5-11CF-BB82-00AA00BDCE0B}";

    void invalidatePainterInfo() throws ComException;

    void invalidateRect(Rect prcInvalid) throws ComException;

    void invalidateRegion(Pointer.Void rgnInvalid) throws ComException;

    /**
     * Returns nothing; the caller passes a _HTML_PAINT_DRAW_INFO object to receive the draw
     * information.
     */
    void getDrawInfo(Int32 lFlags, _HTML_PAINT_DRAW_INFO pDrawInfo) throws ComException;

    /**
     * Both transforms take an input Point and a second Point to receive the converted coordinates.
     */
    void transformGlobalToLocal(Point ptGlobal, Point pptLocal) throws ComException;

    void transformLocalToGlobal(Point ptLocal, Point pptGlobal) throws ComException;

    /**
     * The Int32 argument is the only way the cookie can reach the caller.
     */
    void getHitTestCookie(Int32 plCookie) throws ComException;
}
