/*
 * Declares the IHTMLDocument4 methods a Java-side COM object serves, appending fourteen callbacks
 * after whatever IDispatchVTBL registers. Each callback names a method, gives an HResult return
 * prototype and lists parameter prototypes. Entries with a plain Pointer parameter add a trailing
 * index equal to that parameter's position.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLDocument2Impl;
import com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLRenderStyleImpl;

/**
 * Adds only a constructor, so behaviour beyond the member list comes from IDispatchVTBL.
 */
public class IHTMLDocument4VTBL extends IDispatchVTBL {

    public IHTMLDocument4VTBL(CoClassMetaInfo metaInfo) {
        // Must come first; the base's members are therefore set up before the entries below are
        // appended.
        super(metaInfo);

        // Keep the order unchanged, because slot position decides which callback a native call
        // reaches. createEventObject and fireEvent take a Variant through Pointer.Const, and the
        // index skips it in favour of the plain Pointer: 1 for createEventObject (Const, then
        // Pointer) and 2 for fireEvent (BStr, Const, Pointer). focus has an empty parameter array,
        // and the three setters have no Pointer, so they carry no index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "focus", new HResult(), new Parameter[]{
                }),
                new VirtualMethodCallback(this, "hasFocus", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new VirtualMethodCallback(this, "setOnselectionchange", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOnselectionchange", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "getNamespaces", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl()),
                }, 0),
                new VirtualMethodCallback(this, "createDocumentFromUrl", new HResult(), new Parameter[]{
                        new BStr(),
                        new BStr(),
                        new Pointer(new IHTMLDocument2Impl()),
                }, 2),
                new VirtualMethodCallback(this, "setMedia", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new VirtualMethodCallback(this, "getMedia", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new VirtualMethodCallback(this, "createEventObject", new HResult(), new Parameter[]{
                        new Pointer.Const(new com.jniwrapper.win32.automation.types.Variant()),
                        new Pointer(new IHTMLEventObjImpl()),
                }, 1),
                new VirtualMethodCallback(this, "fireEvent", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer.Const(new com.jniwrapper.win32.automation.types.Variant()),
                        new Pointer(new VariantBool()),
                }, 2),
                new VirtualMethodCallback(this, "createRenderStyle", new HResult(), new Parameter[]{
                        new BStr(),
                        new Pointer(new IHTMLRenderStyleImpl()),
                }, 1),
                new VirtualMethodCallback(this, "setOncontrolselect", new HResult(), new Parameter[]{
                        new com.jniwrapper.win32.automation.types.Variant(),
                }),
                new VirtualMethodCallback(this, "getOncontrolselect", new HResult(), new Parameter[]{
                        new Pointer(new com.jniwrapper.win32.automation.types.Variant()),
                }, 0),
                new VirtualMethodCallback(this, "getURLUnencoded", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0)
        });
    }
}
