/*
 * Adds a single callback, namedItem, to an IDispatch-based virtual method table for the fourth
 * select element interface.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLSelectElement4VTBL extends IDispatchVTBL
{
  public IHTMLSelectElement4VTBL(CoClassMetaInfo source)
  {
    super(source);
    // namedItem takes a BStr name and a Pointer to an IDispatchImpl, and the trailing 1 is the
    // position of that Pointer in the parameter array.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "namedItem", new HResult(), new Parameter[]
      {
        new BStr(),
          new Pointer(new IDispatchImpl())
      }, 1)
    });
  }

}
