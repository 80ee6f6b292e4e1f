/*
 * Reads and writes the height of a table row.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableRow2 COM interface.
 */
public interface IHTMLTableRow2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * A Variant, so either a pixel count or a length string can be given.
     */
    void setHeight(Variant value) throws ComException;

    Variant getHeight() throws ComException;
}
