package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLRenderStyle COM interface.
 */
public interface IHTMLRenderStyle extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}";

    void setTextLineThroughStyle(BStr value) throws ComException;

    BStr getTextLineThroughStyle() throws ComException;

    void setTextUnderlineStyle(BStr value) throws ComException;

    BStr getTextUnderlineStyle() throws ComException;

    void setTextEffect(BStr value) throws ComException;

    BStr getTextEffect() throws ComException;

    /**
     * Text, background and decoration colors are Variant pairs, unlike the BStr style settings
     * around them.
     */
    void setTextColor(Variant value) throws ComException;

    Variant getTextColor() throws ComException;

    void setTextBackgroundColor(Variant value) throws ComException;

    Variant getTextBackgroundColor() throws ComException;

    void setTextDecorationColor(Variant value) throws ComException;

    Variant getTextDecorationColor() throws ComException;

    /**
     * The only numeric pair here, passed as an Int32.
     */
    void setRenderingPriority(Int32 value) throws ComException;

    Int32 getRenderingPriority() throws ComException;

    void setDefaultTextSelection(BStr value) throws ComException;

    BStr getDefaultTextSelection() throws ComException;

    /**
     * Text decoration is a BStr pair separate from the decoration color pair above.
     */
    void setTextDecoration(BStr value) throws ComException;

    BStr getTextDecoration() throws ComException;
}
