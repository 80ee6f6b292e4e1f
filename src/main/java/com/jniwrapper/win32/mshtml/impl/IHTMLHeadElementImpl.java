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
 * Wrapper for IHTMLHeadElement interface.
 * Description from MSDN:
 * <blockquote>
 * The IHTMLHeadElement interface provides access to the properties of the HEAD element. It extends the IHTMLElement interface. Specifies the URL of a dictionary of META extensions.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set objhead = objDispHTMLHeadElement.</code></blockquote>
 * <b>JScript / JavaScript </b><blockquote><code>objhead = objDispElement</code></blockquote>
 * <b>C / C++ </b><blockquote><code>IHTMLHeadElement* pihtmlhead;
 * pihtmlDispHeadElement-&gt;QueryInterface(IID_IHTMLHeadElement, (void**)&amp;pihtmlHeadElement);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLHeadElementImpl extends IDispatchImpl implements com.jniwrapper.win32.mshtml.IHTMLHeadElement{
  /**
   * COM interface identifier for IHTMLHeadElement; it must match the native interface exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F81D-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper that must be filled before use.
   */
  public IHTMLHeadElementImpl() {
  }

  /**
   * Used by clone to wrap the same object again.
   */
  protected IHTMLHeadElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; may raise ComException.
   */
  public IHTMLHeadElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates and wraps a new COM object of the given class.
   */
  public IHTMLHeadElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Creates the object aggregated under pUnkOuter.
   */
  public IHTMLHeadElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLHEADELEMENT_PROFILE. From MSDN:
   * <br>
   * Specifies the URL of a dictionary of META extensions.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhead.profile = strProfile</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objhead . profile = strProfile</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_profile(BSTR* p);
   * <br>HRESULT put_profile(BSTR v);</code></blockquote>
   *
   * @param  profile   A string value that specifies the URL.
   */
  public void setProfile(BStr profile) throws com.jniwrapper.win32.com.ComException {
    // Slot 7, the first one after IDispatch, is put_profile. A null profile is sent as a null BSTR
    // pointer.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (profile == null ? PTR_NULL : new Const(profile)),
    });
  }
  /**
   * DISPID_IHTMLHEADELEMENT_PROFILE. From MSDN:
   * <br>
   * Specifies the URL of a dictionary of META extensions.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhead.profile = strProfile</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objhead . profile = strProfile</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_profile(BSTR* p);
   * <br>HRESULT put_profile(BSTR v);</code></blockquote>
   *
   * @return  A string value that specifies the URL.
   */
  public BStr getProfile() throws com.jniwrapper.win32.com.ComException {
    BStr profile = new BStr();
    // Slot 8 is get_profile; the BSTR is written through the pointer.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      (profile == null ? PTR_NULL : new Pointer(profile)),
    });
    return profile;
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
    return new IHTMLHeadElementImpl(this);
  }

}
