/*
 * Wraps the MSHTML history object, a dispatch interface, to read how many history entries there
 * are and to navigate back, forward or to a chosen entry. Its methods start at slot 7 because
 * IDispatch's four methods take slots 3 to 6, after IUnknown's slots 0 to 2. Each navigation
 * method passes its distance Variant through a read-only pointer, or PTR_NULL when the Variant is
 * null.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.win32.mshtml.IOmHistory;

public class IOmHistoryImpl
  extends com.jniwrapper.win32.automation.impl.IDispatchImpl
  implements IOmHistory
{

  public static final String INTERFACE_IDENTIFIER = "{FECEAAA2-8405-11CF-8BA1-00AA00476DA6}";
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  public IOmHistoryImpl()
  {
  }

  protected IOmHistoryImpl(com.jniwrapper.win32.com.impl.IUnknownImpl that)
    throws com.jniwrapper.win32.com.ComException
  {
    super(that);
  }

  public IOmHistoryImpl(com.jniwrapper.win32.com.IUnknown that)
    throws com.jniwrapper.win32.com.ComException
  {
    super(that);
  }

  public IOmHistoryImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
    throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, dwClsContext);
  }

  public IOmHistoryImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl pUnkOuter, com.jniwrapper.win32.com.types.ClsCtx dwClsContext)
    throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public com.jniwrapper.Int16 invokeGetLength() throws com.jniwrapper.win32.com.ComException
  {
    // A fresh Int16 is allocated on each call and the native method writes the length into it
    // through the pointer, so every call returns a new object.
    com.jniwrapper.Int16 p = new com.jniwrapper.Int16();
    this.invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
      p == null ? PTR_NULL : new com.jniwrapper.Pointer(p)
    });
    return p;
  }

  public void back(com.jniwrapper.win32.automation.types.Variant pvargdistance) throws com.jniwrapper.win32.com.ComException
  {
    // The native method reads pvargdistance but does not write it; back, forward and go differ
    // only in their slot, 8, 9 or 10.
    this.invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {
      pvargdistance == null ? PTR_NULL : new com.jniwrapper.Pointer.Const(pvargdistance)
    });
  }

  public void forward(com.jniwrapper.win32.automation.types.Variant pvargdistance) throws com.jniwrapper.win32.com.ComException
  {
    this.invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {
      pvargdistance == null ? PTR_NULL : new com.jniwrapper.Pointer.Const(pvargdistance)
    });
  }

  public void go(com.jniwrapper.win32.automation.types.Variant pvargdistance) throws com.jniwrapper.win32.com.ComException
  {
    this.invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
      pvargdistance == null ? PTR_NULL : new com.jniwrapper.Pointer.Const(pvargdistance)
    });
  }

  public com.jniwrapper.win32.com.types.IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Returns a new wrapper built from this one through the protected constructor.
    return new IOmHistoryImpl(this);
  }
}
