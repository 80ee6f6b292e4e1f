/*
 * Declares the native-callable method table for a frameset element interface on top of the
 * IDispatch table. The constructor hands the class metadata to the base and then appends twenty
 * callbacks, one setter and one getter for each of ten properties. Each callback pairs this table
 * object with a method name, declares an HResult return and lists its native parameters. Setters
 * receive the value itself, and getters receive a Pointer to a slot of the same type that the
 * value is written into.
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
 * Has no fields of its own, so the interface it serves is defined only by the entry list
 * registered in its constructor.
 */
public class IHTMLFrameSetElementVTBL extends IDispatchVTBL
{
    public IHTMLFrameSetElementVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Entry order is the slot order of the interface: a COM vtable is called by position, so
        // inserting, removing or swapping an entry would shift every later slot and misroute
        // calls. The string properties rows, cols, frameBorder and name use BStr, while border,
        // borderColor, frameSpacing and the onload, onunload and onbeforeunload handlers use
        // Variant. Each getter adds a trailing 0, the zero-based position of its Pointer in its
        // parameter array, for example getRows with its single Pointer to a BStr.
        addMembers(new Parameter[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRows", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCols", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCols", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBorder", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBorderColor", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorderColor", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setFrameBorder", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFrameBorder", new HResult(),
                                                      new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setFrameSpacing", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFrameSpacing", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(),
                                                      new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnload", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnload", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnunload", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnunload", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnbeforeunload", new HResult(),
                                                      new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnbeforeunload", new HResult(),
                                                      new Parameter[]{new Pointer(new Variant())}, 0),
        });
    }
}
