/*
 * Holds one _htmlFrame COM enumeration value, with ten named values numbered 0 through 9.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlFrame {
 * htmlFrameNotSet = 0,
 * htmlFramevoid = 1,
 * htmlFrameabove = 2,
 * htmlFramebelow = 3,
 * htmlFramehsides = 4,
 * htmlFramelhs = 5,
 * htmlFramerhs = 6,
 * htmlFramevsides = 7,
 * htmlFramebox = 8,
 * htmlFrameborder = 9,
 * htmlFrame_Max = 2147483647L,
 * };
 *
 */
public class _htmlFrame extends ComEnumeration {
    /**
     * Zero maps to the not-set name, and the named frame values are 1 to 9.
     */
    public static final int htmlFrameNotSet = 0;
    public static final int htmlFramevoid = 1;
    public static final int htmlFrameabove = 2;
    public static final int htmlFramebelow = 3;
    public static final int htmlFramehsides = 4;
    public static final int htmlFramelhs = 5;
    public static final int htmlFramerhs = 6;
    public static final int htmlFramevsides = 7;
    public static final int htmlFramebox = 8;
    public static final int htmlFrameborder = 9;
    public static final int htmlFrame_Max = 2147483647;

    public _htmlFrame() {
    }

    public _htmlFrame(long val) {
        super(val);
    }

    public _htmlFrame(IntegerParameter t) {
        super(t);
    }

    /**
     * Copies through the IntegerParameter constructor, so the copy is again an _htmlFrame.
     */
    public Object clone() {
        return new _htmlFrame(this);
    }
}
