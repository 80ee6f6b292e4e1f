/*
 * Describes the four IHTMLEditDesigner callbacks a Java object exposes. It builds on IUnknownVTBL
 * rather than IDispatchVTBL, so these slots follow the IUnknown members directly.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml.impl.IHTMLEventObjImpl;

public class IHTMLEditDesignerVTBL extends IUnknownVTBL {

    public IHTMLEditDesignerVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // Every entry takes the same pair, an Int32 followed by an IHTMLEventObjImpl. None has a
        // Pointer parameter or a trailing index. Array order fixes each method's slot.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback(this, "preHandleEvent", new HResult(), new Parameter[]{
            new Int32(),
            new IHTMLEventObjImpl(),
        }),
        new VirtualMethodCallback(this, "postHandleEvent", new HResult(), new Parameter[]{
            new Int32(),
            new IHTMLEventObjImpl(),
        }),
        new VirtualMethodCallback(this, "translateAccelerator", new HResult(), new Parameter[]{
            new Int32(),
            new IHTMLEventObjImpl(),
        }),
        new VirtualMethodCallback(this, "postEditorEventNotify", new HResult(), new Parameter[]{
            new Int32(),
            new IHTMLEventObjImpl(),
        })});
    }
}
