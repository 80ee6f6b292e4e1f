/*
 * Lays out the vtable for a background-sound element interface with four read/write properties:
 * source, loop, volume and balance. The base IDispatch table is initialised from the metadata, and
 * then each property contributes a setter followed by a getter. Only the source is a BStr; the
 * other three travel as Variant, so the implementing methods must read whatever type each Variant
 * carries.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * The class has no fields; an instance only carries the vtable description built in its
 * constructor.
 */
public class IHTMLBGsoundVTBL extends IDispatchVTBL {
  public IHTMLBGsoundVTBL(CoClassMetaInfo metaInfo) {
    // Called before addMembers so the inherited IDispatch entries come first in the table.
    super(metaInfo);
    // Each setter takes the value itself, and each getter takes a Pointer to the same type, with a
    // trailing 0 as the index of that output pointer. The setter-then-getter order within every
    // pair, and the order of the pairs, fix the slot numbers, so both must match the native
    // interface exactly.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setSrc",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new BStr()
                                                  }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSrc",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Pointer(new BStr())
                                                  }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setLoop",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Variant()
                                                  }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLoop",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Pointer(new Variant())
                                                  }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setVolume",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Variant()
                                                  }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVolume",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Pointer(new Variant())
                                                  }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setBalance",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Variant()
                                                  }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBalance",
                                                  new HResult(),
                                                  new Parameter[]{
                                                      new Pointer(new Variant())
                                                  }, 0)

    );
  }
}
