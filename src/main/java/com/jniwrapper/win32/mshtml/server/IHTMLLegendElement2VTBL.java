/*
 * Builds the virtual-method table for a legend element's second dispatch interface by adding one
 * read-only callback after the IDispatchVTBL setup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLFormElementImpl;

public class IHTMLLegendElement2VTBL extends IDispatchVTBL {

  public IHTMLLegendElement2VTBL(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    // getForm's only argument is a Pointer wrapping an IHTMLFormElementImpl, which receives the
    // form. There is no setter. The comma after the entry is legal Java and adds no element.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getForm", new HResult(), new Parameter[]{new Pointer(new IHTMLFormElementImpl())}, 0),
    });
  }

}
