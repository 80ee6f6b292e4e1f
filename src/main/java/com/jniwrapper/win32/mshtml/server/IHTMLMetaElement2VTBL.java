/*
 * Builds the virtual-method table for a meta element's second dispatch interface, appending one
 * read-write text property after the IDispatchVTBL setup.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLMetaElement2VTBL  extends IDispatchVTBL {

  public IHTMLMetaElement2VTBL(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    // setScheme takes a BStr, and getScheme fills a Pointer to a BStr. The comma after the last
    // entry adds no element, so exactly two callbacks are added.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setScheme", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getScheme", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
    });
  }

}
