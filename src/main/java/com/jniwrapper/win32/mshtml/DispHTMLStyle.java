/*
 * Declares, as a Java interface over IDispatch, the style members of an object reached through
 * late-bound dispatch: a setter and getter per property, named attribute methods with an Int32
 * flags argument, and set, get and remove methods for expressions keyed by property name. The
 * DISPID_ constants give the numeric identifiers a dispatch call needs, each named after the
 * accessor it serves. Values cross as BStr for text, Variant where several types may be held,
 * VariantBool for flags, and Int32 and SingleFloat for pixel and float positions. It carries every
 * member of DispHTMLRuleStyle with the same identifiers and adds further members.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * {3050F55A-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * DispHTMLStyle dispatch interface.
 */
public interface DispHTMLStyle extends IDispatch
{
    /**
     * Braced interface identifier, distinct from DispHTMLRuleStyle.INTERFACE_IDENTIFIER, so an
     * object found under one identifier is not thereby known to offer the other interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F55A-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Dispatch identifiers, one per member. A property's getter and setter share one value.
     * Members without a constant here have no known dispatch identifier.
     */
    public static final int DISPID_setFontFamily = -2147413094;
    /**
     * Each constant shared by name with DispHTMLRuleStyle carries the same value there, so ids can
     * be used interchangeably for those members across both interfaces.
     */
    public static final int DISPID_getFontFamily = -2147413094;
    public static final int DISPID_setFontStyle = -2147413088;
    public static final int DISPID_getFontStyle = -2147413088;
    public static final int DISPID_setFontVariant = -2147413087;
    public static final int DISPID_getFontVariant = -2147413087;
    public static final int DISPID_setFontWeight = -2147413085;
    public static final int DISPID_getFontWeight = -2147413085;
    public static final int DISPID_setFontSize = -2147413093;
    public static final int DISPID_getFontSize = -2147413093;
    public static final int DISPID_setColor = -2147413110;
    public static final int DISPID_getColor = -2147413110;
    public static final int DISPID_setBackground = -2147413080;
    public static final int DISPID_getBackground = -2147413080;
    /**
     * backgroundColor's -501 is far outside the band near -2147413000 used by its neighbours, so
     * range-based handling of these ids must treat it separately.
     */
    public static final int DISPID_setBackgroundColor = -501;
    public static final int DISPID_getBackgroundColor = -501;
    public static final int DISPID_setBackgroundImage = -2147413111;
    public static final int DISPID_getBackgroundImage = -2147413111;
    public static final int DISPID_setBackgroundRepeat = -2147413068;
    public static final int DISPID_getBackgroundRepeat = -2147413068;
    public static final int DISPID_setBackgroundAttachment = -2147413067;
    public static final int DISPID_getBackgroundAttachment = -2147413067;
    public static final int DISPID_setBackgroundPosition = -2147413066;
    public static final int DISPID_getBackgroundPosition = -2147413066;
    public static final int DISPID_setBackgroundPositionX = -2147413079;
    public static final int DISPID_getBackgroundPositionX = -2147413079;
    public static final int DISPID_setBackgroundPositionY = -2147413078;
    public static final int DISPID_getBackgroundPositionY = -2147413078;
    public static final int DISPID_setWordSpacing = -2147413065;
    public static final int DISPID_getWordSpacing = -2147413065;
    public static final int DISPID_setLetterSpacing = -2147413104;
    public static final int DISPID_getLetterSpacing = -2147413104;
    public static final int DISPID_setTextDecoration = -2147413077;
    public static final int DISPID_getTextDecoration = -2147413077;
    public static final int DISPID_setTextDecorationNone = -2147413092;
    public static final int DISPID_getTextDecorationNone = -2147413092;
    public static final int DISPID_setTextDecorationUnderline = -2147413091;
    public static final int DISPID_getTextDecorationUnderline = -2147413091;
    public static final int DISPID_setTextDecorationOverline = -2147413090;
    public static final int DISPID_getTextDecorationOverline = -2147413090;
    public static final int DISPID_setTextDecorationLineThrough = -2147413089;
    public static final int DISPID_getTextDecorationLineThrough = -2147413089;
    public static final int DISPID_setVerticalAlign = -2147413064;
    public static final int DISPID_getVerticalAlign = -2147413064;
    public static final int DISPID_setTextTransform = -2147413108;
    public static final int DISPID_getTextTransform = -2147413108;
    /**
     * textAlign's -2147418040 falls in the band of width, height, top, left, bottom and right
     * rather than beside the other text properties near -2147413100.
     */
    public static final int DISPID_setTextAlign = -2147418040;
    public static final int DISPID_getTextAlign = -2147418040;
    public static final int DISPID_setTextIndent = -2147413105;
    public static final int DISPID_getTextIndent = -2147413105;
    public static final int DISPID_setLineHeight = -2147413106;
    public static final int DISPID_getLineHeight = -2147413106;
    /**
     * Margin sides are consecutive, -2147413075 to -2147413072 in top, right, bottom, left order,
     * with the shorthand one below at -2147413076; padding repeats the pattern from -2147413101.
     */
    public static final int DISPID_setMarginTop = -2147413075;
    public static final int DISPID_getMarginTop = -2147413075;
    public static final int DISPID_setMarginRight = -2147413074;
    public static final int DISPID_getMarginRight = -2147413074;
    public static final int DISPID_setMarginBottom = -2147413073;
    public static final int DISPID_getMarginBottom = -2147413073;
    public static final int DISPID_setMarginLeft = -2147413072;
    public static final int DISPID_getMarginLeft = -2147413072;
    public static final int DISPID_setMargin = -2147413076;
    public static final int DISPID_getMargin = -2147413076;
    public static final int DISPID_setPaddingTop = -2147413100;
    public static final int DISPID_getPaddingTop = -2147413100;
    public static final int DISPID_setPaddingRight = -2147413099;
    public static final int DISPID_getPaddingRight = -2147413099;
    public static final int DISPID_setPaddingBottom = -2147413098;
    public static final int DISPID_getPaddingBottom = -2147413098;
    public static final int DISPID_setPaddingLeft = -2147413097;
    public static final int DISPID_getPaddingLeft = -2147413097;
    public static final int DISPID_setPadding = -2147413101;
    public static final int DISPID_getPadding = -2147413101;
    /**
     * The border ids run unbroken over 20 values from -2147413063 to -2147413044, each combined
     * member followed by its four sides; for example borderColor is -2147413058, so
     * borderLeftColor is -2147413058 + 4 = -2147413054.
     */
    public static final int DISPID_setBorder = -2147413063;
    public static final int DISPID_getBorder = -2147413063;
    public static final int DISPID_setBorderTop = -2147413062;
    public static final int DISPID_getBorderTop = -2147413062;
    public static final int DISPID_setBorderRight = -2147413061;
    public static final int DISPID_getBorderRight = -2147413061;
    public static final int DISPID_setBorderBottom = -2147413060;
    public static final int DISPID_getBorderBottom = -2147413060;
    public static final int DISPID_setBorderLeft = -2147413059;
    public static final int DISPID_getBorderLeft = -2147413059;
    public static final int DISPID_setBorderColor = -2147413058;
    public static final int DISPID_getBorderColor = -2147413058;
    public static final int DISPID_setBorderTopColor = -2147413057;
    public static final int DISPID_getBorderTopColor = -2147413057;
    public static final int DISPID_setBorderRightColor = -2147413056;
    public static final int DISPID_getBorderRightColor = -2147413056;
    public static final int DISPID_setBorderBottomColor = -2147413055;
    public static final int DISPID_getBorderBottomColor = -2147413055;
    public static final int DISPID_setBorderLeftColor = -2147413054;
    public static final int DISPID_getBorderLeftColor = -2147413054;
    public static final int DISPID_setBorderWidth = -2147413053;
    public static final int DISPID_getBorderWidth = -2147413053;
    public static final int DISPID_setBorderTopWidth = -2147413052;
    public static final int DISPID_getBorderTopWidth = -2147413052;
    public static final int DISPID_setBorderRightWidth = -2147413051;
    public static final int DISPID_getBorderRightWidth = -2147413051;
    public static final int DISPID_setBorderBottomWidth = -2147413050;
    public static final int DISPID_getBorderBottomWidth = -2147413050;
    public static final int DISPID_setBorderLeftWidth = -2147413049;
    public static final int DISPID_getBorderLeftWidth = -2147413049;
    public static final int DISPID_setBorderStyle = -2147413048;
    public static final int DISPID_getBorderStyle = -2147413048;
    public static final int DISPID_setBorderTopStyle = -2147413047;
    public static final int DISPID_getBorderTopStyle = -2147413047;
    public static final int DISPID_setBorderRightStyle = -2147413046;
    public static final int DISPID_getBorderRightStyle = -2147413046;
    public static final int DISPID_setBorderBottomStyle = -2147413045;
    public static final int DISPID_getBorderBottomStyle = -2147413045;
    public static final int DISPID_setBorderLeftStyle = -2147413044;
    public static final int DISPID_getBorderLeftStyle = -2147413044;
    /**
     * width and height at -2147418107 and -2147418106 sit beside top (-2147418108) and left
     * (-2147418109); their pixel and float forms further down have no constants.
     */
    public static final int DISPID_setWidth = -2147418107;
    public static final int DISPID_getWidth = -2147418107;
    public static final int DISPID_setHeight = -2147418106;
    public static final int DISPID_getHeight = -2147418106;
    public static final int DISPID_setStyleFloat = -2147413042;
    public static final int DISPID_getStyleFloat = -2147413042;
    public static final int DISPID_setClear = -2147413096;
    public static final int DISPID_getClear = -2147413096;
    public static final int DISPID_setDisplay = -2147413041;
    public static final int DISPID_getDisplay = -2147413041;
    public static final int DISPID_setVisibility = -2147413032;
    public static final int DISPID_getVisibility = -2147413032;
    public static final int DISPID_setListStyleType = -2147413040;
    public static final int DISPID_getListStyleType = -2147413040;
    public static final int DISPID_setListStylePosition = -2147413039;
    public static final int DISPID_getListStylePosition = -2147413039;
    public static final int DISPID_setListStyleImage = -2147413038;
    public static final int DISPID_getListStyleImage = -2147413038;
    public static final int DISPID_setListStyle = -2147413037;
    public static final int DISPID_getListStyle = -2147413037;
    public static final int DISPID_setWhiteSpace = -2147413036;
    public static final int DISPID_getWhiteSpace = -2147413036;
    public static final int DISPID_setTop = -2147418108;
    public static final int DISPID_getTop = -2147418108;
    public static final int DISPID_setLeft = -2147418109;
    public static final int DISPID_getLeft = -2147418109;
    public static final int DISPID_setZIndex = -2147413021;
    public static final int DISPID_getZIndex = -2147413021;
    public static final int DISPID_setOverflow = -2147413102;
    public static final int DISPID_getOverflow = -2147413102;
    public static final int DISPID_setPageBreakBefore = -2147413035;
    public static final int DISPID_getPageBreakBefore = -2147413035;
    public static final int DISPID_setPageBreakAfter = -2147413034;
    public static final int DISPID_getPageBreakAfter = -2147413034;
    public static final int DISPID_setCursor = -2147413010;
    public static final int DISPID_getCursor = -2147413010;
    public static final int DISPID_setClip = -2147413020;
    public static final int DISPID_getClip = -2147413020;
    public static final int DISPID_setFilter = -2147413030;
    public static final int DISPID_getFilter = -2147413030;
    /**
     * setAttribute, getAttribute and removeAttribute are separate methods with consecutive ids
     * -2147417611, -2147417610 and -2147417609, so each call must use its own constant.
     */
    public static final int DISPID_setAttribute = -2147417611;
    public static final int DISPID_getAttribute = -2147417610;
    public static final int DISPID_removeAttribute = -2147417609;
    public static final int DISPID_setTableLayout = -2147413014;
    public static final int DISPID_getTableLayout = -2147413014;
    public static final int DISPID_setBorderCollapse = -2147413028;
    public static final int DISPID_getBorderCollapse = -2147413028;
    public static final int DISPID_setDirection = -2147412993;
    public static final int DISPID_getDirection = -2147412993;
    public static final int DISPID_setBehavior = -2147412997;
    public static final int DISPID_getBehavior = -2147412997;
    /**
     * The expression ids continue the attribute run directly: setExpression -2147417608,
     * getExpression -2147417607, removeExpression -2147417606, one after removeAttribute's
     * -2147417609.
     */
    public static final int DISPID_setExpression = -2147417608;
    public static final int DISPID_getExpression = -2147417607;
    public static final int DISPID_removeExpression = -2147417606;
    public static final int DISPID_setPosition = -2147413022;
    public static final int DISPID_getPosition = -2147413022;
    public static final int DISPID_setUnicodeBidi = -2147412994;
    public static final int DISPID_getUnicodeBidi = -2147412994;
    public static final int DISPID_setBottom = -2147418034;
    public static final int DISPID_getBottom = -2147418034;
    public static final int DISPID_setRight = -2147418035;
    public static final int DISPID_getRight = -2147418035;
    public static final int DISPID_setImeMode = -2147412992;
    public static final int DISPID_getImeMode = -2147412992;
    public static final int DISPID_setRubyAlign = -2147412991;
    public static final int DISPID_getRubyAlign = -2147412991;
    public static final int DISPID_setRubyPosition = -2147412990;
    public static final int DISPID_getRubyPosition = -2147412990;
    public static final int DISPID_setRubyOverhang = -2147412989;
    public static final int DISPID_getRubyOverhang = -2147412989;
    public static final int DISPID_setLayoutGridChar = -2147412985;
    public static final int DISPID_getLayoutGridChar = -2147412985;
    public static final int DISPID_setLayoutGridLine = -2147412984;
    public static final int DISPID_getLayoutGridLine = -2147412984;
    public static final int DISPID_setLayoutGridMode = -2147412983;
    public static final int DISPID_getLayoutGridMode = -2147412983;
    public static final int DISPID_setLayoutGridType = -2147412982;
    public static final int DISPID_getLayoutGridType = -2147412982;
    public static final int DISPID_setLayoutGrid = -2147412981;
    public static final int DISPID_getLayoutGrid = -2147412981;
    /**
     * wordBreak (-2147412978) precedes lineBreak (-2147412979) in declaration though its value is
     * higher, so the list is not sorted by value.
     */
    public static final int DISPID_setWordBreak = -2147412978;
    public static final int DISPID_getWordBreak = -2147412978;
    public static final int DISPID_setLineBreak = -2147412979;
    public static final int DISPID_getLineBreak = -2147412979;
    public static final int DISPID_setTextJustify = -2147412977;
    public static final int DISPID_getTextJustify = -2147412977;
    public static final int DISPID_setTextJustifyTrim = -2147412976;
    public static final int DISPID_getTextJustifyTrim = -2147412976;
    public static final int DISPID_setTextKashida = -2147412975;
    public static final int DISPID_getTextKashida = -2147412975;
    /**
     * textAutospace is declared after textKashida here but before wordBreak in DispHTMLRuleStyle;
     * the value -2147412980 is the same in both.
     */
    public static final int DISPID_setTextAutospace = -2147412980;
    public static final int DISPID_getTextAutospace = -2147412980;
    public static final int DISPID_setOverflowX = -2147412973;
    public static final int DISPID_getOverflowX = -2147412973;
    public static final int DISPID_setOverflowY = -2147412972;
    public static final int DISPID_getOverflowY = -2147412972;
    public static final int DISPID_setAccelerator = -2147412965;
    public static final int DISPID_getAccelerator = -2147412965;
    public static final int DISPID_setLayoutFlow = -2147412957;
    public static final int DISPID_getLayoutFlow = -2147412957;
    public static final int DISPID_setZoom = -2147412959;
    public static final int DISPID_getZoom = -2147412959;
    public static final int DISPID_setWordWrap = -2147412954;
    public static final int DISPID_getWordWrap = -2147412954;
    public static final int DISPID_setTextUnderlinePosition = -2147412953;
    public static final int DISPID_getTextUnderlinePosition = -2147412953;
    public static final int DISPID_setScrollbarBaseColor = -2147412932;
    public static final int DISPID_getScrollbarBaseColor = -2147412932;
    public static final int DISPID_setScrollbarFaceColor = -2147412931;
    public static final int DISPID_getScrollbarFaceColor = -2147412931;
    public static final int DISPID_setScrollbar3dLightColor = -2147412930;
    public static final int DISPID_getScrollbar3dLightColor = -2147412930;
    public static final int DISPID_setScrollbarShadowColor = -2147412929;
    public static final int DISPID_getScrollbarShadowColor = -2147412929;
    public static final int DISPID_setScrollbarHighlightColor = -2147412928;
    public static final int DISPID_getScrollbarHighlightColor = -2147412928;
    public static final int DISPID_setScrollbarDarkShadowColor = -2147412927;
    public static final int DISPID_getScrollbarDarkShadowColor = -2147412927;
    public static final int DISPID_setScrollbarArrowColor = -2147412926;
    public static final int DISPID_getScrollbarArrowColor = -2147412926;
    /**
     * scrollbarTrackColor's -2147412916 is ten above scrollbarArrowColor's -2147412926, outside
     * the consecutive run -2147412932 to -2147412926 of the other scrollbar colours.
     */
    public static final int DISPID_setScrollbarTrackColor = -2147412916;
    public static final int DISPID_getScrollbarTrackColor = -2147412916;
    public static final int DISPID_setWritingMode = -2147412920;
    public static final int DISPID_getWritingMode = -2147412920;
    public static final int DISPID_setTextAlignLast = -2147412909;
    public static final int DISPID_getTextAlignLast = -2147412909;
    public static final int DISPID_setTextKashidaSpace = -2147412908;
    public static final int DISPID_getTextKashidaSpace = -2147412908;
    public static final int DISPID_setTextOverflow = -2147412903;
    public static final int DISPID_getTextOverflow = -2147412903;
    /**
     * minHeight's -2147412901 closes the constant list and matches the final property pair among
     * the methods.
     */
    public static final int DISPID_setMinHeight = -2147412901;
    public static final int DISPID_getMinHeight = -2147412901;

