/*
 * Reads the current-style properties of an object reached through COM automation, and wraps each
 * property read in a typed Java getter. Almost every getter follows the same path: it builds an
 * empty argument array and passes the property name and the expected result class to
 * Automation.getDispatchProperty. It then casts the returned Parameter to BStr, Variant or
 * VariantBool. The three result classes are loaded on first use through loadClass and cached in
 * static fields that every instance shares, so later calls skip the lookup. getAttribute is the
 * one method that goes through Automation.invokeDispatch with real arguments, and getIID supplies
 * the interface id built from INTERFACE_IDENTIFIER. The class exposes reads only; no shown method
 * writes a property.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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
import com.jniwrapper.win32.mshtml.DispHTMLCurrentStyle;

/**
 * Extends IDispatchImpl, which provides the dispatch plumbing, the PTR_NULL constant used by
 * getAttribute and the object that the Automation helpers receive as this.
 */
public class DispHTMLCurrentStyleImpl extends IDispatchImpl implements DispHTMLCurrentStyle
{
	/**
	 * Brace-wrapped GUID text for the interface; it is parsed only once, into _iid below, and is
	 * also public so callers can compare or log it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{3050F557-98B5-11CF-BB82-00AA00BDCE0B}";

	/**
	 * Built during class initialization, so every instance returns the same IID object from getIID
	 * instead of parsing the string again on each call.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	/**
	 * Only the implicit super() call runs here, so whatever native binding the object has comes
	 * from IDispatchImpl's own default constructor.
	 */
	public DispHTMLCurrentStyleImpl()
	{
	}

	/**
	 * Wraps an existing IUnknownImpl; any ComException from the superclass propagates unchanged.
	 * Being protected, it is reachable from subclasses and this package, and clone relies on one
	 * of these wrapping constructors.
	 */
	protected DispHTMLCurrentStyleImpl(IUnknownImpl nativeObject) throws ComException
	{
		super(nativeObject);
	}

	/**
	 * Wraps any object that implements IUnknown; the superclass does the binding and may throw
	 * ComException.
	 */
	public DispHTMLCurrentStyleImpl(IUnknown comObject) throws ComException
	{
		super(comObject);
	}

	/**
	 * Creates a new object from a class id and a ClsCtx creation context, both handed straight to
	 * IDispatchImpl without checks here.
	 */
	public DispHTMLCurrentStyleImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
	{
		super(classID, dwClsContext);
	}

