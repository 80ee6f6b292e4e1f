/*
 * Wraps a hidden input element's COM interface so Java code can read its type, read and write its
 * value, name, status and disabled flag, get its form and create a text range. Each accessor is
 * one invokeStandardVirtualMethod call with a method number and a parameter array. Getters build
 * an empty holder, pass a Pointer to it for the call to write into, and return that holder.
 * Setters pass their argument in. getIID returns the static IID built from INTERFACE_IDENTIFIER,
 * and clone builds a new instance from this one.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.mshtml.IHTMLFormElement;
import com.jniwrapper.win32.mshtml.IHTMLInputHiddenElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

public class IHTMLInputHiddenElementImpl extends IDispatchImpl
    implements IHTMLInputHiddenElement
{
  public static final String INTERFACE_IDENTIFIER = "{3050F2A4-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Parsed once from INTERFACE_IDENTIFIER when the class loads, then shared by every instance
   * through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  /**
   * getForm and createTextRange create result wrappers through no-argument constructors like this
   * one, and the call then fills them in.
   */
  public IHTMLInputHiddenElementImpl()
  {
    super();
  }

  protected IHTMLInputHiddenElementImpl(IUnknownImpl that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLInputHiddenElementImpl(IUnknown that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLInputHiddenElementImpl(CLSID clsid, ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, dwClsContext);
  }

  public IHTMLInputHiddenElementImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                     ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public BStr getType() throws ComException
  {
    BStr type = new BStr();

    // Method numbers start at 7 and rise in declaration order, with each setter just before its
    // getter (setValue 8, getValue 9). The number alone selects the native method, so changing it
    // calls a different one.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{type == null ? PTR_NULL : new Pointer(type)});

    return type;
  }

  public void setValue(BStr value) throws ComException
  {
    // A null value is sent as PTR_NULL. Otherwise the string is wrapped in Const as input, unlike
    // the Pointer that getValue uses to receive one.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getValue() throws ComException
  {
    BStr value = new BStr();

    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Pointer(value)});

    return value;
  }

  public void setName(BStr name) throws ComException
  {
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Const(name)});
  }

  public BStr getName() throws ComException
  {
    BStr name = new BStr();

    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Pointer(name)});

    return name;
  }

  public void setStatus(Variant status) throws ComException
  {
    // The Variant goes into the array as given, without the null-to-PTR_NULL mapping that the
    // string setters apply.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{status});
  }

  public Variant getStatus() throws ComException
  {
    Variant status = new Variant();

    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{status == null ? PTR_NULL : new Pointer(status)});

    return status;
  }

  public void setDisabled(VariantBool disabled) throws ComException
  {
    // VariantBool is passed directly, the same way setStatus passes its Variant.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{disabled});
  }

  public VariantBool getDisabled() throws ComException
  {
    VariantBool disabled = new VariantBool();

    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{disabled == null ? PTR_NULL : new Pointer(disabled)});

    return disabled;
  }

  public IHTMLFormElement getForm() throws ComException
  {
    // The form comes back as this wrapper, filled by the call through the Pointer. If the call
    // throws ComException, nothing is returned.
    IHTMLFormElementImpl form = new IHTMLFormElementImpl();

    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{form == null ? PTR_NULL : new Pointer(form)});

    return form;
  }

  public IHTMLTxtRange createTextRange() throws ComException
  {
    IHTMLTxtRangeImpl range = new IHTMLTxtRangeImpl();

    // Same pattern as getForm with number 17, the highest used here. The result arrives in a fresh
    // IHTMLTxtRangeImpl.
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{range == null ? PTR_NULL : new Pointer(range)});

    return range;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Goes through the protected IUnknownImpl constructor with this, so the new instance is built
    // from the current wrapper rather than from a CLSID.
    return new IHTMLInputHiddenElementImpl(this);
  }

}
