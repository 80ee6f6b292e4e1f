/*
 * Declares a read-only dispatch view of an element's computed style, with one getter per style
 * property and no setters. Each getter is paired with a DISPID_ constant of the same name, so the
 * property can be fetched through IDispatch by number as well as through the typed method. Results
 * come back as BStr for properties typed as text, Variant where the kind of value is only known at
 * run time, and VariantBool for the two flags. The getters share no declared state and need no
 * call order; each one reads its property on its own.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extending IDispatch means every getter here can also be reached late-bound, by passing its
 * DISPID constant to Invoke.
 */
public interface DispHTMLCurrentStyle extends IDispatch
{
    /**
     * Braced GUID text naming this dispatch interface in COM; it has to match the component's
     * identifier exactly, because COM compares interface IDs as whole values.
     */
    String INTERFACE_IDENTIFIER = "{3050F557-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch IDs, listed in the same order as the getters below. They are fixed values, not a
     * sequence, so a neighbour's ID cannot be found by adding one: getBorderTopColor is
     * -2147413057, getBorderRightColor -2147413056, but getBorderLeftColor is -2147413054. The
     * negative values are ordinary signed 32-bit ints and must be kept exactly as written.
     */
    int DISPID_getPosition = -2147413022, DISPID_getStyleFloat = -2147413042, DISPID_getColor = -2147413110, DISPID_getBackgroundColor =
            -501, DISPID_getFontFamily = -2147413094, DISPID_getFontStyle = -2147413088, DISPID_getFontVariant =
            -2147413087, DISPID_getFontWeight = -2147413085, DISPID_getFontSize = -2147413093, DISPID_getBackgroundImage =
            -2147413111, DISPID_getBackgroundPositionX = -2147413079, DISPID_getBackgroundPositionY = -2147413078, DISPID_getBackgroundRepeat =
            -2147413068, DISPID_getBorderLeftColor = -2147413054, DISPID_getBorderTopColor = -2147413057, DISPID_getBorderRightColor =
            -2147413056, DISPID_getBorderBottomColor = -2147413055, DISPID_getBorderTopStyle = -2147413047, DISPID_getBorderRightStyle =
            -2147413046, DISPID_getBorderBottomStyle = -2147413045, DISPID_getBorderLeftStyle = -2147413044, DISPID_getBorderTopWidth =
            -2147413052, DISPID_getBorderRightWidth = -2147413051, DISPID_getBorderBottomWidth = -2147413050, DISPID_getBorderLeftWidth =
            -2147413049, DISPID_getLeft = -2147418109, DISPID_getTop = -2147418108, DISPID_getWidth = -2147418107, DISPID_getHeight =
            -2147418106, DISPID_getPaddingLeft = -2147413097, DISPID_getPaddingTop = -2147413100, DISPID_getPaddingRight =
            -2147413099, DISPID_getPaddingBottom = -2147413098, DISPID_getTextAlign = -2147418040, DISPID_getTextDecoration =
            -2147413077, DISPID_getDisplay = -2147413041, DISPID_getVisibility = -2147413032, DISPID_getZIndex =
            -2147413021, DISPID_getLetterSpacing = -2147413104, DISPID_getLineHeight = -2147413106, DISPID_getTextIndent =
            -2147413105, DISPID_getVerticalAlign = -2147413064, DISPID_getBackgroundAttachment = -2147413067, DISPID_getMarginTop =
            -2147413075, DISPID_getMarginRight = -2147413074, DISPID_getMarginBottom = -2147413073, DISPID_getMarginLeft =
            -2147413072, DISPID_getClear = -2147413096, DISPID_getListStyleType = -2147413040, DISPID_getListStylePosition =
            -2147413039, DISPID_getListStyleImage = -2147413038, DISPID_getClipTop = -2147413019, DISPID_getClipRight =
            -2147413018, DISPID_getClipBottom = -2147413017, DISPID_getClipLeft = -2147413016, DISPID_getOverflow =
            -2147413102, DISPID_getPageBreakBefore = -2147413035, DISPID_getPageBreakAfter = -2147413034, DISPID_getCursor =
            -2147413010, DISPID_getTableLayout = -2147413014, DISPID_getBorderCollapse = -2147413028, DISPID_getDirection =
            -2147412993, DISPID_getBehavior = -2147412997, DISPID_getAttribute = -2147417610, DISPID_getUnicodeBidi =
            -2147412994, DISPID_getRight = -2147418035, DISPID_getBottom = -2147418034, DISPID_getImeMode =
            -2147412992, DISPID_getRubyAlign = -2147412991, DISPID_getRubyPosition = -2147412990, DISPID_getRubyOverhang =
            -2147412989, DISPID_getTextAutospace = -2147412980, DISPID_getLineBreak = -2147412979, DISPID_getWordBreak =
            -2147412978, DISPID_getTextJustify = -2147412977, DISPID_getTextJustifyTrim = -2147412976, DISPID_getTextKashida =
            -2147412975, DISPID_getBlockDirection = -2147412995, DISPID_getLayoutGridChar = -2147412985, DISPID_getLayoutGridLine =
            -2147412984, DISPID_getLayoutGridMode = -2147412983, DISPID_getLayoutGridType = -2147412982, DISPID_getBorderStyle =
            -2147413048, DISPID_getBorderColor = -2147413058, DISPID_getBorderWidth = -2147413053, DISPID_getPadding =
            -2147413101, DISPID_getMargin = -2147413076, DISPID_getAccelerator = -2147412965, DISPID_getOverflowX =
            -2147412973, DISPID_getOverflowY = -2147412972, DISPID_getTextTransform = -2147413108, DISPID_getLayoutFlow =
            -2147412957, DISPID_getWordWrap = -2147412954, DISPID_getTextUnderlinePosition = -2147412953, DISPID_getHasLayout =
            -2147412952, DISPID_getScrollbarBaseColor = -2147412932, DISPID_getScrollbarFaceColor =
            -2147412931, DISPID_getScrollbar3dLightColor = -2147412930, DISPID_getScrollbarShadowColor =
            -2147412929, DISPID_getScrollbarHighlightColor = -2147412928, DISPID_getScrollbarDarkShadowColor =
            -2147412927, DISPID_getScrollbarArrowColor = -2147412926, DISPID_getScrollbarTrackColor =
            -2147412916, DISPID_getWritingMode = -2147412920, DISPID_getZoom = -2147412959, DISPID_getFilter =
            -2147413030, DISPID_getTextAlignLast = -2147412909, DISPID_getTextKashidaSpace = -2147412908,
           DISPID_getIsBlock = -2147412904, DISPID_getTextOverflow = -2147412903, DISPID_getMinHeight =
                   -2147412901, DISPID_getWordSpacing = -2147413065, DISPID_getWhiteSpace = -2147413036;

