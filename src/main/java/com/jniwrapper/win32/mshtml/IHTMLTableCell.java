/*
 * Exposes a table cell's span, alignment, colour, background, size and no-wrap settings as COM
 * property pairs, plus its position within its row. Spans and the position are Int32, text
 * attributes are BStr, colours and sizes are Variant, and the no-wrap flag is a VariantBool.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F23D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableCell COM interface.
 */
public interface IHTMLTableCell extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F23D-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The row span counts how many rows the cell covers. The HTML default of 1 keeps it in its own
     * row, while 2 makes it reach into the row below.
     */
    void setRowSpan(Int32 value) throws ComException;

    Int32 getRowSpan() throws ComException;

    /**
     * Works the same way across columns: a value of 3 makes the cell fill three column slots of
     * its row.
     */
    void setColSpan(Int32 value) throws ComException;

    Int32 getColSpan() throws ComException;

    void setAlign(BStr value) throws ComException;

    BStr getAlign() throws ComException;

    void setVAlign(BStr value) throws ComException;

    BStr getVAlign() throws ComException;

    void setBgColor(Variant value) throws ComException;

    Variant getBgColor() throws ComException;

    /**
     * When true, text in the cell is kept on one line instead of wrapping.
     */
    void setNoWrap(VariantBool value) throws ComException;

    VariantBool getNoWrap() throws ComException;

    void setBackground(BStr value) throws ComException;

    BStr getBackground() throws ComException;

    void setBorderColor(Variant value) throws ComException;

    Variant getBorderColor() throws ComException;

    void setBorderColorLight(Variant value) throws ComException;

    Variant getBorderColorLight() throws ComException;

    void setBorderColorDark(Variant value) throws ComException;

    Variant getBorderColorDark() throws ComException;

    /**
     * Width and height are Variants, so either a pixel count or a length string such as a
     * percentage can be passed.
     */
    void setWidth(Variant value) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant value) throws ComException;

    Variant getHeight() throws ComException;

    /**
     * Read-only, with no setter here: the cell's zero-based position in its row's cells
     * collection.
     */
    Int32 getCellIndex() throws ComException;
}
