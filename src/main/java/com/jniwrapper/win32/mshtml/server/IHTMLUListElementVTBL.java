/*
 * Builds the vtable description for an unordered-list element interface: after the IDispatch
 * parent's entries it adds get/set pairs for a compact flag and a type string.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLUListElementVTBL extends IDispatchVTBL {
    public IHTMLUListElementVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // Each setter takes its value directly (VariantBool or BStr) and has no index. Each getter
        // takes a single Pointer at index 0, hence the 0. The setter comes before the getter in
        // each pair, and that positional order must be kept.
        addMembers(
                new VirtualMethodCallback(this, "setCompact", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getCompact", new HResult(), new Parameter[]{new Pointer(new
                        VariantBool())}, 0),
                new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
        );
    }
}
