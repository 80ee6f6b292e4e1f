/*
 * Wraps an HTML title element reached through COM Automation, so Java code can read and write its
 * properties and call its methods by name. Each wrapper method packs its arguments into a
 * Parameter array and passes it, with a member name, to Automation's getDispatchProperty,
 * setDispatchProperty or invokeDispatch. It then casts the returned Parameter to the declared Java
 * type. The expected result type goes in as a Class object taken from static fields that loadClass
 * fills on first use and that all instances share. Argument arrays list the Java parameters
 * last-first, and null BStr or interface arguments become PTR_NULL before the call.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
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
import com.jniwrapper.win32.mshtml.DispHTMLTitleElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * The purpose of this class is to implement the disphtmltitleelement interface
 */
public class DispHTMLTitleElementImpl extends IDispatchImpl implements DispHTMLTitleElement
{
  /**
   * Holds the same GUID text that _iid parses. The two literals are written separately, so a
   * change to one must be copied to the other, or getIID and this public constant will disagree.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F516-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once when the class is initialised and shared by every instance; getIID hands back this
   * same object.
   */
  private static final IID _iid = IID.create("{3050F516-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Runs only the superclass's no-argument constructor. Unlike the other constructors it supplies
   * no existing object and no CLSID, and it declares no ComException.
   */
  public DispHTMLTitleElementImpl()
  {
  }

  /**
   * Protected, so only subclasses and classes in this package can wrap an existing IUnknownImpl
   * facade. The facade goes to IDispatchImpl unchanged.
   */
  protected DispHTMLTitleElementImpl(IUnknownImpl facade)
          throws ComException
  {
    super(facade);
  }

  /**
   * Wraps an object the caller already holds as IUnknown. Whatever the superclass does with it,
   * including throwing ComException, passes straight through to the caller.
   */
  public DispHTMLTitleElementImpl(IUnknown unknown)
          throws ComException
  {
    super(unknown);
  }


  /**
   * Creates the object from its class id in the given execution context by delegating to
   * IDispatchImpl. A ComException from that creation reaches the caller unchanged.
   */
  public DispHTMLTitleElementImpl(CLSID clsid, ClsCtx clsContext)
          throws ComException
  {
    super(clsid, clsContext);
  }


  /**
   * Same as the two-argument CLSID form, but also hands outer to the superclass as the outer
   * object used in COM aggregation.
   */
  public DispHTMLTitleElementImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
          throws ComException
  {
    super(clsid, outer, clsContext);
  }


  /**
   * Dispatched as a method named setAttribute, not as a property write. The array is {lFlags,
   * AttributeValue, strAttributeName}, the Java order reversed, as in every multi-argument call in
   * this class.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
  {
    // Only the name gets the PTR_NULL substitution. A null AttributeValue or lFlags goes into the
    // array as a plain null element.
    Parameter[] parameters = new Parameter[]{lFlags, AttributeValue, (strAttributeName == null) ? PTR_NULL : strAttributeName};
    // void.class asks for no result, and nothing returned by invokeDispatch is used here.
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }

  /**
   * Dispatched as the method getAttribute, with lFlags first and the name second in the array. The
   * value comes back typed as Variant.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
  {
    Parameter[] parameters = new Parameter[]{lFlags, (strAttributeName == null) ? PTR_NULL : strAttributeName};
    // The ternary loads Variant's Class on the first call from any instance and stores it in the
    // static variantClass, and later calls reuse it. Every getter below uses the same guard with
    // its own field.
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getAttribute", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Returns whatever VariantBool the object reports. Nothing here inspects it, so callers must
   * check it themselves if they care whether anything was removed.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
  {
    Parameter[] parameters = new Parameter[]{lFlags, (strAttributeName == null) ? PTR_NULL : strAttributeName};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "removeAttribute", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Property writes use a one-element array. A null value is sent as PTR_NULL instead of leaving a
   * null element in the array.
   */
  public void setClassName(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "className", parameters);
  }

