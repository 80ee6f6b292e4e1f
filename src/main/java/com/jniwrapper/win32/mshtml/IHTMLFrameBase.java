/*
 * Shared frame attributes as get/set pairs whose Java type follows the COM type. Src, name,
 * frameBorder and scrolling are BStr; border, frameSpacing and the two margins are Variant;
 * noResize is a VariantBool. Each setter takes the same wrapper type its getter returns, so a
 * value read from one frame fits another frame's setter.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F311-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLFrameBase COM interface.
 */
public interface IHTMLFrameBase extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F311-98B5-11CF-BB82-00AA00BDCE0B}";

    void setSrc(BStr p0) throws ComException;

    BStr getSrc() throws ComException;

    void setName(BStr p0) throws ComException;

    BStr getName() throws ComException;

    void setBorder(Variant p0) throws ComException;

    Variant getBorder() throws ComException;

    void setFrameBorder(BStr p0) throws ComException;

    BStr getFrameBorder() throws ComException;

    void setFrameSpacing(Variant p0) throws ComException;

    Variant getFrameSpacing() throws ComException;

    /**
     * Margin width and height are separate pairs, so changing the margins on both axes takes two
     * setter calls.
     */
    void setMarginWidth(Variant p0) throws ComException;

    Variant getMarginWidth() throws ComException;

    void setMarginHeight(Variant p0) throws ComException;

    Variant getMarginHeight() throws ComException;

    void setNoResize(VariantBool p0) throws ComException;

    VariantBool getNoResize() throws ComException;

    void setScrolling(BStr p0) throws ComException;

    BStr getScrolling() throws ComException;
}
