/*
 * Builds the virtual-method table for a location object's dispatch interface. After the
 * IDispatchVTBL setup, the constructor appends eight read-write text properties as setter-getter
 * pairs. It then adds three navigation-style methods and a string conversion, twenty callbacks in
 * all, each returning an HResult.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLLocationVTBL extends IDispatchVTBL
{

  /**
   * The superclass constructor must run first, so the entries below follow the inherited table
   * entries.
   */
  public IHTMLLocationVTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // Every URL part, including port, is passed as a BStr text value rather than a number. The
      // sixteen property entries alternate setter then getter, from href through hash. Moving any
      // of them shifts the position of each later entry.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHref", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHref", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setProtocol", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtocol", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHost", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHost", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHostname", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHostname", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setPort", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getPort", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setPathname", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getPathname", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setSearch", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getSearch", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHash", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHash", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "reload", new HResult(), new Parameter[]{new VariantBool()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "replace", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "assign", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "invokeToString", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      });
  }

}
