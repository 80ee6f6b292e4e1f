/*
 * Wraps a COM dispatch interface for a style rule so Java code can read and write its style
 * properties by name. Each setter puts its single argument into a Parameter array and passes it,
 * with a fixed property-name literal, to Automation.setDispatchProperty; string setters first
 * replace a null argument with PTR_NULL. Each property getter passes an empty array and the
 * expected result class to Automation.getDispatchProperty, then casts what comes back. The result
 * classes are loaded by name once through loadClass and kept in five static fields shared by all
 * instances. The three attribute methods call Automation.invokeDispatch instead, listing their
 * arguments in reverse of the Java signature.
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
import com.jniwrapper.win32.mshtml.DispHTMLRuleStyle;

/**
 * <p/>
 * Implementation of the Microsoft Internet Explorer DispHTMLRuleStyle dispatch interface.
 * <p/>
 */
public class DispHTMLRuleStyleImpl extends IDispatchImpl implements DispHTMLRuleStyle
{

  /**
   * Standard interface identifier
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F55C-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Standard interface identifier
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an uninitialized instance.
   */
  public DispHTMLRuleStyleImpl()
  {
  }

  /**
   * Creates a DispHTMLRuleStyle interface pointer object from the given IUnknownImpl.
   *
   * @param iUnknownImpl IUnknown instance
   * @throws com.jniwrapper.win32.com.ComException if the operation fails
   */
  protected DispHTMLRuleStyleImpl(IUnknownImpl iUnknownImpl) throws ComException
  {
    // Passes the existing wrapper up unchanged, and the superclass decides how its interface
    // pointer is taken over. The constructor is protected, so only subclasses and classes in this
    // package can wrap an IUnknownImpl directly.
    super(iUnknownImpl);
  }

  /**
   * Creates a DispHTMLRuleStyle interface pointer object for specified IUnknown
   *
   * @param iUnknown IUnknown instance
   * @throws com.jniwrapper.win32.com.ComException if the operation fails
   */
  public DispHTMLRuleStyleImpl(IUnknown iUnknown) throws ComException
  {
    // Any ComException raised by the superclass reaches the caller unchanged, because this
    // constructor does no work of its own before or after the call.
    super(iUnknown);
  }

  /**
   * Creates an instance of the component object class with the given identifier.
   *
   * @param clsID      object class identifier
   * @param dwClsContext the context in which the code that manages the newly created object will run.
   * @throws com.jniwrapper.win32.com.ComException if the operation fails
   */
  public DispHTMLRuleStyleImpl(CLSID clsID, ClsCtx dwClsContext) throws ComException
  {
    // The object is created inside the superclass constructor, before any property method can run.
    // This class adds no setup of its own once the object exists.
    super(clsID, dwClsContext);
  }

  /**
   * Creates an instance of the component object class with the given identifier.
   *
   * @param clsID      object class identifier
   * @param pUnkOuter  If NULL indicates that the object is not being created as part
   *                   of an aggregate. If non-NULL, pointer to the aggregate object's
   *                   IUnknown interface (the controlling IUnknown).
   * @param dwClsContext the context in which the code that manages the newly created object will run.
   * @throws com.jniwrapper.win32.com.ComException if the operation fails
   */
  public DispHTMLRuleStyleImpl(CLSID clsID, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Works like the two-argument form but also forwards pUnkOuter, so the object can be created
    // as part of an aggregate. The three arguments reach the superclass in the same order they
    // arrive.
    super(clsID, pUnkOuter, dwClsContext);
  }

  /**
   * Writes fontFamily. A null argument becomes PTR_NULL, so the parameter array never holds a Java
   * null, and nothing is returned.
   */
  public void setFontFamily(BStr fontFamily)
  {
    // A property write carries exactly one element, the new value. For example, null yields
    // {PTR_NULL}, while a BStr b yields {b}.
    Parameter[] parameters = {fontFamily == null ? PTR_NULL : fontFamily};
    // The string literal is the only link to the COM property. Renaming this Java method leaves
    // the dispatched name unchanged, and changing the literal changes which property is written.
    Automation.setDispatchProperty(this, "fontFamily", parameters);
  }

