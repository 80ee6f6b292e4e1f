/*
 * Wraps a COM dispatch interface for an HTML frame element and exposes each Automation member as a
 * typed Java method, from DOM node calls to frame properties such as src and contentWindow. Every
 * method packs its arguments into a Parameter array, last Java argument first, with null strings
 * and interfaces replaced by PTR_NULL. It passes that array and the member's name to
 * Automation.invokeDispatch for method calls, or to setDispatchProperty and getDispatchProperty
 * for properties. Results are requested as a Class loaded by name on first use, kept in a static
 * field shared by all instances, and cast to the return type.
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
import com.jniwrapper.win32.mshtml.DispHTMLIFrame;
import com.jniwrapper.win32.mshtml.IHTMLCurrentStyle;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLElementCollection;
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;
import com.jniwrapper.win32.mshtml.IHTMLRect;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;
import com.jniwrapper.win32.mshtml.IHTMLStyle;
import com.jniwrapper.win32.mshtml.IHTMLWindow2;

/**
 * Declares no instance fields of its own; all the state it adds is static. Every wrapper method
 * passes this as the dispatch target to the Automation helpers, so any new member should follow
 * the same shape: build the array, call by name, then cast the result.
 */
public class DispHTMLIFrameImpl extends IDispatchImpl implements DispHTMLIFrame {

  /**
   * Text form of the interface identifier. It is parsed once into the static IID that getIID
   * returns, and it is public so other code can name the same interface without holding an
   * instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F51B-98B5-11CF-BB82-00AA00BDCE0B}";

  // com.jniwrapper.win32.mshtml.DispHTMLIFrame methods:

  public DispHTMLIFrameImpl() {
  }

  /**
   * Wraps an existing IUnknownImpl. It is protected, so only subclasses and classes in this
   * package can call it, and it adds nothing before delegating to the IDispatchImpl constructor.
   */
  protected DispHTMLIFrameImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Interface IDispatch constructor
   *
   * @param that interface to be described by this instance
   * @throws ComException if runtime COM error occurred
   */
  public DispHTMLIFrameImpl(IUnknown that) throws ComException {
    // Delegates straight to the superclass with the given interface and performs no checks of its
    // own first, so any validation or failure comes from IDispatchImpl as a ComException.
    super(that);
  }

