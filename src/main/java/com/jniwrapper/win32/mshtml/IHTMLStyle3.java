/*
 * Adds a third group of style properties. Layout flow, writing mode, word wrap, underline position
 * and last-line alignment are BStr keywords, and zoom and kashida space are Variants. Eight
 * scrollbar colours each have a Variant setter and getter pair. No method returns another
 * interface, so every call is a plain property read or write over COM.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F656-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyle3 COM interface.
 */
public interface IHTMLStyle3 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F656-98B5-11CF-BB82-00AA00BDCE0B}";

    void setLayoutFlow(BStr p) throws ComException;

    BStr getLayoutFlow() throws ComException;

    /**
     * Zoom is a Variant, so it can hold either a number or a string form.
     */
    void setZoom(Variant p) throws ComException;

    Variant getZoom() throws ComException;

    void setWordWrap(BStr p) throws ComException;

    BStr getWordWrap() throws ComException;

    void setTextUnderlinePosition(BStr p) throws ComException;

    BStr getTextUnderlinePosition() throws ComException;

    /**
     * Every scrollbar colour, from base through track, is a Variant, the same as colour in
     * IHTMLStyle, so values read back should be type-checked before they are converted.
     */
    void setScrollbarBaseColor(Variant p) throws ComException;

    Variant getScrollbarBaseColor() throws ComException;

    void setScrollbarFaceColor(Variant p) throws ComException;

    Variant getScrollbarFaceColor() throws ComException;

    void setScrollbar3dLightColor(Variant p) throws ComException;

    Variant getScrollbar3dLightColor() throws ComException;

    void setScrollbarShadowColor(Variant p) throws ComException;

    Variant getScrollbarShadowColor() throws ComException;

    void setScrollbarHighlightColor(Variant p) throws ComException;

    Variant getScrollbarHighlightColor() throws ComException;

    void setScrollbarDarkShadowColor(Variant p) throws ComException;

    Variant getScrollbarDarkShadowColor() throws ComException;

    void setScrollbarArrowColor(Variant p) throws ComException;

    Variant getScrollbarArrowColor() throws ComException;

    void setScrollbarTrackColor(Variant p) throws ComException;

    Variant getScrollbarTrackColor() throws ComException;

    void setWritingMode(BStr p) throws ComException;

    BStr getWritingMode() throws ComException;

    void setTextAlignLast(BStr p) throws ComException;

    BStr getTextAlignLast() throws ComException;

    /**
     * textKashidaSpace is a Variant, as textKashida is in IHTMLStyle2.
     */
    void setTextKashidaSpace(Variant p) throws ComException;

    Variant getTextKashidaSpace() throws ComException;
}
