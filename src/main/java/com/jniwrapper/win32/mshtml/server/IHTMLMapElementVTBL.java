/*
 * Builds the virtual-method table for a map element's dispatch interface. It appends a read-only
 * collection getter and a read-write name property after the IDispatchVTBL setup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLAreasCollectionImpl;

public class IHTMLMapElementVTBL extends IDispatchVTBL
{

  public IHTMLMapElementVTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // getAreas fills a Pointer wrapping an IHTMLAreasCollectionImpl, and name uses BStr values.
      // The blank line between the entries has no effect on their order or count.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getAreas", new HResult(), new Parameter[]{new Pointer(new IHTMLAreasCollectionImpl())}, 0),

          new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
      });
  }

}
