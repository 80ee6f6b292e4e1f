/*
 * Sets and reads the horizontal and vertical alignment of a table caption, both as BStr keywords.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F2EB-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableCaption COM interface.
 */
public interface IHTMLTableCaption extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F2EB-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The object this applies to is the one returned by IHTMLTable.createCaption or getCaption.
     */
    void setAlign(BStr align) throws ComException;

    BStr getAlign() throws ComException;

    void setVAlign(BStr v) throws ComException;

    BStr getVAlign() throws ComException;
}
