/*
 * Holds one _htmlCaptionAlign COM enumeration value, with seven named values numbered 0 through 6
 * and forwarding constructors.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlCaptionAlign {
 * htmlCaptionAlignNotSet = 0,
 * htmlCaptionAlignLeft = 1,
 * htmlCaptionAlignCenter = 2,
 * htmlCaptionAlignRight = 3,
 * htmlCaptionAlignJustify = 4,
 * htmlCaptionAlignTop = 5,
 * htmlCaptionAlignBottom = 6,
 * htmlCaptionAlign_Max = 2147483647L,
 * };
 *
 */
public class _htmlCaptionAlign extends ComEnumeration {
    public static final int htmlCaptionAlignNotSet = 0;
    public static final int htmlCaptionAlignLeft = 1;
    public static final int htmlCaptionAlignCenter = 2;
    public static final int htmlCaptionAlignRight = 3;
    public static final int htmlCaptionAlignJustify = 4;
    /**
     * Top and Bottom continue the sequence after the horizontal values, at 5 and 6.
     */
    public static final int htmlCaptionAlignTop = 5;
    public static final int htmlCaptionAlignBottom = 6;
    public static final int htmlCaptionAlign_Max = 2147483647;

    public _htmlCaptionAlign() {
    }

    public _htmlCaptionAlign(long val) {
        super(val);
    }

    public _htmlCaptionAlign(IntegerParameter t) {
        super(t);
    }

    /**
     * Copies through the IntegerParameter constructor, so the result has the same class as this
     * one.
     */
    public Object clone() {
        return new _htmlCaptionAlign(this);
    }
}
