/*
 * Exposes the members of a COM object as typed Java methods by late binding through IDispatch.
 * Each method names the member as a string, packs its arguments into a Parameter array and hands
 * both to the Automation helper with this object as the target. Property reads go through
 * getDispatchProperty and property writes through setDispatchProperty. Everything else goes
 * through invokeDispatch, including several members whose Java names begin with set. Results come
 * back as instances of a Class the method supplies, loaded on first use by classForName and kept
 * in static fields shared by every instance. Nothing in this class orders the calls or keeps
 * per-instance state beyond what IDispatchImpl holds.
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
import com.jniwrapper.win32.mshtml.DispHTMLHeaderElement;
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
 * Extending IDispatchImpl is what lets every method pass this to Automation as the dispatch
 * target. The methods differ only in the member name string, the shape of the argument array and
 * the result class. A member added here must follow the same argument order and null handling as
 * its neighbours.
 */
public class DispHTMLHeaderElementImpl extends IDispatchImpl implements DispHTMLHeaderElement
{
  /**
   * Kept public so other code can name the interface without an instance. It is parsed once into
   * _iid, so editing this string changes what getIID reports for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F515-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built once when the class is initialised and returned by getIID for every instance, so all
   * wrappers of this type report the identical IID object.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Runs only the implicit superclass constructor and adds no setup of its own, so any object
   * binding for an instance made this way comes from IDispatchImpl.
   */
  public DispHTMLHeaderElementImpl()
  {
  }