    /**
     * fontFamily, fontStyle, fontVariant and fontWeight all pass BStr, so any weight, numeric or
     * not, travels as text.
     */
    public void setFontFamily(BStr fontFamily);

    public BStr getFontFamily();

    public void setFontStyle(BStr fontStyle);

    public BStr getFontStyle();

    public void setFontVariant(BStr fontVariant);

    public BStr getFontVariant();

    public void setFontWeight(BStr fontWeight);

    public BStr getFontWeight();

    /**
     * fontSize alone among the font members is a Variant, so its result must be type-checked
     * before conversion.
     */
    public void setFontSize(Variant fontSize);

    public Variant getFontSize();

    /**
     * font has no DISPID_ constant here; invoking it by number needs an identifier obtained some
     * other way, such as IDispatch name lookup.
     */
    public void setFont(BStr font);

    public BStr getFont();

    /**
     * color takes a Variant, so text and numbers both fit the signature, and the held type of a
     * returned value must be checked.
     */
    public void setColor(Variant color);

    public Variant getColor();

    public void setBackground(BStr background);

    public BStr getBackground();

    public void setBackgroundColor(Variant backgroundColor);

    public Variant getBackgroundColor();

    public void setBackgroundImage(BStr backgroundImage);

    public BStr getBackgroundImage();

