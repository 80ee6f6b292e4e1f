/*
 * Builds a COM method table with one addTag entry, taking a BStr and a 32-bit integer, after the
 * IUnknown slots.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IElementNamespaceVTBL extends IUnknownVTBL {
    public IElementNamespaceVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // Only one entry is appended, so this interface adds a single slot past IUnknown.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"addTag",new HResult(),new Parameter[]{new BStr(),new Int32()})
            }
        );
    }
}