  /**
   * Hands an existing wrapper straight to the superclass. clone builds its new wrapper through a
   * constructor that takes an existing object such as this one.
   */
  protected DispHTMLHeaderElementImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Accepts any interface reference and delegates to IDispatchImpl. The ComException it declares
   * can only come from that superclass call, since nothing else runs here.
   */
  public DispHTMLHeaderElementImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new object from a class id in the given context, entirely through the superclass; no
   * member of this class is called during construction.
   */
  public DispHTMLHeaderElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation constructor but also forwards an outer unknown to the
   * superclass, keeping the superclass's argument order of clsid, outer, context.
   */
  public DispHTMLHeaderElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }
  /**
   * Despite the set prefix this is a method call through invokeDispatch, not a property write. It
   * takes three arguments and expects no result, which is why void.class is passed as the result
   * type.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
  {
    // Arguments are listed last-first, reversing the Java signature: for setAttribute(name, value,
    // flags) the array is [flags, value, name]. This is the reversed order used by IDispatch
    // invocation, and every multi-argument method in this class follows it. A null name becomes
    // PTR_NULL so the array never carries a Java null there, while the Variant value is passed
    // unchanged.
    Parameter[] parameters = new Parameter[]
    {
      lFlags,
      AttributeValue,
      (strAttributeName == null) ? PTR_NULL : strAttributeName,
    };
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }


  /**
   * Reads an attribute by calling the member as a method with two arguments. The Variant that
   * comes back is whatever Automation builds from the result class named below.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
  {
    // Two arguments again reversed: flags first, then the name. A null name is swapped for
    // PTR_NULL, as in the setter.
    Parameter[] parameters = new Parameter[]
    {
      lFlags,
      (strAttributeName == null) ? PTR_NULL : strAttributeName,
    };
    // Lazy class cache. On the first call variantClass is null, so classForName loads Variant and
    // the assignment stores it. The expression yields that Class, and every later call from any
    // Variant-returning method here finds the field set and skips the lookup.
    Object result = Automation.invokeDispatch(this, "getAttribute", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    // The cast cannot fail as long as Automation returns an instance of the class it was given,
    // since Variant is the requested type.
    return (Variant) result;
  }
  /**
   * Shared by every method here that returns a Variant, from getAttribute through the many
   * event-handler getters. It stays null until one of them runs.
   */
  static Class variantClass;


  /**
   * Returns a VariantBool reporting the call's outcome rather than throwing on a missing
   * attribute; how that value is set is up to the called member.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
  {
    Parameter[] parameters = new Parameter[]
    {
      lFlags,
      (strAttributeName == null) ? PTR_NULL : strAttributeName,
    };
    // Same lazy pattern as getAttribute, but it fills variantBoolClass, which the later
    // boolean-returning methods reuse.
    Object result = Automation.invokeDispatch(this, "removeAttribute", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }
  /**
   * Shared by every method here whose result is a VariantBool, such as removeAttribute, contains,
   * getIsTextEdit, attachEvent, FireEvent and hasChildNodes.
   */
  static Class variantBoolClass;


  /**
   * A true property write: the single value goes through setDispatchProperty under the name
   * className, with null mapped to PTR_NULL.
   */
  public void setClassName(BStr className)
  {
    Parameter[] parameters = new Parameter[]
    {
      (className == null) ? PTR_NULL : className,
    };
    // The property name string is written separately in setter and getter. A typo in one half
    // breaks only that half and would not show up in the other.
    Automation.setDispatchProperty(this, "className", parameters);
  }


  /**
   * Property reads take no arguments, but an empty array is still built and passed rather than
   * null. Every getter in this class follows that rule.
   */
  public BStr getClassName()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    // The result class doubles as the cast target here; BStr is both what Automation is asked to
    // build and what the method returns.
    return (BStr) Automation.getDispatchProperty(this, "className", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }
  /**
   * Shared by every BStr-returning method here, from getClassName down to getAlign, so the BStr
   * class is looked up at most once per class load.
   */
  static Class bStrClass;


  /**
   * Same shape as setClassName: one string value, null becomes PTR_NULL, written with
   * setDispatchProperty.
   */
  public void setId(BStr id)
  {
    Parameter[] parameters = new Parameter[]
    {
      (id == null) ? PTR_NULL : id,
    };
    Automation.setDispatchProperty(this, "id", parameters);
  }


  public BStr getId()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "id", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Only a getter exists for tagName in this class, so from this wrapper the property is
   * read-only.
   */
  public BStr getTagName()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "tagName", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Asks Automation for an IHTMLElementImpl and casts it to the IHTMLElement interface. That cast
   * succeeds only because the requested implementation class implements the interface; changing
   * the class name string to one that does not would throw ClassCastException at this line.
   */
  public IHTMLElement getParentElement()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters,
      iHTMLElementImplClass == null ? (iHTMLElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass);
  }
  /**
   * Shared by the five methods here that return IHTMLElement: getParentElement, getOffsetParent,
   * getParentTextEdit, insertAdjacentElement and applyElement.
   */
  static Class iHTMLElementImplClass;


  /**
   * Wraps the returned style object in IHTMLStyleImpl, the same class getRuntimeStyle uses, so
   * both results offer the same Java surface.
   */
  public IHTMLStyle getStyle()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters,
      iHTMLStyleImplClass == null ? (iHTMLStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : iHTMLStyleImplClass);
  }
  /**
   * Used only by getStyle and getRuntimeStyle.
   */
  static Class iHTMLStyleImplClass;


  /**
   * Event-handler setters take a Variant and pass it straight into the array with no PTR_NULL
   * substitution, unlike the BStr and interface arguments elsewhere.
   */
  public void setOnhelp(Variant onhelp)
  {
    Parameter[] parameters = new Parameter[]
    {
      onhelp,
    };
    Automation.setDispatchProperty(this, "onhelp", parameters);
  }


  /**
   * Reads the handler back as a Variant. The getter and setter name the same property string, so a
   * value written by setOnhelp is what this read targets.
   */
  public Variant getOnhelp()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Every on-prefixed pair from here on has the same layout: setter writes one Variant through
   * setDispatchProperty, getter reads one back through getDispatchProperty with variantClass.
   */
  public void setOnclick(Variant onclick)
  {
    Parameter[] parameters = new Parameter[]
    {
      onclick,
    };
    Automation.setDispatchProperty(this, "onclick", parameters);
  }


  public Variant getOnclick()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onclick", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndblclick(Variant ondblclick)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondblclick,
    };
    Automation.setDispatchProperty(this, "ondblclick", parameters);
  }


  public Variant getOndblclick()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * As with the other handler setters, the Variant is passed as the single element of the array
   * with no conversion.
   */
  public void setOnkeydown(Variant onkeydown)
  {
    Parameter[] parameters = new Parameter[]
    {
      onkeydown,
    };
    Automation.setDispatchProperty(this, "onkeydown", parameters);
  }


  public Variant getOnkeydown()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnkeyup(Variant onkeyup)
  {
    Parameter[] parameters = new Parameter[]
    {
      onkeyup,
    };
    Automation.setDispatchProperty(this, "onkeyup", parameters);
  }


  public Variant getOnkeyup()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnkeypress(Variant onkeypress)
  {
    Parameter[] parameters = new Parameter[]
    {
      onkeypress,
    };
    Automation.setDispatchProperty(this, "onkeypress", parameters);
  }


  public Variant getOnkeypress()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmouseout(Variant onmouseout)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmouseout,
    };
    Automation.setDispatchProperty(this, "onmouseout", parameters);
  }


  public Variant getOnmouseout()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmouseover(Variant onmouseover)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmouseover,
    };
    Automation.setDispatchProperty(this, "onmouseover", parameters);
  }


  public Variant getOnmouseover()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmousemove(Variant onmousemove)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmousemove,
    };
    Automation.setDispatchProperty(this, "onmousemove", parameters);
  }


  public Variant getOnmousemove()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmousedown(Variant onmousedown)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmousedown,
    };
    Automation.setDispatchProperty(this, "onmousedown", parameters);
  }


  public Variant getOnmousedown()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmouseup(Variant onmouseup)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmouseup,
    };
    Automation.setDispatchProperty(this, "onmouseup", parameters);
  }


  public Variant getOnmouseup()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The document comes back as a plain IDispatchImpl, so callers get only an untyped dispatch
   * reference and must wrap or query it themselves for a richer interface.
   */
  public IDispatch getDocument()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "document", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }
  /**
   * Shared by the methods returning bare IDispatch: getDocument, getChildren, getAll,
   * createControlRange, getBehaviorUrns, getChildNodes, getAttributes and getOwnerDocument.
   */
  static Class iDispatchImplClass;


  /**
   * String property write; null is mapped to PTR_NULL before the array reaches
   * setDispatchProperty.
   */
  public void setTitle(BStr title)
  {
    Parameter[] parameters = new Parameter[]
    {
      (title == null) ? PTR_NULL : title,
    };
    Automation.setDispatchProperty(this, "title", parameters);
  }


  public BStr getTitle()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "title", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Same pattern as setTitle, against the language property.
   */
  public void setLanguage(BStr language)
  {
    Parameter[] parameters = new Parameter[]
    {
      (language == null) ? PTR_NULL : language,
    };
    Automation.setDispatchProperty(this, "language", parameters);
  }


  public BStr getLanguage()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "language", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public void setOnselectstart(Variant onselectstart)
  {
    Parameter[] parameters = new Parameter[]
    {
      onselectstart,
    };
    Automation.setDispatchProperty(this, "onselectstart", parameters);
  }


  public Variant getOnselectstart()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * A method call with one Variant argument passed as is; void.class marks that no result is read
   * back.
   */
  public void scrollIntoView(Variant varargStart)
  {
    Parameter[] parameters = new Parameter[]
    {
      varargStart,
    };
    Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
  }


  /**
   * Returns a VariantBool from a method call. The element argument is cast to Parameter, so an
   * IHTMLElement implementation that is not also a Parameter throws ClassCastException before any
   * call is made.
   */
  public VariantBool contains(IHTMLElement pChild)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pChild == null) ? PTR_NULL : (Parameter) pChild,
    };
    Object result = Automation.invokeDispatch(this, "contains", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  /**
   * Read-only integer property; the Int32 result class is taken from the shared int32Class cache.
   */
  public Int32 getSourceIndex()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }
  /**
   * Shared by every Int32-returning method here, including the offset, client and scroll sizes,
   * readyStateValue, glyphMode, uniqueNumber, nodeType and addBehavior.
   */
  static Class int32Class;


  /**
   * Unlike the integer position getters, this value comes back as a Variant, so the caller must
   * inspect its content rather than expect a number.
   */
  public Variant getRecordNumber()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setLang(BStr lang)
  {
    Parameter[] parameters = new Parameter[]
    {
      (lang == null) ? PTR_NULL : lang,
    };
    Automation.setDispatchProperty(this, "lang", parameters);
  }


  public BStr getLang()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "lang", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * The four offset getters are read-only here: there is no matching setter, and each reads its
   * own property name into an Int32.
   */
  public Int32 getOffsetLeft()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getOffsetTop()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getOffsetWidth()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getOffsetHeight()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  /**
   * Reuses the IHTMLElementImpl class cache filled by getParentElement, or fills it if this runs
   * first.
   */
  public IHTMLElement getOffsetParent()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters,
      iHTMLElementImplClass == null ? (iHTMLElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass);
  }


  /**
   * Writes markup as a string property; a null argument is sent as PTR_NULL rather than an empty
   * string.
   */
  public void setInnerHTML(BStr innerHTML)
  {
    Parameter[] parameters = new Parameter[]
    {
      (innerHTML == null) ? PTR_NULL : innerHTML,
    };
    Automation.setDispatchProperty(this, "innerHTML", parameters);
  }


  public BStr getInnerHTML()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public void setInnerText(BStr innerText)
  {
    Parameter[] parameters = new Parameter[]
    {
      (innerText == null) ? PTR_NULL : innerText,
    };
    Automation.setDispatchProperty(this, "innerText", parameters);
  }


  public BStr getInnerText()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "innerText", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Same write pattern as setInnerHTML, aimed at the outerHTML property.
   */
  public void setOuterHTML(BStr outerHTML)
  {
    Parameter[] parameters = new Parameter[]
    {
      (outerHTML == null) ? PTR_NULL : outerHTML,
    };
    Automation.setDispatchProperty(this, "outerHTML", parameters);
  }


  public BStr getOuterHTML()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public void setOuterText(BStr outerText)
  {
    Parameter[] parameters = new Parameter[]
    {
      (outerText == null) ? PTR_NULL : outerText,
    };
    Automation.setDispatchProperty(this, "outerText", parameters);
  }


  public BStr getOuterText()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "outerText", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * The array is [html, where], reversing the Java order (where, html). Swapping the two lines
   * would send the markup where the position is expected.
   */
  public void insertAdjacentHTML(BStr where, BStr html)
  {
    Parameter[] parameters = new Parameter[]
    {
      (html == null) ? PTR_NULL : html,
      (where == null) ? PTR_NULL : where,
    };
    Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
  }


  /**
   * Same reversed layout as insertAdjacentHTML: text first, then where.
   */
  public void insertAdjacentText(BStr where, BStr text)
  {
    Parameter[] parameters = new Parameter[]
    {
      (text == null) ? PTR_NULL : text,
      (where == null) ? PTR_NULL : where,
    };
    Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
  }


  /**
   * Reads a related element through the same IHTMLElementImpl result class used by
   * getParentElement.
   */
  public IHTMLElement getParentTextEdit()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters,
      iHTMLElementImplClass == null ? (iHTMLElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass);
  }


  /**
   * Boolean property read; the result is a VariantBool, not a Java boolean, so callers convert it
   * themselves.
   */
  public VariantBool getIsTextEdit()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  /**
   * A call with no arguments: the empty array and void.class together describe a member that takes
   * nothing and returns nothing.
   */
  public void click()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "click", parameters, void.class);
  }


  /**
   * Wraps the returned collection in IHTMLFiltersCollectionImpl; the static field below caches
   * that class for this getter alone.
   */
  public IHTMLFiltersCollection getFilters()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters,
      iHTMLFiltersCollectionImplClass == null ? (iHTMLFiltersCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : iHTMLFiltersCollectionImplClass);
  }
  /**
   * Only getFilters uses this cache.
   */
  static Class iHTMLFiltersCollectionImplClass;


  public void setOndragstart(Variant ondragstart)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondragstart,
    };
    Automation.setDispatchProperty(this, "ondragstart", parameters);
  }


  public Variant getOndragstart()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Calls the member named toString on the dispatch object, so the name string must match
   * the member exposed there.
   */
  public BStr invokeToString()
  {
    // A Java method named toString returning BStr could not sit beside Object.toString, whose
    // return type is String, so the Java name differs from the member name sent below.
    Parameter[] parameters = new Parameter[]
    {
    };
    // Called as a method through invokeDispatch rather than read as a property, with its BStr
    // result class drawn from the shared bStrClass cache.
    Object result = Automation.invokeDispatch(this, "toString", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return (BStr) result;
  }


  /**
   * From here the data-binding handler pairs follow the standard handler layout: one Variant in,
   * one Variant out.
   */
  public void setOnbeforeupdate(Variant onbeforeupdate)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforeupdate,
    };
    Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
  }


  public Variant getOnbeforeupdate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnafterupdate(Variant onafterupdate)
  {
    Parameter[] parameters = new Parameter[]
    {
      onafterupdate,
    };
    Automation.setDispatchProperty(this, "onafterupdate", parameters);
  }


  public Variant getOnafterupdate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnerrorupdate(Variant onerrorupdate)
  {
    Parameter[] parameters = new Parameter[]
    {
      onerrorupdate,
    };
    Automation.setDispatchProperty(this, "onerrorupdate", parameters);
  }


  public Variant getOnerrorupdate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnrowexit(Variant onrowexit)
  {
    Parameter[] parameters = new Parameter[]
    {
      onrowexit,
    };
    Automation.setDispatchProperty(this, "onrowexit", parameters);
  }


  public Variant getOnrowexit()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnrowenter(Variant onrowenter)
  {
    Parameter[] parameters = new Parameter[]
    {
      onrowenter,
    };
    Automation.setDispatchProperty(this, "onrowenter", parameters);
  }


  public Variant getOnrowenter()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndatasetchanged(Variant ondatasetchanged)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondatasetchanged,
    };
    Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
  }


  public Variant getOndatasetchanged()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndataavailable(Variant ondataavailable)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondataavailable,
    };
    Automation.setDispatchProperty(this, "ondataavailable", parameters);
  }


  public Variant getOndataavailable()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndatasetcomplete(Variant ondatasetcomplete)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondatasetcomplete,
    };
    Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
  }


  public Variant getOndatasetcomplete()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnfilterchange(Variant onfilterchange)
  {
    Parameter[] parameters = new Parameter[]
    {
      onfilterchange,
    };
    Automation.setDispatchProperty(this, "onfilterchange", parameters);
  }


  public Variant getOnfilterchange()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Returns the children as bare IDispatch, like getAll below, so no collection-specific methods
   * are available without further wrapping.
   */
  public IDispatch getChildren()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "children", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }


  public IDispatch getAll()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "all", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }


  /**
   * String read through getDispatchProperty; the result uses the same BStr cache as the other
   * string getters.
   */
  public BStr getScopeName()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Despite its name this is not a property write. It is a method call with one VariantBool
   * argument, sent through invokeDispatch with no result.
   */
  public void setCapture(VariantBool containerCapture)
  {
    Parameter[] parameters = new Parameter[]
    {
      containerCapture,
    };
    Automation.invokeDispatch(this, "setCapture", parameters, void.class);
  }


  /**
   * The counterpart method call takes no arguments and expects no result.
   */
  public void releaseCapture()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
  }


  public void setOnlosecapture(Variant onlosecapture)
  {
    Parameter[] parameters = new Parameter[]
    {
      onlosecapture,
    };
    Automation.setDispatchProperty(this, "onlosecapture", parameters);
  }


  public Variant getOnlosecapture()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The array is [y, x], reversing the Java order. For componentFromPoint(10, 20) the array
   * becomes [20, 10], and the result is a BStr.
   */
  public BStr componentFromPoint(Int32 x, Int32 y)
  {
    Parameter[] parameters = new Parameter[]
    {
      y,
      x,
    };
    Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return (BStr) result;
  }


  /**
   * Method call with one Variant argument passed as given, not wrapped in a Pointer.
   */
  public void doScroll(Variant component)
  {
    Parameter[] parameters = new Parameter[]
    {
      component,
    };
    Automation.invokeDispatch(this, "doScroll", parameters, void.class);
  }


  /**
   * Standard handler write, like the other on-prefixed setters.
   */
  public void setOnscroll(Variant onscroll)
  {
    Parameter[] parameters = new Parameter[]
    {
      onscroll,
    };
    Automation.setDispatchProperty(this, "onscroll", parameters);
  }


  public Variant getOnscroll()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The drag-related handler pairs below repeat the same Variant property layout; only the name
   * strings differ.
   */
  public void setOndrag(Variant ondrag)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondrag,
    };
    Automation.setDispatchProperty(this, "ondrag", parameters);
  }


  public Variant getOndrag()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndragend(Variant ondragend)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondragend,
    };
    Automation.setDispatchProperty(this, "ondragend", parameters);
  }


  public Variant getOndragend()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndragenter(Variant ondragenter)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondragenter,
    };
    Automation.setDispatchProperty(this, "ondragenter", parameters);
  }


  public Variant getOndragenter()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndragover(Variant ondragover)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondragover,
    };
    Automation.setDispatchProperty(this, "ondragover", parameters);
  }


  public Variant getOndragover()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndragleave(Variant ondragleave)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondragleave,
    };
    Automation.setDispatchProperty(this, "ondragleave", parameters);
  }


  public Variant getOndragleave()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndrop(Variant ondrop)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondrop,
    };
    Automation.setDispatchProperty(this, "ondrop", parameters);
  }


  public Variant getOndrop()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Clipboard-related handler pairs share the handler layout; each setter and getter must use the
   * same name string.
   */
  public void setOnbeforecut(Variant onbeforecut)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforecut,
    };
    Automation.setDispatchProperty(this, "onbeforecut", parameters);
  }


  public Variant getOnbeforecut()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOncut(Variant oncut)
  {
    Parameter[] parameters = new Parameter[]
    {
      oncut,
    };
    Automation.setDispatchProperty(this, "oncut", parameters);
  }


  public Variant getOncut()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncut", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnbeforecopy(Variant onbeforecopy)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforecopy,
    };
    Automation.setDispatchProperty(this, "onbeforecopy", parameters);
  }


  public Variant getOnbeforecopy()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOncopy(Variant oncopy)
  {
    Parameter[] parameters = new Parameter[]
    {
      oncopy,
    };
    Automation.setDispatchProperty(this, "oncopy", parameters);
  }


  public Variant getOncopy()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnbeforepaste(Variant onbeforepaste)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforepaste,
    };
    Automation.setDispatchProperty(this, "onbeforepaste", parameters);
  }


  public Variant getOnbeforepaste()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnpaste(Variant onpaste)
  {
    Parameter[] parameters = new Parameter[]
    {
      onpaste,
    };
    Automation.setDispatchProperty(this, "onpaste", parameters);
  }


  public Variant getOnpaste()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Wraps the result in IHTMLCurrentStyleImpl, a different class from the IHTMLStyleImpl used by
   * getStyle and getRuntimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters,
      iHTMLCurrentStyleImplClass == null ? (iHTMLCurrentStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : iHTMLCurrentStyleImplClass);
  }
  /**
   * Used only by getCurrentStyle.
   */
  static Class iHTMLCurrentStyleImplClass;


  public void setOnpropertychange(Variant onpropertychange)
  {
    Parameter[] parameters = new Parameter[]
    {
      onpropertychange,
    };
    Automation.setDispatchProperty(this, "onpropertychange", parameters);
  }


  public Variant getOnpropertychange()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Obtained through a method call rather than a property read, so invokeDispatch is used even
   * though the method has no arguments.
   */
  public IHTMLRectCollection getClientRects()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Object result = Automation.invokeDispatch(this, "getClientRects", parameters,
      iHTMLRectCollectionImplClass == null ? (iHTMLRectCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : iHTMLRectCollectionImplClass);
    return (IHTMLRectCollection) result;
  }
  /**
   * Used only by getClientRects.
   */
  static Class iHTMLRectCollectionImplClass;


  /**
   * Same as getClientRects, a no-argument method call, but the result is a single IHTMLRectImpl.
   */
  public IHTMLRect getBoundingClientRect()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters,
      iHTMLRectImplClass == null ? (iHTMLRectImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : iHTMLRectImplClass);
    return (IHTMLRect) result;
  }
  static Class iHTMLRectImplClass;


  /**
   * Another set-prefixed method call. The array is [language, expression, propname], the reverse
   * of the Java parameters, and each null string becomes PTR_NULL.
   */
  public void setExpression(BStr propname, BStr expression, BStr language)
  {
    Parameter[] parameters = new Parameter[]
    {
      (language == null) ? PTR_NULL : language,
      (expression == null) ? PTR_NULL : expression,
      (propname == null) ? PTR_NULL : propname,
    };
    Automation.invokeDispatch(this, "setExpression", parameters, void.class);
  }


  /**
   * Single-argument method returning a Variant; a null name is sent as PTR_NULL.
   */
  public Variant getExpression(BStr propname)
  {
    Parameter[] parameters = new Parameter[]
    {
      (propname == null) ? PTR_NULL : propname,
    };
    Object result = Automation.invokeDispatch(this, "getExpression", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return (Variant) result;
  }


  /**
   * Returns a VariantBool through the shared boolean cache; the name argument follows the same
   * null mapping.
   */
  public VariantBool removeExpression(BStr propname)
  {
    Parameter[] parameters = new Parameter[]
    {
      (propname == null) ? PTR_NULL : propname,
    };
    Object result = Automation.invokeDispatch(this, "removeExpression", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  /**
   * The tab index travels as a 16-bit Int16, unlike the Int32 geometry and scroll properties.
   */
  public void setTabIndex(Int16 tabIndex)
  {
    Parameter[] parameters = new Parameter[]
    {
      tabIndex,
    };
    Automation.setDispatchProperty(this, "tabIndex", parameters);
  }


  public Int16 getTabIndex()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters,
      int16Class == null ? (int16Class = classForName("com.jniwrapper.Int16")) : int16Class);
  }
  /**
   * Used only by getTabIndex, the only Int16 result in this class.
   */
  static Class int16Class;


  /**
   * No-argument method call with no result, paired in shape with blur further down.
   */
  public void focus()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "focus", parameters, void.class);
  }


  /**
   * String property write; null becomes PTR_NULL, matching the other BStr setters.
   */
  public void setAccessKey(BStr accessKey)
  {
    Parameter[] parameters = new Parameter[]
    {
      (accessKey == null) ? PTR_NULL : accessKey,
    };
    Automation.setDispatchProperty(this, "accessKey", parameters);
  }


  public BStr getAccessKey()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * The focus-related handler pairs use the same Variant property layout as the other handlers.
   */
  public void setOnblur(Variant onblur)
  {
    Parameter[] parameters = new Parameter[]
    {
      onblur,
    };
    Automation.setDispatchProperty(this, "onblur", parameters);
  }


  public Variant getOnblur()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onblur", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnfocus(Variant onfocus)
  {
    Parameter[] parameters = new Parameter[]
    {
      onfocus,
    };
    Automation.setDispatchProperty(this, "onfocus", parameters);
  }


  public Variant getOnfocus()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnresize(Variant onresize)
  {
    Parameter[] parameters = new Parameter[]
    {
      onresize,
    };
    Automation.setDispatchProperty(this, "onresize", parameters);
  }


  public Variant getOnresize()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onresize", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Same shape as focus: empty argument array, void.class result.
   */
  public void blur()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "blur", parameters, void.class);
  }


  /**
   * The IUnknown argument is cast to Parameter, so an implementation that is not a Parameter fails
   * with ClassCastException before the call; null becomes PTR_NULL.
   */
  public void addFilter(IUnknown pUnk)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pUnk == null) ? PTR_NULL : (Parameter) pUnk,
    };
    Automation.invokeDispatch(this, "addFilter", parameters, void.class);
  }


  /**
   * Mirrors addFilter with the same cast and null mapping.
   */
  public void removeFilter(IUnknown pUnk)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pUnk == null) ? PTR_NULL : (Parameter) pUnk,
    };
    Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
  }


  /**
   * The four client getters are read-only Int32 properties sharing the int32Class cache.
   */
  public Int32 getClientHeight()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getClientWidth()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getClientTop()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getClientLeft()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  /**
   * The array is [pdisp, event], reversed from the Java order. The handler object is cast to
   * Parameter, and the VariantBool result reports the outcome of the call.
   */
  public VariantBool attachEvent(BStr event, IDispatch pdisp)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
      (event == null) ? PTR_NULL : event,
    };
    Object result = Automation.invokeDispatch(this, "attachEvent", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  /**
   * Same argument layout as attachEvent but with no result, so a failed detach gives nothing back
   * to inspect here.
   */
  public void detachEvent(BStr event, IDispatch pdisp)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
      (event == null) ? PTR_NULL : event,
    };
    Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
  }


  /**
   * Returned as a Variant, whereas getReadyStateValue further down reads a separate property as an
   * Int32.
   */
  public Variant getReadyState()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "readyState", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnreadystatechange(Variant onreadystatechange)
  {
    Parameter[] parameters = new Parameter[]
    {
      onreadystatechange,
    };
    Automation.setDispatchProperty(this, "onreadystatechange", parameters);
  }


  public Variant getOnreadystatechange()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnrowsdelete(Variant onrowsdelete)
  {
    Parameter[] parameters = new Parameter[]
    {
      onrowsdelete,
    };
    Automation.setDispatchProperty(this, "onrowsdelete", parameters);
  }


  public Variant getOnrowsdelete()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnrowsinserted(Variant onrowsinserted)
  {
    Parameter[] parameters = new Parameter[]
    {
      onrowsinserted,
    };
    Automation.setDispatchProperty(this, "onrowsinserted", parameters);
  }


  public Variant getOnrowsinserted()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOncellchange(Variant oncellchange)
  {
    Parameter[] parameters = new Parameter[]
    {
      oncellchange,
    };
    Automation.setDispatchProperty(this, "oncellchange", parameters);
  }


  public Variant getOncellchange()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setDir(BStr dir)
  {
    Parameter[] parameters = new Parameter[]
    {
      (dir == null) ? PTR_NULL : dir,
    };
    Automation.setDispatchProperty(this, "dir", parameters);
  }


  public BStr getDir()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "dir", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Method call returning bare IDispatch through the shared iDispatchImplClass cache.
   */
  public IDispatch createControlRange()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Object result = Automation.invokeDispatch(this, "createControlRange", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    return (IDispatch) result;
  }


  /**
   * scrollHeight and scrollWidth have getters only here, while scrollTop and scrollLeft below have
   * both setter and getter.
   */
  public Int32 getScrollHeight()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public Int32 getScrollWidth()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  /**
   * Int32 values are passed without range checks in this class; whatever the called member does
   * with out-of-range values is not handled here.
   */
  public void setScrollTop(Int32 scrollTop)
  {
    Parameter[] parameters = new Parameter[]
    {
      scrollTop,
    };
    Automation.setDispatchProperty(this, "scrollTop", parameters);
  }


  public Int32 getScrollTop()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public void setScrollLeft(Int32 scrollLeft)
  {
    Parameter[] parameters = new Parameter[]
    {
      scrollLeft,
    };
    Automation.setDispatchProperty(this, "scrollLeft", parameters);
  }


  public Int32 getScrollLeft()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  /**
   * No-argument method call with no result.
   */
  public void clearAttributes()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
  }


  public void setOncontextmenu(Variant oncontextmenu)
  {
    Parameter[] parameters = new Parameter[]
    {
      oncontextmenu,
    };
    Automation.setDispatchProperty(this, "oncontextmenu", parameters);
  }


  public Variant getOncontextmenu()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The array is [insertedElement, where], reversed from the Java signature. The element is cast
   * to Parameter, and the result is wrapped as IHTMLElementImpl.
   */
  public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement)
  {
    Parameter[] parameters = new Parameter[]
    {
      (insertedElement == null) ? PTR_NULL : (Parameter) insertedElement,
      (where == null) ? PTR_NULL : where,
    };
    Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters,
      iHTMLElementImplClass == null ? (iHTMLElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass);
    return (IHTMLElement) result;
  }


  /**
   * The Java order here is (apply, where), the opposite of insertAdjacentElement, so the reversed
   * array is [where, apply]. Following the signature rather than the neighbouring method keeps the
   * arguments in place.
   */
  public IHTMLElement applyElement(IHTMLElement apply, BStr where)
  {
    Parameter[] parameters = new Parameter[]
    {
      (where == null) ? PTR_NULL : where,
      (apply == null) ? PTR_NULL : (Parameter) apply,
    };
    Object result = Automation.invokeDispatch(this, "applyElement", parameters,
      iHTMLElementImplClass == null ? (iHTMLElementImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : iHTMLElementImplClass);
    return (IHTMLElement) result;
  }


  /**
   * Single string argument; the BStr result is returned as delivered by invokeDispatch.
   */
  public BStr getAdjacentText(BStr where)
  {
    Parameter[] parameters = new Parameter[]
    {
      (where == null) ? PTR_NULL : where,
    };
    Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return (BStr) result;
  }


  /**
   * The array is [newText, where], reversing the Java order; the returned BStr comes from the
   * method call.
   */
  public BStr replaceAdjacentText(BStr where, BStr newText)
  {
    Parameter[] parameters = new Parameter[]
    {
      (newText == null) ? PTR_NULL : newText,
      (where == null) ? PTR_NULL : where,
    };
    Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return (BStr) result;
  }


  /**
   * Read-only boolean property through the shared VariantBool cache.
   */
  public VariantBool getCanHaveChildren()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  /**
   * Returns an Int32 from the method call; removeBehavior takes an Int32 back.
   */
  public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory)
  {
    // The factory Variant is wrapped in a new Pointer, so its address is passed rather than the
    // value itself. Unlike the handler setters, a null here becomes PTR_NULL.
    Parameter[] parameters = new Parameter[]
    {
      (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
      (bstrUrl == null) ? PTR_NULL : bstrUrl,
    };
    Object result = Automation.invokeDispatch(this, "addBehavior", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    return (Int32) result;
  }


  /**
   * Takes the Int32 as is and returns a VariantBool for the outcome.
   */
  public VariantBool removeBehavior(Int32 cookie)
  {
    Parameter[] parameters = new Parameter[]
    {
      cookie,
    };
    Object result = Automation.invokeDispatch(this, "removeBehavior", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  /**
   * Uses the same IHTMLStyleImpl result class as getStyle, reading the runtimeStyle property
   * instead.
   */
  public IHTMLStyle getRuntimeStyle()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters,
      iHTMLStyleImplClass == null ? (iHTMLStyleImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : iHTMLStyleImplClass);
  }


  public IDispatch getBehaviorUrns()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }


  /**
   * String property write with the usual null-to-PTR_NULL mapping.
   */
  public void setTagUrn(BStr tagUrn)
  {
    Parameter[] parameters = new Parameter[]
    {
      (tagUrn == null) ? PTR_NULL : tagUrn,
    };
    Automation.setDispatchProperty(this, "tagUrn", parameters);
  }


  public BStr getTagUrn()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public void setOnbeforeeditfocus(Variant onbeforeeditfocus)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforeeditfocus,
    };
    Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
  }


  public Variant getOnbeforeeditfocus()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Integer counterpart of getReadyState, read from its own property name into an Int32.
   */
  public Int32 getReadyStateValue()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  /**
   * A null tag name is sent as PTR_NULL. The result is wrapped in IHTMLElementCollectionImpl and
   * cast to the collection interface.
   */
  public IHTMLElementCollection getElementsByTagName(BStr tagName)
  {
    Parameter[] parameters = new Parameter[]
    {
      (tagName == null) ? PTR_NULL : tagName,
    };
    Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters,
      iHTMLElementCollectionImplClass == null ? (iHTMLElementCollectionImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : iHTMLElementCollectionImplClass);
    return (IHTMLElementCollection) result;
  }
  /**
   * Used only by getElementsByTagName.
   */
  static Class iHTMLElementCollectionImplClass;


  /**
   * The flags Variant goes in by Pointer, as in addBehavior and FireEvent. The array is [flags,
   * element], reversed from the Java order.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
      (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis,
    };
    Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
  }


  /**
   * Read-only boolean property; canHaveHTML below follows the same layout.
   */
  public VariantBool getIsMultiLine()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  public VariantBool getCanHaveHTML()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  public void setOnlayoutcomplete(Variant onlayoutcomplete)
  {
    Parameter[] parameters = new Parameter[]
    {
      onlayoutcomplete,
    };
    Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
  }


  public Variant getOnlayoutcomplete()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnpage(Variant onpage)
  {
    Parameter[] parameters = new Parameter[]
    {
      onpage,
    };
    Automation.setDispatchProperty(this, "onpage", parameters);
  }


  public Variant getOnpage()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onpage", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The VariantBool value is passed as is, with no null substitution, like the Variant handler
   * setters.
   */
  public void setInflateBlock(VariantBool inflateBlock)
  {
    Parameter[] parameters = new Parameter[]
    {
      inflateBlock,
    };
    Automation.setDispatchProperty(this, "inflateBlock", parameters);
  }


  public VariantBool getInflateBlock()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  public void setOnbeforedeactivate(Variant onbeforedeactivate)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforedeactivate,
    };
    Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
  }


  public Variant getOnbeforedeactivate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * A no-argument method call, not a property write, despite the set prefix.
   */
  public void setActive()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "setActive", parameters, void.class);
  }


  /**
   * contentEditable is read and written as a BStr, while isContentEditable below is a separate
   * read-only VariantBool.
   */
  public void setContentEditable(BStr contentEditable)
  {
    Parameter[] parameters = new Parameter[]
    {
      (contentEditable == null) ? PTR_NULL : contentEditable,
    };
    Automation.setDispatchProperty(this, "contentEditable", parameters);
  }


  public BStr getContentEditable()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public VariantBool getIsContentEditable()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  public void setHideFocus(VariantBool hideFocus)
  {
    Parameter[] parameters = new Parameter[]
    {
      hideFocus,
    };
    Automation.setDispatchProperty(this, "hideFocus", parameters);
  }


  public VariantBool getHideFocus()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  /**
   * Boolean property write; getIsDisabled below reads a different, read-only property.
   */
  public void setDisabled(VariantBool disabled)
  {
    Parameter[] parameters = new Parameter[]
    {
      disabled,
    };
    Automation.setDispatchProperty(this, "disabled", parameters);
  }


  public VariantBool getDisabled()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  public VariantBool getIsDisabled()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }


  public void setOnmove(Variant onmove)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmove,
    };
    Automation.setDispatchProperty(this, "onmove", parameters);
  }


  public Variant getOnmove()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmove", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOncontrolselect(Variant oncontrolselect)
  {
    Parameter[] parameters = new Parameter[]
    {
      oncontrolselect,
    };
    Automation.setDispatchProperty(this, "oncontrolselect", parameters);
  }


  public Variant getOncontrolselect()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The member name string keeps the capital F of the Java name. The event object goes by Pointer,
   * null becomes PTR_NULL, and the array is [event object, event name].
   */
  public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
      (bstrEventName == null) ? PTR_NULL : bstrEventName,
    };
    Object result = Automation.invokeDispatch(this, "FireEvent", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  public void setOnresizestart(Variant onresizestart)
  {
    Parameter[] parameters = new Parameter[]
    {
      onresizestart,
    };
    Automation.setDispatchProperty(this, "onresizestart", parameters);
  }


  public Variant getOnresizestart()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnresizeend(Variant onresizeend)
  {
    Parameter[] parameters = new Parameter[]
    {
      onresizeend,
    };
    Automation.setDispatchProperty(this, "onresizeend", parameters);
  }


  public Variant getOnresizeend()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmovestart(Variant onmovestart)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmovestart,
    };
    Automation.setDispatchProperty(this, "onmovestart", parameters);
  }


  public Variant getOnmovestart()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmoveend(Variant onmoveend)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmoveend,
    };
    Automation.setDispatchProperty(this, "onmoveend", parameters);
  }


  public Variant getOnmoveend()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Mouse-enter and mouse-leave handlers follow the same Variant property layout as the other
   * handlers.
   */
  public void setOnmouseenter(Variant onmouseenter)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmouseenter,
    };
    Automation.setDispatchProperty(this, "onmouseenter", parameters);
  }


  public Variant getOnmouseenter()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnmouseleave(Variant onmouseleave)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmouseleave,
    };
    Automation.setDispatchProperty(this, "onmouseleave", parameters);
  }


  public Variant getOnmouseleave()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnactivate(Variant onactivate)
  {
    Parameter[] parameters = new Parameter[]
    {
      onactivate,
    };
    Automation.setDispatchProperty(this, "onactivate", parameters);
  }


  public Variant getOnactivate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOndeactivate(Variant ondeactivate)
  {
    Parameter[] parameters = new Parameter[]
    {
      ondeactivate,
    };
    Automation.setDispatchProperty(this, "ondeactivate", parameters);
  }


  public Variant getOndeactivate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * No-argument method call whose VariantBool result is returned directly.
   */
  public VariantBool dragDrop()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Object result = Automation.invokeDispatch(this, "dragDrop", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  /**
   * Read-only Int32 property through the shared integer cache.
   */
  public Int32 getGlyphMode()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public void setOnmousewheel(Variant onmousewheel)
  {
    Parameter[] parameters = new Parameter[]
    {
      onmousewheel,
    };
    Automation.setDispatchProperty(this, "onmousewheel", parameters);
  }


  public Variant getOnmousewheel()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * Method call with no arguments and no result.
   */
  public void normalize()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Automation.invokeDispatch(this, "normalize", parameters, void.class);
  }


  /**
   * Single string argument; the result is wrapped in IHTMLDOMAttributeImpl and cast to
   * IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr bstrName)
  {
    Parameter[] parameters = new Parameter[]
    {
      (bstrName == null) ? PTR_NULL : bstrName,
    };
    Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters,
      iHTMLDOMAttributeImplClass == null ? (iHTMLDOMAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass);
    return (IHTMLDOMAttribute) result;
  }
  /**
   * Shared by getAttributeNode, setAttributeNode and removeAttributeNode.
   */
  static Class iHTMLDOMAttributeImplClass;


  /**
   * A method call that takes and returns an attribute node. The argument is cast to Parameter, and
   * null becomes PTR_NULL.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pattr == null) ? PTR_NULL : (Parameter) pattr,
    };
    Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters,
      iHTMLDOMAttributeImplClass == null ? (iHTMLDOMAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass);
    return (IHTMLDOMAttribute) result;
  }


  /**
   * Same argument handling and result class as setAttributeNode.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
  {
    Parameter[] parameters = new Parameter[]
    {
      (pattr == null) ? PTR_NULL : (Parameter) pattr,
    };
    Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters,
      iHTMLDOMAttributeImplClass == null ? (iHTMLDOMAttributeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : iHTMLDOMAttributeImplClass);
    return (IHTMLDOMAttribute) result;
  }


  public void setOnbeforeactivate(Variant onbeforeactivate)
  {
    Parameter[] parameters = new Parameter[]
    {
      onbeforeactivate,
    };
    Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
  }


  public Variant getOnbeforeactivate()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnfocusin(Variant onfocusin)
  {
    Parameter[] parameters = new Parameter[]
    {
      onfocusin,
    };
    Automation.setDispatchProperty(this, "onfocusin", parameters);
  }


  public Variant getOnfocusin()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  public void setOnfocusout(Variant onfocusout)
  {
    Parameter[] parameters = new Parameter[]
    {
      onfocusout,
    };
    Automation.setDispatchProperty(this, "onfocusout", parameters);
  }


  public Variant getOnfocusout()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * uniqueNumber comes back as Int32 and uniqueID below as BStr, from two separate properties.
   */
  public Int32 getUniqueNumber()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  public BStr getUniqueID()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public Int32 getNodeType()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters,
      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }


  /**
   * Wraps the parent in IHTMLDOMNodeImpl and casts it to IHTMLDOMNode; the cache below serves
   * every node-returning method from here on.
   */
  public IHTMLDOMNode getParentNode()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
  }
  /**
   * Shared by getParentNode, insertBefore, removeChild, replaceChild, cloneNode, removeNode,
   * swapNode, replaceNode, appendChild, getFirstChild, getLastChild, getPreviousSibling and
   * getNextSibling.
   */
  static Class iHTMLDOMNodeImplClass;


  /**
   * Called as a method rather than read as a property, returning a VariantBool.
   */
  public VariantBool hasChildNodes()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters,
      variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool) result;
  }


  public IDispatch getChildNodes()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }


  public IDispatch getAttributes()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "attributes", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }


  /**
   * The array is [refChild, newChild]. The reference Variant goes first and is passed unchanged,
   * while the new node is cast to Parameter with null mapped to PTR_NULL.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
  {
    Parameter[] parameters = new Parameter[]
    {
      refChild,
      (newChild == null) ? PTR_NULL : (Parameter) newChild,
    };
    Object result = Automation.invokeDispatch(this, "insertBefore", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  /**
   * Single node argument cast to Parameter; the removed node comes back wrapped as
   * IHTMLDOMNodeImpl.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
  {
    Parameter[] parameters = new Parameter[]
    {
      (oldChild == null) ? PTR_NULL : (Parameter) oldChild,
    };
    Object result = Automation.invokeDispatch(this, "removeChild", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  /**
   * The array is [oldChild, newChild], reversing the Java order (newChild, oldChild), so the two
   * casts must stay in that sequence.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
  {
    Parameter[] parameters = new Parameter[]
    {
      (oldChild == null) ? PTR_NULL : (Parameter) oldChild,
      (newChild == null) ? PTR_NULL : (Parameter) newChild,
    };
    Object result = Automation.invokeDispatch(this, "replaceChild", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  /**
   * The VariantBool deep flag is passed as is; removeNode below takes the same flag.
   */
  public IHTMLDOMNode cloneNode(VariantBool fDeep)
  {
    Parameter[] parameters = new Parameter[]
    {
      fDeep,
    };
    Object result = Automation.invokeDispatch(this, "cloneNode", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  public IHTMLDOMNode removeNode(VariantBool fDeep)
  {
    Parameter[] parameters = new Parameter[]
    {
      fDeep,
    };
    Object result = Automation.invokeDispatch(this, "removeNode", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  /**
   * Single node argument with the usual cast and null mapping; the result is another node wrapper.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
  {
    Parameter[] parameters = new Parameter[]
    {
      (otherNode == null) ? PTR_NULL : (Parameter) otherNode,
    };
    Object result = Automation.invokeDispatch(this, "swapNode", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
  {
    Parameter[] parameters = new Parameter[]
    {
      (replacement == null) ? PTR_NULL : (Parameter) replacement,
    };
    Object result = Automation.invokeDispatch(this, "replaceNode", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  /**
   * Same argument handling as removeChild, with the appended node returned.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
  {
    Parameter[] parameters = new Parameter[]
    {
      (newChild == null) ? PTR_NULL : (Parameter) newChild,
    };
    Object result = Automation.invokeDispatch(this, "appendChild", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
    return (IHTMLDOMNode) result;
  }


  public BStr getNodeName()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * The node value is a Variant passed without null substitution, like the handler setters.
   */
  public void setNodeValue(Variant nodeValue)
  {
    Parameter[] parameters = new Parameter[]
    {
      nodeValue,
    };
    Automation.setDispatchProperty(this, "nodeValue", parameters);
  }


  public Variant getNodeValue()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters,
      variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }


  /**
   * The four navigation getters below read node properties and share the IHTMLDOMNodeImpl cache.
   */
  public IHTMLDOMNode getFirstChild()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
  }


  public IHTMLDOMNode getLastChild()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
  }


  public IHTMLDOMNode getPreviousSibling()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
  }


  public IHTMLDOMNode getNextSibling()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters,
      iHTMLDOMNodeImplClass == null ? (iHTMLDOMNodeImplClass = classForName("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : iHTMLDOMNodeImplClass);
  }


  /**
   * The owning document comes back as bare IDispatch, like getDocument near the top.
   */
  public IDispatch getOwnerDocument()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters,
      iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }


  /**
   * clear and align are both plain BStr properties with setter and getter, using the same null
   * mapping as the other string setters.
   */
  public void setClear(BStr clear)
  {
    Parameter[] parameters = new Parameter[]
    {
      (clear == null) ? PTR_NULL : clear,
    };
    Automation.setDispatchProperty(this, "clear", parameters);
  }


  public BStr getClear()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "clear", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  public void setAlign(BStr align)
  {
    Parameter[] parameters = new Parameter[]
    {
      (align == null) ? PTR_NULL : align,
    };
    Automation.setDispatchProperty(this, "align", parameters);
  }


  public BStr getAlign()
  {
    Parameter[] parameters = new Parameter[]
    {
    };
    return (BStr) Automation.getDispatchProperty(this, "align", parameters,
      bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }


  /**
   * Returns the shared _iid built from INTERFACE_IDENTIFIER rather than creating a new IID per
   * call.
   */
  public IID getIID()
  {
    return _iid;
  }


  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a constructor that takes an existing
    // object, so the clone comes from the superclass constructor logic, not from copying fields
    // here.
    return new DispHTMLHeaderElementImpl(this);
  }

  // Resolves the result type classes lazily, cached in the static fields above
  static Class classForName(String className)
  {
    try
    {
      // Class.forName loads and initialises the named class using the caller's loader. A name that
      // no longer matches a class on the class path ends up in the catch below.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
      // keeps the original as its cause, so the getters need no throws clause. The cast is needed
      // because initCause is declared to return Throwable.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
