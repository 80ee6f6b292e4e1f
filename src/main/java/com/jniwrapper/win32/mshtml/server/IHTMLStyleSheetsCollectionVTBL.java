/*
 * Registers the callbacks for a collection of style sheets: a length getter, a getter for a new
 * enumerator returned as an IUnknown, and an item lookup keyed by a Variant. All three report an
 * HRESULT and deliver their result through a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLStyleSheetsCollectionVTBL extends IDispatchVTBL
{

  public IHTMLStyleSheetsCollectionVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // Unlike the page and rule collections, item takes its key through a const Variant pointer
    // marked as input, and writes its result into a second Variant pointer at index 1. The commas
    // after the last parameters are legal in a Java array initializer and add no parameter.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    this,
                    "invokeGetLength",
                    new HResult(),
                    new Parameter[]{
                            new Pointer(new Int32())
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "get_newEnum",
                    new HResult(),
                    new Parameter[] {
                            new Pointer(new IUnknownImpl()),
                    },
                    0),
            new VirtualMethodCallback(
                    this,
                    "item",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.Const(new Variant()),
                            new Pointer(new Variant()),
                    },
                    1)
    });
  }

}
