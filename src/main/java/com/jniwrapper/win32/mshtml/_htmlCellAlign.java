/*
 * Holds one _htmlCellAlign COM enumeration value, and two of its constant names share one number.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlCellAlign {
 * htmlCellAlignNotSet = 0,
 * htmlCellAlignLeft = 1,
 * htmlCellAlignCenter = 2,
 * htmlCellAlignRight = 3,
 * htmlCellAlignMiddle = 2,
 * htmlCellAlign_Max = 2147483647L,
 * };
 *
 */
public class _htmlCellAlign extends ComEnumeration {
    public static final int htmlCellAlignNotSet = 0;
    public static final int htmlCellAlignLeft = 1;
    public static final int htmlCellAlignCenter = 2;
    public static final int htmlCellAlignRight = 3;
    /**
     * Shares the value 2 with htmlCellAlignCenter, so a stored 2 matches both constants and cannot
     * tell them apart.
     */
    public static final int htmlCellAlignMiddle = 2;
    public static final int htmlCellAlign_Max = 2147483647;

    public _htmlCellAlign() {
    }

    public _htmlCellAlign(long val) {
        super(val);
    }

    public _htmlCellAlign(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlCellAlign(this);
    }
}
