/*
 * Wraps the MSHTML text-fragments COM interface, which keeps a list of text fragments that are
 * addressed by index and tied to markup pointers. Every method packs its arguments into a
 * Parameter array and calls invokeStandardVirtualMethod, using slots 3 to 7, which follow
 * IUnknown's three slots. Null arguments become PTR_NULL, and out-values are written into the
 * Int32 or BStr objects the caller passes.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.mshtml.IMarkupTextFrags;

public class IMarkupTextFragsImpl
  extends com.jniwrapper.win32.com.impl.IUnknownImpl
  implements IMarkupTextFrags
{

  public static final String INTERFACE_IDENTIFIER = "{3050F5FA-98B5-11CF-BB82-00AA00BDCE0B}";
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  public IMarkupTextFragsImpl()
  {
  }

  protected IMarkupTextFragsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that)
    throws com.jniwrapper.win32.com.ComException
  {
    super(that);
  }

  public IMarkupTextFragsImpl(com.jniwrapper.win32.com.IUnknown that)
    throws com.jniwrapper.win32.com.ComException
  {
    super(that);
  }

  public IMarkupTextFragsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
    throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, dwClsContext);
  }

  public IMarkupTextFragsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
    throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void getTextFragCount(com.jniwrapper.Int32 pcFrags) throws com.jniwrapper.win32.com.ComException
  {
    // The count is written into pcFrags, so read it after the call returns.
    this.invokeStandardVirtualMethod(3, (byte) 2, new com.jniwrapper.Parameter[] {
      pcFrags == null ? PTR_NULL : new com.jniwrapper.Pointer(pcFrags)
    });
  }

  public void getTextFrag(com.jniwrapper.Int32 iFrag, com.jniwrapper.win32.automation.types.BStr pbstrFrag, com.jniwrapper.win32.mshtml.IMarkupPointer pPointerFrag) throws com.jniwrapper.win32.com.ComException
  {
    // iFrag selects the fragment by value and its text is written into pbstrFrag. The markup
    // pointer goes in read-only, as an existing interface the native side positions at that
    // fragment.
    this.invokeStandardVirtualMethod(4, (byte) 2, new com.jniwrapper.Parameter[] {
      iFrag,
      pbstrFrag == null ? PTR_NULL : new com.jniwrapper.Pointer(pbstrFrag),
      pPointerFrag == null ? PTR_NULL : (com.jniwrapper.Parameter) (Object) new com.jniwrapper.Const((com.jniwrapper.Parameter) pPointerFrag)
    });
  }

  public void removeTextFrag(com.jniwrapper.Int32 iFrag) throws com.jniwrapper.win32.com.ComException
  {
    // Only the index is passed, by value.
    this.invokeStandardVirtualMethod(5, (byte) 2, new com.jniwrapper.Parameter[] {
      iFrag
    });
  }

  public void insertTextFrag(com.jniwrapper.Int32 iFrag, com.jniwrapper.win32.automation.types.BStr bstrInsert, com.jniwrapper.win32.mshtml.IMarkupPointer pPointerInsert) throws com.jniwrapper.win32.com.ComException
  {
    // Inserts bstrInsert as a new fragment at index iFrag, anchored at pPointerInsert; both go in
    // as read-only inputs.
    this.invokeStandardVirtualMethod(6, (byte) 2, new com.jniwrapper.Parameter[] {
      iFrag,
      bstrInsert == null ? PTR_NULL : (com.jniwrapper.Parameter) (Object) new com.jniwrapper.Const(bstrInsert),
      pPointerInsert == null ? PTR_NULL : (com.jniwrapper.Parameter) (Object) new com.jniwrapper.Const((com.jniwrapper.Parameter) pPointerInsert)
    });
  }

  public void findTextFragFromMarkupPointer(com.jniwrapper.win32.mshtml.IMarkupPointer pPointerFind, com.jniwrapper.Int32 piFrag, com.jniwrapper.Int32 pfFragFound) throws com.jniwrapper.win32.com.ComException
  {
    // Has two outputs: piFrag receives the fragment index, and pfFragFound receives a flag saying
    // whether a fragment was found at the pointer.
    this.invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
      pPointerFind == null ? PTR_NULL : (com.jniwrapper.Parameter) (Object) new com.jniwrapper.Const((com.jniwrapper.Parameter) pPointerFind),
      piFrag == null ? PTR_NULL : new com.jniwrapper.Pointer(piFrag),
      pfFragFound == null ? PTR_NULL : new com.jniwrapper.Pointer(pfFragFound)
    });
  }

  public com.jniwrapper.win32.com.types.IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Returns a new wrapper built from this one through the protected constructor.
    return new IMarkupTextFragsImpl(this);
  }
}
