/*
 * Wraps an HTML legend element reached through COM late binding, turning each Java call into a
 * by-name Automation request. Property reads call getDispatchProperty with an empty argument
 * array, and property writes call setDispatchProperty with a one-element array. Operations call
 * invokeDispatch, passing void.class when no result is wanted. Arguments are packed last-first,
 * and null strings and interface pointers become PTR_NULL. The Java class used to build each
 * result is resolved on first use through loadClass and cached in a static field shared by all
 * instances, so a class-name string that no longer matches a class fails only when a member
 * needing it is first called.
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
import com.jniwrapper.win32.mshtml.DispHTMLLegendElement;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * The class supplies only dispatch names and argument layouts. The connection to the live object
 * comes from IDispatchImpl through whichever constructor built the instance, and the class
 * declares no instance fields of its own.
 */
public class DispHTMLLegendElementImpl extends IDispatchImpl implements DispHTMLLegendElement
{
  
  /**
   * Public text form of the interface identifier. It holds the same string that _iid is parsed
   * from, so changing one without the other makes getIID disagree with this constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F546-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Parsed once when the class initializes and shared by all instances, so getIID hands back this
   * one object rather than building a new IID per call.
   */
  private static final IID _iid = IID.create("{3050F546-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Leaves all setup to the no-argument superclass constructor. Nothing here attaches an element,
   * so the dispatch calls below depend entirely on whatever that constructor establishes.
   */
  public DispHTMLLegendElementImpl()
  {
  }

  /**
   * The constructor by owner control.
   */
  protected DispHTMLLegendElementImpl(IUnknownImpl owner) throws ComException
  {
    // Hands the owner straight to IDispatchImpl. This class adds no instance state, so any
    // ownership rules are those of the superclass.
    super(owner);
  }

  /**
   * The delegate constructor.
   */
  public DispHTMLLegendElementImpl(IUnknown delegate) throws ComException
  {
    // Used by clone below, which passes this wrapper as the delegate; changing this constructor's
    // signature or behaviour changes what clone returns.
    super(delegate);
  }

  /**
   * The constructor by the CLSID of the object.
   */
  public DispHTMLLegendElementImpl(CLSID clsid, ClsCtx dwClsContext)
      throws ComException
  {
    // Creation is left to IDispatchImpl with the given CLSID and context. A failure surfaces as
    // the declared ComException before any member of this class can run.
    super(clsid, dwClsContext);
  }

  /**
   * The constructor by the CLSID of the object.
   */
  public DispHTMLLegendElementImpl(CLSID clsid, IUnknownImpl owner, ClsCtx dwClsContext)
      throws ComException
  {
    // Same as the two-argument CLSID form, but it also passes an owner to the superclass; the
    // order handed on is clsid, owner, context.
    super(clsid, owner, dwClsContext);
  }

  /**
   * The three arguments go out last-first: for setAttribute(name, value, flags) the array is
   * [flags, value, name]. Only the name is checked for null; a null value or flags object is
   * placed in the array unchanged.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
  {
    Parameter params[] = new Parameter[3];
    params[0] = lFlags;
    params[1] = AttributeValue;
    // A null name becomes PTR_NULL so the slot still holds a Parameter. The cast gives both
    // branches of the conditional the Parameter type that the array slot needs.
    params[2] = (strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName);
    // void.class tells invokeDispatch that no result is wanted, and the returned Object is
    // ignored.
    Automation.invokeDispatch(this, "setAttribute", params, void.class);
  }

  /**
   * With two arguments, the flags go in slot 0 and the name in slot 1, matching the last-first
   * order used by every multi-argument call in this class.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
  {
    Parameter params[] = new Parameter[2];
    params[0] = lFlags;
    params[1] = (strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName);
    // The first call finds variantClass null, loads the Variant class and stores it. Later calls
    // from any method or instance reuse the stored Class. The result arrives as a plain Object and
    // is cast to that same type.
    Object retValue = Automation.invokeDispatch(this, "getAttribute", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    return (Variant) retValue;
  }

  /**
   * The outcome comes back as a VariantBool, the Automation boolean wrapper, not a Java boolean,
   * so callers convert it themselves.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
  {
    Parameter params[] = new Parameter[2];
    params[0] = lFlags;
    params[1] = (strAttributeName == null ? PTR_NULL : (Parameter) strAttributeName);
    // This uses the same lazy-cache pattern, with variantBoolClass. The cast is needed because
    // invokeDispatch is declared to return Object whatever class is requested.
    Object retValue = Automation.invokeDispatch(this, "removeAttribute", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * Property writes pass the new value as the single array element. A null string is sent as
   * PTR_NULL, not as an empty BStr.
   */
  public void setClassName(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "className", params);
  }

