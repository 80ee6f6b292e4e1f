/*
 * Builds the native callback table for a web-bridge interface on top of IDispatch. Nine entries
 * follow the inherited dispatch members: URL, scrollbar and embed settings each as a set/get pair,
 * then read-only event and ready-state getters, and a parameterless aboutBox.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IWebBridgeVTBL extends IDispatchVTBL {

    public IWebBridgeVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // As in the other dispatch tables, every get entry wraps its type in a Pointer and passes
        // a trailing 0. getEvent yields an IDispatch and getReadyState an Int32. aboutBox takes an
        // empty parameter array. Reordering entries would shift the slot of every later method.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "setUrl", new HResult(), new Parameter[]{
                    new BStr()
                }),
                new VirtualMethodCallback(this, "getUrl", new HResult(), new Parameter[]{
                    new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback(this, "setScrollbar", new HResult(), new Parameter[]{
                    new VariantBool()
                }),
                new VirtualMethodCallback(this, "getScrollbar", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback(this, "setEmbed", new HResult(), new Parameter[]{
                    new VariantBool()
                }),
                new VirtualMethodCallback(this, "getEmbed", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback(this, "getEvent", new HResult(), new Parameter[]{
                    new Pointer(new IDispatchImpl())
                }, 0),
                new VirtualMethodCallback(this, "getReadyState", new HResult(), new Parameter[]{
                    new Pointer(new Int32())
                }, 0),
                new VirtualMethodCallback(this, "aboutBox", new HResult(), new Parameter[]{})});
    }
}
