/*
 * Extends IHTMLEditServices with anchor and end moves that take IDisplayPointer instead of
 * IMarkupPointer, plus a pair of caret-position freeze calls.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F812-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLEditServices2 COM interface.
 */
public interface IHTMLEditServices2 extends IHTMLEditServices
{
    public static final String INTERFACE_IDENTIFIER = "{3050F812-98B5-11CF-BB82-00AA00BDCE0B}";

    void moveToSelectionAnchorEx(IDisplayPointer pIStartAnchor) throws ComException;

    void moveToSelectionEndEx(IDisplayPointer pIEndAnchor) throws ComException;

    /**
     * Both flags are Int32, not VariantBool, so callers pass numeric values for fReCompute and
     * fReset.
     */
    void freezeVirtualCaretPos(Int32 fReCompute) throws ComException;

    void unFreezeVirtualCaretPos(Int32 fReset) throws ComException;
}
