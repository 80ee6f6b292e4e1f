/*
 * Sets up the native method table for a COM server object that reports a second group of
 * current-style properties, all of them read-only. After the IDispatch base is initialised,
 * eighteen getter callbacks are appended in interface order. Each returns an HResult and writes
 * its value through a single Pointer. The array position of each entry fixes the slot that native
 * callers use.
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

/**
 * Builds on the IDispatch table, so these slots are appended after the dispatch base's members,
 * and moving any entry would shift the slots of all that follow.
 */
public class IHTMLCurrentStyle2VTBL extends IDispatchVTBL
{
    public IHTMLCurrentStyle2VTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // The pointee type shows how each value is handed back. BStr is used for layout flow, word
        // wrap, underline position, writing mode, filter and text-align-last. Variant is used for
        // the eight scrollbar colours, zoom and kashida space, and VariantBool for the hasLayout
        // and isBlock flags. Every entry carries the trailing 0 that these tables use for single
        // out-parameter getters, and since there are no setters here, no entry omits it.
        addMembers(new VirtualMethodCallback[] {
                // IHTMLCurrentStyle2
                new VirtualMethodCallback(this, "getLayoutFlow", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getWordWrap", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getTextUnderlinePosition", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getHasLayout", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "getScrollbarBaseColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbarFaceColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbar3dLightColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbarShadowColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbarHighlightColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbarDarkShadowColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbarArrowColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getScrollbarTrackColor", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getWritingMode", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getZoom", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getFilter", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getTextAlignLast", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getTextKashidaSpace", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getIsBlock", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
        });
    }
}
