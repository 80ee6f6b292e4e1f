package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F7E3-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPainterOverlay COM interface.
 */
public interface IHTMLPainterOverlay extends IUnknown
{
    /**
     * The interface identifier. It extends IUnknown only.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F7E3-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The new position is given in device coordinates as a Rect.
     */
    void onmove(Rect rcDevice) throws ComException;
}
