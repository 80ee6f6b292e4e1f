/*
 * Exposes dialog helpers over IDispatch: a colour chooser seeded with an initial Variant colour, a
 * charset lookup by font name, and font and block-format lists returned as plain IDispatch
 * objects.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F81A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHtmlDlgSafeHelper COM interface.
 */
public interface IHtmlDlgSafeHelper extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F81A-98B5-11CF-BB82-00AA00BDCE0B}";

    Variant choosecolordlg(Variant initColor) throws ComException;

    Variant getCharset(BStr fontName) throws ComException;

    IDispatch getFonts() throws ComException;

    IDispatch getBlockFormats() throws ComException;
}
