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
import com.jniwrapper.win32.mshtml.IHTMLLinkElement;

/**
 * IHTMLLinkElement wrapper class contains code of calling into native DLL methods of IHTMLLinkElement
 * Interface definition of IHTMLLinkElement
 * <p/>
 * [CODE]
 * interface IHTMLLinkElement : IDispatch
 * {
 * [propput]      HRESULT href([in]  BSTR v);
 * [propget]      HRESULT href([out, retval] BSTR *p);
 * [propput]      HRESULT rel([in]  BSTR v);
 * [propget]      HRESULT rel([out, retval] BSTR *p);
 * [propput]      HRESULT rev([in]  BSTR v);
 * [propget]      HRESULT rev([out, retval] BSTR *p);
 * [propput]      HRESULT type([in]  BSTR v);
 * [propget]      HRESULT type([out, retval] BSTR *p);
 * [propget]      HRESULT readyState([out, retval] BSTR *p);
 * [propput]      HRESULT onreadystatechange([in]  VARIANT v);
 * [propget]      HRESULT onreadystatechange([out, retval] VARIANT *p);
 * [propput]      HRESULT onload([in]  VARIANT v);
 * [propget]      HRESULT onload([out, retval] VARIANT *p);
 * [propput]      HRESULT onerror([in]  VARIANT v);
 * [propget]      HRESULT onerror([out, retval] VARIANT *p);
 * [propget]      HRESULT styleSheet([out, retval] IHTMLStyleSheet **p);
 * [propput]      HRESULT disabled([in]  VARIANT_BOOL v);
 * [propget]      HRESULT disabled([out, retval] VARIANT_BOOL *p);
 * [propput]      HRESULT media([in]  BSTR v);
 * [propget]      HRESULT media([out, retval] BSTR *p);
 * };
 * [/CODE]
 */
public class IHTMLLinkElementImpl extends IDispatchImpl implements IHTMLLinkElement {
  /**
   * Unique string identifier of IHTMLLinkElement interface
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F205-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class and shared by all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. Creates new unconnected IHTMLLinkElement instance that is a wrapper class for native 
   * IHTMLLinkElement interface.
   */
  public IHTMLLinkElementImpl() {
    super();
  }

  /**
   * Constructs a wrapper for a native IHTMLLinkElement interface using the specified interface pointer.
   *
   * @param supportingPtr a pointer to a native IHTMLLinkElement interface
   */
  protected IHTMLLinkElementImpl(final IUnknownImpl supportingPtr) throws ComException {
    super(supportingPtr);
  }

  /**
   * Constructs a wrapper for a native IHTMLLinkElement interface using the given interface pointer.
   *
   * @param unkTarget a pointer to the COM interface
   */
 public IHTMLLinkElementImpl(final IUnknown unkTarget) throws ComException {
    super(unkTarget);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID and connects the created object to the wrapper
   */
  public IHTMLLinkElementImpl(CLSID clsid, ClsCtx ctx) throws ComException {
    super(clsid, ctx);
  }

  /**
   * Constructor creates the COM-object with the specified CLSID, connects the created object
   * to the wrapper using <b>pUnkOuter</b> as a controlling IUnknown
   */
  public IHTMLLinkElementImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx ctx) throws ComException {
    super(clsid, outerUnknown, ctx);
  }

