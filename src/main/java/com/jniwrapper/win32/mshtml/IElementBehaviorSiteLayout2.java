/*
 * Declares one call, getFontInfo, which returns void and so delivers font data through the
 * caller's LogFont argument.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.gdi.LogFont;

/**
 * {3050F847-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IElementBehaviorSiteLayout2 COM interface.
 */
public interface IElementBehaviorSiteLayout2 extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F847-98B5-11CF-BB82-00AA00BDCE0B}";

    void getFontInfo(LogFont plf) throws ComException;
}
