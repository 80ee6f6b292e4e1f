/*
 * Wraps a COM object reached through IDispatch so that Java code can call its HTML element, DOM
 * node and fieldset members by name. Each method packs its Java arguments into a Parameter array,
 * last argument first, and passes it to Automation with a member name string. Methods go through
 * invokeDispatch, and properties through getDispatchProperty or setDispatchProperty. Results come
 * back as Object and are cast to the declared type. The runtime class of each result type is
 * looked up once through loadClass and cached in a static field that all instances share. The
 * interface identifier is parsed once into a static IID, which getIID returns.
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
import com.jniwrapper.win32.mshtml.DispHTMLFieldSetElement;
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
 * Every public member binds late, by a member name string, so the compiler cannot check that the
 * object exposes a given name. A mistyped string only shows up when that call is made.
 */
public class DispHTMLFieldSetElementImpl extends IDispatchImpl implements DispHTMLFieldSetElement
{
  /**
   * Brace-form text of the interface GUID. _iid is parsed from it once, when the class
   * initializes, so editing it changes what getIID reports for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F545-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Held statically so that getIID hands out the same IID object on every call instead of parsing
   * the string each time.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Takes no object and forwards nothing. Unlike the other constructors it declares no
   * ComException, because the implicit no-argument superclass constructor throws no checked
   * exception.
   */
  public DispHTMLFieldSetElementImpl() {
  }

  /**
   * Called by clone with this as the argument. Being protected, it can only be used from this
   * package or from subclasses.
   */
  protected DispHTMLFieldSetElementImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an existing IUnknown by handing it to the superclass. Any ComException raised there
   * propagates unchanged to the caller.
   */
  public DispHTMLFieldSetElementImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Forwards a class identifier and a ClsCtx server context unchanged to the superclass, which
   * decides how the object is obtained. Failures surface as ComException.
   */
  public DispHTMLFieldSetElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument CLSID form, but it also forwards pUnkOuter. The order clsid, outer,
   * context matches the superclass call exactly.
   */
  public DispHTMLFieldSetElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * The argument array is the reverse of the Java signature, because IDispatch calls store
   * DISPPARAMS arguments right to left. For example, setAttribute(name, value, flags) sends
   * {flags, value, name}.
   */
  public void setAttribute(BStr strAttributeName, Variant AttributeValue, Int32 lFlags) {
    // A null name becomes Parameter.PTR_NULL, so the element is a null-pointer parameter rather
    // than a Java null. lFlags and AttributeValue are placed as given, with no such replacement.
    final Parameter[] parameters = new Parameter[]{
        lFlags,
        AttributeValue,
        strAttributeName == null ? Parameter.PTR_NULL : (Parameter)strAttributeName,
    };
    // void.class tells Automation that no result is wanted, so nothing is cast or returned.
    Automation.invokeDispatch(this, "setAttribute", parameters, void.class);
  }

  /**
   * Same reversed order as setAttribute, minus the value: {lFlags, name}.
   */
  public Variant getAttribute(BStr strAttributeName, Int32 lFlags) {
    final Parameter[] parameters = new Parameter[]{
        lFlags,
        strAttributeName == null ? Parameter.PTR_NULL : (Parameter)strAttributeName,
    };
    // On the first call variantClass is null, so loadClass runs and the result is stored. Every
    // later Variant-returning accessor reuses the stored Class object.
    final Object result = Automation.invokeDispatch(this, "getAttribute", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    // Automation returns a plain Object, so the cast restores the declared Variant type.
    return (Variant)result;
  }

  /**
   * Takes the same name and flags as getAttribute but gets its answer back as a VariantBool, with
   * the VariantBool class cached the same lazy way.
   */
  public VariantBool removeAttribute(BStr strAttributeName, Int32 lFlags) {
    final Parameter[] parameters = new Parameter[]{
        lFlags,
        strAttributeName == null ? Parameter.PTR_NULL : (Parameter)strAttributeName,
    };
    final Object result = Automation.invokeDispatch(this, "removeAttribute", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Property write for className. A null value is sent as a null pointer, as in every BStr setter
   * of this class.
   */
  public void setClassName(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    // A property put carries the new value as the only array element and passes no result class.
    Automation.setDispatchProperty(this, "className", parameters);
  }

  /**
   * Property reads pass an empty array because the property takes no index. The BStr class is
   * cached once in bStrClass, which every BStr getter shares.
   */
  public BStr getClassName() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "className", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes the id property. It pairs with getId only through the shared string "id", so both
   * strings must change together.
   */
  public void setId(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "id", parameters);
  }

  /**
   * Reads id through the same cached bStrClass as the other string getters.
   */
  public BStr getId() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "id", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Only a getter is offered for tagName; this class has no matching setter.
   */
  public BStr getTagName() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "tagName", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Passes the concrete IHTMLElementImpl class as the result type and casts the result to the
   * IHTMLElement interface. Callers see only the interface.
   */
  public IHTMLElement getParentElement() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLElement)Automation.getDispatchProperty(this, "parentElement", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Result type is IHTMLStyleImpl, cached in ihtmlStyleImplClass, which getRuntimeStyle also uses.
   */
  public IHTMLStyle getStyle() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLStyle)Automation.getDispatchProperty(this, "style", parameters, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
  }

  /**
   * Event-handler setters take a Variant and place it in the array as given, with no null
   * replacement, unlike the BStr and interface arguments.
   */
  public void setOnhelp(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onhelp", parameters);
  }

  /**
   * Handler getters return the raw Variant. All of them share the single variantClass cache.
   */
  public Variant getOnhelp() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onhelp", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Paired with getOnclick only through the string "onclick". Renaming one side alone would make
   * the two address different members.
   */
  public void setOnclick(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onclick", parameters);
  }

  /**
   * Reads the same "onclick" member that setOnclick writes.
   */
  public Variant getOnclick() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onclick", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Same single-element Variant write as the other handler setters, under the member "ondblclick".
   */
  public void setOndblclick(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondblclick", parameters);
  }

  /**
   * Returns whatever Variant the object currently holds for "ondblclick".
   */
  public Variant getOndblclick() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondblclick", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Keyboard handler write. The Variant goes in unchanged as the only parameter.
   */
  public void setOnkeydown(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onkeydown", parameters);
  }

  /**
   * Keyboard handler read, using the cached variantClass.
   */
  public Variant getOnkeydown() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onkeydown", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onkeyup". The pattern matches onkeydown, with only the member string differing.
   */
  public void setOnkeyup(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onkeyup", parameters);
  }

  /**
   * Reads "onkeyup" back as a Variant.
   */
  public Variant getOnkeyup() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onkeyup", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onkeypress" with the usual one-element array.
   */
  public void setOnkeypress(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onkeypress", parameters);
  }

  /**
   * Reads "onkeypress". The result is cast from Object to Variant.
   */
  public Variant getOnkeypress() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onkeypress", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Mouse handler setters from here on differ only in their member string.
   */
  public void setOnmouseout(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmouseout", parameters);
  }

  /**
   * Reads "onmouseout".
   */
  public Variant getOnmouseout() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmouseout", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmouseover".
   */
  public void setOnmouseover(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmouseover", parameters);
  }

  /**
   * Reads "onmouseover".
   */
  public Variant getOnmouseover() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmouseover", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmousemove".
   */
  public void setOnmousemove(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmousemove", parameters);
  }

  /**
   * Reads "onmousemove".
   */
  public Variant getOnmousemove() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmousemove", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmousedown".
   */
  public void setOnmousedown(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmousedown", parameters);
  }

  /**
   * Reads "onmousedown".
   */
  public Variant getOnmousedown() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmousedown", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmouseup".
   */
  public void setOnmouseup(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmouseup", parameters);
  }

  /**
   * Reads "onmouseup".
   */
  public Variant getOnmouseup() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmouseup", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Typed only as IDispatch and produced through the generic IDispatchImpl class. A caller wanting
   * a document interface has to obtain it from this object itself.
   */
  public IDispatch getDocument() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "document", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Writes title. A null BStr becomes a null pointer.
   */
  public void setTitle(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "title", parameters);
  }

