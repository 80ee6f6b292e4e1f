/*
 * Adds four more read-only style properties: text overflow and white space as BStr, and minimum
 * height and word spacing as Variant.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F818-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLCurrentStyle3 COM interface.
 */
public interface IHTMLCurrentStyle3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F818-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getTextOverflow() throws ComException;

    /**
     * Minimum height comes back as a Variant, not a number, so its held type must be checked
     * before use.
     */
    Variant getMinHeight() throws ComException;

    Variant getWordSpacing() throws ComException;

    BStr getWhiteSpace() throws ComException;
}
