/*
 * Builds the virtual-method table for a link element's second dispatch interface, appending one
 * read-write text property to the IDispatchVTBL setup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLLinkElement2VTBL extends IDispatchVTBL
{

  public IHTMLLinkElement2VTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // setTarget receives a BStr, and getTarget receives a Pointer to a BStr that it fills. Both
      // return an HResult, and they sit in that order after the inherited entries.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setTarget", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getTarget", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
      });
  }

}
