/*
 * Holds one _frameScrolling COM enumeration value, and clone() copies it through the
 * IntegerParameter constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _frameScrolling {
 * frameScrollingyes = 1,
 * frameScrollingno = 2,
 * frameScrollingauto = 4,
 * frameScrolling_Max = 2147483647L,
 * };
 *
 */
public class _frameScrolling extends ComEnumeration {
    public static final int frameScrollingyes = 1;
    public static final int frameScrollingno = 2;
    public static final int frameScrollingauto = 4;
    /**
     * Equals Integer.MAX_VALUE, the largest int, so every constant in this set fits in a Java int.
     */
    public static final int frameScrolling_Max = 2147483647;

    public _frameScrolling() {
    }

    public _frameScrolling(long val) {
        super(val);
    }

    public _frameScrolling(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _frameScrolling(this);
    }
}
