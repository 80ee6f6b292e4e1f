/*
 * Works on one head, body or foot section of a table: its alignment and background colour, plus
 * its rows, which are added and removed by an index within the section.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F23B-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableSection COM interface.
 */
public interface IHTMLTableSection extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAlign(BStr align) throws ComException;

    BStr getAlign() throws ComException;

    void setVAlign(BStr vAlign) throws ComException;

    BStr getVAlign() throws ComException;

    void setBgColor(Variant bgColor) throws ComException;

    Variant getBgColor() throws ComException;

    /**
     * Only the rows of this section are in the collection, not the rows of the whole table.
     */
    IHTMLElementCollection getRows() throws ComException;

    /**
     * Unlike IHTMLTable.insertRow, the index counts only rows in this section, and -1 appends at
     * the end of the section.
     */
    IDispatch insertRow(Int32 index) throws ComException;

    void deleteRow(Int32 index) throws ComException;
}
