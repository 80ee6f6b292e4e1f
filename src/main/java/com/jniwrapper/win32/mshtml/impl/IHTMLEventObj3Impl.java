/*
 * Wraps a COM interface pointer for the third HTML event object interface and exposes its
 * properties as Java getters and setters. Each accessor forwards to invokeStandardVirtualMethod
 * with a fixed vtable slot number. Getters allocate a fresh holder, pass a Pointer to it as the
 * out-parameter the native method writes, and return that holder. Setters pass the value itself.
 * Slots run from 7 to 22 in declaration order, with each setter just before its getter, so the
 * numbering must match the native interface layout exactly or calls reach the wrong method.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.mshtml.IHTMLEventObj3;

public class IHTMLEventObj3Impl extends IDispatchImpl implements IHTMLEventObj3
{
  public static final String INTERFACE_IDENTIFIER = "{3050F680-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once at class load and shared by all instances; getIID hands back this same object
   * instead of building a new IID on each call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper bound to no interface pointer, the form a caller can hand to a native call
   * as an out-parameter to be filled in.
   */
  public IHTMLEventObj3Impl()
  {
  }

  protected IHTMLEventObj3Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Binds the wrapper to an existing COM object given as IUnknown; getting this interface from it
   * is left to IDispatchImpl.
   */
  public IHTMLEventObj3Impl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM object of class clsid in the given context and wraps it; creation failure is
   * declared as ComException.
   */
  public IHTMLEventObj3Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation, with pUnkOuter passed on for aggregation.
   */
  public IHTMLEventObj3Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
          throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Slot 7 is the first one after the seven that IUnknown and IDispatch occupy, so this getter
   * maps to the first member of the interface itself.
   */
  public VariantBool getContentOverflow()
          throws ComException
  {
    // A new VariantBool is made on every call, so each result is independent of earlier results
    // and of the other getters.
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * The VariantBool goes by value, not through a Pointer, so slot 8 receives the boolean itself;
   * the matching getter is slot 9.
   */
  public void setShiftLeft(VariantBool p0)
          throws ComException
  {
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{p0});
    return;
  }

  public VariantBool getShiftLeft()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public void setAltLeft(VariantBool p0)
          throws ComException
  {
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{p0});
    return;
  }

  public VariantBool getAltLeft()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public void setCtrlLeft(VariantBool p0)
          throws ComException
  {
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{p0});
    return;
  }

  public VariantBool getCtrlLeft()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * From here to getKeyboardLayout the properties are read-only, so with no setters between them
   * consecutive getters take consecutive slots, 14 through 19.
   */
  public LongPtr getImeCompositionChange()
          throws ComException
  {
    LongPtr p0 = new LongPtr();
    invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public LongPtr getImeNotifyCommand()
          throws ComException
  {
    LongPtr p0 = new LongPtr();
    invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public LongPtr getImeNotifyData()
          throws ComException
  {
    LongPtr p0 = new LongPtr();
    invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public LongPtr getImeRequest()
          throws ComException
  {
    LongPtr p0 = new LongPtr();
    invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public LongPtr getImeRequestData()
          throws ComException
  {
    LongPtr p0 = new LongPtr();
    invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public LongPtr getKeyboardLayout()
          throws ComException
  {
    LongPtr p0 = new LongPtr();
    invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * The Int32 holder fixes the width of the value that the native method in slot 20 writes back.
   */
  public Int32 getBehaviorCookie()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getBehaviorPart()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * The string is returned in a BStr holder written through the pointer for slot 22, the last slot
   * this wrapper uses.
   */
  public BStr getNextPage()
          throws ComException
  {
    BStr p0 = new BStr();
    invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Passes this to the protected constructor taking an IUnknownImpl, giving a second
   * IHTMLEventObj3Impl built from this wrapper.
   */
  public Object clone()
  {
    return new IHTMLEventObj3Impl(this);
  }
}