  /**
   * Property reads pass an empty array, so only the property name and the requested result Class
   * tell one getter's call from another's.
   */
  public BStr getClassName()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "className", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Writes the id property; the BStr is sent unchanged, or as PTR_NULL when null.
   */
  public void setId(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "id", parameters);
  }

  public BStr getId()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "id", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Has no matching setter in this class, so tagName can only be read through this wrapper.
   */
  public BStr getTagName()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "tagName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Requests the result as IHTMLElementImpl and then casts it to the IHTMLElement interface. The
   * class named in the string must implement that interface, or the cast throws
   * ClassCastException.
   */
  public IHTMLElement getParentElement()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "parentElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

    return (IHTMLElement) result;
  }

  /**
   * Builds the result through IHTMLStyleImpl. The cached ihtmlStyleImplClass also serves
   * getRuntimeStyle, so whichever of the two runs first loads it.
   */
  public IHTMLStyle getStyle()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "style", parameters, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);

    return (IHTMLStyle) result;
  }

  /**
   * Event-handler setters pass the Variant as given, with no PTR_NULL substitution, so a null
   * argument becomes a null array element. Every onX setter and getter pair below has this shape.
   */
  public void setOnhelp(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onhelp", parameters);
  }

  /**
   * Handler getters read the same property back, typed as Variant, the same type the matching
   * setter takes.
   */
  public Variant getOnhelp()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onhelp", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnclick(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onclick", parameters);
  }

  public Variant getOnclick()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onclick", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndblclick(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondblclick", parameters);
  }

  public Variant getOndblclick()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondblclick", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnkeydown(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onkeydown", parameters);
  }

  public Variant getOnkeydown()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onkeydown", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnkeyup(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onkeyup", parameters);
  }

  public Variant getOnkeyup()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onkeyup", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnkeypress(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onkeypress", parameters);
  }

  public Variant getOnkeypress()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onkeypress", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmouseout(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmouseout", parameters);
  }

  public Variant getOnmouseout()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmouseout", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmouseover(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmouseover", parameters);
  }

  public Variant getOnmouseover()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmouseover", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmousemove(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmousemove", parameters);
  }

  public Variant getOnmousemove()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmousemove", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmousedown(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmousedown", parameters);
  }

  public Variant getOnmousedown()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmousedown", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmouseup(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmouseup", parameters);
  }

  public Variant getOnmouseup()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmouseup", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Returns a plain IDispatchImpl rather than an HTML-specific wrapper, so only IDispatch members
   * are reachable on the result without wrapping it again.
   */
  public IDispatch getDocument()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "document", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * Writes the title dispatch property of this element. setText and getText near the end use a
   * separate text property.
   */
  public void setTitle(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "title", parameters);
  }

  public BStr getTitle()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "title", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Uses the property name language. setLang and getLang further down use the distinct name lang,
   * so the two pairs are not interchangeable.
   */
  public void setLanguage(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "language", parameters);
  }

  public BStr getLanguage()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "language", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public void setOnselectstart(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onselectstart", parameters);
  }

  public Variant getOnselectstart()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onselectstart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * The start Variant goes in unchanged. With a single argument, the reversed array order makes no
   * difference.
   */
  public void scrollIntoView(Variant start)
  {
    Parameter[] parameters = new Parameter[]{start};
    Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
  }

  /**
   * pChild is cast to Parameter so it can sit in the array. A non-null element that is not also a
   * Parameter throws ClassCastException before any dispatch happens.
   */
  public VariantBool contains(IHTMLElement pChild)
  {
    // For a null pChild the cast is skipped and PTR_NULL is sent in its place.
    Parameter[] parameters = new Parameter[]{(pChild == null) ? PTR_NULL : (Parameter) pChild};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "contains", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Reads an Int32. The cached int32Class is shared with the offset, client, scroll, behaviour,
   * glyph, node-type and unique-number getters.
   */
  public Int32 getSourceIndex()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "sourceIndex", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * Comes back as a Variant, not Int32, so the caller must inspect its contents to get a number.
   */
  public Variant getRecordNumber()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "recordNumber", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Writes the lang property, which is separate from the language property used by setLanguage.
   */
  public void setLang(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "lang", parameters);
  }

  public BStr getLang()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "lang", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * The offset getters each make their own property read, and nothing is cached on the Java side,
   * so every call asks the object again.
   */
  public Int32 getOffsetLeft()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "offsetLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getOffsetTop()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "offsetTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getOffsetWidth()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "offsetWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getOffsetHeight()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "offsetHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * Shares ihtmlElementImplClass with getParentElement, getParentTextEdit and the adjacent-element
   * methods.
   */
  public IHTMLElement getOffsetParent()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "offsetParent", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

    return (IHTMLElement) result;
  }

  /**
   * innerHTML is written as a BStr. A null value reaches the object as PTR_NULL.
   */
  public void setInnerHTML(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "innerHTML", parameters);
  }

  public BStr getInnerHTML()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "innerHTML", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * innerText pairs with getInnerText; the outer variants below use the property names outerHTML
   * and outerText.
   */
  public void setInnerText(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "innerText", parameters);
  }

  public BStr getInnerText()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "innerText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public void setOuterHTML(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "outerHTML", parameters);
  }

  public BStr getOuterHTML()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "outerHTML", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public void setOuterText(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "outerText", parameters);
  }

  public BStr getOuterText()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "outerText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * The array is {html, where}, so the position string ends up last although it is the first Java
   * parameter. Keep this reversal when editing, since it is the order the dispatch call receives.
   */
  public void insertAdjacentHTML(BStr where, BStr html)
  {
    Parameter[] parameters = new Parameter[]{(html == null) ? PTR_NULL : html, (where == null) ? PTR_NULL : where};
    Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
  }

  /**
   * Same reversal as insertAdjacentHTML: {text, where}. Each string is checked for null on its
   * own.
   */
  public void insertAdjacentText(BStr where, BStr text)
  {
    Parameter[] parameters = new Parameter[]{(text == null) ? PTR_NULL : text, (where == null) ? PTR_NULL : where};
    Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
  }

  /**
   * Requests IHTMLElementImpl, the same class getParentElement uses.
   */
  public IHTMLElement getParentTextEdit()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "parentTextEdit", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

    return (IHTMLElement) result;
  }

  /**
   * Boolean answers in this class come back as VariantBool, not Java boolean, and are cast without
   * any conversion.
   */
  public VariantBool getIsTextEdit()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "isTextEdit", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Takes nothing and returns nothing: an empty array and void.class.
   */
  public void click()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "click", parameters, void.class);
  }

  /**
   * The IHTMLFiltersCollectionImpl class is loaded on first use and cached in
   * ihtmlFiltersCollectionImplClass; nothing else uses that cache.
   */
  public IHTMLFiltersCollection getFilters()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "filters", parameters, (ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);

    return (IHTMLFiltersCollection) result;
  }

  /**
   * Drag handlers from here on follow the handler pattern; the Variant is not null-checked.
   */
  public void setOndragstart(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondragstart", parameters);
  }

  public Variant getOndragstart()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondragstart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * This is invoked as a method named "toString", not as a property.
   */
  public BStr invokeToString()
  {
    // The Java name is invokeToString, so this does not override Object.toString, and calling
    // toString() on the wrapper never reaches the dispatch member.
    Parameter[] parameters = new Parameter[]{};
    // Goes through invokeDispatch because the member is a method, with bStrClass setting the
    // result type.
    Parameter result = (Parameter) Automation.invokeDispatch(this, "toString", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public void setOnbeforeupdate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
  }

  public Variant getOnbeforeupdate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforeupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnafterupdate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onafterupdate", parameters);
  }

  public Variant getOnafterupdate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onafterupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnerrorupdate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onerrorupdate", parameters);
  }

  public Variant getOnerrorupdate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onerrorupdate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnrowexit(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onrowexit", parameters);
  }

  public Variant getOnrowexit()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onrowexit", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnrowenter(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onrowenter", parameters);
  }

  public Variant getOnrowenter()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onrowenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndatasetchanged(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
  }

  public Variant getOndatasetchanged()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondatasetchanged", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndataavailable(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondataavailable", parameters);
  }

  public Variant getOndataavailable()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondataavailable", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndatasetcomplete(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
  }

  public Variant getOndatasetcomplete()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnfilterchange(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onfilterchange", parameters);
  }

  public Variant getOnfilterchange()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onfilterchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * The children collection comes back as a bare IDispatchImpl, so it has no typed collection
   * methods here.
   */
  public IDispatch getChildren()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "children", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * The all property is read the same way as children, as an untyped IDispatchImpl.
   */
  public IDispatch getAll()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "all", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  public BStr getScopeName()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "scopeName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Despite the set prefix, this is a method call through invokeDispatch, carrying
   * containerCapture unchanged. releaseCapture below is the matching call with no arguments.
   */
  public void setCapture(VariantBool containerCapture)
  {
    Parameter[] parameters = new Parameter[]{containerCapture};
    Automation.invokeDispatch(this, "setCapture", parameters, void.class);
  }

  /**
   * No arguments and no result. The onlosecapture handler pair follows it.
   */
  public void releaseCapture()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
  }

  public void setOnlosecapture(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onlosecapture", parameters);
  }

  public Variant getOnlosecapture()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onlosecapture", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * The array is {y, x}. For componentFromPoint(10, 20) the call receives 20 first and then 10,
   * following the same reversal as every other multi-argument call.
   */
  public BStr componentFromPoint(Int32 x, Int32 y)
  {
    // Neither Int32 is checked for null, so a null coordinate becomes a null array element.
    Parameter[] parameters = new Parameter[]{y, x};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "componentFromPoint", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * The component Variant is passed unchanged as the single argument to the doScroll method.
   */
  public void doScroll(Variant component)
  {
    Parameter[] parameters = new Parameter[]{component};
    Automation.invokeDispatch(this, "doScroll", parameters, void.class);
  }

  public void setOnscroll(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onscroll", parameters);
  }

  public Variant getOnscroll()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onscroll", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndrag(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondrag", parameters);
  }

  public Variant getOndrag()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondrag", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndragend(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondragend", parameters);
  }

  public Variant getOndragend()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondragend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndragenter(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondragenter", parameters);
  }

  public Variant getOndragenter()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondragenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndragover(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondragover", parameters);
  }

  public Variant getOndragover()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondragover", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndragleave(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondragleave", parameters);
  }

  public Variant getOndragleave()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondragleave", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndrop(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondrop", parameters);
  }

  public Variant getOndrop()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondrop", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnbeforecut(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforecut", parameters);
  }

  public Variant getOnbeforecut()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforecut", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOncut(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "oncut", parameters);
  }

  public Variant getOncut()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "oncut", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnbeforecopy(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforecopy", parameters);
  }

  public Variant getOnbeforecopy()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforecopy", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOncopy(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "oncopy", parameters);
  }

  public Variant getOncopy()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "oncopy", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnbeforepaste(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforepaste", parameters);
  }

  public Variant getOnbeforepaste()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforepaste", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnpaste(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onpaste", parameters);
  }

  public Variant getOnpaste()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onpaste", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Requests IHTMLCurrentStyleImpl, a different class from the IHTMLStyleImpl used by getStyle and
   * getRuntimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "currentStyle", parameters, (ihtmlCurrentStyleImplClass == null) ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass);

    return (IHTMLCurrentStyle) result;
  }

  /**
   * Same handler pattern as the earlier onX pairs, here for the property named onpropertychange.
   */
  public void setOnpropertychange(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onpropertychange", parameters);
  }

  public Variant getOnpropertychange()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onpropertychange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Called as the method getClientRects through invokeDispatch, not read as a property, even
   * though the Java name looks like a getter.
   */
  public IHTMLRectCollection getClientRects()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getClientRects", parameters, (ihtmlRectCollectionImplClass == null) ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass);

    return (IHTMLRectCollection) result;
  }

  /**
   * Also a method call, not a property read. It returns through IHTMLRectImpl, cached separately
   * from the collection class above.
   */
  public IHTMLRect getBoundingClientRect()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getBoundingClientRect", parameters, (ihtmlRectImplClass == null) ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass);

    return (IHTMLRect) result;
  }

  /**
   * Three strings are reversed to {language, expression, propname}. Each null becomes PTR_NULL on
   * its own, so one missing string does not stop the call.
   */
  public void setExpression(BStr propname, BStr expression, BStr language)
  {
    Parameter[] parameters = new Parameter[]{(language == null) ? PTR_NULL : language, (expression == null) ? PTR_NULL : expression, (propname == null) ? PTR_NULL : propname};
    Automation.invokeDispatch(this, "setExpression", parameters, void.class);
  }

  /**
   * A method call carrying one name, with the stored expression returned as a Variant.
   */
  public Variant getExpression(BStr propname)
  {
    Parameter[] parameters = new Parameter[]{(propname == null) ? PTR_NULL : propname};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getExpression", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Returns the VariantBool as reported; no check is made on the Java side.
   */
  public VariantBool removeExpression(BStr propname)
  {
    Parameter[] parameters = new Parameter[]{(propname == null) ? PTR_NULL : propname};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "removeExpression", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * The tab index travels as a 16-bit Int16, unlike the Int32 values elsewhere. It is passed
   * without a null check.
   */
  public void setTabIndex(Int16 value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "tabIndex", parameters);
  }

  /**
   * The only user of int16Class, so that cache stays null until this getter first runs.
   */
  public Int16 getTabIndex()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "tabIndex", parameters, (int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);

    return (Int16) result;
  }

  /**
   * Invoked with no arguments. blur further down is its counterpart.
   */
  public void focus()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "focus", parameters, void.class);
  }

  /**
   * accessKey is a BStr property with the usual PTR_NULL substitution on write.
   */
  public void setAccessKey(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "accessKey", parameters);
  }

  public BStr getAccessKey()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "accessKey", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public void setOnblur(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onblur", parameters);
  }

  public Variant getOnblur()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onblur", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnfocus(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onfocus", parameters);
  }

  public Variant getOnfocus()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onfocus", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnresize(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onresize", parameters);
  }

  public Variant getOnresize()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onresize", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Like focus, this is an argument-free method call with no result.
   */
  public void blur()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "blur", parameters, void.class);
  }

  /**
   * pUnk is an IUnknown cast to Parameter. An object that is not a Parameter throws
   * ClassCastException, and a null one is sent as PTR_NULL.
   */
  public void addFilter(IUnknown pUnk)
  {
    Parameter[] parameters = new Parameter[]{(pUnk == null) ? PTR_NULL : (Parameter) pUnk};
    Automation.invokeDispatch(this, "addFilter", parameters, void.class);
  }

  /**
   * Same single-argument shape as addFilter, dispatched under the name removeFilter.
   */
  public void removeFilter(IUnknown pUnk)
  {
    Parameter[] parameters = new Parameter[]{(pUnk == null) ? PTR_NULL : (Parameter) pUnk};
    Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
  }

  /**
   * The four client getters read clientHeight, clientWidth, clientTop and clientLeft in separate
   * calls, each as Int32.
   */
  public Int32 getClientHeight()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "clientHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getClientWidth()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "clientWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getClientTop()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "clientTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getClientLeft()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "clientLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * The array is {pdisp, event}. The VariantBool result is the object's own answer, while
   * detachEvent sends the same arguments but asks for no result.
   */
  public VariantBool attachEvent(BStr event, IDispatch pdisp)
  {
    Parameter[] parameters = new Parameter[]{(pdisp == null) ? PTR_NULL : (Parameter) pdisp, (event == null) ? PTR_NULL : event};
    // The handler IDispatch is cast to Parameter, so it must be a Parameter-backed wrapper.
    Parameter result = (Parameter) Automation.invokeDispatch(this, "attachEvent", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Same {pdisp, event} order as attachEvent, with void.class since no result is read.
   */
  public void detachEvent(BStr event, IDispatch pdisp)
  {
    Parameter[] parameters = new Parameter[]{(pdisp == null) ? PTR_NULL : (Parameter) pdisp, (event == null) ? PTR_NULL : event};
    Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
  }

  /**
   * Reads readyState as a Variant. getReadyStateValue reads the separate readyStateValue property
   * as Int32.
   */
  public Variant getReadyState()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "readyState", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Handler pair for onreadystatechange, in the usual Variant pass-through form.
   */
  public void setOnreadystatechange(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onreadystatechange", parameters);
  }

  public Variant getOnreadystatechange()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onreadystatechange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnrowsdelete(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onrowsdelete", parameters);
  }

  public Variant getOnrowsdelete()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onrowsdelete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnrowsinserted(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onrowsinserted", parameters);
  }

  public Variant getOnrowsinserted()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onrowsinserted", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOncellchange(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "oncellchange", parameters);
  }

  public Variant getOncellchange()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "oncellchange", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * dir is a BStr property written with PTR_NULL for null.
   */
  public void setDir(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "dir", parameters);
  }

  public BStr getDir()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "dir", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * A method call whose result is an untyped IDispatchImpl, so the range has no typed members
   * here.
   */
  public IDispatch createControlRange()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "createControlRange", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft below have
   * setters too.
   */
  public Int32 getScrollHeight()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "scrollHeight", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public Int32 getScrollWidth()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "scrollWidth", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * The Int32 is passed unchanged. A null value is not replaced by PTR_NULL, unlike the string
   * setters.
   */
  public void setScrollTop(Int32 value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "scrollTop", parameters);
  }

  public Int32 getScrollTop()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "scrollTop", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public void setScrollLeft(Int32 value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "scrollLeft", parameters);
  }

  public Int32 getScrollLeft()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "scrollLeft", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * No arguments and no result, dispatched as the method clearAttributes.
   */
  public void clearAttributes()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
  }

  public void setOncontextmenu(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "oncontextmenu", parameters);
  }

  public Variant getOncontextmenu()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "oncontextmenu", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * The array is {insertedElement, where}, reversing the Java order. The element is cast to
   * Parameter and replaced by PTR_NULL when null.
   */
  public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
  {
    Parameter[] parameters = new Parameter[]{(insertedElement == null) ? PTR_NULL : (Parameter) insertedElement, (where == null) ? PTR_NULL : where};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "insertAdjacentElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

    return (IHTMLElement) result;
  }

  /**
   * Here the Java order is (apply, where), the opposite of insertAdjacentElement's (where,
   * element). The array still reverses it, giving {where, apply}.
   */
  public IHTMLElement applyElement(IHTMLElement apply, BStr where)
  {
    Parameter[] parameters = new Parameter[]{(where == null) ? PTR_NULL : where, (apply == null) ? PTR_NULL : (Parameter) apply};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "applyElement", parameters, (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);

    return (IHTMLElement) result;
  }

  /**
   * A method call with one position string, returning the text as a BStr.
   */
  public BStr getAdjacentText(BStr where)
  {
    Parameter[] parameters = new Parameter[]{(where == null) ? PTR_NULL : where};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getAdjacentText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * The array is {newText, where}. The BStr result is returned without inspection.
   */
  public BStr replaceAdjacentText(BStr where, BStr newText)
  {
    Parameter[] parameters = new Parameter[]{(newText == null) ? PTR_NULL : newText, (where == null) ? PTR_NULL : where};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "replaceAdjacentText", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Read as a property, not invoked, so it takes no arguments.
   */
  public VariantBool getCanHaveChildren()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "canHaveChildren", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * pvarFactory is wrapped in a new Pointer, so the Variant goes through a pointer rather than as
   * a value, unlike the plain Variant arguments elsewhere. A null factory becomes PTR_NULL.
   */
  public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
  {
    Parameter[] parameters = new Parameter[]{(pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory), (bstrUrl == null) ? PTR_NULL : bstrUrl};
    // Returns an Int32. removeBehavior accepts an Int32 named cookie, the same type returned here.
    Parameter result = (Parameter) Automation.invokeDispatch(this, "addBehavior", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * The Int32 is passed without a null check, and the VariantBool answer comes back uncast beyond
   * its type.
   */
  public VariantBool removeBehavior(Int32 cookie)
  {
    Parameter[] parameters = new Parameter[]{cookie};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "removeBehavior", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Shares ihtmlStyleImplClass with getStyle but reads the separate runtimeStyle property.
   */
  public IHTMLStyle getRuntimeStyle()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "runtimeStyle", parameters, (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);

    return (IHTMLStyle) result;
  }

  /**
   * Returns an untyped IDispatchImpl like the other collection getters.
   */
  public IDispatch getBehaviorUrns()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "behaviorUrns", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * tagUrn is both readable and writable, unlike tagName.
   */
  public void setTagUrn(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "tagUrn", parameters);
  }

  public BStr getTagUrn()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "tagUrn", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public void setOnbeforeeditfocus(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
  }

  public Variant getOnbeforeeditfocus()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * A separate property from readyState, read as Int32 rather than Variant.
   */
  public Int32 getReadyStateValue()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "readyStateValue", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * A method call returning IHTMLElementCollectionImpl; its cache field is used only here.
   */
  public IHTMLElementCollection getElementsByTagName(BStr tagName)
  {
    Parameter[] parameters = new Parameter[]{(tagName == null) ? PTR_NULL : tagName};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getElementsByTagName", parameters, (ihtmlElementCollectionImplClass == null) ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass);

    return (IHTMLElementCollection) result;
  }

  /**
   * The array is {Pointer(pvarFlags), mergeThis}. The flags go through a Pointer like
   * addBehavior's factory, and the source element is cast to Parameter.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
  {
    Parameter[] parameters = new Parameter[]{(pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags), (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis};
    Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
  }

  public VariantBool getIsMultiLine()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "isMultiLine", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public VariantBool getCanHaveHTML()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "canHaveHTML", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public void setOnlayoutcomplete(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
  }

  public Variant getOnlayoutcomplete()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnpage(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onpage", parameters);
  }

  public Variant getOnpage()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onpage", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * VariantBool setters pass their value unchanged, with no PTR_NULL substitution.
   */
  public void setInflateBlock(VariantBool value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "inflateBlock", parameters);
  }

  public VariantBool getInflateBlock()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "inflateBlock", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public void setOnbeforedeactivate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
  }

  public Variant getOnbeforedeactivate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Despite the set prefix, this is an argument-free method call, not a property write.
   */
  public void setActive()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "setActive", parameters, void.class);
  }

  /**
   * contentEditable is written as a string. getIsContentEditable reads a separate
   * isContentEditable property as VariantBool.
   */
  public void setContentEditable(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "contentEditable", parameters);
  }

  public BStr getContentEditable()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "contentEditable", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  public VariantBool getIsContentEditable()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "isContentEditable", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public void setHideFocus(VariantBool value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "hideFocus", parameters);
  }

  public VariantBool getHideFocus()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "hideFocus", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Writes disabled. getIsDisabled below reads the distinct isDisabled property, so the two
   * getters may return different values.
   */
  public void setDisabled(VariantBool value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "disabled", parameters);
  }

  public VariantBool getDisabled()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "disabled", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public VariantBool getIsDisabled()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "isDisabled", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public void setOnmove(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmove", parameters);
  }

  public Variant getOnmove()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmove", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOncontrolselect(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "oncontrolselect", parameters);
  }

  public Variant getOncontrolselect()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "oncontrolselect", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * The dispatch name keeps the capital F. The event-object Variant is wrapped in a Pointer, or
   * sent as PTR_NULL, and ends up first in {eventObject, name}.
   */
  public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
  {
    Parameter[] parameters = new Parameter[]{(pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject), (bstrEventName == null) ? PTR_NULL : bstrEventName};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "FireEvent", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  public void setOnresizestart(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onresizestart", parameters);
  }

  public Variant getOnresizestart()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onresizestart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnresizeend(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onresizeend", parameters);
  }

  public Variant getOnresizeend()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onresizeend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmovestart(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmovestart", parameters);
  }

  public Variant getOnmovestart()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmovestart", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmoveend(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmoveend", parameters);
  }

  public Variant getOnmoveend()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmoveend", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmouseenter(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmouseenter", parameters);
  }

  public Variant getOnmouseenter()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmouseenter", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnmouseleave(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmouseleave", parameters);
  }

  public Variant getOnmouseleave()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmouseleave", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnactivate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onactivate", parameters);
  }

  public Variant getOnactivate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOndeactivate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "ondeactivate", parameters);
  }

  public Variant getOndeactivate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ondeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * Invoked with no arguments, returning the object's VariantBool answer.
   */
  public VariantBool dragDrop()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "dragDrop", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * A read-only Int32 property with no setter here.
   */
  public Int32 getGlyphMode()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "glyphMode", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public void setOnmousewheel(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmousewheel", parameters);
  }

  public Variant getOnmousewheel()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onmousewheel", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * A no-argument method call whose result is not requested.
   */
  public void normalize()
  {
    Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "normalize", parameters, void.class);
  }

  /**
   * A method call with one name. The result is built through IHTMLDOMAttributeImpl, cached in a
   * field shared with the two calls below.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
  {
    Parameter[] parameters = new Parameter[]{(bstrName == null) ? PTR_NULL : bstrName};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "getAttributeNode", parameters, (ihtmlDOMAttributeImplClass == null) ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass);

    return (IHTMLDOMAttribute) result;
  }

  /**
   * A method call despite the set prefix. pattr is cast to Parameter, or sent as PTR_NULL when
   * null.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
  {
    Parameter[] parameters = new Parameter[]{(pattr == null) ? PTR_NULL : (Parameter) pattr};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "setAttributeNode", parameters, (ihtmlDOMAttributeImplClass == null) ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass);

    return (IHTMLDOMAttribute) result;
  }

  /**
   * Same shape as setAttributeNode, returning the attribute object through IHTMLDOMAttributeImpl.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
  {
    Parameter[] parameters = new Parameter[]{(pattr == null) ? PTR_NULL : (Parameter) pattr};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "removeAttributeNode", parameters, (ihtmlDOMAttributeImplClass == null) ? (ihtmlDOMAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDOMAttributeImplClass);

    return (IHTMLDOMAttribute) result;
  }

  public void setOnbeforeactivate(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
  }

  public Variant getOnbeforeactivate()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onbeforeactivate", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnfocusin(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onfocusin", parameters);
  }

  public Variant getOnfocusin()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onfocusin", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public void setOnfocusout(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onfocusout", parameters);
  }

  public Variant getOnfocusout()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "onfocusout", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  /**
   * uniqueNumber is read as Int32, while uniqueID below reads a separate property as BStr.
   */
  public Int32 getUniqueNumber()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "uniqueNumber", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  public BStr getUniqueID()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "uniqueID", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * nodeType is read as Int32 through the shared int32Class cache.
   */
  public Int32 getNodeType()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "nodeType", parameters, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

    return (Int32) result;
  }

  /**
   * Requests IHTMLDOMNodeImpl. ihtmlDOMNodeImplClass is shared by every node navigation and
   * editing method from here down.
   */
  public IHTMLDOMNode getParentNode()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "parentNode", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * A method call, not a property read, with a VariantBool result.
   */
  public VariantBool hasChildNodes()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "hasChildNodes", parameters, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    return (VariantBool) result;
  }

  /**
   * Like children, this returns an untyped IDispatchImpl.
   */
  public IDispatch getChildNodes()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "childNodes", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * The attributes collection is also untyped, unlike getAttributeNode, which returns a typed
   * attribute.
   */
  public IDispatch getAttributes()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "attributes", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * The array is {refChild, newChild}. refChild is a Variant passed as given with no null check,
   * while a null newChild becomes PTR_NULL.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
  {
    Parameter[] parameters = new Parameter[]{refChild, (newChild == null) ? PTR_NULL : (Parameter) newChild};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "insertBefore", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
  {
    Parameter[] parameters = new Parameter[]{(oldChild == null) ? PTR_NULL : (Parameter) oldChild};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "removeChild", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * The array is {oldChild, newChild}. Each node is null-checked and cast to Parameter on its own.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
  {
    Parameter[] parameters = new Parameter[]{(oldChild == null) ? PTR_NULL : (Parameter) oldChild, (newChild == null) ? PTR_NULL : (Parameter) newChild};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "replaceChild", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * fDeep is passed unchanged, and the copy comes back through IHTMLDOMNodeImpl.
   */
  public IHTMLDOMNode cloneNode(VariantBool fDeep)
  {
    Parameter[] parameters = new Parameter[]{fDeep};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "cloneNode", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * Same argument shape as cloneNode, dispatched as removeNode.
   */
  public IHTMLDOMNode removeNode(VariantBool fDeep)
  {
    Parameter[] parameters = new Parameter[]{fDeep};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "removeNode", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * otherNode is cast to Parameter, so a node object not backed by a Parameter throws
   * ClassCastException.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
  {
    Parameter[] parameters = new Parameter[]{(otherNode == null) ? PTR_NULL : (Parameter) otherNode};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "swapNode", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
  {
    Parameter[] parameters = new Parameter[]{(replacement == null) ? PTR_NULL : (Parameter) replacement};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "replaceNode", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * Single-node call; a null newChild goes as PTR_NULL.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
  {
    Parameter[] parameters = new Parameter[]{(newChild == null) ? PTR_NULL : (Parameter) newChild};
    Parameter result = (Parameter) Automation.invokeDispatch(this, "appendChild", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  public BStr getNodeName()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "nodeName", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * nodeValue is a Variant property, so the setter passes the value without substitution.
   */
  public void setNodeValue(Variant value)
  {
    Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "nodeValue", parameters);
  }

  public Variant getNodeValue()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "nodeValue", parameters, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

    return (Variant) result;
  }

  public IHTMLDOMNode getFirstChild()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "firstChild", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  public IHTMLDOMNode getLastChild()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "lastChild", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  public IHTMLDOMNode getPreviousSibling()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "previousSibling", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  public IHTMLDOMNode getNextSibling()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "nextSibling", parameters, (ihtmlDOMNodeImplClass == null) ? (ihtmlDOMNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDOMNodeImplClass);

    return (IHTMLDOMNode) result;
  }

  /**
   * Reads ownerDocument, a separate property from the document read by getDocument. Both return
   * untyped IDispatchImpl.
   */
  public IDispatch getOwnerDocument()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "ownerDocument", parameters, (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);

    return (IDispatch) result;
  }

  /**
   * Writes the text property, distinct from title and innerText.
   */
  public void setText(BStr value)
  {
    Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "text", parameters);
  }

  public BStr getText()
  {
    Parameter[] parameters = new Parameter[]{};
    Parameter result = (Parameter) Automation.getDispatchProperty(this, "text", parameters, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    return (BStr) result;
  }

  /**
   * Returns the shared static IID directly, so every caller receives the same object.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * No throws clause appears although the constructors declare ComException, so ComException must
   * be unchecked, and a failure here propagates as a runtime exception. The copy is built from
   * this instance, not from a CLSID.
   */
  public Object clone()
  {
    return new DispHTMLTitleElementImpl(this);
  }

  /**
   * Loads a class by name; a missing class is reported as NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this class, so the named classes
      // must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast back. The original ClassNotFoundException
      // stays attached as the cause, and because the result is an Error, no wrapper method needs a
      // checked-exception clause for it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }


  /**
   * These fields are lazily filled caches of result-type Class objects, null until the first
   * method needing that type runs. They are static, so one load serves every instance, and
   * package-private, so other classes in this package can read or overwrite them.
   */
  static Class variantClass;
  static Class variantBoolClass;
  static Class bStrClass;
  /**
   * Holds the class for element results, while the interface cast happens in each caller.
   */
  static Class ihtmlElementImplClass;
  static Class ihtmlStyleImplClass;
  /**
   * Used by getDocument, getChildren, getAll, createControlRange, getBehaviorUrns, getChildNodes,
   * getAttributes and getOwnerDocument, all of which return an untyped IDispatch.
   */
  static Class idispatchImplClass;
  /**
   * Serves every Int32 result; getTabIndex uses the separate 16-bit cache below.
   */
  static Class int32Class;
  static Class ihtmlFiltersCollectionImplClass;
  static Class ihtmlCurrentStyleImplClass;
  static Class ihtmlRectCollectionImplClass;
  static Class ihtmlRectImplClass;
  static Class int16Class;
  static Class ihtmlElementCollectionImplClass;
  static Class ihtmlDOMAttributeImplClass;
  /**
   * Holds the class for every IHTMLDOMNode result, from getParentNode through getNextSibling.
   */
  static Class ihtmlDOMNodeImplClass;
}
