/*
 * Builds the vtable callbacks for a collection of style sheet pages: a length getter and an
 * indexed item lookup, added after the inherited IDispatch members. Both report status as an
 * HRESULT and write their result through a pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetPageImpl;

public class IHTMLStyleSheetPagesCollectionVTBL extends IDispatchVTBL
{
  public IHTMLStyleSheetPagesCollectionVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);

    // In item the Int32 index is passed by value, and the trailing 1 points at the second
    // parameter, the page pointer that receives the result.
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
                    "item",
                    new HResult(),
                    new Parameter[]{
                            new Int32(),
                            new Pointer(new IHTMLStyleSheetPageImpl())
                    },
                    1)
    });
  }
}