  /**
   * Constructor for instantiation object by class identifier
   *
   * @param clsid class identifier of the component
   * @throws com.jniwrapper.win32.com.ComException if unable to instantiate the component
   */
  public DispHTMLIFrameImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    // Starts from a class identifier instead of an existing interface. dwClsContext is the COM
    // class context (the CLSCTX flags) and is forwarded to the superclass unchanged.
    super(clsid, dwClsContext);
  }

  /**
   * Like the two-argument creation constructor, but it also forwards pUnkOuter, the outer IUnknown
   * used in COM aggregation, to the superclass as given.
   */
  public DispHTMLIFrameImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Invokes the dispatch method setAttribute instead of writing a property. The array runs
   * opposite to the Java parameter list, matching the right-to-left argument order COM Automation
   * uses in DISPPARAMS. Example: setAttribute(name, value, flags) builds [flags, value, name]. A
   * null name becomes PTR_NULL, a member inherited from a supertype; the Variant and the flags go
   * in as given. void.class marks that no result is wanted.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
    Parameter[] parameters = new Parameter[]{
        lFlags,
        AttributeValue,
        (strAttributeName == null) ? PTR_NULL : strAttributeName,
    };
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }

  /**
   * Builds [lFlags, name], reversed as in setAttribute, and asks for the result as Variant.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
    Parameter[] parameters = new Parameter[]{
        lFlags,
        (strAttributeName == null) ? PTR_NULL : strAttributeName,
    };
    // The conditional loads the Variant Class only while variantClass is still null, then stores
    // it. Every later Variant result in this class, on any instance, reuses that cached object
    // instead of looking the name up again.
    Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return ((Variant) result);
  }

  /**
   * Same argument layout as getAttribute, but the result is requested as VariantBool. The
   * VariantBool Class is cached in variantBoolClass, which contains, the is/can getters and the
   * other boolean members also read.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
    Parameter[] parameters = new Parameter[]{
        lFlags,
        (strAttributeName == null) ? PTR_NULL : strAttributeName,
    };
    Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * Writes className with a one-element array. A null BStr is replaced by PTR_NULL so that a null
   * pointer, not a null array slot, is sent. Every BStr setter in this class does the same swap.
   */
  public void setClassName(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "className", parameters);
  }

  /**
   * Reads a property with a zero-length argument array, the form every property getter here uses.
   * The result is requested as BStr, whose Class is cached in bStrClass the first time any string
   * member runs.
   */
  public BStr getClassName() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "className", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * setId(null) sends PTR_NULL, so no exception is thrown here for a null value; what the COM side
   * makes of a null id is up to it.
   */
  public void setId(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "id", parameters);
  }

  public BStr getId() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "id", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Only a getter exists for tagName, so this wrapper gives no way to change it.
   */
  public BStr getTagName() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "tagName", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Requests the result as IHTMLElementImpl and casts it to IHTMLElement; the cast succeeds only
   * if the returned object implements that interface. The cached ihtmlElementImplClass is shared
   * with getOffsetParent, getParentTextEdit, insertAdjacentElement and applyElement.
   */
  public IHTMLElement getParentElement() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
  }

  /**
   * Typed through IHTMLStyleImpl, cached in ihtmlStyleImplClass, which getRuntimeStyle also uses.
   * Each call performs a new property read.
   */
  public IHTMLStyle getStyle() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
  }

  /**
   * First of the many handler-style properties. The setter places the Variant as the sole element
   * without the PTR_NULL swap used for strings, and the getter reads it back typed only as
   * Variant. Each later on-pair differs from this one only in its name string.
   */
  public void setOnhelp(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onhelp", parameters);
  }

  public Variant getOnhelp() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onhelp", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Property pairs from onclick through onmouseup repeat the onhelp shape. The name string is the
   * only thing that tells them apart, so a typo in it is not caught at compile time.
   */
  public void setOnclick(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onclick", parameters);
  }

  public Variant getOnclick() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onclick", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * ondblclick is a property in its own right, independent of onclick; setting one leaves the
   * other untouched on the Java side.
   */
  public void setOndblclick(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondblclick", parameters);
  }

  public Variant getOndblclick() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * The keyboard trio onkeydown, onkeyup and onkeypress each make a separate property round trip.
   * Nothing is cached locally, so every getter call asks the COM object again.
   */
  public void setOnkeydown(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onkeydown", parameters);
  }

  public Variant getOnkeydown() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnkeyup(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onkeyup", parameters);
  }

  public Variant getOnkeyup() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnkeypress(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onkeypress", parameters);
  }

  public Variant getOnkeypress() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Mouse handler pairs onmouseout, onmouseover, onmousemove, onmousedown and onmouseup follow one
   * after another. Each setter takes a single Variant, and each getter takes no arguments.
   */
  public void setOnmouseout(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmouseout", parameters);
  }

  public Variant getOnmouseout() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseover(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmouseover", parameters);
  }

  public Variant getOnmouseover() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmousemove(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmousemove", parameters);
  }

  public Variant getOnmousemove() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmousedown(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmousedown", parameters);
  }

  public Variant getOnmousedown() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseup(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmouseup", parameters);
  }

  public Variant getOnmouseup() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Returns the document typed only as a plain IDispatch, cached in dispatchImplClass, so only
   * generic dispatch access is typed here. children, all, createControlRange, behaviorUrns,
   * childNodes, attributes and ownerDocument share the same cache field.
   */
  public IDispatch getDocument() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "document", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  /**
   * String pairs such as title, language and lang below each have their own property name. Writing
   * one does not touch the others on the Java side.
   */
  public void setTitle(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "title", parameters);
  }

  public BStr getTitle() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "title", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setLanguage(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "language", parameters);
  }

  public BStr getLanguage() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "language", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * onselectstart uses the same Variant pass-through as the mouse and keyboard handlers.
   */
  public void setOnselectstart(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onselectstart", parameters);
  }

  public Variant getOnselectstart() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Invokes scrollIntoView with its one Variant placed directly in the array. Variant arguments
   * passed this way never get the PTR_NULL swap, so the caller supplies the exact Variant to send.
   */
  public void scrollIntoView(Variant varargStart) {
    Parameter[] parameters = new Parameter[]{
        varargStart
    };
    Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
  }

  /**
   * The IHTMLElement argument is cast to Parameter to fit the array, so it must be an object that
   * also implements Parameter. Otherwise a ClassCastException is thrown before any COM call. A
   * null child becomes PTR_NULL, and the answer comes back as VariantBool.
   */
  public VariantBool contains(IHTMLElement pChild) {
    Parameter[] parameters = new Parameter[]{
        (pChild == null) ? PTR_NULL : ((Parameter) pChild)
    };
    Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * Integer results use the Class cached in int32Class. The offset, client, scroll, vspace and
   * hspace getters, sourceIndex, readyStateValue, glyphMode, uniqueNumber, nodeType and the
   * addBehavior call share it.
   */
  public Int32 getSourceIndex() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * recordNumber comes back as a Variant rather than Int32, so callers examine the Variant's
   * contents themselves.
   */
  public Variant getRecordNumber() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * lang is a separate dispatch property from language above, and each pair reads and writes only
   * its own name.
   */
  public void setLang(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "lang", parameters);
  }

  public BStr getLang() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "lang", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * First of four read-only offset getters: left, top, width and height. Each issues its own
   * property read, so values read one after another come from separate COM calls.
   */
  public Int32 getOffsetLeft() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getOffsetTop() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getOffsetWidth() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getOffsetHeight() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * Another IHTMLElement-typed read that relies on the shared ihtmlElementImplClass cache field.
   */
  public IHTMLElement getOffsetParent() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
  }

  /**
   * innerHTML, innerText, outerHTML and outerText are four independent string pairs. Each setter
   * sends its text as a BStr, or PTR_NULL for null.
   */
  public void setInnerHTML(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "innerHTML", parameters);
  }

  public BStr getInnerHTML() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "innerHTML", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setInnerText(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "innerText", parameters);
  }

  public BStr getInnerText() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "innerText", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOuterHTML(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "outerHTML", parameters);
  }

  public BStr getOuterHTML() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "outerHTML", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOuterText(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "outerText", parameters);
  }

  public BStr getOuterText() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "outerText", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Reversed order again: insertAdjacentHTML(where, html) sends [html, where]. Swapping the two
   * entries would hand the markup over as the position and the position as the markup.
   */
  public void insertAdjacentHTML(BStr where, BStr html) {
    Parameter[] parameters = new Parameter[]{
        (html == null) ? PTR_NULL : html,
        (where == null) ? PTR_NULL : where,
    };
    Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
  }

  /**
   * Same layout as insertAdjacentHTML: [text, where], with either string replaced by PTR_NULL when
   * null.
   */
  public void insertAdjacentText(BStr where, BStr text) {
    Parameter[] parameters = new Parameter[]{
        (text == null) ? PTR_NULL : text,
        (where == null) ? PTR_NULL : where,
    };
    Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
  }

  /**
   * Read-only here; the result is typed through the shared IHTMLElementImpl cache field.
   */
  public IHTMLElement getParentTextEdit() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass));
  }

  /**
   * Boolean properties come back as VariantBool, not as a Java boolean, and conversion is left to
   * the caller.
   */
  public VariantBool getIsTextEdit() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * No arguments and no result: an empty array with void.class. focus, blur, releaseCapture,
   * setActive, clearAttributes and normalize use the same shape.
   */
  public void click() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "click", parameters, void.class);
  }

  /**
   * filtersCollectionImplClass is used by this getter alone, so it stays null until getFilters is
   * first called.
   */
  public IHTMLFiltersCollection getFilters() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters, filtersCollectionImplClass == null ? (filtersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl")) : filtersCollectionImplClass));
  }

  /**
   * ondragstart sits apart from the other drag handlers further down (ondrag, ondragend,
   * ondragenter, ondragover, ondragleave and ondrop). It uses the identical Variant pass-through.
   */
  public void setOndragstart(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondragstart", parameters);
  }

  public Variant getOndragstart() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Calls the dispatch member named toString. A Java no-argument toString() returning BStr could
   * not coexist with Object.toString(), so the wrapper uses the name invokeToString.
   */
  public BStr invokeToString() {
    Parameter[] parameters = new Parameter[]{
    };
    Object result = Automation.invokeDispatch(this, "toString", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return ((BStr) result);
  }

  /**
   * Data handler pairs from onbeforeupdate through onfilterchange follow the same pattern. Each
   * getter returns whatever Variant the property holds.
   */
  public void setOnbeforeupdate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
  }

  public Variant getOnbeforeupdate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnafterupdate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onafterupdate", parameters);
  }

  public Variant getOnafterupdate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnerrorupdate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onerrorupdate", parameters);
  }

  public Variant getOnerrorupdate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onrowexit and onrowenter are distinct properties, each set and read only through its own name.
   */
  public void setOnrowexit(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onrowexit", parameters);
  }

  public Variant getOnrowexit() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnrowenter(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onrowenter", parameters);
  }

  public Variant getOnrowenter() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * ondatasetchanged, ondataavailable and ondatasetcomplete continue the same one-Variant setter
   * and no-argument getter form.
   */
  public void setOndatasetchanged(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
  }

  public Variant getOndatasetchanged() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndataavailable(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondataavailable", parameters);
  }

  public Variant getOndataavailable() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndatasetcomplete(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
  }

  public Variant getOndatasetcomplete() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfilterchange(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onfilterchange", parameters);
  }

  public Variant getOnfilterchange() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * children and all are separate dispatch properties. Both come back as plain IDispatch through
   * the shared dispatchImplClass cache field.
   */
  public IDispatch getChildren() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "children", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  public IDispatch getAll() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "all", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  /**
   * Read-only string property; only a getter is defined.
   */
  public BStr getScopeName() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "scopeName", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Despite the set prefix, this invokes a method named setCapture rather than writing a property,
   * passing the VariantBool as its one argument. releaseCapture below is the matching call.
   */
  public void setCapture(VariantBool containerCapture) {
    Parameter[] parameters = new Parameter[]{
        containerCapture
    };
    Automation.invokeDispatch(this, "setCapture", parameters, void.class);
  }

  public void releaseCapture() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
  }

  /**
   * A property pair, unlike setCapture and releaseCapture just above, which are method
   * invocations.
   */
  public void setOnlosecapture(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onlosecapture", parameters);
  }

  public Variant getOnlosecapture() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Arguments go in reversed: componentFromPoint(x = 10, y = 20) builds [20, 10]. The result is
   * requested as BStr.
   */
  public BStr componentFromPoint(Int32 x, Int32 y) {
    Parameter[] parameters = new Parameter[]{
        y,
        x,
    };
    Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return ((BStr) result);
  }

  /**
   * Method invocation with one Variant placed as given; unrelated to the onscroll property pair
   * that follows.
   */
  public void doScroll(Variant component) {
    Parameter[] parameters = new Parameter[]{
        component
    };
    Automation.invokeDispatch(this, "doScroll", parameters, void.class);
  }

  /**
   * onscroll is a property read and written by name, not the doScroll call above.
   */
  public void setOnscroll(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onscroll", parameters);
  }

  public Variant getOnscroll() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onscroll", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop each keep their own
   * Variant-valued property.
   */
  public void setOndrag(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondrag", parameters);
  }

  public Variant getOndrag() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondrag", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragend(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondragend", parameters);
  }

  public Variant getOndragend() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondragend", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragenter(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondragenter", parameters);
  }

  public Variant getOndragenter() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragover(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondragover", parameters);
  }

  public Variant getOndragover() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondragover", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndragleave(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondragleave", parameters);
  }

  public Variant getOndragleave() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndrop(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondrop", parameters);
  }

  public Variant getOndrop() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondrop", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Clipboard handler pairs onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste and onpaste
   * are six independent Variant properties, each set and read by name.
   */
  public void setOnbeforecut(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforecut", parameters);
  }

  public Variant getOnbeforecut() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncut(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "oncut", parameters);
  }

  public Variant getOncut() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "oncut", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnbeforecopy(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforecopy", parameters);
  }

  public Variant getOnbeforecopy() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncopy(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "oncopy", parameters);
  }

  public Variant getOncopy() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "oncopy", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnbeforepaste(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforepaste", parameters);
  }

  public Variant getOnbeforepaste() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnpaste(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onpaste", parameters);
  }

  public Variant getOnpaste() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onpaste", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * currentStyleImplClass serves only this getter. The result is typed as IHTMLCurrentStyle,
   * separate from the IHTMLStyle returned by getStyle and getRuntimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters, currentStyleImplClass == null ? (currentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl")) : currentStyleImplClass));
  }

  /**
   * onpropertychange follows the shared handler pattern.
   */
  public void setOnpropertychange(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onpropertychange", parameters);
  }

  public Variant getOnpropertychange() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * A method call, not a property read, whose result is requested as IHTMLRectCollectionImpl.
   * rectCollectionImplClass serves only this method.
   */
  public IHTMLRectCollection getClientRects() {
    Parameter[] parameters = new Parameter[]{
    };
    Object result = Automation.invokeDispatch(this, "getClientRects", parameters, rectCollectionImplClass == null ? (rectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl")) : rectCollectionImplClass);
    return ((IHTMLRectCollection) result);
  }

  /**
   * Also a method invocation with no arguments. rectImplClass serves only this method and is
   * loaded on its first call.
   */
  public IHTMLRect getBoundingClientRect() {
    Parameter[] parameters = new Parameter[]{
    };
    Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, rectImplClass == null ? (rectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl")) : rectImplClass);
    return ((IHTMLRect) result);
  }

  /**
   * Three strings reversed: setExpression(p, e, l) builds [l, e, p]. Each null string is swapped
   * for PTR_NULL independently, so any subset may be null.
   */
  public void setExpression(BStr propname, BStr expression, BStr language) {
    Parameter[] parameters = new Parameter[]{
        (language == null) ? PTR_NULL : language,
        (expression == null) ? PTR_NULL : expression,
        (propname == null) ? PTR_NULL : propname,
    };
    Automation.invokeDispatch(this, "setExpression", parameters, void.class);
  }

  /**
   * Although named like a getter, this invokes the dispatch method getExpression with the property
   * name as its one argument.
   */
  public Variant getExpression(BStr propname) {
    Parameter[] parameters = new Parameter[]{
        (propname == null) ? PTR_NULL : propname,
    };
    Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return ((Variant) result);
  }

  /**
   * Single-argument invocation that reports its outcome as VariantBool.
   */
  public VariantBool removeExpression(BStr propname) {
    Parameter[] parameters = new Parameter[]{
        (propname == null) ? PTR_NULL : propname,
    };
    Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * tabIndex is the only Int16-typed property here. int16Class caches the Class for getTabIndex
   * alone.
   */
  public void setTabIndex(Int16 value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "tabIndex", parameters);
  }

  public Int16 getTabIndex() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int16) Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class));
  }

  /**
   * focus and, further down, blur are plain method calls with empty argument arrays.
   */
  public void focus() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "focus", parameters, void.class);
  }

  /**
   * accessKey is an ordinary string pair with the usual PTR_NULL swap on write.
   */
  public void setAccessKey(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "accessKey", parameters);
  }

  public BStr getAccessKey() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "accessKey", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * onblur and onfocus are handler properties; blur() and focus() are the method calls.
   */
  public void setOnblur(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onblur", parameters);
  }

  public Variant getOnblur() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onblur", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfocus(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onfocus", parameters);
  }

  public Variant getOnfocus() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onfocus", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onresize keeps its own Variant; onresizestart and onresizeend further down are separate
   * properties.
   */
  public void setOnresize(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onresize", parameters);
  }

  public Variant getOnresize() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onresize", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void blur() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "blur", parameters, void.class);
  }

  /**
   * The IUnknown is cast to Parameter for the array, so it must also implement Parameter. A null
   * filter is sent as PTR_NULL, and removeFilter below uses the same layout.
   */
  public void addFilter(IUnknown pUnk) {
    Parameter[] parameters = new Parameter[]{
        (pUnk == null) ? PTR_NULL : ((Parameter) pUnk),
    };
    Automation.invokeDispatch(this, "addFilter", parameters, void.class);
  }

  public void removeFilter(IUnknown pUnk) {
    Parameter[] parameters = new Parameter[]{
        (pUnk == null) ? PTR_NULL : ((Parameter) pUnk),
    };
    Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
  }

  /**
   * The four client getters (height, width, top, left) are read-only here and each return Int32
   * through the shared int32Class cache.
   */
  public Int32 getClientHeight() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getClientWidth() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getClientTop() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "clientTop", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getClientLeft() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * attachEvent(event, pdisp) builds [pdisp, event]. The handler's IDispatch is cast to Parameter,
   * and the success flag comes back as VariantBool.
   */
  public VariantBool attachEvent(BStr event, IDispatch pdisp) {
    Parameter[] parameters = new Parameter[]{
        (pdisp == null) ? PTR_NULL : ((Parameter) pdisp),
        (event == null) ? PTR_NULL : event,
    };
    Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * Same reversed layout as attachEvent, but with void.class, so no result is returned.
   */
  public void detachEvent(BStr event, IDispatch pdisp) {
    Parameter[] parameters = new Parameter[]{
        (pdisp == null) ? PTR_NULL : ((Parameter) pdisp),
        (event == null) ? PTR_NULL : event,
    };
    Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
  }

  /**
   * readyState is read as a Variant, while getReadyStateValue below reads a different property,
   * readyStateValue, as Int32.
   */
  public Variant getReadyState() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "readyState", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onreadystatechange follows the standard handler pattern.
   */
  public void setOnreadystatechange(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onreadystatechange", parameters);
  }

  public Variant getOnreadystatechange() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onrowsdelete, onrowsinserted and oncellchange each use the one-Variant setter and no-argument
   * getter.
   */
  public void setOnrowsdelete(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onrowsdelete", parameters);
  }

  public Variant getOnrowsdelete() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnrowsinserted(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onrowsinserted", parameters);
  }

  public Variant getOnrowsinserted() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncellchange(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "oncellchange", parameters);
  }

  public Variant getOncellchange() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * dir is a string pair with the usual null swap on write.
   */
  public void setDir(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "dir", parameters);
  }

  public BStr getDir() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "dir", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * Invokes createControlRange with no arguments and returns the result as plain IDispatch, so no
   * range-specific typing is applied here.
   */
  public IDispatch createControlRange() {
    Parameter[] parameters = new Parameter[]{
    };
    Object result = Automation.invokeDispatch(this, "createControlRange", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    return ((IDispatch) result);
  }

  /**
   * scrollHeight and scrollWidth have only getters. scrollTop and scrollLeft below have both a
   * setter and a getter, taking and returning Int32.
   */
  public Int32 getScrollHeight() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public Int32 getScrollWidth() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public void setScrollTop(Int32 value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "scrollTop", parameters);
  }

  public Int32 getScrollTop() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public void setScrollLeft(Int32 value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "scrollLeft", parameters);
  }

  public Int32 getScrollLeft() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * Method call with empty arguments and no result.
   */
  public void clearAttributes() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
  }

  /**
   * oncontextmenu follows the shared handler pattern.
   */
  public void setOncontextmenu(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "oncontextmenu", parameters);
  }

  public Variant getOncontextmenu() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * insertAdjacentElement(where, el) builds [el, where]. The element is cast to Parameter, and the
   * result is typed through IHTMLElementImpl.
   */
  public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
    Parameter[] parameters = new Parameter[]{
        (insertedElement == null) ? PTR_NULL : ((Parameter) insertedElement),
        (where == null) ? PTR_NULL : where,
    };
    Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    return ((IHTMLElement) result);
  }

  /**
   * Java parameter order here is (apply, where), the reverse of insertAdjacentElement, yet the
   * array is still the reverse of the Java list: [where, apply].
   */
  public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
    Parameter[] parameters = new Parameter[]{
        (where == null) ? PTR_NULL : where,
        (apply == null) ? PTR_NULL : ((Parameter) apply),
    };
    Object result = Automation.invokeDispatch(this, "applyElement", parameters, ihtmlElementImplClass == null ? (ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl")) : ihtmlElementImplClass);
    return ((IHTMLElement) result);
  }

  /**
   * Invokes getAdjacentText with one string and requests the result as BStr; it is not a property
   * read.
   */
  public BStr getAdjacentText(BStr where) {
    Parameter[] parameters = new Parameter[]{
        (where == null) ? PTR_NULL : where,
    };
    Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return ((BStr) result);
  }

  /**
   * replaceAdjacentText(where, newText) builds [newText, where] and returns a BStr.
   */
  public BStr replaceAdjacentText(BStr where, BStr newText) {
    Parameter[] parameters = new Parameter[]{
        (newText == null) ? PTR_NULL : newText,
        (where == null) ? PTR_NULL : where,
    };
    Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return ((BStr) result);
  }

  /**
   * canHaveChildren is read-only here and returned as VariantBool.
   */
  public VariantBool getCanHaveChildren() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * The factory Variant is wrapped in a Pointer, so the call gets a pointer to the Variant instead
   * of the Variant itself. mergeAttributes and FireEvent do the same. A null factory becomes
   * PTR_NULL, and the result is an Int32.
   */
  public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
    Parameter[] parameters = new Parameter[]{
        (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
        (bstrUrl == null) ? PTR_NULL : bstrUrl,
    };
    Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return ((Int32) result);
  }

  /**
   * Takes a single Int32, the same type addBehavior returns, and reports the outcome as
   * VariantBool.
   */
  public VariantBool removeBehavior(Int32 cookie) {
    Parameter[] parameters = new Parameter[]{
        cookie
    };
    Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * Shares ihtmlStyleImplClass with getStyle but reads the separate runtimeStyle property.
   */
  public IHTMLStyle getRuntimeStyle() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters, ihtmlStyleImplClass == null ? (ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl")) : ihtmlStyleImplClass));
  }

  /**
   * behaviorUrns comes back as plain IDispatch through dispatchImplClass.
   */
  public IDispatch getBehaviorUrns() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  /**
   * tagUrn is a string pair with the usual null swap on write.
   */
  public void setTagUrn(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "tagUrn", parameters);
  }

  public BStr getTagUrn() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "tagUrn", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * onbeforeeditfocus follows the standard handler pattern.
   */
  public void setOnbeforeeditfocus(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
  }

  public Variant getOnbeforeeditfocus() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * A distinct Int32 property, not a conversion of the Variant returned by getReadyState.
   */
  public Int32 getReadyStateValue() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * A method invocation despite the get prefix. elementCollectionImplClass serves only this
   * method.
   */
  public IHTMLElementCollection getElementsByTagName(BStr v) {
    Parameter[] parameters = new Parameter[]{
        (v == null) ? PTR_NULL : v,
    };
    Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, elementCollectionImplClass == null ? (elementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl")) : elementCollectionImplClass);
    return ((IHTMLElementCollection) result);
  }

  /**
   * Array is [pointer to pvarFlags, mergeThis]. The flags Variant goes by Pointer as in
   * addBehavior, and the element is cast to Parameter; either may be null and becomes PTR_NULL.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
    Parameter[] parameters = new Parameter[]{
        (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
        (mergeThis == null) ? PTR_NULL : ((Parameter) mergeThis),
    };
    Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
  }

  /**
   * isMultiLine and canHaveHTML are read-only VariantBool properties here.
   */
  public VariantBool getIsMultiLine() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public VariantBool getCanHaveHTML() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * onlayoutcomplete and onpage follow the one-Variant setter and no-argument getter form.
   */
  public void setOnlayoutcomplete(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
  }

  public Variant getOnlayoutcomplete() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnpage(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onpage", parameters);
  }

  public Variant getOnpage() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onpage", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * inflateBlock takes and returns VariantBool; the setter places the value without any null swap.
   */
  public void setInflateBlock(VariantBool value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "inflateBlock", parameters);
  }

  public VariantBool getInflateBlock() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * onbeforedeactivate follows the shared handler pattern.
   */
  public void setOnbeforedeactivate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
  }

  public Variant getOnbeforedeactivate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Not a property setter: it invokes the setActive method with no arguments.
   */
  public void setActive() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "setActive", parameters, void.class);
  }

  /**
   * contentEditable is a writable string, while isContentEditable below is a separate read-only
   * VariantBool.
   */
  public void setContentEditable(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "contentEditable", parameters);
  }

  public BStr getContentEditable() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "contentEditable", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public VariantBool getIsContentEditable() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * hideFocus is a VariantBool pair written and read by name.
   */
  public void setHideFocus(VariantBool value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "hideFocus", parameters);
  }

  public VariantBool getHideFocus() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * disabled can be written, while isDisabled below is a separate read-only VariantBool property.
   */
  public void setDisabled(VariantBool value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "disabled", parameters);
  }

  public VariantBool getDisabled() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public VariantBool getIsDisabled() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * onmove and oncontrolselect continue the handler pattern.
   */
  public void setOnmove(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmove", parameters);
  }

  public Variant getOnmove() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmove", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOncontrolselect(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "oncontrolselect", parameters);
  }

  public Variant getOncontrolselect() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * FireEvent(name, eventObject) builds [pointer to eventObject, name]. The Variant goes by
   * Pointer, null arguments become PTR_NULL, and the result is VariantBool.
   */
  public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
    Parameter[] parameters = new Parameter[]{
        (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
        (bstrEventName == null) ? PTR_NULL : bstrEventName,
    };
    Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * onresizestart, onresizeend, onmovestart and onmoveend are four separate Variant properties.
   */
  public void setOnresizestart(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onresizestart", parameters);
  }

  public Variant getOnresizestart() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnresizeend(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onresizeend", parameters);
  }

  public Variant getOnresizeend() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmovestart(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmovestart", parameters);
  }

  public Variant getOnmovestart() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmoveend(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmoveend", parameters);
  }

  public Variant getOnmoveend() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onmouseenter and onmouseleave are properties distinct from onmouseover and onmouseout above.
   */
  public void setOnmouseenter(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmouseenter", parameters);
  }

  public Variant getOnmouseenter() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnmouseleave(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmouseleave", parameters);
  }

  public Variant getOnmouseleave() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onactivate and ondeactivate follow the shared handler pattern.
   */
  public void setOnactivate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onactivate", parameters);
  }

  public Variant getOnactivate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOndeactivate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "ondeactivate", parameters);
  }

  public Variant getOndeactivate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Invokes dragDrop with no arguments and returns its VariantBool result.
   */
  public VariantBool dragDrop() {
    Parameter[] parameters = new Parameter[]{
    };
    Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * glyphMode is read-only here and returned as Int32.
   */
  public Int32 getGlyphMode() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * onmousewheel follows the shared handler pattern.
   */
  public void setOnmousewheel(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onmousewheel", parameters);
  }

  public Variant getOnmousewheel() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * No arguments, no result.
   */
  public void normalize() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "normalize", parameters, void.class);
  }

  /**
   * Invokes getAttributeNode with the name string. Its result, like those of setAttributeNode and
   * removeAttributeNode, is typed through the shared domAttributeImplClass.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
    Parameter[] parameters = new Parameter[]{
        (bstrName == null) ? PTR_NULL : bstrName,
    };
    Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
    return ((IHTMLDOMAttribute) result);
  }

  /**
   * Despite the set prefix, this invokes a method. The attribute is cast to Parameter, and the
   * returned attribute is typed as IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
    Parameter[] parameters = new Parameter[]{
        (pattr == null) ? PTR_NULL : ((Parameter) pattr),
    };
    Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
    return ((IHTMLDOMAttribute) result);
  }

  /**
   * Single interface argument cast to Parameter, or PTR_NULL when null.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
    Parameter[] parameters = new Parameter[]{
        (pattr == null) ? PTR_NULL : ((Parameter) pattr),
    };
    Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, domAttributeImplClass == null ? (domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl")) : domAttributeImplClass);
    return ((IHTMLDOMAttribute) result);
  }

  /**
   * onbeforeactivate follows the shared handler pattern.
   */
  public void setOnbeforeactivate(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
  }

  public Variant getOnbeforeactivate() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * onfocusin and onfocusout are two independent Variant properties.
   */
  public void setOnfocusin(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onfocusin", parameters);
  }

  public Variant getOnfocusin() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOnfocusout(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onfocusout", parameters);
  }

  public Variant getOnfocusout() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * uniqueNumber comes back as Int32 and uniqueID as BStr; they are two separate reads.
   */
  public Int32 getUniqueNumber() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public BStr getUniqueID() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "uniqueID", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * nodeType is read-only and returned as Int32.
   */
  public Int32 getNodeType() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "nodeType", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * domNodeImplClass is shared by every IHTMLDOMNode-returning member, from parentNode through the
   * sibling getters and the node-editing calls.
   */
  public IHTMLDOMNode getParentNode() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass));
  }

  /**
   * A method call, not a property, returning VariantBool.
   */
  public VariantBool hasChildNodes() {
    Parameter[] parameters = new Parameter[]{
    };
    Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return ((VariantBool) result);
  }

  /**
   * childNodes and attributes below come back as plain IDispatch, with no collection typing
   * applied.
   */
  public IDispatch getChildNodes() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  public IDispatch getAttributes() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "attributes", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  /**
   * insertBefore(newChild, refChild) builds [refChild, newChild]. refChild is a Variant placed as
   * given, while newChild is cast to Parameter or sent as PTR_NULL.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
    Parameter[] parameters = new Parameter[]{
        refChild,
        (newChild == null) ? PTR_NULL : ((Parameter) newChild),
    };
    Object result = Automation.invokeDispatch(this, "insertBefore", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  /**
   * One node argument, cast to Parameter or sent as PTR_NULL; the returned node is typed through
   * domNodeImplClass.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
    Parameter[] parameters = new Parameter[]{
        (oldChild == null) ? PTR_NULL : ((Parameter) oldChild),
    };
    Object result = Automation.invokeDispatch(this, "removeChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  /**
   * replaceChild(newChild, oldChild) builds [oldChild, newChild]. Swapping them in the array would
   * swap their roles in the call.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
    Parameter[] parameters = new Parameter[]{
        (oldChild == null) ? PTR_NULL : ((Parameter) oldChild),
        (newChild == null) ? PTR_NULL : ((Parameter) newChild),
    };
    Object result = Automation.invokeDispatch(this, "replaceChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  /**
   * fDeep is a VariantBool placed as given. removeNode below takes the same single flag.
   */
  public IHTMLDOMNode cloneNode(VariantBool fDeep) {
    Parameter[] parameters = new Parameter[]{
        fDeep
    };
    Object result = Automation.invokeDispatch(this, "cloneNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  public IHTMLDOMNode removeNode(VariantBool fDeep) {
    Parameter[] parameters = new Parameter[]{
        fDeep
    };
    Object result = Automation.invokeDispatch(this, "removeNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  /**
   * swapNode, replaceNode and appendChild each take one node, cast to Parameter or replaced by
   * PTR_NULL.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
    Parameter[] parameters = new Parameter[]{
        (otherNode == null) ? PTR_NULL : ((Parameter) otherNode),
    };
    Object result = Automation.invokeDispatch(this, "swapNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
    Parameter[] parameters = new Parameter[]{
        (replacement == null) ? PTR_NULL : ((Parameter) replacement),
    };
    Object result = Automation.invokeDispatch(this, "replaceNode", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
    Parameter[] parameters = new Parameter[]{
        (newChild == null) ? PTR_NULL : ((Parameter) newChild),
    };
    Object result = Automation.invokeDispatch(this, "appendChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass);
    return ((IHTMLDOMNode) result);
  }

  /**
   * nodeName is read-only here and returned as BStr.
   */
  public BStr getNodeName() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "nodeName", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * nodeValue is a Variant pair; the setter places the value without any null swap.
   */
  public void setNodeValue(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "nodeValue", parameters);
  }

  public Variant getNodeValue() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * firstChild, lastChild, previousSibling and nextSibling are four separate reads, each typed
   * through domNodeImplClass.
   */
  public IHTMLDOMNode getFirstChild() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass));
  }

  public IHTMLDOMNode getLastChild() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass));
  }

  public IHTMLDOMNode getPreviousSibling() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass));
  }

  public IHTMLDOMNode getNextSibling() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters, domNodeImplClass == null ? (domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl")) : domNodeImplClass));
  }

  /**
   * ownerDocument comes back as plain IDispatch, like document above.
   */
  public IDispatch getOwnerDocument() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  /**
   * dataFld, dataSrc and dataFormatAs are three string pairs with the usual null swap on write.
   */
  public void setDataFld(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "dataFld", parameters);
  }

  public BStr getDataFld() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "dataFld", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setDataSrc(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "dataSrc", parameters);
  }

  public BStr getDataSrc() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "dataSrc", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setDataFormatAs(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "dataFormatAs", parameters);
  }

  public BStr getDataFormatAs() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "dataFormatAs", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * src is a string property written and read by name like the others.
   */
  public void setSrc(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "src", parameters);
  }

  public BStr getSrc() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "src", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * name is a string pair with the usual null swap on write.
   */
  public void setName(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "name", parameters);
  }

  public BStr getName() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "name", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * border is Variant-typed and separate from frameBorder below, which is a BStr.
   */
  public void setBorder(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "border", parameters);
  }

  public Variant getBorder() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "border", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setFrameBorder(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "frameBorder", parameters);
  }

  public BStr getFrameBorder() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "frameBorder", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * frameSpacing, marginWidth and marginHeight are all Variant-typed pairs.
   */
  public void setFrameSpacing(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "frameSpacing", parameters);
  }

  public Variant getFrameSpacing() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "frameSpacing", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setMarginWidth(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "marginWidth", parameters);
  }

  public Variant getMarginWidth() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "marginWidth", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setMarginHeight(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "marginHeight", parameters);
  }

  public Variant getMarginHeight() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "marginHeight", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * noResize takes and returns VariantBool.
   */
  public void setNoResize(VariantBool value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "noResize", parameters);
  }

  public VariantBool getNoResize() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "noResize", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * scrolling is a string pair with the usual null swap on write.
   */
  public void setScrolling(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "scrolling", parameters);
  }

  public BStr getScrolling() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "scrolling", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * window2ImplClass serves only this getter, which types the contentWindow result as
   * IHTMLWindow2.
   */
  public IHTMLWindow2 getContentWindow() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((IHTMLWindow2) Automation.getDispatchProperty(this, "contentWindow", parameters, window2ImplClass == null ? (window2ImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLWindow2Impl")) : window2ImplClass));
  }

  /**
   * onload follows the shared handler pattern.
   */
  public void setOnload(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "onload", parameters);
  }

  public Variant getOnload() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "onload", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * allowTransparency takes and returns VariantBool.
   */
  public void setAllowTransparency(VariantBool value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "allowTransparency", parameters);
  }

  public VariantBool getAllowTransparency() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((VariantBool) Automation.getDispatchProperty(this, "allowTransparency", parameters, variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  /**
   * longDesc is a string pair with the usual null swap on write.
   */
  public void setLongDesc(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "longDesc", parameters);
  }

  public BStr getLongDesc() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "longDesc", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * vspace and hspace are Int32 pairs whose setters place the value as given.
   */
  public void setVspace(Int32 value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "vspace", parameters);
  }

  public Int32 getVspace() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "vspace", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public void setHspace(Int32 value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "hspace", parameters);
  }

  public Int32 getHspace() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Int32) Automation.getDispatchProperty(this, "hspace", parameters, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  /**
   * align is a string pair with the usual null swap on write.
   */
  public void setAlign(BStr value) {
    Parameter[] parameters = new Parameter[]{
        (value == null) ? PTR_NULL : value
    };
    Automation.setDispatchProperty(this, "align", parameters);
  }

  public BStr getAlign() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((BStr) Automation.getDispatchProperty(this, "align", parameters, bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  /**
   * height and width take and return Variant, not Int32.
   */
  public void setHeight(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "height", parameters);
  }

  public Variant getHeight() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "height", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setWidth(Variant value) {
    Parameter[] parameters = new Parameter[]{
        value
    };
    Automation.setDispatchProperty(this, "width", parameters);
  }

  public Variant getWidth() {
    Parameter[] parameters = new Parameter[]{
    };
    return ((Variant) Automation.getDispatchProperty(this, "width", parameters, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  ///////////////////////////////////////////////////////////////////
  // Private definitions
  /**
   * Interface-specific IID
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Lazily filled Class caches. Each starts null, is assigned by the first method that needs it
   * through the check-then-assign expression, and is reused by every instance because the fields
   * are static. They are package-private, so other classes in this package can read or assign them
   * too.
   */
  static Class variantClass;

  static Class variantBoolClass;

  /**
   * Holds the BStr Class for every string-returning member.
   */
  static Class bStrClass;

  /**
   * Holds IHTMLElementImpl for the five element-returning members.
   */
  static Class ihtmlElementImplClass;

  static Class ihtmlStyleImplClass;

  /**
   * Holds IDispatchImpl for the members that return untyped dispatch objects.
   */
  static Class dispatchImplClass;

  /**
   * Holds Int32 for both property reads and the addBehavior invocation.
   */
  static Class int32Class;

  static Class filtersCollectionImplClass;

  static Class currentStyleImplClass;

  static Class rectCollectionImplClass;

  static Class rectImplClass;

  /**
   * Filled only by getTabIndex.
   */
  static Class int16Class;

  static Class elementCollectionImplClass;

  static Class domAttributeImplClass;

  /**
   * Holds IHTMLDOMNodeImpl for all node navigation and node-editing members.
   */
  static Class domNodeImplClass;

  static Class window2ImplClass;

  /**
   * Returns the single static IID built during class initialization from INTERFACE_IDENTIFIER.
   * Every call and every instance gets the same object.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new wrapper from this object through a wrapping constructor instead of Object.clone.
   * clone declares no exceptions while those constructors declare ComException, so ComException
   * must be unchecked for this to compile.
   */
  public Object clone() {
    return new DispHTMLIFrameImpl(this);
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
   * The names passed in are literals, so a misspelled name only shows up at the first call that
   * needs that class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches the
      // ClassNotFoundException. Throwing an Error keeps the one-line cache expressions in every
      // method free of try/catch.
      error.initCause(e);
      throw error;
    }
  }
}
