/*
 * Wraps a COM interface pointer for the base HTML event object and maps its properties onto vtable
 * slots 7 through 31 via invokeStandardVirtualMethod. Getters allocate a holder of the result
 * type, pass a Pointer to it as the out-parameter, and return that holder. Element and dispatch
 * results come back in empty IHTMLElementImpl or IDispatchImpl wrappers that the native call
 * binds. The three setters, for returnValue, cancelBubble and keyCode, pass their argument
 * directly and sit in the slot just before their getter. The slot order must follow the native
 * interface declaration.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IHTMLElement;
import com.jniwrapper.win32.mshtml.IHTMLEventObj;

public class IHTMLEventObjImpl extends IDispatchImpl implements IHTMLEventObj
{
  public static final String INTERFACE_IDENTIFIER = "{3050F32D-98B5-11CF-BB82-00AA00BDCE0B}";
  /**
   * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unbound so it can serve as an out-parameter target, as this class does with
   * the element wrappers it returns.
   */
  public IHTMLEventObjImpl()
  {
  }

  protected IHTMLEventObjImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  public IHTMLEventObjImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  public IHTMLEventObjImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  public IHTMLEventObjImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
          throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * The native method writes an interface pointer into the empty IHTMLElementImpl, so the call
   * itself binds the returned wrapper; callers see only the IHTMLElement type.
   */
  public IHTMLElement getSrcElement()
          throws ComException
  {
    IHTMLElementImpl p0 = new IHTMLElementImpl();
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public VariantBool getAltKey()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public VariantBool getCtrlKey()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public VariantBool getShiftKey()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * The Variant is passed as is, without a Pointer wrapper, at slot 11; the getter for the same
   * property follows at slot 12.
   */
  public void setReturnValue(Variant p0)
          throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{p0});
    return;
  }

  public Variant getReturnValue()
          throws ComException
  {
    Variant p0 = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * Slots 13 and 14 are the setter and getter of one property; swapping them would send a by-value
   * argument to the getter.
   */
  public void setCancelBubble(VariantBool p0)
          throws ComException
  {
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{p0});
    return;
  }

  public VariantBool getCancelBubble()
          throws ComException
  {
    VariantBool p0 = new VariantBool();
    invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * fromElement and toElement follow the getSrcElement pattern, each reading its own slot (15 and
   * 16) into a new wrapper.
   */
  public IHTMLElement getFromElement()
          throws ComException
  {
    IHTMLElementImpl p0 = new IHTMLElementImpl();
    invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public IHTMLElement getToElement()
          throws ComException
  {
    IHTMLElementImpl p0 = new IHTMLElementImpl();
    invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * keyCode is the only writable Int32 property here; its value goes by value at slot 17, and its
   * getter is at slot 18.
   */
  public void setKeyCode(Int32 p0)
          throws ComException
  {
    invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{p0});
    return;
  }

  public Int32 getKeyCode()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getButton()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * The type and qualifier strings are read into fresh BStr holders at slots 20 and 21.
   */
  public BStr getType()
          throws ComException
  {
    BStr p0 = new BStr();
    invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public BStr getQualifier()
          throws ComException
  {
    BStr p0 = new BStr();
    invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getReason()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * The coordinate getters from here through getScreenY take slots 23 to 30 in x-then-y pairs:
   * plain, client, offset and screen.
   */
  public Int32 getX()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getY()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getClientX()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;

  }

  public Int32 getClientY()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getOffsetX()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getOffsetY()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getScreenX()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public Int32 getScreenY()
          throws ComException
  {
    Int32 p0 = new Int32();
    invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  /**
   * Returns a generic IDispatchImpl bound by slot 31, the last slot this class uses.
   */
  public IDispatch getSrcFilter()
          throws ComException
  {
    IDispatchImpl p0 = new IDispatchImpl();
    invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{p0 == null ? PTR_NULL : new Pointer(p0)});
    return p0;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Passes this to the protected constructor taking an IUnknownImpl, giving another
   * IHTMLEventObjImpl built from this wrapper.
   */
  public Object clone()
  {
    return new IHTMLEventObjImpl(this);
  }
}
