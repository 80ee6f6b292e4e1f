/*
 * Declares a COM collection of ISearch entries, with a count, a default name given as a BStr,
 * indexed access and an enumerator returned as a plain IUnknown.
 */
package com.jniwrapper.win32.shdocvw;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {47C922A2-3DD5-11D2-BF8B-00C04FB93661}<br>
 * Wrapper interface for the ISearches COM interface.
 */
public interface ISearches extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{47C922A2-3DD5-11D2-BF8B-00C04FB93661}";

    Int32 getCount() throws ComException;

    BStr getDefault() throws ComException;

    /**
     * The index is a Variant, so the Java signature does not fix whether callers pass a number or
     * some other kind of value.
     */
    ISearch item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
