/*
 * Builds the COM method table for an input-context enumerator. It appends invokeClone, next, reset
 * and skip after IUnknown, in the order that native callers index them.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IEnumInputContextImpl;

public class IEnumInputContextVTBL extends IUnknownVTBL {
    public IEnumInputContextVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"invokeClone",new HResult(),
                new Parameter[]{new Pointer(new IEnumInputContextImpl())}),
            new VirtualMethodCallback(this,"next",new HResult(),new Parameter[]{new UInt32(),new Pointer(new UInt32()),new Pointer(new UInt32())}),
            new VirtualMethodCallback(this,"reset",new HResult(),new Parameter[]{}),
            new VirtualMethodCallback(this,"skip",new HResult(),new Parameter[]{new UInt32()})
            }
        );
    }
}
