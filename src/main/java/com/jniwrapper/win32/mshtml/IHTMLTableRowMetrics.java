/*
 * Reports the size of a row's client area and that area's offset, as four read-only Int32 values.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F413-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTableRowMetrics COM interface.
 */
public interface IHTMLTableRowMetrics extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F413-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The client height and width leave out borders and scrollbars, while clientTop and clientLeft
     * give the offset past the top and left borders.
     */
    Int32 getClientHeight() throws ComException;

    Int32 getClientWidth() throws ComException;

    Int32 getClientTop() throws ComException;

    Int32 getClientLeft() throws ComException;
}
