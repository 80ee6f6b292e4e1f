package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLLegendElement2;

/**
 * IHTMLLegendElement2 wrapper class contains code of calling into native DLL methods of IHTMLLegendElement2
 * Interface definition of IHTMLLegendElement2
 * <p/>
 * [CODE]
 * interface IHTMLLegendElement2 : IDispatch
 * {
 * [propget]      HRESULT form([out, retval] IHTMLFormElement **p);
 * };
 * [/CODE]
 */
public class IHTMLLegendElement2Impl extends IDispatchImpl implements IHTMLLegendElement2 {
  /**
   * Unique string identifier of IHTMLLegendElement2 interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F834-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLegendElement2 instance that is a wrapper class for native 
   * IHTMLLegendElement2 interface.
   */
  public IHTMLLegendElement2Impl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLegendElement2 interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLegendElement2 interface
   */
  protected IHTMLLegendElement2Impl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLegendElement2 interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLegendElement2Impl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLegendElement2Impl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLegendElement2Impl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>form</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.mshtml.IHTMLFormElement getForm() throws ComException {
    // An unconnected form wrapper that the native call below fills in through its pointer.
    IHTMLFormElementImpl val0 = new IHTMLFormElementImpl();
    // Slot 7 is the sole form getter, right after the inherited IUnknown and IDispatch slots 0 to
    // 6.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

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
    return new IHTMLLegendElement2Impl(this);
  }
}
