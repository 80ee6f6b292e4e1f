/*
 * Adds further cell attributes for accessibility and character alignment, each as a BStr
 * getter/setter pair.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F82D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableCell2 COM interface.
 */
public interface IHTMLTableCell2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F82D-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * In HTML, abbr holds a short form of the cell content and axis names the categories the cell
     * belongs to.
     */
    void setAbbr(BStr value) throws ComException;

    BStr getAbbr() throws ComException;

    void setAxis(BStr value) throws ComException;

    BStr getAxis() throws ComException;

    /**
     * The character named by ch, and its offset chOff, take effect only when the cell's alignment
     * is "char".
     */
    void setCh(BStr value) throws ComException;

    BStr getCh() throws ComException;

    void setChOff(BStr value) throws ComException;

    BStr getChOff() throws ComException;

    /**
     * Holds a space-separated list of the ids of the header cells that describe this cell.
     */
    void setHeaders(BStr value) throws ComException;

    BStr getHeaders() throws ComException;

    /**
     * Scope names which cells a header cell applies to, such as row, col, rowgroup or colgroup.
     */
    void setScope(BStr value) throws ComException;

    BStr getScope() throws ComException;
}
