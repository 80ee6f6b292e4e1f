/*
 * Holds one _htmlControlAlign COM enumeration value, with eleven named values numbered 0 through
 * 10.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlControlAlign {
 * htmlControlAlignNotSet = 0,
 * htmlControlAlignLeft = 1,
 * htmlControlAlignCenter = 2,
 * htmlControlAlignRight = 3,
 * htmlControlAlignTextTop = 4,
 * htmlControlAlignAbsMiddle = 5,
 * htmlControlAlignBaseline = 6,
 * htmlControlAlignAbsBottom = 7,
 * htmlControlAlignBottom = 8,
 * htmlControlAlignMiddle = 9,
 * htmlControlAlignTop = 10,
 * htmlControlAlign_Max = 2147483647L,
 * };
 *
 */
public class _htmlControlAlign extends ComEnumeration {
    /**
     * Zero maps to the not-set name, and every alignment proper is 1 or higher.
     */
    public static final int htmlControlAlignNotSet = 0;
    public static final int htmlControlAlignLeft = 1;
    public static final int htmlControlAlignCenter = 2;
    public static final int htmlControlAlignRight = 3;
    /**
     * The vertical-style names start here at 4, after the horizontal Left, Center and Right at 1
     * to 3.
     */
    public static final int htmlControlAlignTextTop = 4;
    public static final int htmlControlAlignAbsMiddle = 5;
    public static final int htmlControlAlignBaseline = 6;
    public static final int htmlControlAlignAbsBottom = 7;
    /**
     * The plain Bottom, Middle and Top names take 8 to 10, separate from TextTop at 4, AbsMiddle
     * at 5 and AbsBottom at 7.
     */
    public static final int htmlControlAlignBottom = 8;
    public static final int htmlControlAlignMiddle = 9;
    public static final int htmlControlAlignTop = 10;
    public static final int htmlControlAlign_Max = 2147483647;

    public _htmlControlAlign() {
    }

    public _htmlControlAlign(long val) {
        super(val);
    }

    public _htmlControlAlign(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlControlAlign(this);
    }
}
