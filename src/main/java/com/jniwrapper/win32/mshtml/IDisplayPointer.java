/*
 * Declares a pointer over rendered content that can be moved by screen point, by display unit, to
 * another display pointer or to a markup pointer, and compared with another display pointer. Every
 * method is void, so answers such as hit-test results, gravity, positioning and comparison flags
 * come back through holder arguments the caller passes in.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F69E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IDisplayPointer COM interface.
 */
public interface IDisplayPointer extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F69E-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * pdwHitTestResults is the holder for the outcome, while dwHitTestOptions goes in as a plain
     * value. The point is read in the eCoordSystem given.
     */
    void moveToPoint(Point ptPoint, _COORD_SYSTEM eCoordSystem, IHTMLElement pElementContext, UInt32 dwHitTestOptions, UInt32 pdwHitTestResults) throws ComException;

    void moveUnit(_DISPLAY_MOVEUNIT eMoveUnit, Int32 lXPos) throws ComException;

    void positionMarkupPointer(IMarkupPointer pMarkupPointer) throws ComException;

    void moveToPointer(IDisplayPointer pDispPointer) throws ComException;

    void setPointerGravity(_POINTER_GRAVITY eGravity) throws ComException;

    /**
     * The getters take the same enum type as their setters, here _POINTER_GRAVITY and
     * _DISPLAY_GRAVITY below, and fill it rather than return it.
     */
    void getPointerGravity(_POINTER_GRAVITY peGravity) throws ComException;

    void setDisplayGravity(_DISPLAY_GRAVITY eGravity) throws ComException;

    void getDisplayGravity(_DISPLAY_GRAVITY peGravity) throws ComException;

    void isPositioned(Int32 pfPositioned) throws ComException;

    void unposition() throws ComException;

    /**
     * isEqualTo, isLeftOf and isRightOf each compare against a second IDisplayPointer and report
     * through an Int32 flag, not a boolean.
     */
    void isEqualTo(IDisplayPointer pDispPointer, Int32 pfIsEqual) throws ComException;

    void isLeftOf(IDisplayPointer pDispPointer, Int32 pfIsLeftOf) throws ComException;

    void isRightOf(IDisplayPointer pDispPointer, Int32 pfIsRightOf) throws ComException;

    void isAtBOL(Int32 pfBOL) throws ComException;

    void moveToMarkupPointer(IMarkupPointer pPointer, IDisplayPointer pDispLineContext) throws ComException;

    void scrollIntoView() throws ComException;

    void getLineInfo(ILineInfo ppLineInfo) throws ComException;

    void getFlowElement(IHTMLElement ppLayoutElement) throws ComException;

    void queryBreaks(UInt32 pdwBreaks) throws ComException;
}
