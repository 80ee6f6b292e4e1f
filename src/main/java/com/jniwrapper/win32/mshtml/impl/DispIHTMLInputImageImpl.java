/*
 * Exposes the scriptable properties, methods and event-handler slots of an HTML image input
 * element to Java by late binding through COM Automation. Each wrapper for a dispatch member
 * builds a Parameter array and hands it, with the member's name as a string, to
 * Automation.invokeDispatch for method calls or to getDispatchProperty and setDispatchProperty for
 * properties. No dispatch ids or vtable offsets appear here. Members that return a value pass a
 * Class that fixes the Java type of the result. Those Class objects are looked up once by
 * loadClass and kept in static fields shared by all instances. Null string and interface arguments
 * are swapped for PTR_NULL before the call, while Variant, VariantBool and integer arguments go
 * through unchanged.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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
import com.jniwrapper.win32.mshtml.DispIHTMLInputImage;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;

/**
 * The class declares no instance fields of its own; what it adds are the identifier constants and
 * the static Class caches at the end, so each call works on whatever interface pointer the
 * inherited constructor set up.
 */
public class DispIHTMLInputImageImpl extends IDispatchImpl implements DispIHTMLInputImage
{
  /**
   * Public text form of the interface GUID; it is the same string that _iid is parsed from, so the
   * two must be changed together.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F51D-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Parsed once when the class loads and handed out by getIID; keep its text identical to
   * INTERFACE_IDENTIFIER.
   */
  private static final IID _iid = IID.create("{3050F51D-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Passes nothing to the superclass, so this constructor does not tie the instance to any COM
   * object.
   */
  public DispIHTMLInputImageImpl()
  {
  }

  /**
   * Used by clone to build a second wrapper from an existing implementation object; any
   * ComException comes from the superclass.
   */
  protected DispIHTMLInputImageImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Wraps an interface the caller already holds, for example a value returned by another dispatch
   * call on some element.
   */
  public DispIHTMLInputImageImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM object for the given class id in the given execution context instead of
   * wrapping an existing one.
   */
  public DispIHTMLInputImageImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Creating form that also passes an outer unknown, so the new object is made as part of
   * pUnkOuter under the COM aggregation rules.
   */
  public DispIHTMLInputImageImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Arguments go into the array last-first: setAttribute(name, value, flags) builds {flags, value,
   * name}, the reverse of the Java order. Every multi-argument invoke in this class uses the same
   * reversal, so a new parameter belongs at the front of its array. A null name becomes PTR_NULL,
   * but a null AttributeValue or lFlags is stored in the array as null.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags)
  {
    final Parameter[] parameters = new Parameter[] {lFlags, AttributeValue, (strAttributeName == null) ? PTR_NULL : strAttributeName};
    // void.class is passed as the result type, and whatever invokeDispatch returns is discarded.
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }

  /**
   * Two arguments, so the array is {lFlags, name}. The result is requested as a Variant, so the
   * caller has to check which type the variant holds rather than assume a string.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags)
  {
    final Parameter[] parameters = new Parameter[] {lFlags, (strAttributeName == null) ? PTR_NULL : strAttributeName};
    // Lazy lookup: the first call finds variantClass null, loads the class and stores it through
    // the assignment inside the conditional. Later calls from any instance reuse the stored Class,
    // and the cast below relies on invokeDispatch returning an object of that type.
    final Object result = Automation.invokeDispatch(this, "getAttribute", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return (Variant)result;
  }

  /**
   * The reply comes back as a VariantBool, the Automation boolean wrapper, not as a Java boolean;
   * the array is {lFlags, name} as in getAttribute.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags)
  {
    final Parameter[] parameters = new Parameter[] {lFlags, (strAttributeName == null) ? PTR_NULL : strAttributeName};
    final Object result = Automation.invokeDispatch(this, "removeAttribute", parameters,
            (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Property setters send a one-element array. A null value is sent as PTR_NULL, which at the call
   * level differs from passing an empty BStr.
   */
  public void setClassName(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    // The property name is a plain string, so a misspelt name only shows up when the call runs,
    // never at compile time.
    Automation.setDispatchProperty(this, "className", parameters);
  }

