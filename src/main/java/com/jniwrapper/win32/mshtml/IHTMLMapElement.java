/*
 * Declares a map element's name as a BStr pair and a read-only accessor for its areas as a typed
 * IHTMLAreasCollection.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F266-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLMapElement COM interface.
 */
public interface IHTMLMapElement extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F266-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * No setter; returns the typed collection wrapper instead of a bare IDispatch.
     */
    IHTMLAreasCollection getAreas() throws ComException;

    void setName(BStr p) throws ComException;

    BStr getName() throws ComException;
}
