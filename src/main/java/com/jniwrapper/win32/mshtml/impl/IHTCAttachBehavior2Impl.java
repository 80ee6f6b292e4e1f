/*
 * Wraps a native attach-behavior interface whose one method, fireEvent, takes a Variant event
 * argument. That method sits at vtable slot 7, the first slot after the seven inherited from
 * IUnknown and IDispatch.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTCAttachBehavior2;

public class IHTCAttachBehavior2Impl extends IDispatchImpl implements IHTCAttachBehavior2
{

  /*
   * Constructors
   */
  public IHTCAttachBehavior2Impl()
  {
  }
  protected IHTCAttachBehavior2Impl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCAttachBehavior2Impl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCAttachBehavior2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  public IHTCAttachBehavior2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Passes pUnkOuter on to the base constructor for COM aggregation.
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IHTCAttachBehavior2 methods
   */

  public void fireEvent(Variant evt)
      throws ComException
      {
    // The Variant goes directly as a Parameter, not through a Pointer. This differs from
    // IHTCAttachBehaviorImpl.fireEvent, which wraps an IDispatch in Const.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
          evt
    });
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F7EB-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built once when the class loads, so getIID always returns this same object.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper through the protected IUnknownImpl constructor.
    return new IHTCAttachBehavior2Impl(this);
  }

}
