package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLLIElement;

/**
 * IHTMLLIElement wrapper class contains code of calling into native DLL methods of IHTMLLIElement
 * Interface definition of IHTMLLIElement
 * <p/>
 * [CODE]
 * interface IHTMLLIElement : IDispatch
 * {
 * [propput]      HRESULT type([in]  BSTR v);
 * [propget]      HRESULT type([out, retval] BSTR *p);
 * [propput]      HRESULT value([in]  long v);
 * [propget]      HRESULT value([out, retval] long *p);
 * };
 * [/CODE]
 */
public class IHTMLLIElementImpl extends IDispatchImpl implements IHTMLLIElement {
  /**
   * Unique string identifier of IHTMLLIElement interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once and returned by getIID for every instance.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLIElement instance that is a wrapper class for native 
   * IHTMLLIElement interface.
   */
  public IHTMLLIElementImpl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLIElement interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLIElement interface
   */
  protected IHTMLLIElementImpl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLIElement interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLIElementImpl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLIElementImpl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLIElementImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>type</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setType(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 7 is the first slot after the seven IUnknown and IDispatch methods. type takes slots 7
    // and 8, and value takes 9 and 10, following the IDL order. A null BStr is sent as a null
    // pointer.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>type</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getType() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    invokeStandardVirtualMethod(8, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>value</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setValue(Int32 p) throws ComException {
    // Unlike the BStr setters, this passes the Int32 directly as a long by value, with no Const
    // wrapper and no null substitution.
    invokeStandardVirtualMethod(9, (byte) 0x02, new Parameter[]{p});

  }

  /**
   * Wraps native <b>value</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public Int32 getValue() throws ComException {
    // A new Int32 is allocated on every call, so each caller gets its own result.
    Int32 val0 = new Int32();
    // Slot 10 is the value getter. The Int32 is passed by pointer so the native side can write the
    // long into it.
    invokeStandardVirtualMethod(10, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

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
    return new IHTMLLIElementImpl(this);
  }
}
