/*
 * Builds the server-side virtual method table for a script element interface, on top of the
 * IDispatch table that the parent constructor sets up. The constructor registers fifteen
 * callbacks. Most come in set/get pairs over string, boolean and Variant values, and there is one
 * read-only getter for the ready state with no matching setter.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLScriptElementVTBL extends IDispatchVTBL
{
  /**
   * The CoClassMetaInfo goes straight to the IDispatchVTBL constructor, and this class keeps no
   * state of its own.
   */
  public IHTMLScriptElementVTBL(CoClassMetaInfo source)
  {
    super(source);
    // Setters take the value itself, while getters take a Pointer wrapping the value type, the
    // usual COM form for an output argument. The trailing 0 on each getter matches the index of
    // that Pointer in its parameter array, and setters pass no such number. Every callback reports
    // its outcome through an HResult.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "setSrc", new HResult(), new Parameter[]
      {
        new BStr()
      }),
      new VirtualMethodCallback(this, "getSrc", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setHtmlFor", new HResult(), new Parameter[]
        {
          new BStr()
        }),
      new VirtualMethodCallback(this, "getHtmlFor", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setEvent", new HResult(), new Parameter[]
        {
          new BStr()
        }),
      new VirtualMethodCallback(this, "getEvent", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]
        {
          new BStr()
        }),
      new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setDefer", new HResult(), new Parameter[]
        {
          new VariantBool()
        }),
      new VirtualMethodCallback(this, "getDefer", new HResult(), new Parameter[]
        {
          new Pointer(new VariantBool())
        }, 0),
      new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setOnerror", new HResult(), new Parameter[]
        {
          new Variant()
        }),
      new VirtualMethodCallback(this, "getOnerror", new HResult(), new Parameter[]
        {
          new Pointer(new Variant())
        }, 0),
      new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]
        {
          new BStr()
        }),
      new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),

    });
  }
}
