/*
 * Supplies the method table for IHTMLAppBehavior2, which lets a Java COM server handle an HTML
 * application's context menu, inner border, scroll, flat scroll and selection settings. Each
 * setting is a string pair. The setter takes a BStr by value and the getter takes a Pointer to a
 * BStr that the callee fills. The ten entries are registered after the IDispatch part set up by
 * the superclass.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * VT for the IHTMLAppBehavior2 interface.
 */
public class IHTMLAppBehavior2VTBL extends IDispatchVTBL {
    /**
     * The meta information is forwarded unchanged, and the class keeps no fields of its own.
     */
    public IHTMLAppBehavior2VTBL(CoClassMetaInfo coMetaInfo) {
        super(coMetaInfo);
        // Slot order follows the interface, with the setter before the getter for each setting.
        // COM dispatches by position, so swapping two entries would make each call reach the
        // other's handler with a mismatched argument shape: a bare BStr where a pointer is
        // expected, or the reverse.
        CoInterfaceVTBL.VirtualMethodCallback[] members = {
                // HRESULT setContextMenu(in BSTR Menu);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setContextMenu",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getContextMenu(out BSTR Menu);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getContextMenu",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setInnerBorder(in BSTR Border);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setInnerBorder",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getInnerBorder(out BSTR Border);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getInnerBorder",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setScroll(in BSTR Scroll);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setScroll",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getScroll(out BSTR Scroll);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getScroll",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setScrollFlat(in BSTR ScrollFlat);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollFlat",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getScrollFlat(out BSTR ScrollFlat);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollFlat",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setSelection(in BSTR Selection);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSelection",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getSelection(out BSTR Selection);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSelection",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),
        };
        // The finished array is registered in a single call, after the superclass constructor has
        // completed.
        addMembers(members);
    }
}