    public void setBackgroundRepeat(BStr backgroundRepeat);

    public BStr getBackgroundRepeat();

    public void setBackgroundAttachment(BStr backgroundAttachment);

    public BStr getBackgroundAttachment();

    /**
     * backgroundPosition is one BStr, while backgroundPositionX and backgroundPositionY below are
     * Variants with their own ids.
     */
    public void setBackgroundPosition(BStr backgroundPosition);

    public BStr getBackgroundPosition();

    public void setBackgroundPositionX(Variant backgroundPositionX);

    public Variant getBackgroundPositionX();

    public void setBackgroundPositionY(Variant backgroundPositionY);

    public Variant getBackgroundPositionY();

    public void setWordSpacing(Variant wordSpacing);

    public Variant getWordSpacing();

    public void setLetterSpacing(Variant letterSpacing);

    public Variant getLetterSpacing();

    /**
     * textDecoration is a single BStr member, separate from the VariantBool flags that follow and
     * with its own id -2147413077.
     */
    public void setTextDecoration(BStr textDecoration);

    public BStr getTextDecoration();

    public void setTextDecorationNone(VariantBool textDecorationNone);

    public VariantBool getTextDecorationNone();

    public void setTextDecorationUnderline(VariantBool textDecorationUnderline);

    public VariantBool getTextDecorationUnderline();

