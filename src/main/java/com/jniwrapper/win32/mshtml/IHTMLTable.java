/*
 * Controls a table element through COM. It covers layout and colour attributes as getter/setter
 * pairs, the head, foot, caption and body sections, row insertion and deletion, and paging through
 * bound data. Sections are added and removed with create and delete calls, and rows are addressed
 * by Int32 index. Every call declares ComException, which carries failures from the COM side.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F21E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTable COM interface.
 */
public interface IHTMLTable extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F21E-98B5-11CF-BB82-00AA00BDCE0B}";

    void setCols(Int32 value) throws ComException;

    Int32 getCols() throws ComException;

    /**
     * Border is a Variant, like spacing, padding, colours, width and height, so it can hold either
     * a number or a string such as a length or colour name.
     */
    void setBorder(Variant value) throws ComException;

    Variant getBorder() throws ComException;

    void setFrame(BStr value) throws ComException;

    BStr getFrame() throws ComException;

    void setRules(BStr value) throws ComException;

    BStr getRules() throws ComException;

    void setCellSpacing(Variant value) throws ComException;

    Variant getCellSpacing() throws ComException;

    void setCellPadding(Variant value) throws ComException;

    Variant getCellPadding() throws ComException;

    void setBackground(BStr value) throws ComException;

    BStr getBackground() throws ComException;

    void setBgColor(Variant value) throws ComException;

    Variant getBgColor() throws ComException;

    void setBorderColor(Variant value) throws ComException;

    Variant getBorderColor() throws ComException;

    void setBorderColorLight(Variant value) throws ComException;

    Variant getBorderColorLight() throws ComException;

    void setBorderColorDark(Variant value) throws ComException;

    Variant getBorderColorDark() throws ComException;

    void setAlign(BStr value) throws ComException;

    BStr getAlign() throws ComException;

    void refresh() throws ComException;

    IHTMLElementCollection getRows() throws ComException;

    void setWidth(Variant value) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant value) throws ComException;

    Variant getHeight() throws ComException;

    /**
     * The page size sets how many rows one data page shows, and nextPage and previousPage step
     * through the bound data by that amount.
     */
    void setDataPageSize(Int32 value) throws ComException;

    Int32 getDataPageSize() throws ComException;

    void nextPage() throws ComException;

    void previousPage() throws ComException;

    IHTMLTableSection getTHead() throws ComException;

    IHTMLTableSection getTFoot() throws ComException;

    IHTMLElementCollection getTBodies() throws ComException;

    IHTMLTableCaption getCaption() throws ComException;

    /**
     * In the DOM table model an existing head is returned rather than a second one being made. The
     * result is a plain IDispatch, which must be queried for IHTMLTableSection to reach the
     * section methods.
     */
    IDispatch createTHead() throws ComException;

    void deleteTHead() throws ComException;

    IDispatch createTFoot() throws ComException;

    void deleteTFoot() throws ComException;

    IHTMLTableCaption createCaption() throws ComException;

    void deleteCaption() throws ComException;

    /**
     * The index counts rows across the whole table, and -1 appends at the end. The new row comes
     * back as IDispatch, which must be queried for IHTMLTableRow.
     */
    IDispatch insertRow(Int32 index) throws ComException;

    void deleteRow(Int32 index) throws ComException;

    BStr getReadyState() throws ComException;

    /**
     * The handler Variant holds the code called when the readyState string changes.
     */
    void setOnreadystatechange(Variant value) throws ComException;

    Variant getOnreadystatechange() throws ComException;
}
