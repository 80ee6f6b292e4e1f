/*
 * Extends the web-browser-app wrapper with further browser methods. Each is a call to
 * invokeStandardVirtualMethod at slots 52 through 70, picking up right after slot 51, the last one
 * IWebBrowserAppImpl uses. Inputs go by value or, for Variants, as read-only pointers; a null
 * argument becomes a null pointer. Property getters create a fresh holder, let the native call
 * fill it through an output-only pointer, and return it. Each setter uses the slot one above its
 * getter and passes the value directly. execWB is the only method here that passes a Variant in
 * both directions.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdFlags;
import com.jniwrapper.win32.ole.types.OleCmdID;
import com.jniwrapper.win32.shdocvw.IWebBrowser2;
import com.jniwrapper.win32.shdocvw.tagREADYSTATE;

/**
 * Every slot below 52 is inherited through IWebBrowserAppImpl, so methods such as quit and
 * getVisible are available here without being redeclared.
 */
public class IWebBrowser2Impl extends IWebBrowserAppImpl implements IWebBrowser2
{

  /**
   * The string representation of IID.
   */
  public static final String INTERFACE_IDENTIFIER = "{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}";

  /**
   * Separate from the parent's private _iid; getIID below returns this one, so an IWebBrowser2Impl
   * reports its own identifier.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an instance of <code>IWebBrowser2Impl</code>.
   */
  public IWebBrowser2Impl()
  {
    // Builds a wrapper with no source object and no class identifier given.
    super();
  }

  /**
   * Builds an instance of <code>IWebBrowser2Impl</code>.
   *
   * @param that the source object.
   */
  protected IWebBrowser2Impl(IUnknownImpl that) throws ComException
  {
    // Protected target of clone, which passes the current instance.
    super(that);
  }

  /**
   * Builds an instance of <code>IWebBrowser2Impl</code>.
   *
   * @param that the source object.
   */
  public IWebBrowser2Impl(IUnknown that) throws ComException
  {
    // Binds to an existing object through the superclass chain; a ComException raised there
    // propagates.
    super(that);
  }

