package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLFramesCollection2;

/**
 * Wrapper for IHTMLFramesCollection2 interface.
 * Description from MSDN:
 * <blockquote>
 * The framesCollection2 object is a collection of all the frames in a document. It is a collection of IHTMLWindow2 interface pointers. IHTMLFramesCollection2 extends the base IDispatch interface.
 * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
 * </table>
 * <b>Visual Basic </b><blockquote><code>Set newObject= objDispHTMLDocument.framesCollection</code></blockquote>
 * <b>JScript/JavaScript </b><blockquote><code>newObject = objDispHTMLDocument.framesCollection</code></blockquote>
 * <b>C / C++ </b><blockquote><code>HRESULT get_framesCollection(IHTMLFramesCollection2 **p);</code></blockquote>
 *
 * </blockquote>
 */
public class IHTMLFramesCollection2Impl extends IDispatchImpl implements IHTMLFramesCollection2{
  /**
   * COM interface identifier for IHTMLFramesCollection2; it must match the native interface
   * exactly.
   */
  public static final String INTERFACE_IDENTIFIER = "{332C4426-26CB-11D0-B483-00C04FD90119}";
  /**
   * Parsed once per class load and shared by every instance.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper that must be filled before use.
   */
  public IHTMLFramesCollection2Impl() {
  }

  /**
   * clone goes through this constructor to wrap the same object again.
   */
  protected IHTMLFramesCollection2Impl(IUnknownImpl that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Wraps any IUnknown; may raise ComException.
   */
  public IHTMLFramesCollection2Impl(com.jniwrapper.win32.com.IUnknown that) throws com.jniwrapper.win32.com.ComException {
    super(that);
  }

  /**
   * Creates and wraps a new COM object of the given class.
   */
  public IHTMLFramesCollection2Impl(CLSID clsid, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, dwClsContext);
  }


  /**
   * Creates the object aggregated under pUnkOuter.
   */
  public IHTMLFramesCollection2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws com.jniwrapper.win32.com.ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }


  /**
   * DISPID_IHTMLFRAMESCOLLECTION2_ITEM. From MSDN:
   * <br>
   * Retrieves a specific element of the collection.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set newObject= objDispHTMLWindow2.item(varIndex)</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>newObject = objDispHTMLWindow2.item(varIndex);</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT item(VARIANT* pvarIndex, VARIANT* pvarResult);</code></blockquote>
   *
   * @param  pvarIndex  Name or index of the element to retrieve.
   *
   * @return  Retrieved object. Contains null if the method generated no return value.
   */
  public Variant item(Variant pvarIndex) throws com.jniwrapper.win32.com.ComException {
    // Receives the result; it stays empty if the method produces no value.
    Variant pvarResult = new Variant();
    // Slot 7 is item. The index is passed by const pointer as VARIANT* (in) and the result by
    // pointer (out), so the argument order must match the native signature.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
      (pvarIndex == null ? PTR_NULL : new Pointer.Const(pvarIndex)),
      (pvarResult == null ? PTR_NULL : new Pointer(pvarResult)),
    });
    return pvarResult;
  }
  /**
   * DISPID_IHTMLFRAMESCOLLECTION2_LENGTH. From MSDN:
   * <br>
   * Retrieves the length of the frames collection.
   * <table border="1"><tr bgcolor="#ccccff"><th>SYNTAX</th></tr>
   * </table>
   * <b>Visual Basic </b><blockquote><code>Set var = objDispHTMLWindow2.length</code></blockquote>
   * <b>JScript / JavaScript </b><blockquote><code>var = objDispHTMLWindow2.length</code></blockquote>
   * <b>C / C++ </b><blockquote><code>HRESULT get_length(long* p);</code></blockquote>
   *
   * @return  Length of the frames collection.
   */
  public Int32 invokeGetLength() throws com.jniwrapper.win32.com.ComException {
    // Receives the frame count as a 32-bit value.
    Int32 length = new Int32();
    // Slot 8 is get_length; the count is written through the pointer into length.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
      (length == null ? PTR_NULL : new Pointer(length)),
    });
    return length;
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
    return new IHTMLFramesCollection2Impl(this);
  }

}
