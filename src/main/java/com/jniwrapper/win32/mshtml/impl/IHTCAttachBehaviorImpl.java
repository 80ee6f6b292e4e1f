/*
 * Wraps a native attach-behavior interface with two methods at vtable slots 7 and 8, after the
 * seven slots inherited from IUnknown and IDispatch. fireEvent hands an IDispatch event object to
 * the native side, and detachEvent takes no arguments. Neither method returns a value to Java.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTCAttachBehavior;

public class IHTCAttachBehaviorImpl extends IDispatchImpl implements IHTCAttachBehavior
{

  /*
   * Constructors
   */
  public IHTCAttachBehaviorImpl()
  {
  }
  protected IHTCAttachBehaviorImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCAttachBehaviorImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCAttachBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * pUnkOuter is forwarded to the base constructor for COM aggregation.
   */
  public IHTCAttachBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IHTCAttachBehavior methods
   */

  /*
   * <onceOnly portion>
   * HRESULT fireEvent( [in] 
   * IDispatch* evt );
   * </onceOnly>
   */
  public void fireEvent(IDispatch evt)
      throws ComException
      {
    // evt is cast to Parameter, so it must be a wrapper that implements Parameter at runtime. A
    // non-null evt goes wrapped in Const as input only, and a null evt sends PTR_NULL.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
      (evt == null) ? PTR_NULL : (Parameter) (Object) new Const((Parameter) evt)
    });
      }

  /*
   * <onceOnly memOnly>
   * HRESULT detachEvent( void );

   * </onceOnly>
   */
  public void detachEvent()
      throws ComException
      {
    // Slot 8 is called with an empty argument array.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
    });
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F5F4-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once at class load, so every getIID call shares it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper via the protected constructor.
    return new IHTCAttachBehaviorImpl(this);
  }

}
