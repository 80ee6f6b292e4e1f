package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLRuleStyle;

/**
 * Queries the properties that specify style of the rule from style sheet.
 */
public class IHTMLRuleStyleImpl extends IDispatchImpl implements IHTMLRuleStyle
{

    /**
     * The interface identifier of the native interface this class wraps. It is parsed once into
     * _iid, so a typo here is only caught when the string is parsed or when the interface is
     * queried.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F3CF-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Built once per class load and shared by every instance; getIID hands out this same object
     * and never a fresh copy.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper with no native interface behind it. The super constructor must
     * attach one before any property call.
     */
    public IHTMLRuleStyleImpl()
    {
        super();
    }

    /**
     * Wraps the same native object as another wrapper. clone() depends on this overload.
     */
    protected IHTMLRuleStyleImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM object seen through this interface. The super constructor may throw
     * ComException if it cannot obtain the interface.
     */
    public IHTMLRuleStyleImpl(IUnknown that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IHTMLRuleStyleImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the class-and-context overload, but the new object is aggregated inside the given
     * outer object.
     */
    public IHTMLRuleStyleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets the fontFamily property to the comma-delimited list of font names in the style sheet.
     * @param newVal String that contains the font names.
     * @throws ComException
     */
    public void setFontFamily(BStr newVal)
            throws ComException
    {
        // The first argument is the slot in the native vtable, not a dispatch id. Slots 0-6 belong
        // to IUnknown (3) and IDispatch (4), so this interface's own methods start at 7. Each
        // property takes two consecutive slots, setter then getter, and the numbers must match the
        // native interface order exactly: a wrong number silently calls a different property. A
        // null argument is sent as a native null pointer rather than as an empty string. The
        // string is passed by value, wrapped in Const, so the callee only reads it.
        invokeStandardVirtualMethod(7, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the comma-delimited list of font names in the style sheet.
     * @return String variable that receives the font names.
     * @throws ComException
     */
    public BStr getFontFamily()
            throws ComException
    {
        // The getter allocates the receiving BStr itself and passes its address, so the native
        // side writes the result straight into it. The caller gets a new object on every call.
        BStr p = new BStr();
        // Slot 8 is the getter that pairs with setFontFamily at slot 7. Every other pair in this
        // class follows the same even/odd pattern until getPosition.
        invokeStandardVirtualMethod(8, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the style of the font in the style sheet. The property can be "normal," "italic," or
     * "oblique."

     * @param newVal String that specifies the style sheet setting.
     * @throws ComException
     */
    public void setFontStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the style of the font, which can be normal, italic, or oblique.
     * @return Retrieves the font style.
     * @throws ComException
     */
    public BStr getFontStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(10, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets whether the font variant is normal or small caps in the style sheet.
     * @param newVal String that specifies the style sheet setting. It should either "normal"
     * or "small-caps".
     * @throws ComException
     */
    public void setFontVariant(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns whether the font variant is normal or small caps.
     * @return The font variant setting.
     * @throws ComException
     */
    public BStr getFontVariant()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(12, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the fontWeight property to the weight of the font in the style sheet.
     * @param newVal The weight to be set for the font in the style sheet. It can be set to
     * "normal," "bold," "bolder," "lighter," or a number between 100 and 900.
     * @throws ComException
     */
    public void setFontWeight(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the fontWeight property of the font in the styles sheet.
     * @return The weight of the font in the style sheet.
     *  It will either "normal," "bold," "bolder," "lighter," or a number between 100 and 900
     * @throws ComException
     */
    public BStr getFontWeight()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(14, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the size of the font in the style sheet.
     *
     * @throws ComException
     */
    public void setFontSize(Variant max)
            throws ComException
    {
        // Variant and VariantBool arguments are passed as they are, with no null-to-PTR_NULL
        // mapping like the one the BStr setters use.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the font size from the style sheet.
     * @throws ComException
     */
    public Variant getFontSize()
            throws ComException
    {
        // The Variant is filled through its address; its type after the call is whatever the
        // native side stores, for example a string or a number.
        Variant p = new Variant();
        invokeStandardVirtualMethod(16, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets attributes of the font, such as font style, variant, weight, size, or family.
     * @param newVal String that contains the style sheet setting.
     * @throws ComException
     */
    public void setFont(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves attributes of the font, such as font style, variant, weight, size, or family.
     * @return String that receives the style sheet settings.
     * @throws ComException
     */
    public BStr getFont()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(18, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the foreground color.
     * @param max The foreground color.
     * @throws ComException
     */
    public void setColor(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the foreground color.
     * @return Variant that specifies the foreground color.
     * @throws ComException
     */
    public Variant getColor()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(20, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the background to a valid value.
     * @param newVal New BSTR that contains a valid value for the background.
     * @throws ComException
     */
    public void setBackground(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the value of the background.
     * @return BSTR that receives the background.
     * @throws ComException
     */
    public BStr getBackground()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(22, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the background color of the element.
     *
     * @throws ComException
     */
    public void setBackgroundColor(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the color of the background.
     *
     * @return Variant that receives the color of the background.
     * @throws ComException
     */
    public Variant getBackgroundColor()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(24, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the background image of the element.
     * @param newVal String that contains the image.
     * @throws ComException
     */
    public void setBackgroundImage(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the background image of the element.
     * @return String that receives the image.
     * @throws ComException
     */
    public BStr getBackgroundImage()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(26, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the background repeat of the element.
     * @param newVal BSTR variable that contains the value to set.
     * @throws ComException
     */
    public void setBackgroundRepeat(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the background repeat of the element.
     * @return BSTR variable that receives the value of the property.
     * @throws ComException
     */
    public BStr getBackgroundRepeat()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(28, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the background attachment of the element.
     * @param newVal BSTR that contains the value to set.
     * @throws ComException
     */
    public void setBackgroundAttachment(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the background attachment of the element.
     *
     * @return BSTR variable that receives the background attachment of the element.
     * @throws ComException
     */
    public BStr getBackgroundAttachment()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(30, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the background position of the element.
     * @param newVal BSTR variable that contains the background position of the element to set.
     * @throws ComException
     */
    public void setBackgroundPosition(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the background position of the element.
     *
     * @return BSTR variable that receives the background position of the element.
     * @throws ComException
     */
    public BStr getBackgroundPosition()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(32, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the x-position of the background.
     * @param max Variant variable that contains the x-position of the background.
     * @throws ComException
     */
    public void setBackgroundPositionX(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the x-position of the background.
     * @return Variant variable that receives the x-position of the background.
     * @throws ComException
     */
    public Variant getBackgroundPositionX()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(34, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the y-position of the background.
     * @param max Variant variable that contains the y-position of the background.
     * @throws ComException
     */
    public void setBackgroundPositionY(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the y-position of the background.
     * @return Variant variable that receives the y-position of the background.
     * @throws ComException
     */
    public Variant getBackgroundPositionY()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(36, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the word spacing between strings of text.
     *
     * @param max Specifies the word spacing value.
     * @throws ComException
     */
    public void setWordSpacing(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the word spacing between strings of text.
     *
     * @return Receives the word spacing value.
     * @throws ComException
     */
    public Variant getWordSpacing()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(38, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the letter spacing between strings of text.
     * @throws ComException
     */
    public void setLetterSpacing(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the letter spacing between strings of text.
     *
     * @return Receives the letter spacing value.
     * @throws ComException
     */
    public Variant getLetterSpacing()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(40, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the text decoration style of an element.
     * @param newVal BSTR variable that contains the value to set.
     * @throws ComException
     */
    public void setTextDecoration(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the text decoration style of an element.
     * @return BSTR variable that receives the value.
     * @throws ComException
     */
    public BStr getTextDecoration()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(42, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets whether no text decoration is applied.
     * @param max VARIANT_BOOL variable that specifies whether no text decoration is applied.
     * @throws ComException
     */
    public void setTextDecorationNone(VariantBool max)
            throws ComException
    {
        // VariantBool is the COM boolean, so callers must pass a VariantBool and not a Java
        // boolean.
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns whether no text decoration is applied.
     *
     * @return Retrieves a VARIANT_BOOL variable specifying whether no text decoration is
     * applied.
     * @throws ComException
     */
    public VariantBool getTextDecorationNone()
            throws ComException
    {
        // Receives the COM boolean written by the native getter through the pointer.
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(44, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets whether to underline text.
     * @param max VARIANT_BOOL variable that specifies whether to underline the text.
     * @throws ComException
     */
    public void setTextDecorationUnderline(VariantBool max)
            throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns whether to underline text.
     * @return VARIANT_BOOL variable that receives whether to underline the text.
     * @throws ComException
     */
    public VariantBool getTextDecorationUnderline()
            throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(46, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets whether to overline the element.
     * @param max VARIANT_BOOL variable that specifies whether to overline the element.
     * @throws ComException
     */
    public void setTextDecorationOverline(VariantBool max)
            throws ComException
    {
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns whether to overline the element.
     * @return VARIANT_BOOL variable that receives whether to overline the element.
     * @throws ComException
     */
    public VariantBool getTextDecorationOverline()
            throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(48, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets whether to strike-through text.
     * @param max VARIANT_BOOL variable that specifies whether to strike-through text.
     * @throws ComException
     */
    public void setTextDecorationLineThrough(VariantBool max)
            throws ComException
    {
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns whether to strike-through text.
     * @return VARIANT_BOOL variable that receives whether to strike-through text.
     * @throws ComException
     */
    public VariantBool getTextDecorationLineThrough()
            throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(50, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets whether to have text blink.
     * @param max VARIANT_BOOL variable that specifies whether to have text blink.
     * @throws ComException
     */
    public void setTextDecorationBlink(VariantBool max)
            throws ComException
    {
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns whether the text blinks.
     *
     * @return VARIANT_BOOL variable that receives whether the text blinks.
     * @throws ComException
     */
    public VariantBool getTextDecorationBlink()
            throws ComException
    {
        VariantBool p = new VariantBool();
        invokeStandardVirtualMethod(52, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the vertical alignment of the text.
     * @param max Variant variable that specifies the alignment of the text.
     * @throws ComException
     */
    public void setVerticalAlign(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the vertical alignment of elements.
     *
     * @return Variant variable that receives the vertical alignment of elements.
     * @throws ComException
     */
    public Variant getVerticalAlign()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(54, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the transformation rules for the text in the element.
     *
     * @param newVal BSTR variable that specifies how to transform the text in the element.
     * @throws ComException
     */
    public void setTextTransform(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(55, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the transformation rules for the text in the element.
     *
     * @return BSTR variable that receives the transformation rules for the text in the element.
     * @throws ComException
     */
    public BStr getTextTransform()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(56, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the text alignment of the block element.
     *
     * @param newVal BSTR variable that specifies the text alignment of the block element.
     * @throws ComException
     */
    public void setTextAlign(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(57, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the text alignment of the block element.
     *
     * @return BSTR variable that retrieves the text alignment of the block element.
     * @throws ComException
     */
    public BStr getTextAlign()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(58, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the indentation amount of the first line of text.
     *
     * @param max Variant variable that specifies the indentation amount of the first line of
     * text.
     * @throws ComException
     */
    public void setTextIndent(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the indentation amount of the first line of text.
     *
     * @return Variant variable that receives the indentation amount of the first line of text.
     * @throws ComException
     */
    public Variant getTextIndent()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(60, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the vertical physical height of the text.
     *
     * @param max Variant variable that specifies the vertical physical height of the text.
     * @throws ComException
     */
    public void setLineHeight(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the vertical physical height of the text.
     *
     * @return Variant variable that retrieves the vertical physical height of the text.
     * @throws ComException
     */
    public Variant getLineHeight()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(62, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the value to be applied to the top margin of the element.
     *
     * @param max Variant variable that specifies the value to be applied to the top margin of
     *            the element.
     * @throws ComException
     */
    public void setMarginTop(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the top margin value of the element.
     *
     * @return Variant variable that receives the top value margin of the element.
     * @throws ComException
     */
    public Variant getMarginTop()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(64, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the value to be applied to the right margin of the element.
     *
     * @param max Variant variable that specifies the value to be applied to the right margin of
     * the element.
     * @throws ComException
     */
    public void setMarginRight(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the right margin value of the element.
     * @return Variant variable that receives the right margin value of the element.
     * @throws ComException
     */
    public Variant getMarginRight()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(66, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the value to be applied to the bottom margin of the element.
     *
     * @param max Variant variable that specifies the value to be applied to the bottom margin
     * of the element.
     * @throws ComException
     */
    public void setMarginBottom(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the bottom margin value of the element.
     * @return Variant variable that receives the bottom margin value of the element.
     * @throws ComException
     */
    public Variant getMarginBottom()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(68, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the value to be applied to the left margin of the element.
     *
     * @param max Variant variable that specifies the value to be applied to the left margin of
     * the element.
     * @throws ComException
     */
    public void setMarginLeft(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the left margin value of the element.
     * @return Variant variable that retrieves the left margin value of the element.
     * @throws ComException
     */
    public Variant getMarginLeft()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(70, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the margins of the element.
     *
     * @param newVal String that specifies the margins of the element.
     * @throws ComException
     */
    public void setMargin(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(71, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the margins of the element.
     * @return Retrieves the margins of the element.
     * @throws ComException
     */
    public BStr getMargin()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(72, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the top padding of the element.
     * @throws ComException
     */
    public void setPaddingTop(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(73, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the top padding of the element.
     * @throws ComException
     */
    public Variant getPaddingTop()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(74, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the right padding of the element.
     * @throws ComException
     */
    public void setPaddingRight(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(75, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the right padding of the element.
     * @throws ComException
     */
    public Variant getPaddingRight()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(76, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the bottom padding of the element.
     * @throws ComException
     */
    public void setPaddingBottom(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(77, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the bottom padding of the element.
     * @throws ComException
     */
    public Variant getPaddingBottom()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(78, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the left padding of the element.
     * @throws ComException
     */
    public void setPaddingLeft(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(79, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the left padding of the element.
     * @throws ComException
     */
    public Variant getPaddingLeft()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(80, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the padding of the element.
     * @throws ComException
     */
    public void setPadding(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(81, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the padding of the element.
     * @throws ComException
     */
    public BStr getPadding()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(82, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border properties of all four sides of an element.
     * @throws ComException
     */
    public void setBorder(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(83, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the border properties of all four sides of an element.
     * @throws ComException
     */
    public BStr getBorder()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(84, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border properties of the top of an object.
     * @throws ComException
     */
    public void setBorderTop(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(85, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the border properties of the top of an object.
     * @throws ComException
     */
    public BStr getBorderTop()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(86, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border properties of the right side of an object.
     * @throws ComException
     */
    public void setBorderRight(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(87, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the border properties of the right side of an object.
     * @throws ComException
     */
    public BStr getBorderRight()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(88, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border properties of the bottom of an object.
     * @throws ComException
     */
    public void setBorderBottom(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(89, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the border properties of the bottom of an object.
     * @throws ComException
     */
    public BStr getBorderBottom()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(90, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border properties of the left side of an object.
     * @throws ComException
     */
    public void setBorderLeft(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(91, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the border properties of the left side of an object.
     * @throws ComException
     */
    public BStr getBorderLeft()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(92, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the color of the border.
     * @throws ComException
     */
    public void setBorderColor(BStr newVal)
            throws ComException
    {
        // The shorthand border color is a string here, while the per-side colors that follow
        // (slots 95-102) are Variants; callers must use the matching wrapper type for each.
        invokeStandardVirtualMethod(93, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the color of the border.
     * @throws ComException
     */
    public BStr getBorderColor()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(94, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the color of the top border.
     * @throws ComException
     */
    public void setBorderTopColor(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(95, (byte)2, new Parameter[]{max});
    }

    /**
     *  Gets the color of the top border.
     * @throws ComException
     */
    public Variant getBorderTopColor()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(96, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the color of the right border.
     * @throws ComException
     */
    public void setBorderRightColor(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(97, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the color of the right border.
     * @throws ComException
     */
    public Variant getBorderRightColor()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(98, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the color of the bottom border.
     * @throws ComException
     */
    public void setBorderBottomColor(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(99, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the color of the bottom border.
     * @throws ComException
     */
    public Variant getBorderBottomColor()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(100, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the color of the left border.
     * @throws ComException
     */
    public void setBorderLeftColor(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(101, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the color of the left border.
     * @throws ComException
     */
    public Variant getBorderLeftColor()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(102, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the width of the borders.
     * @throws ComException
     */
    public void setBorderWidth(BStr newVal)
            throws ComException
    {
        // The shorthand border width is a string, while the per-side widths (slots 105-112) are
        // Variants.
        invokeStandardVirtualMethod(103, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the width of the borders.
     * @throws ComException
     */
    public BStr getBorderWidth()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(104, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the width of the top border.
     * @throws ComException
     */
    public void setBorderTopWidth(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(105, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the width of the top border.
     * @throws ComException
     */
    public Variant getBorderTopWidth()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(106, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the width of the right border.
     * @throws ComException
     */
    public void setBorderRightWidth(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(107, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the width of the right border.
     * @throws ComException
     */
    public Variant getBorderRightWidth()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(108, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the width of the bottom border.
     * @throws ComException
     */
    public void setBorderBottomWidth(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(109, (byte)2, new Parameter[]{max});
    }

    /**
     * Gets the width of the bottom border.
     * @throws ComException
     */
    public Variant getBorderBottomWidth()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(110, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the width of the left border.
     * @throws ComException
     */
    public void setBorderLeftWidth(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(111, (byte)2, new Parameter[]{max});
    }

    /**
     * Retrieves the width of the left border.
     * @throws ComException
     */
    public Variant getBorderLeftWidth()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(112, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the borderStyle attribute of all four sides of an object.
     * @param newVal BSTR variable that contains the border style to be set for the object.
     * @throws ComException
     */
    public void setBorderStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(113, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the border style of an object.
     * @return BSTR variable that receives the border style of the current element.
     * @throws ComException
     */
    public BStr getBorderStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(114, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border-top-style property.
     * @param newVal BSTR variable that specifies the type of border to be applied to the top
     * border of an element.
     * @throws ComException
     */
    public void setBorderTopStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(115, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the border-top-style property.
     * @return BSTR variable that receives the top border style.
     * @throws ComException
     */
    public BStr getBorderTopStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(116, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the right border type of the element.
     * @param newVal BSTR variable that specifies the type of border to be applied to the
     * right border of the element.
     * @throws ComException
     */
    public void setBorderRightStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(117, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the right border type of the element.
     * @return BSTR variable that receives the right border style of the element.
     * @throws ComException
     */
    public BStr getBorderRightStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(118, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the border-bottom-style property.
     * @param newVal BSTR variable that specifies the type of border to be applied to the
     * bottom border of an element.
     * @throws ComException
     */
    public void setBorderBottomStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(119, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     *Returns the border-bottom-style property.
     * @return BSTR variable that receives the bottom border style.
     * @throws ComException
     */
    public BStr getBorderBottomStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(120, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     *Sets the left border type of the element.
     * @param newVal BSTR variable that specifies the type of border to be applied to the left
     * border of the element.
     * @throws ComException
     */
    public void setBorderLeftStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(121, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the left border type of the element.
     * @return BSTR variable that receives the left border style of the element.
     * @throws ComException
     */
    public BStr getBorderLeftStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(122, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the width of the element.
     * @param max Variant variable that specifies the width of the element.
     * @throws ComException
     */
    public void setWidth(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(123, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the width of the element.
     *
     * @throws ComException
     */
    public Variant getWidth()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(124, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the height of the element.
     * @param max Variant variable that specifies the height of the element.
     * @throws ComException
     */
    public void setHeight(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(125, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the height of the element.
     * @return Receives the height property of the element.
     * @throws ComException
     */
    public Variant getHeight()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(126, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the float attribute for the style information on the style rule.
     * @param newVal String that specifies the float attribute for the style rule.
     * @throws ComException
     */
    public void setStyleFloat(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(127, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the float attribute for the style information on the style rule.
     * @return String that retrieves the float attribute for the style rule.
     * @throws ComException
     */
    public BStr getStyleFloat()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(128, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the clear attribute for the style information from the style rule.
     * @param newVal String that specifies the clear attribute for the style rule.
     * @throws ComException
     */
    public void setClear(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(129, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the clear attribute for the style information from the style sheet.
     * @return String that receives the clear attribute for the style rule.
     * @throws ComException
     */
    public BStr getClear()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(130, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the display attribute for the style information from the style rule.
     * @param newVal String that specifies the display attribute for the style rule.
     * @throws ComException
     */
    public void setDisplay(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(131, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Gets the display attribute for the style information from the style rule.
     * @return String that retrieves the display attribute for the style rule.
     * @throws ComException
     */
    public BStr getDisplay()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(132, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the visibility attribute for the style information from the style rule.
     * @param newVal String that specifies the visibility attribute for the style rule.
     * @throws ComException
     */
    public void setVisibility(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(133, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the visibility attribute for the style information from the style rule.
     * @return String that retrieves the visibility attribute for the style rule.
     * @throws ComException
     */
    public BStr getVisibility()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(134, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the listStyleType attribute for the style information from the style rule.
     * @param newVal String that specifies the list style type for the rule.
     * @throws ComException
     */
    public void setListStyleType(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(135, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the listStyleType attribute for the style information from the style rule.
     * @return String that retrieves the list style type for the rule.
     * @throws ComException
     */
    public BStr getListStyleType()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(136, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the listStylePosition attribute for the style information from the style rule.
     * @param newVal String that specifies the list style position for the rule.
     * @throws ComException
     */
    public void setListStylePosition(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(137, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the listStylePosition attribute for the style information from the style rule.
     * @return String that retrieves the list style position for the rule.
     * @throws ComException
     */
    public BStr getListStylePosition()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(138, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the listStyleImage attribute for the style information from the style rule.
     * @param newVal String that specifies the list style image for the rule.
     * @throws ComException
     */
    public void setListStyleImage(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(139, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the listStyleImage attribute for the style information from the style rule.
     * @return String that retrieves the list style image for the rule.
     * @throws ComException
     */
    public BStr getListStyleImage()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(140, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the listStyle attribute for the style information from the style rule.
     * @param newVal String that specifies the list style for the rule.
     * @throws ComException
     */
    public void setListStyle(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(141, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the listStyle attribute for the style information from the style rule.
     * @return String that retrieves the list style for the rule.
     * @throws ComException
     */
    public BStr getListStyle()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(142, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the whiteSpace attribute for the style information from the style rule.
     * @param newVal String that specifies the white-space attribute for the style rule.
     * @throws ComException
     */
    public void setWhiteSpace(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(143, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the whiteSpace attribute for the style information from the style rule.
     * @return String that retrieves the white-space attribute for the style rule.
     * @throws ComException
     */
    public BStr getWhiteSpace()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(144, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the Top attribute for the style information from the style rule.
     * @param max Variant that specifies the top attribute for the style rule.
     * @throws ComException
     */
    public void setTop(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(145, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the top attribute for the style information from the style rule.
     * @return Variant that retrieves the top attribute for the style rule.
     * @throws ComException
     */
    public Variant getTop()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(146, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the left attribute for the style information from the style rule.
     * @throws ComException
     */
    public void setLeft(Variant max)
            throws ComException
    {
        invokeStandardVirtualMethod(147, (byte)2, new Parameter[]{max});
    }

    /**
     *  Returns the left attribute for the style information from the style rule.
     * @throws ComException
     */
    public Variant getLeft()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(148, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     *  Returns the position attribute for the style information from the style rule.
     * @throws ComException
     */
    public BStr getPosition()
            throws ComException
    {
        BStr p = new BStr();
        // Slot 149 has a getter only; there is no setter slot before it. From here on each setter
        // sits on an even slot and its getter on the following odd slot, for example setZIndex at
        // 150 and getZIndex at 151. Inserting a setter here would shift every later slot by one.
        invokeStandardVirtualMethod(149, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the zIndex attribute for the style information from the style rule.
     * @param max Variant that specifies the z-index attribute for the style rule.
     * @throws ComException
     */
    public void setZIndex(Variant max)
            throws ComException
    {
        // Starts the even-setter/odd-getter run that follows the unpaired getPosition slot.
        invokeStandardVirtualMethod(150, (byte)2, new Parameter[]{max});
    }

    /**
     * Returns the zIndex attribute for the style information from the style rule.
     * @return Variant that retrieves the z-index attribute for the style rule.
     * @throws ComException
     */
    public Variant getZIndex()
            throws ComException
    {
        Variant p = new Variant();
        invokeStandardVirtualMethod(151, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the overflow attribute for the style information from the style rule.
     * @param newVal String that specifies the overflow attribute for the style rule.
     * @throws ComException
     */
    public void setOverflow(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(152, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the overflow attribute for the style information from the style rule.
     * @return String that specifies the overflow attribute for the style rule.
     * @throws ComException
     */
    public BStr getOverflow()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(153, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the pageBreakBefore attribute for the style information from the style rule.
     * @param newVal String reference that specifies the page-break attribute for the style
     * rule.
     * @throws ComException
     */
    public void setPageBreakBefore(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(154, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the pageBreakBefore attribute for the style information from the style rule.
     * @return String reference that receives the page-break attribute for the style rule.
     * @throws ComException
     */
    public BStr getPageBreakBefore()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(155, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the pageBreakAfter attribute for the style information from the style rule.
     * @param newVal String reference that specifies the page-break attribute for the style
     * rule.
     * @throws ComException
     */
    public void setPageBreakAfter(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(156, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the pageBreakAfter attribute for the style information from the style rule.
     * @return String reference that receives the page-break attribute for the style rule.
     * @throws ComException
     */
    public BStr getPageBreakAfter()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(157, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the cssText attribute for the style information from the style rule.
     * @param newVal Pointer to the string that contains the cssText attribute for the style
     * rule.
     * @throws ComException
     */
    public void setCssText(BStr newVal)
            throws ComException
    {
        // Replaces the whole declaration text of the rule in one call, including the values the
        // individual setters change.
        invokeStandardVirtualMethod(158, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Retrieves the cssText attribute for the style information from the style rule.
     * @return Pointer to the string that receive the cssText attribute for the style rule.
     * @throws ComException
     */
    public BStr getCssText()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(159, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the cursor attribute for the style information from the style rule.
     * @param newVal  BSTR that contains the cursor attribute for the style rule.
     * @throws ComException
     */
    public void setCursor(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(160, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the cursor attribute for the style information from the style rule.
     * @return Location to the string that receive the cursor attribute for the style rule.
     * @throws ComException
     */
    public BStr getCursor()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(161, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the clip attribute for the style information from the style rule.
     * @param newVal String that specifies the clip attribute for the style rule.
     * @throws ComException
     */
    public void setClip(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(162, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the clip attribute for the style information from the style rule.
     * @return String that retrieves the clip attribute for the style rule.
     * @throws ComException
     */
    public BStr getClip()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(163, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     * Sets the filter attribute for the style information from the style rule.
     * @param newVal BSTR that contains the filter attribute for the style rule.
     * @throws ComException
     */
    public void setFilter(BStr newVal)
            throws ComException
    {
        invokeStandardVirtualMethod(164, (byte)2,
                new Parameter[]{(newVal == null) ? PTR_NULL : new Const(newVal)});
    }

    /**
     * Returns the filter attribute for the style information from the style rule.
     * @return Location of a string that retrieves the filter attribute for the style rule.
     * @throws ComException
     */
    public BStr getFilter()
            throws ComException
    {
        BStr p = new BStr();
        invokeStandardVirtualMethod(165, (byte)2,
                new Parameter[]{(p == null) ? PTR_NULL : new Pointer(p)});
        return p;

    }

    /**
     *  Sets an attribute value by name.
     * @param strAttributeName Specifies the name of the attribute to set. The name is
     * case-insensitive.
     * @param AttributeValue Specifies the new attribute value.
     * @param lFlags     Specifies the case-sensitivity of the attribute and the option to set the
     * attribute if it does not exist.
     *                   The value must be one of the enumeration values.
     * @throws ComException
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
            throws ComException
    {
        // Three arguments are passed in native order: name, value, flags. The name alone is mapped
        // to PTR_NULL when null; the Variant and the Int32 flags are passed as they are.
        invokeStandardVirtualMethod(166, (byte)2,
                new Parameter[]{(strAttributeName == null) ? PTR_NULL : new Const(strAttributeName),
                        AttributeValue,
                        lFlags});
    }

    /**
     * Gets an attribute value by name.
     * @param strAttributeName Specifies the name of the attribute to retrieve.
     * @param lFlags  Specifies the case-sensitivity of the attribute. It could be 0.
     * @return Specifies the value of the attribute.
     * @throws ComException
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
            throws ComException
    {
        // Receives the attribute value as the third, out, argument. The native signature puts the
        // flags before the out pointer, so the order of this array must not change.
        Variant AttributeValue = new Variant();
        // Slot 167 is the getter that follows setAttribute at 166. The flags argument goes between
        // the name and the out pointer.
        invokeStandardVirtualMethod(167, (byte)2,
                new Parameter[]{(strAttributeName == null) ? PTR_NULL : new Const(strAttributeName),
                        lFlags,
                        (AttributeValue == null) ? PTR_NULL : new Pointer(AttributeValue)});
        return AttributeValue;

    }

    /**
     * Removes an attribute by using the specified name.
     * @param strAttributeName Specifies the name of the attribute to remove. The name is
     * case-insensitive.
     * @param lFlags Specifies the case-sensitivity of the attribute.The value must be one of
     * the enumeration values.
     * @return Specifies whether the attribute existed and was removed.
     * @throws ComException
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
            throws ComException
    {
        // The native call writes into this object whether the attribute existed and was removed.
        // The result is a VariantBool, not a Java boolean.
        VariantBool pfSuccess = new VariantBool();
        // The out pointer must stay last, after the name and the flags, to match the native
        // parameter order.
        invokeStandardVirtualMethod(168, (byte)2,
                new Parameter[]{(strAttributeName == null) ? PTR_NULL : new Const(strAttributeName),
                        lFlags,
                        (pfSuccess == null) ? PTR_NULL : new Pointer(pfSuccess)});
        return pfSuccess;

    }

    /**
     * Returns an IID for the current interface.
     */
    public IID getIID()
    {
        // Returns the shared cached instance, so callers get the same IID object on every call.
        return _iid;
    }

    /**
     * Creates a new instance of <code>IHTMLRuleStyleImpl</code>.
     */
    public Object clone()
    {
        // The clone wraps the same native object as this one through the IUnknownImpl constructor.
        // It does not create a second COM object or copy any style values.
        return new IHTMLRuleStyleImpl(this);
    }
}
