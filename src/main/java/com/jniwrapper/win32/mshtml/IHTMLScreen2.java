/*
 * Exposes four Int32 resolution values, logical and device DPI for each axis; no setters are
 * declared, so these values can only be queried through this interface.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F84A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLScreen2 COM interface.
 */
public interface IHTMLScreen2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F84A-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getLogicalXDPI() throws ComException;

    Int32 getLogicalYDPI() throws ComException;

    Int32 getDeviceXDPI() throws ComException;

    Int32 getDeviceYDPI() throws ComException;
}
