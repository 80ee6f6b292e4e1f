/*
 * Builds the COM method table for a privacy-record enumerator, with reset, getSize,
 * getPrivacyImpacted and next slots following IUnknown.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IEnumPrivacyRecordsVTBL extends IUnknownVTBL {
    public IEnumPrivacyRecordsVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"reset",new HResult(),new Parameter[]{}),
            new VirtualMethodCallback(this,"getSize",new HResult(),new Parameter[]{new Pointer(new UInt32())}),
            new VirtualMethodCallback(this,"getPrivacyImpacted",new HResult(),new Parameter[]{new Pointer(new Int32())}),
            new VirtualMethodCallback(this,"next",new HResult(),new Parameter[]{
                    new Pointer(new BStr()),
                    new Pointer(new BStr()),
                    new Pointer(new Int32()),
                    new Pointer(new UInt32())
            })
            }
        );
    }
}
