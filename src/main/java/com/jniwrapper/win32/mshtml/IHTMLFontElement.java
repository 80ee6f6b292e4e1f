/*
 * Font attributes as get/set pairs. Color and size travel as Variant, so neither is tied to one
 * type, while face is a plain BStr string.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1D9-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFontElement COM interface.
 */
public interface IHTMLFontElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1D9-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Color takes a Variant, not a BStr, so a string color must be wrapped in a Variant before the
     * call.
     */
    void setColor(Variant color) throws ComException;

    Variant getColor() throws ComException;

    void setFace(BStr face) throws ComException;

    BStr getFace() throws ComException;

    void setSize(Variant size) throws ComException;

    Variant getSize() throws ComException;
}