    public void setTextDecorationOverline(VariantBool textDecorationOverline);

    public VariantBool getTextDecorationOverline();

    public void setTextDecorationLineThrough(VariantBool textDecorationLineThrough);

    public VariantBool getTextDecorationLineThrough();

    /**
     * textDecorationBlink is the only decoration flag without a DISPID_ constant, so it cannot be
     * invoked by a number from this interface.
     */
    public void setTextDecorationBlink(VariantBool textDecorationBlink);

    public VariantBool getTextDecorationBlink();

    public void setVerticalAlign(Variant verticalAlign);

    public Variant getVerticalAlign();

    public void setTextTransform(BStr textTransform);

    public BStr getTextTransform();

    public void setTextAlign(BStr textAlign);

    public BStr getTextAlign();

    public void setTextIndent(Variant textIndent);

    public Variant getTextIndent();

    public void setLineHeight(Variant lineHeight);

    public Variant getLineHeight();

    /**
     * Each margin side is a Variant while the margin shorthand below is a BStr, so setting all
     * sides at once needs text.
     */
    public void setMarginTop(Variant marginTop);

    public Variant getMarginTop();

    public void setMarginRight(Variant marginRight);

    public Variant getMarginRight();

    public void setMarginBottom(Variant marginBottom);

    public Variant getMarginBottom();

