/*
 * Declares an element's inline style as Java accessor pairs, one setter and getter per CSS
 * property, each passing a JNIWrapper type across COM. Shorthands and keyword properties such as
 * font, border and display use BStr. Lengths, colours and positions that may be numbers or strings
 * use Variant, and the pixel and pos families use Int32 and SingleFloat. setAttribute,
 * getAttribute and removeAttribute address a property by name, and cssText reads or writes the
 * whole declaration at once.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * {3050F25E-98B5-11CF-BB82-00AA00BDCE0B}<br>
 * Wrapper interface for the IHTMLStyle COM interface.
 */
public interface IHTMLStyle extends IDispatch
{
    /**
     * The GUID string of the wrapped COM interface, the same value as the first line of the
     * Javadoc. As an interface constant it is public, static and final, so code can refer to it
     * without an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F25E-98B5-11CF-BB82-00AA00BDCE0B}";

    void setFontFamily(BStr value) throws ComException;

    BStr getFontFamily() throws ComException;

    void setFontStyle(BStr value) throws ComException;

    BStr getFontStyle() throws ComException;

    void setFontVariant(BStr value) throws ComException;

    BStr getFontVariant() throws ComException;

    void setFontWeight(BStr value) throws ComException;

    BStr getFontWeight() throws ComException;

    /**
     * Font size is a Variant, unlike the other font properties, so it can carry either a number or
     * a string with a unit; the font shorthand in setFont is a BStr.
     */
    void setFontSize(Variant value) throws ComException;

    Variant getFontSize() throws ComException;

    void setFont(BStr value) throws ComException;

    BStr getFont() throws ComException;

    /**
     * Colour travels as a Variant, so what getColor returns should have its variant type checked
     * before it is converted.
     */
    void setColor(Variant value) throws ComException;

    Variant getColor() throws ComException;

    /**
     * The background shorthand is a BStr. Its colour and its x and y positions below are Variants,
     * while its image, repeat, attachment and combined position are BStrs.
     */
    void setBackground(BStr value) throws ComException;

    BStr getBackground() throws ComException;

    void setBackgroundColor(Variant value) throws ComException;

    Variant getBackgroundColor() throws ComException;

    void setBackgroundImage(BStr value) throws ComException;

    BStr getBackgroundImage() throws ComException;

    void setBackgroundRepeat(BStr value) throws ComException;

    BStr getBackgroundRepeat() throws ComException;

    void setBackgroundAttachment(BStr value) throws ComException;

    BStr getBackgroundAttachment() throws ComException;

    void setBackgroundPosition(BStr value) throws ComException;

    BStr getBackgroundPosition() throws ComException;

    void setBackgroundPositionX(Variant value) throws ComException;

    Variant getBackgroundPositionX() throws ComException;

    void setBackgroundPositionY(Variant value) throws ComException;

    Variant getBackgroundPositionY() throws ComException;

    void setWordSpacing(Variant value) throws ComException;

    Variant getWordSpacing() throws ComException;

    void setLetterSpacing(Variant value) throws ComException;

    Variant getLetterSpacing() throws ComException;

    /**
     * The text decoration as a whole is one BStr; the five VariantBool pairs that follow expose
     * the decoration keywords as separate flags.
     */
    void setTextDecoration(BStr value) throws ComException;

    BStr getTextDecoration() throws ComException;

    void setTextDecorationNone(VariantBool value) throws ComException;

    VariantBool getTextDecorationNone() throws ComException;

    void setTextDecorationUnderline(VariantBool value) throws ComException;

    VariantBool getTextDecorationUnderline() throws ComException;

    void setTextDecorationOverline(VariantBool value) throws ComException;

    VariantBool getTextDecorationOverline() throws ComException;

    void setTextDecorationLineThrough(VariantBool value) throws ComException;

    VariantBool getTextDecorationLineThrough() throws ComException;

    void setTextDecorationBlink(VariantBool value) throws ComException;

    VariantBool getTextDecorationBlink() throws ComException;

    void setVerticalAlign(Variant value) throws ComException;

    Variant getVerticalAlign() throws ComException;

    void setTextTransform(BStr value) throws ComException;

