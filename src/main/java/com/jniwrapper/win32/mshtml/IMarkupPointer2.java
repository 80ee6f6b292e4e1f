/*
 * Extends IMarkupPointer with word-break and URL tests, numeric markup positions, and bounded or
 * content-relative moves.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F675-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupPointer2 COM interface.
 */
public interface IMarkupPointer2 extends IMarkupPointer
{
    public static final String INTERFACE_IDENTIFIER = "{3050F675-98B5-11CF-BB82-00AA00BDCE0B}";

    void isAtWordBreak(Int32 pfAtBreak) throws ComException;

    /**
     * The Int32 passed to getMarkupPosition has the same type moveToMarkupPosition accepts
     * together with a container, so a position can be kept as a number and given back later.
     */
    void getMarkupPosition(Int32 plMP) throws ComException;

    void moveToMarkupPosition(IMarkupContainer pContainer, Int32 lMP) throws ComException;

    void moveUnitBounded(_MOVEUNIT_ACTION muAction, IMarkupPointer pIBoundary) throws ComException;

    void isInsideURL(IMarkupPointer pRight, Int32 pfResult) throws ComException;

    void moveToContent(IHTMLElement pIElement, Int32 fAtStart) throws ComException;
}
