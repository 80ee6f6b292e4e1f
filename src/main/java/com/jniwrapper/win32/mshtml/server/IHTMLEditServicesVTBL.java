/*
 * Defines the six IHTMLEditServices callbacks a Java object exposes, on top of the IUnknown
 * members from IUnknownVTBL. IHTMLEditServices2VTBL extends this class, so its own entries land
 * after these six. Keeping this list's length and order intact is therefore required for the
 * subclass's slots to line up.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.mshtml._SELECTION_TYPE;
import com.jniwrapper.win32.mshtml.impl.IHTMLEditDesignerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupContainerImpl;
import com.jniwrapper.win32.mshtml.impl.IMarkupPointerImpl;
import com.jniwrapper.win32.mshtml.impl.ISelectionServicesImpl;

public class IHTMLEditServicesVTBL extends IUnknownVTBL {

    public IHTMLEditServicesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // addDesigner and removeDesigner take an IHTMLEditDesignerImpl. getSelectionServices takes
        // an IMarkupContainerImpl and a Pointer to an ISelectionServicesImpl. The two moveTo
        // methods take one IMarkupPointerImpl each. selectRange takes a start and end markup
        // pointer plus a _SELECTION_TYPE. Positions in this array are slot positions.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback(this, "addDesigner", new HResult(), new Parameter[]{
            new IHTMLEditDesignerImpl(),
        }),
        new VirtualMethodCallback(this, "removeDesigner", new HResult(), new Parameter[]{
            new IHTMLEditDesignerImpl(),
        }),
        new VirtualMethodCallback(this, "getSelectionServices", new HResult(), new Parameter[]{
            new IMarkupContainerImpl(),
            new Pointer(new ISelectionServicesImpl()),
        }),
        new VirtualMethodCallback(this, "moveToSelectionAnchor", new HResult(), new Parameter[]{
            new IMarkupPointerImpl(),
        }),
        new VirtualMethodCallback(this, "moveToSelectionEnd", new HResult(), new Parameter[]{
            new IMarkupPointerImpl(),
        }),
        new VirtualMethodCallback(this, "selectRange", new HResult(), new Parameter[]{
            new IMarkupPointerImpl(),
            new IMarkupPointerImpl(),
            new _SELECTION_TYPE(),
        })});

    }
}
