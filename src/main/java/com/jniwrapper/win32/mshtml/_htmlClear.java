/*
 * Holds one _htmlClear COM enumeration value, with six named values numbered 0 to 5.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlClear {
 * htmlClearNotSet = 0,
 * htmlClearAll = 1,
 * htmlClearLeft = 2,
 * htmlClearRight = 3,
 * htmlClearBoth = 4,
 * htmlClearNone = 5,
 * htmlClear_Max = 2147483647L,
 * };
 *
 */
public class _htmlClear extends ComEnumeration {
    public static final int htmlClearNotSet = 0;
    public static final int htmlClearAll = 1;
    public static final int htmlClearLeft = 2;
    public static final int htmlClearRight = 3;
    public static final int htmlClearBoth = 4;
    /**
     * This value is distinct from htmlClearNotSet, which is 0, so a comparison against one
     * constant never matches the other.
     */
    public static final int htmlClearNone = 5;
    public static final int htmlClear_Max = 2147483647;

    public _htmlClear() {
    }

    public _htmlClear(long val) {
        super(val);
    }

    public _htmlClear(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlClear(this);
    }
}
