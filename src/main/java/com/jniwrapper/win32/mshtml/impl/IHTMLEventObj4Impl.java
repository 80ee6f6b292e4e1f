/*
 * Wraps a COM interface pointer for the fourth HTML event object interface, whose one member here
 * is the wheel delta. getWheelDelta calls invokeStandardVirtualMethod at slot 7 with a Pointer to
 * a fresh Int32, which the native method fills and which is then returned. getIID reports the IID
 * parsed once from INTERFACE_IDENTIFIER, and clone builds another wrapper from this one.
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
import com.jniwrapper.win32.mshtml.IHTMLEventObj4;

public class IHTMLEventObj4Impl extends IDispatchImpl implements IHTMLEventObj4
{
  public static final String INTERFACE_IDENTIFIER = "{3050F814-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IHTMLEventObj4Impl()
  {
  }

  protected IHTMLEventObj4Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLEventObj4Impl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLEventObj4Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLEventObj4Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
          throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Each call returns a new Int32, so later calls do not change a result held from an earlier one.
   */
  public Int32 getWheelDelta()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new IHTMLEventObj4Impl(this);
  }
}