    BStr getPosition();

    BStr getStyleFloat();

    /**
     * Colors come back as Variant rather than BStr, so a caller has to check the variant's type
     * before reading it as text or as a number.
     */
    Variant getColor();

    Variant getBackgroundColor();

    BStr getFontFamily();

    BStr getFontStyle();

    BStr getFontVariant();

    /**
     * Weight and size are Variant while family, style and variant are BStr, so font code has to
     * handle two return types.
     */
    Variant getFontWeight();

    Variant getFontSize();

    BStr getBackgroundImage();

    /**
     * Background position is split into separate X and Y getters; the BStr getBackgroundRepeat
     * below shows that not all background properties share this Variant type.
     */
    Variant getBackgroundPositionX();

    Variant getBackgroundPositionY();

    BStr getBackgroundRepeat();

    Variant getBorderLeftColor();

    Variant getBorderTopColor();

    Variant getBorderRightColor();

    Variant getBorderBottomColor();

    BStr getBorderTopStyle();

    BStr getBorderRightStyle();

    BStr getBorderBottomStyle();

    BStr getBorderLeftStyle();

    Variant getBorderTopWidth();

    Variant getBorderRightWidth();

    Variant getBorderBottomWidth();

    Variant getBorderLeftWidth();

    /**
     * Offsets and sizes are all Variant, like the padding, margin and clip sides, so each needs
     * the same type check before use as a length.
     */
    Variant getLeft();

