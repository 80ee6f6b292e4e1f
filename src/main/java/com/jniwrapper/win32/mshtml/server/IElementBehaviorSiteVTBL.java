/*
 * Builds a COM method table that appends two HResult-returning entries after the IUnknown entries
 * set up by the superclass constructor.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

public class IElementBehaviorSiteVTBL extends IUnknownVTBL {
    public IElementBehaviorSiteVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Array order is slot order: callers reach getElement and registerNotification by
        // position, so reordering them breaks the native interface.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"getElement",new HResult(),new Parameter[]{new Pointer(new IHTMLElementImpl())},0),
            new VirtualMethodCallback(this,"registerNotification",new HResult(),new Parameter[]{new Int32()})
            }
        );
    }
}