    BStr getTextTransform() throws ComException;

    void setTextAlign(BStr value) throws ComException;

    BStr getTextAlign() throws ComException;

    void setTextIndent(Variant value) throws ComException;

    Variant getTextIndent() throws ComException;

    void setLineHeight(Variant value) throws ComException;

    Variant getLineHeight() throws ComException;

    void setMarginTop(Variant value) throws ComException;

    Variant getMarginTop() throws ComException;

    void setMarginRight(Variant value) throws ComException;

    Variant getMarginRight() throws ComException;

    void setMarginBottom(Variant value) throws ComException;

    Variant getMarginBottom() throws ComException;

    void setMarginLeft(Variant value) throws ComException;

    Variant getMarginLeft() throws ComException;

    /**
     * The margin shorthand is a BStr, while the four side margins above it are Variants. Padding,
     * border colour and border width follow the same split, but every border style accessor,
     * shorthand and side alike, uses BStr.
     */
    void setMargin(BStr value) throws ComException;

    BStr getMargin() throws ComException;

    void setPaddingTop(Variant value) throws ComException;

    Variant getPaddingTop() throws ComException;

    void setPaddingRight(Variant value) throws ComException;

    Variant getPaddingRight() throws ComException;

    void setPaddingBottom(Variant value) throws ComException;

    Variant getPaddingBottom() throws ComException;

    void setPaddingLeft(Variant value) throws ComException;

    Variant getPaddingLeft() throws ComException;

    void setPadding(BStr value) throws ComException;

    BStr getPadding() throws ComException;

    void setBorder(BStr value) throws ComException;

    BStr getBorder() throws ComException;

    void setBorderTop(BStr value) throws ComException;

    BStr getBorderTop() throws ComException;

    void setBorderRight(BStr value) throws ComException;

    BStr getBorderRight() throws ComException;

    void setBorderBottom(BStr value) throws ComException;

    BStr getBorderBottom() throws ComException;

    void setBorderLeft(BStr value) throws ComException;

    BStr getBorderLeft() throws ComException;

    void setBorderColor(BStr value) throws ComException;

    BStr getBorderColor() throws ComException;

    void setBorderTopColor(Variant value) throws ComException;

    Variant getBorderTopColor() throws ComException;

    void setBorderRightColor(Variant value) throws ComException;

    Variant getBorderRightColor() throws ComException;

    void setBorderBottomColor(Variant value) throws ComException;

    Variant getBorderBottomColor() throws ComException;

    void setBorderLeftColor(Variant value) throws ComException;

    Variant getBorderLeftColor() throws ComException;

    void setBorderWidth(BStr value) throws ComException;

    BStr getBorderWidth() throws ComException;

    void setBorderTopWidth(Variant value) throws ComException;

    Variant getBorderTopWidth() throws ComException;

    void setBorderRightWidth(Variant value) throws ComException;

    Variant getBorderRightWidth() throws ComException;

    void setBorderBottomWidth(Variant value) throws ComException;

    Variant getBorderBottomWidth() throws ComException;

    void setBorderLeftWidth(Variant value) throws ComException;

    Variant getBorderLeftWidth() throws ComException;

    void setBorderStyle(BStr value) throws ComException;

    BStr getBorderStyle() throws ComException;

    void setBorderTopStyle(BStr value) throws ComException;

    BStr getBorderTopStyle() throws ComException;

    void setBorderRightStyle(BStr value) throws ComException;

    BStr getBorderRightStyle() throws ComException;

    void setBorderBottomStyle(BStr value) throws ComException;

    BStr getBorderBottomStyle() throws ComException;

    void setBorderLeftStyle(BStr value) throws ComException;

    BStr getBorderLeftStyle() throws ComException;

    /**
     * Width and height are Variants; the Int32 and SingleFloat forms are setPixelWidth,
     * setPixelHeight, setPosWidth and setPosHeight further down.
     */
    void setWidth(Variant value) throws ComException;

    Variant getWidth() throws ComException;

    void setHeight(Variant value) throws ComException;

    Variant getHeight() throws ComException;

    void setStyleFloat(BStr value) throws ComException;

