/*
 * Adds five application settings, contextMenu, innerBorder, scroll, scrollFlat and selection. Each
 * is a set and get pair of BStr, so every value is exchanged as text.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F5C9-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLAppBehavior2 COM interface.
 */
public interface IHTMLAppBehavior2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F5C9-98B5-11CF-BB82-00AA00BDCE0B}";

    void setContextMenu(BStr contextMenu) throws ComException;

    BStr getContextMenu() throws ComException;

    void setInnerBorder(BStr innerBorder) throws ComException;

    BStr getInnerBorder() throws ComException;

    void setScroll(BStr scroll) throws ComException;

    BStr getScroll() throws ComException;

    /**
     * scrollFlat has its own setter, so changing it does not go through setScroll.
     */
    void setScrollFlat(BStr scrollFlat) throws ComException;

    BStr getScrollFlat() throws ComException;

    void setSelection(BStr selection) throws ComException;

    BStr getSelection() throws ComException;
}
