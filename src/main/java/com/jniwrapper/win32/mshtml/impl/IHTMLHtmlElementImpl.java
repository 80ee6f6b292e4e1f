package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for IHTMLHtmlElement interface.
 * Description from MSDN:
 * <blockquote>
 * The IHTMLHtmlElement interface provides access to the properties of the HTML element. It extends the IHTMLElement interface. Value of the DTD version attribute.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set obj.htmlElem = strHtmlElem</code></blockquote>
 * <b>JScript / JavaScript </b><blockquote><code>obj . htmlElem = strHtmlElem</code></blockquote>
 * <b>C / C++ </b><blockquote><code>HRESULT get_version(BSTR* p);
 * <br>HRESULT put_version(BSTR v);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLHtmlElementImpl extends IDispatchImpl implements com.jniwrapper.win32.mshtml.IHTMLHtmlElement{
  /**
   * COM interface identifier for IHTMLHtmlElement; it must match the native interface exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F81C-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper that must be filled before use.
   */
  public IHTMLHtmlElementImpl() {
  }

  /**
   * Used by clone to wrap the same object again.
   */
  protected IHTMLHtmlElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; may raise ComException.
   */
  public IHTMLHtmlElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates and wraps a new COM object of the given class.
   */
  public IHTMLHtmlElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Creates the object aggregated under pUnkOuter.
   */
  public IHTMLHtmlElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLHTMLELEMENT_VERSION. From MSDN:
   * <br>
   * Value of the DTD version attribute.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set obj.htmlElem = strHtmlElem</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>obj . htmlElem = strHtmlElem</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_version(BSTR* p);
   * <br>HRESULT put_version(BSTR v);</code></blockquote>
   *
   * @param  version Version of DTD.
   */
  public void setVersion(BStr version) throws com.jniwrapper.win32.com.ComException {
    // Slot 7 is put_version; a null version is sent as a null BSTR.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (version == null ? PTR_NULL : new Const(version)),
    });
  }
  /**
   * DISPID_IHTMLHTMLELEMENT_VERSION. From MSDN:
   * <br>
   * Value of the DTD version attribute.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set obj.htmlElem = strHtmlElem</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>obj . htmlElem = strHtmlElem</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_version(BSTR* p);
   * <br>HRESULT put_version(BSTR v);</code></blockquote>
   *
   * @return  Version of DTD.
   */
  public BStr getVersion() throws com.jniwrapper.win32.com.ComException {
    BStr version = new BStr();
    // Slot 8 is get_version; the BSTR is written through the pointer.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      (version == null ? PTR_NULL : new Pointer(version)),
    });
    return version;
  }

  /**
   * Identifies which interface this wrapper represents.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper sharing the same COM object.
   */
  public Object clone() {
    return new IHTMLHtmlElementImpl(this);
  }

}
