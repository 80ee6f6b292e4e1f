/*
 * Moves data into and out of a transfer object, keyed by a format string. It also carries the drop
 * effect and the allowed effects as BStr values.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4B3-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLDataTransfer COM interface.
 */
public interface IHTMLDataTransfer extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4B3-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * setData and clearData both return a VariantBool result, so a caller has a value to check in
     * addition to any ComException.
     */
    VariantBool setData(BStr format, Variant data) throws ComException;

    Variant getData(BStr format) throws ComException;

    VariantBool clearData(BStr format) throws ComException;

    void setDropEffect(BStr effect) throws ComException;

    BStr getDropEffect() throws ComException;

    void setEffectAllowed(BStr effect) throws ComException;

    BStr getEffectAllowed() throws ComException;
}
