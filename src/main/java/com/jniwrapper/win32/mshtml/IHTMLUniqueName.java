/*
 * Gives an element an identifier meant to be unique within the document, both as a number and as a
 * string.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4D0-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLUniqueName COM interface.
 */
public interface IHTMLUniqueName extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4D0-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Both values are read-only, since the interface has no setters.
     */
    Int32 getUniqueNumber() throws ComException;

    BStr getUniqueID() throws ComException;
}
