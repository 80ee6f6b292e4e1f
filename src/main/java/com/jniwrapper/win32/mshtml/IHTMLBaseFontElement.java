/*
 * Declares an automation interface with three properties of differing types: color is a Variant,
 * face is a BStr and size is an Int32.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F202-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLBaseFontElement COM interface.
 */
public interface IHTMLBaseFontElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F202-98B5-11CF-BB82-00AA00BDCE0B}";

    void setColor(Variant color) throws ComException;

    Variant getColor() throws ComException;

    void setFace(BStr face) throws ComException;

    BStr getFace() throws ComException;

    /**
     * size is a signed 32-bit Int32, unlike face, which is passed as text.
     */
    void setSize(Int32 size) throws ComException;

    Int32 getSize() throws ComException;
}
