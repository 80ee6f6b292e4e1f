/*
 * Declares an list-item element's type as a BStr pair and its value as an Int32 pair, so the value
 * is numeric rather than text.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLLIElement COM interface.
 */
public interface IHTMLLIElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}";

    void setType(BStr p) throws ComException;

    BStr getType() throws ComException;

    /**
     * Takes an Int32 wrapper, not text, unlike setType.
     */
    void setValue(Int32 p) throws ComException;

    Int32 getValue() throws ComException;
}
