/*
 * Wraps an image input element's COM interface, exposing its type, disabled flag, border, spacing,
 * alternate text and several source strings, load state, loop, alignment, load and error and abort
 * handlers, name, size and start value. Every accessor makes a single invokeStandardVirtualMethod
 * call. Getters hand the call a Pointer to a new BStr, Variant, VariantBool or Int32 and return
 * that holder once it is filled. Setters put their argument in the array. BStr setters map null to
 * PTR_NULL and wrap other strings in Const, while the other setters pass the value directly.
 * Numbers run from 7 to 45 in declaration order. getIID returns a shared static IID, and clone
 * rebuilds the wrapper from this instance.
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
import com.jniwrapper.win32.mshtml.IHTMLInputImage;

public class IHTMLInputImageImpl extends IDispatchImpl
    implements IHTMLInputImage
{
  /**
   * Brace-wrapped GUID text for this interface. It is parsed into _iid below, so the two must stay
   * in step.
   */
  public static final String INTERFACE_IDENTIFIER = "{3050F2C2-98B5-11CF-BB82-00AA00BDCE0B}";

  /**
   * Created once at class load and returned by getIID for every instance.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  /**
   * An empty wrapper with no interface attached. The other constructors bind it to an existing
   * object or a class id.
   */
  public IHTMLInputImageImpl()
  {
    super();
  }

  protected IHTMLInputImageImpl(IUnknownImpl that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLInputImageImpl(IUnknown that)
      throws ComException 
  {
    super(that);
  }  

  public IHTMLInputImageImpl(CLSID clsid, ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, dwClsContext);
  }

  public IHTMLInputImageImpl(CLSID clsid, IUnknownImpl pUnkOuter,
                             ClsCtx dwClsContext)
                throws ComException 
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public BStr getType() throws ComException
  {
    BStr type = new BStr();

    // getType uses number 7 and has no setter. From 8 on, each property takes two consecutive
    // numbers, setter first and getter second, for example setVspace 12 and getVspace 13.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{type == null ? PTR_NULL : new Pointer(type)});

    return type;
  }

  public void setDisabled(VariantBool v) throws ComException
  {
    // VariantBool, Variant and Int32 arguments go into the array unchanged. Only the BStr setters
    // turn null into PTR_NULL.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{v});
  }

  public VariantBool getDisabled() throws ComException
  {
    VariantBool v = new VariantBool();

    // A new VariantBool receives the flag through the Pointer. The returned object holds whatever
    // the call wrote into it.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setBorder(Variant v) throws ComException
  {
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{v});
  }

  public Variant getBorder() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setVspace(Int32 v) throws ComException
  {
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{v});
  }

  public Int32 getVspace() throws ComException
  {
    Int32 v = new Int32();

    // The Int32 starts empty and is filled through the Pointer, so the caller reads the number
    // from the returned holder after the call.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setHspace(Int32 v) throws ComException
  {
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{v});
  }

  public Int32 getHspace() throws ComException
  {
    Int32 v = new Int32();

    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setAlt(BStr v) throws ComException
  {
    // Strings are wrapped in Const so they are passed as input. A null argument becomes PTR_NULL
    // instead.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getAlt() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setSrc(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getSrc() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setLowsrc(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getLowsrc() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setVrml(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getVrml() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setDynsrc(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getDynsrc() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public BStr getReadyState() throws ComException
  {
    BStr v = new BStr();

    // getReadyState (26) and getComplete (27) have no setters, so these two numbers are single
    // getters. The setter-then-getter pairing resumes with setLoop at 28.
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public VariantBool getComplete() throws ComException
  {
    VariantBool v = new VariantBool();

    // Read-only like getReadyState. The flag comes back in a new VariantBool filled through the
    // Pointer.
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setLoop(Variant v) throws ComException
  {
    // loop is carried as a Variant in both directions, so setLoop passes it directly and getLoop
    // receives it through a Pointer.
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{v});
  }

  public Variant getLoop() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setAlign(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getAlign() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setOnload(Variant v) throws ComException
  {
    // The handler properties onload, onerror and onabort use Variant both ways and follow the same
    // paired numbering, 32 to 37.
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{v});
  }

  public Variant getOnload() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setOnerror(Variant v) throws ComException
  {
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{v});
  }

  public Variant getOnerror() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setOnabort(Variant v) throws ComException
  {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{v});
  }

  public Variant getOnabort() throws ComException
  {
    Variant v = new Variant();

    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setName(BStr v) throws ComException
  {
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getName() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setWidth(Int32 v) throws ComException
  {
    // Width and height use Int32 like vspace and hspace: the setter passes the value directly and
    // the getter fills a new Int32.
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{v});
  }

  public Int32 getWidth() throws ComException
  {
    Int32 v = new Int32();

    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setHeight(Int32 v) throws ComException
  {
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{v});
  }

  public Int32 getHeight() throws ComException
  {
    Int32 v = new Int32();

    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public void setStart(BStr v) throws ComException
  {
    // setStart and getStart, 44 and 45, are the highest numbers in this class.
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Const(v)});
  }

  public BStr getStart() throws ComException
  {
    BStr v = new BStr();

    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});

    return v;
  }

  public IID getIID()
  {
    // Returns the IID created once from INTERFACE_IDENTIFIER. It does not query the wrapped
    // object.
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy through the protected IUnknownImpl constructor with this, not from a CLSID.
    return new IHTMLInputImageImpl(this);
  }
}
