package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F3CF-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLRuleStyle COM interface.
 */
public interface IHTMLRuleStyle extends IDispatch
{
    /**
     * Same GUID text as the type comment, kept as a public constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F3CF-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The font family, style, variant and weight settings are BStr pairs, while the font size
     * below is a Variant pair.
     */
    void setFontFamily(BStr newVal) throws ComException;

    BStr getFontFamily() throws ComException;

    void setFontStyle(BStr newVal) throws ComException;

    BStr getFontStyle() throws ComException;

    void setFontVariant(BStr newVal) throws ComException;

    BStr getFontVariant() throws ComException;

    void setFontWeight(BStr newVal) throws ComException;

    BStr getFontWeight() throws ComException;

    void setFontSize(Variant max) throws ComException;

    Variant getFontSize() throws ComException;

    /**
     * The combined font setting is a BStr of its own, apart from the single font properties above.
     */
    void setFont(BStr newVal) throws ComException;

    BStr getFont() throws ComException;

    /**
     * Color and background color are Variant pairs, but the combined background, image, repeat,
     * attachment and position settings are BStr.
     */
    void setColor(Variant max) throws ComException;

    Variant getColor() throws ComException;

    void setBackground(BStr newVal) throws ComException;

    BStr getBackground() throws ComException;

    void setBackgroundColor(Variant max) throws ComException;

    Variant getBackgroundColor() throws ComException;

    void setBackgroundImage(BStr newVal) throws ComException;

    BStr getBackgroundImage() throws ComException;

    void setBackgroundRepeat(BStr newVal) throws ComException;

    BStr getBackgroundRepeat() throws ComException;

    void setBackgroundAttachment(BStr newVal) throws ComException;

    BStr getBackgroundAttachment() throws ComException;

    void setBackgroundPosition(BStr newVal) throws ComException;

    BStr getBackgroundPosition() throws ComException;

    /**
     * The X and Y background positions are Variants, unlike the combined BStr background position
     * above.
     */
    void setBackgroundPositionX(Variant max) throws ComException;

    Variant getBackgroundPositionX() throws ComException;

    void setBackgroundPositionY(Variant max) throws ComException;

    Variant getBackgroundPositionY() throws ComException;

    /**
     * Word and letter spacing are Variant pairs, so a caller may pass any automation value that
     * fits.
     */
    void setWordSpacing(Variant max) throws ComException;

    Variant getWordSpacing() throws ComException;

    void setLetterSpacing(Variant max) throws ComException;

    Variant getLetterSpacing() throws ComException;

    /**
     * Text decoration exists twice: as this BStr pair and as the five VariantBool flag pairs that
     * follow.
     */
    void setTextDecoration(BStr newVal) throws ComException;

    BStr getTextDecoration() throws ComException;

    /**
     * Each decoration kind has its own VariantBool pair, so setting one flag through these methods
     * does not change the others.
     */
    void setTextDecorationNone(VariantBool max) throws ComException;

    VariantBool getTextDecorationNone() throws ComException;

    void setTextDecorationUnderline(VariantBool max) throws ComException;

    VariantBool getTextDecorationUnderline() throws ComException;

    void setTextDecorationOverline(VariantBool max) throws ComException;

    VariantBool getTextDecorationOverline() throws ComException;

    void setTextDecorationLineThrough(VariantBool max) throws ComException;

    VariantBool getTextDecorationLineThrough() throws ComException;

    void setTextDecorationBlink(VariantBool max) throws ComException;

    VariantBool getTextDecorationBlink() throws ComException;

    /**
     * Vertical alignment is a Variant pair, while the text transform and alignment settings after
     * it are BStr.
     */
    void setVerticalAlign(Variant max) throws ComException;

    Variant getVerticalAlign() throws ComException;

    void setTextTransform(BStr newVal) throws ComException;

    BStr getTextTransform() throws ComException;

    void setTextAlign(BStr newVal) throws ComException;

    BStr getTextAlign() throws ComException;

    /**
     * Text indent and line height are Variant pairs.
     */
    void setTextIndent(Variant max) throws ComException;

    Variant getTextIndent() throws ComException;

    void setLineHeight(Variant max) throws ComException;

    Variant getLineHeight() throws ComException;

    /**
     * Each margin side is a Variant pair, while the combined margin is a BStr pair.
     */
    void setMarginTop(Variant max) throws ComException;

    Variant getMarginTop() throws ComException;

    void setMarginRight(Variant max) throws ComException;

    Variant getMarginRight() throws ComException;

    void setMarginBottom(Variant max) throws ComException;

    Variant getMarginBottom() throws ComException;

    void setMarginLeft(Variant max) throws ComException;

    Variant getMarginLeft() throws ComException;

    void setMargin(BStr newVal) throws ComException;

    BStr getMargin() throws ComException;

    /**
     * Padding follows the margin pattern: Variant pairs per side, one BStr pair for the combined
     * setting.
     */
    void setPaddingTop(Variant max) throws ComException;

    Variant getPaddingTop() throws ComException;

    void setPaddingRight(Variant max) throws ComException;

    Variant getPaddingRight() throws ComException;

    void setPaddingBottom(Variant max) throws ComException;

    Variant getPaddingBottom() throws ComException;

    void setPaddingLeft(Variant max) throws ComException;

    Variant getPaddingLeft() throws ComException;

    void setPadding(BStr newVal) throws ComException;

    BStr getPadding() throws ComException;

