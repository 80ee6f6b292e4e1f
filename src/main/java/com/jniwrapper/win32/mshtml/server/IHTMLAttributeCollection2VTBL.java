/*
 * Builds the vtable description for an attribute-collection interface whose three methods each
 * take one input and return an attribute object through an output pointer. After the IDispatch
 * base table is set up from the metadata, the entries are appended in slot order: lookup by name,
 * insertion of an attribute, and removal by name.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLDOMAttributeImpl;

public class IHTMLAttributeCollection2VTBL extends IDispatchVTBL {
    public IHTMLAttributeCollection2VTBL(CoClassMetaInfo metaInfo) {
        // Runs first so the inherited IDispatch entries take the leading slots.
        super(metaInfo);
        // All three entries share one shape: parameter 0 is the input, parameter 1 is a Pointer to
        // IHTMLDOMAttributeImpl, and the trailing 1 names that pointer as the return slot.
        // setNamedItem differs only in taking the attribute interface object itself as input
        // rather than a BStr name. The order matters because callers address these methods by
        // position, not by name.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getNamedItem",
                                                          new HResult(),
                                                          new Parameter[]{
                                                                  // [in] BSTR name
                                                                  new BStr(),
                                                                  // [out,retval] IHTMLDOMAttribute
                                                                  new Pointer(new IHTMLDOMAttributeImpl())
                                                          }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setNamedItem",
                                                          new HResult(),
                                                          new Parameter[]{
                                                                  // [in] IHTMLDOMAttribute
                                                                  new IHTMLDOMAttributeImpl(),
                                                                  // [out,retval] IHTMLDOMAttribute
                                                                  new Pointer(new IHTMLDOMAttributeImpl())
                                                          }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "removeNamedItem",
                                                          new HResult(),
                                                          new Parameter[]{
                                                                  // [in] BSTR name
                                                                  new BStr(),
                                                                  // [out,retval] IHTMLDOMAttribute
                                                                  new Pointer(new IHTMLDOMAttributeImpl())
                                                          }, 1)
        );
    }
}
