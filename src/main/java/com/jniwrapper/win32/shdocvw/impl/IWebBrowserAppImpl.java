/*
 * Wraps the browser application interface, adding slots 32 through 51 on top of those
 * IWebBrowserImpl handles; IWebBrowser2Impl extends it and continues at 52. Each method builds a
 * Parameter array in native argument order and passes it, with its slot, to
 * invokeStandardVirtualMethod. Strings cross as BStr and most flags as VariantBool. Getters return
 * a fresh holder filled through an output-only pointer, while clientToWindow and getProperty use
 * plain pointers so the native side can read as well as write. In each property pair the setter
 * sits one slot above the getter, from Visible at 40/41 to FullScreen at 50/51.
 */
package com.jniwrapper.win32.shdocvw.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shdocvw.IWebBrowserApp;

/**
 * Slots 0 to 31 come by inheritance from IWebBrowserImpl, so only the application-level methods
 * are declared here.
 */
public class IWebBrowserAppImpl extends IWebBrowserImpl implements IWebBrowserApp
{

  /**
   * The string representation of IID.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002DF05-0000-0000-C000-000000000046}";

  /**
   * Private and static, so it stays separate from both the parent's and the subclass's _iid;
   * getIID returns this instance.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an instance of <code>IWebBrowserAppImpl</code>.
   */
  public IWebBrowserAppImpl()
  {
    // Builds a wrapper with no source object and no class identifier given.
    super();
  }

  /**
   * Builds an instance of <code>IWebBrowserAppImpl</code>.
   *
   * @param that the source object.
   */
  protected IWebBrowserAppImpl(IUnknownImpl that) throws ComException
  {
    // Protected; clone passes the current instance here.
    super(that);
  }

  /**
   * Builds an instance of <code>IWebBrowserAppImpl</code>.
   *
   * @param that the source object.
   */
  public IWebBrowserAppImpl(IUnknown that) throws ComException
  {
    // Binds to an existing object through IWebBrowserImpl; a ComException from that step reaches
    // the caller.
    super(that);
  }

