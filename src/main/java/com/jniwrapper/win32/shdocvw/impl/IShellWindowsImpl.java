/*
 * Wraps a COM shell-windows interface and turns each of its methods into a Java call. Every method
 * packs its arguments, in native order, into a Parameter array and passes it to
 * invokeStandardVirtualMethod, which is inherited from IDispatchImpl, along with a fixed method
 * index. The indices start at 7, right after the seven IUnknown and IDispatch slots. Output values
 * are fresh Java objects wrapped in Pointer.OutOnly; the native call fills them and they are
 * returned. Caller-supplied pointer arguments that are null go across as PTR_NULL instead of
 * raising an error.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.IShellWindows;

/**
 * Gets the invocation machinery and the IDispatch methods from IDispatchImpl, so this class adds
 * only the calls specific to its interface.
 */
public class IShellWindowsImpl extends IDispatchImpl implements IShellWindows
{

  /**
   * The string representation of IID.
   */
  public static final String INTERFACE_IDENTIFIER = "{85CB6900-4D95-11CF-960C-0080C7F4EE85}";

  /**
   * Parsed once when the class loads, and getIID returns this same instance every time. Because it
   * is private and static, a subclass's own _iid never replaces it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an instance of <code>IShellWindowsImpl</code>.
   */
  public IShellWindowsImpl()
  {
    // Builds a wrapper with no source object and no class identifier given.
    super();
  }

  /**
   * Builds an instance of <code>IShellWindowsImpl</code>.
   *
   * @param that the source object.
   */
  protected IShellWindowsImpl(IUnknownImpl that) throws ComException
  {
    // Protected; clone calls it with the current instance as the source.
    super(that);
  }

  /**
   * Builds an instance of <code>IShellWindowsImpl</code>.
   *
   * @param that the source object.
   */
  public IShellWindowsImpl(IUnknown that) throws ComException
  {
    // Wraps an existing object through the superclass; any ComException from that binding reaches
    // the caller.
    super(that);
  }

