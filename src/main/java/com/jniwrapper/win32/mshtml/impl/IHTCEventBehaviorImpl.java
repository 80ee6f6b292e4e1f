/*
 * Wraps a native event-behavior interface whose single method, fire, passes an IHTMLEventObj to
 * the native side at vtable slot 7. Slot 7 is the first slot after the seven inherited from
 * IUnknown and IDispatch.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTCEventBehavior;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

public class IHTCEventBehaviorImpl extends IDispatchImpl implements IHTCEventBehavior
{

  /*
   * Constructors
   */
  public IHTCEventBehaviorImpl()
  {
  }
  protected IHTCEventBehaviorImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCEventBehaviorImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCEventBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * Passes pUnkOuter on to the base constructor for COM aggregation.
   */
  public IHTCEventBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IHTCEventBehavior methods
   */

  /*
   * <onceOnly portion>
   * HRESULT fire( [in] 
   * IHTMLEventObj* pVar );
   * </onceOnly>
   */
  public void fire(IHTMLEventObj pVar)
      throws ComException
      {
    // pVar must be a Parameter at runtime for the cast to succeed. A non-null pVar goes wrapped in
    // Const as input only, and a null pVar sends PTR_NULL.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
      (pVar == null) ? PTR_NULL : (Parameter) (Object) new Const((Parameter) pVar)
    });
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F4FF-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once when the class loads, so getIID returns this one instance each time.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy from this wrapper through the protected IUnknownImpl constructor.
    return new IHTCEventBehaviorImpl(this);
  }

}
