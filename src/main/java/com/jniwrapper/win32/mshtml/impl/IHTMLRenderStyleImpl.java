/*
 * Wraps a COM interface with nine text-rendering properties, each exposed as a setter on an odd
 * slot and a getter on the even slot after it, from slot 7 up to slot 24. The property's value
 * type sets how a setter passes it: BStr values go through Const, with null sent as a null
 * pointer; Variant and Int32 values go into the parameter array unchanged. Every getter builds an
 * empty BStr, Variant or Int32, passes a pointer so the native call can fill it, and returns it.
 * The order of the pairs fixes the slot numbers, so moving or inserting a pair shifts every slot
 * after it.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLRenderStyle;

public class IHTMLRenderStyleImpl extends IDispatchImpl implements IHTMLRenderStyle
{
  /**
   * Identical to the string _iid is parsed from; the two must be kept the same.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}";

  private static final IID _iid = IID.create("{3050F6AE-98B5-11CF-BB82-00AA00BDCE0B}");

  /**
   * Creates an unbound wrapper that a native call can fill when it is passed as an out parameter.
   */
  public IHTMLRenderStyleImpl()
  {
  }

  protected IHTMLRenderStyleImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLRenderStyleImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLRenderStyleImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLRenderStyleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setTextLineThroughStyle(BStr value) throws ComException
  {
    // A null BStr is sent as a null pointer; otherwise it is wrapped in Const so it is passed as a
    // read-only input.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getTextLineThroughStyle() throws ComException
  {
    BStr result = new BStr();
    // The native call writes the string into the new BStr through the pointer, and that object is
    // returned.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTextUnderlineStyle(BStr value) throws ComException
  {
    // Second pair: slot 9 = 7 + 2 × 1, with its getter on 10.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getTextUnderlineStyle() throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTextEffect(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getTextEffect() throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTextColor(Variant value) throws ComException
  {
    // Unlike the BStr setters, the Variant goes into the array as is, with no Const wrapper and no
    // null check.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{value});
  }

  public Variant getTextColor() throws ComException
  {
    Variant result = new Variant();
    // The new Variant is the output slot for the colour value; it is returned after the call fills
    // it.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTextBackgroundColor(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{value});
  }

  public Variant getTextBackgroundColor() throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTextDecorationColor(Variant value) throws ComException
  {
    // Sixth pair: slot 17 = 7 + 2 × 5, with its getter on 18.
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{value});
  }

  public Variant getTextDecorationColor() throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setRenderingPriority(Int32 value) throws ComException
  {
    // The Int32 goes by value, the same way IHTMLRectImpl passes its edges.
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{value});
  }

  public Int32 getRenderingPriority() throws ComException
  {
    Int32 result = new Int32();
    // Filled through the pointer, then returned.
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setDefaultTextSelection(BStr value) throws ComException
  {
    // Eighth pair, slot 21: same Const and null-pointer handling as the other BStr setters.
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getDefaultTextSelection() throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTextDecoration(BStr value) throws ComException
  {
    // Ninth and last pair: slot 23 = 7 + 2 × 8, with getTextDecoration on 24.
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getTextDecoration() throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public IID getIID()
  {
    // Returns the one shared IID parsed when the class is loaded.
    return _iid;
  }

  public Object clone()
  {
    // Returns a new wrapper over this object's interface through the protected constructor.
    return new IHTMLRenderStyleImpl(this);
  }
}