  /**
   * Reads fontFamily by asking Automation for a value of the cached BStr class, then casts the
   * returned Object to BStr.
   */
  public BStr getFontFamily()
  {
    // A plain property read carries no arguments, so the array is empty rather than null.
    Parameter[] parameters = {};
    // On the first call anywhere, bStrClass is null, so loadClass runs and the assignment inside
    // the conditional stores its result. Every later BStr getter then reuses that stored Class
    // without loading again. If Automation returns anything other than a BStr, the cast throws
    // ClassCastException.
    return (BStr) Automation.getDispatchProperty(this, "fontFamily", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Cached BStr class shared by every BStr getter. It is static and package-private, and stays
   * null until the first of those getters runs.
   */
  static Class bStrClass;

  /**
   * Loads a result type class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    // Class.forName resolves the name through this class's own class loader and initializes the
    // class if that has not happened yet.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for the
      // throw. The original ClassNotFoundException stays reachable through getCause, and since the
      // result is an Error, the getters need no throws clause for it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Cached Variant class, filled by whichever Variant getter or getAttribute call runs first and
   * reused by all the others.
   */
  static Class variantClass;

  /**
   * Cached VariantBool class, used by the five text-decoration flag getters and by
   * removeAttribute.
   */
  static Class variantBoolClass;

  /**
   * Cached Int32 class for the two pixel getters. Its class name is in com.jniwrapper, not in the
   * automation types package the other cached names use.
   */
  static Class int32Class;

  /**
   * Cached SingleFloat class for the two pos getters, also loaded from com.jniwrapper.
   */
  static Class singleFloatClass;

  /**
   * Writes fontStyle. Like every BStr setter in this class, it sends null as PTR_NULL.
   */
  public void setFontStyle(BStr fontStyle)
  {
    Parameter[] parameters = {fontStyle == null ? PTR_NULL : fontStyle};
    Automation.setDispatchProperty(this, "fontStyle", parameters);
  }

  /**
   * Reads fontStyle through the shared bStrClass cache. If any BStr getter has already run, no
   * class loading happens here.
   */
  public BStr getFontStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "fontStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes fontVariant, applying the same null-to-PTR_NULL rule before the array is built.
   */
  public void setFontVariant(BStr fontVariant)
  {
    Parameter[] parameters = {fontVariant == null ? PTR_NULL : fontVariant};
    Automation.setDispatchProperty(this, "fontVariant", parameters);
  }

  /**
   * Reads fontVariant as a BStr. A result of any other type fails the cast with
   * ClassCastException.
   */
  public BStr getFontVariant()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "fontVariant", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes fontWeight. The parameter type is BStr, so a numeric weight has to be wrapped as text
   * before the call.
   */
  public void setFontWeight(BStr fontWeight)
  {
    Parameter[] parameters = {fontWeight == null ? PTR_NULL : fontWeight};
    Automation.setDispatchProperty(this, "fontWeight", parameters);
  }

  /**
   * Reads fontWeight, which is typed as BStr here even when its content looks numeric.
   */
  public BStr getFontWeight()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "fontWeight", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes fontSize. Unlike the string setters, the Variant goes into the array exactly as given,
   * with no PTR_NULL substitution.
   */
  public void setFontSize(Variant fontSize)
  {
    Parameter[] parameters = {fontSize};
    Automation.setDispatchProperty(this, "fontSize", parameters);
  }

  /**
   * Reads fontSize as a Variant. The first Variant getter called anywhere fills variantClass for
   * all the rest.
   */
  public Variant getFontSize()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "fontSize", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes the font string. A null argument is sent as PTR_NULL.
   */
  public void setFont(BStr font)
  {
    Parameter[] parameters = {font == null ? PTR_NULL : font};
    Automation.setDispatchProperty(this, "font", parameters);
  }

  /**
   * Reads the font string back as a BStr, using the same cache as the other string getters.
   */
  public BStr getFont()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "font", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes color from a Variant, which is placed in the array unchanged.
   */
  public void setColor(Variant color)
  {
    Parameter[] parameters = {color};
    Automation.setDispatchProperty(this, "color", parameters);
  }

  /**
   * Reads color as a Variant, so the caller has to inspect the Variant to learn which type of
   * value it holds.
   */
  public Variant getColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "color", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes background as a string, with null sent as PTR_NULL.
   */
  public void setBackground(BStr background)
  {
    Parameter[] parameters = {background == null ? PTR_NULL : background};
    Automation.setDispatchProperty(this, "background", parameters);
  }

  /**
   * Reads background as a BStr.
   */
  public BStr getBackground()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "background", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes backgroundColor from a Variant. Note that it is a Variant here, whereas background is a
   * BStr.
   */
  public void setBackgroundColor(Variant backgroundColor)
  {
    Parameter[] parameters = {backgroundColor};
    Automation.setDispatchProperty(this, "backgroundColor", parameters);
  }

  /**
   * Reads backgroundColor through the variantClass cache. The argument list is only wrapped
   * differently from the other getters; the call is the same.
   */
  public Variant getBackgroundColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "backgroundColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes backgroundImage as a string. A null argument is sent as PTR_NULL rather than as a Java
   * null.
   */
  public void setBackgroundImage(BStr backgroundImage)
  {
    Parameter[] parameters = {backgroundImage == null ? PTR_NULL : backgroundImage};
    Automation.setDispatchProperty(this, "backgroundImage", parameters);
  }

  /**
   * Reads backgroundImage as a BStr.
   */
  public BStr getBackgroundImage()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "backgroundImage", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes backgroundRepeat, with null mapped to PTR_NULL.
   */
  public void setBackgroundRepeat(BStr backgroundRepeat)
  {
    Parameter[] parameters = {backgroundRepeat == null ? PTR_NULL : backgroundRepeat};
    Automation.setDispatchProperty(this, "backgroundRepeat", parameters);
  }

  /**
   * Reads backgroundRepeat as a BStr.
   */
  public BStr getBackgroundRepeat()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "backgroundRepeat", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes backgroundAttachment, with null mapped to PTR_NULL.
   */
  public void setBackgroundAttachment(BStr backgroundAttachment)
  {
    Parameter[] parameters = {backgroundAttachment == null ? PTR_NULL : backgroundAttachment};
    Automation.setDispatchProperty(this, "backgroundAttachment", parameters);
  }

  /**
   * Reads backgroundAttachment. The conditional is split across lines differently from its
   * neighbors, but it loads and caches bStrClass in the same way.
   */
  public BStr getBackgroundAttachment()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "backgroundAttachment", parameters, bStrClass == null ?
            (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes backgroundPosition as a single string, while the X and Y parts below take Variant
   * arguments instead.
   */
  public void setBackgroundPosition(BStr backgroundPosition)
  {
    Parameter[] parameters = {backgroundPosition == null ? PTR_NULL : backgroundPosition};
    Automation.setDispatchProperty(this, "backgroundPosition", parameters);
  }

  /**
   * Reads backgroundPosition as a BStr.
   */
  public BStr getBackgroundPosition()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "backgroundPosition", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes backgroundPositionX from a Variant that is passed through unchanged.
   */
  public void setBackgroundPositionX(Variant backgroundPositionX)
  {
    Parameter[] parameters = {backgroundPositionX};
    Automation.setDispatchProperty(this, "backgroundPositionX", parameters);
  }

  /**
   * Reads backgroundPositionX as a Variant.
   */
  public Variant getBackgroundPositionX()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "backgroundPositionX", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes backgroundPositionY from a Variant, in the same one-element form used for X.
   */
  public void setBackgroundPositionY(Variant backgroundPositionY)
  {
    Parameter[] parameters = {backgroundPositionY};
    Automation.setDispatchProperty(this, "backgroundPositionY", parameters);
  }

  /**
   * Reads backgroundPositionY as a Variant.
   */
  public Variant getBackgroundPositionY()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "backgroundPositionY", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes wordSpacing from a Variant passed as given.
   */
  public void setWordSpacing(Variant wordSpacing)
  {
    Parameter[] parameters = {wordSpacing};
    Automation.setDispatchProperty(this, "wordSpacing", parameters);
  }

  /**
   * Reads wordSpacing as a Variant.
   */
  public Variant getWordSpacing()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "wordSpacing", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes letterSpacing from a Variant passed as given.
   */
  public void setLetterSpacing(Variant letterSpacing)
  {
    Parameter[] parameters = {letterSpacing};
    Automation.setDispatchProperty(this, "letterSpacing", parameters);
  }

  /**
   * Reads letterSpacing as a Variant.
   */
  public Variant getLetterSpacing()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "letterSpacing", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes textDecoration as one string, with null sent as PTR_NULL. The five flag properties
   * below are written separately, each as a VariantBool.
   */
  public void setTextDecoration(BStr textDecoration)
  {
    Parameter[] parameters = {textDecoration == null ? PTR_NULL : textDecoration};
    Automation.setDispatchProperty(this, "textDecoration", parameters);
  }

  /**
   * Reads textDecoration as a BStr.
   */
  public BStr getTextDecoration()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textDecoration", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes the textDecorationNone flag. A VariantBool is not a string, so it gets no null
   * substitution.
   */
  public void setTextDecorationNone(VariantBool textDecorationNone)
  {
    Parameter[] parameters = {textDecorationNone};
    Automation.setDispatchProperty(this, "textDecorationNone", parameters);
  }

  /**
   * Reads textDecorationNone. The first flag getter to run loads VariantBool and stores it in
   * variantBoolClass.
   */
  public VariantBool getTextDecorationNone()
  {
    Parameter[] parameters = {};
    return (VariantBool) Automation.getDispatchProperty(this, "textDecorationNone", parameters,
            variantBoolClass == null ? (variantBoolClass =
                    loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Writes the textDecorationUnderline flag from a VariantBool placed in the array unchanged.
   */
  public void setTextDecorationUnderline(VariantBool textDecorationUnderline)
  {
    Parameter[] parameters = {textDecorationUnderline};
    Automation.setDispatchProperty(this, "textDecorationUnderline", parameters);
  }

  /**
   * Reads textDecorationUnderline, reusing variantBoolClass once it has been filled.
   */
  public VariantBool getTextDecorationUnderline()
  {
    Parameter[] parameters = {};
    return (VariantBool) Automation.getDispatchProperty(this, "textDecorationUnderline", parameters,
            variantBoolClass == null ? (variantBoolClass =
                    loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Writes the textDecorationOverline flag.
   */
  public void setTextDecorationOverline(VariantBool textDecorationOverline)
  {
    Parameter[] parameters = {textDecorationOverline};
    Automation.setDispatchProperty(this, "textDecorationOverline", parameters);
  }

  /**
   * Reads textDecorationOverline as a VariantBool.
   */
  public VariantBool getTextDecorationOverline()
  {
    Parameter[] parameters = {};
    return (VariantBool) Automation.getDispatchProperty(this, "textDecorationOverline", parameters,
            variantBoolClass == null ? (variantBoolClass =
                    loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Writes the textDecorationLineThrough flag.
   */
  public void setTextDecorationLineThrough(VariantBool textDecorationLineThrough)
  {
    Parameter[] parameters = {textDecorationLineThrough};
    Automation.setDispatchProperty(this, "textDecorationLineThrough", parameters);
  }

  /**
   * Reads textDecorationLineThrough as a VariantBool.
   */
  public VariantBool getTextDecorationLineThrough()
  {
    Parameter[] parameters = {};
    return (VariantBool) Automation.getDispatchProperty(this, "textDecorationLineThrough", parameters,
            variantBoolClass == null ? (variantBoolClass =
                    loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Writes the textDecorationBlink flag.
   */
  public void setTextDecorationBlink(VariantBool textDecorationBlink)
  {
    Parameter[] parameters = {textDecorationBlink};
    Automation.setDispatchProperty(this, "textDecorationBlink", parameters);
  }

  /**
   * Reads textDecorationBlink as a VariantBool.
   */
  public VariantBool getTextDecorationBlink()
  {
    Parameter[] parameters = {};
    return (VariantBool) Automation.getDispatchProperty(this, "textDecorationBlink", parameters,
            variantBoolClass == null ? (variantBoolClass =
                    loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Writes verticalAlign from a Variant, not from a string like textAlign below.
   */
  public void setVerticalAlign(Variant verticalAlign)
  {
    Parameter[] parameters = {verticalAlign};
    Automation.setDispatchProperty(this, "verticalAlign", parameters);
  }

  /**
   * Reads verticalAlign as a Variant.
   */
  public Variant getVerticalAlign()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "verticalAlign", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes textTransform, with null sent as PTR_NULL.
   */
  public void setTextTransform(BStr textTransform)
  {
    Parameter[] parameters = {textTransform == null ? PTR_NULL : textTransform};
    Automation.setDispatchProperty(this, "textTransform", parameters);
  }

  /**
   * Reads textTransform as a BStr.
   */
  public BStr getTextTransform()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textTransform", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textAlign, with null sent as PTR_NULL.
   */
  public void setTextAlign(BStr textAlign)
  {
    Parameter[] parameters = {textAlign == null ? PTR_NULL : textAlign};
    Automation.setDispatchProperty(this, "textAlign", parameters);
  }

  /**
   * Reads textAlign as a BStr.
   */
  public BStr getTextAlign()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textAlign", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textIndent from a Variant.
   */
  public void setTextIndent(Variant textIndent)
  {
    Parameter[] parameters = {textIndent};
    Automation.setDispatchProperty(this, "textIndent", parameters);
  }

  /**
   * Reads textIndent as a Variant.
   */
  public Variant getTextIndent()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "textIndent", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes lineHeight from a Variant.
   */
  public void setLineHeight(Variant lineHeight)
  {
    Parameter[] parameters = {lineHeight};
    Automation.setDispatchProperty(this, "lineHeight", parameters);
  }

  /**
   * Reads lineHeight as a Variant.
   */
  public Variant getLineHeight()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "lineHeight", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes marginTop. The four side setters take Variants, while the margin shorthand further down
   * takes a BStr.
   */
  public void setMarginTop(Variant marginTop)
  {
    Parameter[] parameters = {marginTop};
    Automation.setDispatchProperty(this, "marginTop", parameters);
  }

  /**
   * Reads marginTop as a Variant.
   */
  public Variant getMarginTop()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "marginTop", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes marginRight from a Variant.
   */
  public void setMarginRight(Variant marginRight)
  {
    Parameter[] parameters = {marginRight};
    Automation.setDispatchProperty(this, "marginRight", parameters);
  }

  /**
   * Reads marginRight as a Variant.
   */
  public Variant getMarginRight()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "marginRight", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes marginBottom from a Variant.
   */
  public void setMarginBottom(Variant marginBottom)
  {
    Parameter[] parameters = {marginBottom};
    Automation.setDispatchProperty(this, "marginBottom", parameters);
  }

  /**
   * Reads marginBottom as a Variant.
   */
  public Variant getMarginBottom()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "marginBottom", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes marginLeft from a Variant.
   */
  public void setMarginLeft(Variant marginLeft)
  {
    Parameter[] parameters = {marginLeft};
    Automation.setDispatchProperty(this, "marginLeft", parameters);
  }

  /**
   * Reads marginLeft as a Variant.
   */
  public Variant getMarginLeft()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "marginLeft", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes the margin shorthand as a string. Because the types differ, a Variant read from a side
   * getter cannot be passed here without converting it to a BStr.
   */
  public void setMargin(BStr margin)
  {
    Parameter[] parameters = {margin == null ? PTR_NULL : margin};
    Automation.setDispatchProperty(this, "margin", parameters);
  }

  /**
   * Reads the margin shorthand as a BStr.
   */
  public BStr getMargin()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "margin", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes paddingTop from a Variant. Like the margin sides, each padding side is a Variant.
   */
  public void setPaddingTop(Variant paddingTop)
  {
    Parameter[] parameters = {paddingTop};
    Automation.setDispatchProperty(this, "paddingTop", parameters);
  }

  /**
   * Reads paddingTop as a Variant.
   */
  public Variant getPaddingTop()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "paddingTop", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes paddingRight from a Variant.
   */
  public void setPaddingRight(Variant paddingRight)
  {
    Parameter[] parameters = {paddingRight};
    Automation.setDispatchProperty(this, "paddingRight", parameters);
  }

  /**
   * Reads paddingRight as a Variant.
   */
  public Variant getPaddingRight()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "paddingRight", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes paddingBottom from a Variant.
   */
  public void setPaddingBottom(Variant paddingBottom)
  {
    Parameter[] parameters = {paddingBottom};
    Automation.setDispatchProperty(this, "paddingBottom", parameters);
  }

  /**
   * Reads paddingBottom as a Variant.
   */
  public Variant getPaddingBottom()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "paddingBottom", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes paddingLeft from a Variant.
   */
  public void setPaddingLeft(Variant paddingLeft)
  {
    Parameter[] parameters = {paddingLeft};
    Automation.setDispatchProperty(this, "paddingLeft", parameters);
  }

  /**
   * Reads paddingLeft as a Variant.
   */
  public Variant getPaddingLeft()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "paddingLeft", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes the padding shorthand as a string, with null sent as PTR_NULL.
   */
  public void setPadding(BStr padding)
  {
    Parameter[] parameters = {padding == null ? PTR_NULL : padding};
    Automation.setDispatchProperty(this, "padding", parameters);
  }

  /**
   * Reads the padding shorthand as a BStr.
   */
  public BStr getPadding()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "padding", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes the border shorthand as a string. A null argument becomes PTR_NULL.
   */
  public void setBorder(BStr border)
  {
    Parameter[] parameters = {border == null ? PTR_NULL : border};
    Automation.setDispatchProperty(this, "border", parameters);
  }

  /**
   * Reads the border shorthand as a BStr.
   */
  public BStr getBorder()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "border", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderTop as a string.
   */
  public void setBorderTop(BStr borderTop)
  {
    Parameter[] parameters = {borderTop == null ? PTR_NULL : borderTop};
    Automation.setDispatchProperty(this, "borderTop", parameters);
  }

  /**
   * Reads borderTop as a BStr.
   */
  public BStr getBorderTop()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderTop", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderRight as a string.
   */
  public void setBorderRight(BStr borderRight)
  {
    Parameter[] parameters = {borderRight == null ? PTR_NULL : borderRight};
    Automation.setDispatchProperty(this, "borderRight", parameters);
  }

  /**
   * Reads borderRight as a BStr.
   */
  public BStr getBorderRight()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderRight", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderBottom as a string.
   */
  public void setBorderBottom(BStr borderBottom)
  {
    Parameter[] parameters = {borderBottom == null ? PTR_NULL : borderBottom};
    Automation.setDispatchProperty(this, "borderBottom", parameters);
  }

  /**
   * Reads borderBottom as a BStr.
   */
  public BStr getBorderBottom()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderBottom", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderLeft as a string.
   */
  public void setBorderLeft(BStr borderLeft)
  {
    Parameter[] parameters = {borderLeft == null ? PTR_NULL : borderLeft};
    Automation.setDispatchProperty(this, "borderLeft", parameters);
  }

  /**
   * Reads borderLeft as a BStr.
   */
  public BStr getBorderLeft()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderLeft", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderColor as a string. The per-side color setters below take Variants instead, so
   * values do not move between them without conversion.
   */
  public void setBorderColor(BStr borderColor)
  {
    Parameter[] parameters = {borderColor == null ? PTR_NULL : borderColor};
    Automation.setDispatchProperty(this, "borderColor", parameters);
  }

  /**
   * Reads borderColor as a BStr.
   */
  public BStr getBorderColor()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderColor", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderTopColor from a Variant passed unchanged.
   */
  public void setBorderTopColor(Variant borderTopColor)
  {
    Parameter[] parameters = {borderTopColor};
    Automation.setDispatchProperty(this, "borderTopColor", parameters);
  }

  /**
   * Reads borderTopColor as a Variant.
   */
  public Variant getBorderTopColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderTopColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderRightColor from a Variant.
   */
  public void setBorderRightColor(Variant borderRightColor)
  {
    Parameter[] parameters = {borderRightColor};
    Automation.setDispatchProperty(this, "borderRightColor", parameters);
  }

  /**
   * Reads borderRightColor as a Variant.
   */
  public Variant getBorderRightColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderRightColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderBottomColor from a Variant.
   */
  public void setBorderBottomColor(Variant borderBottomColor)
  {
    Parameter[] parameters = {borderBottomColor};
    Automation.setDispatchProperty(this, "borderBottomColor", parameters);
  }

  /**
   * Reads borderBottomColor as a Variant.
   */
  public Variant getBorderBottomColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderBottomColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderLeftColor from a Variant.
   */
  public void setBorderLeftColor(Variant borderLeftColor)
  {
    Parameter[] parameters = {borderLeftColor};
    Automation.setDispatchProperty(this, "borderLeftColor", parameters);
  }

  /**
   * Reads borderLeftColor as a Variant.
   */
  public Variant getBorderLeftColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderLeftColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderWidth as a string, while each side width below is a Variant.
   */
  public void setBorderWidth(BStr borderWidth)
  {
    Parameter[] parameters = {borderWidth == null ? PTR_NULL : borderWidth};
    Automation.setDispatchProperty(this, "borderWidth", parameters);
  }

  /**
   * Reads borderWidth as a BStr.
   */
  public BStr getBorderWidth()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderWidth", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderTopWidth from a Variant.
   */
  public void setBorderTopWidth(Variant borderTopWidth)
  {
    Parameter[] parameters = {borderTopWidth};
    Automation.setDispatchProperty(this, "borderTopWidth", parameters);
  }

  /**
   * Reads borderTopWidth as a Variant.
   */
  public Variant getBorderTopWidth()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderTopWidth", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderRightWidth from a Variant.
   */
  public void setBorderRightWidth(Variant borderRightWidth)
  {
    Parameter[] parameters = {borderRightWidth};
    Automation.setDispatchProperty(this, "borderRightWidth", parameters);
  }

  /**
   * Reads borderRightWidth as a Variant.
   */
  public Variant getBorderRightWidth()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderRightWidth", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderBottomWidth from a Variant.
   */
  public void setBorderBottomWidth(Variant borderBottomWidth)
  {
    Parameter[] parameters = {borderBottomWidth};
    Automation.setDispatchProperty(this, "borderBottomWidth", parameters);
  }

  /**
   * Reads borderBottomWidth as a Variant.
   */
  public Variant getBorderBottomWidth()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderBottomWidth", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderLeftWidth from a Variant.
   */
  public void setBorderLeftWidth(Variant borderLeftWidth)
  {
    Parameter[] parameters = {borderLeftWidth};
    Automation.setDispatchProperty(this, "borderLeftWidth", parameters);
  }

  /**
   * Reads borderLeftWidth as a Variant.
   */
  public Variant getBorderLeftWidth()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "borderLeftWidth", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes borderStyle as a string. Unlike color and width, the per-side style setters below are
   * strings too.
   */
  public void setBorderStyle(BStr borderStyle)
  {
    Parameter[] parameters = {borderStyle == null ? PTR_NULL : borderStyle};
    Automation.setDispatchProperty(this, "borderStyle", parameters);
  }

  /**
   * Reads borderStyle as a BStr.
   */
  public BStr getBorderStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderTopStyle, with null sent as PTR_NULL.
   */
  public void setBorderTopStyle(BStr borderTopStyle)
  {
    Parameter[] parameters = {borderTopStyle == null ? PTR_NULL : borderTopStyle};
    Automation.setDispatchProperty(this, "borderTopStyle", parameters);
  }

  /**
   * Reads borderTopStyle as a BStr.
   */
  public BStr getBorderTopStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderTopStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderRightStyle, with null sent as PTR_NULL.
   */
  public void setBorderRightStyle(BStr borderRightStyle)
  {
    Parameter[] parameters = {borderRightStyle == null ? PTR_NULL : borderRightStyle};
    Automation.setDispatchProperty(this, "borderRightStyle", parameters);
  }

  /**
   * Reads borderRightStyle as a BStr.
   */
  public BStr getBorderRightStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderRightStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderBottomStyle, with null sent as PTR_NULL.
   */
  public void setBorderBottomStyle(BStr borderBottomStyle)
  {
    Parameter[] parameters = {borderBottomStyle == null ? PTR_NULL : borderBottomStyle};
    Automation.setDispatchProperty(this, "borderBottomStyle", parameters);
  }

  /**
   * Reads borderBottomStyle as a BStr.
   */
  public BStr getBorderBottomStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderBottomStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderLeftStyle, with null sent as PTR_NULL.
   */
  public void setBorderLeftStyle(BStr borderLeftStyle)
  {
    Parameter[] parameters = {borderLeftStyle == null ? PTR_NULL : borderLeftStyle};
    Automation.setDispatchProperty(this, "borderLeftStyle", parameters);
  }

  /**
   * Reads borderLeftStyle as a BStr.
   */
  public BStr getBorderLeftStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderLeftStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes width from a Variant.
   */
  public void setWidth(Variant width)
  {
    Parameter[] parameters = {width};
    Automation.setDispatchProperty(this, "width", parameters);
  }

  /**
   * Reads width as a Variant.
   */
  public Variant getWidth()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "width", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes height from a Variant.
   */
  public void setHeight(Variant height)
  {
    Parameter[] parameters = {height};
    Automation.setDispatchProperty(this, "height", parameters);
  }

  /**
   * Reads height as a Variant.
   */
  public Variant getHeight()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "height", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes the COM property named styleFloat. The Java name and the dispatched name are the same
   * literal here.
   */
  public void setStyleFloat(BStr styleFloat)
  {
    Parameter[] parameters = {styleFloat == null ? PTR_NULL : styleFloat};
    Automation.setDispatchProperty(this, "styleFloat", parameters);
  }

  /**
   * Reads styleFloat as a BStr.
   */
  public BStr getStyleFloat()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "styleFloat", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes clear as a string, with null sent as PTR_NULL.
   */
  public void setClear(BStr clear)
  {
    Parameter[] parameters = {clear == null ? PTR_NULL : clear};
    Automation.setDispatchProperty(this, "clear", parameters);
  }

  /**
   * Reads clear as a BStr.
   */
  public BStr getClear()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "clear", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes display as a string.
   */
  public void setDisplay(BStr display)
  {
    Parameter[] parameters = {display == null ? PTR_NULL : display};
    Automation.setDispatchProperty(this, "display", parameters);
  }

  /**
   * Reads display as a BStr.
   */
  public BStr getDisplay()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "display", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes visibility as a string.
   */
  public void setVisibility(BStr visibility)
  {
    Parameter[] parameters = {visibility == null ? PTR_NULL : visibility};
    Automation.setDispatchProperty(this, "visibility", parameters);
  }

  /**
   * Reads visibility as a BStr.
   */
  public BStr getVisibility()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "visibility", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes listStyleType as a string.
   */
  public void setListStyleType(BStr listStyleType)
  {
    Parameter[] parameters = {listStyleType == null ? PTR_NULL : listStyleType};
    Automation.setDispatchProperty(this, "listStyleType", parameters);
  }

  /**
   * Reads listStyleType as a BStr.
   */
  public BStr getListStyleType()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "listStyleType", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes listStylePosition as a string.
   */
  public void setListStylePosition(BStr listStylePosition)
  {
    Parameter[] parameters = {listStylePosition == null ? PTR_NULL : listStylePosition};
    Automation.setDispatchProperty(this, "listStylePosition", parameters);
  }

  /**
   * Reads listStylePosition as a BStr.
   */
  public BStr getListStylePosition()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "listStylePosition", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes listStyleImage as a string.
   */
  public void setListStyleImage(BStr listStyleImage)
  {
    Parameter[] parameters = {listStyleImage == null ? PTR_NULL : listStyleImage};
    Automation.setDispatchProperty(this, "listStyleImage", parameters);
  }

  /**
   * Reads listStyleImage as a BStr.
   */
  public BStr getListStyleImage()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "listStyleImage", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes the listStyle shorthand. Unlike margin and padding, its parts above are strings as
   * well.
   */
  public void setListStyle(BStr listStyle)
  {
    Parameter[] parameters = {listStyle == null ? PTR_NULL : listStyle};
    Automation.setDispatchProperty(this, "listStyle", parameters);
  }

  /**
   * Reads listStyle as a BStr.
   */
  public BStr getListStyle()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "listStyle", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes whiteSpace, with null sent as PTR_NULL.
   */
  public void setWhiteSpace(BStr whiteSpace)
  {
    Parameter[] parameters = {whiteSpace == null ? PTR_NULL : whiteSpace};
    Automation.setDispatchProperty(this, "whiteSpace", parameters);
  }

  /**
   * Reads whiteSpace as a BStr.
   */
  public BStr getWhiteSpace()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "whiteSpace", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes top from a Variant.
   */
  public void setTop(Variant top)
  {
    Parameter[] parameters = {top};
    Automation.setDispatchProperty(this, "top", parameters);
  }

  /**
   * Reads top as a Variant.
   */
  public Variant getTop()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "top", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes left from a Variant.
   */
  public void setLeft(Variant left)
  {
    Parameter[] parameters = {left};
    Automation.setDispatchProperty(this, "left", parameters);
  }

  /**
   * Reads left as a Variant.
   */
  public Variant getLeft()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "left", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes zIndex from a Variant, so a number has to be wrapped in a Variant first.
   */
  public void setZIndex(Variant zIndex)
  {
    Parameter[] parameters = {zIndex};
    Automation.setDispatchProperty(this, "zIndex", parameters);
  }

  /**
   * Reads zIndex as a Variant.
   */
  public Variant getZIndex()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "zIndex", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes overflow as a string. The X and Y forms further down are separate string properties.
   */
  public void setOverflow(BStr overflow)
  {
    Parameter[] parameters = {overflow == null ? PTR_NULL : overflow};
    Automation.setDispatchProperty(this, "overflow", parameters);
  }

  /**
   * Reads overflow as a BStr.
   */
  public BStr getOverflow()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "overflow", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes pageBreakBefore, with null sent as PTR_NULL.
   */
  public void setPageBreakBefore(BStr pageBreakBefore)
  {
    Parameter[] parameters = {pageBreakBefore == null ? PTR_NULL : pageBreakBefore};
    Automation.setDispatchProperty(this, "pageBreakBefore", parameters);
  }

  /**
   * Reads pageBreakBefore as a BStr.
   */
  public BStr getPageBreakBefore()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "pageBreakBefore", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes pageBreakAfter, with null sent as PTR_NULL.
   */
  public void setPageBreakAfter(BStr pageBreakAfter)
  {
    Parameter[] parameters = {pageBreakAfter == null ? PTR_NULL : pageBreakAfter};
    Automation.setDispatchProperty(this, "pageBreakAfter", parameters);
  }

  /**
   * Reads pageBreakAfter as a BStr.
   */
  public BStr getPageBreakAfter()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "pageBreakAfter", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes cssText, the whole rule text as one string, through the same one-element property
   * write.
   */
  public void setCssText(BStr cssText)
  {
    Parameter[] parameters = {cssText == null ? PTR_NULL : cssText};
    Automation.setDispatchProperty(this, "cssText", parameters);
  }

  /**
   * Reads cssText as a BStr.
   */
  public BStr getCssText()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "cssText", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes cursor as a string.
   */
  public void setCursor(BStr cursor)
  {
    Parameter[] parameters = {cursor == null ? PTR_NULL : cursor};
    Automation.setDispatchProperty(this, "cursor", parameters);
  }

  /**
   * Reads cursor as a BStr.
   */
  public BStr getCursor()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "cursor", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes clip as a string.
   */
  public void setClip(BStr clip)
  {
    Parameter[] parameters = {clip == null ? PTR_NULL : clip};
    Automation.setDispatchProperty(this, "clip", parameters);
  }

  /**
   * Reads clip as a BStr.
   */
  public BStr getClip()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "clip", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes filter as a string.
   */
  public void setFilter(BStr filter)
  {
    Parameter[] parameters = {filter == null ? PTR_NULL : filter};
    Automation.setDispatchProperty(this, "filter", parameters);
  }

  /**
   * Reads filter as a BStr.
   */
  public BStr getFilter()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "filter", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Calls the COM method setAttribute through invokeDispatch rather than doing a property write,
   * sending three arguments.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
  {
    // Arguments are listed in reverse of the Java signature: flags first, value second, name last.
    // For example, setAttribute(n, v, f) builds {f, v, n}. Only the name gets the null-to-PTR_NULL
    // treatment, and getAttribute and removeAttribute use the same reversed order.
    Parameter[] parameters = {lFlags, AttributeValue, strAttributeName == null ? PTR_NULL : strAttributeName};
    // void.class is passed as the result type, and any return value from invokeDispatch is
    // ignored.
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }

  /**
   * Calls the COM method getAttribute with a name and flags, and returns its result as a Variant.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
  {
    // The order is reversed here too, so getAttribute(n, f) builds {f, n}, and a null name is sent
    // as PTR_NULL.
    Parameter[] parameters = {lFlags, strAttributeName == null ? PTR_NULL : strAttributeName};
    // The result class comes from the same variantClass cache that the Variant property getters
    // fill.
    Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    // A result that is not a Variant makes this cast throw ClassCastException.
    return (Variant) result;
  }

  /**
   * Calls the COM method removeAttribute and returns the VariantBool it yields.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
  {
    // Builds {f, n} in the same reversed order as getAttribute, with a null name sent as PTR_NULL.
    Parameter[] parameters = {lFlags, strAttributeName == null ? PTR_NULL : strAttributeName};
    Object result =
            Automation.invokeDispatch(this, "removeAttribute", parameters,
                    variantBoolClass == null ? (variantBoolClass =
                            loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    // The result is cast to VariantBool, the class stored in variantBoolClass.
    return (VariantBool) result;
  }

  /**
   * Writes tableLayout, with null sent as PTR_NULL.
   */
  public void setTableLayout(BStr tableLayout)
  {
    Parameter[] parameters = {tableLayout == null ? PTR_NULL : tableLayout};
    Automation.setDispatchProperty(this, "tableLayout", parameters);
  }

  /**
   * Reads tableLayout as a BStr.
   */
  public BStr getTableLayout()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "tableLayout", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes borderCollapse, with null sent as PTR_NULL.
   */
  public void setBorderCollapse(BStr borderCollapse)
  {
    Parameter[] parameters = {borderCollapse == null ? PTR_NULL : borderCollapse};
    Automation.setDispatchProperty(this, "borderCollapse", parameters);
  }

  /**
   * Reads borderCollapse as a BStr.
   */
  public BStr getBorderCollapse()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "borderCollapse", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes direction as a string.
   */
  public void setDirection(BStr direction)
  {
    Parameter[] parameters = {direction == null ? PTR_NULL : direction};
    Automation.setDispatchProperty(this, "direction", parameters);
  }

  /**
   * Reads direction as a BStr.
   */
  public BStr getDirection()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "direction", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes behavior as a string.
   */
  public void setBehavior(BStr behavior)
  {
    Parameter[] parameters = {behavior == null ? PTR_NULL : behavior};
    Automation.setDispatchProperty(this, "behavior", parameters);
  }

  /**
   * Reads behavior as a BStr.
   */
  public BStr getBehavior()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "behavior", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes position as a string.
   */
  public void setPosition(BStr position)
  {
    Parameter[] parameters = {position == null ? PTR_NULL : position};
    Automation.setDispatchProperty(this, "position", parameters);
  }

  /**
   * Reads position as a BStr.
   */
  public BStr getPosition()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "position", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes unicodeBidi as a string.
   */
  public void setUnicodeBidi(BStr unicodeBidi)
  {
    Parameter[] parameters = {unicodeBidi == null ? PTR_NULL : unicodeBidi};
    Automation.setDispatchProperty(this, "unicodeBidi", parameters);
  }

  /**
   * Reads unicodeBidi as a BStr.
   */
  public BStr getUnicodeBidi()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "unicodeBidi", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes bottom from a Variant. Two more bottom properties follow, typed as Int32 and
   * SingleFloat.
   */
  public void setBottom(Variant bottom)
  {
    Parameter[] parameters = {bottom};
    Automation.setDispatchProperty(this, "bottom", parameters);
  }

  /**
   * Reads bottom as a Variant.
   */
  public Variant getBottom()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "bottom", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes right from a Variant.
   */
  public void setRight(Variant right)
  {
    Parameter[] parameters = {right};
    Automation.setDispatchProperty(this, "right", parameters);
  }

  /**
   * Reads right as a Variant.
   */
  public Variant getRight()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "right", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes pixelBottom from an Int32 placed in the array unchanged, with no null substitution.
   */
  public void setPixelBottom(Int32 pixelBottom)
  {
    Parameter[] parameters = {pixelBottom};
    Automation.setDispatchProperty(this, "pixelBottom", parameters);
  }

  /**
   * Reads pixelBottom. The first pixel getter to run loads Int32 into int32Class.
   */
  public Int32 getPixelBottom()
  {
    Parameter[] parameters = {};
    return (Int32) Automation.getDispatchProperty(this, "pixelBottom", parameters, int32Class == null ? (int32Class =
            loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Writes pixelRight from an Int32.
   */
  public void setPixelRight(Int32 pixelRight)
  {
    Parameter[] parameters = {pixelRight};
    Automation.setDispatchProperty(this, "pixelRight", parameters);
  }

  /**
   * Reads pixelRight as an Int32 through the int32Class cache.
   */
  public Int32 getPixelRight()
  {
    Parameter[] parameters = {};
    return (Int32) Automation.getDispatchProperty(this, "pixelRight", parameters, int32Class == null ? (int32Class =
            loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Writes posBottom from a SingleFloat placed in the array unchanged.
   */
  public void setPosBottom(SingleFloat posBottom)
  {
    Parameter[] parameters = {posBottom};
    Automation.setDispatchProperty(this, "posBottom", parameters);
  }

  /**
   * Reads posBottom. The first pos getter to run loads SingleFloat into singleFloatClass.
   */
  public SingleFloat getPosBottom()
  {
    Parameter[] parameters = {};
    return (SingleFloat) Automation.getDispatchProperty(this, "posBottom", parameters, singleFloatClass == null ?
            (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
  }

  /**
   * Writes posRight from a SingleFloat.
   */
  public void setPosRight(SingleFloat posRight)
  {
    Parameter[] parameters = {posRight};
    Automation.setDispatchProperty(this, "posRight", parameters);
  }

  /**
   * Reads posRight as a SingleFloat through the singleFloatClass cache.
   */
  public SingleFloat getPosRight()
  {
    Parameter[] parameters = {};
    return (SingleFloat) Automation.getDispatchProperty(this, "posRight", parameters, singleFloatClass == null ?
            (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
  }

  /**
   * Writes imeMode, with null sent as PTR_NULL.
   */
  public void setImeMode(BStr imeMode)
  {
    Parameter[] parameters = {imeMode == null ? PTR_NULL : imeMode};
    Automation.setDispatchProperty(this, "imeMode", parameters);
  }

  /**
   * Reads imeMode as a BStr.
   */
  public BStr getImeMode()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "imeMode", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes rubyAlign as a string.
   */
  public void setRubyAlign(BStr rubyAlign)
  {
    Parameter[] parameters = {rubyAlign == null ? PTR_NULL : rubyAlign};
    Automation.setDispatchProperty(this, "rubyAlign", parameters);
  }

  /**
   * Reads rubyAlign as a BStr.
   */
  public BStr getRubyAlign()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "rubyAlign", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes rubyPosition as a string.
   */
  public void setRubyPosition(BStr rubyPosition)
  {
    Parameter[] parameters = {rubyPosition == null ? PTR_NULL : rubyPosition};
    Automation.setDispatchProperty(this, "rubyPosition", parameters);
  }

  /**
   * Reads rubyPosition as a BStr.
   */
  public BStr getRubyPosition()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "rubyPosition", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes rubyOverhang as a string.
   */
  public void setRubyOverhang(BStr rubyOverhang)
  {
    Parameter[] parameters = {rubyOverhang == null ? PTR_NULL : rubyOverhang};
    Automation.setDispatchProperty(this, "rubyOverhang", parameters);
  }

  /**
   * Reads rubyOverhang as a BStr.
   */
  public BStr getRubyOverhang()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "rubyOverhang", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes layoutGridChar from a Variant.
   */
  public void setLayoutGridChar(Variant layoutGridChar)
  {
    Parameter[] parameters = {layoutGridChar};
    Automation.setDispatchProperty(this, "layoutGridChar", parameters);
  }

  /**
   * Reads layoutGridChar as a Variant.
   */
  public Variant getLayoutGridChar()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "layoutGridChar", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes layoutGridLine from a Variant.
   */
  public void setLayoutGridLine(Variant layoutGridLine)
  {
    Parameter[] parameters = {layoutGridLine};
    Automation.setDispatchProperty(this, "layoutGridLine", parameters);
  }

  /**
   * Reads layoutGridLine as a Variant.
   */
  public Variant getLayoutGridLine()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "layoutGridLine", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes layoutGridMode as a string.
   */
  public void setLayoutGridMode(BStr layoutGridMode)
  {
    Parameter[] parameters = {layoutGridMode == null ? PTR_NULL : layoutGridMode};
    Automation.setDispatchProperty(this, "layoutGridMode", parameters);
  }

  /**
   * Reads layoutGridMode as a BStr.
   */
  public BStr getLayoutGridMode()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "layoutGridMode", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes layoutGridType as a string.
   */
  public void setLayoutGridType(BStr layoutGridType)
  {
    Parameter[] parameters = {layoutGridType == null ? PTR_NULL : layoutGridType};
    Automation.setDispatchProperty(this, "layoutGridType", parameters);
  }

  /**
   * Reads layoutGridType as a BStr.
   */
  public BStr getLayoutGridType()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "layoutGridType", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes layoutGrid as a string, while the char and line parts above are Variants.
   */
  public void setLayoutGrid(BStr layoutGrid)
  {
    Parameter[] parameters = {layoutGrid == null ? PTR_NULL : layoutGrid};
    Automation.setDispatchProperty(this, "layoutGrid", parameters);
  }

  /**
   * Reads layoutGrid as a BStr.
   */
  public BStr getLayoutGrid()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "layoutGrid", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textAutospace, with null sent as PTR_NULL.
   */
  public void setTextAutospace(BStr textAutospace)
  {
    Parameter[] parameters = {textAutospace == null ? PTR_NULL : textAutospace};
    Automation.setDispatchProperty(this, "textAutospace", parameters);
  }

  /**
   * Reads textAutospace as a BStr.
   */
  public BStr getTextAutospace()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textAutospace", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes wordBreak as a string.
   */
  public void setWordBreak(BStr wordBreak)
  {
    Parameter[] parameters = {wordBreak == null ? PTR_NULL : wordBreak};
    Automation.setDispatchProperty(this, "wordBreak", parameters);
  }

  /**
   * Reads wordBreak as a BStr.
   */
  public BStr getWordBreak()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "wordBreak", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes lineBreak as a string.
   */
  public void setLineBreak(BStr lineBreak)
  {
    Parameter[] parameters = {lineBreak == null ? PTR_NULL : lineBreak};
    Automation.setDispatchProperty(this, "lineBreak", parameters);
  }

  /**
   * Reads lineBreak as a BStr.
   */
  public BStr getLineBreak()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "lineBreak", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textJustify as a string.
   */
  public void setTextJustify(BStr textJustify)
  {
    Parameter[] parameters = {textJustify == null ? PTR_NULL : textJustify};
    Automation.setDispatchProperty(this, "textJustify", parameters);
  }

  /**
   * Reads textJustify as a BStr.
   */
  public BStr getTextJustify()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textJustify", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textJustifyTrim as a string.
   */
  public void setTextJustifyTrim(BStr textJustifyTrim)
  {
    Parameter[] parameters = {textJustifyTrim == null ? PTR_NULL : textJustifyTrim};
    Automation.setDispatchProperty(this, "textJustifyTrim", parameters);
  }

  /**
   * Reads textJustifyTrim as a BStr.
   */
  public BStr getTextJustifyTrim()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textJustifyTrim", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textKashida from a Variant.
   */
  public void setTextKashida(Variant textKashida)
  {
    Parameter[] parameters = {textKashida};
    Automation.setDispatchProperty(this, "textKashida", parameters);
  }

  /**
   * Reads textKashida as a Variant.
   */
  public Variant getTextKashida()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "textKashida", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes overflowX as a string, separate from overflow and overflowY.
   */
  public void setOverflowX(BStr overflowX)
  {
    Parameter[] parameters = {overflowX == null ? PTR_NULL : overflowX};
    Automation.setDispatchProperty(this, "overflowX", parameters);
  }

  /**
   * Reads overflowX as a BStr.
   */
  public BStr getOverflowX()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "overflowX", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes overflowY as a string.
   */
  public void setOverflowY(BStr overflowY)
  {
    Parameter[] parameters = {overflowY == null ? PTR_NULL : overflowY};
    Automation.setDispatchProperty(this, "overflowY", parameters);
  }

  /**
   * Reads overflowY as a BStr.
   */
  public BStr getOverflowY()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "overflowY", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes accelerator as a string.
   */
  public void setAccelerator(BStr accelerator)
  {
    Parameter[] parameters = {accelerator == null ? PTR_NULL : accelerator};
    Automation.setDispatchProperty(this, "accelerator", parameters);
  }

  /**
   * Reads accelerator as a BStr.
   */
  public BStr getAccelerator()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "accelerator", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes layoutFlow as a string.
   */
  public void setLayoutFlow(BStr layoutFlow)
  {
    Parameter[] parameters = {layoutFlow == null ? PTR_NULL : layoutFlow};
    Automation.setDispatchProperty(this, "layoutFlow", parameters);
  }

  /**
   * Reads layoutFlow as a BStr.
   */
  public BStr getLayoutFlow()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "layoutFlow", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes zoom from a Variant.
   */
  public void setZoom(Variant zoom)
  {
    Parameter[] parameters = {zoom};
    Automation.setDispatchProperty(this, "zoom", parameters);
  }

  /**
   * Reads zoom as a Variant.
   */
  public Variant getZoom()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "zoom", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes wordWrap, with null sent as PTR_NULL.
   */
  public void setWordWrap(BStr wordWrap)
  {
    Parameter[] parameters = {wordWrap == null ? PTR_NULL : wordWrap};
    Automation.setDispatchProperty(this, "wordWrap", parameters);
  }

  /**
   * Reads wordWrap as a BStr.
   */
  public BStr getWordWrap()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "wordWrap", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textUnderlinePosition, with null sent as PTR_NULL.
   */
  public void setTextUnderlinePosition(BStr textUnderlinePosition)
  {
    Parameter[] parameters = {textUnderlinePosition == null ? PTR_NULL : textUnderlinePosition};
    Automation.setDispatchProperty(this, "textUnderlinePosition", parameters);
  }

  /**
   * Reads textUnderlinePosition as a BStr.
   */
  public BStr getTextUnderlinePosition()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textUnderlinePosition", parameters,
            bStrClass == null ? (bStrClass =
                    loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes scrollbarBaseColor from a Variant. Each of the eight scrollbar color properties is a
   * separate Variant write.
   */
  public void setScrollbarBaseColor(Variant scrollbarBaseColor)
  {
    Parameter[] parameters = {scrollbarBaseColor};
    Automation.setDispatchProperty(this, "scrollbarBaseColor", parameters);
  }

  /**
   * Reads scrollbarBaseColor as a Variant.
   */
  public Variant getScrollbarBaseColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarBaseColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbarFaceColor from a Variant.
   */
  public void setScrollbarFaceColor(Variant scrollbarFaceColor)
  {
    Parameter[] parameters = {scrollbarFaceColor};
    Automation.setDispatchProperty(this, "scrollbarFaceColor", parameters);
  }

  /**
   * Reads scrollbarFaceColor as a Variant.
   */
  public Variant getScrollbarFaceColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarFaceColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbar3dLightColor from a Variant. The digit in the name is part of the literal that
   * is dispatched.
   */
  public void setScrollbar3dLightColor(Variant scrollbar3dLightColor)
  {
    Parameter[] parameters = {scrollbar3dLightColor};
    Automation.setDispatchProperty(this, "scrollbar3dLightColor", parameters);
  }

  /**
   * Reads scrollbar3dLightColor as a Variant.
   */
  public Variant getScrollbar3dLightColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbar3dLightColor", parameters, variantClass == null ?
            (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbarShadowColor from a Variant.
   */
  public void setScrollbarShadowColor(Variant scrollbarShadowColor)
  {
    Parameter[] parameters = {scrollbarShadowColor};
    Automation.setDispatchProperty(this, "scrollbarShadowColor", parameters);
  }

  /**
   * Reads scrollbarShadowColor as a Variant.
   */
  public Variant getScrollbarShadowColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarShadowColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbarHighlightColor from a Variant.
   */
  public void setScrollbarHighlightColor(Variant scrollbarHighlightColor)
  {
    Parameter[] parameters = {scrollbarHighlightColor};
    Automation.setDispatchProperty(this, "scrollbarHighlightColor", parameters);
  }

  /**
   * Reads scrollbarHighlightColor as a Variant.
   */
  public Variant getScrollbarHighlightColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarHighlightColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbarDarkShadowColor from a Variant.
   */
  public void setScrollbarDarkShadowColor(Variant scrollbarDarkShadowColor)
  {
    Parameter[] parameters = {scrollbarDarkShadowColor};
    Automation.setDispatchProperty(this, "scrollbarDarkShadowColor", parameters);
  }

  /**
   * Reads scrollbarDarkShadowColor as a Variant.
   */
  public Variant getScrollbarDarkShadowColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarDarkShadowColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbarArrowColor from a Variant.
   */
  public void setScrollbarArrowColor(Variant scrollbarArrowColor)
  {
    Parameter[] parameters = {scrollbarArrowColor};
    Automation.setDispatchProperty(this, "scrollbarArrowColor", parameters);
  }

  /**
   * Reads scrollbarArrowColor as a Variant.
   */
  public Variant getScrollbarArrowColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarArrowColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes scrollbarTrackColor from a Variant.
   */
  public void setScrollbarTrackColor(Variant scrollbarTrackColor)
  {
    Parameter[] parameters = {scrollbarTrackColor};
    Automation.setDispatchProperty(this, "scrollbarTrackColor", parameters);
  }

  /**
   * Reads scrollbarTrackColor as a Variant.
   */
  public Variant getScrollbarTrackColor()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "scrollbarTrackColor", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes writingMode, with null sent as PTR_NULL.
   */
  public void setWritingMode(BStr writingMode)
  {
    Parameter[] parameters = {writingMode == null ? PTR_NULL : writingMode};
    Automation.setDispatchProperty(this, "writingMode", parameters);
  }

  /**
   * Reads writingMode as a BStr.
   */
  public BStr getWritingMode()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "writingMode", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textAlignLast as a string.
   */
  public void setTextAlignLast(BStr textAlignLast)
  {
    Parameter[] parameters = {textAlignLast == null ? PTR_NULL : textAlignLast};
    Automation.setDispatchProperty(this, "textAlignLast", parameters);
  }

  /**
   * Reads textAlignLast as a BStr.
   */
  public BStr getTextAlignLast()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textAlignLast", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes textKashidaSpace from a Variant.
   */
  public void setTextKashidaSpace(Variant textKashidaSpace)
  {
    Parameter[] parameters = {textKashidaSpace};
    Automation.setDispatchProperty(this, "textKashidaSpace", parameters);
  }

  /**
   * Reads textKashidaSpace as a Variant.
   */
  public Variant getTextKashidaSpace()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "textKashidaSpace", parameters,
            variantClass == null ? (variantClass =
                    loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Writes textOverflow, with null sent as PTR_NULL.
   */
  public void setTextOverflow(BStr textOverflow)
  {
    Parameter[] parameters = {textOverflow == null ? PTR_NULL : textOverflow};
    Automation.setDispatchProperty(this, "textOverflow", parameters);
  }

  /**
   * Reads textOverflow as a BStr.
   */
  public BStr getTextOverflow()
  {
    Parameter[] parameters = {};
    return (BStr) Automation.getDispatchProperty(this, "textOverflow", parameters, bStrClass == null ? (bStrClass =
            loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Writes minHeight from a Variant.
   */
  public void setMinHeight(Variant minHeight)
  {
    Parameter[] parameters = {minHeight};
    Automation.setDispatchProperty(this, "minHeight", parameters);
  }

  /**
   * Reads minHeight as a Variant, the last property getter to share the variantClass cache.
   */
  public Variant getMinHeight()
  {
    Parameter[] parameters = {};
    return (Variant) Automation.getDispatchProperty(this, "minHeight", parameters, variantClass == null ? (variantClass =
            loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Returns the IID parsed once from INTERFACE_IDENTIFIER when the class was initialized, so every
   * instance and every call gets the same IID object.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Builds a new wrapper by passing this instance to a wrapping constructor, and the superclass
   * decides how the two wrappers relate. This class has no instance fields, so there is nothing of
   * its own to copy.
   */
  public Object clone()
  {
    return new DispHTMLRuleStyleImpl(this);
  }
}
