/*
 * Builds a method table that extends ISegmentVTBL's entries with three more: getElement,
 * setPrimary and isPrimary.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;

public class IElementSegmentVTBL extends ISegmentVTBL {
    public IElementSegmentVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);

        // setPrimary takes its Int32 by value, while isPrimary returns one through a Pointer and
        // getElement returns an HTML element interface through a Pointer; all three report an
        // HResult.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this,"getElement",new HResult(),new Parameter[]{new Pointer(new IHTMLElementImpl())}),
            new VirtualMethodCallback(this,"setPrimary",new HResult(),new Parameter[]{new Int32()}),
            new VirtualMethodCallback(this,"isPrimary",new HResult(),new Parameter[]{new Pointer(new Int32())})
            }
        );
    }
}
