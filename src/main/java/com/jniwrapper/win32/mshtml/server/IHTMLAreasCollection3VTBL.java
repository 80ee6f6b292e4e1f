/*
 * Declares the vtable layout for a collection interface with a single name lookup method, built on
 * the IDispatch base table from the supplied class metadata.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IHTMLAreasCollection3VTBL extends IDispatchVTBL {
    public IHTMLAreasCollection3VTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // namedItem is the only entry, so it takes the first slot after the inherited IDispatch
        // ones. Its trailing 1 is the zero-based position of the IDispatch output pointer, which
        // follows the name argument.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "namedItem",
                                                          new HResult(),
                                                          new Parameter[]{
                                                                  // [in] BSTR name
                                                                  new BStr(),
                                                                  // [out,retval] IDispatch of the named item
                                                                  new Pointer(new IDispatchImpl())
                                                          }, 1)
        );
    }
}
