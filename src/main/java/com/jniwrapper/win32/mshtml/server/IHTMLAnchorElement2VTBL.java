/*
 * Builds the method table a COM server uses to expose the IHTMLAnchorElement2 interface on top of
 * the IDispatch entries from the superclass. Five string properties (charset, coords, hreflang,
 * shape and type) each get a setter that takes a BStr by value, then a getter that takes a pointer
 * to a BStr. The constructor hands the finished array to addMembers in one call.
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
 * VT for the IHTMLAnchorElement2 interface.
 */
public class IHTMLAnchorElement2VTBL extends IDispatchVTBL {
    /**
     * The meta information goes unchanged to the IDispatch table, and this class declares no
     * fields, so it keeps no state beyond the entries it registers.
     */
    public IHTMLAnchorElement2VTBL(CoClassMetaInfo coMetaInfo) {
        super(coMetaInfo);
        // Order matters here. COM clients call through slot positions, so the ten entries must
        // follow the interface's sequence exactly, with the setter before the getter. Inserting or
        // swapping one entry would send every later call to the wrong handler.
        CoInterfaceVTBL.VirtualMethodCallback[] members = {
                // HRESULT setCharset(in BSTR charset);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCharset",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getCharset(out BSTR charset);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharset",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setCoords(in BSTR coords);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCoords",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getCoords(out BSTR coords);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCoords",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setHreflang(in BSTR Hreflang);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setHreflang",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getHreflang(out BSTR Hreflang);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getHreflang",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setShape(in BSTR shape);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setShape",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getShape(out BSTR shape);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getShape",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),

                // HRESULT setType(in BSTR type);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setType",
                        new HResult(),
                        new Parameter[]{new BStr()}),

                // HRESULT getType(out BSTR type);
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getType",
                        new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),
        };
        // The table gets all ten entries together in this single call, after the superclass
        // constructor has already run.
        addMembers(members);
    }
}
