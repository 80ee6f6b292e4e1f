package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLLinkElement2;

/**
 * IHTMLLinkElement2 wrapper class contains code of calling into native DLL methods of IHTMLLinkElement2
 * Interface definition of IHTMLLinkElement2
 * <p/>
 * [CODE]
 * interface IHTMLLinkElement2 : IDispatch
 * {
 * [propput]      HRESULT target([in]  BSTR v);
 * [propget]      HRESULT target([out, retval] BSTR *p);
 * };
 * [/CODE]
 */
public class IHTMLLinkElement2Impl extends IDispatchImpl implements IHTMLLinkElement2 {
  /**
   * Unique string identifier of IHTMLLinkElement2 interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLinkElement2 instance that is a wrapper class for native 
   * IHTMLLinkElement2 interface.
   */
  public IHTMLLinkElement2Impl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLinkElement2 interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLinkElement2 interface
   */
  protected IHTMLLinkElement2Impl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLinkElement2 interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLinkElement2Impl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLinkElement2Impl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLinkElement2Impl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>target</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setTarget(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 7 is the first slot after the inherited IDispatch methods, and target uses slots 7 and
    // 8. A null argument is sent as a null pointer, not an empty string.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>target</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getTarget() throws ComException {
    // A new holder is allocated on every call for the native side to fill in.
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 8 is the target getter. The holder is passed by pointer as the out parameter.
    invokeStandardVirtualMethod(8, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * @see com.jniwrapper.win32.com.IUnknown#getIID 
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * @see com.jniwrapper.win32.com.IUnknown#clone 
   */
  public Object clone() {
    // The copy wraps the same native interface as this wrapper.
    return new IHTMLLinkElement2Impl(this);
  }
}
