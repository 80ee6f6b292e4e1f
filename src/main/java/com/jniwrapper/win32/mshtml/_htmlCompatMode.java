/*
 * Holds one _htmlCompatMode COM enumeration value, which has two named values.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlCompatMode {
 * htmlCompatModeBackCompat = 0,
 * htmlCompatModeCSS1Compat = 1,
 * htmlCompatMode_Max = 2147483647L,
 * };
 *
 */
public class _htmlCompatMode extends ComEnumeration {
    /**
     * The named value for zero, so a value of 0 compares equal to this constant.
     */
    public static final int htmlCompatModeBackCompat = 0;
    public static final int htmlCompatModeCSS1Compat = 1;
    public static final int htmlCompatMode_Max = 2147483647;

    public _htmlCompatMode() {
    }

    public _htmlCompatMode(long val) {
        super(val);
    }

    public _htmlCompatMode(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlCompatMode(this);
    }
}
