/*
 * Exposes the dispatch members of an HTML block element to Java by forwarding each call, by member
 * name, to the late-bound helpers in Automation. Property reads go through getDispatchProperty,
 * property writes through setDispatchProperty, and methods through invokeDispatch. Each wrapper
 * builds a Parameter array, puts PTR_NULL in place of a null string or interface argument, and
 * lists multi-argument calls last-first. Result types are passed as Class objects that are loaded
 * on first use by loadClass and kept in static fields shared by all instances. Apart from those
 * caches and the interface id, the class keeps no state of its own; everything else lives in the
 * IDispatchImpl superclass.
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
import com.jniwrapper.win32.mshtml.DispHTMLBlockElement;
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
 * The class adds no instance fields: every method is a thin forwarder whose only inputs are its
 * arguments and the dispatch object held by the IDispatchImpl superclass, so the order of calls
 * matters only as far as the remote element cares.
 */
public class DispHTMLBlockElementImpl extends IDispatchImpl implements DispHTMLBlockElement {

  /**
   * Kept as a public string so callers can name the interface; it is parsed once into _iid below
   * and not read anywhere else in this class.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F506-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Built during class initialisation, so a malformed identifier would fail when the class loads
   * rather than on the first getIID call; getIID hands out this same IID object every time.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Each of these Class fields caches a result type for the Automation calls; it starts null, is
   * filled by loadClass the first time a method needs it, and is then reused by every instance and
   * every later call.
   */
  static Class variantClass;
  static Class variantBoolClass;
  static Class bStrClass;
  static Class ihtmlElementImplClass;
  static Class ihtmlStyleImplClass;
  /**
   * Shared by every member that hands back a plain dispatch object (document, children, all,
   * behaviorUrns, createControlRange, childNodes, attributes, ownerDocument), so those results all
   * come back as IDispatchImpl rather than a more specific wrapper.
   */
  static Class dispatchImplClass;
  static Class int32Class;
  static Class filtersCollectionImplClass;
  static Class currentStyleImplClass;
  static Class rectCollectionImplClass;
  static Class rectImplClass;
  /**
   * Only the tabIndex getter reads this cache, since it is the only member here whose result is a
   * 16-bit integer.
   */
  static Class int16Class;
  static Class elementCollectionImplClass;
  static Class domAttributeImplClass;
  /**
   * Used by every member that returns IHTMLDOMNode, from the parent and sibling getters to
   * insertBefore, cloneNode and the other node-editing calls, so a change to the class name here
   * changes all of them at once.
   */
  static Class domNodeImplClass;

  /**
   * Leaves the superclass in its default state; the shown code never binds this no-argument form
   * to a COM object, so none of the dispatch methods below has anything to talk to until the
   * superclass is given one.
   */
  public DispHTMLBlockElementImpl() {
  }