    /**
     * The combined border and each side's border setting are BStr pairs.
     */
    void setBorder(BStr newVal) throws ComException;

    BStr getBorder() throws ComException;

    void setBorderTop(BStr newVal) throws ComException;

    BStr getBorderTop() throws ComException;

    void setBorderRight(BStr newVal) throws ComException;

    BStr getBorderRight() throws ComException;

    void setBorderBottom(BStr newVal) throws ComException;

    BStr getBorderBottom() throws ComException;

    void setBorderLeft(BStr newVal) throws ComException;

    BStr getBorderLeft() throws ComException;

    /**
     * The combined border color is a BStr, while each side's color below is a Variant.
     */
    void setBorderColor(BStr newVal) throws ComException;

    BStr getBorderColor() throws ComException;

    void setBorderTopColor(Variant max) throws ComException;

    Variant getBorderTopColor() throws ComException;

    void setBorderRightColor(Variant max) throws ComException;

    Variant getBorderRightColor() throws ComException;

    void setBorderBottomColor(Variant max) throws ComException;

    Variant getBorderBottomColor() throws ComException;

    void setBorderLeftColor(Variant max) throws ComException;

    Variant getBorderLeftColor() throws ComException;

    /**
     * The combined border width is a BStr, while each side's width below is a Variant.
     */
    void setBorderWidth(BStr newVal) throws ComException;

    BStr getBorderWidth() throws ComException;

    void setBorderTopWidth(Variant max) throws ComException;

    Variant getBorderTopWidth() throws ComException;

    void setBorderRightWidth(Variant max) throws ComException;

    Variant getBorderRightWidth() throws ComException;

    void setBorderBottomWidth(Variant max) throws ComException;

    Variant getBorderBottomWidth() throws ComException;

    void setBorderLeftWidth(Variant max) throws ComException;

    Variant getBorderLeftWidth() throws ComException;

    /**
     * Border styles are BStr at every level, combined and per side alike.
     */
    void setBorderStyle(BStr newVal) throws ComException;

    BStr getBorderStyle() throws ComException;

    void setBorderTopStyle(BStr newVal) throws ComException;

    BStr getBorderTopStyle() throws ComException;

    void setBorderRightStyle(BStr newVal) throws ComException;

    BStr getBorderRightStyle() throws ComException;

    void setBorderBottomStyle(BStr newVal) throws ComException;

    BStr getBorderBottomStyle() throws ComException;

    void setBorderLeftStyle(BStr newVal) throws ComException;

    BStr getBorderLeftStyle() throws ComException;

    /**
     * Width and height are Variant pairs.
     */
    void setWidth(Variant max) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant max) throws ComException;

    Variant getHeight() throws ComException;

    /**
     * Float, clear, display and visibility are BStr pairs.
     */
    void setStyleFloat(BStr newVal) throws ComException;

    BStr getStyleFloat() throws ComException;

    void setClear(BStr newVal) throws ComException;

    BStr getClear() throws ComException;

    void setDisplay(BStr newVal) throws ComException;

    BStr getDisplay() throws ComException;

    void setVisibility(BStr newVal) throws ComException;

    BStr getVisibility() throws ComException;

    /**
     * The list style settings, including the image, are BStr pairs, as is the combined list style.
     */
    void setListStyleType(BStr newVal) throws ComException;

    BStr getListStyleType() throws ComException;

    void setListStylePosition(BStr newVal) throws ComException;

    BStr getListStylePosition() throws ComException;

    void setListStyleImage(BStr newVal) throws ComException;

    BStr getListStyleImage() throws ComException;

    void setListStyle(BStr newVal) throws ComException;

    BStr getListStyle() throws ComException;

    void setWhiteSpace(BStr newVal) throws ComException;

    BStr getWhiteSpace() throws ComException;

    /**
     * Top and left are Variant pairs, but position right after has only a getter here.
     */
    void setTop(Variant max) throws ComException;

    Variant getTop() throws ComException;

    void setLeft(Variant max) throws ComException;

    Variant getLeft() throws ComException;

    /**
     * No setter is declared in this interface; IHTMLRuleStyle2 declares setPosition with the same
     * BStr type.
     */
    BStr getPosition() throws ComException;

    /**
     * The stacking order is a Variant pair, not an Int32.
     */
    void setZIndex(Variant max) throws ComException;

    Variant getZIndex() throws ComException;

    void setOverflow(BStr newVal) throws ComException;

    BStr getOverflow() throws ComException;

    void setPageBreakBefore(BStr newVal) throws ComException;

    BStr getPageBreakBefore() throws ComException;

    void setPageBreakAfter(BStr newVal) throws ComException;

    BStr getPageBreakAfter() throws ComException;

    /**
     * The whole style text is one BStr pair, apart from the per-property pairs.
     */
    void setCssText(BStr newVal) throws ComException;

    BStr getCssText() throws ComException;

    void setCursor(BStr newVal) throws ComException;

    BStr getCursor() throws ComException;

    /**
     * Clip and filter are BStr pairs.
     */
    void setClip(BStr newVal) throws ComException;

    BStr getClip() throws ComException;

    void setFilter(BStr newVal) throws ComException;

    BStr getFilter() throws ComException;

    /**
     * Reaches any attribute by BStr name with a Variant value, and the Int32 flags go with each of
     * the three attribute calls.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) throws ComException;

    /**
     * Returns the value as a Variant, so callers must check what type it holds.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    /**
     * The outcome of the removal comes back as a VariantBool.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;
}
