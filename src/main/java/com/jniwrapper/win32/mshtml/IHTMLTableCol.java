/*
 * Sets the span, width and alignment shared by the columns that a column or column-group element
 * covers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F23A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableCol COM interface.
 */
public interface IHTMLTableCol extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F23A-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The span counts the adjacent columns the element applies to. A span of 3 gives one width and
     * alignment to three columns.
     */
    void setSpan(Int32 value) throws ComException;

    Int32 getSpan() throws ComException;

    /**
     * A Variant, so either a pixel count or a length string such as a percentage is accepted.
     */
    void setWidth(Variant value) throws ComException;

    Variant getWidth() throws ComException;

    void setAlign(BStr value) throws ComException;

    BStr getAlign() throws ComException;

    void setVAlign(BStr value) throws ComException;

    BStr getVAlign() throws ComException;
}
