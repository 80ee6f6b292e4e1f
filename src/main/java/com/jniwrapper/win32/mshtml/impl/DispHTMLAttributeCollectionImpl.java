/*
 * Wraps an MSHTML attribute collection so Java can use it through late binding. Each method names
 * a dispatch member as a string and hands it to the Automation helper. Along with the name it
 * passes an argument array and the Java class the result should be wrapped in. The only state kept
 * here is the static IID, so calls need no particular order.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.DispHTMLAttributeCollection;
import com.jniwrapper.win32.mshtml.IHTMLDOMAttribute;

public class DispHTMLAttributeCollectionImpl extends IDispatchImpl implements DispHTMLAttributeCollection {

  public DispHTMLAttributeCollectionImpl() {
    super();
  }

  protected DispHTMLAttributeCollectionImpl(IUnknownImpl that) throws ComException {
    super(that);
  }
  public DispHTMLAttributeCollectionImpl(IUnknown that) throws ComException {
    super(that);
  }
  /**
   * Passes a class id and activation context up to IDispatchImpl; the next overload also passes an
   * outer IUnknown.
   */
  public DispHTMLAttributeCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }
  public DispHTMLAttributeCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Reads the length property, which comes back as an Int32 wrapper, so the caller unwraps the
   * count.
   */
  public Int32 invokeGetLength() {
    return (Int32)Automation.getDispatchProperty(this, "length", new Parameter[] {}, Int32.class);
  }

  /**
   * Returns the _newEnum property wrapped as a plain IUnknownImpl, with no narrower interface
   * applied here.
   */
  public IUnknown get_newEnum() {
    return (IUnknown)Automation.getDispatchProperty(this, "_newEnum", new Parameter[] {}, IUnknownImpl.class);
  }

  /**
   * Unlike the BStr methods, the Variant key is wrapped in a Pointer so it is passed by reference;
   * a null key becomes PTR_NULL rather than a Pointer to nothing.
   */
  public IDispatch item(Variant name) {
    return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[] { name==null? PTR_NULL :new Pointer(name) }, IDispatchImpl.class);
  }

  /**
   * This method, setNamedItem and removeNamedItem map a null argument to PTR_NULL, so the argument
   * array never holds a Java null.
   */
  public IHTMLDOMAttribute getNamedItem(BStr bstrName) {
    return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "getNamedItem", new Parameter[] { bstrName==null? PTR_NULL :bstrName }, IHTMLDOMAttributeImpl.class);
  }

  /**
   * The attribute is cast to Parameter to fit the array, so an implementation that is not also a
   * Parameter fails here with ClassCastException.
   */
  public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute ppNode) {
    return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "setNamedItem", new Parameter[] { ppNode==null? PTR_NULL :(Parameter)ppNode }, IHTMLDOMAttributeImpl.class);
  }

  public IHTMLDOMAttribute removeNamedItem(BStr bstrName) {
    return (IHTMLDOMAttribute)Automation.invokeDispatch(this, "removeNamedItem", new Parameter[] { bstrName==null? PTR_NULL :bstrName }, IHTMLDOMAttributeImpl.class);
  }

  public static final String INTERFACE_IDENTIFIER = "{3050F56C-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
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
    return new DispHTMLAttributeCollectionImpl(this);
  }
}
