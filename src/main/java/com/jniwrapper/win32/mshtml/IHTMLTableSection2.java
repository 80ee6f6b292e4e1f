/*
 * Moves a row inside a table section from one index to another and returns the moved row as an
 * IDispatch.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5C7-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableSection2 COM interface.
 */
public interface IHTMLTableSection2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5C7-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Both indexes count rows within this section only.
     */
    IDispatch moveRow(Int32 indexFrom, Int32 indexTo) throws ComException;
}
