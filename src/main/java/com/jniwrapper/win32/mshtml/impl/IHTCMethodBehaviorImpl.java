/*
 * Wraps a native method-behavior interface that declares no methods of its own here. Only the
 * constructors, the interface id and clone are defined, so callers use the members inherited from
 * IDispatchImpl.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTCMethodBehavior;

public class IHTCMethodBehaviorImpl extends IDispatchImpl implements IHTCMethodBehavior
{

  /*
   * Constructors
   */
  public IHTCMethodBehaviorImpl()
  {
  }
  protected IHTCMethodBehaviorImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCMethodBehaviorImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCMethodBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * pUnkOuter is forwarded to the base constructor for COM aggregation.
   */
  public IHTCMethodBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F631-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built once at class load, so getIID returns the same object on every call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // The copy is made from this wrapper through the protected constructor.
    return new IHTCMethodBehaviorImpl(this);
  }

}