  /**
   * Reading a property takes no arguments, so getters send an empty array.
   */
  public BStr getClassName()
  {
    final Parameter[] parameters = new Parameter[]{};
    // bStrClass is shared by every BStr getter and by invokeToString; whichever of them runs first
    // fills it.
    return (BStr)Automation.getDispatchProperty(this, "className", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Same null-to-PTR_NULL rule as setClassName; only the property name string differs.
   */
  public void setId(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "id", parameters);
  }

  public BStr getId()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "id", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Read-only on this wrapper because no setTagName is declared. The same holds for sourceIndex,
   * the offset and client metrics, readyState and complete.
   */
  public BStr getTagName()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "tagName", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * The requested class is the implementation IHTMLElementImpl, loaded by name, and the result is
   * then cast to the IHTMLElement interface. Renaming or moving that class breaks this lookup at
   * run time with NoClassDefFoundError, not at compile time.
   */
  public IHTMLElement getParentElement()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters,
            (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
  }

  /**
   * Typed through ihtmlStyleImplClass, a cache field that no other method here uses.
   */
  public IHTMLStyle getStyle()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters,
            (ihtmlStyleImplClass == null) ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass);
  }

  /**
   * Event-handler setters take a Variant, so the caller decides what the handler value holds.
   * Unlike the BStr setters there is no null check, so a null argument goes into the array as
   * null.
   */
  public void setOnhelp(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onhelp", parameters);
  }

  /**
   * Handler getters return the stored Variant as the dispatch side reports it. The pairs that
   * follow repeat this shape for each event name, differing only in the string passed.
   */
  public Variant getOnhelp()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnclick(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onclick", parameters);
  }

  public Variant getOnclick()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onclick", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOndblclick(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "ondblclick", parameters);
  }

  public Variant getOndblclick()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnkeydown(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onkeydown", parameters);
  }

  public Variant getOnkeydown()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnkeyup(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onkeyup", parameters);
  }

  public Variant getOnkeyup()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnkeypress(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onkeypress", parameters);
  }

  public Variant getOnkeypress()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnmouseout(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onmouseout", parameters);
  }

  public Variant getOnmouseout()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnmouseover(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onmouseover", parameters);
  }

  public Variant getOnmouseover()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Same shape as the other handler setters; the brace spacing differs but the array built is
   * identical.
   */
  public void setOnmousemove(Variant value)
  {
    final Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmousemove", parameters);
  }

  public Variant getOnmousemove()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnmousedown(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onmousedown", parameters);
  }

  public Variant getOnmousedown()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnmouseup(Variant value)
  {
    final Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "onmouseup", parameters);
  }

  public Variant getOnmouseup()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Comes back as a plain IDispatchImpl rather than a typed document wrapper. Callers need more
   * late-bound calls, or must wrap it through an IUnknown constructor like the ones on this class.
   */
  public IDispatch getDocument()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IDispatch)Automation.getDispatchProperty(this, "document", parameters,
            (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
  }

  public void setTitle(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "title", parameters);
  }

  public BStr getTitle()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "title", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setLanguage(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "language", parameters);
  }

  public BStr getLanguage()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "language", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * The selection-start handler follows the same Variant pattern; nothing checks what the Variant
   * contains before it is sent.
   */
  public void setOnselectstart(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onselectstart", parameters);
  }

  public Variant getOnselectstart()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * The single Variant is sent as is, so with one argument there is no ordering to keep.
   */
  public void scrollIntoView(Variant start)
  {
    final Parameter[] parameters = new Parameter[]{start};
    Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
  }

  /**
   * The cast to Parameter requires the IHTMLElement passed in to also be a Parameter, such as an
   * implementation object. Any other implementation throws ClassCastException before a COM call is
   * made, while a null child goes out as PTR_NULL.
   */
  public VariantBool contains(IHTMLElement pChild)
  {
    final Parameter[] parameters = new Parameter[]{(pChild == null) ? PTR_NULL : (Parameter)pChild};
    final Object result = Automation.invokeDispatch(this, "contains", parameters,
            (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Integer properties are requested through int32Class, so the value arrives wrapped in an Int32
   * rather than as a Java int.
   */
  public Int32 getSourceIndex()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Unlike sourceIndex, recordNumber is requested as a Variant, so the caller extracts the number
   * from the variant.
   */
  public Variant getRecordNumber()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setLang(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "lang", parameters);
  }

  public BStr getLang()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "lang", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * The four offset getters share int32Class with every other Int32 property; whichever integer
   * getter runs first does the class lookup.
   */
  public Int32 getOffsetLeft()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public Int32 getOffsetTop()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public Int32 getOffsetWidth()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public Int32 getOffsetHeight()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Shares ihtmlElementImplClass with getParentElement and getParentTextEdit, so all three return
   * objects built as IHTMLElementImpl.
   */
  public IHTMLElement getOffsetParent()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters,
            (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
  }

  /**
   * The markup string is passed through unchanged; nothing here escapes or validates it.
   */
  public void setInnerHTML(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "innerHTML", parameters);
  }

  public BStr getInnerHTML()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * innerText and outerText use the same BStr null rule as innerHTML; only the member name
   * differs.
   */
  public void setInnerText(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "innerText", parameters);
  }

  public BStr getInnerText()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "innerText", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setOuterHTML(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "outerHTML", parameters);
  }

  public BStr getOuterHTML()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setOuterText(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "outerText", parameters);
  }

  public BStr getOuterText()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "outerText", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Java order is (where, html) but the array is {html, where}. For example insertAdjacentHTML(w,
   * h) sends h first and w second, keeping the reversal used by setAttribute, and each null
   * argument is replaced by PTR_NULL on its own.
   */
  public void insertAdjacentHTML(BStr where, BStr html)
  {
    final Parameter[] parameters = new Parameter[]{(html == null) ? PTR_NULL : html, (where == null) ? PTR_NULL : where};
    Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
  }

  /**
   * Same reversal as insertAdjacentHTML with text in place of html; swapping the two entries would
   * send the text in the position slot.
   */
  public void insertAdjacentText(BStr where, BStr text)
  {
    final Parameter[] parameters = new Parameter[]{(text == null) ? PTR_NULL : text, (where == null) ? PTR_NULL : where};
    Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
  }

  public IHTMLElement getParentTextEdit()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters,
            (ihtmlElementImplClass == null) ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
  }

  /**
   * The flag arrives as a VariantBool through the shared variantBoolClass cache, which
   * removeAttribute, contains, getDisabled and getComplete also use.
   */
  public VariantBool getIsTextEdit()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters,
            (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Invokes the member named click with no arguments and discards any result.
   */
  public void click()
  {
    final Parameter[] parameters = new Parameter[]{};
    Automation.invokeDispatch(this, "click", parameters, void.class);
  }

  /**
   * The filters collection is typed through ihtmlFiltersCollectionImplClass, a cache used only
   * here.
   */
  public IHTMLFiltersCollection getFilters()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters,
            (ihtmlFiltersCollectionImplClass == null) ? (ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : ihtmlFiltersCollectionImplClass);
  }

  public void setOndragstart(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "ondragstart", parameters);
  }

  public Variant getOndragstart()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Java cannot declare a toString() that returns BStr, because Object.toString() returns String.
   * The Java name therefore differs while the dispatch name stays toString. new Parameter[0]
   * builds the same empty array as new Parameter[]{} elsewhere.
   */
  public BStr invokeToString()
  {
    final Parameter[] parameters = new Parameter[0];
    final Object result = Automation.invokeDispatch(this, "toString", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return (BStr)result;
  }

  /**
   * The update, row and dataset handler pairs from here on share the Variant shape of the mouse
   * and key handlers.
   */
  public void setOnbeforeupdate(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
  }

  public Variant getOnbeforeupdate()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnafterupdate(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onafterupdate", parameters);
  }

  public Variant getOnafterupdate()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnerrorupdate(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onerrorupdate", parameters);
  }

  public Variant getOnerrorupdate()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnrowexit(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onrowexit", parameters);
  }

  public Variant getOnrowexit()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnrowenter(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onrowenter", parameters);
  }

  public Variant getOnrowenter()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOndatasetchanged(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
  }

  public Variant getOndatasetchanged()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOndataavailable(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "ondataavailable", parameters);
  }

  public Variant getOndataavailable()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOndatasetcomplete(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
  }

  public Variant getOndatasetcomplete()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnfilterchange(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onfilterchange", parameters);
  }

  public Variant getOnfilterchange()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Like getDocument, children and all come back as untyped IDispatchImpl wrappers sharing
   * idispatchImplClass.
   */
  public IDispatch getChildren()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IDispatch)Automation.getDispatchProperty(this, "children", parameters,
            (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
  }

  public IDispatch getAll()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (IDispatch)Automation.getDispatchProperty(this, "all", parameters,
            (idispatchImplClass == null) ? (idispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : idispatchImplClass);
  }

  /**
   * tabIndex is the only Int16 property here: an Int32 argument would not compile, and the getter
   * reads it back through int16Class, a cache no other member uses.
   */
  public void setTabIndex(Int16 value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "tabIndex", parameters);
  }

  public Int16 getTabIndex()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters,
            (int16Class == null) ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class);
  }

  /**
   * focus and blur differ only in the member name; both send an empty array and discard the
   * result.
   */
  public void focus()
  {
    final Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "focus", parameters, void.class);
  }

  /**
   * The access key is a BStr, so a null key is sent as PTR_NULL like the other string setters.
   */
  public void setAccessKey(BStr value)
  {
    final Parameter[] parameters = new Parameter[]{(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "accessKey", parameters);
  }

  public BStr getAccessKey()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setOnblur(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onblur", parameters);
  }

  public Variant getOnblur()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onblur", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnfocus(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onfocus", parameters);
  }

  public Variant getOnfocus()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnresize(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onresize", parameters);
  }

  public Variant getOnresize()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onresize", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void blur()
  {
    final Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "blur", parameters, void.class);
  }

  /**
   * Accepts any IUnknown but casts it to Parameter, so the object must also be a Parameter or a
   * ClassCastException is thrown. Null becomes PTR_NULL.
   */
  public void addFilter(IUnknown pUnk)
  {
    final Parameter[] parameters = new Parameter[] {(pUnk == null) ? PTR_NULL : (Parameter)pUnk};
    Automation.invokeDispatch(this, "addFilter", parameters, void.class);
  }

  /**
   * Mirrors addFilter with the same cast and null handling; the single argument leaves no ordering
   * concern.
   */
  public void removeFilter(IUnknown pUnk)
  {
    final Parameter[] parameters = new Parameter[] {(pUnk == null) ? PTR_NULL : (Parameter)pUnk};
    Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
  }

  /**
   * The client metrics are Int32 getters with no setters in this class, sharing int32Class with
   * the offset getters.
   */
  public Int32 getClientHeight()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public Int32 getClientWidth()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public Int32 getClientTop()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public Int32 getClientLeft()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Read-only here because no setType exists, so the input type cannot be changed through this
   * wrapper.
   */
  public BStr getType()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "type", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * The VariantBool goes through without a null check, unlike the BStr setters.
   */
  public void setDisabled(VariantBool value)
  {
    final Parameter[] parameters = new Parameter[]{value};
    Automation.setDispatchProperty(this, "disabled", parameters);
  }

  public VariantBool getDisabled()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters,
            (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * border is a Variant, so the caller chooses its type, while vspace and hspace below are fixed
   * to Int32.
   */
  public void setBorder(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "border", parameters);
  }

  public Variant getBorder()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "border", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setVspace(Int32 value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "vspace", parameters);
  }

  public Int32 getVspace()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "vspace", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public void setHspace(Int32 value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "hspace", parameters);
  }

  public Int32 getHspace()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "hspace", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public void setAlt(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "alt", parameters);
  }

  public BStr getAlt()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "alt", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * src, lowsrc, vrml and dynsrc all follow the BStr setter rule, with null sent as PTR_NULL.
   */
  public void setSrc(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "src", parameters);
  }

  public BStr getSrc()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "src", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setLowsrc(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "lowsrc", parameters);
  }

  public BStr getLowsrc()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "lowsrc", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setVrml(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "vrml", parameters);
  }

  public BStr getVrml()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "vrml", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setDynsrc(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "dynsrc", parameters);
  }

  public BStr getDynsrc()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "dynsrc", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * readyState is read as a BStr, not as a number, and has no setter here.
   */
  public BStr getReadyState()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "readyState", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public VariantBool getComplete()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (VariantBool)Automation.getDispatchProperty(this, "complete", parameters,
            (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * loop is a Variant, like border, not a fixed integer type.
   */
  public void setLoop(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "loop", parameters);
  }

  public Variant getLoop()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "loop", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setAlign(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "align", parameters);
  }

  public BStr getAlign()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "align", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * onload, onerror and onabort use the same Variant handler pattern as the mouse and key events.
   */
  public void setOnload(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onload", parameters);
  }

  public Variant getOnload()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onload", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnerror(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onerror", parameters);
  }

  public Variant getOnerror()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onerror", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setOnabort(Variant value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "onabort", parameters);
  }

  public Variant getOnabort()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Variant)Automation.getDispatchProperty(this, "onabort", parameters,
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setName(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "name", parameters);
  }

  public BStr getName()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "name", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * width and height are typed Int32 here, while border and loop use Variant.
   */
  public void setWidth(Int32 value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "width", parameters);
  }

  public Int32 getWidth()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "width", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public void setHeight(Int32 value)
  {
    final Parameter[] parameters = new Parameter[] {value};
    Automation.setDispatchProperty(this, "height", parameters);
  }

  public Int32 getHeight()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (Int32)Automation.getDispatchProperty(this, "height", parameters,
            (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * The dispatch name is Start with a capital S, unlike the lowercase names elsewhere. The string
   * is sent exactly as written, so keep its spelling when editing.
   */
  public void setStart(BStr value)
  {
    final Parameter[] parameters = new Parameter[] {(value == null) ? PTR_NULL : value};
    Automation.setDispatchProperty(this, "Start", parameters);
  }

  public BStr getStart()
  {
    final Parameter[] parameters = new Parameter[]{};
    return (BStr)Automation.getDispatchProperty(this, "Start", parameters,
            (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Retrieves interface identificator.
   *
   * @return interface identificator
   */
  public IID getIID()
  {
    // Returns the constant built when the class loaded, so all instances report the same IID
    // object.
    return _iid;
  }

  /**
   * Clone this object.
   *
   * @return a clone of this instance.
   */
  public Object clone()
  {
    // This compiles without a throws clause only because ComException is unchecked. A failure in
    // the constructor therefore reaches the caller of clone as a runtime exception, and what gets
    // copied from this object is up to the superclass constructor.
    return new DispIHTMLInputImageImpl(this);
  }
  /**
   * Starts null and is filled on the first Variant-returning call. It is static and
   * package-private, so all instances of this class share it.
   */
  static Class variantClass;
  /**
   * Cache for VariantBool, read by the boolean getters and by removeAttribute and contains.
   */
  static Class variantBoolClass;
  /**
   * Cache for BStr, used by every string-returning member.
   */
  static Class bStrClass;
  /**
   * Cache for the element implementation class behind the three IHTMLElement getters.
   */
  static Class ihtmlElementImplClass;
  /**
   * Filled only by getStyle.
   */
  static Class ihtmlStyleImplClass;
  /**
   * Shared by getDocument, getChildren and getAll.
   */
  static Class idispatchImplClass;
  /**
   * Shared by every Int32 getter, from sourceIndex through width and height.
   */
  static Class int32Class;
  /**
   * Filled only by getFilters.
   */
  static Class ihtmlFiltersCollectionImplClass;
  /**
   * Filled only by getTabIndex.
   */
  static Class int16Class;
  /**
   * Resolves a class by fully qualified name with Class.forName, which also initializes it. For
   * example, a misspelt name makes forName throw ClassNotFoundException, the inner block turns
   * that into a NoClassDefFoundError with the original as its cause, and the outer block catches
   * that error too and hands it to rethrow, which throws the same object.
   */
  static Class loadClass(String className){try {try{return Class.forName(className);

} catch ( ClassNotFoundException e) {
// initCause returns the Throwable it was called on, so the cast back to NoClassDefFoundError is
// needed to throw it with that type.
throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
}
} catch ( Throwable x) {
// rethrow never returns normally; the throw keyword only tells the compiler that loadClass ends
// here without a return value.
throw rethrow(x);}
}

/**
 * The generic throws clause lets T be inferred as an unchecked type at the call site, so loadClass
 * need not declare checked exceptions, yet the original Throwable still propagates.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T {
  // The cast to T is unchecked and erased at run time, so it never fails and the original object
  // is what gets thrown.
  throw (T) t;
  }
}
