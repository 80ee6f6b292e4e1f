package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F666-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLPopup COM interface.
 */
public interface IHTMLPopup extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F666-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Position and size go as four Int32 values, and the anchoring element as a Variant so any
     * automation value fits.
     */
    void show(Int32 x, Int32 y, Int32 w, Int32 h, Variant pElement) throws ComException;

    void hide() throws ComException;

    IHTMLDocument getDocument() throws ComException;

    VariantBool getIsOpen() throws ComException;
}
