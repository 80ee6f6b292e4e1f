/*
 * Holds one _htmlCellVAlign COM enumeration value, and two of its constant names share one number.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlCellVAlign {
 * htmlCellVAlignNotSet = 0,
 * htmlCellVAlignTop = 1,
 * htmlCellVAlignMiddle = 2,
 * htmlCellVAlignBottom = 3,
 * htmlCellVAlignBaseline = 4,
 * htmlCellVAlignCenter = 2,
 * htmlCellVAlign_Max = 2147483647L,
 * };
 *
 */
public class _htmlCellVAlign extends ComEnumeration {
    public static final int htmlCellVAlignNotSet = 0;
    public static final int htmlCellVAlignTop = 1;
    public static final int htmlCellVAlignMiddle = 2;
    public static final int htmlCellVAlignBottom = 3;
    public static final int htmlCellVAlignBaseline = 4;
    /**
     * Equals htmlCellVAlignMiddle, both 2, so comparing a stored value against either constant
     * gives the same result.
     */
    public static final int htmlCellVAlignCenter = 2;
    public static final int htmlCellVAlign_Max = 2147483647;

    public _htmlCellVAlign() {
    }

    public _htmlCellVAlign(long val) {
        super(val);
    }

    public _htmlCellVAlign(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlCellVAlign(this);
    }
}
