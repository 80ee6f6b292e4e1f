/*
 * Extends IMarkupServices with a context-aware HTML parse, an element check over a pointer range,
 * and copying a segment list to the clipboard.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F682-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IMarkupServices2 COM interface.
 */
public interface IMarkupServices2 extends IMarkupServices
{
    public static final String INTERFACE_IDENTIFIER = "{3050F682-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * parseGlobalEx is parseGlobal with one extra IMarkupContainer, pContext, placed before the
     * result container.
     */
    void parseGlobalEx(_userHGLOBAL hglobalHTML, UInt32 dwFlags, IMarkupContainer pContext, IMarkupContainer ppContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComException;

    /**
     * validateElements reports two failing elements, bottom and top, through its last two
     * arguments.
     */
    void validateElements(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IMarkupPointer pPointerTarget, IMarkupPointer pPointerStatus, IHTMLElement ppElemFailBottom, IHTMLElement ppElemFailTop) throws ComException;

    void saveSegmentsToClipboard(ISegmentList pSegmentList, UInt32 dwFlags) throws ComException;
}