	/**
	 * Same as the two-argument creation constructor, but also forwards an outer IUnknownImpl
	 * between the class id and the context, in the order the superclass expects.
	 */
	public DispHTMLCurrentStyleImpl(CLSID classID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
	{
		super( classID, pUnkOuter, dwClsContext );
	}

	/**
	 * Trace of the first call: bStrClass is null, so loadClass loads BStr, the result is stored in
	 * bStrClass and passed on; a later getFontFamily finds bStrClass set and reuses it without
	 * calling loadClass.
	 */
	public BStr getPosition()
	{
		// A property read takes no arguments, so a zero-length array is passed rather than null.
		Parameter[] parameters = new Parameter[]{};
		// The assignment inside the ternary fills the shared static cache, and the expression's
		// value is the loaded class, so the argument is never null after the first call.
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "position", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		// The cast relies on the returned object being a BStr; if the Automation helper returns
		// another Parameter type, a ClassCastException is thrown here.
		return (BStr)result;
	}

	/**
	 * The name passed is the string "styleFloat", not the Java method name, so the property text
	 * must match the dispatch name exactly, including case.
	 */
	public BStr getStyleFloat()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "styleFloat", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Returns a Variant rather than a BStr, so the caller must inspect the variant's contents; the
	 * cache used is variantClass, not bStrClass.
	 */
	public Variant getColor()
	{
		Parameter[] parameters = new Parameter[]{};
		// On the first call, variantClass is loaded and cached here the same way bStrClass is in
		// getPosition; the two caches are independent.
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "color", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Same pattern as getColor: the "backgroundColor" name with the Variant result class.
	 */
	public Variant getBackgroundColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "backgroundColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Read as a BStr; the only inputs to the dispatch call are the name "fontFamily", the empty
	 * array and the BStr class.
	 */
	public BStr getFontFamily()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "fontFamily", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr property read; shares the bStrClass cache with every other BStr getter.
	 */
	public BStr getFontStyle()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "fontStyle", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr property read of "fontVariant", with no arguments.
	 */
	public BStr getFontVariant()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "fontVariant", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Unlike the other font getters above, this one is typed Variant, so the value may not arrive
	 * as a string.
	 */
	public Variant getFontWeight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "fontWeight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "fontSize"; the element type inside the Variant is not fixed by this method.
	 */
	public Variant getFontSize()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "fontSize", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read; the Java name and the dispatch name match here, as they do for most getters.
	 */
	public BStr getBackgroundImage()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "backgroundImage", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The X and Y background positions are read as two separate properties, each returning its own
	 * Variant.
	 */
	public Variant getBackgroundPositionX()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "backgroundPositionX", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Companion to getBackgroundPositionX, differing only in the name string
	 * "backgroundPositionY".
	 */
	public Variant getBackgroundPositionY()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "backgroundPositionY", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr property read of "backgroundRepeat".
	 */
	public BStr getBackgroundRepeat()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "backgroundRepeat", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The four per-side border colours, starting here, each return a Variant, while getBorderColor
	 * further down returns a BStr.
	 */
	public Variant getBorderLeftColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderLeftColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the top border colour.
	 */
	public Variant getBorderTopColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderTopColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the right border colour.
	 */
	public Variant getBorderRightColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderRightColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the bottom border colour; the last of the four per-side colour getters.
	 */
	public Variant getBorderBottomColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderBottomColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * The per-side border styles, starting here, are all BStr, matching the combined
	 * getBorderStyle.
	 */
	public BStr getBorderTopStyle()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderTopStyle", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of the right border style.
	 */
	public BStr getBorderRightStyle()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderRightStyle", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of the bottom border style.
	 */
	public BStr getBorderBottomStyle()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderBottomStyle", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of the left border style; the side order of these four differs from the colour
	 * group above, but each method names its own property.
	 */
	public BStr getBorderLeftStyle()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderLeftStyle", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The per-side border widths are Variant reads, while getBorderWidth further down returns a
	 * BStr.
	 */
	public Variant getBorderTopWidth()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderTopWidth", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the right border width.
	 */
	public Variant getBorderRightWidth()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderRightWidth", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the bottom border width.
	 */
	public Variant getBorderBottomWidth()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderBottomWidth", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the left border width.
	 */
	public Variant getBorderLeftWidth()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderLeftWidth", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * The position and size getters, starting here, are Variant reads, and each passes the plain
	 * single-word property name.
	 */
	public Variant getLeft()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "left", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "top".
	 */
	public Variant getTop()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "top", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "width".
	 */
	public Variant getWidth()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "width", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "height"; getMinHeight further down reads a separate property.
	 */
	public Variant getHeight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "height", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Per-side padding values are Variant reads; the combined getPadding returns a BStr.
	 */
	public Variant getPaddingLeft()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "paddingLeft", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the top padding.
	 */
	public Variant getPaddingTop()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "paddingTop", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the right padding.
	 */
	public Variant getPaddingRight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "paddingRight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the bottom padding.
	 */
	public Variant getPaddingBottom()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "paddingBottom", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "textAlign", while getVerticalAlign further down is typed Variant.
	 */
	public BStr getTextAlign()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textAlign", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textDecoration".
	 */
	public BStr getTextDecoration()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textDecoration", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "display".
	 */
	public BStr getDisplay()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "display", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "visibility".
	 */
	public BStr getVisibility()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "visibility", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The dispatch name is "zIndex" with a capital I, while the Java method is getZIndex; the
	 * string, not the method name, selects the property.
	 */
	public Variant getZIndex()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "zIndex", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "letterSpacing"; getWordSpacing further down is its Variant counterpart.
	 */
	public Variant getLetterSpacing()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "letterSpacing", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "lineHeight".
	 */
	public Variant getLineHeight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "lineHeight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "textIndent".
	 */
	public Variant getTextIndent()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textIndent", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * A Variant, unlike getTextAlign, so the caller must handle both number and text forms if the
	 * value can take either.
	 */
	public Variant getVerticalAlign()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "verticalAlign", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "backgroundAttachment".
	 */
	public BStr getBackgroundAttachment()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "backgroundAttachment", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The margin sides, starting here, are Variant reads; the combined getMargin returns a BStr.
	 */
	public Variant getMarginTop()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "marginTop", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the right margin.
	 */
	public Variant getMarginRight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "marginRight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the bottom margin.
	 */
	public Variant getMarginBottom()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "marginBottom", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of the left margin.
	 */
	public Variant getMarginLeft()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "marginLeft", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "clear".
	 */
	public BStr getClear()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "clear", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The three list-style getters, starting here, are BStr reads with no arguments.
	 */
	public BStr getListStyleType()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "listStyleType", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "listStylePosition".
	 */
	public BStr getListStylePosition()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "listStylePosition", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "listStyleImage".
	 */
	public BStr getListStyleImage()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "listStyleImage", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The clip edges are read as four separate Variant properties, clipTop to clipLeft, rather
	 * than as a single value.
	 */
	public Variant getClipTop()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "clipTop", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "clipRight".
	 */
	public Variant getClipRight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "clipRight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "clipBottom".
	 */
	public Variant getClipBottom()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "clipBottom", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "clipLeft".
	 */
	public Variant getClipLeft()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "clipLeft", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of the combined "overflow"; getOverflowX and getOverflowY read the axis values
	 * separately.
	 */
	public BStr getOverflow()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "overflow", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "pageBreakBefore".
	 */
	public BStr getPageBreakBefore()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "pageBreakBefore", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "pageBreakAfter".
	 */
	public BStr getPageBreakAfter()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "pageBreakAfter", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "cursor".
	 */
	public BStr getCursor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "cursor", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "tableLayout".
	 */
	public BStr getTableLayout()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "tableLayout", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "borderCollapse".
	 */
	public BStr getBorderCollapse()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderCollapse", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "direction".
	 */
	public BStr getDirection()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "direction", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "behavior".
	 */
	public BStr getBehavior()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "behavior", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The only getter that calls a method with arguments: it uses invokeDispatch with
	 * "getAttribute", not getDispatchProperty, and returns a Variant.
	 */
	public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
	{
		// The array holds lFlags first and the name second, and that is the order invokeDispatch
		// receives; a null name is replaced by the inherited PTR_NULL, so the array never holds a
		// Java null for it. lFlags is passed as given, with no null check.
		Parameter[] parameters = new Parameter[]{lFlags, strAttributeName == null ?  PTR_NULL: strAttributeName};
		// Reuses the same variantClass cache as the property getters, so a first call here can be
		// the one that loads Variant.
		Parameter result = (Parameter)Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "unicodeBidi".
	 */
	public BStr getUnicodeBidi()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "unicodeBidi", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Variant read of "right"; it pairs with getLeft above.
	 */
	public Variant getRight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "right", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "bottom"; it pairs with getTop above.
	 */
	public Variant getBottom()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "bottom", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "imeMode".
	 */
	public BStr getImeMode()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "imeMode", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The three ruby getters, starting here, are BStr reads.
	 */
	public BStr getRubyAlign()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "rubyAlign", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "rubyPosition".
	 */
	public BStr getRubyPosition()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "rubyPosition", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "rubyOverhang".
	 */
	public BStr getRubyOverhang()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "rubyOverhang", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textAutospace".
	 */
	public BStr getTextAutospace()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textAutospace", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "lineBreak".
	 */
	public BStr getLineBreak()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "lineBreak", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "wordBreak".
	 */
	public BStr getWordBreak()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "wordBreak", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textJustify".
	 */
	public BStr getTextJustify()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textJustify", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textJustifyTrim".
	 */
	public BStr getTextJustifyTrim()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textJustifyTrim", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Variant read of "textKashida"; getTextKashidaSpace further down is also a Variant.
	 */
	public Variant getTextKashida()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textKashida", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "blockDirection".
	 */
	public BStr getBlockDirection()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "blockDirection", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The layout-grid getters mix types: layoutGridChar and layoutGridLine are Variant, while the
	 * mode and type getters that follow are BStr.
	 */
	public Variant getLayoutGridChar()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "layoutGridChar", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "layoutGridLine".
	 */
	public Variant getLayoutGridLine()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "layoutGridLine", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "layoutGridMode".
	 */
	public BStr getLayoutGridMode()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "layoutGridMode", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "layoutGridType".
	 */
	public BStr getLayoutGridType()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "layoutGridType", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * From here on, the combined border, padding and margin getters return BStr, unlike their
	 * per-side Variant counterparts.
	 */
	public BStr getBorderStyle()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderStyle", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "borderColor".
	 */
	public BStr getBorderColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderColor", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "borderWidth".
	 */
	public BStr getBorderWidth()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "borderWidth", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "padding".
	 */
	public BStr getPadding()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "padding", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "margin".
	 */
	public BStr getMargin()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "margin", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "accelerator".
	 */
	public BStr getAccelerator()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "accelerator", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "overflowX".
	 */
	public BStr getOverflowX()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "overflowX", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "overflowY".
	 */
	public BStr getOverflowY()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "overflowY", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textTransform".
	 */
	public BStr getTextTransform()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textTransform", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "layoutFlow".
	 */
	public BStr getLayoutFlow()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "layoutFlow", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "wordWrap".
	 */
	public BStr getWordWrap()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "wordWrap", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textUnderlinePosition".
	 */
	public BStr getTextUnderlinePosition()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textUnderlinePosition", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * The first VariantBool getter; it loads and caches variantBoolClass, which only this method
	 * and getIsBlock use.
	 */
	public VariantBool getHasLayout()
	{
		Parameter[] parameters = new Parameter[]{};
		// Same lazy-cache pattern as the BStr and Variant getters, filling the third static field.
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "hasLayout", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result;
	}

	/**
	 * The eight scrollbar colour getters, starting here, are all Variant reads with no arguments.
	 */
	public Variant getScrollbarBaseColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarBaseColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "scrollbarFaceColor".
	 */
	public Variant getScrollbarFaceColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarFaceColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * The dispatch name is "scrollbar3dLightColor", with a lowercase d, and must match exactly.
	 */
	public Variant getScrollbar3dLightColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbar3dLightColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "scrollbarShadowColor".
	 */
	public Variant getScrollbarShadowColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarShadowColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "scrollbarHighlightColor".
	 */
	public Variant getScrollbarHighlightColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarHighlightColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "scrollbarDarkShadowColor".
	 */
	public Variant getScrollbarDarkShadowColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarDarkShadowColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "scrollbarArrowColor".
	 */
	public Variant getScrollbarArrowColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarArrowColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "scrollbarTrackColor".
	 */
	public Variant getScrollbarTrackColor()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "scrollbarTrackColor", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "writingMode".
	 */
	public BStr getWritingMode()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "writingMode", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Variant read of "zoom".
	 */
	public Variant getZoom()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "zoom", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "filter".
	 */
	public BStr getFilter()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "filter", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * BStr read of "textAlignLast".
	 */
	public BStr getTextAlignLast()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textAlignLast", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Variant read of "textKashidaSpace".
	 */
	public Variant getTextKashidaSpace()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textKashidaSpace", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * The second VariantBool getter; by this point variantBoolClass may already be set by
	 * getHasLayout.
	 */
	public VariantBool getIsBlock()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "isBlock", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool)result;
	}

	/**
	 * BStr read of "textOverflow".
	 */
	public BStr getTextOverflow()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "textOverflow", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}

