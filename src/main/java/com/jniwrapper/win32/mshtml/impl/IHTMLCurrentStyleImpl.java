/*
 * Reads the computed style of an HTML element by calling native COM methods at fixed vtable slots,
 * one Java getter per slot. Each getter follows one pattern: allocate an empty BStr or Variant,
 * wrap it in a Pointer so the native method can write its result into that memory, invoke the
 * slot, and return the now-filled object. Only getAttribute takes inputs, and it passes a name and
 * flags ahead of its output argument. The constructors decide which COM object is wrapped, and
 * this class adds no instance fields, so the getters can be called in any order and any number of
 * times.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;

/**
 * Wraps the computed (cascaded) style of an element through its dual vtable. Every accessor is
 * a read-only getter; they occupy slots 7 to 97 in declaration order.
 */
public class IHTMLCurrentStyleImpl extends IDispatchImpl implements IHTMLCurrentStyle
{
    /**
     * Interface identifier in registry-format text. It is parsed once into _iid below, so changing
     * it changes which interface getIID reports for every instance of this class.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F3DB-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Built once when the class loads and shared by every instance. getIID hands back this same
     * object each time instead of parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates peer wrapper, which corresponds to the null COM pointer
     */
    public IHTMLCurrentStyleImpl()
    {
    }

    /**
     * Wraps IHTMLCurrentStyle implementation COM interface
     *
     * @param iUnknown IUnknown implementation object to wrap
     */
    protected IHTMLCurrentStyleImpl(IUnknownImpl iUnknown) throws ComException
    {
        // Used by clone, which passes an existing wrapper in. The superclass constructor decides
        // what the new instance takes over from that wrapper.
        super(iUnknown);
    }

    /**
     * Obtains pointer to IUnknown of already registered and running interface,
     * and wraps it.
     *
     * @param iUnknown IUnknown object to wrap
     */
    public IHTMLCurrentStyleImpl(IUnknown iUnknown) throws ComException
    {
        // Adopts an object obtained elsewhere as an IUnknown. Any ComException raised by the
        // superclass propagates out of the constructor, so the caller never receives a half-built
        // wrapper.
        super(iUnknown);
    }

