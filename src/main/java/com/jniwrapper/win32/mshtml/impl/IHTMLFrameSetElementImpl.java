package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for IHTMLFrameSetElement interface.
 * Description from MSDN:
 * <blockquote>
 * The IHTMLFrameSetElement interface provides access to the properties of the FRAMESET element. It extends the IHTMLElement interface.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set objframeset = objDispHTMLFRAMESETElement</code></blockquote>
 * <b>JScript / JavaScript </b><blockquote><code>objframeset = objDispHTMLFRAMESETElement</code></blockquote>
 * <b>C / C++ </b><blockquote><code>IHTMLFrameSetElement* pihtmlframeset;
 * pihtmlDispHTMLFRAMESETElement-&gt;QueryInterface(IID_IHTMLFrameSetElement, (void**)&amp;pihtmlFrameSetElement);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLFrameSetElementImpl extends IDispatchImpl implements com.jniwrapper.win32.mshtml.IHTMLFrameSetElement{
  /**
   * COM interface identifier for IHTMLFrameSetElement; getIID returns the IID parsed from this
   * string, so it must match the native interface exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F319-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance, since the identifier never changes.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper with no interface pointer yet; it must be filled (for example as an out
   * parameter) before any property call.
   */
  public IHTMLFrameSetElementImpl() {
  }

  /**
   * Wraps an existing IUnknownImpl; clone uses this constructor to produce a second wrapper over
   * the same COM object.
   */
  protected IHTMLFrameSetElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; the superclass constructor may raise ComException if the object cannot
   * supply this interface.
   */
  public IHTMLFrameSetElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates a new COM object of the given class in the given context and wraps it.
   */
  public IHTMLFrameSetElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Same as the two-argument form, but the new object is aggregated under pUnkOuter.
   */
  public IHTMLFrameSetElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLFRAMESETELEMENT_ROWS. From MSDN:
   * <br>
   * The rows of frames to appear in the FRAMESET. This property can be set only once. When the first border of the FRAMESET is constructed, the value is used.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Rows = strRows</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.rows = strRows</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_rows(BSTR* p);
   * <br>HRESULT put_rows(BSTR v);</code></blockquote>
   *
   * @param  rows  The appearance of frames in a frameset.
   */
  public void setRows(BStr rows) throws com.jniwrapper.win32.com.ComException {
    // Vtable slot 7 is the first method after the seven IUnknown and IDispatch slots (0 to 6).
    // Slots then alternate put and get for each property, so reordering these calls breaks the
    // mapping. A null rows is sent as a null BSTR pointer.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (rows == null ? PTR_NULL : new Const(rows)),
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ROWS. From MSDN:
   * <br>
   * The rows of frames to appear in the FRAMESET. This property can be set only once. When the first border of the FRAMESET is constructed, the value is used.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Rows = strRows</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.rows = strRows</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_rows(BSTR* p);
   * <br>HRESULT put_rows(BSTR v);</code></blockquote>
   *
   * @return  The appearance of frames in a frameset.
   */
  public BStr getRows() throws com.jniwrapper.win32.com.ComException {
    // Receives the returned BSTR; the wrapper is never null here, so the PTR_NULL branch below is
    // never taken.
    BStr rows = new BStr();
    // Slot 8 is the getter paired with setter slot 7; the BStr is passed by pointer so the native
    // side can write into it.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      (rows == null ? PTR_NULL : new Pointer(rows)),
    });
    return rows;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_COLS. From MSDN:
   * <br>
   * The columns of frames to appear in the FRAMESET. This property can be set only once. When the first border of the FRAMESET is constructed, the value is used.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Cols = strCols</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.cols = strCols</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_cols(BSTR* p);
   * <br>HRESULT put_cols(BSTR v);</code></blockquote>
   *
   * @param  cols  The appearance of columns in a frameset.
   */
  public void setCols(BStr cols) throws com.jniwrapper.win32.com.ComException {
    // Slot 9 is put_cols. A null cols becomes a null pointer and is not rejected on the Java side.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
      (cols == null ? PTR_NULL : new Const(cols)),
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_COLS. From MSDN:
   * <br>
   * The columns of frames to appear in the FRAMESET. This property can be set only once. When the first border of the FRAMESET is constructed, the value is used.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Cols = strCols</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.cols = strCols</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_cols(BSTR* p);
   * <br>HRESULT put_cols(BSTR v);</code></blockquote>
   *
   * @return  The appearance of columns in a frameset.
   */
  public BStr getCols() throws com.jniwrapper.win32.com.ComException {
    BStr cols = new BStr();
    // Slot 10 is get_cols; the value is written through the pointer into cols.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
      (cols == null ? PTR_NULL : new Pointer(cols)),
    });
    return cols;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_BORDER. From MSDN:
   * <br>
   * The border size of the FRAMESET.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Border = varBorder</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.border = varBorder</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_border(variant_t* p);
   * <br>HRESULT put_border(variant_t v);</code></blockquote>
   *
   * @param  border  Value indicating the border size of the FRAMESET element or the FRAME element.
   */
  public void setBorder(Variant border) throws com.jniwrapper.win32.com.ComException {
    // Slot 11 is put_border. The Variant is passed by value, so unlike the BStr setters there is
    // no null substitution for border.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
      (border)
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_BORDER. From MSDN:
   * <br>
   * The border size of the FRAMESET.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Border = varBorder</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.border = varBorder</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_border(variant_t* p);
   * <br>HRESULT put_border(variant_t v);</code></blockquote>
   *
   * @return  Value indicating the border size of the FRAMESET element or the FRAME element.
   */
  public Variant getBorder() throws com.jniwrapper.win32.com.ComException {
    Variant border = new Variant();
    // Slot 12 is get_border; the returned Variant holds whatever type the native side stores.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
      (border == null ? PTR_NULL : new Pointer(border)),
    });
    return border;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_BORDERCOLOR. From MSDN:
   * <br>
   * The default border color for the FRAMESET. 
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.BorderColor = varBorderColor</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.borderColor = varBorderColor</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_borderColor(variant_t* p);
   * <br>HRESULT put_borderColor(variant_t v);</code></blockquote>
   *
   * @param  borderColor  Default border color for a FRAMESET element.
   */
  public void setBorderColor(Variant borderColor) throws com.jniwrapper.win32.com.ComException {
    // Slot 13 is put_borderColor, with the Variant passed by value.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
      (borderColor)
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_BORDERCOLOR. From MSDN:
   * <br>
   * The default border color for the FRAMESET. 
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.BorderColor = varBorderColor</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.borderColor = varBorderColor</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_borderColor(variant_t* p);
   * <br>HRESULT put_borderColor(variant_t v);</code></blockquote>
   *
   * @return  Default border color for a FRAMESET element.
   */
  public Variant getBorderColor() throws com.jniwrapper.win32.com.ComException {
    Variant borderColor = new Variant();
    // Slot 14 is get_borderColor.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
      (borderColor == null ? PTR_NULL : new Pointer(borderColor)),
    });
    return borderColor;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_FRAMEBORDER. From MSDN:
   * <br>
   * Whether or not the frame has a visible border.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Frameborder = strFrameBorder</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.frameBorder = strFrameBorder</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_frameBorder(BSTR* p);
   * <br>HRESULT put_frameBorder(BSTR v);</code></blockquote>
   *
   * @param  frameBorder  Frame border size.
   */
  public void setFrameBorder(BStr frameBorder) throws com.jniwrapper.win32.com.ComException {
    // Slot 15 is put_frameBorder; null is sent as a null BSTR.
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
      (frameBorder == null ? PTR_NULL : new Const(frameBorder)),
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_FRAMEBORDER. From MSDN:
   * <br>
   * Whether or not the frame has a visible border.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Frameborder = strFrameBorder</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.frameBorder = strFrameBorder</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_frameBorder(BSTR* p);
   * <br>HRESULT put_frameBorder(BSTR v);</code></blockquote>
   *
   * @return  Frame border for the FRAMESET element whose size is determined by the value of the border.
   */
  public BStr getFrameBorder() throws com.jniwrapper.win32.com.ComException {
    BStr frameBorder = new BStr();
    // Slot 16 is get_frameBorder.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
      (frameBorder == null ? PTR_NULL : new Pointer(frameBorder)),
    });
    return frameBorder;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_FRAMESPACING. From MSDN:
   * <br>
   * The amount of space between frames.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.FrameSpacing = varFrameSpacing</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.frameSpacing = varFrameSpacing</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_frameSpacing(variant_t* p);
   * <br>HRESULT put_frameSpacing(variant_t v);
   * </code></blockquote>
   *
   * @param  frameSpacing  Spacing size.
   */
  public void setFrameSpacing(Variant frameSpacing) throws com.jniwrapper.win32.com.ComException {
    // Slot 17 is put_frameSpacing, with the Variant passed by value.
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
      (frameSpacing)
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_FRAMESPACING. From MSDN:
   * <br>
   * The amount of space between frames.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.FrameSpacing = varFrameSpacing</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.frameSpacing = varFrameSpacing</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_frameSpacing(variant_t* p);
   * <br>HRESULT put_frameSpacing(variant_t v);
   * </code></blockquote>
   *
   * @return  Amount of blank space between frames whose size is determined by the value of the spacing parameter.
   */
  public Variant getFrameSpacing() throws com.jniwrapper.win32.com.ComException {
    Variant frameSpacing = new Variant();
    // Slot 18 is get_frameSpacing.
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
      (frameSpacing == null ? PTR_NULL : new Pointer(frameSpacing)),
    });
    return frameSpacing;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_NAME. From MSDN:
   * <br>
   * Name of the FRAMESET that contains the page associated with the FRAMESET element.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Name = strName</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.name = strName</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_name(BSTR* p);
   * <br>HRESULT put_name(BSTR v);</code>
   * </blockquote>
   *
   * @param  name  String that contains the frame name
   */
  public void setName(BStr name) throws com.jniwrapper.win32.com.ComException {
    // Slot 19 is put_name; null is sent as a null BSTR.
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
      (name == null ? PTR_NULL : new Const(name)),
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_NAME. From MSDN:
   * <br>
   * Name of the FRAMESET that contains the page associated with the FRAMESET element.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.Name = strName</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.name = strName</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_name(BSTR* p);
   * <br>HRESULT put_name(BSTR v);</code>
   * </blockquote>
   *
   * @return  String that contains the frame name
   */
  public BStr getName() throws com.jniwrapper.win32.com.ComException {
    BStr name = new BStr();
    // Slot 20 is get_name.
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
      (name == null ? PTR_NULL : new Pointer(name)),
    });
    return name;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ONLOAD. From MSDN:
   * <br>
   * Fires immediately after the browser loads the object.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.onload = varOnload</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.onload = varOnload</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_onload(variant_t* p);
   * <br>HRESULT put_onload(variant_t v);</code>
   * </blockquote>
   *
   * @param  onload  Handler for the HTML Document Object Model (DOM) onload event.
   */
  public void setOnload(Variant onload) throws com.jniwrapper.win32.com.ComException {
    // Slot 21 is put_onload; the Variant carries the handler value.
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
      (onload)
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ONLOAD. From MSDN:
   * <br>
   * Fires immediately after the browser loads the object.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.onload = varOnload</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.onload = varOnload</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_onload(variant_t* p);
   * <br>HRESULT put_onload(variant_t v);</code>
   * </blockquote>
   *
   * @return  Handler for the HTML Document Object Model (DOM) onload event.
   */
  public Variant getOnload() throws com.jniwrapper.win32.com.ComException {
    Variant onload = new Variant();
    // Slot 22 is get_onload.
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
      (onload == null ? PTR_NULL : new Pointer(onload)),
    });
    return onload;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ONUNLOAD. From MSDN:
   * <br>
   * Fires immediately before the object is unloaded.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.onunload = varOnUnload</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.onunload = varOnUnload</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_onunload(variant_t* p);
   * <br>HRESULT put_onunload(variant_t v);</code>
   * </blockquote>
   *
   * @param  onunload  Handler for the HTML Document Object Model (DOM) onunload event.
   */
  public void setOnunload(Variant onunload) throws com.jniwrapper.win32.com.ComException {
    // Slot 23 is put_onunload.
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
      (onunload)
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ONUNLOAD. From MSDN:
   * <br>
   * Fires immediately before the object is unloaded.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.onunload = varOnUnload</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.onunload = varOnUnload</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_onunload(variant_t* p);
   * <br>HRESULT put_onunload(variant_t v);</code>
   * </blockquote>
   *
   * @return  Handler for the HTML Document Object Model (DOM) onunload event.
   */
  public Variant getOnunload() throws com.jniwrapper.win32.com.ComException {
    Variant onunload = new Variant();
    // Slot 24 is get_onunload.
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
      (onunload == null ? PTR_NULL : new Pointer(onunload)),
    });
    return onunload;
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ONBEFOREUNLOAD. From MSDN:
   * <br>
   * Fires before the object is unloaded.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.onbeforeunload = varOnLoad</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.onbeforeunload = varOnLoad</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_onbeforeunload(variant_t* p);
   * <br>HRESULT put_onbeforeunload(variant_t v);</code>
   * </blockquote>
   *
   * @param  onbeforeunload  Handler for the HTML Document Object Model (DOM) onbeforeunload event.
   */
  public void setOnbeforeunload(Variant onbeforeunload) throws com.jniwrapper.win32.com.ComException {
    // Slot 25 is put_onbeforeunload.
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
      (onbeforeunload)
    });
  }
  /**
   * DISPID_IHTMLFRAMESETELEMENT_ONBEFOREUNLOAD. From MSDN:
   * <br>
   * Fires before the object is unloaded.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set objframeset.onbeforeunload = varOnLoad</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>objframeset.onbeforeunload = varOnLoad</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_onbeforeunload(variant_t* p);
   * <br>HRESULT put_onbeforeunload(variant_t v);</code>
   * </blockquote>
   *
   * @return  Handler for the HTML Document Object Model (DOM) onbeforeunload event.
   */
  public Variant getOnbeforeunload() throws com.jniwrapper.win32.com.ComException {
    Variant onbeforeunload = new Variant();
    // Slot 26 is get_onbeforeunload, the last slot this wrapper uses.
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
      (onbeforeunload == null ? PTR_NULL : new Pointer(onbeforeunload)),
    });
    return onbeforeunload;
  }

  /**
   * Identifies which interface this wrapper represents.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper over the same underlying COM object, not a copy of the element.
   */
  public Object clone() {
    return new IHTMLFrameSetElementImpl(this);
  }

}
