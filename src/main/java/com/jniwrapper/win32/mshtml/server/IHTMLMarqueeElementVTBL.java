/*
 * Builds the virtual-method table for a marquee element's dispatch interface. After the
 * IDispatchVTBL setup, the constructor appends thirty callbacks, each returning an HResult. There
 * are thirteen read-write properties as setter-getter pairs, followed by two methods without
 * arguments. Values use Variant, Int32, BStr or VariantBool depending on the property, and getters
 * always take a Pointer to the same type their setter takes.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLMarqueeElementVTBL extends IDispatchVTBL
{

  /**
   * The superclass runs before addMembers, so these entries come after those that IDispatchVTBL
   * registers.
   */
  public IHTMLMarqueeElementVTBL(CoClassMetaInfo coClassInfo)
  {
      super(coClassInfo);
      // Positions follow array order. The first sixteen entries cover bgColor, the numeric timing
      // and spacing properties and the two text properties. The next six cover the three event
      // handlers, then width, height and trueSpeed take six more. start and stop close the table
      // at entries twenty-nine and thirty. Reordering any entry shifts every later one.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setBgColor", new HResult(), new Parameter[]{new Variant()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getBgColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollDelay", new HResult(), new Parameter[]{new Int32()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollDelay", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setDirection", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getDirection", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setBehavior", new HResult(), new Parameter[]{new BStr()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getBehavior", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollAmount", new HResult(), new Parameter[]{new Int32()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollAmount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setLoop", new HResult(), new Parameter[]{new Int32()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getLoop", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setVspace", new HResult(), new Parameter[]{new Int32()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getVspace", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHspace", new HResult(), new Parameter[]{new Int32()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHspace", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),

          new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnfinish", new HResult(), new Parameter[]{new Variant()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnfinish", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnstart", new HResult(), new Parameter[]{new Variant()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnstart", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbounce", new HResult(), new Parameter[]{new Variant()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbounce", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

          new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new Variant()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new Variant()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "setTrueSpeed", new HResult(), new Parameter[]{new VariantBool()}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "getTrueSpeed", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

          new CoInterfaceVTBL.VirtualMethodCallback(this, "start", new HResult(), new Parameter[]{}),
          new CoInterfaceVTBL.VirtualMethodCallback(this, "stop", new HResult(), new Parameter[]{}),
      });
  }

}
