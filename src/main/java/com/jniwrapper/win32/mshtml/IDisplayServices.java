/*
 * Declares the factory and helpers around display pointers. createDisplayPointer fills an
 * IDisplayPointer holder. The other calls convert coordinates, reach the caret and the computed
 * style, scroll, and test an element's layout.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F69D-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IDisplayServices COM interface.
 */
public interface IDisplayServices extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F69D-98B5-11CF-BB82-00AA00BDCE0B}";

    void createDisplayPointer(IDisplayPointer ppDispPointer) throws ComException;

    /**
     * Returns void, so the converted rectangle can only come back through pRect. eSource and
     * eDestination name the two coordinate systems involved.
     */
    void transformRect(Rect pRect, _COORD_SYSTEM eSource, _COORD_SYSTEM eDestination, IHTMLElement pIElement) throws ComException;

    void transformPoint(Point pPoint, _COORD_SYSTEM eSource, _COORD_SYSTEM eDestination, IHTMLElement pIElement) throws ComException;

    void getCaret(IHTMLCaret ppCaret) throws ComException;

    void getComputedStyle(IMarkupPointer pPointer, IHTMLComputedStyle ppComputedStyle) throws ComException;

    void scrollRectIntoView(IHTMLElement pIElement, Rect rect) throws ComException;

    void hasFlowLayout(IHTMLElement pIElement, Int32 pfHasFlowLayout) throws ComException;
}
