/*
 * Wraps an MSHTML DOM attribute node for late-bound use from Java. It exposes the attribute
 * members (name, value, specified, expando) and the generic node members (tree navigation and
 * child edits). Property reads go through Automation.getDispatchProperty and writes through
 * setDispatchProperty. Methods go through invokeDispatch, and each call names the dispatch member
 * as a string and gives the class used to wrap the result. Interface and BStr arguments that are
 * null are replaced by PTR_NULL before the call.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.DispHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;
import com.jniwrapper.win32.mshtml.IHTMLDOMNode;

public class DispHTMLDOMAttributeImpl extends IDispatchImpl implements DispHTMLDOMAttribute {

  public DispHTMLDOMAttributeImpl() {
    super();
  }

  protected DispHTMLDOMAttributeImpl(IUnknownImpl that) throws ComException {
    super(that);
  }
  public DispHTMLDOMAttributeImpl(IUnknown that) throws ComException {
    super(that);
  }
  /**
   * Passes a class id and activation context up to IDispatchImpl; the next overload also passes an
   * outer IUnknown.
   */
  public DispHTMLDOMAttributeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }
  public DispHTMLDOMAttributeImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public BStr getNodeName() {
    return (BStr)Automation.getDispatchProperty(this, "nodeName", new Parameter[] {}, BStr.class);
  }

  /**
   * Writes the same nodeValue member that getNodeValue reads back as a Variant.
   */
  public void setNodeValue(Variant nodeValue) {
    Automation.setDispatchProperty(this, "nodeValue", new Parameter[] { nodeValue });
  }

  public Variant getNodeValue() {
    return (Variant)Automation.getDispatchProperty(this, "nodeValue", new Parameter[] {}, Variant.class);
  }

  /**
   * The specified and expando flags come back as VariantBool, the automation boolean type, not as
   * a Java boolean.
   */
  public VariantBool getSpecified() {
    return (VariantBool)Automation.getDispatchProperty(this, "specified", new Parameter[] {}, VariantBool.class);
  }

  public BStr getName() {
    return (BStr)Automation.getDispatchProperty(this, "name", new Parameter[] {}, BStr.class);
  }

  /**
   * The value member is separate from nodeValue in dispatch terms: this one is typed BStr, the
   * other Variant. A null string is sent as PTR_NULL.
   */
  public void setValue(BStr value) {
    Automation.setDispatchProperty(this, "value", new Parameter[] { value==null? PTR_NULL :value });
  }

  public BStr getValue() {
    return (BStr)Automation.getDispatchProperty(this, "value", new Parameter[] {}, BStr.class);
  }

  public VariantBool getExpando() {
    return (VariantBool)Automation.getDispatchProperty(this, "expando", new Parameter[] {}, VariantBool.class);
  }

  /**
   * The nodeType number is returned raw as Int32; nothing here maps it to named constants.
   */
  public Int32 getNodeType() {
    return (Int32)Automation.getDispatchProperty(this, "nodeType", new Parameter[] {}, Int32.class);
  }

  /**
   * Getters that return a single node wrap it as IHTMLDOMNodeImpl. The childNodes, attributes and
   * ownerDocument getters return a plain IDispatchImpl, so callers who need a typed view wrap
   * those results separately.
   */
  public IHTMLDOMNode getParentNode() {
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "parentNode", new Parameter[] {}, IHTMLDOMNodeImpl.class);
  }

  public IDispatch getChildNodes() {
    return (IDispatch)Automation.getDispatchProperty(this, "childNodes", new Parameter[] {}, IDispatchImpl.class);
  }

  public IHTMLDOMNode getFirstChild() {
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "firstChild", new Parameter[] {}, IHTMLDOMNodeImpl.class);
  }

  public IHTMLDOMNode getLastChild() {
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "lastChild", new Parameter[] {}, IHTMLDOMNodeImpl.class);
  }

  public IHTMLDOMNode getPreviousSibling() {
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "previousSibling", new Parameter[] {}, IHTMLDOMNodeImpl.class);
  }

  public IHTMLDOMNode getNextSibling() {
    return (IHTMLDOMNode)Automation.getDispatchProperty(this, "nextSibling", new Parameter[] {}, IHTMLDOMNodeImpl.class);
  }

  public IDispatch getAttributes() {
    return (IDispatch)Automation.getDispatchProperty(this, "attributes", new Parameter[] {}, IDispatchImpl.class);
  }

  public IDispatch getOwnerDocument() {
    return (IDispatch)Automation.getDispatchProperty(this, "ownerDocument", new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * The array lists refChild before newChild, the reverse of the Java parameter order. The
   * refChild Variant is passed as given, while a null newChild becomes PTR_NULL.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) {
    return (IHTMLDOMNode)Automation.invokeDispatch(this, "insertBefore", new Parameter[] { refChild, newChild==null? PTR_NULL :(Parameter)newChild }, IHTMLDOMNodeImpl.class);
  }

  /**
   * Uses the same reversed layout as insertBefore, with oldChild first and then newChild, and each
   * null is mapped to PTR_NULL.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) {
    return (IHTMLDOMNode)Automation.invokeDispatch(this, "replaceChild", new Parameter[] { oldChild==null? PTR_NULL :(Parameter)oldChild, newChild==null? PTR_NULL :(Parameter)newChild }, IHTMLDOMNodeImpl.class);
  }

  /**
   * The node is cast to Parameter to fit the array, so an IHTMLDOMNode that is not also a
   * Parameter fails here with ClassCastException.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) {
    return (IHTMLDOMNode)Automation.invokeDispatch(this, "removeChild", new Parameter[] { oldChild==null? PTR_NULL :(Parameter)oldChild }, IHTMLDOMNodeImpl.class);
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) {
    return (IHTMLDOMNode)Automation.invokeDispatch(this, "appendChild", new Parameter[] { newChild==null? PTR_NULL :(Parameter)newChild }, IHTMLDOMNodeImpl.class);
  }

  /**
   * Invoked as a method rather than read as a property, and answered as a VariantBool.
   */
  public VariantBool hasChildNodes() {
    return (VariantBool)Automation.invokeDispatch(this, "hasChildNodes", new Parameter[] {}, VariantBool.class);
  }

  /**
   * The copy is wrapped as IHTMLDOMAttributeImpl rather than IHTMLDOMNodeImpl, matching the
   * attribute return type.
   */
  public IHTMLDOMAttribute cloneNode(VariantBool fDeep) {
    return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "cloneNode", new Parameter[] { fDeep }, IHTMLDOMAttributeImpl.class);
  }

  public static final String INTERFACE_IDENTIFIER = "{3050F564-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once per class from the identifier string above; getIID hands out this shared
   * instance.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new wrapper from this one through the protected IUnknownImpl constructor rather than
   * through Object.clone.
   */
  public Object clone() {
    return new DispHTMLDOMAttributeImpl(this);
  }
}
