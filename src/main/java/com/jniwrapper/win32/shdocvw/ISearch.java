/*
 * Declares a COM search entry with three BStr properties (title, id and URL), each read by a
 * separate call that may throw ComException. ISearches.item returns objects of this type.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {BA9239A4-3DD5-11D2-BF8B-00C04FB93661}<br>
 * Wrapper interface for the ISearch COM interface.
 */
public interface ISearch extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{BA9239A4-3DD5-11D2-BF8B-00C04FB93661}";

    BStr getTitle() throws ComException;

    BStr getId() throws ComException;

    BStr getURL() throws ComException;
}
