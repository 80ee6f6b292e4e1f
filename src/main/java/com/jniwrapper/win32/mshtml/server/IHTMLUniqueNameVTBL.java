/*
 * Adds two getter entries to an IDispatch-based vtable, one yielding a number as Int32 and one a
 * string as BStr, each through a single Pointer argument.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IHTMLUniqueNameVTBL extends IDispatchVTBL {
    public IHTMLUniqueNameVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // The 0 on both entries marks that sole Pointer argument. Keep the number entry ahead of
        // the ID entry, because slots are matched by position.
        addMembers(
                new VirtualMethodCallback(this, "getUniqueNumber", new HResult(), new Parameter[]{new Pointer(new
                        Int32())}, 0),
                new VirtualMethodCallback(this, "getUniqueID", new HResult(), new Parameter[]{new Pointer(new
                        BStr())}, 0)
        );
    }
}
