/*
 * Declares two string properties of an input element, accept and usemap, as getter and setter
 * pairs carried as BStr, with any failed COM call surfacing as ComException.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F821-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLInputElement2 COM interface.
 */
public interface IHTMLInputElement2 extends IDispatch
{
    /**
     * Must match the braced GUID in the type comment; change both together.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F821-98B5-11CF-BB82-00AA00BDCE0B}";

    void setAccept(BStr p) throws ComException;

    BStr getAccept() throws ComException;

    void setUseMap(BStr v) throws ComException;

    BStr getUseMap() throws ComException;
}
