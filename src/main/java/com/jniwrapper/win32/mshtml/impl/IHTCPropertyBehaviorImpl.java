/*
 * Wraps a native property-behavior interface with three methods at vtable slots 7 to 9, after the
 * seven slots inherited from IUnknown and IDispatch. fireChange takes no arguments, and setValue
 * passes a Variant by value. getValue fills a new Variant through a pointer and returns it.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTCPropertyBehavior;

public class IHTCPropertyBehaviorImpl extends IDispatchImpl implements IHTCPropertyBehavior
{

  /*
   * Constructors
   */
  public IHTCPropertyBehaviorImpl()
  {
  }
  protected IHTCPropertyBehaviorImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCPropertyBehaviorImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCPropertyBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * pUnkOuter is passed to the base constructor for COM aggregation.
   */
  public IHTCPropertyBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IHTCPropertyBehavior methods
   */

  public void fireChange()
      throws ComException
      {
    // The argument array is empty since this call takes no parameters.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
    });
      }

  public void setValue(Variant varValue)
      throws ComException
      {
    // varValue goes directly as a Parameter, not through a Pointer as in getValue.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
          varValue
    });
      }

  /*
   * <onceOnly portion>
   * HRESULT getValue( [out] 
   * VARIANT* pvarValue ) = 0;
   * </onceOnly>
   */
  public Variant getValue()
      throws ComException
      {
    // A new Variant receives the native value on each call, so results from earlier calls stay
    // unchanged.
    Variant pvarValue = new Variant();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
      (pvarValue == null) ? PTR_NULL : new Pointer(pvarValue)
    });
    return pvarValue;
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F5DF-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once when the class loads and returned by every getIID call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper through the protected IUnknownImpl constructor.
    return new IHTCPropertyBehaviorImpl(this);
  }

}
