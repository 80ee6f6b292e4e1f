package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * This interface is used to access the style sheet of the element.
 */
public class IHTMLStyleImpl
        extends IDispatchImpl
        implements IHTMLStyle
{
     /**
      * COM interface identifier that this wrapper reports through getIID(). It must match the
      * native interface whose slot numbers are used below.
      */
     public static final String INTERFACE_IDENTIFIER = "{3050F25E-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * Parsed once per class and shared by all instances, since every instance wraps the same
     * interface.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no native interface attached. Calls made before one is attached have
     * no object to reach.
     */
    public IHTMLStyleImpl()
    {
    }

    /**
     * Used by clone() to wrap the same native object as another implementation instance.
     */
    protected IHTMLStyleImpl(IUnknownImpl that)
            throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing COM object as this interface and passes any COM failure on as
     * ComException.
     */
    public IHTMLStyleImpl(IUnknown that)
            throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IHTMLStyleImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Like the three-argument form, but creates the object as part of an aggregate controlled by
     * pUnkOuter.
     */
    public IHTMLStyleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Sets a string that indicates the font family that is applied to text
     * in an element.
     *
     */
    public void setFontFamily(BStr value)
            throws ComException
    {
        // The first argument is the slot in the native method table. Slots 0 to 6 belong to the
        // IUnknown and IDispatch methods inherited here, so this interface's own methods start at
        // 7. Every setter is followed by its getter in the next slot, so a slot added or removed
        // in the middle shifts all later numbers. A null string is sent as a null pointer rather
        // than an empty string. Const marks the string as input only.
        this.invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a string that indicates the font family that is applied to text
     * in an element.
     *
     */
    public BStr getFontFamily()
            throws ComException
    {
        // A fresh BStr is allocated on every call so that each caller gets its own result object
        // and no result is shared.
        BStr value = new BStr();
        // The getter's slot is always one more than its setter's slot (7 then 8). The value is
        // passed through a Pointer so the native method can write its out-parameter into it.
        this.invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        // Holds what the native call wrote. If the call fails, ComException is thrown first and
        // nothing is returned.
        return value;
    }


    /**
     * Sets a value that indicates whether the font style of the text in an
     * element is Normal, Italic, or Oblique.
     *
     */
    public void setFontStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the font style of the text in an element.
     *
     */
    public BStr getFontStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a value that indicates whether the font is a small-caps font.
     *
     */
    public void setFontVariant(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a value that indicates whether the font is a small-caps font.
     *
     */
    public BStr getFontVariant()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a value that indicates the weight of the font.
     *
     */
    public void setFontWeight(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a value that indicates the weight of the font.
     *
     */
    public BStr getFontWeight()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the size of the font.
     *
     */
    public void setFontSize(Variant value)
            throws ComException
    {
        // Variant arguments are passed as they are, with no null check. Unlike the string setters,
        // a null here is not turned into a null pointer.
        this.invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the size of the font.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getFontSize()
            throws ComException
    {
        Variant value = new Variant();
        // The Variant is filled through an out pointer. What it holds afterwards depends on what
        // the native property returns.
        this.invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a string that specifies all font attributes.
     *
     */
    public void setFont(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a string that specifies all font attributes.
     *
     */
    public BStr getFont()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color of the text of an element.
     *
     */
    public void setColor(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the color of the text of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getColor()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the background of an element.
     *
     */
    public void setBackground(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the background of an element.
     *
     */
    public BStr getBackground()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color behind the content of an element.
     *
     */
    public void setBackgroundColor(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the color behind the content of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBackgroundColor()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the background image of an element.
     *
     */
    public void setBackgroundImage(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the background image of an element.
     *
     */
    public BStr getBackgroundImage()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the background image repetition of an element.
     *
     */
    public void setBackgroundRepeat(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the background image repetition of an element.
     *
     */
    public BStr getBackgroundRepeat()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the background image of an element is fixed or scrolls with the
     * window.
     *
     */
    public void setBackgroundAttachment(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves whether the background image of an element is fixed or scrolls with
     * the window.
     *
     */
    public BStr getBackgroundAttachment()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the background image position of an element.
     *
     */
    public void setBackgroundPosition(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the background image position of an element.
     *
     */
    public BStr getBackgroundPosition()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the x-coordinate of the background image of an element.
     *
     */
    public void setBackgroundPositionX(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the x-coordinate of the background image of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBackgroundPositionX()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the y-coordinate of the background image of an element.
     *
     */
    public void setBackgroundPositionY(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the y-coordinate of the background image of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBackgroundPositionY()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the space between words in an element.
     *
     */
    public void setWordSpacing(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the space between words in an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getWordSpacing()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the space between characters in an element.
     *
     */
    public void setLetterSpacing(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the space between characters in an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getLetterSpacing()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(40, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the decoration of an element.
     *
     */
    public void setTextDecoration(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the decoration of an element.
     *
     */
    public BStr getTextDecoration()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the decoration of an element is none.
     *
     *
     */
    public void setTextDecorationNone(VariantBool value)
            throws ComException
    {
        // VariantBool values go straight through, as with Variant and Int32 setters.
        this.invokeStandardVirtualMethod(43, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves whether the decoration of an element is none.
     *
     *
     */
    public VariantBool getTextDecorationNone()
            throws ComException
    {
        VariantBool value = new VariantBool();
        // Returned as a VariantBool filled by the native call, not as a Java boolean.
        this.invokeStandardVirtualMethod(44, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the decoration of an element is underline.
     *
     *
     */
    public void setTextDecorationUnderline(VariantBool value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(45, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves whether the decoration of an element is underline.
     *
     *
     */
    public VariantBool getTextDecorationUnderline()
            throws ComException
    {
        VariantBool value = new VariantBool();
        this.invokeStandardVirtualMethod(46, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the decoration of an element is overline.
     *
     *
     */
    public void setTextDecorationOverline(VariantBool value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(47, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves whether the decoration of an element is overline.
     *
     *
     */
    public VariantBool getTextDecorationOverline()
            throws ComException
    {
        VariantBool value = new VariantBool();
        this.invokeStandardVirtualMethod(48, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the decoration of an element is line-through.
     *
     *
     */
    public void setTextDecorationLineThrough(VariantBool value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(49, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves whether the decoration of an element is line-through.
     *
     *
     */
    public VariantBool getTextDecorationLineThrough()
            throws ComException
    {
        VariantBool value = new VariantBool();
        this.invokeStandardVirtualMethod(50, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the decoration of an element is blink text.
     *
     *
     */
    public void setTextDecorationBlink(VariantBool value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(51, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves whether the decoration of an element is blink text.
     *
     *
     */
    public VariantBool getTextDecorationBlink()
            throws ComException
    {
        VariantBool value = new VariantBool();
        this.invokeStandardVirtualMethod(52, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the alignment of an element relative to its default baseline.
     *
     */
    public void setVerticalAlign(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(53, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the alignment of an element relative to its default baseline.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getVerticalAlign()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(54, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets how to capitalize the text in an element.
     *
     */
    public void setTextTransform(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(55, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves how to capitalize the text in an element.
     *
     */
    public BStr getTextTransform()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(56, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the alignment of the text in an element.
     *
     */
    public void setTextAlign(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(57, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the alignment of the text in an element.
     *
     */
    public BStr getTextAlign()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(58, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the indentation of the first line of text in an element.
     *
     */
    public void setTextIndent(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(59, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the indentation of the first line of text in an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getTextIndent()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(60, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the vertical distance between lines of text.
     *
     */
    public void setLineHeight(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(61, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the vertical distance between lines of text.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getLineHeight()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(62, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the margin of an element.
     *
     */
    public void setMarginTop(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(63, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the margin of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getMarginTop()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(64, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the margin of an element.
     *
     */
    public void setMarginRight(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(65, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the margin of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getMarginRight()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(66, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the margin of an element.
     *
     */
    public void setMarginBottom(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(67, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the margin of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getMarginBottom()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(68, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the margin of an element.
     *
     */
    public void setMarginLeft(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(69, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the margin of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getMarginLeft()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(70, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the margin of an element.
     *
     */
    public void setMargin(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(71, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the margin of an element.
     *
     */
    public BStr getMargin()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(72, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the padding of an element.
     *
     */
    public void setPaddingTop(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(73, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the padding of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getPaddingTop()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(74, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the padding of an element.
     *
     */
    public void setPaddingRight(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(75, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the padding of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getPaddingRight()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(76, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the padding of an element.
     *
     */
    public void setPaddingBottom(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(77, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the padding of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getPaddingBottom()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(78, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the padding of an element.
     *
     */
    public void setPaddingLeft(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(79, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the padding of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getPaddingLeft()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(80, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the padding of an element.
     *
     */
    public void setPadding(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(81, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the padding of an element.
     *
     */
    public BStr getPadding()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(82, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the border of an element.
     *
     */
    public void setBorder(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(83, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the border of an element.
     *
     */
    public BStr getBorder()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(84, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the border attribute of the top side of an element.
     *
     */
    public void setBorderTop(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(85, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the border attribute of the top side of an element.
     *
     */
    public BStr getBorderTop()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(86, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the border attribute of the right side of an element.
     *
     */
    public void setBorderRight(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(87, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the border attribute of the right side of an element.
     *
     */
    public BStr getBorderRight()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(88, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the border attribute of the bottom side of an element.
     *
     */
    public void setBorderBottom(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(89, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the border attribute of the bottom side of an element.
     *
     */
    public BStr getBorderBottom()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(90, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the border attribute of the left side of an element.
     *
     */
    public void setBorderLeft(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(91, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the border attribute of the left side of an element.
     *
     */
    public BStr getBorderLeft()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(92, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color of the border of an element.
     *
     */
    public void setBorderColor(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(93, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the color of the border of an element.
     *
     */
    public BStr getBorderColor()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(94, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color of the top border of an element.
     *
     */
    public void setBorderTopColor(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(95, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the color of the top border of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderTopColor()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(96, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color of the right border of an element.
     *
     */
    public void setBorderRightColor(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(97, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the color of the right border of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderRightColor()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(98, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color of the bottom border of an element.
     *
     */
    public void setBorderBottomColor(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(99, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the color of the bottom border of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderBottomColor()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(100, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the color of the left border of an element.
     *
     */
    public void setBorderLeftColor(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(101, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the color of the left border of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderLeftColor()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(102, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of the border around an element.
     *
     */
    public void setBorderWidth(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(103, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the width of the border around an element.
     *
     */
    public BStr getBorderWidth()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(104, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of the top border around an element.
     *
     */
    public void setBorderTopWidth(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(105, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the width of the top border around an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderTopWidth()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(106, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of the right border around an element.
     *
     */
    public void setBorderRightWidth(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(107, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the width of the right border around an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderRightWidth()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(108, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of the bottom border around an element.
     *
     */
    public void setBorderBottomWidth(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(109, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the width of the bottom border around an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderBottomWidth()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(110, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of the left border around an element.
     *
     */
    public void setBorderLeftWidth(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(111, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the width of the left border around an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getBorderLeftWidth()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(112, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the style of the border of an element.
     *
     */
    public void setBorderStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(113, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the style of the border of an element.
     *
     */
    public BStr getBorderStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(114, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the style of the top border of an element.
     *
     */
    public void setBorderTopStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(115, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the style of the top border of an element.
     *
     */
    public BStr getBorderTopStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(116, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the style of the right border of an element.
     *
     */
    public void setBorderRightStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(117, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the style of the right border of an element.
     *
     */
    public BStr getBorderRightStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(118, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the style of the bottom border of an element.
     *
     */
    public void setBorderBottomStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(119, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the style of the bottom border of an element.
     *
     */
    public BStr getBorderBottomStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(120, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the style of the left border of an element.
     *
     */
    public void setBorderLeftStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(121, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the style of the left border of an element.
     *
     */
    public BStr getBorderLeftStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(122, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of an element.
     *
     */
    public void setWidth(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(123, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the width of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getWidth()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(124, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the height of an element.
     *
     */
    public void setHeight(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(125, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the height of an element.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getHeight()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(126, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the object floats as opposed to being display:inline.
     *
     */
    public void setStyleFloat(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(127, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves whether the object floats as opposed to being display:inline.
     *
     */
    public BStr getStyleFloat()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(128, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets whether the current line with floating objects needs to be broken so that
     * its left- or right-hand border is below preceding floating objects.
     *
     */
    public void setClear(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(129, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves whether the current line with floating objects needs to be broken so
     * that its left- or right-hand border is below preceding floating objects.
     *
     */
    public BStr getClear()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(130, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the display state of the object.
     *
     */
    public void setDisplay(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(131, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the display state of the object.
     *
     */
    public BStr getDisplay()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(132, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the visibility of the object.
     *
     */
    public void setVisibility(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(133, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the visibility of the object.
     *
     */
    public BStr getVisibility()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(134, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a value that is a list item's marker, if list-style-image is none or if the
     * list style is not found.
     *
     */
    public void setListStyleType(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(135, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a value that is a list item's marker, if list-style-image is none or
     * if the list style is not found.
     *
     */
    public BStr getListStyleType()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(136, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the position of the list's marker in relation to the flow of the text.
     *
     */
    public void setListStylePosition(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(137, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the position of the list's marker in relation to the flow of the
     * text.
     *
     */
    public BStr getListStylePosition()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(138, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a value that is the URL of an image as a list item's marker.
     *
     */
    public void setListStyleImage(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(139, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a value that is the URL of an image as a list item's marker.
     *
     */
    public BStr getListStyleImage()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(140, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a value that is a list item's appearance.
     *
     */
    public void setListStyle(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(141, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a value that is a list item's appearance.
     *
     */
    public BStr getListStyle()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(142, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets how white space inside the element is handled.
     *
     */
    public void setWhiteSpace(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(143, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves how white space inside the element is handled.
     *
     */
    public BStr getWhiteSpace()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(144, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the distance from the top edge of the object to the top edge of its parent
     * container.
     *
     */
    public void setTop(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(145, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the distance from the top edge of the object to the top edge of its
     * parent container.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getTop()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(146, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the distance from the top-left corner of the object to the left edge of its
     * parent container.
     *
     */
    public void setLeft(Variant value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(147, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the distance from the top-left corner of the object to the left edge
     * of its parent container.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getLeft()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(148, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Retrieves the position of the object.
     *
     */
    public BStr getPosition()
            throws ComException
    {
        // This property has only a getter, so it takes one slot (149) and the next pair begins at
        // 150. Adding a setter here without a native slot for it would shift every later index.
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(149, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the stacking order of positioned objects.
     *
     */
    public void setZIndex(Variant value)
            throws ComException
    {
        // The pairing resumes one slot after getPosition, so setZIndex has an even slot and its
        // getter an odd one from here on.
        this.invokeStandardVirtualMethod(150, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the stacking order of positioned objects.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getZIndex()
            throws ComException
    {
        Variant value = new Variant();
        this.invokeStandardVirtualMethod(151, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a value indicating whether the content of a container element is clipped
     * when it overflows the element's box.
     *
     */
    public void setOverflow(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(152, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a value indicating whether the content of a container element is
     * clipped when it overflows the element's box.
     *
     */
    public BStr getOverflow()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(153, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a string that indicates the page-break behavior of the referenced object.
     *
     */
    public void setPageBreakBefore(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(154, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a string that indicates the page-break behavior of the referenced
     * object.
     *
     */
    public BStr getPageBreakBefore()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(155, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a string indicating the page-break behavior of the referenced object.
     *
     */
    public void setPageBreakAfter(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(156, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a string indicating the page-break behavior of the referenced object.
     *
     */
    public BStr getPageBreakAfter()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(157, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets a string that represents all of the style attributes specified
     * declaratively on the element, excluding those set through script or DHTML
     * behaviors.
     *
     */
    public void setCssText(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(158, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves a string that represents all of the style attributes specified
     * declaratively on the element, excluding those set through script or DHTML
     * behaviors.
     *
     */
    public BStr getCssText()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(159, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the number of pixels of the top of the referenced object.
     *
     */
    public void setPixelTop(Int32 value)
            throws ComException
    {
        // The Int32 is passed by value as the new pixel amount.
        this.invokeStandardVirtualMethod(160, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the number of pixels of the top of the referenced object.
     *
     */
    public Int32 getPixelTop()
            throws ComException
    {
        Int32 value = new Int32();
        // The native method writes a 32-bit integer into this holder through the pointer.
        this.invokeStandardVirtualMethod(161, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the number of pixels of the left of the referenced object.
     *
     */
    public void setPixelLeft(Int32 value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(162, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the number of pixels of the left of the referenced object.
     *
     */
    public Int32 getPixelLeft()
            throws ComException
    {
        Int32 value = new Int32();
        this.invokeStandardVirtualMethod(163, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the number of pixels of the width of the referenced object.
     *
     */
    public void setPixelWidth(Int32 value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(164, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the number of pixels of the width of the referenced object.
     *
     */
    public Int32 getPixelWidth()
            throws ComException
    {
        Int32 value = new Int32();
        this.invokeStandardVirtualMethod(165, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the number of pixels of the height of the referenced object.
     *
     */
    public void setPixelHeight(Int32 value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(166, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the number of pixels of the height of the referenced object.
     *
     */
    public Int32 getPixelHeight()
            throws ComException
    {
        Int32 value = new Int32();
        this.invokeStandardVirtualMethod(167, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the position of the top edge of the object relative to the next positioned
     * object containing the object in the document hierarchy.
     *
     */
    public void setPosTop(SingleFloat value)
            throws ComException
    {
        // The SingleFloat is passed by value as a single-precision number.
        this.invokeStandardVirtualMethod(168, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the position of the top edge of the object relative to the next
     * positioned object containing the object in the document hierarchy.
     *
     */
    public SingleFloat getPosTop()
            throws ComException
    {
        SingleFloat value = new SingleFloat();
        this.invokeStandardVirtualMethod(169, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the position of the left edge of the object relative to the next
     * positioned object containing the object in the document hierarchy.
     *
     */
    public void setPosLeft(SingleFloat value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(170, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the position of the left edge of the object relative to the next
     * positioned object containing the object in the document hierarchy.
     *
     */
    public SingleFloat getPosLeft()
            throws ComException
    {
        SingleFloat value = new SingleFloat();
        this.invokeStandardVirtualMethod(171, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the width of the object.
     *
     */
    public void setPosWidth(SingleFloat value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(172, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the width of the object.
     *
     */
    public SingleFloat getPosWidth()
            throws ComException
    {
        SingleFloat value = new SingleFloat();
        this.invokeStandardVirtualMethod(173, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the height of the object.
     *
     */
    public void setPosHeight(SingleFloat value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(174, (byte) 2,
                new Parameter[]{
                    (value)
                });
    }


    /**
     * Retrieves the height of the object.
     *
     */
    public SingleFloat getPosHeight()
            throws ComException
    {
        SingleFloat value = new SingleFloat();
        this.invokeStandardVirtualMethod(175, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the type of cursor to display as the mouse pointer moves over the object.
     *
     */
    public void setCursor(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(176, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the type of cursor to display as the mouse pointer moves over the
     * object.
     *
     */
    public BStr getCursor()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(177, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets the mask to apply to the object.
     *
     */
    public void setClip(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(178, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves the mask to apply to the object.
     *
     */
    public BStr getClip()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(179, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets which visual effects (or filters) to apply to the object.
     *
     */
    public void setFilter(BStr value)
            throws ComException
    {
        this.invokeStandardVirtualMethod(180, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Const(value)
                });
    }


    /**
     * Retrieves which visual effects (or filters) to apply to the object.
     *
     */
    public BStr getFilter()
            throws ComException
    {
        BStr value = new BStr();
        this.invokeStandardVirtualMethod(181, (byte) 2,
                new Parameter[]{
                    ((value == null)) ? PTR_NULL : new Pointer(value)
                });
        return value;
    }


    /**
     * Sets or creates and sets the value of a specified attribute of the document.
     *
     */
    public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
            throws ComException
    {
        // Argument order must match the native signature: name, value, flags. A null name becomes
        // a null pointer. A null value or null flags are passed on unchanged.
        this.invokeStandardVirtualMethod(182, (byte) 2,
                new Parameter[]{
                    ((strAttributeName == null)) ? PTR_NULL : new Const(strAttributeName),
                    (AttributeValue),
                    (lFlags)
                });
    }


    /**
     * Returns the value of a specified attribute.
     *
     * @return Dispinterfaces are automation-compatible interfaces. A VARIANT data type is the
     *         only valid automation data type, so a VARIANT can represent any automation
     *         value. Methods on dispinterfaces accept and return values of type VARIANT
     *         using these rules:
     * <p/>
     * <li> If a procedure includes an argument or return type not listed in this
     *         topic, the low-order byte must contain VT_BYREF before the VARIANT accepts
     *         the argument or return type.
     * <li> If a procedure includes an argument or return type not marked optional
     *         or dispatch-optional, the VARIANT containing the argument or return type
     *         must accept the values listed in the topic by setting the following bits in
     *         the high-order byte of the VT_ word in the type description. Thus, if a
     *         procedure's optional integer parameter can accept either a Visual Basic
     *         Integer or LONG, the corresponding VT_ word would be VT_I4 OR VT_VARIANT
     *         OR VT_BYREF OR VT_ARRAY OR VT_TBSTR OR VT_BSTR OR VT_I2.
     * </p>
     */
    public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
            throws ComException
    {
        // The out-parameter comes last, after the name and the flags. This order differs from
        // setAttribute, where the value sits between name and flags.
        Variant AttributeValue = new Variant();
        this.invokeStandardVirtualMethod(183, (byte) 2,
                new Parameter[]{
                    ((strAttributeName == null)) ? PTR_NULL : new Const(strAttributeName),
                    (lFlags),
                    ((AttributeValue == null)) ? PTR_NULL : new Pointer(AttributeValue)
                });
        return AttributeValue;
    }


    /**
     * Removes the specified attribute, including the names that are intrinsic to the
     * document object model (DOM).
     *
     */
    public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
            throws ComException
    {
        // The native call fills the success flag through the pointer. The flag is returned to the
        // caller rather than thrown, so a failed removal that is still a successful call does not
        // raise ComException.
        VariantBool pfSuccess = new VariantBool();
        this.invokeStandardVirtualMethod(184, (byte) 2,
                new Parameter[]{
                    ((strAttributeName == null)) ? PTR_NULL : new Const(strAttributeName),
                    (lFlags),
                    ((pfSuccess == null)) ? PTR_NULL : new Pointer(pfSuccess)
                });
        return pfSuccess;
    }


    /**
     * Invokes a string representation of an object.
     *
     */
    public BStr invokeToString()
            throws ComException
    {
        BStr paramString = new BStr();
        // The native call has no input and a single string out-parameter. It is named
        // invokeToString so it does not clash with Object.toString().
        this.invokeStandardVirtualMethod(185, (byte) 2,
                new Parameter[]{
                    ((paramString == null)) ? PTR_NULL : new Pointer(paramString)
                });
        return paramString;
    }


    /**
     * Returns the shared identifier parsed from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }


    /**
     * The copy wraps the same native object through the protected constructor. It does not create
     * a new COM object.
     */
    public Object clone()
    {
        return new IHTMLStyleImpl(this);
    }

}
