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
import com.jniwrapper.win32.mshtml.IHTMLLinkElement3;

/**
 * IHTMLLinkElement3 wrapper class contains code of calling into native DLL methods of IHTMLLinkElement3
 * Interface definition of IHTMLLinkElement3
 * <p/>
 * [CODE]
 * interface IHTMLLinkElement3 : IDispatch
 * {
 * [propput]      HRESULT charset([in]  BSTR v);
 * [propget]      HRESULT charset([out, retval] BSTR *p);
 * [propput]      HRESULT hreflang([in]  BSTR v);
 * [propget]      HRESULT hreflang([out, retval] BSTR *p);
 * };
 * [/CODE]
 */
public class IHTMLLinkElement3Impl extends IDispatchImpl implements IHTMLLinkElement3 {
  /**
   * Unique string identifier of IHTMLLinkElement3 interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F81E-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLinkElement3 instance that is a wrapper class for native 
   * IHTMLLinkElement3 interface.
   */
  public IHTMLLinkElement3Impl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLinkElement3 interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLinkElement3 interface
   */
  protected IHTMLLinkElement3Impl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLinkElement3 interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLinkElement3Impl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLinkElement3Impl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLinkElement3Impl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>charset</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setCharset(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slots follow IDL order after the seven inherited methods: charset takes 7 and 8, hreflang
    // takes 9 and 10. A null argument is sent as a null pointer.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>charset</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getCharset() throws ComException {
    // A new holder is allocated on every call, so results are not shared.
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 8 is the charset getter. The holder is passed by pointer so native code can write the
    // string into it.
    invokeStandardVirtualMethod(8, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>hreflang</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setHreflang(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 9 is the hreflang setter, which comes after both charset slots.
    invokeStandardVirtualMethod(9, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>hreflang</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getHreflang() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 10 is the hreflang getter, the last method of this interface.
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
    // The copy wraps the same native interface through the protected constructor.
    return new IHTMLLinkElement3Impl(this);
  }
}