  /**
   * Property reads send a zero-length argument array. The Class argument only tells Automation
   * which Java type to build from the returned value.
   */
  public BStr getClassName()
  {
    Parameter params[] = new Parameter[0];
    // bStrClass is checked and filled the same way as variantClass. If className happens to be the
    // first string read in the process, this call is the one that loads BStr for every other
    // string member.
    return (BStr) Automation.getDispatchProperty(this, "className", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setId(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "id", params);
  }

  public BStr getId()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "id", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Only a reader exists for tagName, so it cannot be written through this wrapper.
   */
  public BStr getTagName()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "tagName", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * The parent is built as IHTMLElementImpl, so it exposes only IHTMLElement members even if it is
   * itself a legend. To reach legend members, a DispHTMLLegendElementImpl can be built around it
   * with the delegate constructor.
   */
  public IHTMLElement getParentElement()
  {
    Parameter params[] = new Parameter[0];
    // ihtmlElementImplClass is shared with offsetParent, parentTextEdit, insertAdjacentElement and
    // applyElement; whichever of them runs first loads the class.
    return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
  }

  /**
   * style and runtimeStyle both come back as IHTMLStyleImpl and share the ihtmlStyleImplClass
   * cache.
   */
  public IHTMLStyle getStyle()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLStyle) Automation.getDispatchProperty(this, "style", params, (ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
  }

  /**
   * Event-handler setters take a Variant and place it in the array with no null check, unlike the
   * string setters, so a null Variant reaches setDispatchProperty as null.
   */
  public void setOnhelp(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onhelp", params);
  }

  /**
   * The handler comes back wrapped in a Variant exactly as the property returns it; no conversion
   * is attempted here.
   */
  public Variant getOnhelp()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onhelp", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Each on-event property has a setter and getter of this same shape; only the literal dispatch
   * name differs, so a misspelled literal compiles fine and fails only at run time.
   */
  public void setOnclick(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onclick", params);
  }

  public Variant getOnclick()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onclick", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndblclick(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondblclick", params);
  }

  public Variant getOndblclick()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondblclick", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnkeydown(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onkeydown", params);
  }

  public Variant getOnkeydown()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onkeydown", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnkeyup(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onkeyup", params);
  }

  public Variant getOnkeyup()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onkeyup", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnkeypress(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onkeypress", params);
  }

  public Variant getOnkeypress()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onkeypress", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * mouseout and mouseover are distinct dispatch names from mouseleave and mouseenter further
   * down; each pair has its own literal and its own properties.
   */
  public void setOnmouseout(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmouseout", params);
  }

  public Variant getOnmouseout()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmouseout", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseover(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmouseover", params);
  }

  public Variant getOnmouseover()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmouseover", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmousemove(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmousemove", params);
  }

  public Variant getOnmousemove()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmousemove", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmousedown(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmousedown", params);
  }

  public Variant getOnmousedown()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmousedown", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseup(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmouseup", params);
  }

  public Variant getOnmouseup()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmouseup", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * document comes back as a plain IDispatchImpl, so the result offers only generic late-bound
   * access, not a typed document interface.
   */
  public IDispatch getDocument()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "document", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  /**
   * title, language and lang follow the string-property pattern. The member reached is chosen only
   * by the literal passed to Automation, with no compile-time check.
   */
  public void setTitle(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "title", params);
  }

  public BStr getTitle()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "title", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setLanguage(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "language", params);
  }

  public BStr getLanguage()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "language", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOnselectstart(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onselectstart", params);
  }

  public Variant getOnselectstart()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onselectstart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * The one Variant argument is passed as-is. Unlike BStr and interface arguments, it is not
   * replaced by PTR_NULL when null.
   */
  public void scrollIntoView(Variant varargStart)
  {
    Parameter params[] = new Parameter[1];
    params[0] = varargStart;
    Automation.invokeDispatch(this, "scrollIntoView", params, void.class);
  }

  /**
   * pChild is an interface argument, so a null becomes PTR_NULL; the answer returns as a
   * VariantBool.
   */
  public VariantBool contains(IHTMLElement pChild)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (pChild == null ? PTR_NULL : (Parameter) pChild);
    Object retValue = Automation.invokeDispatch(this, "contains", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * Numeric readers pass Int32 as the result class and share the int32Class cache with the offset,
   * client and scroll readers below.
   */
  public Int32 getSourceIndex()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "sourceIndex", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * recordNumber is read as a Variant, not an Int32, so a caller has to check what the Variant
   * holds before using it as a number.
   */
  public Variant getRecordNumber()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "recordNumber", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setLang(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "lang", params);
  }

  public BStr getLang()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "lang", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Each offset metric is its own dispatch round trip; reading all four means four separate
   * getDispatchProperty calls.
   */
  public Int32 getOffsetLeft()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "offsetLeft", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getOffsetTop()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "offsetTop", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getOffsetWidth()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "offsetWidth", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getOffsetHeight()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "offsetHeight", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * offsetParent reuses the IHTMLElementImpl class already cached for parentElement.
   */
  public IHTMLElement getOffsetParent()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
  }

  /**
   * innerHTML, innerText, outerHTML and outerText each have a setter and getter of the same shape;
   * only the literal name tells them apart.
   */
  public void setInnerHTML(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "innerHTML", params);
  }

  public BStr getInnerHTML()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "innerHTML", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setInnerText(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "innerText", params);
  }

  public BStr getInnerText()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "innerText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOuterHTML(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "outerHTML", params);
  }

  public BStr getOuterHTML()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "outerHTML", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOuterText(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "outerText", params);
  }

  public BStr getOuterText()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "outerText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Declared as insertAdjacentHTML(where, html), but the array carries html first and where
   * second.
   */
  public void insertAdjacentHTML(BStr where, BStr html)
  {
    Parameter params[] = new Parameter[2];
    // For where = "beforeEnd" and html = "<b>x</b>", slot 0 holds the html BStr and slot 1 the
    // where BStr. Either one being null becomes PTR_NULL independently of the other.
    params[0] = (html == null ? PTR_NULL : (Parameter) html);
    params[1] = (where == null ? PTR_NULL : (Parameter) where);
    Automation.invokeDispatch(this, "insertAdjacentHTML", params, void.class);
  }

  /**
   * This uses the same layout as insertAdjacentHTML: text in slot 0, where in slot 1.
   */
  public void insertAdjacentText(BStr where, BStr text)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (text == null ? PTR_NULL : (Parameter) text);
    params[1] = (where == null ? PTR_NULL : (Parameter) where);
    Automation.invokeDispatch(this, "insertAdjacentText", params, void.class);
  }

  /**
   * The result is built as IHTMLElementImpl from the shared element cache.
   */
  public IHTMLElement getParentTextEdit()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
  }

  /**
   * isTextEdit has only a reader; the VariantBool is returned without conversion to a Java
   * boolean.
   */
  public VariantBool getIsTextEdit()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * Argument-less operations still pass a zero-length array rather than null; every no-argument
   * call in this class does the same.
   */
  public void click()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "click", params, void.class);
  }

  /**
   * This loads IHTMLFiltersCollectionImpl on first use. Its cache field is used only here, so
   * renaming that class breaks just this getter.
   */
  public IHTMLFiltersCollection getFilters()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", params, (ihtmlFiltersCollectionImplClass == null ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass));
  }

  public void setOndragstart(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondragstart", params);
  }

  public Variant getOndragstart()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondragstart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Calls the dispatch member named "toString"; the Java method has a different name so that it
   * does not override Java's toString. Renaming this string changes which member is invoked.
   */
  public BStr invokeToString()
  {
    Parameter params[] = new Parameter[0];
    // The result class is BStr from the shared bStrClass cache, the same one the string property
    // readers use.
    Object retValue = Automation.invokeDispatch(this, "toString", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    return (BStr) retValue;
  }

  public void setOnbeforeupdate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforeupdate", params);
  }

  public Variant getOnbeforeupdate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnafterupdate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onafterupdate", params);
  }

  public Variant getOnafterupdate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onafterupdate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnerrorupdate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onerrorupdate", params);
  }

  public Variant getOnerrorupdate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnrowexit(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onrowexit", params);
  }

  public Variant getOnrowexit()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onrowexit", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnrowenter(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onrowenter", params);
  }

  public Variant getOnrowenter()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onrowenter", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndatasetchanged(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondatasetchanged", params);
  }

  public Variant getOndatasetchanged()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndataavailable(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondataavailable", params);
  }

  public Variant getOndataavailable()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondataavailable", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndatasetcomplete(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondatasetcomplete", params);
  }

  public Variant getOndatasetcomplete()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfilterchange(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onfilterchange", params);
  }

  public Variant getOnfilterchange()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onfilterchange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * children and all both return generic IDispatchImpl wrappers; no collection interface is
   * applied to either.
   */
  public IDispatch getChildren()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "children", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  public IDispatch getAll()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "all", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  /**
   * scopeName is read-only here; only a getter is generated.
   */
  public BStr getScopeName()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "scopeName", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * The VariantBool flag is passed directly. releaseCapture below takes no arguments, and nothing
   * in this wrapper records whether capture is currently held.
   */
  public void setCapture(VariantBool containerCapture)
  {
    Parameter params[] = new Parameter[1];
    params[0] = containerCapture;
    Automation.invokeDispatch(this, "setCapture", params, void.class);
  }

  public void releaseCapture()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "releaseCapture", params, void.class);
  }

  public void setOnlosecapture(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onlosecapture", params);
  }

  public Variant getOnlosecapture()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onlosecapture", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * The coordinates are reversed into the array: componentFromPoint(10, 20) gives slot 0 = y (20)
   * and slot 1 = x (10). Neither Int32 is null-checked.
   */
  public BStr componentFromPoint(Int32 x, Int32 y)
  {
    Parameter params[] = new Parameter[2];
    params[0] = y;
    params[1] = x;
    Object retValue = Automation.invokeDispatch(this, "componentFromPoint", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    return (BStr) retValue;
  }

  /**
   * component is passed as a plain Variant value, not wrapped in a Pointer as the Variants of
   * addBehavior, mergeAttributes and FireEvent are.
   */
  public void doScroll(Variant component)
  {
    Parameter params[] = new Parameter[1];
    params[0] = component;
    Automation.invokeDispatch(this, "doScroll", params, void.class);
  }

  public void setOnscroll(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onscroll", params);
  }

  public Variant getOnscroll()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onscroll", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndrag(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondrag", params);
  }

  public Variant getOndrag()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondrag", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragend(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondragend", params);
  }

  public Variant getOndragend()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondragend", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragenter(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondragenter", params);
  }

  public Variant getOndragenter()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondragenter", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragover(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondragover", params);
  }

  public Variant getOndragover()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondragover", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragleave(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondragleave", params);
  }

  public Variant getOndragleave()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondragleave", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndrop(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondrop", params);
  }

  public Variant getOndrop()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondrop", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnbeforecut(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforecut", params);
  }

  public Variant getOnbeforecut()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforecut", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncut(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "oncut", params);
  }

  public Variant getOncut()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "oncut", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnbeforecopy(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforecopy", params);
  }

  public Variant getOnbeforecopy()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncopy(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "oncopy", params);
  }

  public Variant getOncopy()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "oncopy", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnbeforepaste(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforepaste", params);
  }

  public Variant getOnbeforepaste()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnpaste(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onpaste", params);
  }

  public Variant getOnpaste()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onpaste", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Its result class, IHTMLCurrentStyleImpl, is separate from the IHTMLStyleImpl used by style and
   * runtimeStyle, so the two style kinds are different Java types.
   */
  public IHTMLCurrentStyle getCurrentStyle()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", params, (ihtmlCurrentStyleImplClass == null ? (ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : ihtmlCurrentStyleImplClass));
  }

  public void setOnpropertychange(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onpropertychange", params);
  }

  public Variant getOnpropertychange()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onpropertychange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * getClientRects and getBoundingClientRect are methods, not properties, so they go through
   * invokeDispatch even though they take no arguments.
   */
  public IHTMLRectCollection getClientRects()
  {
    Parameter params[] = new Parameter[0];
    Object retValue = Automation.invokeDispatch(this, "getClientRects", params, (ihtmlRectCollectionImplClass == null ? (ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : ihtmlRectCollectionImplClass));
    return (IHTMLRectCollection) retValue;
  }

  /**
   * This returns one IHTMLRectImpl, loaded into its own cache field, separate from the collection
   * class above.
   */
  public IHTMLRect getBoundingClientRect()
  {
    Parameter params[] = new Parameter[0];
    Object retValue = Automation.invokeDispatch(this, "getBoundingClientRect", params, (ihtmlRectImplClass == null ? (ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : ihtmlRectImplClass));
    return (IHTMLRect) retValue;
  }

  /**
   * Three strings go out reversed: setExpression(p, e, l) yields [l, e, p].
   */
  public void setExpression(BStr propname, BStr expression, BStr language)
  {
    Parameter params[] = new Parameter[3];
    // Each null is replaced by PTR_NULL on its own, so a call that omits only the language still
    // fills all three slots.
    params[0] = (language == null ? PTR_NULL : (Parameter) language);
    params[1] = (expression == null ? PTR_NULL : (Parameter) expression);
    params[2] = (propname == null ? PTR_NULL : (Parameter) propname);
    Automation.invokeDispatch(this, "setExpression", params, void.class);
  }

  /**
   * getExpression takes the single propname used in setExpression; one argument needs no
   * reordering.
   */
  public Variant getExpression(BStr propname)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (propname == null ? PTR_NULL : (Parameter) propname);
    Object retValue = Automation.invokeDispatch(this, "getExpression", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    return (Variant) retValue;
  }

  /**
   * removeExpression reports through a VariantBool; a null propname is sent as PTR_NULL like every
   * other string argument.
   */
  public VariantBool removeExpression(BStr propname)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (propname == null ? PTR_NULL : (Parameter) propname);
    Object retValue = Automation.invokeDispatch(this, "removeExpression", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * tabIndex is the only member that uses Int16; its reader loads int16Class, a cache no other
   * method touches.
   */
  public void setTabIndex(Int16 value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "tabIndex", params);
  }

  public Int16 getTabIndex()
  {
    Parameter params[] = new Parameter[0];
    return (Int16) Automation.getDispatchProperty(this, "tabIndex", params, (int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
  }

  /**
   * focus, blur and setActive are argument-less invocations with no result; they differ only in
   * the dispatch name.
   */
  public void focus()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "focus", params, void.class);
  }

  public void setAccessKey(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "accessKey", params);
  }

  public BStr getAccessKey()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "accessKey", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOnblur(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onblur", params);
  }

  public Variant getOnblur()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onblur", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfocus(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onfocus", params);
  }

  public Variant getOnfocus()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onfocus", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnresize(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onresize", params);
  }

  public Variant getOnresize()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onresize", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void blur()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "blur", params, void.class);
  }

  /**
   * addFilter and removeFilter take a raw IUnknown. Null becomes PTR_NULL, and no interface query
   * is made here before the call.
   */
  public void addFilter(IUnknown pUnk)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (pUnk == null ? PTR_NULL : (Parameter) pUnk);
    Automation.invokeDispatch(this, "addFilter", params, void.class);
  }

  public void removeFilter(IUnknown pUnk)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (pUnk == null ? PTR_NULL : (Parameter) pUnk);
    Automation.invokeDispatch(this, "removeFilter", params, void.class);
  }

  /**
   * The client metrics (height, width, top and left) are read-only Int32 properties sharing the
   * int32Class cache.
   */
  public Int32 getClientHeight()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "clientHeight", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getClientWidth()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "clientWidth", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getClientTop()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "clientTop", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getClientLeft()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "clientLeft", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * attachEvent(event, pdisp) sends pdisp first and event second; the VariantBool result reports
   * the outcome of the attach.
   */
  public VariantBool attachEvent(BStr event, IDispatch pdisp)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (pdisp == null ? PTR_NULL : (Parameter) pdisp);
    params[1] = (event == null ? PTR_NULL : (Parameter) event);
    Object retValue = Automation.invokeDispatch(this, "attachEvent", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * detachEvent uses the identical layout, [pdisp, event], with each null replaced by PTR_NULL,
   * and it returns nothing.
   */
  public void detachEvent(BStr event, IDispatch pdisp)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (pdisp == null ? PTR_NULL : (Parameter) pdisp);
    params[1] = (event == null ? PTR_NULL : (Parameter) event);
    Automation.invokeDispatch(this, "detachEvent", params, void.class);
  }

  /**
   * readyState comes back as a Variant, while readyStateValue further down reads an Int32 through
   * a different dispatch name.
   */
  public Variant getReadyState()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "readyState", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnreadystatechange(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onreadystatechange", params);
  }

  public Variant getOnreadystatechange()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnrowsdelete(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onrowsdelete", params);
  }

  public Variant getOnrowsdelete()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnrowsinserted(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onrowsinserted", params);
  }

  public Variant getOnrowsinserted()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncellchange(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "oncellchange", params);
  }

  public Variant getOncellchange()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "oncellchange", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setDir(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "dir", params);
  }

  public BStr getDir()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "dir", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * createControlRange is an invocation returning a generic IDispatchImpl; the range gets no typed
   * wrapper here.
   */
  public IDispatch createControlRange()
  {
    Parameter params[] = new Parameter[0];
    Object retValue = Automation.invokeDispatch(this, "createControlRange", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
    return (IDispatch) retValue;
  }

  public Int32 getScrollHeight()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "scrollHeight", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getScrollWidth()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "scrollWidth", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * scrollTop and scrollLeft accept Int32 values passed without a null check; scrollHeight and
   * scrollWidth above have no setters.
   */
  public void setScrollTop(Int32 value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "scrollTop", params);
  }

  public Int32 getScrollTop()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "scrollTop", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public void setScrollLeft(Int32 value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "scrollLeft", params);
  }

  public Int32 getScrollLeft()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "scrollLeft", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * This takes no arguments and returns nothing; which attributes are cleared is decided by the
   * object, not by this wrapper.
   */
  public void clearAttributes()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "clearAttributes", params, void.class);
  }

  public void setOncontextmenu(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "oncontextmenu", params);
  }

  public Variant getOncontextmenu()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * insertAdjacentElement(where, el) packs [el, where], and the returned element is built as
   * IHTMLElementImpl.
   */
  public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (insertedElement == null ? PTR_NULL : (Parameter) insertedElement);
    params[1] = (where == null ? PTR_NULL : (Parameter) where);
    Object retValue = Automation.invokeDispatch(this, "insertAdjacentElement", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    return (IHTMLElement) retValue;
  }

  /**
   * The declared order here is (apply, where), the reverse of insertAdjacentElement, so the array
   * is [where, apply]; copying a call site from one to the other would put each value in the wrong
   * slot.
   */
  public IHTMLElement applyElement(IHTMLElement apply, BStr where)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (where == null ? PTR_NULL : (Parameter) where);
    params[1] = (apply == null ? PTR_NULL : (Parameter) apply);
    Object retValue = Automation.invokeDispatch(this, "applyElement", params, (ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
    return (IHTMLElement) retValue;
  }

  /**
   * This takes a single string argument, with null sent as PTR_NULL; the text comes back as a
   * BStr.
   */
  public BStr getAdjacentText(BStr where)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (where == null ? PTR_NULL : (Parameter) where);
    Object retValue = Automation.invokeDispatch(this, "getAdjacentText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    return (BStr) retValue;
  }

  /**
   * replaceAdjacentText(where, newText) packs [newText, where] and returns a BStr.
   */
  public BStr replaceAdjacentText(BStr where, BStr newText)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (newText == null ? PTR_NULL : (Parameter) newText);
    params[1] = (where == null ? PTR_NULL : (Parameter) where);
    Object retValue = Automation.invokeDispatch(this, "replaceAdjacentText", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    return (BStr) retValue;
  }

  public VariantBool getCanHaveChildren()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * pvarFactory is wrapped in a Pointer, so the callee receives a reference to the caller's
   * Variant rather than the value. For addBehavior(url, f), the array is [Pointer(f), url]. The
   * returned Int32 is the kind of value removeBehavior accepts as its cookie.
   */
  public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
  {
    Parameter params[] = new Parameter[2];
    // A null factory becomes PTR_NULL rather than a Pointer around null, so the call receives a
    // null reference instead of a pointer to nothing.
    params[0] = (pvarFactory == null ? PTR_NULL : new Pointer(pvarFactory));
    params[1] = (bstrUrl == null ? PTR_NULL : (Parameter) bstrUrl);
    Object retValue = Automation.invokeDispatch(this, "addBehavior", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    return (Int32) retValue;
  }

  /**
   * The cookie goes out unchanged, whatever number it holds; the VariantBool result is the only
   * report of whether it matched anything.
   */
  public VariantBool removeBehavior(Int32 cookie)
  {
    Parameter params[] = new Parameter[1];
    params[0] = cookie;
    Object retValue = Automation.invokeDispatch(this, "removeBehavior", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * runtimeStyle shares the IHTMLStyleImpl cache with style.
   */
  public IHTMLStyle getRuntimeStyle()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", params, (ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
  }

  public IDispatch getBehaviorUrns()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  /**
   * tagUrn pairs a string setter and getter of the usual shape.
   */
  public void setTagUrn(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "tagUrn", params);
  }

  public BStr getTagUrn()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "tagUrn", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOnbeforeeditfocus(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforeeditfocus", params);
  }

  public Variant getOnbeforeeditfocus()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * readyStateValue is the Int32 counterpart to the Variant returned by readyState.
   */
  public Int32 getReadyStateValue()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "readyStateValue", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * A null tagName becomes PTR_NULL. The collection is built as IHTMLElementCollectionImpl, whose
   * cache field is used only here.
   */
  public IHTMLElementCollection getElementsByTagName(BStr tagName)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (tagName == null ? PTR_NULL : (Parameter) tagName);
    Object retValue = Automation.invokeDispatch(this, "getElementsByTagName", params, (ihtmlElementCollectionImplClass == null ? (ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : ihtmlElementCollectionImplClass));
    return (IHTMLElementCollection) retValue;
  }

  /**
   * As in addBehavior, the flags Variant goes by Pointer: mergeAttributes(el, flags) yields
   * [Pointer(flags), el], and a null flags becomes PTR_NULL.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (pvarFlags == null ? PTR_NULL : new Pointer(pvarFlags));
    params[1] = (mergeThis == null ? PTR_NULL : (Parameter) mergeThis);
    Automation.invokeDispatch(this, "mergeAttributes", params, void.class);
  }

  public VariantBool getIsMultiLine()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public VariantBool getCanHaveHTML()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setOnlayoutcomplete(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onlayoutcomplete", params);
  }

  public Variant getOnlayoutcomplete()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnpage(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onpage", params);
  }

  public Variant getOnpage()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onpage", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * inflateBlock is one of the VariantBool properties whose setter passes the value with no null
   * check.
   */
  public void setInflateBlock(VariantBool value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "inflateBlock", params);
  }

  public VariantBool getInflateBlock()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setOnbeforedeactivate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforedeactivate", params);
  }

  public Variant getOnbeforedeactivate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * setActive is an invocation, not a property, despite the set prefix; it sends no arguments.
   */
  public void setActive()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "setActive", params, void.class);
  }

  /**
   * contentEditable is a writable string, while isContentEditable below is a separate read-only
   * VariantBool.
   */
  public void setContentEditable(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "contentEditable", params);
  }

  public BStr getContentEditable()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "contentEditable", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public VariantBool getIsContentEditable()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setHideFocus(VariantBool value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "hideFocus", params);
  }

  public VariantBool getHideFocus()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * disabled is writable; isDisabled below is a separate read-only property, so a value set here
   * is not read back through that name.
   */
  public void setDisabled(VariantBool value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "disabled", params);
  }

  public VariantBool getDisabled()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "disabled", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public VariantBool getIsDisabled()
  {
    Parameter params[] = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setOnmove(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmove", params);
  }

  public Variant getOnmove()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmove", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncontrolselect(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "oncontrolselect", params);
  }

  public Variant getOncontrolselect()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * FireEvent uses a capitalized dispatch name, and the literal must match the name the object
   * exposes. The event-object Variant goes by Pointer, last-first: [Pointer(eventObj), name].
   */
  public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
  {
    Parameter params[] = new Parameter[2];
    // A null event object becomes PTR_NULL instead of a Pointer, so the callee gets no event
    // object to fill.
    params[0] = (pvarEventObject == null ? PTR_NULL : new Pointer(pvarEventObject));
    params[1] = (bstrEventName == null ? PTR_NULL : (Parameter) bstrEventName);
    Object retValue = Automation.invokeDispatch(this, "FireEvent", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  public void setOnresizestart(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onresizestart", params);
  }

  public Variant getOnresizestart()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onresizestart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnresizeend(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onresizeend", params);
  }

  public Variant getOnresizeend()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onresizeend", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmovestart(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmovestart", params);
  }

  public Variant getOnmovestart()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmovestart", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmoveend(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmoveend", params);
  }

  public Variant getOnmoveend()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmoveend", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseenter(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmouseenter", params);
  }

  public Variant getOnmouseenter()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmouseenter", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseleave(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmouseleave", params);
  }

  public Variant getOnmouseleave()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmouseleave", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnactivate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onactivate", params);
  }

  public Variant getOnactivate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndeactivate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "ondeactivate", params);
  }

  public Variant getOndeactivate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "ondeactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * dragDrop is an argument-less invocation that returns a VariantBool through the shared cache.
   */
  public VariantBool dragDrop()
  {
    Parameter params[] = new Parameter[0];
    Object retValue = Automation.invokeDispatch(this, "dragDrop", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * glyphMode is a read-only Int32.
   */
  public Int32 getGlyphMode()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "glyphMode", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public void setOnmousewheel(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onmousewheel", params);
  }

  public Variant getOnmousewheel()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onmousewheel", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * normalize sends no arguments and ignores any result.
   */
  public void normalize()
  {
    Parameter params[] = new Parameter[0];
    Automation.invokeDispatch(this, "normalize", params, void.class);
  }

  /**
   * getAttributeNode, setAttributeNode and removeAttributeNode build their results as
   * IHTMLDOMAttributeImpl through one shared cache field.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (bstrName == null ? PTR_NULL : (Parameter) bstrName);
    Object retValue = Automation.invokeDispatch(this, "getAttributeNode", params, (ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
    return (IHTMLDOMAttribute) retValue;
  }

  /**
   * A null pattr becomes PTR_NULL; the return value is whatever object the call yields, wrapped as
   * IHTMLDOMAttributeImpl.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (pattr == null ? PTR_NULL : (Parameter) pattr);
    Object retValue = Automation.invokeDispatch(this, "setAttributeNode", params, (ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
    return (IHTMLDOMAttribute) retValue;
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (pattr == null ? PTR_NULL : (Parameter) pattr);
    Object retValue = Automation.invokeDispatch(this, "removeAttributeNode", params, (ihtmlDomAttributeImplClass == null ? (ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : ihtmlDomAttributeImplClass));
    return (IHTMLDOMAttribute) retValue;
  }

  public void setOnbeforeactivate(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onbeforeactivate", params);
  }

  public Variant getOnbeforeactivate()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfocusin(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onfocusin", params);
  }

  public Variant getOnfocusin()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onfocusin", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfocusout(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "onfocusout", params);
  }

  public Variant getOnfocusout()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "onfocusout", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * uniqueNumber (an Int32) and uniqueID (a BStr) are two separate dispatch names, each read-only
   * here.
   */
  public Int32 getUniqueNumber()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public BStr getUniqueID()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "uniqueID", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * nodeType is a read-only Int32.
   */
  public Int32 getNodeType()
  {
    Parameter params[] = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "nodeType", params, (int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * Node results from parentNode through appendChild use IHTMLDOMNodeImpl from one cache, so a
   * node returned here exposes only IHTMLDOMNode members even when it is an element.
   */
  public IHTMLDOMNode getParentNode()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
  }

  /**
   * hasChildNodes is an invocation, not a property, so it goes through invokeDispatch with an
   * empty array.
   */
  public VariantBool hasChildNodes()
  {
    Parameter params[] = new Parameter[0];
    Object retValue = Automation.invokeDispatch(this, "hasChildNodes", params, (variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    return (VariantBool) retValue;
  }

  /**
   * childNodes and attributes both return generic IDispatchImpl wrappers.
   */
  public IDispatch getChildNodes()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "childNodes", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  public IDispatch getAttributes()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "attributes", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  /**
   * refChild is a Variant passed directly, while newChild is null-checked. insertBefore(n, r)
   * yields [r, n], and a null refChild goes in as null, not PTR_NULL.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
  {
    Parameter params[] = new Parameter[2];
    params[0] = refChild;
    params[1] = (newChild == null ? PTR_NULL : (Parameter) newChild);
    Object retValue = Automation.invokeDispatch(this, "insertBefore", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (oldChild == null ? PTR_NULL : (Parameter) oldChild);
    Object retValue = Automation.invokeDispatch(this, "removeChild", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  /**
   * replaceChild(newChild, oldChild) packs [oldChild, newChild]; swapping the arguments at a call
   * site sends each node to the other's slot.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
  {
    Parameter params[] = new Parameter[2];
    params[0] = (oldChild == null ? PTR_NULL : (Parameter) oldChild);
    params[1] = (newChild == null ? PTR_NULL : (Parameter) newChild);
    Object retValue = Automation.invokeDispatch(this, "replaceChild", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  /**
   * fDeep goes straight in as a VariantBool; cloneNode and removeNode share this layout but call
   * different dispatch names.
   */
  public IHTMLDOMNode cloneNode(VariantBool fDeep)
  {
    Parameter params[] = new Parameter[1];
    params[0] = fDeep;
    Object retValue = Automation.invokeDispatch(this, "cloneNode", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  public IHTMLDOMNode removeNode(VariantBool fDeep)
  {
    Parameter params[] = new Parameter[1];
    params[0] = fDeep;
    Object retValue = Automation.invokeDispatch(this, "removeNode", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  /**
   * swapNode and replaceNode each take one node, with null sent as PTR_NULL, and return a node
   * wrapper.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (otherNode == null ? PTR_NULL : (Parameter) otherNode);
    Object retValue = Automation.invokeDispatch(this, "swapNode", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (replacement == null ? PTR_NULL : (Parameter) replacement);
    Object retValue = Automation.invokeDispatch(this, "replaceNode", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  /**
   * appendChild returns the node the call yields, built as IHTMLDOMNodeImpl.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (newChild == null ? PTR_NULL : (Parameter) newChild);
    Object retValue = Automation.invokeDispatch(this, "appendChild", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
    return (IHTMLDOMNode) retValue;
  }

  public BStr getNodeName()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "nodeName", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * nodeValue is written as a Variant with no null check.
   */
  public void setNodeValue(Variant value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = value;
    Automation.setDispatchProperty(this, "nodeValue", params);
  }

  public Variant getNodeValue()
  {
    Parameter params[] = new Parameter[0];
    return (Variant) Automation.getDispatchProperty(this, "nodeValue", params, (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * firstChild, lastChild, previousSibling and nextSibling are read-only and share the node cache.
   */
  public IHTMLDOMNode getFirstChild()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
  }

  public IHTMLDOMNode getLastChild()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
  }

  public IHTMLDOMNode getPreviousSibling()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
  }

  public IHTMLDOMNode getNextSibling()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", params, (ihtmlDomNodeImplClass == null ? (ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : ihtmlDomNodeImplClass));
  }

  /**
   * ownerDocument returns a generic IDispatchImpl, like document above.
   */
  public IDispatch getOwnerDocument()
  {
    Parameter params[] = new Parameter[0];
    return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", params, (iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass));
  }

  /**
   * dataFld, dataSrc and dataFormatAs are string properties built the same way as className.
   */
  public void setDataFld(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "dataFld", params);
  }

  public BStr getDataFld()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "dataFld", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setDataSrc(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "dataSrc", params);
  }

  public BStr getDataSrc()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "dataSrc", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setDataFormatAs(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "dataFormatAs", params);
  }

  public BStr getDataFormatAs()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "dataFormatAs", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * align is a string property; a null value is sent as PTR_NULL.
   */
  public void setAlign(BStr value)
  {
    Parameter params[] = new Parameter[1];
    params[0] = (value == null ? PTR_NULL : (Parameter) value);
    Automation.setDispatchProperty(this, "align", params);
  }

  public BStr getAlign()
  {
    Parameter params[] = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "align", params, (bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * form is the only member that loads IHTMLFormElementImpl; its cache field is touched nowhere
   * else.
   */
  public IHTMLFormElement getForm()
  {
    Parameter params[] = new Parameter[0];
    return (IHTMLFormElement) Automation.getDispatchProperty(this, "form", params, (ihtmlFormElementImplClass == null ? (ihtmlFormElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl")) : ihtmlFormElementImplClass));
  }

  /**
   * Static Class caches, one per result type, filled lazily by the getters and shared across all
   * instances. Each starts null, the first method needing that type loads it through loadClass,
   * and later calls reuse it. A null field only means that no call needing that type has run yet.
   */
  static Class variantClass;
  static Class variantBoolClass;
  /**
   * bStrClass serves every BStr-returning member, so the first of them to run fills it for the
   * rest.
   */
  static Class bStrClass;
  static Class ihtmlElementImplClass;
  static Class ihtmlStyleImplClass;
  static Class iDispatchImplClass;
  /**
   * int32Class is also the result class for the cookie returned by addBehavior.
   */
  static Class int32Class;
  static Class ihtmlFiltersCollectionImplClass;
  static Class ihtmlCurrentStyleImplClass;
  static Class ihtmlRectCollectionImplClass;
  static Class ihtmlRectImplClass;
  static Class int16Class;
  static Class ihtmlElementCollectionImplClass;
  static Class ihtmlDomAttributeImplClass;
  static Class ihtmlDomNodeImplClass;
  static Class ihtmlFormElementImplClass;

  /**
   * Returns the shared IID parsed from the same string as INTERFACE_IDENTIFIER; the same object
   * comes back on each call.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Clones this object.
   */
  public Object clone()
  {
    // Passes this wrapper to the IUnknown delegate constructor, so the result is a new wrapper
    // built around this one; no dispatch call is made and nothing on the page is duplicated.
    return new DispHTMLLegendElementImpl(this);
  }

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class, so every
      // named class has to be visible from it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause keeps the ClassNotFoundException as the cause, so the trace still names the
      // class that was not found; the cast restores the error type that initCause returns only as
      // Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