  /**
   * Builds an instance of <code>IShellWindowsImpl</code>.
   *
   * @param clsid the object to work with.
   * @param dwClsContext the necessary context.
   */
  public IShellWindowsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    // Hands clsid and the context straight to the superclass, which builds the object from them.
    super(clsid, dwClsContext);
  }

  /**
   * Builds an instance of <code>IShellWindowsImpl</code>.
   *
   * @param clsid the object to work with.
   * @param pUnkOuter the outer object.
   * @param dwClsContext the necessary context.
   */
  public IShellWindowsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Forwards pUnkOuter as the outer object, together with the same clsid and context.
    super(clsid, pUnkOuter, dwClsContext);
  }

  public Int32 getCount() throws ComException
  {
    // Fresh holder that the native call writes into through an output-only pointer, so its
    // starting value is not sent.
    Int32 Count = new Int32();
    // Slot 7 is the first slot past the inherited IUnknown and IDispatch ones. The byte argument
    // is the same in every call in this class.
    invokeStandardVirtualMethod
        (7,
            (byte) 2,
            new Parameter[]
                {
                    Count == null ? PTR_NULL : new Pointer.OutOnly(Count),
                }
        );
    // Reached only when invokeStandardVirtualMethod returns normally; if it throws, the holder is
    // discarded and never handed out.
    return Count;
  }

  public IDispatch item(Variant index) throws ComException
  {
    // An empty IDispatchImpl is passed as an output pointer so the native call can store the found
    // object in it.
    IDispatchImpl Folder = new IDispatchImpl();
    // index goes in by value as a Variant. registerPending and findWindowSW instead pass their
    // Variants through read-only pointers.
    invokeStandardVirtualMethod
        (8,
            (byte) 2,
            new Parameter[]
                {
                    index,
                    Folder == null ? PTR_NULL : new Pointer.OutOnly(Folder),
                }
        );
    return Folder;
  }

  public IUnknown _NewEnum() throws ComException
  {
    // Filled through slot 9 and typed only as IUnknown.
    IUnknownImpl ppunk = new IUnknownImpl();
    invokeStandardVirtualMethod
        (9,
            (byte) 2,
            new Parameter[]
                {
                    ppunk == null ? PTR_NULL : new Pointer.OutOnly(ppunk),
                }
        );
    return ppunk;
  }

  public void register(IDispatch pid, Int32 HWND, Int swClass, Int32 plCookie) throws ComException
  {
    // pid is wrapped as Const, so a null pid becomes a null pointer. plCookie is output-only, so
    // the caller must pass a non-null Int32 to read back what the native side writes.
    invokeStandardVirtualMethod
        (10,
            (byte) 2,
            new Parameter[]
                {
                    pid == null ? PTR_NULL : new Const((Parameter)pid),
                    HWND,
                    swClass,
                    plCookie == null ? PTR_NULL : new Pointer.OutOnly(plCookie),
                }
        );
  }

  public void registerPending(Int32 lThreadId, Variant pvarloc, Variant pvarlocRoot, Int swClass, Int32 plCookie) throws ComException
  {
    // The two Variants go as read-only pointers and may be null. The argument order must match
    // slot 11's native parameter list.
    invokeStandardVirtualMethod
        (11,
            (byte) 2,
            new Parameter[]
                {
                    lThreadId,
                    pvarloc == null ? PTR_NULL : new Pointer.Const(pvarloc),
                    pvarlocRoot == null ? PTR_NULL : new Pointer.Const(pvarlocRoot),
                    swClass,
                    plCookie == null ? PTR_NULL : new Pointer.OutOnly(plCookie),
                }
        );
  }

  public void revoke(Int32 lCookie) throws ComException
  {
    // lCookie is passed by value, so its current contents are sent, not a pointer to it.
    invokeStandardVirtualMethod
        (12,
            (byte) 2,
            new Parameter[]
                {
                    lCookie,
                }
        );
  }

  public void onNavigate(Int32 lCookie, Variant pvarloc) throws ComException
  {
    // pvarloc is read-only here; a null value becomes PTR_NULL rather than an exception.
    invokeStandardVirtualMethod
        (13,
            (byte) 2,
            new Parameter[]
                {
                    lCookie,
                    pvarloc == null ? PTR_NULL : new Pointer.Const(pvarloc),
                }
        );
  }

  public void onActivated(Int32 lCookie, VariantBool fActive) throws ComException
  {
    // fActive goes into the array without a null check, unlike the pointer-wrapped arguments.
    invokeStandardVirtualMethod
        (14,
            (byte) 2,
            new Parameter[]
                {
                    lCookie,
                    fActive,
                }
        );
  }

  public IDispatch findWindowSW(Variant pvarloc, Variant pvarlocRoot, Int swClass, Int32 pHWND, Int swfwOptions) throws ComException
  {
    // One of two outputs. The native call writes pHWND through the caller's Int32 and stores the
    // found object in this fresh IDispatchImpl, which is returned.
    IDispatchImpl ppdispOut = new IDispatchImpl();
    // The six arguments must stay in this order to match slot 15. swClass and swfwOptions go by
    // value between the pointer arguments.
    invokeStandardVirtualMethod
        (15,
            (byte) 2,
            new Parameter[]
                {
                    pvarloc == null ? PTR_NULL : new Pointer.Const(pvarloc),
                    pvarlocRoot == null ? PTR_NULL : new Pointer.Const(pvarlocRoot),
                    swClass,
                    pHWND == null ? PTR_NULL : new Pointer.OutOnly(pHWND),
                    swfwOptions,
                    ppdispOut == null ? PTR_NULL : new Pointer.OutOnly(ppdispOut),
                }
        );
    return ppdispOut;
  }

  public void onCreated(Int32 lCookie, IUnknown punk) throws ComException
  {
    // punk is wrapped as Const like pid in register, so null becomes a null pointer.
    invokeStandardVirtualMethod
        (16,
            (byte) 2,
            new Parameter[]
                {
                    lCookie,
                    punk == null ? PTR_NULL : new Const((Parameter)punk),
                }
        );
  }

  public void processAttachDetach(VariantBool fAttach) throws ComException
  {
    // fAttach is the only argument and goes by value to slot 17, the last slot this class uses.
    invokeStandardVirtualMethod
        (17,
            (byte) 2,
            new Parameter[]
                {
                    fAttach,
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
    // Overrides the parent's getIID so callers see this interface's identifier, not the one
    // IDispatchImpl reports.
    return _iid;
  }

  /**
   * Returns an exact copy of this object.
   *
   * @return the cloned object.
   */
  public Object clone()
  {
    // Goes through the protected IUnknownImpl constructor with this as the source, so the copy
    // keeps the concrete type.
    return new IShellWindowsImpl(this);
  }

}
