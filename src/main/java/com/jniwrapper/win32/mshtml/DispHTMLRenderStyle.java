/*
 * Declares the Automation view of an MSHTML render style: an interface identifier, dispatch IDs,
 * and set/get method pairs for nine properties. Each pair shares one negative DISPID. Values
 * travel as BStr for text-valued properties, Variant for the colors and Int32 for the rendering
 * priority.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Wrapper interface for HTMLRenderStyle supporting Automation controls.
 */
public interface DispHTMLRenderStyle extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{3050F58B-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Each getter and setter constant pair repeats one value; the IDs are not contiguous, so a
     * member's ID cannot be inferred from its neighbours.
     */
    int DISPID_setTextLineThroughStyle = -2147412946;
    int DISPID_getTextLineThroughStyle = -2147412946;
    int DISPID_setTextUnderlineStyle = -2147412945;
    int DISPID_getTextUnderlineStyle = -2147412945;
    int DISPID_setTextEffect = -2147412944;
    int DISPID_getTextEffect = -2147412944;
    int DISPID_setTextColor = -2147412922;
    int DISPID_getTextColor = -2147412922;
    int DISPID_setTextBackgroundColor = -2147412943;
    int DISPID_getTextBackgroundColor = -2147412943;
    int DISPID_setTextDecorationColor = -2147412923;
    int DISPID_getTextDecorationColor = -2147412923;
    int DISPID_setRenderingPriority = -2147412942;
    int DISPID_getRenderingPriority = -2147412942;
    int DISPID_setDefaultTextSelection = -2147412924;
    int DISPID_getDefaultTextSelection = -2147412924;
    int DISPID_setTextDecoration = -2147412921;
    int DISPID_getTextDecoration = -2147412921;

    void setTextLineThroughStyle(BStr v);

    BStr getTextLineThroughStyle();

    void setTextUnderlineStyle(BStr v);

    BStr getTextUnderlineStyle();

    void setTextEffect(BStr v);

    BStr getTextEffect();

    /**
     * The three color properties are Variant, so a caller wraps the color before setting it and
     * checks the returned Variant's type before reading it.
     */
    void setTextColor(Variant v);

    Variant getTextColor();

    void setTextBackgroundColor(Variant v);

    Variant getTextBackgroundColor();

    void setTextDecorationColor(Variant v);

    Variant getTextDecorationColor();

    /**
     * renderingPriority is the only numeric property here and uses the Int32 wrapper rather than
     * int.
     */
    void setRenderingPriority(Int32 v);

    Int32 getRenderingPriority();

    void setDefaultTextSelection(BStr v);

    BStr getDefaultTextSelection();

    void setTextDecoration(BStr v);

    BStr getTextDecoration();
}
