/*
 * Holds one _htmlDropEffect COM enumeration value, with four named values numbered 0 to 3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlDropEffect {
 * htmlDropEffectCopy = 0,
 * htmlDropEffectLink = 1,
 * htmlDropEffectMove = 2,
 * htmlDropEffectNone = 3,
 * htmlDropEffect_Max = 2147483647L,
 * };
 *
 */
public class _htmlDropEffect extends ComEnumeration {
    /**
     * Copy is 0 rather than a bit flag, so the values here are plain numbers and cannot be
     * combined with OR.
     */
    public static final int htmlDropEffectCopy = 0;
    public static final int htmlDropEffectLink = 1;
    public static final int htmlDropEffectMove = 2;
    public static final int htmlDropEffectNone = 3;
    public static final int htmlDropEffect_Max = 2147483647;

    public _htmlDropEffect() {
    }

    public _htmlDropEffect(long val) {
        super(val);
    }

    public _htmlDropEffect(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlDropEffect(this);
    }
}
