/*
 * Describes to the COM runtime the methods that a Java-implemented style-rule object exposes
 * through this dispatch interface. The constructor hands the class metadata to the IDispatch base
 * and then appends one callback per accessor. Each callback gives a method name, an HResult return
 * type and the native parameter layout. Setters take the value directly, and getters take a
 * Pointer that receives the value. All the work happens at construction, and the class keeps no
 * state of its own beyond what the base holds.
 */
package com.jniwrapper.win32.mshtml.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Holds only a constructor and declares no fields, so the table of callbacks is complete once
 * construction returns.
 */
public class IHTMLRuleStyle2VTBL extends IDispatchVTBL
{
    /**
     * The metadata is passed unchanged to the base, and this constructor does nothing else with
     * it. Every entry is built against this, so the callbacks belong to this table instance.
     */
    public IHTMLRuleStyle2VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor to run first, so addMembers below always works on a
        // fully initialised IDispatch table. The 30 accessor pairs are added only after that.
        super(coClassMetaInfo);

        // Sixty entries form 30 pairs, each setter placed directly before its getter. COM callers
        // reach methods by slot position, so this order must match the interface's declared order.
        // For example, setPixelBottom and getPixelBottom sit at zero-based positions 16 and 17.
        // Inserting one new pair ahead of them moves them to 18 and 19 and sends existing callers
        // to the wrong method. Values are BStr, Variant, Int32 for the pixel pair or SingleFloat
        // for the pos pair. Each getter passes an extra trailing 0, which each setter omits.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "setTableLayout", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTableLayout", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setBorderCollapse", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getBorderCollapse", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setDirection", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getDirection", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setBehavior", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getBehavior", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setUnicodeBidi", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getUnicodeBidi", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setBottom", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getBottom", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setRight", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getRight", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setPixelBottom", new HResult(), new Parameter[]{
                new Int32()
            }),

            new VirtualMethodCallback(this, "getPixelBottom", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "setPixelRight", new HResult(), new Parameter[]{
                new Int32()
            }),

            new VirtualMethodCallback(this, "getPixelRight", new HResult(), new Parameter[]{
                new Pointer(new Int32())
            }, 0),

            new VirtualMethodCallback(this, "setPosBottom", new HResult(), new Parameter[]{
                new SingleFloat()
            }),

            new VirtualMethodCallback(this, "getPosBottom", new HResult(), new Parameter[]{
                new Pointer(new SingleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setPosRight", new HResult(), new Parameter[]{
                new SingleFloat()
            }),

            new VirtualMethodCallback(this, "getPosRight", new HResult(), new Parameter[]{
                new Pointer(new SingleFloat())
            }, 0),

            new VirtualMethodCallback(this, "setImeMode", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getImeMode", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setRubyAlign", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getRubyAlign", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setRubyPosition", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getRubyPosition", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setRubyOverhang", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getRubyOverhang", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setLayoutGridChar", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getLayoutGridChar", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setLayoutGridLine", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getLayoutGridLine", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setLayoutGridMode", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getLayoutGridMode", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setLayoutGridType", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getLayoutGridType", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setLayoutGrid", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getLayoutGrid", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextAutospace", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTextAutospace", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setWordBreak", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getWordBreak", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setLineBreak", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getLineBreak", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextJustify", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTextJustify", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextJustifyTrim", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getTextJustifyTrim", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setTextKashida", new HResult(), new Parameter[]{
                new Variant()
            }),

            new VirtualMethodCallback(this, "getTextKashida", new HResult(), new Parameter[]{
                new Pointer(new Variant())
            }, 0),

            new VirtualMethodCallback(this, "setOverflowX", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getOverflowX", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setOverflowY", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getOverflowY", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0),

            new VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter[]{
                new BStr()
            }),

            new VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter[]{
                new Pointer(new BStr())
            }, 0)
        });
    }
}
