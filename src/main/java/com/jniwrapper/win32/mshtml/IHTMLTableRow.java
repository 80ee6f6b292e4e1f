/*
 * Works on one table row: its alignment and colour properties, its position in the table and in
 * its section, and the cells it holds, which can be inserted and deleted by index.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F23C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableRow COM interface.
 */
public interface IHTMLTableRow extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F23C-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAlign(BStr value) throws ComException;

    BStr getAlign() throws ComException;

    void setVAlign(BStr value) throws ComException;

    BStr getVAlign() throws ComException;

    void setBgColor(Variant value) throws ComException;

    Variant getBgColor() throws ComException;

    void setBorderColor(Variant value) throws ComException;

    Variant getBorderColor() throws ComException;

    void setBorderColorLight(Variant value) throws ComException;

    Variant getBorderColorLight() throws ComException;

    void setBorderColorDark(Variant value) throws ComException;

    Variant getBorderColorDark() throws ComException;

    /**
     * rowIndex counts across the whole table, head and foot included, while sectionRowIndex counts
     * only within the row's own section. With a one-row head, the first body row has rowIndex 1
     * and sectionRowIndex 0.
     */
    Int32 getRowIndex() throws ComException;

    Int32 getSectionRowIndex() throws ComException;

    IHTMLElementCollection getCells() throws ComException;

    /**
     * An index of -1 appends the cell at the end of the row. The new cell comes back as IDispatch,
     * which must be queried for IHTMLTableCell.
     */
    IDispatch insertCell(Int32 index) throws ComException;

    /**
     * The index refers to the row's cells collection, so later cells shift down by one afterwards.
     */
    void deleteCell(Int32 index) throws ComException;
}
