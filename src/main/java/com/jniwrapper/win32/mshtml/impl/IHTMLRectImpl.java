/*
 * Wraps a COM rectangle whose left, top, right and bottom edges are read and written as Int32
 * values. Each edge has a setter and a getter on back-to-back slots: setters use the odd slots 7,
 * 9, 11 and 13, getters the even slots after them. For example, bottom is the fourth edge, so its
 * setter sits at 7 + 2 × 3 = 13 and its getter at 14. Setters pass the Int32 itself; getters pass
 * a pointer to a new Int32 that the native call fills and the method returns.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLRect;

public class IHTMLRectImpl extends IDispatchImpl implements IHTMLRect
{
  public static final String INTERFACE_IDENTIFIER = "{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built from the same text as INTERFACE_IDENTIFIER, so getIID and the public string agree.
   */
  private static final IID _iid = IID.create("{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Leaves the wrapper unbound so it can serve as an out slot that a native call fills.
   */
  public IHTMLRectImpl()
  {
  }

  protected IHTMLRectImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLRectImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLRectImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLRectImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setLeft(Int32 value) throws ComException
  {
    // The Int32 is placed in the array as is, so it goes by value with no pointer around it.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{value});
  }

  public Int32 getLeft() throws ComException
  {
    Int32 result = new Int32();
    // The new Int32 receives the edge value through the pointer; it is returned only after the
    // call succeeds.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTop(Int32 value) throws ComException
  {
    // Same by-value pattern as setLeft, one pair further along: slot 9.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{value});
  }

  public Int32 getTop() throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setRight(Int32 value) throws ComException
  {
    // Third pair, so slot 11, with getRight on 12.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{value});
  }

  public Int32 getRight() throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setBottom(Int32 value) throws ComException
  {
    // Last pair: slot 13, with getBottom on 14; a new edge would have to follow on slot 15.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{value});
  }

  public Int32 getBottom() throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Gives a second wrapper over this object's interface through the protected constructor.
    return new IHTMLRectImpl(this);
  }
}
