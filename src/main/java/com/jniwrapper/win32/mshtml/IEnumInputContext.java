/*
 * Declares a COM enumerator whose next, skip, reset and invokeClone mirror the standard COM
 * enumerator methods Next, Skip, Reset and Clone.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {09B5EAB0-F997-11D1-93D4-0060B067B86E}<br>
 * Wrapper interface for the IEnumInputContext COM interface.
 */
public interface IEnumInputContext extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{09B5EAB0-F997-11D1-93D4-0060B067B86E}";

    void invokeClone(IEnumInputContext ppEnum) throws ComException;

    /**
     * All three arguments are UInt32 wrappers, and the method is void, so no count is returned.
     */
    void next(UInt32 ulCount, UInt32 rgInputContext, UInt32 pcFetched) throws ComException;

    void reset() throws ComException;

    void skip(UInt32 ulCount) throws ComException;
}
