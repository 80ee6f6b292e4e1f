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
 * Wrapper for IHTMLHeaderElement interface.
 * Description from MSDN:
 * <blockquote>
 * The IHTMLHeaderElement interface provides access to properties of HEADER elements. It extends the IHTMLElement interface.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set objHeader=objDispHTMLHeaderElement</code></blockquote>
 * <b>JScript /JavaScript </b><blockquote><code>objHeader=objDispHTMLHeaderElement</code></blockquote>
 * <b>C / C++ </b><blockquote><code>IHTMLHeaderElement* pIhtmlheader;
 * pIhtmlDispHeaderElement-&gt;QueryInterface(IID_IHTMLHeaderElement, (void**)&amp;pIhtmlHeaderElement);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLHeaderElementImpl extends IDispatchImpl implements com.jniwrapper.win32.mshtml.IHTMLHeaderElement{
  /**
   * COM interface identifier for IHTMLHeaderElement; it must match the native interface exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F1F6-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper that must be filled before use.
   */
  public IHTMLHeaderElementImpl() {
  }

  /**
   * Used by clone to wrap the same object again.
   */
  protected IHTMLHeaderElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; may raise ComException.
   */
  public IHTMLHeaderElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates and wraps a new COM object of the given class.
   */
  public IHTMLHeaderElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Creates the object aggregated under pUnkOuter.
   */
  public IHTMLHeaderElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLHEADERELEMENT_ALIGN. From MSDN:
   * <br>
   * Alignment of the HEADER element or surrounding elements.
   * <br>
   * Note   In HTML, but not Dynamic HTML (DHTML), legal values include {left | center | right}. For DHTML, this property is read/write.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objElement.Align = strAlign</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objElement.align = strAlign</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_align(BSTR* p);
   * <br>HRESULT put_align(BSTR v);</code></blockquote>
   *
   * @param  align  Alignment of the HEADER element. {left |  center |  right }
   */
  public void setAlign(BStr align) throws com.jniwrapper.win32.com.ComException {
    // Slot 7 is put_align. The value is not checked against left, center or right here; a null
    // align is sent as a null BSTR.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (align == null ? PTR_NULL : new Const(align)),
    });
  }
  /**
   * DISPID_IHTMLHEADERELEMENT_ALIGN. From MSDN:
   * <br>
   * Alignment of the HEADER element or surrounding elements.
   * <br>
   * Note   In HTML, but not Dynamic HTML (DHTML), legal values include {left | center | right}. For DHTML, this property is read/write.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objElement.Align = strAlign</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objElement.align = strAlign</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_align(BSTR* p);
   * <br>HRESULT put_align(BSTR v);</code></blockquote>
   *
   * @return  Alignment of the HEADER element. {left |  center |  right }
   */
  public BStr getAlign() throws com.jniwrapper.win32.com.ComException {
    BStr align = new BStr();
    // Slot 8 is get_align; the BSTR is written through the pointer.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      (align == null ? PTR_NULL : new Pointer(align)),
    });
    return align;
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
    return new IHTMLHeaderElementImpl(this);
  }

}
