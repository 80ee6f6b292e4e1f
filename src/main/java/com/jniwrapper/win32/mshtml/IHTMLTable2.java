/*
 * Adds jumps to the first and last data page, a flat collection of every cell in the table, and
 * moving a row from one index to another.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4AD-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTable2 COM interface.
 */
public interface IHTMLTable2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4AD-98B5-11CF-BB82-00AA00BDCE0B}";

    void firstPage() throws ComException;

    void lastPage() throws ComException;

    IHTMLElementCollection getCells() throws ComException;

    /**
     * Returns the moved row as an IDispatch. Both indexes count rows of the whole table.
     */
    IDispatch moveRow(Int32 indexFrom, Int32 indexTo) throws ComException;
}
