/*
 * Registers two read-only callbacks on an IDispatch-based virtual method table for a second
 * selection object interface.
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

public class IHTMLSelectionObject2VTBL extends IDispatchVTBL
{
  public IHTMLSelectionObject2VTBL(CoClassMetaInfo source)
  {
    super(source);
    // createRangeCollection returns an IDispatchImpl and getTypeDetail returns a BStr, each
    // through a Pointer at index 0, which is the position the trailing argument gives.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "createRangeCollection", new HResult(), new Parameter[]
      {
        new Pointer(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback(this, "getTypeDetail", new HResult(), new Parameter[]
        {
          new Pointer(new BStr())
        }, 0),

    });
  }
}
