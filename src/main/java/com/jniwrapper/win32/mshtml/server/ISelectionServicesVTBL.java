/*
 * Builds the callback table through which native COM callers reach a Java object implementing a
 * selection-services interface. The base constructor supplies the inherited IUnknown entries, then
 * six more are appended, each naming a Java method with an HResult return and its parameter types.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;
import com.jniwrapper.win32.mshtml.impl.IElementSegmentImpl;
import com.jniwrapper.win32.mshtml.impl.IHTMLElementImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupContainerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;
import com.jniwrapper.win32.mshtml.impl.ISegmentImpl;
import com.jniwrapper.win32.mshtml.impl.ISelectionServicesListenerImpl;

public class ISelectionServicesVTBL extends IUnknownVTBL {

    public ISelectionServicesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // COM callers reach methods by slot, so these entries must come after the base ones and
        // keep the interface's declared order. Parameters wrapped in Pointer arrive as addresses
        // rather than values, as with getMarkupContainer and the third argument of addSegment.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "setSelectionType", new HResult(), new Parameter[]{
                    new _SELECTION_TYPE(),
                    new ISelectionServicesListenerImpl()
                }),
                new VirtualMethodCallback(this, "getMarkupContainer", new HResult(), new Parameter[]{
                    new Pointer(new IMarkupContainerImpl())
                }),
                new VirtualMethodCallback(this, "addSegment", new HResult(), new Parameter[]{
                    new IMarkupPointerImpl(),
                    new IMarkupPointerImpl(),
                    new Pointer(new ISegmentImpl())
                }),
                new VirtualMethodCallback(this, "addElementSegment", new HResult(), new Parameter[]{
                    new IHTMLElementImpl(),
                    new Pointer(new IElementSegmentImpl())
                }),
                new VirtualMethodCallback(this, "removeSegment", new HResult(), new Parameter[]{
                    new ISegmentImpl()
                }),
                new VirtualMethodCallback(this, "getSelectionServicesListener", new HResult(), new Parameter[]{
                    new Pointer(new ISelectionServicesListenerImpl())
                })
                });
    }
}