  /**
   * Builds an instance of <code>IWebBrowser2Impl</code>.
   *
   * @param clsid the object to work with.
   * @param dwClsContext the necessary context.
   */
  public IWebBrowser2Impl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    // Passes clsid and context unchanged up through IWebBrowserAppImpl.
    super(clsid, dwClsContext);
  }

  /**
   * Builds an instance of <code>IWebBrowser2Impl</code>.
   *
   * @param clsid the object to work with.
   * @param pUnkOuter the outer object.
   * @param dwClsContext the necessary context.
   */
  public IWebBrowser2Impl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Adds pUnkOuter as the outer object; all three arguments are forwarded unchanged.
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void navigate2(Variant URL, Variant Flags, Variant TargetFrameName, Variant PostData, Variant Headers) throws ComException
  {
    // All five arguments are read-only Variant pointers. A null one becomes PTR_NULL, so callers
    // can leave optional ones such as PostData or Headers null while keeping the fixed
    // five-argument order of slot 52.
    invokeStandardVirtualMethod
        (52,
            (byte) 2,
            new Parameter[]
                {
                    URL == null ? PTR_NULL : new Pointer.Const(URL),
                    Flags == null ? PTR_NULL : new Pointer.Const(Flags),
                    TargetFrameName == null ? PTR_NULL : new Pointer.Const(TargetFrameName),
                    PostData == null ? PTR_NULL : new Pointer.Const(PostData),
                    Headers == null ? PTR_NULL : new Pointer.Const(Headers),
                }
        );
  }

  public OleCmdFlags queryStatusWB(OleCmdID cmdID) throws ComException
  {
    // Fresh flags holder filled by slot 53. cmdID goes in by value ahead of it.
    OleCmdFlags pcmdf = new OleCmdFlags();
    invokeStandardVirtualMethod
        (53,
            (byte) 2,
            new Parameter[]
                {
                    cmdID,
                    pcmdf == null ? PTR_NULL : new Pointer.OutOnly(pcmdf),
                }
        );
    return pcmdf;
  }

  public void execWB(OleCmdID cmdID, OleCmdExecOpt cmdexecopt, Variant pvaIn, Variant pvaOut) throws ComException
  {
    // pvaIn is read-only. pvaOut is wrapped in a plain Pointer, so the native side may both read
    // the caller's Variant and write a result back into it. Passing null for either sends a null
    // pointer.
    invokeStandardVirtualMethod
        (54,
            (byte) 2,
            new Parameter[]
                {
                    cmdID,
                    cmdexecopt,
                    pvaIn == null ? PTR_NULL : new Pointer.Const(pvaIn),
                    pvaOut == null ? PTR_NULL : new Pointer(pvaOut),
                }
        );
  }

  public void showBrowserBar(Variant pvaClsid, Variant pvarShow, Variant pvarSize) throws ComException
  {
    // Each of the three Variants is checked for null separately and sent as a read-only pointer,
    // so any subset can be left out.
    invokeStandardVirtualMethod
        (55,
            (byte) 2,
            new Parameter[]
                {
                    pvaClsid == null ? PTR_NULL : new Pointer.Const(pvaClsid),
                    pvarShow == null ? PTR_NULL : new Pointer.Const(pvarShow),
                    pvarSize == null ? PTR_NULL : new Pointer.Const(pvarSize),
                }
        );
  }

  public tagREADYSTATE getReadyState() throws ComException
  {
    // Holder for the state written by slot 56. This getter is the only one in this class with no
    // setter in the next slot.
    tagREADYSTATE plReadyState = new tagREADYSTATE();
    invokeStandardVirtualMethod
        (56,
            (byte) 2,
            new Parameter[]
                {
                    plReadyState == null ? PTR_NULL : new Pointer.OutOnly(plReadyState),
                }
        );
    return plReadyState;
  }

  public VariantBool getOffline() throws ComException
  {
    // Slot 57 fills a new VariantBool on every call. Changing the returned object does not change
    // the browser; setOffline at slot 58 does that.
    VariantBool pbOffline = new VariantBool();
    invokeStandardVirtualMethod
        (57,
            (byte) 2,
            new Parameter[]
                {
                    pbOffline == null ? PTR_NULL : new Pointer.OutOnly(pbOffline),
                }
        );
    return pbOffline;
  }

  public void setOffline(VariantBool pbOffline) throws ComException
  {
    // Sent by value with no null check, at the slot just above getOffline.
    invokeStandardVirtualMethod
        (58,
            (byte) 2,
            new Parameter[]
                {
                    pbOffline,
                }
        );
  }

  public VariantBool getSilent() throws ComException
  {
    // Slot 59 fills this holder; the matching setter is slot 60.
    VariantBool pbSilent = new VariantBool();
    invokeStandardVirtualMethod
        (59,
            (byte) 2,
            new Parameter[]
                {
                    pbSilent == null ? PTR_NULL : new Pointer.OutOnly(pbSilent),
                }
        );
    return pbSilent;
  }

  public void setSilent(VariantBool pbSilent) throws ComException
  {
    // Writes the flag at slot 60 by value; the returned holders from getSilent are not tied to it.
    invokeStandardVirtualMethod
        (60,
            (byte) 2,
            new Parameter[]
                {
                    pbSilent,
                }
        );
  }

  public VariantBool getRegisterAsBrowser() throws ComException
  {
    // Getter at slot 61, paired with setRegisterAsBrowser at 62.
    VariantBool pbRegister = new VariantBool();
    invokeStandardVirtualMethod
        (61,
            (byte) 2,
            new Parameter[]
                {
                    pbRegister == null ? PTR_NULL : new Pointer.OutOnly(pbRegister),
                }
        );
    return pbRegister;
  }

  public void setRegisterAsBrowser(VariantBool pbRegister) throws ComException
  {
    // Passes the flag directly at slot 62; no output comes back.
    invokeStandardVirtualMethod
        (62,
            (byte) 2,
            new Parameter[]
                {
                    pbRegister,
                }
        );
  }

  public VariantBool getRegisterAsDropTarget() throws ComException
  {
    // Slot 63 fills this holder; its setter is slot 64.
    VariantBool pbRegister = new VariantBool();
    invokeStandardVirtualMethod
        (63,
            (byte) 2,
            new Parameter[]
                {
                    pbRegister == null ? PTR_NULL : new Pointer.OutOnly(pbRegister),
                }
        );
    return pbRegister;
  }

  public void setRegisterAsDropTarget(VariantBool pbRegister) throws ComException
  {
    // Sent by value at slot 64, one above its getter.
    invokeStandardVirtualMethod
        (64,
            (byte) 2,
            new Parameter[]
                {
                    pbRegister,
                }
        );
  }

  public VariantBool getTheaterMode() throws ComException
  {
    // Read through slot 65 into a fresh holder that is returned.
    VariantBool pbRegister = new VariantBool();
    invokeStandardVirtualMethod
        (65,
            (byte) 2,
            new Parameter[]
                {
                    pbRegister == null ? PTR_NULL : new Pointer.OutOnly(pbRegister),
                }
        );
    return pbRegister;
  }

  public void setTheaterMode(VariantBool pbRegister) throws ComException
  {
    // Slot 66 takes the value directly, following the getter-plus-one pattern.
    invokeStandardVirtualMethod
        (66,
            (byte) 2,
            new Parameter[]
                {
                    pbRegister,
                }
        );
  }

  public VariantBool getAddressBar() throws ComException
  {
    // Slot 67 fills this holder; setAddressBar uses slot 68.
    VariantBool Value = new VariantBool();
    invokeStandardVirtualMethod
        (67,
            (byte) 2,
            new Parameter[]
                {
                    Value == null ? PTR_NULL : new Pointer.OutOnly(Value),
                }
        );
    return Value;
  }

  public void setAddressBar(VariantBool Value) throws ComException
  {
    // Passes Value by value at slot 68.
    invokeStandardVirtualMethod
        (68,
            (byte) 2,
            new Parameter[]
                {
                    Value,
                }
        );
  }

  public VariantBool getResizable() throws ComException
  {
    // Slot 69 fills this holder; setResizable at 70 is the last slot this class uses.
    VariantBool Value = new VariantBool();
    invokeStandardVirtualMethod
        (69,
            (byte) 2,
            new Parameter[]
                {
                    Value == null ? PTR_NULL : new Pointer.OutOnly(Value),
                }
        );
    return Value;
  }

  public void setResizable(VariantBool Value) throws ComException
  {
    // Slot 70 takes the flag by value. Any method added after it would continue the slot sequence
    // at 71.
    invokeStandardVirtualMethod
        (70,
            (byte) 2,
            new Parameter[]
                {
                    Value,
                }
        );
  }

  /**
   * Returns an IID specific to the implementation.
   *
   * @return IID of specific interface
   */
  public IID getIID()
  {
    // Overrides the parent's getIID so this wrapper reports its own interface rather than
    // IWebBrowserApp's.
    return _iid;
  }

  /**
   * Returns an exact copy of this object.
   *
   * @return the cloned object.
   */
  public Object clone()
  {
    // Uses the protected constructor so the copy is an IWebBrowser2Impl rather than a parent type.
    return new IWebBrowser2Impl(this);
  }

}