    /**
     * Loads and initializes object of class specified
     *
     * @param clsid
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHTMLCurrentStyleImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        // Creates a new COM object of the given class in the given context instead of wrapping an
        // existing one. A failure surfaces as ComException from the superclass.
        super(clsid, dwClsContext);
    }

    /**
     * Aggregation support.
     *
     * @param clsid
     * @param pUnkOuter
     * @param dwClsContext
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IHTMLCurrentStyleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        // Same as the two-argument creation constructor, but also passes pUnkOuter so the new
        // object is created for aggregation under that outer object.
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * First accessor in the table. Its slot is the base for the rest: slot = 7 + the getter's
     * zero-based position in declaration order. For example, getStyleFloat is at position 1, which
     * gives slot 8.
     */
    public BStr getPosition() throws ComException
    {
        // A new BStr is created on every call, so two calls never share a result object. A caller
        // can keep each returned value without a later call overwriting it.
        BStr position = new BStr();
        // Slot 7 is the first method after the seven inherited IUnknown and IDispatch entries.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{
                    (position == null ? PTR_NULL : new Pointer(position))});
        // Reached only after invokeStandardVirtualMethod completes. If that call throws
        // ComException, the method exits first and the caller never sees the BStr.
        return position;
    }

    /**
     * Slot 8 comes from declaration order alone. Reordering these methods without renumbering
     * their slots, or the reverse, would send each call to a different native method.
     */
    public BStr getStyleFloat() throws ComException
    {
        BStr styleFloat = new BStr();
        // Passes the same (byte) 2 second argument as every other call in this class. A newly
        // added getter should keep that argument identical.
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{
                    (styleFloat == null ? PTR_NULL : new Pointer(styleFloat))});
        return styleFloat;
    }

    /**
     * Returns a Variant rather than a BStr. The caller must check the Variant's stored type before
     * reading it and must not assume it holds a string.
     */
    public Variant getColor() throws ComException
    {
        Variant color = new Variant();
        // Slot 9 = 7 + 2, because getColor is the third getter in declaration order.
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{
                    (color == null ? PTR_NULL : new Pointer(color))});
        return color;
    }

    /**
     * Follows getColor at the next slot, 10, with the same Variant pattern.
     */
    public Variant getBackgroundColor() throws ComException
    {
        Variant backgroundColor = new Variant();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{
                    (backgroundColor == null ? PTR_NULL : new Pointer(backgroundColor))});
        return backgroundColor;
    }

    /**
     * Starts the font group at slots 11 to 15. Family, style and variant come back as BStr; weight
     * and size come back as Variant.
     */
    public BStr getFontFamily() throws ComException
    {
        // The BStr that the native method fills is the same object this method returns. No second
        // copy is made on the Java side.
        BStr fontFamily = new BStr();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{
                    (fontFamily == null ? PTR_NULL : new Pointer(fontFamily))});
        return fontFamily;
    }

    public BStr getFontStyle() throws ComException
    {
        BStr fontStyle = new BStr();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{
                    (fontStyle == null ? PTR_NULL : new Pointer(fontStyle))});
        return fontStyle;
    }

    public BStr getFontVariant() throws ComException
    {
        BStr fontVariant = new BStr();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{
                    (fontVariant == null ? PTR_NULL : new Pointer(fontVariant))});
        return fontVariant;
    }

    /**
     * Slot 14 sits between fontVariant at 13 and fontSize at 15. Its return type differs from the
     * BStr getters just before it, so a getter copied from a neighbour must change both the
     * local's type and the declared return type.
     */
    public Variant getFontWeight() throws ComException
    {
        Variant fontWeight = new Variant();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{
                    (fontWeight == null ? PTR_NULL : new Pointer(fontWeight))});
        return fontWeight;
    }

    public Variant getFontSize() throws ComException
    {
        Variant fontSize = new Variant();
        // Slot 15 = 7 + 8, because getFontSize is the ninth getter.
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{
                    (fontSize == null ? PTR_NULL : new Pointer(fontSize))});
        return fontSize;
    }

    /**
     * Slot 16 begins a run of background getters at 16 to 19. backgroundColor sits apart at 10 and
     * backgroundAttachment later at 49, so background properties do not form one contiguous block.
     */
    public BStr getBackgroundImage() throws ComException
    {
        BStr backgroundImage = new BStr();
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{
                    (backgroundImage == null ? PTR_NULL : new Pointer(backgroundImage))});
        return backgroundImage;
    }

    /**
     * Horizontal and vertical positions are separate getters at slots 17 and 18. Each fills its
     * own Variant.
     */
    public Variant getBackgroundPositionX() throws ComException
    {
        Variant backgroundPositionX = new Variant();
        // Slot 17 = 7 + 10, because getBackgroundPositionX is the eleventh getter.
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{
                    (backgroundPositionX == null ? PTR_NULL : new Pointer(backgroundPositionX))});
        return backgroundPositionX;
    }

    public Variant getBackgroundPositionY() throws ComException
    {
        Variant backgroundPositionY = new Variant();
        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{
                    (backgroundPositionY == null ? PTR_NULL : new Pointer(backgroundPositionY))});
        return backgroundPositionY;
    }

    /**
     * Slot 19 ends the background run. The border getters begin at 20.
     */
    public BStr getBackgroundRepeat() throws ComException
    {
        BStr backgroundRepeat = new BStr();
        invokeStandardVirtualMethod(19,
                (byte) 2,
                new Parameter[]{
                    (backgroundRepeat == null ? PTR_NULL : new Pointer(backgroundRepeat))});
        return backgroundRepeat;
    }

    /**
     * Per-side border colours run from slot 20 to 23 in left, top, right, bottom order. The style
     * and width groups that follow start at top instead, so no single side order gives a side's
     * slot in every group.
     */
    public Variant getBorderLeftColor() throws ComException
    {
        Variant borderLeftColor = new Variant();
        // Slot 20 = 7 + 13, because getBorderLeftColor is the fourteenth getter.
        invokeStandardVirtualMethod(20,
                (byte) 2,
                new Parameter[]{
                    (borderLeftColor == null ? PTR_NULL : new Pointer(borderLeftColor))});
        return borderLeftColor;
    }

    public Variant getBorderTopColor() throws ComException
    {
        Variant borderTopColor = new Variant();
        invokeStandardVirtualMethod(21,
                (byte) 2,
                new Parameter[]{
                    (borderTopColor == null ? PTR_NULL : new Pointer(borderTopColor))});
        return borderTopColor;
    }

    public Variant getBorderRightColor() throws ComException
    {
        Variant borderRightColor = new Variant();
        invokeStandardVirtualMethod(22,
                (byte) 2,
                new Parameter[]{
                    (borderRightColor == null ? PTR_NULL : new Pointer(borderRightColor))});
        return borderRightColor;
    }

    public Variant getBorderBottomColor() throws ComException
    {
        Variant borderBottomColor = new Variant();
        invokeStandardVirtualMethod(23,
                (byte) 2,
                new Parameter[]{
                    (borderBottomColor == null ? PTR_NULL : new Pointer(borderBottomColor))});
        return borderBottomColor;
    }

    /**
     * Border styles fill slots 24 to 27 in top, right, bottom, left order and come back as BStr.
     * The colour and width groups on either side return Variant.
     */
    public BStr getBorderTopStyle() throws ComException
    {
        BStr borderTopStyle = new BStr();
        invokeStandardVirtualMethod(24,
                (byte) 2,
                new Parameter[]{
                    (borderTopStyle == null ? PTR_NULL : new Pointer(borderTopStyle))});
        return borderTopStyle;
    }

    public BStr getBorderRightStyle() throws ComException
    {
        BStr borderRightStyle = new BStr();
        invokeStandardVirtualMethod(25,
                (byte) 2,
                new Parameter[]{
                    (borderRightStyle == null ? PTR_NULL : new Pointer(borderRightStyle))});
        return borderRightStyle;
    }

    public BStr getBorderBottomStyle() throws ComException
    {
        BStr borderBottomStyle = new BStr();
        invokeStandardVirtualMethod(26,
                (byte) 2,
                new Parameter[]{
                    (borderBottomStyle == null ? PTR_NULL : new Pointer(borderBottomStyle))});
        return borderBottomStyle;
    }

    /**
     * Slot 27 = 24 + 3: left is the fourth side in this group's top, right, bottom, left order.
     */
    public BStr getBorderLeftStyle() throws ComException
    {
        BStr borderLeftStyle = new BStr();
        invokeStandardVirtualMethod(27,
                (byte) 2,
                new Parameter[]{
                    (borderLeftStyle == null ? PTR_NULL : new Pointer(borderLeftStyle))});
        return borderLeftStyle;
    }

    /**
     * Border widths take slots 28 to 31, again in top, right, bottom, left order. For example,
     * getBorderLeftWidth is at 28 + 3 = 31.
     */
    public Variant getBorderTopWidth() throws ComException
    {
        Variant borderTopWidth = new Variant();
        invokeStandardVirtualMethod(28,
                (byte) 2,
                new Parameter[]{
                    (borderTopWidth == null ? PTR_NULL : new Pointer(borderTopWidth))});
        return borderTopWidth;
    }

    public Variant getBorderRightWidth() throws ComException
    {
        Variant borderRightWidth = new Variant();
        invokeStandardVirtualMethod(29,
                (byte) 2,
                new Parameter[]{
                    (borderRightWidth == null ? PTR_NULL : new Pointer(borderRightWidth))});
        return borderRightWidth;
    }

    public Variant getBorderBottomWidth() throws ComException
    {
        Variant borderBottomWidth = new Variant();
        invokeStandardVirtualMethod(30,
                (byte) 2,
                new Parameter[]{
                    (borderBottomWidth == null ? PTR_NULL : new Pointer(borderBottomWidth))});
        return borderBottomWidth;
    }

    public Variant getBorderLeftWidth() throws ComException
    {
        Variant borderLeftWidth = new Variant();
        invokeStandardVirtualMethod(31,
                (byte) 2,
                new Parameter[]{
                    (borderLeftWidth == null ? PTR_NULL : new Pointer(borderLeftWidth))});
        return borderLeftWidth;
    }

    /**
     * Slots 32 to 35 cover left, top, width and height. Right and bottom are not next to them;
     * they appear much later at 72 and 73.
     */
    public Variant getLeft() throws ComException
    {
        Variant left = new Variant();
        // Slot 32 = 7 + 25, because getLeft is the twenty-sixth getter.
        invokeStandardVirtualMethod(32,
                (byte) 2,
                new Parameter[]{
                    (left == null ? PTR_NULL : new Pointer(left))});
        return left;
    }

    public Variant getTop() throws ComException
    {
        Variant top = new Variant();
        invokeStandardVirtualMethod(33,
                (byte) 2,
                new Parameter[]{
                    (top == null ? PTR_NULL : new Pointer(top))});
        return top;
    }

    public Variant getWidth() throws ComException
    {
        Variant width = new Variant();
        invokeStandardVirtualMethod(34,
                (byte) 2,
                new Parameter[]{
                    (width == null ? PTR_NULL : new Pointer(width))});
        return width;
    }

    public Variant getHeight() throws ComException
    {
        Variant height = new Variant();
        invokeStandardVirtualMethod(35,
                (byte) 2,
                new Parameter[]{
                    (height == null ? PTR_NULL : new Pointer(height))});
        return height;
    }

    /**
     * Padding sides use slots 36 to 39 in left, top, right, bottom order. That matches the border
     * colours, not the border styles, widths or margins.
     */
    public Variant getPaddingLeft() throws ComException
    {
        Variant paddingLeft = new Variant();
        invokeStandardVirtualMethod(36,
                (byte) 2,
                new Parameter[]{
                    (paddingLeft == null ? PTR_NULL : new Pointer(paddingLeft))});
        return paddingLeft;
    }

    public Variant getPaddingTop() throws ComException
    {
        Variant paddingTop = new Variant();
        invokeStandardVirtualMethod(37,
                (byte) 2,
                new Parameter[]{
                    (paddingTop == null ? PTR_NULL : new Pointer(paddingTop))});
        return paddingTop;
    }

    public Variant getPaddingRight() throws ComException
    {
        Variant paddingRight = new Variant();
        invokeStandardVirtualMethod(38,
                (byte) 2,
                new Parameter[]{
                    (paddingRight == null ? PTR_NULL : new Pointer(paddingRight))});
        return paddingRight;
    }

    public Variant getPaddingBottom() throws ComException
    {
        Variant paddingBottom = new Variant();
        invokeStandardVirtualMethod(39,
                (byte) 2,
                new Parameter[]{
                    (paddingBottom == null ? PTR_NULL : new Pointer(paddingBottom))});
        return paddingBottom;
    }

    /**
     * Slots 40 to 43 form a run of four BStr getters before the Variant run that starts at 44.
     */
    public BStr getTextAlign() throws ComException
    {
        BStr textAlign = new BStr();
        invokeStandardVirtualMethod(40,
                (byte) 2,
                new Parameter[]{
                    (textAlign == null ? PTR_NULL : new Pointer(textAlign))});
        return textAlign;
    }

    public BStr getTextDecoration() throws ComException
    {
        BStr textDecoration = new BStr();
        invokeStandardVirtualMethod(41,
                (byte) 2,
                new Parameter[]{
                    (textDecoration == null ? PTR_NULL : new Pointer(textDecoration))});
        return textDecoration;
    }

    public BStr getDisplay() throws ComException
    {
        BStr display = new BStr();
        invokeStandardVirtualMethod(42,
                (byte) 2,
                new Parameter[]{
                    (display == null ? PTR_NULL : new Pointer(display))});
        return display;
    }

    public BStr getVisibility() throws ComException
    {
        BStr visibility = new BStr();
        invokeStandardVirtualMethod(43,
                (byte) 2,
                new Parameter[]{
                    (visibility == null ? PTR_NULL : new Pointer(visibility))});
        return visibility;
    }

    /**
     * zIndex at slot 44 starts a run of five Variant getters that ends with verticalAlign at 48.
     */
    public Variant getZIndex() throws ComException
    {
        Variant zIndex = new Variant();
        invokeStandardVirtualMethod(44,
                (byte) 2,
                new Parameter[]{
                    (zIndex == null ? PTR_NULL : new Pointer(zIndex))});
        return zIndex;
    }

    public Variant getLetterSpacing() throws ComException
    {
        Variant letterSpacing = new Variant();
        invokeStandardVirtualMethod(45,
                (byte) 2,
                new Parameter[]{
                    (letterSpacing == null ? PTR_NULL : new Pointer(letterSpacing))});
        return letterSpacing;
    }

    public Variant getLineHeight() throws ComException
    {
        Variant lineHeight = new Variant();
        invokeStandardVirtualMethod(46,
                (byte) 2,
                new Parameter[]{
                    (lineHeight == null ? PTR_NULL : new Pointer(lineHeight))});
        return lineHeight;
    }

    public Variant getTextIndent() throws ComException
    {
        Variant textIndent = new Variant();
        invokeStandardVirtualMethod(47,
                (byte) 2,
                new Parameter[]{
                    (textIndent == null ? PTR_NULL : new Pointer(textIndent))});
        return textIndent;
    }

    public Variant getVerticalAlign() throws ComException
    {
        Variant verticalAlign = new Variant();
        invokeStandardVirtualMethod(48,
                (byte) 2,
                new Parameter[]{
                    (verticalAlign == null ? PTR_NULL : new Pointer(verticalAlign))});
        return verticalAlign;
    }

    /**
     * Slot 49 returns a BStr. It sits between the Variant run 44 to 48 and the margins at 50.
     */
    public BStr getBackgroundAttachment() throws ComException
    {
        BStr backgroundAttachment = new BStr();
        invokeStandardVirtualMethod(49,
                (byte) 2,
                new Parameter[]{
                    (backgroundAttachment == null ? PTR_NULL : new Pointer(backgroundAttachment))});
        return backgroundAttachment;
    }

    /**
     * Margins take slots 50 to 53 in top, right, bottom, left order. For example, getMarginLeft is
     * at 50 + 3 = 53.
     */
    public Variant getMarginTop() throws ComException
    {
        Variant marginTop = new Variant();
        invokeStandardVirtualMethod(50,
                (byte) 2,
                new Parameter[]{
                    (marginTop == null ? PTR_NULL : new Pointer(marginTop))});
        return marginTop;
    }

    public Variant getMarginRight() throws ComException
    {
        Variant marginRight = new Variant();
        invokeStandardVirtualMethod(51,
                (byte) 2,
                new Parameter[]{
                    (marginRight == null ? PTR_NULL : new Pointer(marginRight))});
        return marginRight;
    }

    public Variant getMarginBottom() throws ComException
    {
        Variant marginBottom = new Variant();
        invokeStandardVirtualMethod(52,
                (byte) 2,
                new Parameter[]{
                    (marginBottom == null ? PTR_NULL : new Pointer(marginBottom))});
        return marginBottom;
    }

    public Variant getMarginLeft() throws ComException
    {
        Variant marginLeft = new Variant();
        invokeStandardVirtualMethod(53,
                (byte) 2,
                new Parameter[]{
                    (marginLeft == null ? PTR_NULL : new Pointer(marginLeft))});
        return marginLeft;
    }

    /**
     * Slots 54 to 57 all return BStr: clear first, then three list-style getters.
     */
    public BStr getClear() throws ComException
    {
        BStr clear = new BStr();
        invokeStandardVirtualMethod(54,
                (byte) 2,
                new Parameter[]{
                    (clear == null ? PTR_NULL : new Pointer(clear))});
        return clear;
    }

    public BStr getListStyleType() throws ComException
    {
        BStr listStyleType = new BStr();
        invokeStandardVirtualMethod(55,
                (byte) 2,
                new Parameter[]{
                    (listStyleType == null ? PTR_NULL : new Pointer(listStyleType))});
        return listStyleType;
    }

    public BStr getListStylePosition() throws ComException
    {
        BStr listStylePosition = new BStr();
        invokeStandardVirtualMethod(56,
                (byte) 2,
                new Parameter[]{
                    (listStylePosition == null ? PTR_NULL : new Pointer(listStylePosition))});
        return listStylePosition;
    }

    public BStr getListStyleImage() throws ComException
    {
        BStr listStyleImage = new BStr();
        invokeStandardVirtualMethod(57,
                (byte) 2,
                new Parameter[]{
                    (listStyleImage == null ? PTR_NULL : new Pointer(listStyleImage))});
        return listStyleImage;
    }

    /**
     * Clip edges take slots 58 to 61 in top, right, bottom, left order, and each edge fills its
     * own Variant.
     */
    public Variant getClipTop() throws ComException
    {
        Variant clipTop = new Variant();
        invokeStandardVirtualMethod(58,
                (byte) 2,
                new Parameter[]{
                    (clipTop == null ? PTR_NULL : new Pointer(clipTop))});
        return clipTop;
    }

    public Variant getClipRight() throws ComException
    {
        Variant clipRight = new Variant();
        invokeStandardVirtualMethod(59,
                (byte) 2,
                new Parameter[]{
                    (clipRight == null ? PTR_NULL : new Pointer(clipRight))});
        return clipRight;
    }

    public Variant getClipBottom() throws ComException
    {
        Variant clipBottom = new Variant();
        invokeStandardVirtualMethod(60,
                (byte) 2,
                new Parameter[]{
                    (clipBottom == null ? PTR_NULL : new Pointer(clipBottom))});
        return clipBottom;
    }

    public Variant getClipLeft() throws ComException
    {
        Variant clipLeft = new Variant();
        invokeStandardVirtualMethod(61,
                (byte) 2,
                new Parameter[]{
                    (clipLeft == null ? PTR_NULL : new Pointer(clipLeft))});
        return clipLeft;
    }

    /**
     * Slots 62 to 69 form a run of eight BStr getters ending with getBehavior just before
     * getAttribute.
     */
    public BStr getOverflow() throws ComException
    {
        BStr overflow = new BStr();
        invokeStandardVirtualMethod(62,
                (byte) 2,
                new Parameter[]{
                    (overflow == null ? PTR_NULL : new Pointer(overflow))});
        return overflow;
    }

    public BStr getPageBreakBefore() throws ComException
    {
        BStr pageBreakBefore = new BStr();
        invokeStandardVirtualMethod(63,
                (byte) 2,
                new Parameter[]{
                    (pageBreakBefore == null ? PTR_NULL : new Pointer(pageBreakBefore))});
        return pageBreakBefore;
    }

    public BStr getPageBreakAfter() throws ComException
    {
        BStr pageBreakAfter = new BStr();
        invokeStandardVirtualMethod(64,
                (byte) 2,
                new Parameter[]{
                    (pageBreakAfter == null ? PTR_NULL : new Pointer(pageBreakAfter))});
        return pageBreakAfter;
    }

    public BStr getCursor() throws ComException
    {
        BStr cursor = new BStr();
        invokeStandardVirtualMethod(65,
                (byte) 2,
                new Parameter[]{
                    (cursor == null ? PTR_NULL : new Pointer(cursor))});
        return cursor;
    }

    public BStr getTableLayout() throws ComException
    {
        BStr tableLayout = new BStr();
        invokeStandardVirtualMethod(66,
                (byte) 2,
                new Parameter[]{
                    (tableLayout == null ? PTR_NULL : new Pointer(tableLayout))});
        return tableLayout;
    }

    public BStr getBorderCollapse() throws ComException
    {
        BStr borderCollapse = new BStr();
        invokeStandardVirtualMethod(67,
                (byte) 2,
                new Parameter[]{
                    (borderCollapse == null ? PTR_NULL : new Pointer(borderCollapse))});
        return borderCollapse;
    }

    public BStr getDirection() throws ComException
    {
        BStr direction = new BStr();
        invokeStandardVirtualMethod(68,
                (byte) 2,
                new Parameter[]{
                    (direction == null ? PTR_NULL : new Pointer(direction))});
        return direction;
    }

    public BStr getBehavior() throws ComException
    {
        BStr behavior = new BStr();
        invokeStandardVirtualMethod(69,
                (byte) 2,
                new Parameter[]{
                    (behavior == null ? PTR_NULL : new Pointer(behavior))});
        return behavior;
    }

    /**
     * The only getter that takes inputs, and so the only one whose parameter array has three
     * entries instead of one. It still uses just one slot, 70.
     */
    public Variant getAttribute(BStr attributeName, Int32 lFlags) throws ComException
    {
        // Created before the call like the other outputs. A null attributeName becomes PTR_NULL
        // and is not rejected on the Java side, while lFlags goes into the array as given, without
        // a null check.
        Variant attributeValue = new Variant();
        // The name and flags go in first; the value comes back through the third argument.
        invokeStandardVirtualMethod(70,
                (byte) 2,
                new Parameter[]{
                    (attributeName == null ? PTR_NULL : new Const(attributeName)),
                    lFlags,
                    (attributeValue == null ? PTR_NULL : new Pointer(attributeValue))});
        // As with the other Variant getters, the caller must check the stored type before reading
        // the value.
        return attributeValue;
    }

    /**
     * Slot 71 directly follows getAttribute. The three-argument method occupies a single slot, so
     * the numbering continues by one.
     */
    public BStr getUnicodeBidi() throws ComException
    {
        BStr unicodeBidi = new BStr();
        invokeStandardVirtualMethod(71,
                (byte) 2,
                new Parameter[]{
                    (unicodeBidi == null ? PTR_NULL : new Pointer(unicodeBidi))});
        return unicodeBidi;
    }

    /**
     * The right and bottom offsets at 72 and 73 pair with left and top at 32 and 33, even though
     * they sit far apart in the table.
     */
    public Variant getRight() throws ComException
    {
        Variant right = new Variant();
        invokeStandardVirtualMethod(72,
                (byte) 2,
                new Parameter[]{
                    (right == null ? PTR_NULL : new Pointer(right))});
        return right;
    }

    public Variant getBottom() throws ComException
    {
        Variant bottom = new Variant();
        invokeStandardVirtualMethod(73,
                (byte) 2,
                new Parameter[]{
                    (bottom == null ? PTR_NULL : new Pointer(bottom))});
        return bottom;
    }

    /**
     * Slots 74 to 82 are a run of nine BStr getters, all with the single-pointer pattern.
     */
    public BStr getImeMode() throws ComException
    {
        BStr imeMode = new BStr();
        invokeStandardVirtualMethod(74,
                (byte) 2,
                new Parameter[]{
                    (imeMode == null ? PTR_NULL : new Pointer(imeMode))});
        return imeMode;
    }

    public BStr getRubyAlign() throws ComException
    {
        BStr rubyAlign = new BStr();
        invokeStandardVirtualMethod(75,
                (byte) 2,
                new Parameter[]{
                    (rubyAlign == null ? PTR_NULL : new Pointer(rubyAlign))});
        return rubyAlign;
    }

    public BStr getRubyPosition() throws ComException
    {
        BStr rubyPosition = new BStr();
        invokeStandardVirtualMethod(76,
                (byte) 2,
                new Parameter[]{
                    (rubyPosition == null ? PTR_NULL : new Pointer(rubyPosition))});
        return rubyPosition;
    }

    public BStr getRubyOverhang() throws ComException
    {
        BStr rubyOverhang = new BStr();
        invokeStandardVirtualMethod(77,
                (byte) 2,
                new Parameter[]{
                    (rubyOverhang == null ? PTR_NULL : new Pointer(rubyOverhang))});
        return rubyOverhang;
    }

    /**
     * Slot 78 = 7 + 71, because getTextAutospace is the seventy-second getter.
     */
    public BStr getTextAutospace() throws ComException
    {
        BStr textAutospace = new BStr();
        invokeStandardVirtualMethod(78,
                (byte) 2,
                new Parameter[]{
                    (textAutospace == null ? PTR_NULL : new Pointer(textAutospace))});
        return textAutospace;
    }

    public BStr getLineBreak() throws ComException
    {
        BStr lineBreak = new BStr();
        invokeStandardVirtualMethod(79,
                (byte) 2,
                new Parameter[]{
                    (lineBreak == null ? PTR_NULL : new Pointer(lineBreak))});
        return lineBreak;
    }

    public BStr getWordBreak() throws ComException
    {
        BStr wordBreak = new BStr();
        invokeStandardVirtualMethod(80,
                (byte) 2,
                new Parameter[]{
                    (wordBreak == null ? PTR_NULL : new Pointer(wordBreak))});
        return wordBreak;
    }

    public BStr getTextJustify() throws ComException
    {
        BStr textJustify = new BStr();
        invokeStandardVirtualMethod(81,
                (byte) 2,
                new Parameter[]{
                    (textJustify == null ? PTR_NULL : new Pointer(textJustify))});
        return textJustify;
    }

    public BStr getTextJustifyTrim() throws ComException
    {
        BStr textJustifyTrim = new BStr();
        invokeStandardVirtualMethod(82,
                (byte) 2,
                new Parameter[]{
                    (textJustifyTrim == null ? PTR_NULL : new Pointer(textJustifyTrim))});
        return textJustifyTrim;
    }

    /**
     * Slot 83 is a single Variant getter between two BStr runs. The next getter, getBlockDirection
     * at 84, returns BStr again.
     */
    public Variant getTextKashida() throws ComException
    {
        Variant textKashida = new Variant();
        invokeStandardVirtualMethod(83,
                (byte) 2,
                new Parameter[]{
                    (textKashida == null ? PTR_NULL : new Pointer(textKashida))});
        return textKashida;
    }

    public BStr getBlockDirection() throws ComException
    {
        BStr blockDirection = new BStr();
        invokeStandardVirtualMethod(84,
                (byte) 2,
                new Parameter[]{
                    (blockDirection == null ? PTR_NULL : new Pointer(blockDirection))});
        return blockDirection;
    }

    /**
     * Layout grid getters take slots 85 to 88: char and line come back as Variant at 85 and 86,
     * and mode and type come back as BStr at 87 and 88.
     */
    public Variant getLayoutGridChar() throws ComException
    {
        Variant layoutGridChar = new Variant();
        invokeStandardVirtualMethod(85,
                (byte) 2,
                new Parameter[]{
                    (layoutGridChar == null ? PTR_NULL : new Pointer(layoutGridChar))});
        return layoutGridChar;
    }

    public Variant getLayoutGridLine() throws ComException
    {
        Variant layoutGridLine = new Variant();
        invokeStandardVirtualMethod(86,
                (byte) 2,
                new Parameter[]{
                    (layoutGridLine == null ? PTR_NULL : new Pointer(layoutGridLine))});
        return layoutGridLine;
    }

    public BStr getLayoutGridMode() throws ComException
    {
        BStr layoutGridMode = new BStr();
        // Slot 87 = 7 + 80, because getLayoutGridMode is the eighty-first getter.
        invokeStandardVirtualMethod(87,
                (byte) 2,
                new Parameter[]{
                    (layoutGridMode == null ? PTR_NULL : new Pointer(layoutGridMode))});
        return layoutGridMode;
    }

    public BStr getLayoutGridType() throws ComException
    {
        BStr layoutGridType = new BStr();
        invokeStandardVirtualMethod(88,
                (byte) 2,
                new Parameter[]{
                    (layoutGridType == null ? PTR_NULL : new Pointer(layoutGridType))});
        return layoutGridType;
    }

    /**
     * The combined border getters at slots 89 to 91 each return one BStr. The per-side colour and
     * width getters at 20 to 23 and 28 to 31 return Variant instead.
     */
    public BStr getBorderStyle() throws ComException
    {
        BStr borderStyle = new BStr();
        invokeStandardVirtualMethod(89,
                (byte) 2,
                new Parameter[]{
                    (borderStyle == null ? PTR_NULL : new Pointer(borderStyle))});
        return borderStyle;
    }

    public BStr getBorderColor() throws ComException
    {
        BStr borderColor = new BStr();
        invokeStandardVirtualMethod(90,
                (byte) 2,
                new Parameter[]{
                    (borderColor == null ? PTR_NULL : new Pointer(borderColor))});
        return borderColor;
    }

    public BStr getBorderWidth() throws ComException
    {
        BStr borderWidth = new BStr();
        invokeStandardVirtualMethod(91,
                (byte) 2,
                new Parameter[]{
                    (borderWidth == null ? PTR_NULL : new Pointer(borderWidth))});
        return borderWidth;
    }

    /**
     * The padding and margin getters at 92 and 93 likewise return BStr, while the per-side getters
     * for both return Variant.
     */
    public BStr getPadding() throws ComException
    {
        BStr padding = new BStr();
        invokeStandardVirtualMethod(92,
                (byte) 2,
                new Parameter[]{
                    (padding == null ? PTR_NULL : new Pointer(padding))});
        return padding;
    }

    public BStr getMargin() throws ComException
    {
        BStr margin = new BStr();
        invokeStandardVirtualMethod(93,
                (byte) 2,
                new Parameter[]{
                    (margin == null ? PTR_NULL : new Pointer(margin))});
        return margin;
    }

    /**
     * Slots 94 to 97 end the table. A getter appended after getTextTransform would take slot 98.
     */
    public BStr getAccelerator() throws ComException
    {
        BStr accelerator = new BStr();
        invokeStandardVirtualMethod(94,
                (byte) 2,
                new Parameter[]{
                    (accelerator == null ? PTR_NULL : new Pointer(accelerator))});
        return accelerator;
    }

    /**
     * overflowX and overflowY at 95 and 96 are separate slots from getOverflow at 62. Each returns
     * its own BStr.
     */
    public BStr getOverflowX() throws ComException
    {
        BStr overflowX = new BStr();
        invokeStandardVirtualMethod(95,
                (byte) 2,
                new Parameter[]{
                    (overflowX == null ? PTR_NULL : new Pointer(overflowX))});
        return overflowX;
    }

    public BStr getOverflowY() throws ComException
    {
        BStr overflowY = new BStr();
        invokeStandardVirtualMethod(96,
                (byte) 2,
                new Parameter[]{
                    (overflowY == null ? PTR_NULL : new Pointer(overflowY))});
        return overflowY;
    }

    /**
     * Last accessor, at slot 97. With 7 as the first slot, the class has 97 - 7 + 1 = 91 getters,
     * one per consecutive slot with no gaps.
     */
    public BStr getTextTransform() throws ComException
    {
        BStr textTransform = new BStr();
        invokeStandardVirtualMethod(97,
                (byte) 2,
                new Parameter[]{
                    (textTransform == null ? PTR_NULL : new Pointer(textTransform))});
        return textTransform;
    }

    /**
     * Returns the identifier built once from INTERFACE_IDENTIFIER, and the same object on every
     * call.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds another wrapper of this class by passing this instance to the protected
        // constructor. IUnknownImpl's constructor decides what the new instance shares with this
        // one.
        return new IHTMLCurrentStyleImpl(this);
    }
}
