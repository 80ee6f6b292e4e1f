/*
 * Builds the virtual-method table for a link element's third dispatch interface. The constructor
 * hands the metadata to IDispatchVTBL and then appends two read-write text properties, charset and
 * hreflang, as setter-getter pairs.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLLinkElement3VTBL extends IDispatchVTBL
{

  public IHTMLLinkElement3VTBL(CoClassMetaInfo coClassInfo)
  {
    super(coClassInfo);
    // Each property adds two entries: a setter taking a BStr, then a getter taking a Pointer to a
    // BStr. The four entries therefore occupy four consecutive slots, with charset before
    // hreflang.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setCharset", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharset", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setHreflang", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getHreflang", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
    });
  }

}
