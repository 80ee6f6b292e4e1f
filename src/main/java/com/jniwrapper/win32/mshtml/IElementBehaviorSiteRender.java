/*
 * Declares the COM calls through which a rendering behavior asks its site to redraw. invalidate
 * takes a Rect region, while the other two methods take no arguments.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F4A7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSiteRender COM interface.
 */
public interface IElementBehaviorSiteRender extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4A7-98B5-11CF-BB82-00AA00BDCE0B}";

    void invalidate(Rect pRect) throws ComException;

    void invalidateRenderInfo() throws ComException;

    void invalidateStyle() throws ComException;
}
