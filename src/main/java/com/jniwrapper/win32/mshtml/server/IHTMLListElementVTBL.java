/*
 * Builds the virtual-method table for a list element's dispatch interface. The constructor adds no
 * callbacks of its own.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLListElementVTBL extends IDispatchVTBL
{

  public IHTMLListElementVTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // The array is empty, so this constructor adds no entries beyond what IDispatchVTBL sets up.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

      });
  }

}
