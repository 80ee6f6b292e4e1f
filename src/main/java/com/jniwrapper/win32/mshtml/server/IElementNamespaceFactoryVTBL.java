/*
 * Builds a COM method table holding a single create entry after the IUnknown slots;
 * IElementNamespaceFactory2VTBL subclasses it and appends its entries after this one.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IElementNamespaceImpl;

public class IElementNamespaceFactoryVTBL extends IUnknownVTBL {
    public IElementNamespaceFactoryVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // create takes the namespace interface by value.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"create",new HResult(),new Parameter[]{new IElementNamespaceImpl()})
            }
        );
    }
}
