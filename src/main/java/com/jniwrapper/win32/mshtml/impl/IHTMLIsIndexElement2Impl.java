/*
 * Wraps a COM interface whose single accessor returns the containing form. getForm passes a
 * Pointer to an empty IHTMLFormElementImpl to invokeStandardVirtualMethod under number 7, then
 * returns that wrapper once it is filled. getIID returns the static IID built from
 * INTERFACE_IDENTIFIER, and clone builds a new instance from this one.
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
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLIsIndexElement2;

public class IHTMLIsIndexElement2Impl extends IDispatchImpl
    implements IHTMLIsIndexElement2
{
  public static final String INTERFACE_IDENTIFIER = "{3050F82F-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once from INTERFACE_IDENTIFIER at class load and returned by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public IHTMLIsIndexElement2Impl()
  {
    super();
  }

  protected IHTMLIsIndexElement2Impl(IUnknownImpl that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLIsIndexElement2Impl(IUnknown that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLIsIndexElement2Impl(CLSID clsid, ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, dwClsContext);
  }

  public IHTMLIsIndexElement2Impl(CLSID clsid, IUnknownImpl pUnkOuter,
                                  ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public IHTMLFormElement getForm() throws ComException
  {
    IHTMLFormElementImpl form = new IHTMLFormElementImpl();

    // Number 7 is the only method number this class uses. The form wrapper is filled through the
    // Pointer, and if the call throws ComException, no form is returned.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{form == null ? PTR_NULL : new Pointer(form)});

    return form;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Uses the protected IUnknownImpl constructor with this, so the copy is built from the current
    // wrapper.
    return new IHTMLIsIndexElement2Impl(this);
  }
}