    public void setMarginLeft(Variant marginLeft);

    public Variant getMarginLeft();

    public void setMargin(BStr margin);

    public BStr getMargin();

    public void setPaddingTop(Variant paddingTop);

    public Variant getPaddingTop();

    public void setPaddingRight(Variant paddingRight);

    public Variant getPaddingRight();

    public void setPaddingBottom(Variant paddingBottom);

    public Variant getPaddingBottom();

    public void setPaddingLeft(Variant paddingLeft);

    public Variant getPaddingLeft();

    /**
     * padding, like margin, takes a BStr for all sides while the per-side members above take
     * Variants.
     */
    public void setPadding(BStr padding);

    public BStr getPadding();

    public void setBorder(BStr border);

    public BStr getBorder();

    public void setBorderTop(BStr borderTop);

    public BStr getBorderTop();

    public void setBorderRight(BStr borderRight);

    public BStr getBorderRight();

    public void setBorderBottom(BStr borderBottom);

    public BStr getBorderBottom();

    public void setBorderLeft(BStr borderLeft);

    public BStr getBorderLeft();

    /**
     * borderColor is a BStr for all sides together, but each per-side colour that follows takes a
     * Variant.
     */
    public void setBorderColor(BStr borderColor);

    public BStr getBorderColor();

    public void setBorderTopColor(Variant borderTopColor);

