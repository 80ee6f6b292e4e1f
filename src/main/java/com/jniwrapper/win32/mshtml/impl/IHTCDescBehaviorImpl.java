/*
 * Wraps a native descriptive-behavior interface that exposes two string getters at vtable slots 7
 * and 8, after the seven slots inherited from IUnknown and IDispatch. Both getters create an empty
 * BStr, pass a Pointer to it for the native call to fill, and return that BStr.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IHTCDescBehavior;

public class IHTCDescBehaviorImpl extends IDispatchImpl implements IHTCDescBehavior
{

  /*
   * Constructors
   */
  public IHTCDescBehaviorImpl()
  {
  }
  protected IHTCDescBehaviorImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IHTCDescBehaviorImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IHTCDescBehaviorImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * pUnkOuter goes to the base constructor for COM aggregation.
   */
  public IHTCDescBehaviorImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IHTCDescBehavior methods
   */

  /*
   * <onceOnly memOnly>
   * HRESULT getUrn( [out] 
   * BStr* pbstrUrn ) = 0;
   * </onceOnly>
   */
  public BStr getUrn()
      throws ComException
      {
    // A fresh BStr is made on each call, so a string returned earlier is not overwritten by a
    // later call.
    BStr pbstrUrn = new BStr();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
      (pbstrUrn == null) ? PTR_NULL : new Pointer(pbstrUrn)
    });
    return pbstrUrn;
      }

  /*
   * <onceOnly memOnly>
   * HRESULT getName( [out] 

   * BStr* pbstrName ) = 0;
   * </onceOnly>
   */
  public BStr getName()
      throws ComException
      {
    BStr pbstrName = new BStr();
    // Same pattern as getUrn, one slot later, again with a fresh BStr per call.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
      (pbstrName == null) ? PTR_NULL : new Pointer(pbstrName)
    });
    return pbstrName;
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F5DC-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Built once at class load and shared by all instances through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Copies by passing this wrapper to the protected constructor.
    return new IHTCDescBehaviorImpl(this);
  }

}
