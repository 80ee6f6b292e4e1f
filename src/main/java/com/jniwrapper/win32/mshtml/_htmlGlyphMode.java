/*
 * Holds one _htmlGlyphMode COM enumeration value, with four named values numbered 0 to 3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlGlyphMode {
 * htmlGlyphModeNone = 0,
 * htmlGlyphModeBegin = 1,
 * htmlGlyphModeEnd = 2,
 * htmlGlyphModeBoth = 3,
 * htmlGlyphMode_Max = 2147483647L,
 * };
 *
 */
public class _htmlGlyphMode extends ComEnumeration {
    public static final int htmlGlyphModeNone = 0;
    public static final int htmlGlyphModeBegin = 1;
    public static final int htmlGlyphModeEnd = 2;
    /**
     * Numerically equals htmlGlyphModeBegin | htmlGlyphModeEnd, since 1 | 2 = 3.
     */
    public static final int htmlGlyphModeBoth = 3;
    public static final int htmlGlyphMode_Max = 2147483647;

    public _htmlGlyphMode() {
    }

    public _htmlGlyphMode(long val) {
        super(val);
    }

    public _htmlGlyphMode(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlGlyphMode(this);
    }
}
