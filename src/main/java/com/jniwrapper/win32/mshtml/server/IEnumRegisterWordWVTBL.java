/*
 * Builds a COM enumerator method table with invokeClone, next, reset and skip after the IUnknown
 * slots. It uses the same layout as IEnumRegisterWordAVTBL, differing only in the interface
 * returned by invokeClone and the record type passed to next.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0002;
import com.jniwrapper.win32.mshtml.impl.IEnumRegisterWordWImpl;

public class IEnumRegisterWordWVTBL extends IUnknownVTBL {
    public IEnumRegisterWordWVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"invokeClone",new HResult(),
                new Parameter[]{new Pointer(new IEnumRegisterWordWImpl())}),
            new VirtualMethodCallback(this,"next",new HResult(),new Parameter[]{
                    new UInt32(),
                    new Pointer(new __MIDL___MIDL_itf_mshtml_0256_0002()),
                    new Pointer(new UInt32())
            }),
            new VirtualMethodCallback(this,"reset",new HResult(),new Parameter[]{}),
            new VirtualMethodCallback(this,"skip",new HResult(),new Parameter[]{new UInt32()})
            }
        );
    }
}
