/*
 * Wraps a COM dispatch object that exposes CSS-style properties, so each Java getter and setter
 * becomes a call made by member name through Automation. The property setters put their single
 * argument into a Parameter array and pass it, with the property name, to
 * Automation.setDispatchProperty. The property getters pass an empty array and the expected result
 * class to Automation.getDispatchProperty, then cast what comes back. The attribute, expression
 * and toString members are methods rather than properties, so they go through
 * Automation.invokeDispatch, with their arguments listed last-first. Java keeps no per-instance
 * state here, so every read and every write is a separate call on the wrapped object.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLStyle;

/**
 * Each accessor maps to exactly one Automation call on this object. getIID and clone are the
 * exceptions and never leave Java. The class declares no instance fields, so the style values
 * exist only behind the dispatch interface.
 */
public class DispHTMLStyleImpl extends IDispatchImpl
        implements DispHTMLStyle
{
    /**
     * Human readable interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F55A-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * The default constructor.
     */
    public DispHTMLStyleImpl()
    {
    }

    /**
     * Constructor.
     *
     * @param delegate    The IUnknown implementation.
     */
    protected DispHTMLStyleImpl(IUnknownImpl delegate) throws ComException
    {
        // Like the other constructors, this one only forwards to IDispatchImpl and adds no setup
        // of its own. It is protected, so code outside the package and its subclasses builds a
        // wrapper from an IUnknown or a CLSID instead.
        super(delegate);
    }

    /**
     * Constructor
     *
     * @param unknown The pointer to the existing COM object
     */
    public DispHTMLStyleImpl(IUnknown unknown) throws ComException
    {
        // Wraps an object that already exists rather than creating one. Nothing here catches
        // exceptions, so a ComException raised by the superclass reaches the caller unchanged.
        super(unknown);
    }

    /**
     * Constructs a new COM object.
     *
     * @param coClass         The CLSID of COClass.
     * @param clsCtx          The execution context of the object.
     */
    public DispHTMLStyleImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
    {
        // Asks the superclass to create a new instance of coClass in the execution context clsCtx.
        // Every accessor below then talks to that new instance.
        super(coClass, clsCtx);
    }

    /**
     * Constructs a new COM object.
     *
     * @param coClass         The CLSID of COClass.
     * @param aggregator      The Aggregator.
     * @param clsCtx          The execution context of the object.
     */
    public DispHTMLStyleImpl(CLSID coClass, IUnknownImpl aggregator,
                             ClsCtx clsCtx) throws ComException
    {
        // Works like the two-argument form but also passes the aggregator through to
        // IDispatchImpl, keeping the order coClass, aggregator, clsCtx in the super call.
        super(coClass, aggregator, clsCtx);
    }

    /**
     * Created once, when the class loads, from the same literal as INTERFACE_IDENTIFIER. getIID
     * hands out this one shared instance, so the two strings must be kept identical by hand.
     */
    private static final IID _iid = IID.create("{3050F55A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Every BStr property setter in this class follows this shape: one argument, a null check,
     * then setDispatchProperty under the property's name.
     */
    public void setFontFamily(BStr fontFamily)
    {
        // A null argument is replaced by PTR_NULL, so Automation always receives a Parameter
        // object. For example, setFontFamily(null) sends the one-element array {PTR_NULL}.
        Parameter[] parameters = {fontFamily == null ? PTR_NULL : fontFamily};
        // The name string is the only link to the COM member, and the compiler cannot check it. A
        // misspelled name compiles and only shows up when this call runs.
        Automation.setDispatchProperty(this, "fontFamily", parameters);
    }

    /**
     * Each getter makes a new dispatch call and caches nothing, so two reads can differ if the
     * object changed in between.
     */
    public BStr getFontFamily()
    {
        // The array is empty because reading a property takes no arguments, only the name and the
        // result type.
        Parameter[] parameters = new Parameter[0];
        // BStr.class tells Automation which Java type to build from the returned value. The cast
        // throws ClassCastException only if Automation hands back an object of another type.
        return (BStr) Automation.getDispatchProperty(this, "fontFamily", parameters, BStr.class);
    }

    /**
     * Uses the same null-to-PTR_NULL swap as setFontFamily. The getter below must use the same
     * name string, fontStyle, or a value set here cannot be read back.
     */
    public void setFontStyle(BStr fontStyle)
    {
        Parameter[] parameters = {fontStyle == null ? PTR_NULL : fontStyle};
        Automation.setDispatchProperty(this, "fontStyle", parameters);
    }

    public BStr getFontStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fontStyle", parameters, BStr.class);
    }

    /**
     * fontVariant travels as a BStr in both directions, so the caller supplies and receives the
     * text form of the value.
     */
    public void setFontVariant(BStr fontVariant)
    {
        Parameter[] parameters = {fontVariant == null ? PTR_NULL : fontVariant};
        Automation.setDispatchProperty(this, "fontVariant", parameters);
    }

    public BStr getFontVariant()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fontVariant", parameters, BStr.class);
    }

    /**
     * fontWeight is typed as BStr here, so even a numeric weight goes out as text, such as a
     * string holding 700, not as an integer.
     */
    public void setFontWeight(BStr fontWeight)
    {
        Parameter[] parameters = {fontWeight == null ? PTR_NULL : fontWeight};
        Automation.setDispatchProperty(this, "fontWeight", parameters);
    }

    public BStr getFontWeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "fontWeight", parameters, BStr.class);
    }

    /**
     * Unlike the BStr setters, Variant setters put their argument into the array as given, with no
     * PTR_NULL swap. Only BStr arguments are checked for null anywhere in this class.
     */
    public void setFontSize(Variant fontSize)
    {
        // A Variant can carry either a string or a number. That lets size-like properties such as
        // this one accept either form without a separate overload.
        Parameter[] parameters = {fontSize};
        Automation.setDispatchProperty(this, "fontSize", parameters);
    }

    /**
     * Variant.class asks Automation for a Variant result, so the caller has to inspect what kind
     * of value it holds.
     */
    public Variant getFontSize()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "fontSize", parameters, Variant.class);
    }

    /**
     * font takes a single BStr. If the object spreads that one value over fontFamily, fontSize and
     * the others, that happens on the COM side, because this method sends it unchanged.
     */
    public void setFont(BStr font)
    {
        Parameter[] parameters = {font == null ? PTR_NULL : font};
        Automation.setDispatchProperty(this, "font", parameters);
    }

    public BStr getFont()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "font", parameters, BStr.class);
    }

    /**
     * color is a Variant, while borderColor further down is a BStr. The two setters take different
     * Java types even though their names are alike.
     */
    public void setColor(Variant color)
    {
        Parameter[] parameters = {color};
        Automation.setDispatchProperty(this, "color", parameters);
    }

    public Variant getColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "color", parameters, Variant.class);
    }

    /**
     * background is one BStr property. The related names that follow, such as backgroundColor and
     * backgroundImage, are separate dispatch members, each with its own type.
     */
    public void setBackground(BStr background)
    {
        Parameter[] parameters = {background == null ? PTR_NULL : background};
        Automation.setDispatchProperty(this, "background", parameters);
    }

    public BStr getBackground()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "background", parameters, BStr.class);
    }

    /**
     * backgroundColor uses Variant like color, so the same Variant value can be handed to either
     * setter.
     */
    public void setBackgroundColor(Variant backgroundColor)
    {
        Parameter[] parameters = {backgroundColor};
        Automation.setDispatchProperty(this, "backgroundColor", parameters);
    }

    public Variant getBackgroundColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "backgroundColor", parameters, Variant.class);
    }

    /**
     * backgroundImage is text. A null here is sent as PTR_NULL, as in every other BStr setter.
     */
    public void setBackgroundImage(BStr backgroundImage)
    {
        Parameter[] parameters = {backgroundImage == null ? PTR_NULL : backgroundImage};
        Automation.setDispatchProperty(this, "backgroundImage", parameters);
    }

    public BStr getBackgroundImage()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "backgroundImage", parameters, BStr.class);
    }

    /**
     * backgroundRepeat is a plain BStr round trip. The getter reads under the identical name
     * string.
     */
    public void setBackgroundRepeat(BStr backgroundRepeat)
    {
        Parameter[] parameters = {backgroundRepeat == null ? PTR_NULL : backgroundRepeat};
        Automation.setDispatchProperty(this, "backgroundRepeat", parameters);
    }

    public BStr getBackgroundRepeat()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "backgroundRepeat", parameters, BStr.class);
    }

    /**
     * backgroundAttachment follows the same BStr pattern, with its own name string.
     */
    public void setBackgroundAttachment(BStr backgroundAttachment)
    {
        Parameter[] parameters = {backgroundAttachment == null ? PTR_NULL : backgroundAttachment};
        Automation.setDispatchProperty(this, "backgroundAttachment", parameters);
    }

    public BStr getBackgroundAttachment()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "backgroundAttachment", parameters, BStr.class);
    }

    /**
     * backgroundPosition is the combined BStr form, while its X and Y parts below are Variant.
     * Reading the combined value and reading the parts therefore return different Java types.
     */
    public void setBackgroundPosition(BStr backgroundPosition)
    {
        Parameter[] parameters = {backgroundPosition == null ? PTR_NULL : backgroundPosition};
        Automation.setDispatchProperty(this, "backgroundPosition", parameters);
    }

    public BStr getBackgroundPosition()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "backgroundPosition", parameters, BStr.class);
    }

    /**
     * backgroundPositionX and backgroundPositionY are separate dispatch calls. Setting one from
     * Java does not write the other.
     */
    public void setBackgroundPositionX(Variant backgroundPositionX)
    {
        Parameter[] parameters = {backgroundPositionX};
        Automation.setDispatchProperty(this, "backgroundPositionX", parameters);
    }

    public Variant getBackgroundPositionX()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "backgroundPositionX", parameters, Variant.class);
    }

    /**
     * backgroundPositionY mirrors backgroundPositionX: a Variant passed as given and read back as
     * a Variant.
     */
    public void setBackgroundPositionY(Variant backgroundPositionY)
    {
        Parameter[] parameters = {backgroundPositionY};
        Automation.setDispatchProperty(this, "backgroundPositionY", parameters);
    }

    public Variant getBackgroundPositionY()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "backgroundPositionY", parameters, Variant.class);
    }

    /**
     * wordSpacing and letterSpacing both use Variant, so a length string or a number passes
     * through unchanged.
     */
    public void setWordSpacing(Variant wordSpacing)
    {
        Parameter[] parameters = {wordSpacing};
        Automation.setDispatchProperty(this, "wordSpacing", parameters);
    }

    public Variant getWordSpacing()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "wordSpacing", parameters, Variant.class);
    }

    public void setLetterSpacing(Variant letterSpacing)
    {
        Parameter[] parameters = {letterSpacing};
        Automation.setDispatchProperty(this, "letterSpacing", parameters);
    }

    public Variant getLetterSpacing()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "letterSpacing", parameters, Variant.class);
    }

    /**
     * textDecoration is the text form. The five VariantBool properties that follow each set or
     * read one flag under its own name.
     */
    public void setTextDecoration(BStr textDecoration)
    {
        Parameter[] parameters = {textDecoration == null ? PTR_NULL : textDecoration};
        Automation.setDispatchProperty(this, "textDecoration", parameters);
    }

    public BStr getTextDecoration()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textDecoration", parameters, BStr.class);
    }

    /**
     * VariantBool setters, like the Variant ones, pass the argument as given and make no null
     * check.
     */
    public void setTextDecorationNone(VariantBool textDecorationNone)
    {
        Parameter[] parameters = {textDecorationNone};
        Automation.setDispatchProperty(this, "textDecorationNone", parameters);
    }

    /**
     * VariantBool.class makes Automation return the flag as a VariantBool object rather than a
     * Java boolean, so callers read the value from that object.
     */
    public VariantBool getTextDecorationNone()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "textDecorationNone", parameters, VariantBool.class);
    }

    /**
     * textDecorationUnderline is a separate flag member. Setting it makes no Java-side change to
     * textDecorationNone or the other flags.
     */
    public void setTextDecorationUnderline(VariantBool textDecorationUnderline)
    {
        Parameter[] parameters = {textDecorationUnderline};
        Automation.setDispatchProperty(this, "textDecorationUnderline", parameters);
    }

    public VariantBool getTextDecorationUnderline()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "textDecorationUnderline", parameters, VariantBool.class);
    }

    /**
     * textDecorationOverline repeats the VariantBool pattern under its own name.
     */
    public void setTextDecorationOverline(VariantBool textDecorationOverline)
    {
        Parameter[] parameters = {textDecorationOverline};
        Automation.setDispatchProperty(this, "textDecorationOverline", parameters);
    }

    public VariantBool getTextDecorationOverline()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "textDecorationOverline", parameters, VariantBool.class);
    }

    /**
     * textDecorationLineThrough repeats the VariantBool pattern under its own name.
     */
    public void setTextDecorationLineThrough(VariantBool textDecorationLineThrough)
    {
        Parameter[] parameters = {textDecorationLineThrough};
        Automation.setDispatchProperty(this, "textDecorationLineThrough", parameters);
    }

    public VariantBool getTextDecorationLineThrough()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "textDecorationLineThrough", parameters, VariantBool.class);
    }

    /**
     * textDecorationBlink is the last of the five decoration flags and uses the same VariantBool
     * round trip.
     */
    public void setTextDecorationBlink(VariantBool textDecorationBlink)
    {
        Parameter[] parameters = {textDecorationBlink};
        Automation.setDispatchProperty(this, "textDecorationBlink", parameters);
    }

    public VariantBool getTextDecorationBlink()
    {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "textDecorationBlink", parameters, VariantBool.class);
    }

    /**
     * verticalAlign is a Variant even though textAlign below is a BStr. Each accessor keeps the
     * type the interface declares.
     */
    public void setVerticalAlign(Variant verticalAlign)
    {
        Parameter[] parameters = {verticalAlign};
        Automation.setDispatchProperty(this, "verticalAlign", parameters);
    }

    public Variant getVerticalAlign()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "verticalAlign", parameters, Variant.class);
    }

    /**
     * textTransform is a BStr round trip with the standard null swap.
     */
    public void setTextTransform(BStr textTransform)
    {
        Parameter[] parameters = {textTransform == null ? PTR_NULL : textTransform};
        Automation.setDispatchProperty(this, "textTransform", parameters);
    }

    public BStr getTextTransform()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textTransform", parameters, BStr.class);
    }

    /**
     * textAlign is text only, so unlike verticalAlign it cannot take a raw number.
     */
    public void setTextAlign(BStr textAlign)
    {
        Parameter[] parameters = {textAlign == null ? PTR_NULL : textAlign};
        Automation.setDispatchProperty(this, "textAlign", parameters);
    }

    public BStr getTextAlign()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textAlign", parameters, BStr.class);
    }

    /**
     * textIndent is a Variant, so an indent can be given as text or as a number.
     */
    public void setTextIndent(Variant textIndent)
    {
        Parameter[] parameters = {textIndent};
        Automation.setDispatchProperty(this, "textIndent", parameters);
    }

    public Variant getTextIndent()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "textIndent", parameters, Variant.class);
    }

    /**
     * lineHeight also takes a Variant, for the same reason as textIndent.
     */
    public void setLineHeight(Variant lineHeight)
    {
        Parameter[] parameters = {lineHeight};
        Automation.setDispatchProperty(this, "lineHeight", parameters);
    }

    public Variant getLineHeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "lineHeight", parameters, Variant.class);
    }

    /**
     * marginTop through marginLeft are four independent Variant properties, each set by its own
     * dispatch call.
     */
    public void setMarginTop(Variant marginTop)
    {
        Parameter[] parameters = {marginTop};
        Automation.setDispatchProperty(this, "marginTop", parameters);
    }

    public Variant getMarginTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "marginTop", parameters, Variant.class);
    }

    public void setMarginRight(Variant marginRight)
    {
        Parameter[] parameters = {marginRight};
        Automation.setDispatchProperty(this, "marginRight", parameters);
    }

    public Variant getMarginRight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "marginRight", parameters, Variant.class);
    }

    public void setMarginBottom(Variant marginBottom)
    {
        Parameter[] parameters = {marginBottom};
        Automation.setDispatchProperty(this, "marginBottom", parameters);
    }

    public Variant getMarginBottom()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "marginBottom", parameters, Variant.class);
    }

    public void setMarginLeft(Variant marginLeft)
    {
        Parameter[] parameters = {marginLeft};
        Automation.setDispatchProperty(this, "marginLeft", parameters);
    }

    public Variant getMarginLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "marginLeft", parameters, Variant.class);
    }

    /**
     * margin is the combined form and is typed BStr. getMargin always yields a BStr, whatever type
     * was used to set the four sides.
     */
    public void setMargin(BStr margin)
    {
        Parameter[] parameters = {margin == null ? PTR_NULL : margin};
        Automation.setDispatchProperty(this, "margin", parameters);
    }

    public BStr getMargin()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "margin", parameters, BStr.class);
    }

    /**
     * paddingTop through paddingLeft mirror the margin sides: four Variant properties with no null
     * swap.
     */
    public void setPaddingTop(Variant paddingTop)
    {
        Parameter[] parameters = {paddingTop};
        Automation.setDispatchProperty(this, "paddingTop", parameters);
    }

    public Variant getPaddingTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "paddingTop", parameters, Variant.class);
    }

    public void setPaddingRight(Variant paddingRight)
    {
        Parameter[] parameters = {paddingRight};
        Automation.setDispatchProperty(this, "paddingRight", parameters);
    }

    public Variant getPaddingRight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "paddingRight", parameters, Variant.class);
    }

    public void setPaddingBottom(Variant paddingBottom)
    {
        Parameter[] parameters = {paddingBottom};
        Automation.setDispatchProperty(this, "paddingBottom", parameters);
    }

    public Variant getPaddingBottom()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "paddingBottom", parameters, Variant.class);
    }

    public void setPaddingLeft(Variant paddingLeft)
    {
        Parameter[] parameters = {paddingLeft};
        Automation.setDispatchProperty(this, "paddingLeft", parameters);
    }

    public Variant getPaddingLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "paddingLeft", parameters, Variant.class);
    }

    /**
     * padding, like margin, is the combined BStr form of its four Variant sides.
     */
    public void setPadding(BStr padding)
    {
        Parameter[] parameters = {padding == null ? PTR_NULL : padding};
        Automation.setDispatchProperty(this, "padding", parameters);
    }

    public BStr getPadding()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "padding", parameters, BStr.class);
    }

    /**
     * border and its four sides, borderTop through borderLeft, are all BStr. That differs from
     * margin and padding, whose sides are Variant.
     */
    public void setBorder(BStr border)
    {
        Parameter[] parameters = {border == null ? PTR_NULL : border};
        Automation.setDispatchProperty(this, "border", parameters);
    }

    public BStr getBorder()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "border", parameters, BStr.class);
    }

    /**
     * borderTop is text, so a null argument is sent as PTR_NULL.
     */
    public void setBorderTop(BStr borderTop)
    {
        Parameter[] parameters = {borderTop == null ? PTR_NULL : borderTop};
        Automation.setDispatchProperty(this, "borderTop", parameters);
    }

    public BStr getBorderTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderTop", parameters, BStr.class);
    }

    public void setBorderRight(BStr borderRight)
    {
        Parameter[] parameters = {borderRight == null ? PTR_NULL : borderRight};
        Automation.setDispatchProperty(this, "borderRight", parameters);
    }

    public BStr getBorderRight()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderRight", parameters, BStr.class);
    }

    public void setBorderBottom(BStr borderBottom)
    {
        Parameter[] parameters = {borderBottom == null ? PTR_NULL : borderBottom};
        Automation.setDispatchProperty(this, "borderBottom", parameters);
    }

    public BStr getBorderBottom()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderBottom", parameters, BStr.class);
    }

    public void setBorderLeft(BStr borderLeft)
    {
        Parameter[] parameters = {borderLeft == null ? PTR_NULL : borderLeft};
        Automation.setDispatchProperty(this, "borderLeft", parameters);
    }

    public BStr getBorderLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderLeft", parameters, BStr.class);
    }

    /**
     * borderColor is a BStr, but the four side colors after it are Variant. A value read from
     * getBorderTopColor cannot be passed straight to setBorderColor.
     */
    public void setBorderColor(BStr borderColor)
    {
        Parameter[] parameters = {borderColor == null ? PTR_NULL : borderColor};
        Automation.setDispatchProperty(this, "borderColor", parameters);
    }

    public BStr getBorderColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderColor", parameters, BStr.class);
    }

    /**
     * The side color setters take a Variant and skip the null check, as all Variant setters here
     * do.
     */
    public void setBorderTopColor(Variant borderTopColor)
    {
        Parameter[] parameters = {borderTopColor};
        Automation.setDispatchProperty(this, "borderTopColor", parameters);
    }

    public Variant getBorderTopColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderTopColor", parameters, Variant.class);
    }

    public void setBorderRightColor(Variant borderRightColor)
    {
        Parameter[] parameters = {borderRightColor};
        Automation.setDispatchProperty(this, "borderRightColor", parameters);
    }

    public Variant getBorderRightColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderRightColor", parameters, Variant.class);
    }

    public void setBorderBottomColor(Variant borderBottomColor)
    {
        Parameter[] parameters = {borderBottomColor};
        Automation.setDispatchProperty(this, "borderBottomColor", parameters);
    }

    public Variant getBorderBottomColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderBottomColor", parameters, Variant.class);
    }

    public void setBorderLeftColor(Variant borderLeftColor)
    {
        Parameter[] parameters = {borderLeftColor};
        Automation.setDispatchProperty(this, "borderLeftColor", parameters);
    }

    public Variant getBorderLeftColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderLeftColor", parameters, Variant.class);
    }

    /**
     * borderWidth follows the same split: the combined value is BStr, and the four side widths are
     * Variant.
     */
    public void setBorderWidth(BStr borderWidth)
    {
        Parameter[] parameters = {borderWidth == null ? PTR_NULL : borderWidth};
        Automation.setDispatchProperty(this, "borderWidth", parameters);
    }

    public BStr getBorderWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderWidth", parameters, BStr.class);
    }

    /**
     * borderTopWidth through borderLeftWidth are each a separate Variant round trip.
     */
    public void setBorderTopWidth(Variant borderTopWidth)
    {
        Parameter[] parameters = {borderTopWidth};
        Automation.setDispatchProperty(this, "borderTopWidth", parameters);
    }

    public Variant getBorderTopWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderTopWidth", parameters, Variant.class);
    }

    public void setBorderRightWidth(Variant borderRightWidth)
    {
        Parameter[] parameters = {borderRightWidth};
        Automation.setDispatchProperty(this, "borderRightWidth", parameters);
    }

    public Variant getBorderRightWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderRightWidth", parameters, Variant.class);
    }

    public void setBorderBottomWidth(Variant borderBottomWidth)
    {
        Parameter[] parameters = {borderBottomWidth};
        Automation.setDispatchProperty(this, "borderBottomWidth", parameters);
    }

    public Variant getBorderBottomWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderBottomWidth", parameters, Variant.class);
    }

    public void setBorderLeftWidth(Variant borderLeftWidth)
    {
        Parameter[] parameters = {borderLeftWidth};
        Automation.setDispatchProperty(this, "borderLeftWidth", parameters);
    }

    public Variant getBorderLeftWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "borderLeftWidth", parameters, Variant.class);
    }

    /**
     * borderStyle and all four side styles are BStr, so every one of these setters swaps null for
     * PTR_NULL.
     */
    public void setBorderStyle(BStr borderStyle)
    {
        Parameter[] parameters = {borderStyle == null ? PTR_NULL : borderStyle};
        Automation.setDispatchProperty(this, "borderStyle", parameters);
    }

    public BStr getBorderStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderStyle", parameters, BStr.class);
    }

    public void setBorderTopStyle(BStr borderTopStyle)
    {
        Parameter[] parameters = {borderTopStyle == null ? PTR_NULL : borderTopStyle};
        Automation.setDispatchProperty(this, "borderTopStyle", parameters);
    }

    public BStr getBorderTopStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderTopStyle", parameters, BStr.class);
    }

    public void setBorderRightStyle(BStr borderRightStyle)
    {
        Parameter[] parameters = {borderRightStyle == null ? PTR_NULL : borderRightStyle};
        Automation.setDispatchProperty(this, "borderRightStyle", parameters);
    }

    public BStr getBorderRightStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderRightStyle", parameters, BStr.class);
    }

    public void setBorderBottomStyle(BStr borderBottomStyle)
    {
        Parameter[] parameters = {borderBottomStyle == null ? PTR_NULL : borderBottomStyle};
        Automation.setDispatchProperty(this, "borderBottomStyle", parameters);
    }

    public BStr getBorderBottomStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderBottomStyle", parameters, BStr.class);
    }

    public void setBorderLeftStyle(BStr borderLeftStyle)
    {
        Parameter[] parameters = {borderLeftStyle == null ? PTR_NULL : borderLeftStyle};
        Automation.setDispatchProperty(this, "borderLeftStyle", parameters);
    }

    public BStr getBorderLeftStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderLeftStyle", parameters, BStr.class);
    }

    /**
     * width and height are Variant. The pixelWidth and posWidth properties further down carry
     * Int32 and SingleFloat values under their own names.
     */
    public void setWidth(Variant width)
    {
        Parameter[] parameters = {width};
        Automation.setDispatchProperty(this, "width", parameters);
    }

    public Variant getWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "width", parameters, Variant.class);
    }

    /**
     * height mirrors width: the Variant is passed as given and read back as a Variant.
     */
    public void setHeight(Variant height)
    {
        Parameter[] parameters = {height};
        Automation.setDispatchProperty(this, "height", parameters);
    }

    public Variant getHeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "height", parameters, Variant.class);
    }

    /**
     * The dispatch name sent is the string styleFloat, not float. It is the string that selects
     * the COM member.
     */
    public void setStyleFloat(BStr styleFloat)
    {
        Parameter[] parameters = {styleFloat == null ? PTR_NULL : styleFloat};
        Automation.setDispatchProperty(this, "styleFloat", parameters);
    }

    public BStr getStyleFloat()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "styleFloat", parameters, BStr.class);
    }

    /**
     * The parameter is named styleClear, but the dispatch name is clear. The string literal, not
     * the parameter name, picks the COM member.
     */
    public void setClear(BStr styleClear)
    {
        Parameter[] parameters = {styleClear == null ? PTR_NULL : styleClear};
        Automation.setDispatchProperty(this, "clear", parameters);
    }

    public BStr getClear()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "clear", parameters, BStr.class);
    }

    /**
     * display is a BStr round trip, and a null argument becomes PTR_NULL.
     */
    public void setDisplay(BStr display)
    {
        Parameter[] parameters = {display == null ? PTR_NULL : display};
        Automation.setDispatchProperty(this, "display", parameters);
    }

    public BStr getDisplay()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "display", parameters, BStr.class);
    }

    /**
     * visibility is a separate BStr property. Setting it makes no Java-side change to display.
     */
    public void setVisibility(BStr visibility)
    {
        Parameter[] parameters = {visibility == null ? PTR_NULL : visibility};
        Automation.setDispatchProperty(this, "visibility", parameters);
    }

    public BStr getVisibility()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "visibility", parameters, BStr.class);
    }

    /**
     * listStyleType, listStylePosition and listStyleImage are three BStr members with their own
     * names.
     */
    public void setListStyleType(BStr listStyleType)
    {
        Parameter[] parameters = {listStyleType == null ? PTR_NULL : listStyleType};
        Automation.setDispatchProperty(this, "listStyleType", parameters);
    }

    public BStr getListStyleType()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "listStyleType", parameters, BStr.class);
    }

    public void setListStylePosition(BStr listStylePosition)
    {
        Parameter[] parameters = {listStylePosition == null ? PTR_NULL : listStylePosition};
        Automation.setDispatchProperty(this, "listStylePosition", parameters);
    }

    public BStr getListStylePosition()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "listStylePosition", parameters, BStr.class);
    }

    public void setListStyleImage(BStr listStyleImage)
    {
        Parameter[] parameters = {listStyleImage == null ? PTR_NULL : listStyleImage};
        Automation.setDispatchProperty(this, "listStyleImage", parameters);
    }

    public BStr getListStyleImage()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "listStyleImage", parameters, BStr.class);
    }

    /**
     * listStyle is the combined BStr form, and the three list properties above are separate calls
     * from it.
     */
    public void setListStyle(BStr listStyle)
    {
        Parameter[] parameters = {listStyle == null ? PTR_NULL : listStyle};
        Automation.setDispatchProperty(this, "listStyle", parameters);
    }

    public BStr getListStyle()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "listStyle", parameters, BStr.class);
    }

    /**
     * whiteSpace is a plain BStr round trip.
     */
    public void setWhiteSpace(BStr whiteSpace)
    {
        Parameter[] parameters = {whiteSpace == null ? PTR_NULL : whiteSpace};
        Automation.setDispatchProperty(this, "whiteSpace", parameters);
    }

    public BStr getWhiteSpace()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "whiteSpace", parameters, BStr.class);
    }

    /**
     * top and left are Variant. Their Int32 and SingleFloat counterparts are pixelTop, pixelLeft,
     * posTop and posLeft.
     */
    public void setTop(Variant top)
    {
        Parameter[] parameters = {top};
        Automation.setDispatchProperty(this, "top", parameters);
    }

    public Variant getTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "top", parameters, Variant.class);
    }

    public void setLeft(Variant left)
    {
        Parameter[] parameters = {left};
        Automation.setDispatchProperty(this, "left", parameters);
    }

    public Variant getLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "left", parameters, Variant.class);
    }

    /**
     * zIndex is a Variant, so it can take either a number or a text value.
     */
    public void setZIndex(Variant zIndex)
    {
        Parameter[] parameters = {zIndex};
        Automation.setDispatchProperty(this, "zIndex", parameters);
    }

    public Variant getZIndex()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "zIndex", parameters, Variant.class);
    }

    /**
     * overflow is the combined BStr member. overflowX and overflowY near the end are separate
     * members.
     */
    public void setOverflow(BStr overflow)
    {
        Parameter[] parameters = {overflow == null ? PTR_NULL : overflow};
        Automation.setDispatchProperty(this, "overflow", parameters);
    }

    public BStr getOverflow()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "overflow", parameters, BStr.class);
    }

    /**
     * pageBreakBefore and pageBreakAfter are independent BStr properties.
     */
    public void setPageBreakBefore(BStr pageBreakBefore)
    {
        Parameter[] parameters = {pageBreakBefore == null ? PTR_NULL : pageBreakBefore};
        Automation.setDispatchProperty(this, "pageBreakBefore", parameters);
    }

    public BStr getPageBreakBefore()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "pageBreakBefore", parameters, BStr.class);
    }

    public void setPageBreakAfter(BStr pageBreakAfter)
    {
        Parameter[] parameters = {pageBreakAfter == null ? PTR_NULL : pageBreakAfter};
        Automation.setDispatchProperty(this, "pageBreakAfter", parameters);
    }

    public BStr getPageBreakAfter()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "pageBreakAfter", parameters, BStr.class);
    }

    /**
     * cssText moves the whole style as a single BStr. Set and get use the same name, so a value
     * read here can be written back unchanged.
     */
    public void setCssText(BStr cssText)
    {
        Parameter[] parameters = {cssText == null ? PTR_NULL : cssText};
        Automation.setDispatchProperty(this, "cssText", parameters);
    }

    public BStr getCssText()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "cssText", parameters, BStr.class);
    }

    /**
     * pixelTop passes an Int32 as given, so values are whole numbers, and Int32 arguments get no
     * null swap either.
     */
    public void setPixelTop(Int32 pixelTop)
    {
        Parameter[] parameters = {pixelTop};
        Automation.setDispatchProperty(this, "pixelTop", parameters);
    }

    /**
     * Int32.class asks Automation to build the result as an Int32 before the cast.
     */
    public Int32 getPixelTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "pixelTop", parameters, Int32.class);
    }

    /**
     * pixelLeft, pixelWidth and pixelHeight repeat the Int32 pattern under their own names.
     */
    public void setPixelLeft(Int32 pixelLeft)
    {
        Parameter[] parameters = {pixelLeft};
        Automation.setDispatchProperty(this, "pixelLeft", parameters);
    }

    public Int32 getPixelLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "pixelLeft", parameters, Int32.class);
    }

    public void setPixelWidth(Int32 pixelWidth)
    {
        Parameter[] parameters = {pixelWidth};
        Automation.setDispatchProperty(this, "pixelWidth", parameters);
    }

    public Int32 getPixelWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "pixelWidth", parameters, Int32.class);
    }

    public void setPixelHeight(Int32 pixelHeight)
    {
        Parameter[] parameters = {pixelHeight};
        Automation.setDispatchProperty(this, "pixelHeight", parameters);
    }

    public Int32 getPixelHeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "pixelHeight", parameters, Int32.class);
    }

    /**
     * posTop uses SingleFloat, so it can hold a fractional value such as 1.5 where pixelTop
     * cannot.
     */
    public void setPosTop(SingleFloat posTop)
    {
        Parameter[] parameters = {posTop};
        Automation.setDispatchProperty(this, "posTop", parameters);
    }

    /**
     * SingleFloat.class makes Automation return a SingleFloat, which the cast then relies on.
     */
    public SingleFloat getPosTop()
    {
        Parameter[] parameters = new Parameter[0];
        return (SingleFloat) Automation.getDispatchProperty(this, "posTop", parameters, SingleFloat.class);
    }

    /**
     * posLeft, posWidth and posHeight follow the same SingleFloat round trip.
     */
    public void setPosLeft(SingleFloat posLeft)
    {
        Parameter[] parameters = {posLeft};
        Automation.setDispatchProperty(this, "posLeft", parameters);
    }

    public SingleFloat getPosLeft()
    {
        Parameter[] parameters = new Parameter[0];
        return (SingleFloat) Automation.getDispatchProperty(this, "posLeft", parameters, SingleFloat.class);
    }

    public void setPosWidth(SingleFloat posWidth)
    {
        Parameter[] parameters = {posWidth};
        Automation.setDispatchProperty(this, "posWidth", parameters);
    }

    public SingleFloat getPosWidth()
    {
        Parameter[] parameters = new Parameter[0];
        return (SingleFloat) Automation.getDispatchProperty(this, "posWidth", parameters, SingleFloat.class);
    }

    public void setPosHeight(SingleFloat posHeight)
    {
        Parameter[] parameters = {posHeight};
        Automation.setDispatchProperty(this, "posHeight", parameters);
    }

    public SingleFloat getPosHeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (SingleFloat) Automation.getDispatchProperty(this, "posHeight", parameters, SingleFloat.class);
    }

    /**
     * cursor is a BStr property with the standard null swap.
     */
    public void setCursor(BStr cursor)
    {
        Parameter[] parameters = {cursor == null ? PTR_NULL : cursor};
        Automation.setDispatchProperty(this, "cursor", parameters);
    }

    public BStr getCursor()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "cursor", parameters, BStr.class);
    }

    /**
     * clip takes its whole value as one BStr.
     */
    public void setClip(BStr clip)
    {
        Parameter[] parameters = {clip == null ? PTR_NULL : clip};
        Automation.setDispatchProperty(this, "clip", parameters);
    }

    public BStr getClip()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "clip", parameters, BStr.class);
    }

    /**
     * filter is a BStr round trip, read back under the same name.
     */
    public void setFilter(BStr filter)
    {
        Parameter[] parameters = {filter == null ? PTR_NULL : filter};
        Automation.setDispatchProperty(this, "filter", parameters);
    }

    public BStr getFilter()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "filter", parameters, BStr.class);
    }

    /**
     * A dispatch method, not a property, so it goes through invokeDispatch with all three
     * arguments. Only strAttributeName gets the PTR_NULL swap; AttributeValue and lFlags are
     * placed in the array as given.
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
    {
        // Method arguments are passed in reverse order
        Parameter[] parameters = {lFlags, AttributeValue, strAttributeName == null ? PTR_NULL : strAttributeName};
        // void.class signals that no result is wanted, and nothing is returned to the caller.
        Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
    }

    /**
     * Uses the same last-first order as setAttribute: getAttribute(name, flags) builds {flags,
     * name}, with a null name swapped for PTR_NULL.
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = {lFlags, strAttributeName == null ? PTR_NULL : strAttributeName};
        // invokeDispatch returns Object. The Variant.class argument decides what it builds, and
        // the cast on the next step relies on that.
        Object response = Automation.invokeDispatch(this, "getAttribute", parameters, Variant.class);
        return (Variant) response;
    }

    /**
     * removeAttribute reports its outcome as a VariantBool. Its arguments are ordered {lFlags,
     * name}, as in getAttribute.
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
    {
        Parameter[] parameters = {lFlags, strAttributeName == null ? PTR_NULL : strAttributeName};
        Object response = Automation.invokeDispatch(this, "removeAttribute", parameters, VariantBool.class);
        return (VariantBool) response;
    }

    /**
     * Named invokeToString because a Java method called toString with no arguments would override
     * Object.toString, whose String return type cannot become BStr.
     */
    public BStr invokeToString()
    {
        // The toString member takes no arguments, so the array is empty, as in the property
        // getters.
        Parameter[] parameters = new Parameter[0];
        // The member is dispatched by the name "toString", exactly as written here, so it
        // must match a member of that name on the object.
        Object response = Automation.invokeDispatch(this, "toString", parameters, BStr.class);
        return (BStr) response;
    }

    /**
     * tableLayout and borderCollapse are independent BStr properties.
     */
    public void setTableLayout(BStr tableLayout)
    {
        Parameter[] parameters = {tableLayout == null ? PTR_NULL : tableLayout};
        Automation.setDispatchProperty(this, "tableLayout", parameters);
    }

    public BStr getTableLayout()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "tableLayout", parameters, BStr.class);
    }

    public void setBorderCollapse(BStr borderCollapse)
    {
        Parameter[] parameters = {borderCollapse == null ? PTR_NULL : borderCollapse};
        Automation.setDispatchProperty(this, "borderCollapse", parameters);
    }

    public BStr getBorderCollapse()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "borderCollapse", parameters, BStr.class);
    }

    /**
     * direction is a BStr round trip with the standard null swap.
     */
    public void setDirection(BStr direction)
    {
        Parameter[] parameters = {direction == null ? PTR_NULL : direction};
        Automation.setDispatchProperty(this, "direction", parameters);
    }

    public BStr getDirection()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "direction", parameters, BStr.class);
    }

    /**
     * behavior is read and written as a single BStr.
     */
    public void setBehavior(BStr behavior)
    {
        Parameter[] parameters = {behavior == null ? PTR_NULL : behavior};
        Automation.setDispatchProperty(this, "behavior", parameters);
    }

    public BStr getBehavior()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "behavior", parameters, BStr.class);
    }

    /**
     * Three string arguments, all null-checked, sent in reverse order. setExpression(p, e, l)
     * sends {l, e, p}, and with l null it sends {PTR_NULL, e, p}.
     */
    public void setExpression(BStr propname, BStr expression, BStr language)
    {
        Parameter[] parameters = {language == null ? PTR_NULL : language, expression == null ? PTR_NULL : expression,
                propname == null ? PTR_NULL : propname};
        // Invoked as a method with a void result, like setAttribute.
        Automation.invokeDispatch(this, "setExpression", parameters, void.class);
    }

    /**
     * There is only one argument, so the reversed-order rule makes no difference here. The result
     * comes back as a Variant.
     */
    public Variant getExpression(BStr propname)
    {
        Parameter[] parameters = {propname == null ? PTR_NULL : propname};
        Object response = Automation.invokeDispatch(this, "getExpression", parameters, Variant.class);
        return (Variant) response;
    }

    /**
     * removeExpression returns a VariantBool. A null name is swapped for PTR_NULL, as in
     * getExpression.
     */
    public VariantBool removeExpression(BStr propname)
    {
        Parameter[] parameters = {propname == null ? PTR_NULL : propname};
        Object response = Automation.invokeDispatch(this, "removeExpression", parameters, VariantBool.class);
        return (VariantBool) response;
    }

    /**
     * position is a plain BStr property.
     */
    public void setPosition(BStr position)
    {
        Parameter[] parameters = {position == null ? PTR_NULL : position};
        Automation.setDispatchProperty(this, "position", parameters);
    }

    public BStr getPosition()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "position", parameters, BStr.class);
    }

    /**
     * unicodeBidi follows the BStr pattern under its own name.
     */
    public void setUnicodeBidi(BStr unicodeBidi)
    {
        Parameter[] parameters = {unicodeBidi == null ? PTR_NULL : unicodeBidi};
        Automation.setDispatchProperty(this, "unicodeBidi", parameters);
    }

    public BStr getUnicodeBidi()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "unicodeBidi", parameters, BStr.class);
    }

    /**
     * bottom and right are Variant and complete the top and left set.
     */
    public void setBottom(Variant bottom)
    {
        Parameter[] parameters = {bottom};
        Automation.setDispatchProperty(this, "bottom", parameters);
    }

    public Variant getBottom()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "bottom", parameters, Variant.class);
    }

    public void setRight(Variant right)
    {
        Parameter[] parameters = {right};
        Automation.setDispatchProperty(this, "right", parameters);
    }

    public Variant getRight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "right", parameters, Variant.class);
    }

    /**
     * pixelBottom and pixelRight carry Int32 values, matching pixelTop and pixelLeft.
     */
    public void setPixelBottom(Int32 pixelBottom)
    {
        Parameter[] parameters = {pixelBottom};
        Automation.setDispatchProperty(this, "pixelBottom", parameters);
    }

    public Int32 getPixelBottom()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "pixelBottom", parameters, Int32.class);
    }

    public void setPixelRight(Int32 pixelRight)
    {
        Parameter[] parameters = {pixelRight};
        Automation.setDispatchProperty(this, "pixelRight", parameters);
    }

    public Int32 getPixelRight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "pixelRight", parameters, Int32.class);
    }

    /**
     * posBottom and posRight use SingleFloat, matching posTop and posLeft.
     */
    public void setPosBottom(SingleFloat posBottom)
    {
        Parameter[] parameters = {posBottom};
        Automation.setDispatchProperty(this, "posBottom", parameters);
    }

    public SingleFloat getPosBottom()
    {
        Parameter[] parameters = new Parameter[0];
        return (SingleFloat) Automation.getDispatchProperty(this, "posBottom", parameters, SingleFloat.class);
    }

    public void setPosRight(SingleFloat posRight)
    {
        Parameter[] parameters = {posRight};
        Automation.setDispatchProperty(this, "posRight", parameters);
    }

    public SingleFloat getPosRight()
    {
        Parameter[] parameters = new Parameter[0];
        return (SingleFloat) Automation.getDispatchProperty(this, "posRight", parameters, SingleFloat.class);
    }

    /**
     * imeMode is a BStr round trip.
     */
    public void setImeMode(BStr imeMode)
    {
        Parameter[] parameters = {imeMode == null ? PTR_NULL : imeMode};
        Automation.setDispatchProperty(this, "imeMode", parameters);
    }

    public BStr getImeMode()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "imeMode", parameters, BStr.class);
    }

    /**
     * rubyAlign, rubyPosition and rubyOverhang are three separate BStr members.
     */
    public void setRubyAlign(BStr rubyAlign)
    {
        Parameter[] parameters = {rubyAlign == null ? PTR_NULL : rubyAlign};
        Automation.setDispatchProperty(this, "rubyAlign", parameters);
    }

    public BStr getRubyAlign()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "rubyAlign", parameters, BStr.class);
    }

    public void setRubyPosition(BStr rubyPosition)
    {
        Parameter[] parameters = {rubyPosition == null ? PTR_NULL : rubyPosition};
        Automation.setDispatchProperty(this, "rubyPosition", parameters);
    }

    public BStr getRubyPosition()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "rubyPosition", parameters, BStr.class);
    }

    public void setRubyOverhang(BStr rubyOverhang)
    {
        Parameter[] parameters = {rubyOverhang == null ? PTR_NULL : rubyOverhang};
        Automation.setDispatchProperty(this, "rubyOverhang", parameters);
    }

    public BStr getRubyOverhang()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "rubyOverhang", parameters, BStr.class);
    }

    /**
     * layoutGridChar and layoutGridLine are Variant, so they accept a number or text.
     */
    public void setLayoutGridChar(Variant layoutGridChar)
    {
        Parameter[] parameters = {layoutGridChar};
        Automation.setDispatchProperty(this, "layoutGridChar", parameters);
    }

    public Variant getLayoutGridChar()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "layoutGridChar", parameters, Variant.class);
    }

    public void setLayoutGridLine(Variant layoutGridLine)
    {
        Parameter[] parameters = {layoutGridLine};
        Automation.setDispatchProperty(this, "layoutGridLine", parameters);
    }

    public Variant getLayoutGridLine()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "layoutGridLine", parameters, Variant.class);
    }

    /**
     * layoutGridMode, layoutGridType and layoutGrid are BStr. layoutGrid is its own member,
     * separate from the others.
     */
    public void setLayoutGridMode(BStr layoutGridMode)
    {
        Parameter[] parameters = {layoutGridMode == null ? PTR_NULL : layoutGridMode};
        Automation.setDispatchProperty(this, "layoutGridMode", parameters);
    }

    public BStr getLayoutGridMode()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "layoutGridMode", parameters, BStr.class);
    }

    public void setLayoutGridType(BStr layoutGridType)
    {
        Parameter[] parameters = {layoutGridType == null ? PTR_NULL : layoutGridType};
        Automation.setDispatchProperty(this, "layoutGridType", parameters);
    }

    public BStr getLayoutGridType()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "layoutGridType", parameters, BStr.class);
    }

    public void setLayoutGrid(BStr layoutGrid)
    {
        Parameter[] parameters = {layoutGrid == null ? PTR_NULL : layoutGrid};
        Automation.setDispatchProperty(this, "layoutGrid", parameters);
    }

    public BStr getLayoutGrid()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "layoutGrid", parameters, BStr.class);
    }

    /**
     * wordBreak and lineBreak are independent BStr properties.
     */
    public void setWordBreak(BStr wordBreak)
    {
        Parameter[] parameters = {wordBreak == null ? PTR_NULL : wordBreak};
        Automation.setDispatchProperty(this, "wordBreak", parameters);
    }

    public BStr getWordBreak()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "wordBreak", parameters, BStr.class);
    }

    public void setLineBreak(BStr lineBreak)
    {
        Parameter[] parameters = {lineBreak == null ? PTR_NULL : lineBreak};
        Automation.setDispatchProperty(this, "lineBreak", parameters);
    }

    public BStr getLineBreak()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "lineBreak", parameters, BStr.class);
    }

    /**
     * textJustify and textJustifyTrim are separate BStr members.
     */
    public void setTextJustify(BStr textJustify)
    {
        Parameter[] parameters = {textJustify == null ? PTR_NULL : textJustify};
        Automation.setDispatchProperty(this, "textJustify", parameters);
    }

    public BStr getTextJustify()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textJustify", parameters, BStr.class);
    }

    public void setTextJustifyTrim(BStr textJustifyTrim)
    {
        Parameter[] parameters = {textJustifyTrim == null ? PTR_NULL : textJustifyTrim};
        Automation.setDispatchProperty(this, "textJustifyTrim", parameters);
    }

    public BStr getTextJustifyTrim()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textJustifyTrim", parameters, BStr.class);
    }

    /**
     * textKashida is a Variant, while textKashidaSpace near the end is a different Variant member.
     */
    public void setTextKashida(Variant textKashida)
    {
        Parameter[] parameters = {textKashida};
        Automation.setDispatchProperty(this, "textKashida", parameters);
    }

    public Variant getTextKashida()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "textKashida", parameters, Variant.class);
    }

    /**
     * textAutospace is a BStr round trip with the standard null swap.
     */
    public void setTextAutospace(BStr textAutospace)
    {
        Parameter[] parameters = {textAutospace == null ? PTR_NULL : textAutospace};
        Automation.setDispatchProperty(this, "textAutospace", parameters);
    }

    public BStr getTextAutospace()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textAutospace", parameters, BStr.class);
    }

    /**
     * overflowX and overflowY are dispatched separately from overflow, so each needs its own call
     * to read or write.
     */
    public void setOverflowX(BStr overflowX)
    {
        Parameter[] parameters = {overflowX == null ? PTR_NULL : overflowX};
        Automation.setDispatchProperty(this, "overflowX", parameters);
    }

    public BStr getOverflowX()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "overflowX", parameters, BStr.class);
    }

    public void setOverflowY(BStr overflowY)
    {
        Parameter[] parameters = {overflowY == null ? PTR_NULL : overflowY};
        Automation.setDispatchProperty(this, "overflowY", parameters);
    }

    public BStr getOverflowY()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "overflowY", parameters, BStr.class);
    }

    /**
     * accelerator is read and written as a BStr.
     */
    public void setAccelerator(BStr accelerator)
    {
        Parameter[] parameters = {accelerator == null ? PTR_NULL : accelerator};
        Automation.setDispatchProperty(this, "accelerator", parameters);
    }

    public BStr getAccelerator()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "accelerator", parameters, BStr.class);
    }

    /**
     * layoutFlow follows the BStr pattern.
     */
    public void setLayoutFlow(BStr layoutFlow)
    {
        Parameter[] parameters = {layoutFlow == null ? PTR_NULL : layoutFlow};
        Automation.setDispatchProperty(this, "layoutFlow", parameters);
    }

    public BStr getLayoutFlow()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "layoutFlow", parameters, BStr.class);
    }

    /**
     * zoom is a Variant, so it can take a number or a text value.
     */
    public void setZoom(Variant zoom)
    {
        Parameter[] parameters = {zoom};
        Automation.setDispatchProperty(this, "zoom", parameters);
    }

    public Variant getZoom()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "zoom", parameters, Variant.class);
    }

    /**
     * wordWrap is a plain BStr property.
     */
    public void setWordWrap(BStr wordWrap)
    {
        Parameter[] parameters = {wordWrap == null ? PTR_NULL : wordWrap};
        Automation.setDispatchProperty(this, "wordWrap", parameters);
    }

    public BStr getWordWrap()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "wordWrap", parameters, BStr.class);
    }

    /**
     * textUnderlinePosition is a BStr, separate from the textDecoration members.
     */
    public void setTextUnderlinePosition(BStr textUnderlinePosition)
    {
        Parameter[] parameters = {textUnderlinePosition == null ? PTR_NULL : textUnderlinePosition};
        Automation.setDispatchProperty(this, "textUnderlinePosition", parameters);
    }

    public BStr getTextUnderlinePosition()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textUnderlinePosition", parameters, BStr.class);
    }

    /**
     * The eight scrollbar color properties from here on are all Variant, passed as given, each
     * under its own name.
     */
    public void setScrollbarBaseColor(Variant scrollbarBaseColor)
    {
        Parameter[] parameters = {scrollbarBaseColor};
        Automation.setDispatchProperty(this, "scrollbarBaseColor", parameters);
    }

    public Variant getScrollbarBaseColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarBaseColor", parameters, Variant.class);
    }

    public void setScrollbarFaceColor(Variant scrollbarFaceColor)
    {
        Parameter[] parameters = {scrollbarFaceColor};
        Automation.setDispatchProperty(this, "scrollbarFaceColor", parameters);
    }

    public Variant getScrollbarFaceColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarFaceColor", parameters, Variant.class);
    }

    public void setScrollbar3dLightColor(Variant scrollbar3dLightColor)
    {
        Parameter[] parameters = {scrollbar3dLightColor};
        Automation.setDispatchProperty(this, "scrollbar3dLightColor", parameters);
    }

    public Variant getScrollbar3dLightColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbar3dLightColor", parameters, Variant.class);
    }

    public void setScrollbarShadowColor(Variant scrollbarShadowColor)
    {
        Parameter[] parameters = {scrollbarShadowColor};
        Automation.setDispatchProperty(this, "scrollbarShadowColor", parameters);
    }

    public Variant getScrollbarShadowColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarShadowColor", parameters, Variant.class);
    }

    public void setScrollbarHighlightColor(Variant scrollbarHighlightColor)
    {
        Parameter[] parameters = {scrollbarHighlightColor};
        Automation.setDispatchProperty(this, "scrollbarHighlightColor", parameters);
    }

    public Variant getScrollbarHighlightColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarHighlightColor", parameters, Variant.class);
    }

    public void setScrollbarDarkShadowColor(Variant scrollbarDarkShadowColor)
    {
        Parameter[] parameters = {scrollbarDarkShadowColor};
        Automation.setDispatchProperty(this, "scrollbarDarkShadowColor", parameters);
    }

    public Variant getScrollbarDarkShadowColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarDarkShadowColor", parameters, Variant.class);
    }

    public void setScrollbarArrowColor(Variant scrollbarArrowColor)
    {
        Parameter[] parameters = {scrollbarArrowColor};
        Automation.setDispatchProperty(this, "scrollbarArrowColor", parameters);
    }

    public Variant getScrollbarArrowColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarArrowColor", parameters, Variant.class);
    }

    public void setScrollbarTrackColor(Variant scrollbarTrackColor)
    {
        Parameter[] parameters = {scrollbarTrackColor};
        Automation.setDispatchProperty(this, "scrollbarTrackColor", parameters);
    }

    public Variant getScrollbarTrackColor()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "scrollbarTrackColor", parameters, Variant.class);
    }

    /**
     * writingMode is a BStr round trip.
     */
    public void setWritingMode(BStr writingMode)
    {
        Parameter[] parameters = {writingMode == null ? PTR_NULL : writingMode};
        Automation.setDispatchProperty(this, "writingMode", parameters);
    }

    public BStr getWritingMode()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "writingMode", parameters, BStr.class);
    }

    /**
     * textAlignLast is a separate member from textAlign, also a BStr.
     */
    public void setTextAlignLast(BStr textAlignLast)
    {
        Parameter[] parameters = {textAlignLast == null ? PTR_NULL : textAlignLast};
        Automation.setDispatchProperty(this, "textAlignLast", parameters);
    }

    public BStr getTextAlignLast()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textAlignLast", parameters, BStr.class);
    }

    /**
     * textKashidaSpace is a Variant property with no null check.
     */
    public void setTextKashidaSpace(Variant textKashidaSpace)
    {
        Parameter[] parameters = {textKashidaSpace};
        Automation.setDispatchProperty(this, "textKashidaSpace", parameters);
    }

    public Variant getTextKashidaSpace()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "textKashidaSpace", parameters, Variant.class);
    }

    /**
     * textOverflow is a BStr property with the standard null swap.
     */
    public void setTextOverflow(BStr textOverflow)
    {
        Parameter[] parameters = {textOverflow == null ? PTR_NULL : textOverflow};
        Automation.setDispatchProperty(this, "textOverflow", parameters);
    }

    public BStr getTextOverflow()
    {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "textOverflow", parameters, BStr.class);
    }

    /**
     * minHeight is the only min or max size property in this class and, like height, is a Variant.
     */
    public void setMinHeight(Variant minHeight)
    {
        Parameter[] parameters = {minHeight};
        Automation.setDispatchProperty(this, "minHeight", parameters);
    }

    public Variant getMinHeight()
    {
        Parameter[] parameters = new Parameter[0];
        return (Variant) Automation.getDispatchProperty(this, "minHeight", parameters, Variant.class);
    }

    /**
     * Answers from the static field without any COM call, so every instance returns the same IID
     * object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy by passing this instance to a one-argument constructor instead of calling
     * super.clone(). Java picks the most specific applicable constructor, so whether the
     * IUnknownImpl or the IUnknown constructor runs depends on the type hierarchy of
     * IDispatchImpl.
     */
    public Object clone()
    {
        return new DispHTMLStyleImpl(this);
    }
}
