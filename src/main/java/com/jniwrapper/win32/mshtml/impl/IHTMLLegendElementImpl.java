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
import com.jniwrapper.win32.mshtml.IHTMLLegendElement;

/**
 * IHTMLLegendElement wrapper class contains code of calling into native DLL methods of IHTMLLegendElement
 * Interface definition of IHTMLLegendElement
 * <p/>
 * [CODE]
 * interface IHTMLLegendElement : IDispatch
 * {
 * [propput]      HRESULT align([in]  BSTR v);
 * [propget]      HRESULT align([out, retval] BSTR *p);
 * };
 * [/CODE]
 */
public class IHTMLLegendElementImpl extends IDispatchImpl implements IHTMLLegendElement {
  /**
   * Unique string identifier of IHTMLLegendElement interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F3EA-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class and returned by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLegendElement instance that is a wrapper class for native 
   * IHTMLLegendElement interface.
   */
  public IHTMLLegendElementImpl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLegendElement interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLegendElement interface
   */
  protected IHTMLLegendElementImpl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLegendElement interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLegendElementImpl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLegendElementImpl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLegendElementImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>align</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setAlign(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 7 is the align setter and slot 8 its getter, matching the IDL order after the inherited
    // IDispatch slots. A null argument becomes a null pointer.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>align</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getAlign() throws ComException {
    // A new BStr is allocated on every call, so the result is never shared between calls.
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 8 is the align getter. The BStr is passed by pointer as the out parameter.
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
    // The copy is built through the protected constructor over this wrapper.
    return new IHTMLLegendElementImpl(this);
  }
}
