/*
 * Adds the alignment character and its offset for a table row, both as BStr values.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F82C-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableRow3 COM interface.
 */
public interface IHTMLTableRow3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F82C-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Used only when the row's alignment is "char", where cell text lines up on this character.
     */
    void setCh(BStr value) throws ComException;

    BStr getCh() throws ComException;

    void setChOff(BStr value) throws ComException;

    BStr getChOff() throws ComException;
}
