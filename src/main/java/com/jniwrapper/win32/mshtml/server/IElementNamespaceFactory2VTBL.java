/*
 * Extends the namespace factory table by one slot, so the parent's create entry keeps its position
 * and createWithImplementation follows it.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IElementNamespaceImpl;

public class IElementNamespaceFactory2VTBL extends IElementNamespaceFactoryVTBL {
    public IElementNamespaceFactory2VTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // The new entry takes a namespace interface and a BStr, and returns an HResult.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"createWithImplementation",new HResult(),new Parameter[]{new IElementNamespaceImpl(),new BStr()})
            }
        );
    }
}
