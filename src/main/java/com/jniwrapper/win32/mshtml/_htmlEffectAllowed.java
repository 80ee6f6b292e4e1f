/*
 * Holds one _htmlEffectAllowed COM enumeration value, with nine named values numbered 0 through 8.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlEffectAllowed {
 * htmlEffectAllowedCopy = 0,
 * htmlEffectAllowedLink = 1,
 * htmlEffectAllowedMove = 2,
 * htmlEffectAllowedCopyLink = 3,
 * htmlEffectAllowedCopyMove = 4,
 * htmlEffectAllowedLinkMove = 5,
 * htmlEffectAllowedAll = 6,
 * htmlEffectAllowedNone = 7,
 * htmlEffectAllowedUninitialized = 8,
 * htmlEffectAllowed_Max = 2147483647L,
 * };
 *
 */
public class _htmlEffectAllowed extends ComEnumeration {
    public static final int htmlEffectAllowedCopy = 0;
    public static final int htmlEffectAllowedLink = 1;
    public static final int htmlEffectAllowedMove = 2;
    /**
     * Combined names have numbers of their own rather than ORed bits: Copy | Link is 0 | 1 = 1,
     * which equals Link, so it does not give CopyLink at 3.
     */
    public static final int htmlEffectAllowedCopyLink = 3;
    public static final int htmlEffectAllowedCopyMove = 4;
    public static final int htmlEffectAllowedLinkMove = 5;
    public static final int htmlEffectAllowedAll = 6;
    public static final int htmlEffectAllowedNone = 7;
    /**
     * The highest named value, 8, sits just above None at 7.
     */
    public static final int htmlEffectAllowedUninitialized = 8;
    public static final int htmlEffectAllowed_Max = 2147483647;

    public _htmlEffectAllowed() {
    }

    public _htmlEffectAllowed(long val) {
        super(val);
    }

    public _htmlEffectAllowed(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlEffectAllowed(this);
    }
}