	/**
	 * Variant read of "minHeight".
	 */
	public Variant getMinHeight()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "minHeight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * Variant read of "wordSpacing".
	 */
	public Variant getWordSpacing()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "wordSpacing", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant)result;
	}

	/**
	 * BStr read of "whiteSpace"; the last property getter.
	 */
	public BStr getWhiteSpace()
	{
		Parameter[] parameters = new Parameter[]{};
		Parameter result = (Parameter)Automation.getDispatchProperty(this, "whiteSpace", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr)result;
	}


	/**
	 * Returns the IID built once at class initialization, never a fresh one per call.
	 */
	public com.jniwrapper.win32.com.types.IID getIID()
	{
		return _iid;
	}


    /**
     * Builds a new wrapper by passing this object to one of the wrapping constructors, so the copy
     * wraps the same COM object rather than creating a new one.
     */
    public Object clone()
    {
        return new DispHTMLCurrentStyleImpl(this);
    }

	/**
	 * Shared by every instance and set on first use by a BStr getter; there is no locking, so
	 * concurrent first calls may each run loadClass before the field is seen as set.
	 */
	static Class bStrClass;
	/**
	 * Filled by the first Variant getter or by getAttribute.
	 */
	static Class variantClass;
	/**
	 * Filled only by getHasLayout or getIsBlock.
	 */
	static Class variantBoolClass;


	/**
	 * Resolves a class by its fully qualified name with Class.forName and turns the checked
	 * ClassNotFoundException into an unchecked error, so the getters need no throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			NoClassDefFoundError error = new NoClassDefFoundError();
			// initCause keeps the original exception as the cause; it returns Throwable, so the
			// cast back to NoClassDefFoundError is needed before throwing.
			throw (NoClassDefFoundError) error.initCause(e);
		}
	}
}
