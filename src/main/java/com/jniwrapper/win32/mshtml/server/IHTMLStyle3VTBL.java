/*
 * Builds the IHTMLStyle3 callback table by passing coClassMetaInfo to the IDispatch base table and
 * then adding setter and getter entries through addMembers. Every entry here has exactly one
 * parameter. Text values such as layout flow, word wrap, writing mode and last-line alignment use
 * BStr, while zoom, the scrollbar colours and kashida spacing use Variant. Setters take the value
 * directly. Getters take a Pointer to the same type and pass 0, the position of that Pointer in
 * their parameter array.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Adds no fields or methods; its only behaviour is the table filled in by the constructor.
 */
public class IHTMLStyle3VTBL extends IDispatchVTBL
{
    /**
     * The metadata is not inspected here; it exists only to be forwarded to the base constructor.
     */
    public IHTMLStyle3VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Must stay the first statement, as Java requires, so the base part of the table is built
        // before addMembers runs.
        super(coClassMetaInfo);

        // Properties are listed as a setter followed by its getter, and every setter here has a
        // matching getter. The eight scrollbar colour properties share one shape: a Variant for
        // the setter and a Pointer to a Variant for the getter. A new colour property would follow
        // that same pair with its own name. The array ends with a trailing comma, which Java
        // allows in array initialisers.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback(this, "setLayoutFlow", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getLayoutFlow", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setZoom", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getZoom", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setWordWrap", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getWordWrap", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTextUnderlinePosition", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTextUnderlinePosition", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setScrollbarBaseColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarBaseColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbarFaceColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarFaceColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbar3dLightColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbar3dLightColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbarShadowColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarShadowColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbarHighlightColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarHighlightColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbarDarkShadowColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarDarkShadowColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbarArrowColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarArrowColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setScrollbarTrackColor", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getScrollbarTrackColor", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setWritingMode", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getWritingMode", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTextAlignLast", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTextAlignLast", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTextKashidaSpace", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getTextKashidaSpace", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            });
    }
}