  /**
   * Protected, so only this package and subclasses can wrap an existing IUnknownImpl; any
   * ComException raised by the superclass while taking over that object propagates unchanged.
   */
  protected DispHTMLBlockElementImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Public entry point for wrapping an interface pointer obtained elsewhere; all the work,
   * including any ComException, happens in the IDispatchImpl constructor.
   */
  public DispHTMLBlockElementImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Passes the class id and context straight to the superclass constructor, which is where the COM
   * object is obtained; any failure comes back as ComException before the wrapper exists.
   */
  public DispHTMLBlockElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the constructor above but also forwards an outer IUnknownImpl for aggregation; a null
   * pUnkOuter is handed on as is.
   */
  public DispHTMLBlockElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Invokes setAttribute with three arguments; the Java order is name, value, flags, but the
   * Parameter array below holds them as flags, value, name.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
    // Last-first order, as in every multi-argument call in this class: keep it when editing, or
    // each value reaches the dispatch call in the wrong position.
    Parameter[] parameters = {
            lFlags,
            AttributeValue,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
    };
    // void.class tells invokeDispatch that no result is expected, so nothing is cast or returned.
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }

  /**
   * Reads an attribute by name; the flags value is forwarded untouched and the result is whatever
   * variant the element returns.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
    Parameter[] parameters = {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
    };
    // The ternary both checks and fills the cache: on the first call variantClass is null, so
    // loadClass runs and its result is stored; if loadClass throws, the field stays null and the
    // next call tries again.
    return (Variant) Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Returns the element's VariantBool answer to the removal; the array holds flags first and name
   * second, the reverse of the signature.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
    Parameter[] parameters = {
            lFlags,
            (strAttributeName == null) ? PTR_NULL : strAttributeName
    };
    // The cast to VariantBool only holds because the same class is passed as the expected result
    // type; changing one without the other would fail at runtime with ClassCastException.
    return (VariantBool) Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * A null className is sent as PTR_NULL rather than a BStr, so the property is set from a null
   * pointer instead of raising NullPointerException on the Java side.
   */
  public void setClassName(BStr className) {
    Parameter[] parameters = {
            (className == null) ? PTR_NULL : className
    };
    // A property write carries exactly one Parameter, the new value, in the array.
    Automation.setDispatchProperty(this, "className", parameters);
  }

  /**
   * Property reads pass an empty Parameter array; the member name alone selects the property.
   */
  public BStr getClassName() {
    Parameter[] parameters = {
    };
    // bStrClass is shared by every string-valued getter in the class, so whichever of them runs
    // first pays for the class lookup.
    return (BStr) Automation.getDispatchProperty(this, "className", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Same null-to-PTR_NULL substitution as className; a later getId reads the value back through
   * the same member name.
   */
  public void setId(BStr id) {
    Parameter[] parameters = {
            (id == null) ? PTR_NULL : id
    };
    Automation.setDispatchProperty(this, "id", parameters);
  }

  public BStr getId() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "id", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Read-only here: the class offers no setter for tagName, only this property read.
   */
  public BStr getTagName() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "tagName", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * The member is read as a property, and the result comes back typed as IHTMLElementImpl and is
   * then viewed through the IHTMLElement interface.
   */
  public IHTMLElement getParentElement() {
    Parameter[] parameters = {
    };
    // ihtmlElementImplClass is also used by offsetParent, parentTextEdit, insertAdjacentElement
    // and applyElement, so all five produce the same wrapper type.
    return (IHTMLElement) Automation.getDispatchProperty(this, "parentElement", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Returns the inline style object as an IHTMLStyleImpl; runtimeStyle further down shares the
   * same cached class.
   */
  public IHTMLStyle getStyle() {
    Parameter[] parameters = {
    };
    return (IHTMLStyle) Automation.getDispatchProperty(this, "style", parameters, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
  }

  /**
   * Event handler setters take a Variant and place it in the array as is, with no null
   * substitution, unlike the BStr and interface setters.
   */
  public void setOnhelp(Variant onhelp) {
    Parameter[] parameters = {
            onhelp
    };
    Automation.setDispatchProperty(this, "onhelp", parameters);
  }

  /**
   * Handler getters return the stored Variant; reading a handler that was never set still goes
   * through the dispatch call and returns whatever the element reports.
   */
  public Variant getOnhelp() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onhelp", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnclick(Variant onclick) {
    Parameter[] parameters = {
            onclick
    };
    Automation.setDispatchProperty(this, "onclick", parameters);
  }

  public Variant getOnclick() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onclick", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndblclick(Variant ondblclick) {
    Parameter[] parameters = {
            ondblclick
    };
    Automation.setDispatchProperty(this, "ondblclick", parameters);
  }

  public Variant getOndblclick() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnkeydown(Variant onkeydown) {
    Parameter[] parameters = {
            onkeydown
    };
    Automation.setDispatchProperty(this, "onkeydown", parameters);
  }

  public Variant getOnkeydown() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnkeyup(Variant onkeyup) {
    Parameter[] parameters = {
            onkeyup
    };
    Automation.setDispatchProperty(this, "onkeyup", parameters);
  }

  public Variant getOnkeyup() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnkeypress(Variant onkeypress) {
    Parameter[] parameters = {
            onkeypress
    };
    Automation.setDispatchProperty(this, "onkeypress", parameters);
  }

  public Variant getOnkeypress() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmouseout(Variant onmouseout) {
    Parameter[] parameters = {
            onmouseout
    };
    Automation.setDispatchProperty(this, "onmouseout", parameters);
  }

  public Variant getOnmouseout() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmouseover(Variant onmouseover) {
    Parameter[] parameters = {
            onmouseover
    };
    Automation.setDispatchProperty(this, "onmouseover", parameters);
  }

  public Variant getOnmouseover() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmousemove(Variant onmousemove) {
    Parameter[] parameters = {
            onmousemove
    };
    Automation.setDispatchProperty(this, "onmousemove", parameters);
  }

  public Variant getOnmousemove() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmousedown(Variant onmousedown) {
    Parameter[] parameters = {
            onmousedown
    };
    Automation.setDispatchProperty(this, "onmousedown", parameters);
  }

  public Variant getOnmousedown() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmouseup(Variant onmouseup) {
    Parameter[] parameters = {
            onmouseup
    };
    Automation.setDispatchProperty(this, "onmouseup", parameters);
  }

  public Variant getOnmouseup() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The document is returned only as a generic IDispatch, so callers must query it for a richer
   * interface themselves.
   */
  public IDispatch getDocument() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "document", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * title follows the string-property pattern: null becomes PTR_NULL, and getTitle reads the same
   * member back as a BStr.
   */
  public void setTitle(BStr title) {
    Parameter[] parameters = {
            (title == null) ? PTR_NULL : title
    };
    Automation.setDispatchProperty(this, "title", parameters);
  }

  public BStr getTitle() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "title", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setLanguage(BStr language) {
    Parameter[] parameters = {
            (language == null) ? PTR_NULL : language
    };
    Automation.setDispatchProperty(this, "language", parameters);
  }

  public BStr getLanguage() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "language", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * onselectstart is written through setDispatchProperty like the other handlers, so it replaces
   * the element's current handler instead of adding a listener; attachEvent is the call that
   * registers more than one.
   */
  public void setOnselectstart(Variant onselectstart) {
    Parameter[] parameters = {
            onselectstart
    };
    Automation.setDispatchProperty(this, "onselectstart", parameters);
  }

  public Variant getOnselectstart() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A single-argument method call; the Variant is passed unchanged, so a caller may pass an empty
   * Variant when it has no preference.
   */
  public void scrollIntoView(Variant varargStart) {
    Parameter[] parameters = {
            varargStart
    };
    Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
  }

  /**
   * Asks the element whether pChild lies within it and returns the answer as a VariantBool.
   */
  public VariantBool contains(IHTMLElement pChild) {
    // The cast to Parameter requires the IHTMLElement implementation also to be a Parameter; one
    // that is not would throw ClassCastException here, before any dispatch call.
    Parameter[] parameters = {
            (pChild == null) ? PTR_NULL : (Parameter) pChild
    };
    return (VariantBool) Automation.invokeDispatch(this, "contains", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Read as a 32-bit integer; int32Class is shared with the offset, client, scroll and other
   * numeric getters.
   */
  public Int32 getSourceIndex() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Returned as a Variant rather than a number, so callers must inspect the variant's contents
   * before use.
   */
  public Variant getRecordNumber() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setLang(BStr lang) {
    Parameter[] parameters = {
            (lang == null) ? PTR_NULL : lang
    };
    Automation.setDispatchProperty(this, "lang", parameters);
  }

  public BStr getLang() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "lang", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * The offset getters each read their own property with an empty argument list and have no
   * setters here.
   */
  public Int32 getOffsetLeft() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getOffsetTop() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getOffsetWidth() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getOffsetHeight() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Comes back wrapped the same way as parentElement, through the shared IHTMLElementImpl cache.
   */
  public IHTMLElement getOffsetParent() {
    Parameter[] parameters = {
    };
    return (IHTMLElement) Automation.getDispatchProperty(this, "offsetParent", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Replaces the element's markup with the given string; a null argument is sent as PTR_NULL.
   */
  public void setInnerHTML(BStr innerHTML) {
    Parameter[] parameters = {
            (innerHTML == null) ? PTR_NULL : innerHTML
    };
    Automation.setDispatchProperty(this, "innerHTML", parameters);
  }

  /**
   * Reads the markup back as a BStr; the setter and getter share the member name innerHTML.
   */
  public BStr getInnerHTML() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "innerHTML", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setInnerText(BStr innerText) {
    Parameter[] parameters = {
            (innerText == null) ? PTR_NULL : innerText
    };
    Automation.setDispatchProperty(this, "innerText", parameters);
  }

  public BStr getInnerText() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "innerText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setOuterHTML(BStr outerHTML) {
    Parameter[] parameters = {
            (outerHTML == null) ? PTR_NULL : outerHTML
    };
    Automation.setDispatchProperty(this, "outerHTML", parameters);
  }

  public BStr getOuterHTML() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "outerHTML", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setOuterText(BStr outerText) {
    Parameter[] parameters = {
            (outerText == null) ? PTR_NULL : outerText
    };
    Automation.setDispatchProperty(this, "outerText", parameters);
  }

  public BStr getOuterText() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "outerText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * The dispatch member takes a position string and the markup to insert; the array below lists
   * html before where.
   */
  public void insertAdjacentHTML(BStr where, BStr html) {
    // Reversed: html is first and where second, the opposite of the Java parameters, following the
    // last-first rule.
    Parameter[] parameters = {
            (html == null) ? PTR_NULL : html,
            (where == null) ? PTR_NULL : where
    };
    Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
  }

  /**
   * Same shape as insertAdjacentHTML, with text in place of html; the array is again text, where.
   */
  public void insertAdjacentText(BStr where, BStr text) {
    Parameter[] parameters = {
            (text == null) ? PTR_NULL : text,
            (where == null) ? PTR_NULL : where
    };
    Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
  }

  /**
   * parentTextEdit is read as a property and wrapped through the shared IHTMLElementImpl class.
   */
  public IHTMLElement getParentTextEdit() {
    Parameter[] parameters = {
    };
    return (IHTMLElement) Automation.getDispatchProperty(this, "parentTextEdit", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Read-only flag returned as VariantBool; there is no matching setter here.
   */
  public VariantBool getIsTextEdit() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * A method call with no arguments and no result; the empty array still has to be supplied to
   * invokeDispatch.
   */
  public void click() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "click", parameters, void.class);
  }

  /**
   * Returned as IHTMLFiltersCollectionImpl; filtersCollectionImplClass is read only by this
   * getter.
   */
  public IHTMLFiltersCollection getFilters() {
    Parameter[] parameters = {
    };
    return (IHTMLFiltersCollection) Automation.getDispatchProperty(this, "filters", parameters, filtersCollectionImplClass == null ? filtersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : filtersCollectionImplClass);
  }

  /**
   * Written like every other handler property; passing the Variant unchanged lets the caller
   * decide what kind of value the handler slot receives.
   */
  public void setOndragstart(Variant ondragstart) {
    Parameter[] parameters = {
            ondragstart
    };
    Automation.setDispatchProperty(this, "ondragstart", parameters);
  }

  public Variant getOndragstart() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Invoked under the member name "toString", the same way as the other dispatch methods.
   */
  public BStr invokeToString() {
    Parameter[] parameters = {
    };
    // Unlike the property getters, this goes through invokeDispatch, so toString is called as a
    // method and its BStr result is cast back.
    return (BStr) Automation.invokeDispatch(this, "toString", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * The data-binding handlers that follow (before update, after update, error update, row exit,
   * row enter and the dataset events) all use the same set-then-get pattern with no extra logic.
   */
  public void setOnbeforeupdate(Variant onbeforeupdate) {
    Parameter[] parameters = {
            onbeforeupdate
    };
    Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
  }

  public Variant getOnbeforeupdate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnafterupdate(Variant onafterupdate) {
    Parameter[] parameters = {
            onafterupdate
    };
    Automation.setDispatchProperty(this, "onafterupdate", parameters);
  }

  public Variant getOnafterupdate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnerrorupdate(Variant onerrorupdate) {
    Parameter[] parameters = {
            onerrorupdate
    };
    Automation.setDispatchProperty(this, "onerrorupdate", parameters);
  }

  public Variant getOnerrorupdate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnrowexit(Variant onrowexit) {
    Parameter[] parameters = {
            onrowexit
    };
    Automation.setDispatchProperty(this, "onrowexit", parameters);
  }

  public Variant getOnrowexit() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnrowenter(Variant onrowenter) {
    Parameter[] parameters = {
            onrowenter
    };
    Automation.setDispatchProperty(this, "onrowenter", parameters);
  }

  public Variant getOnrowenter() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndatasetchanged(Variant ondatasetchanged) {
    Parameter[] parameters = {
            ondatasetchanged
    };
    Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
  }

  public Variant getOndatasetchanged() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndataavailable(Variant ondataavailable) {
    Parameter[] parameters = {
            ondataavailable
    };
    Automation.setDispatchProperty(this, "ondataavailable", parameters);
  }

  public Variant getOndataavailable() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndatasetcomplete(Variant ondatasetcomplete) {
    Parameter[] parameters = {
            ondatasetcomplete
    };
    Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
  }

  public Variant getOndatasetcomplete() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnfilterchange(Variant onfilterchange) {
    Parameter[] parameters = {
            onfilterchange
    };
    Automation.setDispatchProperty(this, "onfilterchange", parameters);
  }

  public Variant getOnfilterchange() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * children is read as a property but returned only as a plain IDispatch, through the shared
   * dispatchImplClass cache.
   */
  public IDispatch getChildren() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "children", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * Same as children: the all collection comes back as a generic IDispatch.
   */
  public IDispatch getAll() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "all", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  public BStr getScopeName() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "scopeName", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Despite the set prefix this is a method call, not a property write: it goes through
   * invokeDispatch with one VariantBool argument.
   */
  public void setCapture(VariantBool containerCapture) {
    Parameter[] parameters = {
            containerCapture
    };
    Automation.invokeDispatch(this, "setCapture", parameters, void.class);
  }

  /**
   * Matches setCapture as a no-argument method with no result.
   */
  public void releaseCapture() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
  }

  /**
   * The lose-capture handler is a plain property, written and read like the other handlers,
   * independent of the setCapture and releaseCapture calls.
   */
  public void setOnlosecapture(Variant onlosecapture) {
    Parameter[] parameters = {
            onlosecapture
    };
    Automation.setDispatchProperty(this, "onlosecapture", parameters);
  }

  public Variant getOnlosecapture() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Returns a BStr naming the component at the given point; the coordinates are sent in reverse.
   */
  public BStr componentFromPoint(Int32 x, Int32 y) {
    // For componentFromPoint(x=10, y=20) the array is {20, 10}: y first, then x.
    Parameter[] parameters = {
            y,
            x
    };
    return (BStr) Automation.invokeDispatch(this, "componentFromPoint", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * The single Variant is passed unchanged; the method has no result.
   */
  public void doScroll(Variant component) {
    Parameter[] parameters = {
            component
    };
    Automation.invokeDispatch(this, "doScroll", parameters, void.class);
  }

  public void setOnscroll(Variant onscroll) {
    Parameter[] parameters = {
            onscroll
    };
    Automation.setDispatchProperty(this, "onscroll", parameters);
  }

  public Variant getOnscroll() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onscroll", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndrag(Variant ondrag) {
    Parameter[] parameters = {
            ondrag
    };
    Automation.setDispatchProperty(this, "ondrag", parameters);
  }

  public Variant getOndrag() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondrag", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndragend(Variant ondragend) {
    Parameter[] parameters = {
            ondragend
    };
    Automation.setDispatchProperty(this, "ondragend", parameters);
  }

  public Variant getOndragend() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragend", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndragenter(Variant ondragenter) {
    Parameter[] parameters = {
            ondragenter
    };
    Automation.setDispatchProperty(this, "ondragenter", parameters);
  }

  public Variant getOndragenter() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndragover(Variant ondragover) {
    Parameter[] parameters = {
            ondragover
    };
    Automation.setDispatchProperty(this, "ondragover", parameters);
  }

  public Variant getOndragover() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragover", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndragleave(Variant ondragleave) {
    Parameter[] parameters = {
            ondragleave
    };
    Automation.setDispatchProperty(this, "ondragleave", parameters);
  }

  public Variant getOndragleave() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndrop(Variant ondrop) {
    Parameter[] parameters = {
            ondrop
    };
    Automation.setDispatchProperty(this, "ondrop", parameters);
  }

  public Variant getOndrop() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondrop", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnbeforecut(Variant onbeforecut) {
    Parameter[] parameters = {
            onbeforecut
    };
    Automation.setDispatchProperty(this, "onbeforecut", parameters);
  }

  public Variant getOnbeforecut() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOncut(Variant oncut) {
    Parameter[] parameters = {
            oncut
    };
    Automation.setDispatchProperty(this, "oncut", parameters);
  }

  public Variant getOncut() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncut", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnbeforecopy(Variant onbeforecopy) {
    Parameter[] parameters = {
            onbeforecopy
    };
    Automation.setDispatchProperty(this, "onbeforecopy", parameters);
  }

  public Variant getOnbeforecopy() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOncopy(Variant oncopy) {
    Parameter[] parameters = {
            oncopy
    };
    Automation.setDispatchProperty(this, "oncopy", parameters);
  }

  public Variant getOncopy() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncopy", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnbeforepaste(Variant onbeforepaste) {
    Parameter[] parameters = {
            onbeforepaste
    };
    Automation.setDispatchProperty(this, "onbeforepaste", parameters);
  }

  public Variant getOnbeforepaste() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnpaste(Variant onpaste) {
    Parameter[] parameters = {
            onpaste
    };
    Automation.setDispatchProperty(this, "onpaste", parameters);
  }

  public Variant getOnpaste() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onpaste", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Returned as IHTMLCurrentStyleImpl, a different wrapper from the IHTMLStyleImpl used by style
   * and runtimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() {
    Parameter[] parameters = {
    };
    return (IHTMLCurrentStyle) Automation.getDispatchProperty(this, "currentStyle", parameters, currentStyleImplClass == null ? currentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : currentStyleImplClass);
  }

  public void setOnpropertychange(Variant onpropertychange) {
    Parameter[] parameters = {
            onpropertychange
    };
    Automation.setDispatchProperty(this, "onpropertychange", parameters);
  }

  public Variant getOnpropertychange() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Although the name starts with get, this is invoked as a dispatch method named getClientRects,
   * not read as a property.
   */
  public IHTMLRectCollection getClientRects() {
    Parameter[] parameters = {
    };
    // The result is wrapped as IHTMLRectCollectionImpl, whose cache is read only here.
    return (IHTMLRectCollection) Automation.invokeDispatch(this, "getClientRects", parameters, rectCollectionImplClass == null ? rectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : rectCollectionImplClass);
  }

  /**
   * Also invoked as a method; its single rectangle comes back as IHTMLRectImpl.
   */
  public IHTMLRect getBoundingClientRect() {
    Parameter[] parameters = {
    };
    return (IHTMLRect) Automation.invokeDispatch(this, "getBoundingClientRect", parameters, rectImplClass == null ? rectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : rectImplClass);
  }

  /**
   * Three string arguments, each with its own null-to-PTR_NULL substitution.
   */
  public void setExpression(BStr propname, BStr expression, BStr language) {
    // Ordered language, expression, propname: the exact reverse of the Java signature.
    Parameter[] parameters = {
            (language == null) ? PTR_NULL : language,
            (expression == null) ? PTR_NULL : expression,
            (propname == null) ? PTR_NULL : propname
    };
    Automation.invokeDispatch(this, "setExpression", parameters, void.class);
  }

  /**
   * Invoked as the dispatch method getExpression, not as a property read, and returns the
   * expression as a Variant.
   */
  public Variant getExpression(BStr propname) {
    Parameter[] parameters = {
            (propname == null) ? PTR_NULL : propname
    };
    return (Variant) Automation.invokeDispatch(this, "getExpression", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The VariantBool result is the element's reply to the removal request; the name is the only
   * argument.
   */
  public VariantBool removeExpression(BStr propname) {
    Parameter[] parameters = {
            (propname == null) ? PTR_NULL : propname
    };
    return (VariantBool) Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * tabIndex is a 16-bit value; passing a different integer width would not match the getter,
   * which reads it back as Int16.
   */
  public void setTabIndex(Int16 tabIndex) {
    Parameter[] parameters = {
            tabIndex
    };
    Automation.setDispatchProperty(this, "tabIndex", parameters);
  }

  public Int16 getTabIndex() {
    Parameter[] parameters = {
    };
    // The only user of int16Class, so the Int16 class is resolved the first time this getter runs.
    return (Int16) Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class == null ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
  }

  /**
   * No arguments and no result; blur further down is its counterpart.
   */
  public void focus() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "focus", parameters, void.class);
  }

  public void setAccessKey(BStr accessKey) {
    Parameter[] parameters = {
            (accessKey == null) ? PTR_NULL : accessKey
    };
    Automation.setDispatchProperty(this, "accessKey", parameters);
  }

  public BStr getAccessKey() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "accessKey", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setOnblur(Variant onblur) {
    Parameter[] parameters = {
            onblur
    };
    Automation.setDispatchProperty(this, "onblur", parameters);
  }

  public Variant getOnblur() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onblur", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnfocus(Variant onfocus) {
    Parameter[] parameters = {
            onfocus
    };
    Automation.setDispatchProperty(this, "onfocus", parameters);
  }

  public Variant getOnfocus() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfocus", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnresize(Variant onresize) {
    Parameter[] parameters = {
            onresize
    };
    Automation.setDispatchProperty(this, "onresize", parameters);
  }

  public Variant getOnresize() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onresize", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void blur() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "blur", parameters, void.class);
  }

  /**
   * The IUnknown argument is cast to Parameter, so a null becomes PTR_NULL and a non-Parameter
   * implementation throws ClassCastException.
   */
  public void addFilter(IUnknown pUnk) {
    Parameter[] parameters = {
            (pUnk == null) ? PTR_NULL : (Parameter) pUnk
    };
    Automation.invokeDispatch(this, "addFilter", parameters, void.class);
  }

  /**
   * Same argument handling as addFilter; the two methods differ only in the member name they
   * invoke.
   */
  public void removeFilter(IUnknown pUnk) {
    Parameter[] parameters = {
            (pUnk == null) ? PTR_NULL : (Parameter) pUnk
    };
    Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
  }

  /**
   * The four client getters read their properties as Int32 and have no setters in this class.
   */
  public Int32 getClientHeight() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getClientWidth() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getClientTop() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientTop", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getClientLeft() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Registers pdisp as a listener for the named event and returns the element's VariantBool reply.
   */
  public VariantBool attachEvent(BStr event, IDispatch pdisp) {
    // Listed pdisp first and event second, the reverse of the signature; both substitute PTR_NULL
    // for null.
    Parameter[] parameters = {
            (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
            (event == null) ? PTR_NULL : event
    };
    return (VariantBool) Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Same arguments and order as attachEvent, but invoked with void.class, so no reply reaches the
   * caller.
   */
  public void detachEvent(BStr event, IDispatch pdisp) {
    Parameter[] parameters = {
            (pdisp == null) ? PTR_NULL : (Parameter) pdisp,
            (event == null) ? PTR_NULL : event
    };
    Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
  }

  /**
   * Returns the ready state as a Variant; readyStateValue further down reads a separate member as
   * an Int32.
   */
  public Variant getReadyState() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "readyState", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Written like the other handler properties; the Variant goes into the array as given.
   */
  public void setOnreadystatechange(Variant onreadystatechange) {
    Parameter[] parameters = {
            onreadystatechange
    };
    Automation.setDispatchProperty(this, "onreadystatechange", parameters);
  }

  public Variant getOnreadystatechange() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnrowsdelete(Variant onrowsdelete) {
    Parameter[] parameters = {
            onrowsdelete
    };
    Automation.setDispatchProperty(this, "onrowsdelete", parameters);
  }

  public Variant getOnrowsdelete() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnrowsinserted(Variant onrowsinserted) {
    Parameter[] parameters = {
            onrowsinserted
    };
    Automation.setDispatchProperty(this, "onrowsinserted", parameters);
  }

  public Variant getOnrowsinserted() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOncellchange(Variant oncellchange) {
    Parameter[] parameters = {
            oncellchange
    };
    Automation.setDispatchProperty(this, "oncellchange", parameters);
  }

  public Variant getOncellchange() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * dir follows the string-property pattern with PTR_NULL for a null argument.
   */
  public void setDir(BStr dir) {
    Parameter[] parameters = {
            (dir == null) ? PTR_NULL : dir
    };
    Automation.setDispatchProperty(this, "dir", parameters);
  }

  public BStr getDir() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "dir", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A method call whose result is exposed only as a generic IDispatch.
   */
  public IDispatch createControlRange() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.invokeDispatch(this, "createControlRange", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft below also
   * have setters.
   */
  public Int32 getScrollHeight() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public Int32 getScrollWidth() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * The new offset is sent as a single Int32; it is not checked or clamped on the Java side.
   */
  public void setScrollTop(Int32 scrollTop) {
    Parameter[] parameters = {
            scrollTop
    };
    Automation.setDispatchProperty(this, "scrollTop", parameters);
  }

  public Int32 getScrollTop() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public void setScrollLeft(Int32 scrollLeft) {
    Parameter[] parameters = {
            scrollLeft
    };
    Automation.setDispatchProperty(this, "scrollLeft", parameters);
  }

  public Int32 getScrollLeft() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * No arguments and no result; it acts on the element's own attributes.
   */
  public void clearAttributes() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
  }

  public void setOncontextmenu(Variant oncontextmenu) {
    Parameter[] parameters = {
            oncontextmenu
    };
    Automation.setDispatchProperty(this, "oncontextmenu", parameters);
  }

  public Variant getOncontextmenu() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Inserts insertedElement at the position named by where and returns the element reply wrapped
   * as IHTMLElementImpl.
   */
  public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
    // The element is listed before the position string, the reverse of the signature.
    Parameter[] parameters = {
            (insertedElement == null) ? PTR_NULL : (Parameter) insertedElement,
            (where == null) ? PTR_NULL : where
    };
    return (IHTMLElement) Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Note the Java order here is element then position, the opposite of insertAdjacentElement; the
   * array again reverses it to where, apply.
   */
  public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
    // Last-first for this signature means where comes first and apply second.
    Parameter[] parameters = {
            (where == null) ? PTR_NULL : where,
            (apply == null) ? PTR_NULL : (Parameter) apply
    };
    return (IHTMLElement) Automation.invokeDispatch(this, "applyElement", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Invoked as a method with the position string and returns the text found there as a BStr.
   */
  public BStr getAdjacentText(BStr where) {
    Parameter[] parameters = {
            (where == null) ? PTR_NULL : where
    };
    return (BStr) Automation.invokeDispatch(this, "getAdjacentText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Returns a BStr from the element; the array holds newText before where.
   */
  public BStr replaceAdjacentText(BStr where, BStr newText) {
    Parameter[] parameters = {
            (newText == null) ? PTR_NULL : newText,
            (where == null) ? PTR_NULL : where
    };
    return (BStr) Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * canHaveChildren, like the other is and can flags below, is read-only and returned as
   * VariantBool.
   */
  public VariantBool getCanHaveChildren() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Returns an Int32 from the element; removeBehavior below takes an Int32 named cookie, which is
   * where such a value can be passed back.
   */
  public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
    // pvarFactory is wrapped in a new Pointer rather than passed directly, as also done in
    // mergeAttributes and FireEvent; a null factory becomes PTR_NULL instead.
    Parameter[] parameters = {
            (pvarFactory == null) ? PTR_NULL : new Pointer(pvarFactory),
            (bstrUrl == null) ? PTR_NULL : bstrUrl
    };
    // The Int32 result is cast from the object invokeDispatch builds using the cached int32Class.
    return (Int32) Automation.invokeDispatch(this, "addBehavior", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Takes an Int32 and returns the element's VariantBool reply.
   */
  public VariantBool removeBehavior(Int32 cookie) {
    Parameter[] parameters = {
            cookie
    };
    return (VariantBool) Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Shares the IHTMLStyleImpl cache with style, so both style getters return the same wrapper
   * type.
   */
  public IHTMLStyle getRuntimeStyle() {
    Parameter[] parameters = {
    };
    return (IHTMLStyle) Automation.getDispatchProperty(this, "runtimeStyle", parameters, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
  }

  /**
   * The behaviour list comes back only as a generic IDispatch.
   */
  public IDispatch getBehaviorUrns() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "behaviorUrns", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  public void setTagUrn(BStr tagUrn) {
    Parameter[] parameters = {
            (tagUrn == null) ? PTR_NULL : tagUrn
    };
    Automation.setDispatchProperty(this, "tagUrn", parameters);
  }

  public BStr getTagUrn() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "tagUrn", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Handler property for the edit-focus event, handled the same way as every other handler pair.
   */
  public void setOnbeforeeditfocus(Variant onbeforeeditfocus) {
    Parameter[] parameters = {
            onbeforeeditfocus
    };
    Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
  }

  public Variant getOnbeforeeditfocus() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Reads a different member from readyState and returns it as an Int32 rather than a Variant.
   */
  public Int32 getReadyStateValue() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Invoked as a method; the result collection is wrapped as IHTMLElementCollectionImpl, whose
   * cache is used only here.
   */
  public IHTMLElementCollection getElementsByTagName(BStr tagName) {
    Parameter[] parameters = {
            (tagName == null) ? PTR_NULL : tagName
    };
    return (IHTMLElementCollection) Automation.invokeDispatch(this, "getElementsByTagName", parameters, elementCollectionImplClass == null ? elementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : elementCollectionImplClass);
  }

  /**
   * Copies attributes from mergeThis into this element; the flags Variant is wrapped in a Pointer.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
    // Flags are listed first and the source element second, reversing the signature; each null
    // becomes PTR_NULL.
    Parameter[] parameters = {
            (pvarFlags == null) ? PTR_NULL : new Pointer(pvarFlags),
            (mergeThis == null) ? PTR_NULL : (Parameter) mergeThis
    };
    Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
  }

  public VariantBool getIsMultiLine() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public VariantBool getCanHaveHTML() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Layout and page handlers follow the same set-then-get Variant pattern.
   */
  public void setOnlayoutcomplete(Variant onlayoutcomplete) {
    Parameter[] parameters = {
            onlayoutcomplete
    };
    Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
  }

  public Variant getOnlayoutcomplete() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnpage(Variant onpage) {
    Parameter[] parameters = {
            onpage
    };
    Automation.setDispatchProperty(this, "onpage", parameters);
  }

  public Variant getOnpage() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onpage", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes a VariantBool property; getInflateBlock reads it back through the same cached
   * variantBoolClass.
   */
  public void setInflateBlock(VariantBool inflateBlock) {
    Parameter[] parameters = {
            inflateBlock
    };
    Automation.setDispatchProperty(this, "inflateBlock", parameters);
  }

  public VariantBool getInflateBlock() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setOnbeforedeactivate(Variant onbeforedeactivate) {
    Parameter[] parameters = {
            onbeforedeactivate
    };
    Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
  }

  public Variant getOnbeforedeactivate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Despite the name this is a method call with no arguments, not a property setter.
   */
  public void setActive() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "setActive", parameters, void.class);
  }

  /**
   * contentEditable is a string property; isContentEditable below is a separate read-only
   * VariantBool.
   */
  public void setContentEditable(BStr contentEditable) {
    Parameter[] parameters = {
            (contentEditable == null) ? PTR_NULL : contentEditable
    };
    Automation.setDispatchProperty(this, "contentEditable", parameters);
  }

  public BStr getContentEditable() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "contentEditable", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public VariantBool getIsContentEditable() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setHideFocus(VariantBool hideFocus) {
    Parameter[] parameters = {
            hideFocus
    };
    Automation.setDispatchProperty(this, "hideFocus", parameters);
  }

  public VariantBool getHideFocus() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * The disabled flag can be written and read here, while isDisabled is a separate read-only
   * member.
   */
  public void setDisabled(VariantBool disabled) {
    Parameter[] parameters = {
            disabled
    };
    Automation.setDispatchProperty(this, "disabled", parameters);
  }

  public VariantBool getDisabled() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public VariantBool getIsDisabled() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setOnmove(Variant onmove) {
    Parameter[] parameters = {
            onmove
    };
    Automation.setDispatchProperty(this, "onmove", parameters);
  }

  public Variant getOnmove() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmove", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOncontrolselect(Variant oncontrolselect) {
    Parameter[] parameters = {
            oncontrolselect
    };
    Automation.setDispatchProperty(this, "oncontrolselect", parameters);
  }

  public Variant getOncontrolselect() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Fires the named event on the element and returns its VariantBool reply; the keeping of the
   * capitalised FireEvent name matters, since it is the member name sent to invokeDispatch.
   */
  public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
    // The event object Variant is wrapped in a Pointer and listed before the event name, reversing
    // the signature.
    Parameter[] parameters = {
            (pvarEventObject == null) ? PTR_NULL : new Pointer(pvarEventObject),
            (bstrEventName == null) ? PTR_NULL : bstrEventName
    };
    return (VariantBool) Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setOnresizestart(Variant onresizestart) {
    Parameter[] parameters = {
            onresizestart
    };
    Automation.setDispatchProperty(this, "onresizestart", parameters);
  }

  public Variant getOnresizestart() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnresizeend(Variant onresizeend) {
    Parameter[] parameters = {
            onresizeend
    };
    Automation.setDispatchProperty(this, "onresizeend", parameters);
  }

  public Variant getOnresizeend() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmovestart(Variant onmovestart) {
    Parameter[] parameters = {
            onmovestart
    };
    Automation.setDispatchProperty(this, "onmovestart", parameters);
  }

  public Variant getOnmovestart() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmoveend(Variant onmoveend) {
    Parameter[] parameters = {
            onmoveend
    };
    Automation.setDispatchProperty(this, "onmoveend", parameters);
  }

  public Variant getOnmoveend() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Mouse enter and leave handlers are plain property pairs like the others.
   */
  public void setOnmouseenter(Variant onmouseenter) {
    Parameter[] parameters = {
            onmouseenter
    };
    Automation.setDispatchProperty(this, "onmouseenter", parameters);
  }

  public Variant getOnmouseenter() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnmouseleave(Variant onmouseleave) {
    Parameter[] parameters = {
            onmouseleave
    };
    Automation.setDispatchProperty(this, "onmouseleave", parameters);
  }

  public Variant getOnmouseleave() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnactivate(Variant onactivate) {
    Parameter[] parameters = {
            onactivate
    };
    Automation.setDispatchProperty(this, "onactivate", parameters);
  }

  public Variant getOnactivate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOndeactivate(Variant ondeactivate) {
    Parameter[] parameters = {
            ondeactivate
    };
    Automation.setDispatchProperty(this, "ondeactivate", parameters);
  }

  public Variant getOndeactivate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A no-argument method that returns the element's VariantBool reply.
   */
  public VariantBool dragDrop() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Read-only Int32 property with no setter here.
   */
  public Int32 getGlyphMode() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Mouse wheel handler, set and read through the same member name.
   */
  public void setOnmousewheel(Variant onmousewheel) {
    Parameter[] parameters = {
            onmousewheel
    };
    Automation.setDispatchProperty(this, "onmousewheel", parameters);
  }

  public Variant getOnmousewheel() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * No arguments and no result.
   */
  public void normalize() {
    Parameter[] parameters = {
    };
    Automation.invokeDispatch(this, "normalize", parameters, void.class);
  }

  /**
   * Looks up an attribute node by name and wraps it as IHTMLDOMAttributeImpl.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
    Parameter[] parameters = {
            (bstrName == null) ? PTR_NULL : bstrName
    };
    return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "getAttributeNode", parameters, domAttributeImplClass == null ? domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : domAttributeImplClass);
  }

  /**
   * Sends the attribute node and returns an IHTMLDOMAttribute from the element; the cast to
   * Parameter fails with ClassCastException for a non-Parameter implementation.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
    Parameter[] parameters = {
            (pattr == null) ? PTR_NULL : (Parameter) pattr
    };
    return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "setAttributeNode", parameters, domAttributeImplClass == null ? domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : domAttributeImplClass);
  }

  /**
   * Same argument handling as setAttributeNode; the result is wrapped through the same attribute
   * cache.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
    Parameter[] parameters = {
            (pattr == null) ? PTR_NULL : (Parameter) pattr
    };
    return (IHTMLDOMAttribute) Automation.invokeDispatch(this, "removeAttributeNode", parameters, domAttributeImplClass == null ? domAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : domAttributeImplClass);
  }

  /**
   * Focus and activation handlers follow the same pattern as the other event properties.
   */
  public void setOnbeforeactivate(Variant onbeforeactivate) {
    Parameter[] parameters = {
            onbeforeactivate
    };
    Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
  }

  public Variant getOnbeforeactivate() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnfocusin(Variant onfocusin) {
    Parameter[] parameters = {
            onfocusin
    };
    Automation.setDispatchProperty(this, "onfocusin", parameters);
  }

  public Variant getOnfocusin() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOnfocusout(Variant onfocusout) {
    Parameter[] parameters = {
            onfocusout
    };
    Automation.setDispatchProperty(this, "onfocusout", parameters);
  }

  public Variant getOnfocusout() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * uniqueNumber and uniqueID are both read-only, one as Int32 and one as BStr.
   */
  public Int32 getUniqueNumber() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  public BStr getUniqueID() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "uniqueID", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Returned as Int32 through the shared int32Class cache.
   */
  public Int32 getNodeType() {
    Parameter[] parameters = {
    };
    return (Int32) Automation.getDispatchProperty(this, "nodeType", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Returned as IHTMLDOMNodeImpl, unlike parentElement, which returns an element wrapper.
   */
  public IHTMLDOMNode getParentNode() {
    Parameter[] parameters = {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "parentNode", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * Invoked as a method rather than read as a property, returning VariantBool.
   */
  public VariantBool hasChildNodes() {
    Parameter[] parameters = {
    };
    return (VariantBool) Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Both childNodes and attributes come back as generic IDispatch objects.
   */
  public IDispatch getChildNodes() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "childNodes", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  public IDispatch getAttributes() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "attributes", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * Inserts newChild before refChild and returns the node the element hands back.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
    // refChild is a Variant and is passed unchanged, while newChild gets the null-to-PTR_NULL
    // check; the order is refChild, newChild.
    Parameter[] parameters = {
            refChild,
            (newChild == null) ? PTR_NULL : (Parameter) newChild
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "insertBefore", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * A single node argument; the element's reply comes back as IHTMLDOMNodeImpl.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
    Parameter[] parameters = {
            (oldChild == null) ? PTR_NULL : (Parameter) oldChild
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeChild", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * Java order is newChild, oldChild, so the array holds oldChild first.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
    // Both nodes are cast to Parameter, so each must be a Parameter implementation or null.
    Parameter[] parameters = {
            (oldChild == null) ? PTR_NULL : (Parameter) oldChild,
            (newChild == null) ? PTR_NULL : (Parameter) newChild
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceChild", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * The VariantBool chooses a deep or shallow copy; the copy comes back wrapped as
   * IHTMLDOMNodeImpl.
   */
  public IHTMLDOMNode cloneNode(VariantBool fDeep) {
    Parameter[] parameters = {
            fDeep
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "cloneNode", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * Same argument and result handling as cloneNode, but the member invoked is removeNode.
   */
  public IHTMLDOMNode removeNode(VariantBool fDeep) {
    Parameter[] parameters = {
            fDeep
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "removeNode", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * One node argument, null sent as PTR_NULL; the result is another node wrapper.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
    Parameter[] parameters = {
            (otherNode == null) ? PTR_NULL : (Parameter) otherNode
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "swapNode", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * Same shape as swapNode, invoking replaceNode instead.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
    Parameter[] parameters = {
            (replacement == null) ? PTR_NULL : (Parameter) replacement
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "replaceNode", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * One node argument; the node the element returns is wrapped like the other node results.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
    Parameter[] parameters = {
            (newChild == null) ? PTR_NULL : (Parameter) newChild
    };
    return (IHTMLDOMNode) Automation.invokeDispatch(this, "appendChild", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  public BStr getNodeName() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "nodeName", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * nodeValue is the only node property written here, and its Variant is passed unchanged.
   */
  public void setNodeValue(Variant nodeValue) {
    Parameter[] parameters = {
            nodeValue
    };
    Automation.setDispatchProperty(this, "nodeValue", parameters);
  }

  public Variant getNodeValue() {
    Parameter[] parameters = {
    };
    return (Variant) Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The four node navigation getters all use the shared domNodeImplClass cache.
   */
  public IHTMLDOMNode getFirstChild() {
    Parameter[] parameters = {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "firstChild", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  public IHTMLDOMNode getLastChild() {
    Parameter[] parameters = {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "lastChild", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  public IHTMLDOMNode getPreviousSibling() {
    Parameter[] parameters = {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "previousSibling", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  public IHTMLDOMNode getNextSibling() {
    Parameter[] parameters = {
    };
    return (IHTMLDOMNode) Automation.getDispatchProperty(this, "nextSibling", parameters, domNodeImplClass == null ? domNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : domNodeImplClass);
  }

  /**
   * Returns the owning document only as a generic IDispatch, like getDocument.
   */
  public IDispatch getOwnerDocument() {
    Parameter[] parameters = {
    };
    return (IDispatch) Automation.getDispatchProperty(this, "ownerDocument", parameters, dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * clear, cite and width are the block-specific string properties, each with its own
   * null-to-PTR_NULL setter and BStr getter.
   */
  public void setClear(BStr clear) {
    Parameter[] parameters = {
            (clear == null) ? PTR_NULL : clear
    };
    Automation.setDispatchProperty(this, "clear", parameters);
  }

  public BStr getClear() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "clear", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setCite(BStr cite) {
    Parameter[] parameters = {
            (cite == null) ? PTR_NULL : cite
    };
    Automation.setDispatchProperty(this, "cite", parameters);
  }

  public BStr getCite() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "cite", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Width is sent as a string, not a number, so units or percentages travel as part of the text.
   */
  public void setWidth(BStr width) {
    Parameter[] parameters = {
            (width == null) ? PTR_NULL : width
    };
    Automation.setDispatchProperty(this, "width", parameters);
  }

  public BStr getWidth() {
    Parameter[] parameters = {
    };
    return (BStr) Automation.getDispatchProperty(this, "width", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }



  /**
   * Returns the single IID built at class load; every instance reports the same one.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Declared to return Object, so callers cast the copy back to this class.
   */
  public Object clone() {
    // Builds a new wrapper by passing this to one of the one-argument constructors; the static
    // class caches are shared and untouched.
    return new DispHTMLBlockElementImpl(this);
  }

  // Resolves a class by name, turning a missing class into NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      // Resolved through Class.forName, which also initialises the class on first load.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an unchecked Error, which lets every accessor call loadClass
      // inline without a throws clause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      // initCause keeps the original ClassNotFoundException, so the missing class name survives in
      // the stack trace.
      error.initCause(e);
      // Thrown from inside the caching ternary, so the cache field is not assigned and the next
      // call tries to load the class again.
      throw error;
    }
  }

}
