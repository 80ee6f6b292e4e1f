/*
 * Builds the virtual-method table for a link element's main dispatch interface. After the
 * IDispatchVTBL setup, the constructor appends twenty callbacks covering text attributes, a ready
 * state, three event-handler slots, the linked style sheet and a disabled flag. Each callback
 * returns an HResult. Setters take their value directly, and getters take a Pointer that receives
 * the result.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLStyleSheetImpl;

public class IHTMLLinkElementVTBL extends IDispatchVTBL {

  /**
   * The superclass constructor runs first, so every entry added below is placed after whatever
   * IDispatchVTBL registers.
   */
  public IHTMLLinkElementVTBL(CoClassMetaInfo coClassInfo) {
    super(coClassInfo);
    // Callers reach COM table entries by position. Inserting, removing or reordering any entry
    // here moves every entry after it. For example, getStyleSheet is the sixteenth entry added,
    // after eight text-attribute entries, getReadyState and six event-handler entries.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setHref", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getHref", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setRel", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getRel", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setRev", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getRev", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnreadystatechange", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnreadystatechange", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnload", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnload", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnerror", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnerror", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getStyleSheet", new HResult(), new Parameter[]{new Pointer(new IHTMLStyleSheetImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisabled", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setMedia", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getMedia", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
    });
  }

}
