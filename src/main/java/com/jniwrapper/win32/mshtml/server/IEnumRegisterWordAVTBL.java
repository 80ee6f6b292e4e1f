/*
 * Builds a COM enumerator method table with invokeClone, next, reset and skip after the IUnknown
 * slots. IEnumRegisterWordWVTBL repeats this layout with its own record type, so the two must keep
 * the same slot order.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.__MIDL___MIDL_itf_mshtml_0256_0001;
import com.jniwrapper.win32.mshtml.impl.IEnumRegisterWordAImpl;

public class IEnumRegisterWordAVTBL extends IUnknownVTBL {
    public IEnumRegisterWordAVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"invokeClone",new HResult(),
                new Parameter[]{new Pointer(new IEnumRegisterWordAImpl())}),
            new VirtualMethodCallback(this,"next",new HResult(),new Parameter[]{
                    new UInt32(),
                    new Pointer(
                        new __MIDL___MIDL_itf_mshtml_0256_0001()),
                    new Pointer(new UInt32())
            }),
            new VirtualMethodCallback(this,"reset",new HResult(),new Parameter[]{}),
            new VirtualMethodCallback(this,"skip",new HResult(),new Parameter[]{new UInt32()})
            }
        );
    }
}
