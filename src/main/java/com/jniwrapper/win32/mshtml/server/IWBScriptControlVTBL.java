/*
 * Builds the native callback table for a script-control interface layered on IDispatch. The base
 * constructor supplies the dispatch entries, then twelve more are appended covering event raising
 * and bubbling, context menu, selectable content, frozen state, scrollbar, version, visibility and
 * its change handler. Each set entry takes a VariantBool or Variant by value, and each get entry
 * takes its value type wrapped in a Pointer.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class IWBScriptControlVTBL extends IDispatchVTBL {

    public IWBScriptControlVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Only the get entries pass a trailing 0 to VirtualMethodCallback, and each of them has a
        // single Pointer parameter. bubbleEvent has an empty parameter array, so it is called with
        // no arguments. getFrozen, getVersion and getVisibility have no matching set entry here.
        // Since COM addresses methods by slot, these entries must keep the interface's order after
        // the inherited dispatch members.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "raiseEvent", new HResult(), new Parameter[]{
                    new BStr(),
                    new Variant()
                }),
                new VirtualMethodCallback(this, "bubbleEvent", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "setContextMenu", new HResult(), new Parameter[]{
                    new Variant()
                }),
                new VirtualMethodCallback(this, "setSelectableContent", new HResult(), new Parameter[]{
                    new VariantBool()
                }),
                new VirtualMethodCallback(this, "getSelectableContent", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback(this, "getFrozen", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback(this, "setScrollbar", new HResult(), new Parameter[]{
                    new VariantBool()
                }),
                new VirtualMethodCallback(this, "getScrollbar", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback(this, "getVersion", new HResult(), new Parameter[]{
                    new Pointer(new BStr())
                }, 0),
                new VirtualMethodCallback(this, "getVisibility", new HResult(), new Parameter[]{
                    new Pointer(new VariantBool())
                }, 0),
                new VirtualMethodCallback(this, "setOnvisibilitychange", new HResult(), new Parameter[]{
                    new Variant()
                }),
                new VirtualMethodCallback(this, "getOnvisibilitychange", new HResult(), new Parameter[]{
                    new Pointer(new Variant())
                }, 0)});

    }
}