    public Variant getBorderTopColor();

    public void setBorderRightColor(Variant borderRightColor);

    public Variant getBorderRightColor();

    public void setBorderBottomColor(Variant borderBottomColor);

    public Variant getBorderBottomColor();

    public void setBorderLeftColor(Variant borderLeftColor);

    public Variant getBorderLeftColor();

    /**
     * borderWidth likewise takes a BStr while each per-side width takes a Variant.
     */
    public void setBorderWidth(BStr borderWidth);

    public BStr getBorderWidth();

    public void setBorderTopWidth(Variant borderTopWidth);

    public Variant getBorderTopWidth();

    public void setBorderRightWidth(Variant borderRightWidth);

    public Variant getBorderRightWidth();

    public void setBorderBottomWidth(Variant borderBottomWidth);

    public Variant getBorderBottomWidth();

    public void setBorderLeftWidth(Variant borderLeftWidth);

    public Variant getBorderLeftWidth();

    /**
     * Every border style member, combined or per side, is a BStr, unlike the colour and width
     * groups.
     */
    public void setBorderStyle(BStr borderStyle);

    public BStr getBorderStyle();

    public void setBorderTopStyle(BStr borderTopStyle);

    public BStr getBorderTopStyle();

    public void setBorderRightStyle(BStr borderRightStyle);

    public BStr getBorderRightStyle();

    public void setBorderBottomStyle(BStr borderBottomStyle);

    public BStr getBorderBottomStyle();

    public void setBorderLeftStyle(BStr borderLeftStyle);

    public BStr getBorderLeftStyle();

    /**
     * width and height are Variants; pixelWidth and pixelHeight (Int32) and posWidth and posHeight
     * (SingleFloat) further down expose the same dimensions in other forms.
     */
    public void setWidth(Variant width);

    public Variant getWidth();

    public void setHeight(Variant height);

    public Variant getHeight();

    public void setStyleFloat(BStr styleFloat);

    public BStr getStyleFloat();

    /**
     * The parameter is named styleClear here and clear in DispHTMLRuleStyle; Java parameter names
     * do not affect callers or implementations.
     */
    public void setClear(BStr styleClear);

    public BStr getClear();

    public void setDisplay(BStr display);

    public BStr getDisplay();

    public void setVisibility(BStr visibility);

    public BStr getVisibility();

    public void setListStyleType(BStr listStyleType);

    public BStr getListStyleType();

    public void setListStylePosition(BStr listStylePosition);

    public BStr getListStylePosition();

    public void setListStyleImage(BStr listStyleImage);

    public BStr getListStyleImage();

    public void setListStyle(BStr listStyle);

    public BStr getListStyle();

