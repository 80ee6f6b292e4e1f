/*
 * Wraps a COM collection interface as Java methods, each forwarding to invokeStandardVirtualMethod
 * with a fixed slot number and a parameter array built inline. Each getter creates an empty
 * holder, passes it behind Pointer.OutOnly so the native call can fill it, and returns that same
 * holder. The static IID identifies the interface, and clone builds another wrapper through the
 * protected constructor.
 */
package com.jniwrapper.win32.shdocvw.impl;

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
import com.jniwrapper.win32.shdocvw.ISearch;
import com.jniwrapper.win32.shdocvw.ISearches;

public class ISearchesImpl extends IDispatchImpl implements ISearches
{
  public static final String INTERFACE_IDENTIFIER = "{47C922A2-3DD5-11D2-BF8B-00C04FB93661}";
  /**
   * Built once when the class loads and shared by every instance; getIID returns it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unattached; item uses an instance made this way, a new ISearchImpl, as the
   * holder the native call fills.
   */
  public ISearchesImpl()
  {
  }

  protected ISearchesImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public ISearchesImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public ISearchesImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public ISearchesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public Int32 getCount() throws ComException
  {
    Int32 plCount = new Int32();

    // Slot numbers must follow the native interface's method order: this getter uses 7 and the
    // next members use 8, 9 and 10, so a shifted number would call a different native method.
    invokeStandardVirtualMethod(
      7,
      (byte) 2,
      new Parameter[]{
        plCount== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(plCount)}
    );

    return plCount;
  }

  public BStr getDefault() throws ComException
  {
    BStr pbstrDefault = new BStr();

    invokeStandardVirtualMethod(
      8,
      (byte) 2,
      new Parameter[]{
        pbstrDefault== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(pbstrDefault)}
    );

    return pbstrDefault;
  }

  public ISearch item(Variant index) throws ComException
  {
    ISearchImpl ppid = new ISearchImpl();

    // The index Variant is passed as given, with no null substitution, ahead of the out-pointer
    // that receives the found item.
    invokeStandardVirtualMethod(
      9,
      (byte) 2,
      new Parameter[]{
        index,
        ppid== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(ppid)}
    );

    return ppid;
  }

  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl ppunk = new IUnknownImpl();

    invokeStandardVirtualMethod(
      10,
      (byte) 2,
      new Parameter[]{
        ppunk== null ? (Parameter) PTR_NULL :new Pointer.OutOnly(ppunk)}
    );

    return ppunk;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new ISearchesImpl(this);
  }
}
