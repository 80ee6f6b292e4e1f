/*
 * Builds the virtual-method table for a list element's second dispatch interface, appending one
 * read-write boolean property to the IDispatchVTBL setup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLListElement2VTBL extends IDispatchVTBL
{

  public IHTMLListElement2VTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // setCompact takes a VariantBool by value, and getCompact takes a Pointer to a VariantBool
      // that it fills. Both return an HResult and are added in that order.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setCompact", new HResult(), new Parameter[]{new VariantBool()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getCompact", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0)
      });
  }

}