    public void setWhiteSpace(BStr whiteSpace);

    public BStr getWhiteSpace();

    /**
     * top and left are Variants with ids; their Int32 and SingleFloat forms below have none.
     */
    public void setTop(Variant top);

    public Variant getTop();

    public void setLeft(Variant left);

    public Variant getLeft();

    public void setZIndex(Variant zIndex);

    public Variant getZIndex();

    public void setOverflow(BStr overflow);

    public BStr getOverflow();

    public void setPageBreakBefore(BStr pageBreakBefore);

    public BStr getPageBreakBefore();

    public void setPageBreakAfter(BStr pageBreakAfter);

    public BStr getPageBreakAfter();

    /**
     * cssText exchanges one BStr and has no DISPID_ constant, so numeric invocation needs an
     * identifier from elsewhere.
     */
    public void setCssText(BStr cssText);

    public BStr getCssText();

    /**
     * The four pixel members take Int32 and the four pos members below take SingleFloat; none of
     * the eight has a DISPID_ constant, so only the Variant top, left, width and height can be
     * invoked by a number from this interface.
     */
    public void setPixelTop(Int32 pixelTop);

    public Int32 getPixelTop();

    public void setPixelLeft(Int32 pixelLeft);

    public Int32 getPixelLeft();

    public void setPixelWidth(Int32 pixelWidth);

    public Int32 getPixelWidth();

    public void setPixelHeight(Int32 pixelHeight);

    public Int32 getPixelHeight();

    /**
     * posTop, posLeft, posWidth and posHeight pass SingleFloat, giving a third form beside the
     * Variant and Int32 members for the same edges and sizes.
     */
    public void setPosTop(SingleFloat posTop);

    public SingleFloat getPosTop();

    public void setPosLeft(SingleFloat posLeft);

    public SingleFloat getPosLeft();

    public void setPosWidth(SingleFloat posWidth);

    public SingleFloat getPosWidth();

    public void setPosHeight(SingleFloat posHeight);

    public SingleFloat getPosHeight();

    public void setCursor(BStr cursor);

    public BStr getCursor();

    public void setClip(BStr clip);

    public BStr getClip();

    public void setFilter(BStr filter);

    public BStr getFilter();

    /**
     * setAttribute names its target in strAttributeName, takes any automation value in the
     * Variant, and passes lFlags through as an Int32.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags);

    /**
     * getAttribute takes the same name and flags as setAttribute and returns a Variant whose held
     * type must be checked.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * removeAttribute takes the same name and flags and returns a VariantBool, the only attribute
     * method with a result.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags);

    /**
     * invokeToString has no DISPID_ constant; its BStr result could not be returned from a method
     * named toString, which would clash with Object.toString's String return type.
     */
    public BStr invokeToString();

    public void setTableLayout(BStr tableLayout);

    public BStr getTableLayout();

    public void setBorderCollapse(BStr borderCollapse);

    public BStr getBorderCollapse();

    public void setDirection(BStr direction);

    public BStr getDirection();

    public void setBehavior(BStr behavior);

    public BStr getBehavior();

    /**
     * setExpression takes three BStr arguments, the property name, the expression text and the
     * language, and uses id -2147417608.
     */
    public void setExpression(BStr propname, BStr expression, BStr language);

    /**
     * getExpression is keyed by the property name alone and returns a Variant, so the held type
     * must be checked before use.
     */
    public Variant getExpression(BStr propname);

    /**
     * removeExpression takes the same property name and returns a VariantBool, like
     * removeAttribute but without a flags argument.
     */
    public VariantBool removeExpression(BStr propname);

    public void setPosition(BStr position);

    public BStr getPosition();

    public void setUnicodeBidi(BStr unicodeBidi);

    public BStr getUnicodeBidi();

    /**
     * bottom and right are Variants; pixelBottom, pixelRight, posBottom and posRight that follow
     * give Int32 and SingleFloat forms of the same edges.
     */
    public void setBottom(Variant bottom);

    public Variant getBottom();

    public void setRight(Variant right);

    public Variant getRight();

    /**
     * The pixel and pos forms of bottom and right have no DISPID_ constants, matching the pixel
     * and pos forms of top, left, width and height.
     */
    public void setPixelBottom(Int32 pixelBottom);

    public Int32 getPixelBottom();

    public void setPixelRight(Int32 pixelRight);

    public Int32 getPixelRight();

    public void setPosBottom(SingleFloat posBottom);

