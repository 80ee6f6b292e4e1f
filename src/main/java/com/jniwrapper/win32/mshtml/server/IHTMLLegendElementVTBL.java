/*
 * Builds the virtual-method table for a legend element's dispatch interface, adding one read-write
 * text property after the IDispatchVTBL setup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLLegendElementVTBL extends IDispatchVTBL
{

  public IHTMLLegendElementVTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // The setter takes the align text as a BStr, and the getter takes a Pointer to a BStr for
      // its result. The setter comes first, so swapping the entries swaps their slots.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlign", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
      });
  }

}