  /**
   * Reads title through bStrClass.
   */
  public BStr getTitle() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "title", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes the language property. It is separate from lang further down, which uses a different
   * member string.
   */
  public void setLanguage(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "language", parameters);
  }

  /**
   * Reads language. Do not confuse it with getLang, which reads "lang".
   */
  public BStr getLanguage() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "language", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes "onselectstart" as a Variant.
   */
  public void setOnselectstart(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onselectstart", parameters);
  }

  /**
   * Reads "onselectstart".
   */
  public Variant getOnselectstart() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onselectstart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A method call rather than a property. varargStart is a Variant passed as given, so the caller
   * chooses its type.
   */
  public void scrollIntoView(Variant varargStart) {
    final Parameter[] parameters = new Parameter[]{
        varargStart,
    };
    Automation.invokeDispatch(this, "scrollIntoView", parameters, void.class);
  }

  /**
   * A null pChild is sent as a null pointer. The answer comes back as a VariantBool, not a Java
   * boolean.
   */
  public VariantBool contains(IHTMLElement pChild) {
    final Parameter[] parameters = new Parameter[]{
        pChild == null ? Parameter.PTR_NULL : (Parameter)pChild,
    };
    final Object result = Automation.invokeDispatch(this, "contains", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Int32 results use the class "com.jniwrapper.Int32", cached in int32Class and shared by all
   * numeric getters except tabIndex.
   */
  public Int32 getSourceIndex() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "sourceIndex", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Returned as a Variant, not Int32, so its runtime type depends on what the object puts in it.
   */
  public Variant getRecordNumber() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "recordNumber", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "lang", which is distinct from the "language" member above.
   */
  public void setLang(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "lang", parameters);
  }

  /**
   * Reads "lang" through the shared BStr cache.
   */
  public BStr getLang() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "lang", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A read-only layout number. This class has no setter for any offset property.
   */
  public Int32 getOffsetLeft() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "offsetLeft", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads offsetTop as Int32.
   */
  public Int32 getOffsetTop() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "offsetTop", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads offsetWidth as Int32.
   */
  public Int32 getOffsetWidth() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "offsetWidth", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads offsetHeight as Int32.
   */
  public Int32 getOffsetHeight() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "offsetHeight", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Returns an element wrapper built from the same cached IHTMLElementImpl class as
   * getParentElement.
   */
  public IHTMLElement getOffsetParent() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLElement)Automation.getDispatchProperty(this, "offsetParent", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * Writes innerHTML. A null value goes out as a null pointer.
   */
  public void setInnerHTML(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "innerHTML", parameters);
  }

  /**
   * Reads innerHTML as a BStr.
   */
  public BStr getInnerHTML() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "innerHTML", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes innerText, the text counterpart of innerHTML.
   */
  public void setInnerText(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "innerText", parameters);
  }

  /**
   * Reads innerText.
   */
  public BStr getInnerText() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "innerText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes outerHTML through the same one-element BStr put.
   */
  public void setOuterHTML(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "outerHTML", parameters);
  }

  /**
   * Reads outerHTML.
   */
  public BStr getOuterHTML() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "outerHTML", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes outerText.
   */
  public void setOuterText(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "outerText", parameters);
  }

  /**
   * Reads outerText.
   */
  public BStr getOuterText() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "outerText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Arguments are reversed to {html, where}. For example, insertAdjacentHTML(w, h) sends h first
   * and w second, and each null becomes a null pointer separately.
   */
  public void insertAdjacentHTML(BStr where, BStr html) {
    final Parameter[] parameters = new Parameter[]{
        html == null ? Parameter.PTR_NULL : (Parameter)html,
        where == null ? Parameter.PTR_NULL : (Parameter)where,
    };
    Automation.invokeDispatch(this, "insertAdjacentHTML", parameters, void.class);
  }

  /**
   * Same reversed layout as insertAdjacentHTML: text first, then where.
   */
  public void insertAdjacentText(BStr where, BStr text) {
    final Parameter[] parameters = new Parameter[]{
        text == null ? Parameter.PTR_NULL : (Parameter)text,
        where == null ? Parameter.PTR_NULL : (Parameter)where,
    };
    Automation.invokeDispatch(this, "insertAdjacentText", parameters, void.class);
  }

  /**
   * Returns an element wrapper, or whatever Automation yields for "parentTextEdit", cast to
   * IHTMLElement.
   */
  public IHTMLElement getParentTextEdit() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLElement)Automation.getDispatchProperty(this, "parentTextEdit", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
  }

  /**
   * A flag returned as VariantBool from a property read, not a method call.
   */
  public VariantBool getIsTextEdit() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "isTextEdit", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * No arguments and no result. Any effect happens inside the COM object.
   */
  public void click() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "click", parameters, void.class);
  }

  /**
   * Result class IHTMLFiltersCollectionImpl is cached in its own field and used only here.
   */
  public IHTMLFiltersCollection getFilters() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLFiltersCollection)Automation.getDispatchProperty(this, "filters", parameters, ihtmlFiltersCollectionImplClass == null ? ihtmlFiltersCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFiltersCollectionImpl") : ihtmlFiltersCollectionImplClass);
  }

  /**
   * Writes the drag-start handler Variant.
   */
  public void setOndragstart(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondragstart", parameters);
  }

  /**
   * Reads the drag-start handler Variant.
   */
  public Variant getOndragstart() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondragstart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Called invokeToString rather than toString so that it does not override Object.toString. It
   * goes to the dispatch member named "toString".
   */
  public BStr invokeToString() {
    final Parameter[] parameters = new Parameter[]{
    };
    // Goes through invokeDispatch rather than getDispatchProperty, so the name is called as a
    // method. It reuses the shared bStrClass cache.
    final Object result = Automation.invokeDispatch(this, "toString", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    return (BStr)result;
  }

  /**
   * The data-binding handler setters in this run all put one Variant under their own member
   * string.
   */
  public void setOnbeforeupdate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforeupdate", parameters);
  }

  /**
   * Reads "onbeforeupdate".
   */
  public Variant getOnbeforeupdate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforeupdate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onafterupdate".
   */
  public void setOnafterupdate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onafterupdate", parameters);
  }

  /**
   * Reads "onafterupdate".
   */
  public Variant getOnafterupdate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onafterupdate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onerrorupdate".
   */
  public void setOnerrorupdate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onerrorupdate", parameters);
  }

  /**
   * Reads "onerrorupdate".
   */
  public Variant getOnerrorupdate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onerrorupdate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onrowexit".
   */
  public void setOnrowexit(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onrowexit", parameters);
  }

  /**
   * Reads "onrowexit".
   */
  public Variant getOnrowexit() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onrowexit", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onrowenter".
   */
  public void setOnrowenter(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onrowenter", parameters);
  }

  /**
   * Reads "onrowenter".
   */
  public Variant getOnrowenter() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onrowenter", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondatasetchanged".
   */
  public void setOndatasetchanged(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondatasetchanged", parameters);
  }

  /**
   * Reads "ondatasetchanged".
   */
  public Variant getOndatasetchanged() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondatasetchanged", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondataavailable".
   */
  public void setOndataavailable(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondataavailable", parameters);
  }

  /**
   * Reads "ondataavailable".
   */
  public Variant getOndataavailable() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondataavailable", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondatasetcomplete".
   */
  public void setOndatasetcomplete(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondatasetcomplete", parameters);
  }

  /**
   * Reads "ondatasetcomplete".
   */
  public Variant getOndatasetcomplete() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondatasetcomplete", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onfilterchange".
   */
  public void setOnfilterchange(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onfilterchange", parameters);
  }

  /**
   * Reads "onfilterchange".
   */
  public Variant getOnfilterchange() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onfilterchange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Comes back as plain IDispatch, not as IHTMLElementCollection, even though getElementsByTagName
   * below does return that interface.
   */
  public IDispatch getChildren() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "children", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Like getChildren, typed only as IDispatch through IDispatchImpl.
   */
  public IDispatch getAll() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "all", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * A read-only BStr; this class defines no setter for it.
   */
  public BStr getScopeName() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "scopeName", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Despite the set prefix, this is a method invoked through invokeDispatch, not a property write.
   * containerCapture is passed as given.
   */
  public void setCapture(VariantBool containerCapture) {
    final Parameter[] parameters = new Parameter[]{
        containerCapture,
    };
    Automation.invokeDispatch(this, "setCapture", parameters, void.class);
  }

  /**
   * Counterpart of setCapture, also a method call with an empty argument array.
   */
  public void releaseCapture() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "releaseCapture", parameters, void.class);
  }

  /**
   * Writes "onlosecapture".
   */
  public void setOnlosecapture(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onlosecapture", parameters);
  }

  /**
   * Reads "onlosecapture".
   */
  public Variant getOnlosecapture() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onlosecapture", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The coordinates are reversed into {y, x}. For example, componentFromPoint(10, 20) sends 20
   * first and 10 second.
   */
  public BStr componentFromPoint(Int32 x, Int32 y) {
    final Parameter[] parameters = new Parameter[]{
        y,
        x,
    };
    // The BStr result comes from invokeDispatch, so it is cast from the returned Object.
    final Object result = Automation.invokeDispatch(this, "componentFromPoint", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    return (BStr)result;
  }

  /**
   * Takes a Variant that is passed without wrapping, unlike the Variant arguments of addBehavior,
   * mergeAttributes and FireEvent.
   */
  public void doScroll(Variant component) {
    final Parameter[] parameters = new Parameter[]{
        component,
    };
    Automation.invokeDispatch(this, "doScroll", parameters, void.class);
  }

  /**
   * Writes "onscroll".
   */
  public void setOnscroll(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onscroll", parameters);
  }

  /**
   * Reads "onscroll".
   */
  public Variant getOnscroll() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onscroll", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Drag handler setters and getters through "ondrop" follow one another with identical bodies,
   * apart from the member string.
   */
  public void setOndrag(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondrag", parameters);
  }

  /**
   * Reads "ondrag".
   */
  public Variant getOndrag() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondrag", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondragend".
   */
  public void setOndragend(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondragend", parameters);
  }

  /**
   * Reads "ondragend".
   */
  public Variant getOndragend() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondragend", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondragenter".
   */
  public void setOndragenter(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondragenter", parameters);
  }

  /**
   * Reads "ondragenter".
   */
  public Variant getOndragenter() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondragenter", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondragover".
   */
  public void setOndragover(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondragover", parameters);
  }

  /**
   * Reads "ondragover".
   */
  public Variant getOndragover() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondragover", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondragleave".
   */
  public void setOndragleave(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondragleave", parameters);
  }

  /**
   * Reads "ondragleave".
   */
  public Variant getOndragleave() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondragleave", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondrop".
   */
  public void setOndrop(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondrop", parameters);
  }

  /**
   * Reads "ondrop".
   */
  public Variant getOndrop() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondrop", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Clipboard handlers come in before and after pairs, each pair using its own member string.
   */
  public void setOnbeforecut(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforecut", parameters);
  }

  /**
   * Reads "onbeforecut".
   */
  public Variant getOnbeforecut() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforecut", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "oncut".
   */
  public void setOncut(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "oncut", parameters);
  }

  /**
   * Reads "oncut".
   */
  public Variant getOncut() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "oncut", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onbeforecopy".
   */
  public void setOnbeforecopy(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforecopy", parameters);
  }

  /**
   * Reads "onbeforecopy".
   */
  public Variant getOnbeforecopy() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforecopy", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "oncopy".
   */
  public void setOncopy(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "oncopy", parameters);
  }

  /**
   * Reads "oncopy".
   */
  public Variant getOncopy() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "oncopy", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onbeforepaste".
   */
  public void setOnbeforepaste(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforepaste", parameters);
  }

  /**
   * Reads "onbeforepaste".
   */
  public Variant getOnbeforepaste() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforepaste", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onpaste".
   */
  public void setOnpaste(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onpaste", parameters);
  }

  /**
   * Reads "onpaste".
   */
  public Variant getOnpaste() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onpaste", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Uses IHTMLCurrentStyleImpl, a different class from the one behind getStyle and
   * getRuntimeStyle, cached in its own field.
   */
  public IHTMLCurrentStyle getCurrentStyle() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLCurrentStyle)Automation.getDispatchProperty(this, "currentStyle", parameters, ihtmlCurrentStyleImplClass == null ? ihtmlCurrentStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLCurrentStyleImpl") : ihtmlCurrentStyleImplClass);
  }

  /**
   * Writes "onpropertychange".
   */
  public void setOnpropertychange(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onpropertychange", parameters);
  }

  /**
   * Reads "onpropertychange".
   */
  public Variant getOnpropertychange() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onpropertychange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A method call rather than a property read. Its result class is IHTMLRectCollectionImpl, which
   * only this method uses.
   */
  public IHTMLRectCollection getClientRects() {
    final Parameter[] parameters = new Parameter[]{
    };
    final Object result = Automation.invokeDispatch(this, "getClientRects", parameters, ihtmlRectCollectionImplClass == null ? ihtmlRectCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectCollectionImpl") : ihtmlRectCollectionImplClass);
    return (IHTMLRectCollection)result;
  }

  /**
   * Also a method call. It returns a single rectangle built from IHTMLRectImpl.
   */
  public IHTMLRect getBoundingClientRect() {
    final Parameter[] parameters = new Parameter[]{
    };
    final Object result = Automation.invokeDispatch(this, "getBoundingClientRect", parameters, ihtmlRectImplClass == null ? ihtmlRectImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLRectImpl") : ihtmlRectImplClass);
    return (IHTMLRect)result;
  }

  /**
   * The three strings are reversed. For example, setExpression(p, e, l) sends {l, e, p}, and each
   * null becomes a null pointer on its own.
   */
  public void setExpression(BStr propname, BStr expression, BStr language) {
    final Parameter[] parameters = new Parameter[]{
        language == null ? Parameter.PTR_NULL : (Parameter)language,
        expression == null ? Parameter.PTR_NULL : (Parameter)expression,
        propname == null ? Parameter.PTR_NULL : (Parameter)propname,
    };
    Automation.invokeDispatch(this, "setExpression", parameters, void.class);
  }

  /**
   * Takes only the property name and returns its expression as a Variant.
   */
  public Variant getExpression(BStr propname) {
    final Parameter[] parameters = new Parameter[]{
        propname == null ? Parameter.PTR_NULL : (Parameter)propname,
    };
    final Object result = Automation.invokeDispatch(this, "getExpression", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    return (Variant)result;
  }

  /**
   * Counterpart of setExpression. It reports the outcome as a VariantBool.
   */
  public VariantBool removeExpression(BStr propname) {
    final Parameter[] parameters = new Parameter[]{
        propname == null ? Parameter.PTR_NULL : (Parameter)propname,
    };
    final Object result = Automation.invokeDispatch(this, "removeExpression", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * tabIndex is the only member typed Int16, so int16Class is loaded solely for getTabIndex.
   */
  public void setTabIndex(Int16 value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "tabIndex", parameters);
  }

  /**
   * The first call loads "com.jniwrapper.Int16" into int16Class; later calls reuse it.
   */
  public Int16 getTabIndex() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int16)Automation.getDispatchProperty(this, "tabIndex", parameters, int16Class == null ? int16Class = loadClass("com.jniwrapper.Int16") : int16Class);
  }

  /**
   * Method call with no arguments and no result.
   */
  public void focus() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "focus", parameters, void.class);
  }

  /**
   * Writes accessKey. A null value goes out as a null pointer.
   */
  public void setAccessKey(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "accessKey", parameters);
  }

  /**
   * Reads accessKey.
   */
  public BStr getAccessKey() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "accessKey", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes "onblur".
   */
  public void setOnblur(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onblur", parameters);
  }

  /**
   * Reads "onblur".
   */
  public Variant getOnblur() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onblur", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onfocus".
   */
  public void setOnfocus(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onfocus", parameters);
  }

  /**
   * Reads "onfocus".
   */
  public Variant getOnfocus() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onfocus", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onresize".
   */
  public void setOnresize(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onresize", parameters);
  }

  /**
   * Reads "onresize".
   */
  public Variant getOnresize() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onresize", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Counterpart of focus, also a no-argument method call.
   */
  public void blur() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "blur", parameters, void.class);
  }

  /**
   * Accepts any IUnknown. A null reference becomes a null pointer rather than a null element.
   */
  public void addFilter(IUnknown pUnk) {
    final Parameter[] parameters = new Parameter[]{
        pUnk == null ? Parameter.PTR_NULL : (Parameter)pUnk,
    };
    Automation.invokeDispatch(this, "addFilter", parameters, void.class);
  }

  /**
   * Mirrors addFilter's single-argument layout.
   */
  public void removeFilter(IUnknown pUnk) {
    final Parameter[] parameters = new Parameter[]{
        pUnk == null ? Parameter.PTR_NULL : (Parameter)pUnk,
    };
    Automation.invokeDispatch(this, "removeFilter", parameters, void.class);
  }

  /**
   * The client and scroll size getters below all return Int32 through the shared int32Class cache.
   */
  public Int32 getClientHeight() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "clientHeight", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads clientWidth.
   */
  public Int32 getClientWidth() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "clientWidth", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads clientTop.
   */
  public Int32 getClientTop() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "clientTop", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads clientLeft.
   */
  public Int32 getClientLeft() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "clientLeft", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Arguments go out as {pdisp, event}, the reverse of the Java order. The VariantBool result is
   * returned as the object reports it.
   */
  public VariantBool attachEvent(BStr event, IDispatch pdisp) {
    final Parameter[] parameters = new Parameter[]{
        pdisp == null ? Parameter.PTR_NULL : (Parameter)pdisp,
        event == null ? Parameter.PTR_NULL : (Parameter)event,
    };
    final Object result = Automation.invokeDispatch(this, "attachEvent", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Uses the same {pdisp, event} layout as attachEvent but reads no result.
   */
  public void detachEvent(BStr event, IDispatch pdisp) {
    final Parameter[] parameters = new Parameter[]{
        pdisp == null ? Parameter.PTR_NULL : (Parameter)pdisp,
        event == null ? Parameter.PTR_NULL : (Parameter)event,
    };
    Automation.invokeDispatch(this, "detachEvent", parameters, void.class);
  }

  /**
   * Returns a Variant, whereas getReadyStateValue further down reads a different member,
   * "readyStateValue", as Int32.
   */
  public Variant getReadyState() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "readyState", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onreadystatechange".
   */
  public void setOnreadystatechange(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onreadystatechange", parameters);
  }

  /**
   * Reads "onreadystatechange".
   */
  public Variant getOnreadystatechange() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onreadystatechange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onrowsdelete".
   */
  public void setOnrowsdelete(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onrowsdelete", parameters);
  }

  /**
   * Reads "onrowsdelete".
   */
  public Variant getOnrowsdelete() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onrowsdelete", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onrowsinserted".
   */
  public void setOnrowsinserted(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onrowsinserted", parameters);
  }

  /**
   * Reads "onrowsinserted".
   */
  public Variant getOnrowsinserted() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onrowsinserted", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "oncellchange".
   */
  public void setOncellchange(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "oncellchange", parameters);
  }

  /**
   * Reads "oncellchange".
   */
  public Variant getOncellchange() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "oncellchange", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes the dir property as a BStr.
   */
  public void setDir(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "dir", parameters);
  }

  /**
   * Reads dir.
   */
  public BStr getDir() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "dir", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A method call whose result is typed only as IDispatch.
   */
  public IDispatch createControlRange() {
    final Parameter[] parameters = new Parameter[]{
    };
    final Object result = Automation.invokeDispatch(this, "createControlRange", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
    return (IDispatch)result;
  }

  /**
   * A read-only scroll extent returned as Int32.
   */
  public Int32 getScrollHeight() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "scrollHeight", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Reads scrollWidth.
   */
  public Int32 getScrollWidth() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "scrollWidth", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Unlike the scroll extents, scrollTop is writable. The Int32 is passed as given.
   */
  public void setScrollTop(Int32 value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "scrollTop", parameters);
  }

  /**
   * Reads back the value setScrollTop writes, through the same member string.
   */
  public Int32 getScrollTop() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "scrollTop", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Writes scrollLeft as an Int32.
   */
  public void setScrollLeft(Int32 value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "scrollLeft", parameters);
  }

  /**
   * Reads scrollLeft.
   */
  public Int32 getScrollLeft() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "scrollLeft", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Method call with no arguments.
   */
  public void clearAttributes() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "clearAttributes", parameters, void.class);
  }

  /**
   * Writes "oncontextmenu".
   */
  public void setOncontextmenu(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "oncontextmenu", parameters);
  }

  /**
   * Reads "oncontextmenu".
   */
  public Variant getOncontextmenu() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "oncontextmenu", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Sent as {insertedElement, where}. It returns an element wrapper built from the cached
   * IHTMLElementImpl class.
   */
  public IHTMLElement insertAdjacentElement(BStr where, IHTMLElement insertedElement) {
    final Parameter[] parameters = new Parameter[]{
        insertedElement == null ? Parameter.PTR_NULL : (Parameter)insertedElement,
        where == null ? Parameter.PTR_NULL : (Parameter)where,
    };
    final Object result = Automation.invokeDispatch(this, "insertAdjacentElement", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    return (IHTMLElement)result;
  }

  /**
   * The Java order is (apply, where), so the array becomes {where, apply}. Do not confuse this
   * with insertAdjacentElement, whose Java order puts where first.
   */
  public IHTMLElement applyElement(IHTMLElement apply, BStr where) {
    final Parameter[] parameters = new Parameter[]{
        where == null ? Parameter.PTR_NULL : (Parameter)where,
        apply == null ? Parameter.PTR_NULL : (Parameter)apply,
    };
    final Object result = Automation.invokeDispatch(this, "applyElement", parameters, ihtmlElementImplClass == null ? ihtmlElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl") : ihtmlElementImplClass);
    return (IHTMLElement)result;
  }

  /**
   * A single where argument. The text comes back as a BStr.
   */
  public BStr getAdjacentText(BStr where) {
    final Parameter[] parameters = new Parameter[]{
        where == null ? Parameter.PTR_NULL : (Parameter)where,
    };
    final Object result = Automation.invokeDispatch(this, "getAdjacentText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    return (BStr)result;
  }

  /**
   * Sent as {newText, where}. The BStr that comes back is returned as the object reports it.
   */
  public BStr replaceAdjacentText(BStr where, BStr newText) {
    final Parameter[] parameters = new Parameter[]{
        newText == null ? Parameter.PTR_NULL : (Parameter)newText,
        where == null ? Parameter.PTR_NULL : (Parameter)where,
    };
    final Object result = Automation.invokeDispatch(this, "replaceAdjacentText", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    return (BStr)result;
  }

  /**
   * A read-only flag returned as VariantBool.
   */
  public VariantBool getCanHaveChildren() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "canHaveChildren", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * pvarFactory is wrapped in a new Pointer, so it is passed by reference, unlike plain Variant
   * arguments. The Int32 result is the kind of value removeBehavior takes as its cookie.
   */
  public Int32 addBehavior(BStr bstrUrl, Variant pvarFactory) {
    final Parameter[] parameters = new Parameter[]{
        pvarFactory == null ? Parameter.PTR_NULL : new Pointer(pvarFactory),
        bstrUrl == null ? Parameter.PTR_NULL : (Parameter)bstrUrl,
    };
    final Object result = Automation.invokeDispatch(this, "addBehavior", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    return (Int32)result;
  }

  /**
   * Takes the Int32 cookie as given and reports the outcome as a VariantBool.
   */
  public VariantBool removeBehavior(Int32 cookie) {
    final Parameter[] parameters = new Parameter[]{
        cookie,
    };
    final Object result = Automation.invokeDispatch(this, "removeBehavior", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Shares the IHTMLStyleImpl class and its cache with getStyle but reads a different member.
   */
  public IHTMLStyle getRuntimeStyle() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLStyle)Automation.getDispatchProperty(this, "runtimeStyle", parameters, ihtmlStyleImplClass == null ? ihtmlStyleImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLStyleImpl") : ihtmlStyleImplClass);
  }

  /**
   * Typed only as IDispatch.
   */
  public IDispatch getBehaviorUrns() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "behaviorUrns", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Writes tagUrn. A null value is sent as a null pointer.
   */
  public void setTagUrn(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "tagUrn", parameters);
  }

  /**
   * Reads tagUrn.
   */
  public BStr getTagUrn() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "tagUrn", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes "onbeforeeditfocus".
   */
  public void setOnbeforeeditfocus(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforeeditfocus", parameters);
  }

  /**
   * Reads "onbeforeeditfocus".
   */
  public Variant getOnbeforeeditfocus() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforeeditfocus", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The Int32 form, read from its own member string, not from "readyState".
   */
  public Int32 getReadyStateValue() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "readyStateValue", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * A null tagName is sent as a null pointer. The result class IHTMLElementCollectionImpl is
   * cached in its own field.
   */
  public IHTMLElementCollection getElementsByTagName(BStr tagName) {
    final Parameter[] parameters = new Parameter[]{
        tagName == null ? Parameter.PTR_NULL : (Parameter)tagName,
    };
    final Object result = Automation.invokeDispatch(this, "getElementsByTagName", parameters, ihtmlElementCollectionImplClass == null ? ihtmlElementCollectionImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLElementCollectionImpl") : ihtmlElementCollectionImplClass);
    return (IHTMLElementCollection)result;
  }

  /**
   * pvarFlags is wrapped in a Pointer, as in addBehavior. The array is {pvarFlags, mergeThis}.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Variant pvarFlags) {
    final Parameter[] parameters = new Parameter[]{
        pvarFlags == null ? Parameter.PTR_NULL : new Pointer(pvarFlags),
        mergeThis == null ? Parameter.PTR_NULL : (Parameter)mergeThis,
    };
    Automation.invokeDispatch(this, "mergeAttributes", parameters, void.class);
  }

  /**
   * A read-only flag returned as VariantBool.
   */
  public VariantBool getIsMultiLine() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "isMultiLine", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * A read-only flag returned as VariantBool.
   */
  public VariantBool getCanHaveHTML() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "canHaveHTML", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Writes "onlayoutcomplete".
   */
  public void setOnlayoutcomplete(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onlayoutcomplete", parameters);
  }

  /**
   * Reads "onlayoutcomplete".
   */
  public Variant getOnlayoutcomplete() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onlayoutcomplete", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onpage".
   */
  public void setOnpage(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onpage", parameters);
  }

  /**
   * Reads "onpage".
   */
  public Variant getOnpage() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onpage", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A writable flag. The VariantBool is passed as given.
   */
  public void setInflateBlock(VariantBool value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "inflateBlock", parameters);
  }

  /**
   * Reads the flag setInflateBlock writes.
   */
  public VariantBool getInflateBlock() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "inflateBlock", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Writes "onbeforedeactivate".
   */
  public void setOnbeforedeactivate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforedeactivate", parameters);
  }

  /**
   * Reads "onbeforedeactivate".
   */
  public Variant getOnbeforedeactivate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforedeactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A method call, not a property setter, despite the set prefix.
   */
  public void setActive() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "setActive", parameters, void.class);
  }

  /**
   * Writable as a BStr, whereas getIsContentEditable reads a separate VariantBool member.
   */
  public void setContentEditable(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "contentEditable", parameters);
  }

  /**
   * Reads contentEditable as text.
   */
  public BStr getContentEditable() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "contentEditable", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A read-only VariantBool under its own member string.
   */
  public VariantBool getIsContentEditable() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "isContentEditable", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Writes hideFocus as a VariantBool.
   */
  public void setHideFocus(VariantBool value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "hideFocus", parameters);
  }

  /**
   * Reads hideFocus.
   */
  public VariantBool getHideFocus() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "hideFocus", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Writes disabled. getIsDisabled below reads a different member.
   */
  public void setDisabled(VariantBool value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "disabled", parameters);
  }

  /**
   * Reads the disabled member that setDisabled writes.
   */
  public VariantBool getDisabled() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "disabled", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * A read-only VariantBool from "isDisabled", separate from "disabled".
   */
  public VariantBool getIsDisabled() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (VariantBool)Automation.getDispatchProperty(this, "isDisabled", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Writes "onmove".
   */
  public void setOnmove(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmove", parameters);
  }

  /**
   * Reads "onmove".
   */
  public Variant getOnmove() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmove", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "oncontrolselect".
   */
  public void setOncontrolselect(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "oncontrolselect", parameters);
  }

  /**
   * Reads "oncontrolselect".
   */
  public Variant getOncontrolselect() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "oncontrolselect", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The member string keeps its capital F. pvarEventObject is wrapped in a Pointer, so the array
   * is {pointer to event object, name}.
   */
  public VariantBool FireEvent(BStr bstrEventName, Variant pvarEventObject) {
    final Parameter[] parameters = new Parameter[]{
        pvarEventObject == null ? Parameter.PTR_NULL : new Pointer(pvarEventObject),
        bstrEventName == null ? Parameter.PTR_NULL : (Parameter)bstrEventName,
    };
    final Object result = Automation.invokeDispatch(this, "FireEvent", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Writes "onresizestart".
   */
  public void setOnresizestart(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onresizestart", parameters);
  }

  /**
   * Reads "onresizestart".
   */
  public Variant getOnresizestart() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onresizestart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onresizeend".
   */
  public void setOnresizeend(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onresizeend", parameters);
  }

  /**
   * Reads "onresizeend".
   */
  public Variant getOnresizeend() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onresizeend", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmovestart".
   */
  public void setOnmovestart(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmovestart", parameters);
  }

  /**
   * Reads "onmovestart".
   */
  public Variant getOnmovestart() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmovestart", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmoveend".
   */
  public void setOnmoveend(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmoveend", parameters);
  }

  /**
   * Reads "onmoveend".
   */
  public Variant getOnmoveend() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmoveend", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmouseenter".
   */
  public void setOnmouseenter(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmouseenter", parameters);
  }

  /**
   * Reads "onmouseenter".
   */
  public Variant getOnmouseenter() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmouseenter", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onmouseleave".
   */
  public void setOnmouseleave(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmouseleave", parameters);
  }

  /**
   * Reads "onmouseleave".
   */
  public Variant getOnmouseleave() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmouseleave", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onactivate".
   */
  public void setOnactivate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onactivate", parameters);
  }

  /**
   * Reads "onactivate".
   */
  public Variant getOnactivate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "ondeactivate".
   */
  public void setOndeactivate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "ondeactivate", parameters);
  }

  /**
   * Reads "ondeactivate".
   */
  public Variant getOndeactivate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "ondeactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A no-argument method call whose outcome returns as a VariantBool.
   */
  public VariantBool dragDrop() {
    final Parameter[] parameters = new Parameter[]{
    };
    final Object result = Automation.invokeDispatch(this, "dragDrop", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * A read-only Int32.
   */
  public Int32 getGlyphMode() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "glyphMode", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Writes "onmousewheel".
   */
  public void setOnmousewheel(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onmousewheel", parameters);
  }

  /**
   * Reads "onmousewheel".
   */
  public Variant getOnmousewheel() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onmousewheel", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * A no-argument method call.
   */
  public void normalize() {
    final Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "normalize", parameters, void.class);
  }

  /**
   * Attribute-node methods share the IHTMLDOMAttributeImpl class cached in
   * ihtmlDomAttributeImplClass.
   */
  public IHTMLDOMAttribute getAttributeNode(BStr bstrName) {
    final Parameter[] parameters = new Parameter[]{
        bstrName == null ? Parameter.PTR_NULL : (Parameter)bstrName,
    };
    final Object result = Automation.invokeDispatch(this, "getAttributeNode", parameters, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    return (IHTMLDOMAttribute)result;
  }

  /**
   * A null pattr becomes a null pointer. The returned node is cast to IHTMLDOMAttribute.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) {
    final Parameter[] parameters = new Parameter[]{
        pattr == null ? Parameter.PTR_NULL : (Parameter)pattr,
    };
    final Object result = Automation.invokeDispatch(this, "setAttributeNode", parameters, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    return (IHTMLDOMAttribute)result;
  }

  /**
   * Same layout as setAttributeNode, under the member "removeAttributeNode".
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) {
    final Parameter[] parameters = new Parameter[]{
        pattr == null ? Parameter.PTR_NULL : (Parameter)pattr,
    };
    final Object result = Automation.invokeDispatch(this, "removeAttributeNode", parameters, ihtmlDomAttributeImplClass == null ? ihtmlDomAttributeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl") : ihtmlDomAttributeImplClass);
    return (IHTMLDOMAttribute)result;
  }

  /**
   * Writes "onbeforeactivate".
   */
  public void setOnbeforeactivate(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onbeforeactivate", parameters);
  }

  /**
   * Reads "onbeforeactivate".
   */
  public Variant getOnbeforeactivate() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onbeforeactivate", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onfocusin".
   */
  public void setOnfocusin(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onfocusin", parameters);
  }

  /**
   * Reads "onfocusin".
   */
  public Variant getOnfocusin() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onfocusin", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Writes "onfocusout".
   */
  public void setOnfocusout(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "onfocusout", parameters);
  }

  /**
   * Reads "onfocusout".
   */
  public Variant getOnfocusout() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "onfocusout", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * An Int32, whereas getUniqueID reads a separate BStr member.
   */
  public Int32 getUniqueNumber() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "uniqueNumber", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * A read-only BStr.
   */
  public BStr getUniqueID() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "uniqueID", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A read-only Int32.
   */
  public Int32 getNodeType() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Int32)Automation.getDispatchProperty(this, "nodeType", parameters, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Typed as IHTMLDOMNode through IHTMLDOMNodeImpl, unlike getParentElement, which returns
   * IHTMLElement.
   */
  public IHTMLDOMNode getParentNode() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
  }

  /**
   * A method call, not a property, that returns a VariantBool.
   */
  public VariantBool hasChildNodes() {
    final Parameter[] parameters = new Parameter[]{
    };
    final Object result = Automation.invokeDispatch(this, "hasChildNodes", parameters, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    return (VariantBool)result;
  }

  /**
   * Typed only as IDispatch.
   */
  public IDispatch getChildNodes() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "childNodes", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Typed only as IDispatch, although the attribute-node methods return IHTMLDOMAttribute.
   */
  public IDispatch getAttributes() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "attributes", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * refChild is a Variant placed as given, without a Pointer wrapper, while a null newChild
   * becomes a null pointer. The array is {refChild, newChild}.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
    final Parameter[] parameters = new Parameter[]{
        refChild,
        newChild == null ? Parameter.PTR_NULL : (Parameter)newChild,
    };
    final Object result = Automation.invokeDispatch(this, "insertBefore", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * A single node argument. The result is built through the shared IHTMLDOMNodeImpl class.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
    final Parameter[] parameters = new Parameter[]{
        oldChild == null ? Parameter.PTR_NULL : (Parameter)oldChild,
    };
    final Object result = Automation.invokeDispatch(this, "removeChild", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * Reversed into {oldChild, newChild}. For example, replaceChild(a, b) sends b first and a
   * second.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
    final Parameter[] parameters = new Parameter[]{
        oldChild == null ? Parameter.PTR_NULL : (Parameter)oldChild,
        newChild == null ? Parameter.PTR_NULL : (Parameter)newChild,
    };
    final Object result = Automation.invokeDispatch(this, "replaceChild", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * fDeep is passed as given. The copy comes back as an IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(VariantBool fDeep) {
    final Parameter[] parameters = new Parameter[]{
        fDeep,
    };
    final Object result = Automation.invokeDispatch(this, "cloneNode", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * The same single VariantBool layout as cloneNode, under "removeNode".
   */
  public IHTMLDOMNode removeNode(VariantBool fDeep) {
    final Parameter[] parameters = new Parameter[]{
        fDeep,
    };
    final Object result = Automation.invokeDispatch(this, "removeNode", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * A null otherNode becomes a null pointer. The node returned is whatever the object reports.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) {
    final Parameter[] parameters = new Parameter[]{
        otherNode == null ? Parameter.PTR_NULL : (Parameter)otherNode,
    };
    final Object result = Automation.invokeDispatch(this, "swapNode", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * The same single-node layout as swapNode.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) {
    final Parameter[] parameters = new Parameter[]{
        replacement == null ? Parameter.PTR_NULL : (Parameter)replacement,
    };
    final Object result = Automation.invokeDispatch(this, "replaceNode", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * A null newChild becomes a null pointer. The returned node is cast from Object.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
    final Parameter[] parameters = new Parameter[]{
        newChild == null ? Parameter.PTR_NULL : (Parameter)newChild,
    };
    final Object result = Automation.invokeDispatch(this, "appendChild", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
    return (IHTMLDOMNode)result;
  }

  /**
   * A read-only BStr.
   */
  public BStr getNodeName() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "nodeName", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Writes nodeValue as a Variant passed without null replacement.
   */
  public void setNodeValue(Variant value) {
    final Parameter[] parameters = new Parameter[]{
        value,
    };
    Automation.setDispatchProperty(this, "nodeValue", parameters);
  }

  /**
   * Reads nodeValue back as a Variant.
   */
  public Variant getNodeValue() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (Variant)Automation.getDispatchProperty(this, "nodeValue", parameters, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Tree-navigation getters share ihtmlDomNodeImplClass with the node methods above.
   */
  public IHTMLDOMNode getFirstChild() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
  }

  /**
   * Reads lastChild.
   */
  public IHTMLDOMNode getLastChild() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
  }

  /**
   * Reads previousSibling.
   */
  public IHTMLDOMNode getPreviousSibling() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
  }

  /**
   * Reads nextSibling.
   */
  public IHTMLDOMNode getNextSibling() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", parameters, ihtmlDomNodeImplClass == null ? ihtmlDomNodeImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLDOMNodeImpl") : ihtmlDomNodeImplClass);
  }

  /**
   * Typed only as IDispatch, like getDocument, but reads "ownerDocument".
   */
  public IDispatch getOwnerDocument() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", parameters, iDispatchImplClass == null ? iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Writes align. A null value goes out as a null pointer.
   */
  public void setAlign(BStr value) {
    final Parameter[] parameters = new Parameter[]{
        value == null ? Parameter.PTR_NULL : (Parameter)value,
    };
    Automation.setDispatchProperty(this, "align", parameters);
  }

  /**
   * Reads align.
   */
  public BStr getAlign() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (BStr)Automation.getDispatchProperty(this, "align", parameters, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * The result class IHTMLFormElementImpl is used only here and cached in its own field.
   */
  public IHTMLFormElement getForm() {
    final Parameter[] parameters = new Parameter[]{
    };
    return (IHTMLFormElement)Automation.getDispatchProperty(this, "form", parameters, ihtmlFormElementImplClass == null ? ihtmlFormElementImplClass = loadClass("com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl") : ihtmlFormElementImplClass);
  }

  /**
   * Returns the shared static IID, so every instance reports the same object.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new wrapper through the protected IUnknownImpl constructor with this as its source.
   * What the two wrappers share depends on the superclass constructor.
   */
  public Object clone() {
    return new DispHTMLFieldSetElementImpl(this);
  }

  /**
   * The Class caches are package-private statics that start as null and are filled on first use by
   * the accessor ternaries. Concurrent first calls may each run loadClass, but Class.forName
   * returns the same Class object for the same loader.
   */
  static Class variantClass;
  static Class variantBoolClass;
  static Class bStrClass;
  static Class ihtmlElementImplClass;
  static Class ihtmlStyleImplClass;
  static Class iDispatchImplClass;
  /**
   * Shared by every Int32 getter and by addBehavior.
   */
  static Class int32Class;
  static Class ihtmlFiltersCollectionImplClass;
  static Class ihtmlCurrentStyleImplClass;
  static Class ihtmlRectCollectionImplClass;
  static Class ihtmlRectImplClass;
  /**
   * Used only for tabIndex.
   */
  static Class int16Class;
  static Class ihtmlElementCollectionImplClass;
  static Class ihtmlDomAttributeImplClass;
  static Class ihtmlDomNodeImplClass;
  /**
   * The last cache. Each field is paired with exactly one class name string in the accessors.
   */
  static Class ihtmlFormElementImplClass;

  /**
   * Class.forName(String) resolves through this class's own class loader.
   */
  static Class loadClass(String className) {
    try {
      // Each accessor passes a fully qualified class name as a string literal, so a renamed class
      // is caught only at run time.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
      // the original as its cause. This way no accessor has to declare a checked exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
