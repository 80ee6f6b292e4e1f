/*
 * Wraps a COM interface pointer for the HTML field-set element and exposes its align property.
 * setAlign at slot 7 and getAlign at slot 8 both go through invokeStandardVirtualMethod. The
 * getter returns a fresh BStr filled through a Pointer out-parameter. getIID reports the IID
 * parsed once from INTERFACE_IDENTIFIER, and clone builds another wrapper from this one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFieldSetElement;

public class IHTMLFieldSetElementImpl extends IDispatchImpl implements IHTMLFieldSetElement
{
  public static final String INTERFACE_IDENTIFIER = "{3050F3E7-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IHTMLFieldSetElementImpl()
  {
  }

  protected IHTMLFieldSetElementImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLFieldSetElementImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLFieldSetElementImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLFieldSetElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
          throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Unlike the by-value setters of the event wrappers, the BStr is wrapped in Const, marking it as
   * input only; a null argument is sent as PTR_NULL, so no Const is built around null.
   */
  public void setAlign(BStr p0)
          throws ComException
  {
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Const(p0)});
    return;
  }

  public BStr getAlign()
          throws ComException
  {
    BStr p0 = new BStr();
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new IHTMLFieldSetElementImpl(this);
  }
}
