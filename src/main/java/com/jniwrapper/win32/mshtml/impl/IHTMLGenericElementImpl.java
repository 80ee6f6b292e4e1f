package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for IHTMLGenericElement interface.
 * Description from MSDN:
 * <blockquote>
 * The IHTMLGenericElement interface is a generic interface used for HTML elements that have no specific interface. It derives from the IHTMLElement interface.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set objgeneric = objDispHTMLElement</code></blockquote>
 * <b>JScript / JavaScript </b><blockquote><code>objgeneric = objDispHTMLElement</code></blockquote>
 * <b>C/C++</b><blockquote><code>IHTMLGenericElement* pihgeneric;
 * pihtmlDispGenericElement-&gt;QueryInterface(IID_IHTMLGenericElement, (void**)&amp;pihtmlGenericElement);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLGenericElementImpl extends IDispatchImpl implements com.jniwrapper.win32.mshtml.IHTMLGenericElement{
  /**
   * COM interface identifier for IHTMLGenericElement; it must match the native interface exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Parsed once per class load and shared by every instance.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper that must be filled before use.
   */
  public IHTMLGenericElementImpl() {
  }

  /**
   * Used by clone to wrap the same object again.
   */
  protected IHTMLGenericElementImpl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; may raise ComException.
   */
  public IHTMLGenericElementImpl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates and wraps a new COM object of the given class.
   */
  public IHTMLGenericElementImpl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Creates the object aggregated under pUnkOuter.
   */
  public IHTMLGenericElementImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLGENERICELEMENT_RECORDSET. From MSDN:
   * <br>
   * Generic recordset.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set ppRecordset = objGeneric.recordset</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>ppRecordset = objGeneric.recordset</code></blockquote>
   * <b>C/C++</b><blockquote><code>HRESULT get_recordset(IDispatch __RPC_FAR *__RPC_FAR *ppRecordset);</code></blockquote>
   *
   * @return  Recordset provided by the element, or null if none exists.
   */
  public IDispatch getRecordset() throws com.jniwrapper.win32.com.ComException {
    // An empty IDispatch wrapper that the native side fills with the recordset interface pointer.
    IDispatchImpl recordset = new IDispatchImpl();
    // Slot 7 is get_recordset. The returned wrapper is never a Java null; a missing recordset
    // shows up only in the pointer it holds.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (recordset == null ? PTR_NULL : new Pointer(recordset)),
    });
    return recordset;
  }
  /**
   * DISPID_IHTMLGENERICELEMENT_NAMEDRECORDSET. From MSDN:
   * <br>
   * Recordset based upon the data member or hierarchy.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set ppRecordset = objgeneric.namedRecordset(strDataMember,varHierarchy)</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>ppRecordset = objgeneric.namedRecordset(strDataMember,varHierarchy)</code></blockquote>
   * <b>C/C++</b><blockquote><code>HRESULT namedRecordset(BSTR dataMember, VARIANT* hierarchy, IDispatch __RPC_FAR *__RPC_FAR *ppRecordset);</code></blockquote>
   *
   * @param  dataMember   Data member to use.
   * @param  hierarchy  Hierarchy to use.
   *
   * @return  Recordset provided by generic dataMember.
   */
  public IDispatch namedRecordset(BStr dataMember, Variant hierarchy) throws com.jniwrapper.win32.com.ComException {
    // Out wrapper for the recordset, filled through the third argument.
    IDispatchImpl ppRecordset = new IDispatchImpl();
    // Slot 8 is namedRecordset. The arguments are a BSTR by value, the hierarchy as a const
    // VARIANT pointer, then the out pointer; either input may be null and is then sent as a null
    // pointer.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      (dataMember == null ? PTR_NULL : new Const(dataMember)),
      (hierarchy == null ? PTR_NULL : new Pointer.Const(hierarchy)),
      (ppRecordset == null ? PTR_NULL : new Pointer(ppRecordset)),
    });
    return ppRecordset;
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
    return new IHTMLGenericElementImpl(this);
  }

}
