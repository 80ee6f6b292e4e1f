/*
 * Lists, for a COM dispatch interface served from Java, the third group of style-rule accessors:
 * 15 set/get pairs registered in a fixed order after the IDispatch base is built. Every value is
 * either a BStr or a Variant, with no plain numeric types. Ten pairs use Variant: zoom, the eight
 * scrollbar colours and textKashidaSpace. The other five pass BStr. Construction registers all
 * entries, and nothing else runs afterwards.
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
 * Declares no fields, and its only behaviour is the registration done in the constructor.
 */
public class IHTMLRuleStyle3VTBL extends IDispatchVTBL
{
    /**
     * The metadata only reaches the base constructor. The callbacks that follow all refer back to
     * this instance.
     */
    public IHTMLRuleStyle3VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first by language rule, so the base table exists before the 30 entries are
        // appended.
        super(coClassMetaInfo);

        // Each property appears as a setter taking the value directly, then a getter taking a
        // Pointer the value is written through. Each getter carries a trailing 0. Keep the order
        // positional: moving setZoom after getZoom would swap which callback answers each of those
        // two slots.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setLayoutFlow", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getLayoutFlow", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setZoom", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getZoom", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setWordWrap", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getWordWrap", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextUnderlinePosition", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTextUnderlinePosition", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarBaseColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarBaseColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarFaceColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarFaceColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbar3dLightColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbar3dLightColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarShadowColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarShadowColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarHighlightColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarHighlightColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarDarkShadowColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarDarkShadowColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarArrowColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarArrowColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setScrollbarTrackColor", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getScrollbarTrackColor", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setWritingMode", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getWritingMode", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextAlignLast", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTextAlignLast", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextKashidaSpace", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getTextKashidaSpace", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0)
        });
    }
}
