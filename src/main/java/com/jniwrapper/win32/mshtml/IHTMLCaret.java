/*
 * Declares COM caret calls. They move the caret to a display pointer, copy its position into
 * markup or display pointers, show, hide and scroll it, insert text, and read or set its
 * direction. Flags are passed as Int32 rather than boolean types.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * {3050F604-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLCaret COM interface.
 */
public interface IHTMLCaret extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{3050F604-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * moveCaretToPointerEx takes the same arguments plus an fVisible flag placed before
     * fScrollIntoView.
     */
    void moveCaretToPointer(IDisplayPointer pDispPointer, Int32 fScrollIntoView, _CARET_DIRECTION eDir) throws ComException;

    void moveCaretToPointerEx(IDisplayPointer pDispPointer, Int32 fVisible, Int32 fScrollIntoView, _CARET_DIRECTION eDir) throws ComException;

    void moveMarkupPointerToCaret(IMarkupPointer pIMarkupPointer) throws ComException;

    void moveDisplayPointerToCaret(IDisplayPointer pDispPointer) throws ComException;

    void isVisible(Int32 pIsVisible) throws ComException;

    void show(Int32 fScrollIntoView) throws ComException;

    void hide() throws ComException;

    /**
     * The text is given as a UInt16 together with an Int32 length, lLen, rather than as a BStr.
     */
    void insertText(UInt16 pText, Int32 lLen) throws ComException;

    void scrollIntoView() throws ComException;

    void getLocation(Point pPoint, Int32 fTranslate) throws ComException;

    void getCaretDirection(_CARET_DIRECTION peDir) throws ComException;

    void setCaretDirection(_CARET_DIRECTION eDir) throws ComException;
}
