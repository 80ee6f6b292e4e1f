/*
 * Builds a COM method table with one addNamespace entry after the IUnknown slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementNamespaceTableVTBL extends IUnknownVTBL {
    public IElementNamespaceTableVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // addNamespace takes two BStr values, a 32-bit integer and a Variant passed through
        // Pointer.Const rather than a plain Pointer, and returns an HResult.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"addNamespace",new HResult(),new Parameter[]{
                    new BStr(),
                    new BStr(),
                    new Int32(),
                    new Pointer.Const(new Variant())
            })
        }
        );
    }
}
