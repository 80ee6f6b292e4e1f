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
import com.jniwrapper.win32.mshtml.IHTMLIsIndexElement;

/**
 * IHTMLIsIndexElement wrapper class contains code of calling into native DLL methods of IHTMLIsIndexElement
 * Interface definition of IHTMLIsIndexElement
 * <p/>
 * [CODE]
 * interface IHTMLIsIndexElement : IDispatch
 * {
 * [propput]      HRESULT prompt([in]  BSTR v);
 * [propget]      HRESULT prompt([out, retval] BSTR *p);
 * [propput]      HRESULT action([in]  BSTR v);
 * [propget]      HRESULT action([out, retval] BSTR *p);
 * };
 * [/CODE]
 */
public class IHTMLIsIndexElementImpl extends IDispatchImpl implements IHTMLIsIndexElement {
  /**
   * Unique string identifier of IHTMLIsIndexElement interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F206-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance, so getIID never allocates.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLIsIndexElement instance that is a wrapper class for native 
   * IHTMLIsIndexElement interface.
   */
  public IHTMLIsIndexElementImpl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLIsIndexElement interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLIsIndexElement interface
   */
  protected IHTMLIsIndexElementImpl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLIsIndexElement interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLIsIndexElementImpl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLIsIndexElementImpl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLIsIndexElementImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>prompt</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setPrompt(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 7 is the first slot after the seven inherited IUnknown and IDispatch methods. Each
    // property's put and get then take consecutive slots in IDL order, so reordering methods
    // breaks every call. A null argument is sent as a null pointer, not as an empty string.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>prompt</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getPrompt() throws ComException {
    // A fresh holder is allocated on every call, so results from earlier calls are never
    // overwritten.
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 8 holds the prompt getter, right after the setter in slot 7. The holder is passed by
    // pointer so the native side can fill it in.
    invokeStandardVirtualMethod(8, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>action</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setAction(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 9 is the action setter, which follows both prompt slots, 7 and 8.
    invokeStandardVirtualMethod(9, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>action</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getAction() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 10 is the action getter, the last method this interface declares.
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
    // The copy is built through the protected IUnknownImpl constructor, so it wraps the same
    // native interface as this instance.
    return new IHTMLIsIndexElementImpl(this);
  }
}
