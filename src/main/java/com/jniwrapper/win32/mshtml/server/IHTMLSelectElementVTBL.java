/*
 * Builds the server-side virtual method table for a select element interface, on top of the
 * IDispatch members that the parent constructor registers. Property callbacks come first, as
 * set/get pairs over Int32, VariantBool, BStr and Variant values, along with read-only getters for
 * options, type and form. Collection-style callbacks follow for adding, removing, length,
 * enumeration, item lookup and tag filtering.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

/**
 * Object results come back through Pointers to IDispatchImpl, IHTMLFormElementImpl or
 * IUnknownImpl, while add receives an IHTMLElementImpl by value together with a Variant.
 */
public class IHTMLSelectElementVTBL extends IDispatchVTBL
{
  /**
   * Only forwards the meta info to IDispatchVTBL and then appends the callbacks, and no fields are
   * kept here.
   */
  public IHTMLSelectElementVTBL(CoClassMetaInfo source)
  {
    // Java requires the parent constructor to run before addMembers, so the IDispatch part of the
    // table is set up before any select element callback is added.
    super(source);
    // Getters wrap their value type in a Pointer and carry the index of that Pointer in the
    // parameter array. The index is 0 when the Pointer is the only parameter, 1 for tags after its
    // Variant, and 2 for item after its two Variant arguments. Setters, add, remove and
    // invokeSetLength pass no index, since none of them takes a Pointer.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[]
      {
        new Int32()
      }),
      new VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[]
        {
          new Pointer(new Int32())
        }, 0),
      new VirtualMethodCallback(this, "setMultiple", new HResult(), new Parameter[]
        {
          new VariantBool()
        }),
      new VirtualMethodCallback(this, "getMultiple", new HResult(), new Parameter[]
        {
          new Pointer(new VariantBool())
        }, 0),
      new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]
        {
          new BStr()
        }),
      new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "getOptions", new HResult(), new Parameter[]
        {
          new Pointer(new IDispatchImpl())
        }, 0),
      new VirtualMethodCallback(this, "setOnchange", new HResult(), new Parameter[]
        {
          new Variant()
        }),
      new VirtualMethodCallback(this, "getOnchange", new HResult(), new Parameter[]
        {
          new Pointer(new Variant())
        }, 0),
      new VirtualMethodCallback(this, "setSelectedIndex", new HResult(), new Parameter[]
        {
          new Int32()
        }),
      new VirtualMethodCallback(this, "getSelectedIndex", new HResult(), new Parameter[]
        {
          new Pointer(new Int32())
        }, 0),
      new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]
        {
          new BStr()
        }),
      new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),
      new VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]
        {
          new VariantBool()
        }),
      new VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]
        {
          new Pointer(new VariantBool())
        }, 0),
      new VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]
        {
          new Pointer(new IHTMLFormElementImpl())
        }, 0),
      new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]
        {
          new IHTMLElementImpl(),
          new Variant()
        }),
      new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[]
        {
          new Int32()
        }),
      new VirtualMethodCallback(this, "invokeSetLength", new HResult(), new Parameter[]
        {
          new Int32()
        }),
      new VirtualMethodCallback(this, "invokeGetLength", new HResult(), new Parameter[]
        {
          new Pointer(new Int32())
        }, 0),
      new VirtualMethodCallback(this, "get_newEnum", new HResult(), new Parameter[]
        {
          new Pointer(new IUnknownImpl())
        }, 0),
      new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]
        {
          new Variant(),
          new Variant(),
          new Pointer(new IDispatchImpl())
        }, 2),
      new VirtualMethodCallback(this, "tags", new HResult(), new Parameter[]
        {
          new Variant(),
          new Pointer(new IDispatchImpl())
        }, 1),

    });
  }

}