  /**
   * Builds an instance of <code>IWebBrowserAppImpl</code>.
   *
   * @param clsid the object to work with.
   * @param dwClsContext the necessary context.
   */
  public IWebBrowserAppImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    // clsid and context go up the chain unchanged.
    super(clsid, dwClsContext);
  }

  /**
   * Builds an instance of <code>IWebBrowserAppImpl</code>.
   *
   * @param clsid the object to work with.
   * @param pUnkOuter the outer object.
   * @param dwClsContext the necessary context.
   */
  public IWebBrowserAppImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Forwards the outer object along with clsid and context.
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void quit() throws ComException
  {
    // quit takes no arguments, so slot 32 receives an empty Parameter array.
    invokeStandardVirtualMethod
        (32,
            (byte) 2,
            new Parameter[]
                {
                }
        );
  }

  public void clientToWindow(Int pcx, Int pcy) throws ComException
  {
    // pcx and pcy go through plain Pointers, not OutOnly, so the native side can read the values
    // the caller set. Anything it writes back lands in those same Int objects.
    invokeStandardVirtualMethod
        (33,
            (byte) 2,
            new Parameter[]
                {
                    pcx == null ? PTR_NULL : new Pointer(pcx),
                    pcy == null ? PTR_NULL : new Pointer(pcy),
                }
        );
  }

  public void putProperty(BStr Property, Variant vtValue) throws ComException
  {
    // Property is wrapped as Const and vtValue is passed by value, so neither is written back. A
    // null Property is sent as a null pointer.
    invokeStandardVirtualMethod
        (34,
            (byte) 2,
            new Parameter[]
                {
                    Property == null ? PTR_NULL : new Const(Property),
                    vtValue,
                }
        );
  }

  public Variant getProperty(BStr Property) throws ComException
  {
    // Unlike the other getters, this fresh Variant goes through a plain Pointer rather than
    // OutOnly. It is therefore marshalled in both directions even though it starts empty.
    Variant pvtValue = new Variant();
    invokeStandardVirtualMethod
        (35,
            (byte) 2,
            new Parameter[]
                {
                    Property == null ? PTR_NULL : new Const(Property),
                    pvtValue == null ? PTR_NULL : new Pointer(pvtValue),
                }
        );
    return pvtValue;
  }

  public BStr getName() throws ComException
  {
    // Output-only BStr that slot 36 fills and that is then returned.
    BStr Name = new BStr();
    invokeStandardVirtualMethod
        (36,
            (byte) 2,
            new Parameter[]
                {
                    Name == null ? PTR_NULL : new Pointer.OutOnly(Name),
                }
        );
    return Name;
  }

  public Int32 getHWND() throws ComException
  {
    // Slot 37 writes a 32-bit value into this fresh holder.
    Int32 pHWND = new Int32();
    invokeStandardVirtualMethod
        (37,
            (byte) 2,
            new Parameter[]
                {
                    pHWND == null ? PTR_NULL : new Pointer.OutOnly(pHWND),
                }
        );
    return pHWND;
  }

  public BStr getFullName() throws ComException
  {
    // Filled through slot 38 the same way getName fills its string.
    BStr FullName = new BStr();
    invokeStandardVirtualMethod
        (38,
            (byte) 2,
            new Parameter[]
                {
                    FullName == null ? PTR_NULL : new Pointer.OutOnly(FullName),
                }
        );
    return FullName;
  }

  public BStr getPath() throws ComException
  {
    // Slot 39 writes into this fresh BStr.
    BStr Path = new BStr();
    invokeStandardVirtualMethod
        (39,
            (byte) 2,
            new Parameter[]
                {
                    Path == null ? PTR_NULL : new Pointer.OutOnly(Path),
                }
        );
    return Path;
  }

  public VariantBool getVisible() throws ComException
  {
    // Slot 40 fills this flag; setVisible uses slot 41.
    VariantBool pBool = new VariantBool();
    invokeStandardVirtualMethod
        (40,
            (byte) 2,
            new Parameter[]
                {
                    pBool == null ? PTR_NULL : new Pointer.OutOnly(pBool),
                }
        );
    return pBool;
  }

  public void setVisible(VariantBool pBool) throws ComException
  {
    // Sent by value, one slot above getVisible.
    invokeStandardVirtualMethod
        (41,
            (byte) 2,
            new Parameter[]
                {
                    pBool,
                }
        );
  }

  public VariantBool getStatusBar() throws ComException
  {
    // Read through slot 42; setStatusBar is slot 43.
    VariantBool pBool = new VariantBool();
    invokeStandardVirtualMethod
        (42,
            (byte) 2,
            new Parameter[]
                {
                    pBool == null ? PTR_NULL : new Pointer.OutOnly(pBool),
                }
        );
    return pBool;
  }

  public void setStatusBar(VariantBool pBool) throws ComException
  {
    // Passes the flag directly at slot 43.
    invokeStandardVirtualMethod
        (43,
            (byte) 2,
            new Parameter[]
                {
                    pBool,
                }
        );
  }

  public BStr getStatusText() throws ComException
  {
    // Output-only string filled by slot 44.
    BStr StatusText = new BStr();
    invokeStandardVirtualMethod
        (44,
            (byte) 2,
            new Parameter[]
                {
                    StatusText == null ? PTR_NULL : new Pointer.OutOnly(StatusText),
                }
        );
    return StatusText;
  }

  public void setStatusText(BStr StatusText) throws ComException
  {
    // Wrapped in Const so the callee treats it as read-only; a null is sent as a null pointer, as
    // in putProperty.
    invokeStandardVirtualMethod
        (45,
            (byte) 2,
            new Parameter[]
                {
                    StatusText == null ? PTR_NULL : new Const(StatusText),
                }
        );
  }

  public Int getToolBar() throws ComException
  {
    // Uses Int rather than VariantBool, unlike the other bar getters, so the holder carries a
    // plain integer.
    Int Value = new Int();
    invokeStandardVirtualMethod
        (46,
            (byte) 2,
            new Parameter[]
                {
                    Value == null ? PTR_NULL : new Pointer.OutOnly(Value),
                }
        );
    return Value;
  }

  public void setToolBar(Int Value) throws ComException
  {
    // Slot 47 takes the Int by value.
    invokeStandardVirtualMethod
        (47,
            (byte) 2,
            new Parameter[]
                {
                    Value,
                }
        );
  }

  public VariantBool getMenuBar() throws ComException
  {
    // Slot 48 fills this flag; setMenuBar uses 49.
    VariantBool Value = new VariantBool();
    invokeStandardVirtualMethod
        (48,
            (byte) 2,
            new Parameter[]
                {
                    Value == null ? PTR_NULL : new Pointer.OutOnly(Value),
                }
        );
    return Value;
  }

  public void setMenuBar(VariantBool Value) throws ComException
  {
    // Passes Value by value at slot 49.
    invokeStandardVirtualMethod
        (49,
            (byte) 2,
            new Parameter[]
                {
                    Value,
                }
        );
  }

  public VariantBool getFullScreen() throws ComException
  {
    // Slot 50 fills the holder; its setter at 51 is the last slot here, and IWebBrowser2Impl
    // starts at 52.
    VariantBool pbFullScreen = new VariantBool();
    invokeStandardVirtualMethod
        (50,
            (byte) 2,
            new Parameter[]
                {
                    pbFullScreen == null ? PTR_NULL : new Pointer.OutOnly(pbFullScreen),
                }
        );
    return pbFullScreen;
  }

  public void setFullScreen(VariantBool pbFullScreen) throws ComException
  {
    // Sent by value at slot 51.
    invokeStandardVirtualMethod
        (51,
            (byte) 2,
            new Parameter[]
                {
                    pbFullScreen,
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
    // Overrides the inherited getIID so this wrapper reports its own interface.
    return _iid;
  }

  /**
   * Returns an exact copy of this object.
   *
   * @return the cloned object.
   */
  public Object clone()
  {
    // Uses the protected constructor so the copy keeps this concrete type.
    return new IWebBrowserAppImpl(this);
  }

}