  /**
   * Wraps native <b>href</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setHref(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot numbers run from 7 in IDL order, one per put or get. href takes 7 and 8, rel 9 and 10,
    // rev 11 and 12, and type 13 and 14. readyState has only a getter, so it takes just slot 15
    // and shifts everything after it by one. A null BStr is sent as a null pointer.
    invokeStandardVirtualMethod(7, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>href</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getHref() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 8 is the href getter. The new BStr is passed by pointer as the out parameter.
    invokeStandardVirtualMethod(8, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>rel</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setRel(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 9 is the rel setter.
    invokeStandardVirtualMethod(9, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>rel</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getRel() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    invokeStandardVirtualMethod(10, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>rev</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setRev(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 11 is the rev setter.
    invokeStandardVirtualMethod(11, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>rev</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getRev() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    invokeStandardVirtualMethod(12, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>type</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setType(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 13 is the type setter.
    invokeStandardVirtualMethod(13, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>type</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getType() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    invokeStandardVirtualMethod(14, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>readyState</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getReadyState() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 15 is readyState, which is read-only, so there is no setter slot before it.
    invokeStandardVirtualMethod(15, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>onreadystatechange</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setOnreadystatechange(com.jniwrapper.win32.automation.types.Variant p) throws ComException {
    // Slot 16 is the onreadystatechange setter. Variant setters pass the argument directly, with
    // no Const wrapper and no null substitution.
    invokeStandardVirtualMethod(16, (byte) 0x02, new Parameter[]{p});

  }

  /**
   * Wraps native <b>onreadystatechange</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.Variant getOnreadystatechange() throws ComException {
    com.jniwrapper.win32.automation.types.Variant val0 = new com.jniwrapper.win32.automation.types.Variant();
    // Slot 17 is the onreadystatechange getter. A new Variant is passed by pointer to receive the
    // value.
    invokeStandardVirtualMethod(17, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>onload</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setOnload(com.jniwrapper.win32.automation.types.Variant p) throws ComException {
    // Slot 18 is the onload setter.
    invokeStandardVirtualMethod(18, (byte) 0x02, new Parameter[]{p});

  }

  /**
   * Wraps native <b>onload</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.Variant getOnload() throws ComException {
    com.jniwrapper.win32.automation.types.Variant val0 = new com.jniwrapper.win32.automation.types.Variant();
    // Slot 19 is the onload getter.
    invokeStandardVirtualMethod(19, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>onerror</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setOnerror(com.jniwrapper.win32.automation.types.Variant p) throws ComException {
    // Slot 20 is the onerror setter.
    invokeStandardVirtualMethod(20, (byte) 0x02, new Parameter[]{p});

  }

  /**
   * Wraps native <b>onerror</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.Variant getOnerror() throws ComException {
    com.jniwrapper.win32.automation.types.Variant val0 = new com.jniwrapper.win32.automation.types.Variant();
    // Slot 21 is the onerror getter.
    invokeStandardVirtualMethod(21, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>styleSheet</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.mshtml.IHTMLStyleSheet getStyleSheet() throws ComException {
    // An unconnected style sheet wrapper that the call below fills in through its pointer.
    IHTMLStyleSheetImpl val0 = new IHTMLStyleSheetImpl();
    // Slot 22 is styleSheet, which is read-only, so disabled starts at slot 23.
    invokeStandardVirtualMethod(22, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>disabled</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setDisabled(com.jniwrapper.win32.automation.types.VariantBool p) throws ComException {
    // Slot 23 is the disabled setter. The VariantBool is passed directly, by value.
    invokeStandardVirtualMethod(23, (byte) 0x02, new Parameter[]{p});

  }

  /**
   * Wraps native <b>disabled</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDisabled() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool val0 = new com.jniwrapper.win32.automation.types.VariantBool();
    // Slot 24 is the disabled getter. A new VariantBool is passed by pointer to receive the flag.
    invokeStandardVirtualMethod(24, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

    return val0;
  }

  /**
   * Wraps native <b>media</b> method of a native COM-object
   *
   * @param p [IN] parameter (See native COM-object for documentation)
   */
  public void setMedia(com.jniwrapper.win32.automation.types.BStr p) throws ComException {
    // Slot 25 is the media setter. A null argument is sent as a null pointer.
    invokeStandardVirtualMethod(25, (byte) 0x02, new Parameter[]{(p == null) ? PTR_NULL : new Const(p)});

  }

  /**
   * Wraps native <b>media</b> method of a native COM-object
   *
   * @return out parameter (See native COM-object for documentation)
   */
  public com.jniwrapper.win32.automation.types.BStr getMedia() throws ComException {
    com.jniwrapper.win32.automation.types.BStr val0 = new com.jniwrapper.win32.automation.types.BStr();
    // Slot 26 is the media getter, the last slot of this interface.
    invokeStandardVirtualMethod(26, (byte) 0x02, new Parameter[]{(val0 == null) ? PTR_NULL : new Pointer(val0)});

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
    return new IHTMLLinkElementImpl(this);
  }
}
