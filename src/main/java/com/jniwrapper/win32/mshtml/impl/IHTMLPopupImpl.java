/*
 * Wraps a COM popup interface pointer so Java code can show the popup, hide it, read its document
 * and ask whether it is open. Every method forwards to IDispatchImpl's
 * invokeStandardVirtualMethod, picking the native method by its slot number and passing a
 * parameter array. Results come back by handing the native side a pointer to a new, empty Java
 * wrapper, which the call fills and the method then returns.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLDocument;
import com.jniwrapper.win32.mshtml.IHTMLPopup;

public class IHTMLPopupImpl extends IDispatchImpl implements IHTMLPopup
{
  /**
   * Holds the same text the _iid field is parsed from, so the string and the IID always name one
   * interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F666-98B5-11CF-BB82-00AA00BDCE0B}";

  private static final IID _iid = IID.create("{3050F666-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Builds an unbound wrapper; getDocument in this package uses the same pattern on
   * IHTMLDocumentImpl, letting a native call fill the new object.
   */
  public IHTMLPopupImpl()
  {
  }

  /**
   * Wraps the interface another wrapper already holds; clone relies on this constructor.
   */
  protected IHTMLPopupImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLPopupImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLPopupImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLPopupImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void show(Int32 x, Int32 y, Int32 w, Int32 h, Variant pElement) throws ComException
  {
    // The four Int32 values go by value. A null pElement is sent as a null pointer; otherwise the
    // Variant goes through a const pointer as a read-only input.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{x, y, w, h, pElement == null ? PTR_NULL : new Pointer.Const(pElement)});
  }

  public void hide() throws ComException
  {
    // Takes no arguments, so an empty parameter array is passed.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{});
  }

  public IHTMLDocument getDocument() throws ComException
  {
    // This empty wrapper is the out slot: the call writes the document interface into it through
    // the pointer, so it is bound only after the call returns without a ComException.
    IHTMLDocumentImpl document = new IHTMLDocumentImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{document == null ? PTR_NULL : new Pointer(document)});
    return document;
  }

  public VariantBool getIsOpen() throws ComException
  {
    // Filled the same way as the document wrapper above.
    VariantBool isOpen = new VariantBool();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{isOpen == null ? PTR_NULL : new Pointer(isOpen)});
    return isOpen;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Returns a new wrapper over this object's interface, not a new COM object.
    return new IHTMLPopupImpl(this);
  }
}
