/*
 * Adds further read-only style properties: layout flow, writing mode, scrollbar colours, zoom,
 * filter and text alignment details. As in IHTMLCurrentStyle, named values come back as BStr and
 * other values as Variant, while getHasLayout and getIsBlock report VariantBool flags.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F658-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLCurrentStyle2 COM interface.
 */
public interface IHTMLCurrentStyle2 extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F658-98B5-11CF-BB82-00AA00BDCE0B}";

    BStr getLayoutFlow() throws ComException;

    BStr getWordWrap() throws ComException;

    BStr getTextUnderlinePosition() throws ComException;

    VariantBool getHasLayout() throws ComException;

    /**
     * Each scrollbar colour getter returns a Variant, so a caller must check the held type before
     * treating the result as a colour value.
     */
    Variant getScrollbarBaseColor() throws ComException;

    Variant getScrollbarFaceColor() throws ComException;

    Variant getScrollbar3dLightColor() throws ComException;

    Variant getScrollbarShadowColor() throws ComException;

    Variant getScrollbarHighlightColor() throws ComException;

    Variant getScrollbarDarkShadowColor() throws ComException;

    Variant getScrollbarArrowColor() throws ComException;

    Variant getScrollbarTrackColor() throws ComException;

    BStr getWritingMode() throws ComException;

    Variant getZoom() throws ComException;

    BStr getFilter() throws ComException;

    BStr getTextAlignLast() throws ComException;

    Variant getTextKashidaSpace() throws ComException;

    VariantBool getIsBlock() throws ComException;
}
