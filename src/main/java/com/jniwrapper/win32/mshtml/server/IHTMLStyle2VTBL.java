/*
 * Builds the IHTMLStyle2 callback table on top of the IDispatch base table. The constructor first
 * passes coClassMetaInfo to the base, then appends one VirtualMethodCallback per method through
 * addMembers. Each entry pairs a method name with an HResult result type and the parameter types
 * of that call, in order. Most properties appear as a setter that takes the value itself and a
 * getter that takes a Pointer to the same type. The only exceptions are the three expression
 * methods, which take extra arguments.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Declares no fields of its own. Everything it adds goes to addMembers from the constructor, so
 * the whole table exists once construction finishes and nothing is left to set up afterwards.
 */
public class IHTMLStyle2VTBL extends IDispatchVTBL
{
    /**
     * coClassMetaInfo is only forwarded to the base constructor and is never read here, so any
     * checks on it, including a null value, are up to the base class.
     */
    public IHTMLStyle2VTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java runs the base constructor before the rest of the body, so whatever the base builds
        // from coClassMetaInfo is in place before addMembers is called below.
        super(coClassMetaInfo);
        // Each callback receives this table, the method name, an HResult as the result type and
        // its parameter types in call order. Setters carry no trailing number. Every entry with a
        // Pointer passes a number equal to that Pointer's zero-based position in the array: 0 for
        // the plain getters, and 1 for getExpression (a BStr, then a Pointer to a Variant) and for
        // removeExpression (a BStr, then a Pointer to a VariantBool). setExpression takes three
        // BStr values and no Pointer, so it has no number. Pixel values use Int32, Pos values use
        // SingleFloat, and values such as bottom, right, the layout grids and kashida use Variant.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback(this, "setTableLayout", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTableLayout", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setBorderCollapse", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getBorderCollapse", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setDirection", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getDirection", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setBehavior", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getBehavior", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setExpression", new HResult(), new Parameter[]{new BStr(), new BStr(), new BStr()}),
                new VirtualMethodCallback(this, "getExpression", new HResult(), new Parameter[]{new BStr(), new Pointer(new Variant())}, 1),
                new VirtualMethodCallback(this, "removeExpression", new HResult(), new Parameter[]{new BStr(), new Pointer(new VariantBool())}, 1),
                new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setUnicodeBidi", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getUnicodeBidi", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),

                new VirtualMethodCallback(this, "setBottom", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getBottom", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setRight", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getRight", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setPixelBottom", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "getPixelBottom", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setPixelRight", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback(this, "getPixelRight", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "setPosBottom", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getPosBottom", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setPosRight", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getPosRight", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setImeMode", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getImeMode", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setRubyAlign", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getRubyAlign", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setRubyPosition", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getRubyPosition", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setRubyOverhang", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getRubyOverhang", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setLayoutGridChar", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getLayoutGridChar", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setLayoutGridLine", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getLayoutGridLine", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setLayoutGridMode", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getLayoutGridMode", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setLayoutGridType", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getLayoutGridType", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setLayoutGrid", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getLayoutGrid", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setWordBreak", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getWordBreak", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setLineBreak", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getLineBreak", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTextJustify", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTextJustify", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTextJustifyTrim", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTextJustifyTrim", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setTextKashida", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getTextKashida", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setTextAutospace", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getTextAutospace", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setOverflowX", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getOverflowX", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setOverflowY", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getOverflowY", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            });
    }
}
