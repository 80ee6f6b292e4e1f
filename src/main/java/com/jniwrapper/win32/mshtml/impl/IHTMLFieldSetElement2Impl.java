/*
 * Wraps a COM interface pointer for the second HTML field-set element interface, which exposes the
 * enclosing form. getForm creates an empty IHTMLFormElementImpl and passes a Pointer to it to
 * invokeStandardVirtualMethod at slot 7, so the native method binds it. It then returns the
 * wrapper typed as IHTMLFormElement. getIID reports the IID parsed once from INTERFACE_IDENTIFIER.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFieldSetElement2;
import com.jniwrapper.win32.mshtml.IHTMLFormElement;

public class IHTMLFieldSetElement2Impl extends IDispatchImpl implements IHTMLFieldSetElement2
{
  public static final String INTERFACE_IDENTIFIER = "{3050F833-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IHTMLFieldSetElement2Impl()
  {
  }

  protected IHTMLFieldSetElement2Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLFieldSetElement2Impl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLFieldSetElement2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLFieldSetElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
          throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Each call yields a new form wrapper, so two calls give two distinct Java objects even when
   * both refer to the same form.
   */
  public IHTMLFormElement getForm()
          throws ComException
  {
    IHTMLFormElementImpl p0 = new IHTMLFormElementImpl();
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
    return new IHTMLFieldSetElement2Impl(this);
  }
}
