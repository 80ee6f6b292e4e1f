/*
 * Returns the rectangles a text range takes up on screen: a collection with one rectangle per line
 * box, and a single rectangle enclosing them all.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F4A6-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTextRangeMetrics2 COM interface.
 */
public interface IHTMLTextRangeMetrics2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F4A6-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * A range that wraps across three lines yields three rectangles here.
     */
    IHTMLRectCollection getClientRects() throws ComException;

    IHTMLRect getBoundingClientRect() throws ComException;
}
