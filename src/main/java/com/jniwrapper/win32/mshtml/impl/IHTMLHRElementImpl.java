package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for IHTMLHRElement interface.
 * Description from MSDN:
 * <blockquote>
 * The IHTMLHRElement interface represents the HR element (horizontal rule). Internet Explorer exposes this interface. HR is defined in the HTML specification.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set objHR = objDispHTMLHRElement</code></blockquote>
 * <b>JScript / JavaScript </b><blockquote><code>objHR = objDispHTMLElement</code></blockquote>
 * <b>C / C++ </b><blockquote><code>IHTMLHRElement* pihtmlhr;
 * pihtmlDispHrElement-&gt;QueryInterface(IID_IHTMLHRElement, (void**)&amp;pihtmlHRElement);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLHRElementImpl extends IDispatchImpl implements com.jniwrapper.win32.mshtml.IHTMLHRElement{
  /**
   * COM interface identifier for IHTMLHRElement; it must match the native interface exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F1F4-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper that must be filled before use.
   */
  public IHTMLHRElementImpl() {
  }

  /**
   * Used by clone to wrap the same object again.
   */
  protected IHTMLHRElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; may raise ComException.
   */
  public IHTMLHRElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates and wraps a new COM object of the given class.
   */
  public IHTMLHRElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Creates the object aggregated under pUnkOuter.
   */
  public IHTMLHRElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLHRELEMENT_ALIGN. From MSDN:
   * <br>
   * Text alignment in the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Align = strAlign</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.align = strAlign</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_align(BSTR* p);
   * <br>HRESULT put_align(BSTR v);</code></blockquote>
   *
   * @param  align  {left | center | right }
   */
  public void setAlign(BStr align) throws com.jniwrapper.win32.com.ComException {
    // Slots start at 7, after the IUnknown and IDispatch methods, and alternate put and get: align
    // uses 7 and 8, color 9 and 10, noShade 11 and 12, width 13 and 14, size 15 and 16. A null
    // align is sent as a null BSTR.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (align == null ? PTR_NULL : new Const(align)),
    });
  }
  /**
   * DISPID_IHTMLHRELEMENT_ALIGN. From MSDN:
   * <br>
   * Text alignment in the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Align = strAlign</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.align = strAlign</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_align(BSTR* p);
   * <br>HRESULT put_align(BSTR v);</code></blockquote>
   *
   * @return  {left | center | right }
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
   * DISPID_IHTMLHRELEMENT_COLOR. From MSDN:
   * <br>
   * Color of the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Color = varColor</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.Color = varColor</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_color(variant_t* p);
   * <br>HRESULT put_color(variant_t v);</code></blockquote>
   *
   * @param  color  Color of the rule.
   */
  public void setColor(Variant color) throws com.jniwrapper.win32.com.ComException {
    // Slot 9 is put_color, with the Variant passed by value and no null substitution.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      (color)
    });
  }
  /**
   * DISPID_IHTMLHRELEMENT_COLOR. From MSDN:
   * <br>
   * Color of the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Color = varColor</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.Color = varColor</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_color(variant_t* p);
   * <br>HRESULT put_color(variant_t v);</code></blockquote>
   *
   * @return  Color of the rule.
   */
  public Variant getColor() throws com.jniwrapper.win32.com.ComException {
    Variant color = new Variant();
    // Slot 10 is get_color.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
      (color == null ? PTR_NULL : new Pointer(color)),
    });
    return color;
  }
  /**
   * DISPID_IHTMLHRELEMENT_NOSHADE. From MSDN:
   * <br>
   * Whether the rule has a shadow.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.NoShade = fNoShade </code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.noShade = fNoShade</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_noShade(VARIANT_BOOL* p);
   * <br>HRESULT put_noShade(VARIANT_BOOL v);</code></blockquote>
   */
  public void setNoShade(VariantBool noShade) throws com.jniwrapper.win32.com.ComException {
    // Slot 11 is put_noShade, with the VARIANT_BOOL passed by value.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      (noShade)
    });
  }
  /**
   * DISPID_IHTMLHRELEMENT_NOSHADE. From MSDN:
   * <br>
   * Whether the rule has a shadow.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.NoShade = fNoShade </code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.noShade = fNoShade</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_noShade(VARIANT_BOOL* p);
   * <br>HRESULT put_noShade(VARIANT_BOOL v);</code></blockquote>
   */
  public VariantBool getNoShade() throws com.jniwrapper.win32.com.ComException {
    VariantBool noShade = new VariantBool();
    // Slot 12 is get_noShade, written through the pointer.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
      (noShade == null ? PTR_NULL : new Pointer(noShade)),
    });
    return noShade;
  }
  /**
   * DISPID_IHTMLHRELEMENT_WIDTH. From MSDN:
   * <br>
   * Length of the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Width = varWidth </code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.width = varWidth</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_width(variant_t* p);
   * <br>HRESULT put_width(variant_t v);</code></blockquote>
   */
  public void setWidth(Variant width) throws com.jniwrapper.win32.com.ComException {
    // Slot 13 is put_width.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
      (width)
    });
  }
  /**
   * DISPID_IHTMLHRELEMENT_WIDTH. From MSDN:
   * <br>
   * Length of the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Width = varWidth </code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.width = varWidth</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_width(variant_t* p);
   * <br>HRESULT put_width(variant_t v);</code></blockquote>
   */
  public Variant getWidth() throws com.jniwrapper.win32.com.ComException {
    Variant width = new Variant();
    // Slot 14 is get_width.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
      (width == null ? PTR_NULL : new Pointer(width)),
    });
    return width;
  }
  /**
   * DISPID_IHTMLHRELEMENT_SIZE. From MSDN:
   * <br>
   * Thickness of the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Size = varSize </code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.size = varSize </code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_size(variant_t* p);
   * <br>HRESULT put_size(variant_t v);</code></blockquote>
   */
  public void setSize(Variant size) throws com.jniwrapper.win32.com.ComException {
    // Slot 15 is put_size.
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
      (size)
    });
  }
  /**
   * DISPID_IHTMLHRELEMENT_SIZE. From MSDN:
   * <br>
   * Thickness of the rule.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objhr.Size = varSize </code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objHR.size = varSize </code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_size(variant_t* p);
   * <br>HRESULT put_size(variant_t v);</code></blockquote>
   */
  public Variant getSize() throws com.jniwrapper.win32.com.ComException {
    Variant size = new Variant();
    // Slot 16 is get_size, the last slot this wrapper uses.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
      (size == null ? PTR_NULL : new Pointer(size)),
    });
    return size;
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
    return new IHTMLHRElementImpl(this);
  }

}
