/*
 * Reads and writes the compact flag and the bullet type of an unordered list.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1DD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLUListElement COM interface.
 */
public interface IHTMLUListElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1DD-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * When true, the list asks to be drawn with less space between items.
     */
    void setCompact(VariantBool b) throws ComException;

    VariantBool getCompact() throws ComException;

    /**
     * The type is a keyword string that picks the bullet marker, such as disc, circle or square.
     */
    void setType(BStr p) throws ComException;

    BStr getType() throws ComException;
}
