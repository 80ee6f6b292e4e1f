/*
 * Creates a virtual method table for a span element that adds nothing beyond what IDispatchVTBL
 * registers, since its callback array is empty.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLSpanElementVTBL extends IDispatchVTBL
{
  public IHTMLSpanElementVTBL(CoClassMetaInfo source)
  {
    super(source);
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    });
  }
}
