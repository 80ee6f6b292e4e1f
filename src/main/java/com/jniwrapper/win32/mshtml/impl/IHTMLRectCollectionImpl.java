/*
 * Wraps a COM collection of rectangles, giving its length, an enumerator and single items. Each
 * method calls invokeStandardVirtualMethod with its slot number, 7 to 9, and passes a pointer to a
 * new Java wrapper that the native call fills and the method returns. item is the one method that
 * also takes an input, sent ahead of its output.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLRectCollection;

public class IHTMLRectCollectionImpl extends IDispatchImpl implements IHTMLRectCollection
{
  public static final String INTERFACE_IDENTIFIER = "{3050F4A4-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Parsed from the same string as INTERFACE_IDENTIFIER and returned unchanged by getIID.
   */
  private static final IID _iid = IID.create("{3050F4A4-98B5-11CF-BB82-00AA00BDCE0B}");

  public IHTMLRectCollectionImpl()
  {
  }

  protected IHTMLRectCollectionImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLRectCollectionImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLRectCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLRectCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public Int32 invokeGetLength() throws ComException
  {
    Int32 length = new Int32();
    // The count is read into the new Int32 through the pointer and is valid only once the call has
    // returned.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{length == null ? PTR_NULL : new Pointer(length)});
    return length;
  }

  public IUnknown get_newEnum() throws ComException
  {
    // The enumerator comes back as a bare IUnknownImpl; no narrower type is applied here.
    IUnknownImpl newEnum = new IUnknownImpl();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{newEnum == null ? PTR_NULL : new Pointer(newEnum)});
    return newEnum;
  }

  public Variant item(Variant pvarIndex) throws ComException
  {
    Variant pvarResult = new Variant();
    // Argument order matters: the index goes first through a const pointer (a null index becomes a
    // null pointer), then a pointer to the new Variant that receives the item.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{pvarIndex == null ? PTR_NULL : new Pointer.Const(pvarIndex), pvarResult == null ? PTR_NULL : new Pointer(pvarResult)});
    return pvarResult;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Wraps this object's interface in a new Java wrapper through the protected constructor.
    return new IHTMLRectCollectionImpl(this);
  }
}
