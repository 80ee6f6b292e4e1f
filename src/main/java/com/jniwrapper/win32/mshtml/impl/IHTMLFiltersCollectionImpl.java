/*
 * Wraps a COM interface pointer for the HTML filters collection, offering its length, an
 * enumerator object and indexed lookup. All three calls go through invokeStandardVirtualMethod at
 * slots 7, 8 and 9. Each writes its result into a fresh holder passed by Pointer. getIID reports
 * the IID parsed once from INTERFACE_IDENTIFIER, and clone builds another wrapper from this one.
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
import com.jniwrapper.win32.mshtml.IHTMLFiltersCollection;

public class IHTMLFiltersCollectionImpl extends IDispatchImpl implements IHTMLFiltersCollection
{
  public static final String INTERFACE_IDENTIFIER = "{3050F3EE-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IHTMLFiltersCollectionImpl()
  {
  }

  protected IHTMLFiltersCollectionImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLFiltersCollectionImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLFiltersCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLFiltersCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
          throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public Int32 invokeGetLength()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * Returns the enumerator only as a plain IUnknownImpl bound by the native call; getting a more
   * specific interface from it is up to the caller.
   */
  public IUnknown get_newEnum()
          throws ComException
  {
    IUnknownImpl p0 = new IUnknownImpl();
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * Sends the index as a read-only Pointer.Const in the first parameter and the result Variant as
   * the second; a null pvarIndex is passed as PTR_NULL.
   */
  public Variant item(Variant pvarIndex)
          throws ComException
  {
    Variant p1 = new Variant();
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{pvarIndex == null ? PTR_NULL : new Pointer.Const(pvarIndex),
                            p1 == null ? PTR_NULL : new Pointer(p1)});
    return p1;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new IHTMLFiltersCollectionImpl(this);
  }
}
