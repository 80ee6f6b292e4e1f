/*
 * Wraps a native font-name collection reached through IDispatch. The wrapper reads the
 * collection's enumerator, its count and single entries by vtable slot. Slots 7 to 9 follow the
 * seven slots inherited from IUnknown and IDispatch. Each getter follows one out-parameter
 * pattern: create an empty wrapper, pass a Pointer to it, let the native call write into it, and
 * return that same wrapper.
 */
package com.jniwrapper.win32.mshtml.impl;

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
import com.jniwrapper.win32.mshtml.IFontNames;

public class IFontNamesImpl extends IDispatchImpl implements IFontNames
{

  /*
   * Constructors
   */
  public IFontNamesImpl()
  {
  }
  protected IFontNamesImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }
  public IFontNamesImpl(IUnknown that) throws ComException
  {
    super(that);
  }
  public IFontNamesImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }
  /**
   * pUnkOuter is handed to the base constructor for COM aggregation.
   */
  public IFontNamesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /*
   * IFontNames methods
   */

  public IUnknown get_newEnum()
      throws ComException
      {
    // The returned object is this IUnknownImpl as filled in by the call, typed only as IUnknown.
    IUnknownImpl pUnkEnum = new IUnknownImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
      (pUnkEnum == null) ? PTR_NULL : new Pointer(pUnkEnum)
    });
    return pUnkEnum;
      }

  public Int32 getCount()
      throws ComException
      {
    // The count comes back in this Int32, which the native method writes through the pointer.
    Int32 pcFonts = new Int32();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
      (pcFonts == null) ? PTR_NULL : new Pointer(pcFonts)
    });
    return pcFonts;
      }

  public BStr item(Variant pvarIndex)
      throws ComException
      {
    BStr pbstrFontName = new BStr();
    // pvarIndex goes as a Pointer.Const, marking it as input only, and a null index sends
    // PTR_NULL. The font name arrives in the fresh BStr that is returned.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
          (pvarIndex == null) ? PTR_NULL : new Pointer.Const(pvarIndex),
          (pbstrFontName == null) ? PTR_NULL : new Pointer(pbstrFontName)
    });
    return pbstrFontName;
      }


  /*
   * Utility methods
   */

  public static final String INTERFACE_IDENTIFIER = "{3050F839-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once at class load from INTERFACE_IDENTIFIER and shared by every instance.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Copies through the protected constructor, which takes an existing wrapper.
    return new IFontNamesImpl(this);
  }

}
