/*
 * Wraps a text input element's COM interface, giving Java access to its type, value, name, status,
 * disabled and read-only flags, form, default value, size, maximum length and change and select
 * handlers. It also selects the element's text and creates a text range. Each method makes one
 * invokeStandardVirtualMethod call. Getters supply a Pointer to a fresh holder and return it after
 * the call fills it. Setters pass their argument, with BStr values wrapped in Const and null
 * turned into PTR_NULL. Numbers run from 7 to 30 in declaration order, and getIID and clone work
 * as in the other element wrappers.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.mshtml.IHTMLInputTextElement;
import com.jniwrapper.win32.mshtml.IHTMLTxtRange;

public class IHTMLInputTextElementImpl extends IDispatchImpl
    implements IHTMLInputTextElement
{
  public static final String INTERFACE_IDENTIFIER = "{3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Parsed once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public IHTMLInputTextElementImpl()
  {
    super();
  }

  protected IHTMLInputTextElementImpl(IUnknownImpl that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLInputTextElementImpl(IUnknown that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLInputTextElementImpl(CLSID clsid, ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, dwClsContext);
  }

  public IHTMLInputTextElementImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                                   ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public BStr getType() throws ComException
  {
    BStr type = new BStr();

    // Numbers start at 7 and rise with each method in declaration order, each setter preceding its
    // getter, so getValue is 9 and setDefaultValue is 17.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{type == null ? PTR_NULL : new Pointer(type)});

    return type;
  }

  public void setValue(BStr value) throws ComException
  {
    // A null value is sent as PTR_NULL. Any other string is wrapped in Const as input.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
  }

  public BStr getValue() throws ComException
  {
    BStr value = new BStr();

    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Pointer(value)});

    return value;
  }

  public void setName(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getName() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setStatus(Variant v) throws ComException
  {
    // The Variant is placed in the array as given. Only the BStr setters map null to PTR_NULL.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{v});
  }

  public Variant getStatus() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setDisabled(VariantBool v) throws ComException
  {
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{v});
  }

  public VariantBool getDisabled() throws ComException
  {
    VariantBool v = new VariantBool();

    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public IHTMLFormElement getForm() throws ComException
  {
    IHTMLFormElementImpl v = new IHTMLFormElementImpl();

    // The form arrives in this empty IHTMLFormElementImpl through the Pointer and is returned as
    // the IHTMLFormElement interface.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setDefaultValue(BStr v) throws ComException
  {
    // The default value is a separate property from the one set by setValue (8): it uses numbers
    // 17 and 18.
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getDefaultValue() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setSize(Int32 v) throws ComException
  {
    // Size and maximum length travel as Int32. Setters pass the value directly, and getters fill a
    // new Int32 through a Pointer.
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{v});
  }

  public Int32 getSize() throws ComException
  {
    Int32 v = new Int32();

    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setMaxLength(Int32 v) throws ComException
  {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{v});
  }

  public Int32 getMaxLength() throws ComException
  {
    Int32 v = new Int32();

    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void select() throws ComException
  {
    // select takes no arguments, so it passes an empty parameter array. It is the only method here
    // that neither sends nor receives a value.
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{});
  }

  public void setOnchange(Variant v) throws ComException
  {
    // The change and select handlers use Variant in both directions, with numbers 24 to 27.
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{v});
  }

  public Variant getOnchange() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setOnselect(Variant v) throws ComException
  {
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{v});
  }

  public Variant getOnselect() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setReadOnly(VariantBool v) throws ComException
  {
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{v});
  }

  public VariantBool getReadOnly() throws ComException
  {
    VariantBool v = new VariantBool();

    // The read-only flag comes back in a new VariantBool written through the Pointer.
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public IHTMLTxtRange createTextRange() throws ComException
  {
    IHTMLTxtRangeImpl range = new IHTMLTxtRangeImpl();

    // Number 30 is the highest used here. The range is created by the call and delivered into a
    // fresh IHTMLTxtRangeImpl.
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{range == null ? PTR_NULL : new Pointer(range)});

    return range;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy through the protected IUnknownImpl constructor, passing this rather than a
    // CLSID.
    return new IHTMLInputTextElementImpl(this);
  }
}
