/*
 * Reports where a text range sits on screen, both as offset coordinates and as a bounding box of
 * top, left, width and height, all in Int32 pixels.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F40B-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTextRangeMetrics COM interface.
 */
public interface IHTMLTextRangeMetrics extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F40B-98B5-11CF-BB82-00AA00BDCE0B}";

    Int32 getOffsetTop() throws ComException;

    Int32 getOffsetLeft() throws ComException;

    /**
     * The bounding box encloses every line the range covers, so a range spanning two lines gets
     * one box as wide as the wider line.
     */
    Int32 getBoundingTop() throws ComException;

    Int32 getBoundingLeft() throws ComException;

    Int32 getBoundingWidth() throws ComException;

    Int32 getBoundingHeight() throws ComException;
}
