/*
 * Holds one read-write property, fontsrc, which passes in both directions as a BStr; each call can
 * throw ComException if the underlying COM call fails.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyleFontFace COM interface.
 */
public interface IHTMLStyleFontFace extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}";

    void setFontsrc(BStr value) throws ComException;

    BStr getFontsrc() throws ComException;
}
