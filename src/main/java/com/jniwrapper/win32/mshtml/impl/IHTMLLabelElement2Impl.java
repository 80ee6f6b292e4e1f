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
import com.jniwrapper.win32.mshtml.IHTMLLabelElement2;

/**
 * IHTMLLabelElement2 wrapper class contains code of calling into native DLL methods of IHTMLLabelElement2
 * Interface definition of IHTMLLabelElement2
 * <p/>
 * [CODE]
 * interface IHTMLLabelElement2 : IDispatch
 * {
 * [propget]      HRESULT form([out, retval] IHTMLFormElement **p);
 * };
 * [/CODE]
 */
public class IHTMLLabelElement2Impl extends IDispatchImpl implements IHTMLLabelElement2 {
  /**
   * Unique string identifier of IHTMLLabelElement2 interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F832-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLabelElement2 instance that is a wrapper class for native 
   * IHTMLLabelElement2 interface.
   */
  public IHTMLLabelElement2Impl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLabelElement2 interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLabelElement2 interface
   */
  protected IHTMLLabelElement2Impl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLabelElement2 interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLabelElement2Impl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLabelElement2Impl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLabelElement2Impl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>form</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.mshtml.IHTMLFormElement getForm() throws ComException {
    // An unconnected form wrapper is created here. The call below fills in its interface pointer,
    // and it is returned as the IHTMLFormElement interface type.
    IHTMLFormElementImpl val0 = new IHTMLFormElementImpl();
    // Slot 7 is the only method this interface adds after the seven inherited IDispatch slots. The
    // wrapper is passed by pointer to receive the interface.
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
    // The copy wraps the same native interface pointer, through the protected constructor.
    return new IHTMLLabelElement2Impl(this);
  }
}