    Variant getTop();

    Variant getWidth();

    Variant getHeight();

    Variant getPaddingLeft();

    Variant getPaddingTop();

    Variant getPaddingRight();

    Variant getPaddingBottom();

    BStr getTextAlign();

    BStr getTextDecoration();

    BStr getDisplay();

    BStr getVisibility();

    /**
     * Z-order is a Variant as well, so both its text and numeric forms have to be handled.
     */
    Variant getZIndex();

    Variant getLetterSpacing();

    Variant getLineHeight();

    Variant getTextIndent();

    Variant getVerticalAlign();

    BStr getBackgroundAttachment();

    Variant getMarginTop();

    Variant getMarginRight();

    Variant getMarginBottom();

    Variant getMarginLeft();

    BStr getClear();

    BStr getListStyleType();

    BStr getListStylePosition();

    BStr getListStyleImage();

    /**
     * The four clip edges are separate Variant getters; this interface has no combined clip
     * getter.
     */
    Variant getClipTop();

    Variant getClipRight();

    Variant getClipBottom();

    Variant getClipLeft();

    BStr getOverflow();

    BStr getPageBreakBefore();

    BStr getPageBreakAfter();

    BStr getCursor();

    BStr getTableLayout();

    BStr getBorderCollapse();

    BStr getDirection();

    BStr getBehavior();

    /**
     * The only method here that takes arguments: the attribute name as BStr and a 32-bit flags
     * value as Int32. The result is a Variant, so what came back has to be read from the variant's
     * type.
     */
    Variant getAttribute(BStr attributeName, Int32 flags);

    BStr getUnicodeBidi();

    Variant getRight();

    Variant getBottom();

    BStr getImeMode();

    BStr getRubyAlign();

    BStr getRubyPosition();

    BStr getRubyOverhang();

    BStr getTextAutospace();

    BStr getLineBreak();

    BStr getWordBreak();

    BStr getTextJustify();

    BStr getTextJustifyTrim();

    /**
     * Kashida is a Variant while the other text-justify getters around it are BStr.
     */
    Variant getTextKashida();

    BStr getBlockDirection();

    Variant getLayoutGridChar();

    Variant getLayoutGridLine();

    BStr getLayoutGridMode();

    BStr getLayoutGridType();

    /**
     * These combined getters for border, padding and margin all return BStr, while the per-side
     * getters above return Variant. Code reading both needs separate handling.
     */
    BStr getBorderStyle();

    BStr getBorderColor();

    BStr getBorderWidth();

    BStr getPadding();

    BStr getMargin();

    BStr getAccelerator();

    BStr getOverflowX();

    BStr getOverflowY();

    BStr getTextTransform();

    BStr getLayoutFlow();

    BStr getWordWrap();

    BStr getTextUnderlinePosition();

    /**
     * One of the two VariantBool results here; the other is getIsBlock.
     */
    VariantBool getHasLayout();

    /**
     * Eight scrollbar color getters follow, each a Variant like the other colors.
     */
    Variant getScrollbarBaseColor();

    Variant getScrollbarFaceColor();

    Variant getScrollbar3dLightColor();

    Variant getScrollbarShadowColor();

    Variant getScrollbarHighlightColor();

    Variant getScrollbarDarkShadowColor();

    Variant getScrollbarArrowColor();

    Variant getScrollbarTrackColor();

    BStr getWritingMode();

    /**
     * Zoom is a Variant, whereas the filter and writing-mode getters around it return BStr.
     */
    Variant getZoom();

    BStr getFilter();

    BStr getTextAlignLast();

    Variant getTextKashidaSpace();

    /**
     * Second VariantBool flag, read the same way as getHasLayout.
     */
    VariantBool getIsBlock();

    BStr getTextOverflow();

    /**
     * Minimum height and word spacing return Variant, like the other lengths; getWhiteSpace below
     * returns BStr.
     */
    Variant getMinHeight();

    Variant getWordSpacing();

    BStr getWhiteSpace();
}