    public SingleFloat getPosBottom();

    public void setPosRight(SingleFloat posRight);

    public SingleFloat getPosRight();

    public void setImeMode(BStr imeMode);

    public BStr getImeMode();

    public void setRubyAlign(BStr rubyAlign);

    public BStr getRubyAlign();

    public void setRubyPosition(BStr rubyPosition);

    public BStr getRubyPosition();

    public void setRubyOverhang(BStr rubyOverhang);

    public BStr getRubyOverhang();

    /**
     * layoutGridChar and layoutGridLine are Variants while layoutGridMode, layoutGridType and
     * layoutGrid are BStr; their ids run consecutively from -2147412985 to -2147412981.
     */
    public void setLayoutGridChar(Variant layoutGridChar);

    public Variant getLayoutGridChar();

    public void setLayoutGridLine(Variant layoutGridLine);

    public Variant getLayoutGridLine();

    public void setLayoutGridMode(BStr layoutGridMode);

    public BStr getLayoutGridMode();

    public void setLayoutGridType(BStr layoutGridType);

    public BStr getLayoutGridType();

    public void setLayoutGrid(BStr layoutGrid);

    public BStr getLayoutGrid();

    public void setWordBreak(BStr wordBreak);

    public BStr getWordBreak();

    public void setLineBreak(BStr lineBreak);

    public BStr getLineBreak();

    public void setTextJustify(BStr textJustify);

    public BStr getTextJustify();

    public void setTextJustifyTrim(BStr textJustifyTrim);

    public BStr getTextJustifyTrim();

    /**
     * textKashida is a Variant between BStr neighbours; textKashidaSpace near the end is a
     * separate Variant member.
     */
    public void setTextKashida(Variant textKashida);

    public Variant getTextKashida();

    public void setTextAutospace(BStr textAutospace);

    public BStr getTextAutospace();

    /**
     * overflowX and overflowY are BStr with ids -2147412973 and -2147412972, unrelated to the
     * combined overflow's -2147413102.
     */
    public void setOverflowX(BStr overflowX);

    public BStr getOverflowX();

    public void setOverflowY(BStr overflowY);

    public BStr getOverflowY();

    public void setAccelerator(BStr accelerator);

    public BStr getAccelerator();

    public void setLayoutFlow(BStr layoutFlow);

    public BStr getLayoutFlow();

    /**
     * zoom is a Variant whose id -2147412959 is two below layoutFlow's though declared after it.
     */
    public void setZoom(Variant zoom);

    public Variant getZoom();

    public void setWordWrap(BStr wordWrap);

    public BStr getWordWrap();

    public void setTextUnderlinePosition(BStr textUnderlinePosition);

    public BStr getTextUnderlinePosition();

    /**
     * All eight scrollbar colour members take Variants, like color and backgroundColor.
     */
    public void setScrollbarBaseColor(Variant scrollbarBaseColor);

    public Variant getScrollbarBaseColor();

    public void setScrollbarFaceColor(Variant scrollbarFaceColor);

    public Variant getScrollbarFaceColor();

    public void setScrollbar3dLightColor(Variant scrollbar3dLightColor);

    public Variant getScrollbar3dLightColor();

    public void setScrollbarShadowColor(Variant scrollbarShadowColor);

    public Variant getScrollbarShadowColor();

    public void setScrollbarHighlightColor(Variant scrollbarHighlightColor);

    public Variant getScrollbarHighlightColor();

    public void setScrollbarDarkShadowColor(Variant scrollbarDarkShadowColor);

    public Variant getScrollbarDarkShadowColor();

    public void setScrollbarArrowColor(Variant scrollbarArrowColor);

    public Variant getScrollbarArrowColor();

    public void setScrollbarTrackColor(Variant scrollbarTrackColor);

    public Variant getScrollbarTrackColor();

    public void setWritingMode(BStr writingMode);

    public BStr getWritingMode();

    public void setTextAlignLast(BStr textAlignLast);

    public BStr getTextAlignLast();

    /**
     * textKashidaSpace is a Variant with id -2147412908, one above textAlignLast's -2147412909.
     */
    public void setTextKashidaSpace(Variant textKashidaSpace);

    public Variant getTextKashidaSpace();

    public void setTextOverflow(BStr textOverflow);

    public BStr getTextOverflow();

    /**
     * minHeight is a Variant and the last property pair declared.
     */
    public void setMinHeight(Variant minHeight);

    public Variant getMinHeight();
}
