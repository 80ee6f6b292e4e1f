/*
 * Wraps a native COM enumerator of register-word records so Java code can call its methods by
 * vtable slot, following the standard COM enumerator pattern of Clone, Next, Reset and Skip. Each
 * method packs its arguments into a Parameter array and passes it with a slot number to
 * invokeStandardVirtualMethod. Slots 3 through 6 follow the three IUnknown slots, 0 to 2.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IEnumRegisterWordW;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0002;

public class IEnumRegisterWordWImpl extends IUnknownImpl implements IEnumRegisterWordW
{

  /*
   * Constructors
   */
  public IEnumRegisterWordWImpl()
  {
  }
  /**
   * Used by clone, so a copy is built from an existing wrapper.
   */
  protected IEnumRegisterWordWImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IEnumRegisterWordWImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IEnumRegisterWordWImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * The extra pUnkOuter is passed to the base constructor for COM aggregation.
   */
  public IEnumRegisterWordWImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IEnumRegisterWordW methods
   */

  public void invokeClone(IEnumRegisterWordW ppEnum)
      throws ComException
      {
    // The caller supplies the wrapper that receives the copy, and it must be a Parameter at
    // runtime for the cast to succeed; a null ppEnum sends PTR_NULL in its place.
    invokeStandardVirtualMethod(3, (byte)2, new Parameter[] {
        (ppEnum == null) ? PTR_NULL : new Pointer((Parameter) ppEnum)
    });
      }

  public void next(UInt32 ulCount, __MIDL___MIDL_itf_mshtml_0256_0002 rgRegisterWord, UInt32 pcFetched)
      throws ComException
      {
    // ulCount goes by value, while rgRegisterWord and pcFetched go as pointers that the native
    // call can write into. Either may be null, which sends PTR_NULL instead.
    invokeStandardVirtualMethod(4, (byte)2, new Parameter[] {
          ulCount,
          (rgRegisterWord == null) ? PTR_NULL : new Pointer(rgRegisterWord),
          (pcFetched == null) ? PTR_NULL : new Pointer(pcFetched)
    });
      }

  /*
   * <onceOnly memOnly>

   * virtual HRESULT STDMETHODCALLTYPE Reset( void) = 0;
   * </onceOnly>
   */
  public void reset()
      throws ComException
      {
    // The argument array is empty because this call takes no parameters.
    invokeStandardVirtualMethod(5, (byte)2, new Parameter[] {
    });
      }

  /*
   * virtual HRESULT STDMETHODCALLTYPE Skip( 
   * UInt32 ulCount) = 0;
   */
  public void skip(UInt32 ulCount)
      throws ComException
      {
    // ulCount is passed by value here, with no Pointer around it, as in next.
    invokeStandardVirtualMethod(6, (byte)2, new Parameter[] {
          ulCount
    });
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{4955DD31-B159-11D0-8FCF-00AA006BCC59}";

  /**
   * Built once when the class loads, so getIID returns the same instance on every call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy through the protected IUnknownImpl constructor from this wrapper.
    return new IEnumRegisterWordWImpl(this);
  }

}
