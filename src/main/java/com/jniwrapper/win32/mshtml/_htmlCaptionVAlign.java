/*
 * Holds one _htmlCaptionVAlign COM enumeration value, with three named values numbered 0 to 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlCaptionVAlign {
 * htmlCaptionVAlignNotSet = 0,
 * htmlCaptionVAlignTop = 1,
 * htmlCaptionVAlignBottom = 2,
 * htmlCaptionVAlign_Max = 2147483647L,
 * };
 *
 */
public class _htmlCaptionVAlign extends ComEnumeration {
    public static final int htmlCaptionVAlignNotSet = 0;
    public static final int htmlCaptionVAlignTop = 1;
    public static final int htmlCaptionVAlignBottom = 2;
    /**
     * Equals Integer.MAX_VALUE, the largest int, so each named value fits in a Java int.
     */
    public static final int htmlCaptionVAlign_Max = 2147483647;

    public _htmlCaptionVAlign() {
    }

    public _htmlCaptionVAlign(long val) {
        super(val);
    }

    public _htmlCaptionVAlign(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlCaptionVAlign(this);
    }
}
