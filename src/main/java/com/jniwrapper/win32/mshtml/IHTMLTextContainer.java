/*
 * Handles scrolling for an element that holds text: the full scrollable size, the current scroll
 * offsets, and the scroll event handler, plus creating a control range over the element.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F230-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLTextContainer COM interface.
 */
public interface IHTMLTextContainer extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F230-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The control range comes back as plain IDispatch and must be queried for a typed interface.
     */
    IDispatch createControlRange() throws ComException;

    /**
     * The scroll height and width measure all the content, so the scroll offset can go from 0 up
     * to that size minus the visible size. With content 500 pixels tall in a 200-pixel view,
     * scrollTop can reach 300.
     */
    Int32 getScrollHeight() throws ComException;

    Int32 getScrollWidth() throws ComException;

    /**
     * Setting the offset scrolls the content, and the onscroll handler then reacts to the change.
     */
    void setScrollTop(Int32 i) throws ComException;

    Int32 getScrollTop() throws ComException;

    void setScrollLeft(Int32 i) throws ComException;

    Int32 getScrollLeft() throws ComException;

    void setOnscroll(Variant v) throws ComException;

    Variant getOnscroll() throws ComException;
}