    BStr getStyleFloat() throws ComException;

    void setClear(BStr value) throws ComException;

    BStr getClear() throws ComException;

    void setDisplay(BStr value) throws ComException;

    BStr getDisplay() throws ComException;

    void setVisibility(BStr value) throws ComException;

    BStr getVisibility() throws ComException;

    void setListStyleType(BStr value) throws ComException;

    BStr getListStyleType() throws ComException;

    void setListStylePosition(BStr value) throws ComException;

    BStr getListStylePosition() throws ComException;

    void setListStyleImage(BStr value) throws ComException;

    BStr getListStyleImage() throws ComException;

    void setListStyle(BStr value) throws ComException;

    BStr getListStyle() throws ComException;

    void setWhiteSpace(BStr value) throws ComException;

    BStr getWhiteSpace() throws ComException;

    /**
     * Top and left are Variants; the pixel accessors take whole Int32 values and the pos accessors
     * take SingleFloat values for the corresponding positions.
     */
    void setTop(Variant value) throws ComException;

    Variant getTop() throws ComException;

    void setLeft(Variant value) throws ComException;

    Variant getLeft() throws ComException;

    /**
     * Position has only a getter here; IHTMLStyle2 declares both setPosition and getPosition.
     */
    BStr getPosition() throws ComException;

    /**
     * zIndex is a Variant, so either a numeric order or a keyword string can be stored.
     */
    void setZIndex(Variant value) throws ComException;

    Variant getZIndex() throws ComException;

    void setOverflow(BStr value) throws ComException;

    BStr getOverflow() throws ComException;

    void setPageBreakBefore(BStr value) throws ComException;

    BStr getPageBreakBefore() throws ComException;

    void setPageBreakAfter(BStr value) throws ComException;

    BStr getPageBreakAfter() throws ComException;

    /**
     * cssText carries the whole declaration as one BStr, so a single call reads or writes what the
     * other pairs reach one property at a time.
     */
    void setCssText(BStr value) throws ComException;

    BStr getCssText() throws ComException;

    /**
     * The pixel accessors exchange whole Int32 numbers, a narrower type than the Variant used by
     * setTop and the rest.
     */
    void setPixelTop(Int32 value) throws ComException;

    Int32 getPixelTop() throws ComException;

    void setPixelLeft(Int32 value) throws ComException;

    Int32 getPixelLeft() throws ComException;

    void setPixelWidth(Int32 value) throws ComException;

    Int32 getPixelWidth() throws ComException;

    void setPixelHeight(Int32 value) throws ComException;

    Int32 getPixelHeight() throws ComException;

    /**
     * The pos accessors use SingleFloat, so they can pass fractional values, unlike the Int32
     * pixel family above.
     */
    void setPosTop(SingleFloat value) throws ComException;

    SingleFloat getPosTop() throws ComException;

    void setPosLeft(SingleFloat value) throws ComException;

    SingleFloat getPosLeft() throws ComException;

    void setPosWidth(SingleFloat value) throws ComException;

    SingleFloat getPosWidth() throws ComException;

    void setPosHeight(SingleFloat value) throws ComException;

    SingleFloat getPosHeight() throws ComException;

    void setCursor(BStr value) throws ComException;

    BStr getCursor() throws ComException;

    void setClip(BStr value) throws ComException;

    BStr getClip() throws ComException;

    void setFilter(BStr value) throws ComException;

    BStr getFilter() throws ComException;

    /**
     * Sets a style property chosen at run time by its BStr name, with the value as a Variant plus
     * an Int32 lFlags argument, so properties without a typed pair here can still be reached.
     */
    void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) throws ComException;

    /**
     * Reads a property by name as a Variant; it takes the same name and lFlags pair as
     * setAttribute.
     */
    Variant getAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    /**
     * Returns a VariantBool result instead of void, so the caller learns the outcome of the
     * removal; the name and lFlags arguments match those of setAttribute.
     */
    VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) throws ComException;

    /**
     * A method named toString that returns BStr could not be declared, because Object.toString
     * already fixes that name, with no parameters, to a String return type.
     */
    BStr invokeToString() throws ComException;
}
