/*
 * Holds one _htmlBlockAlign COM enumeration value and exposes its named values as int constants.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlBlockAlign {
 * htmlBlockAlignNotSet = 0,
 * htmlBlockAlignLeft = 1,
 * htmlBlockAlignCenter = 2,
 * htmlBlockAlignRight = 3,
 * htmlBlockAlignJustify = 4,
 * htmlBlockAlign_Max = 2147483647L,
 * };
 *
 */
public class _htmlBlockAlign extends ComEnumeration {
    /**
     * Zero maps to htmlBlockAlignNotSet, while the named alignments run from 1 to 4.
     */
    public static final int htmlBlockAlignNotSet = 0;
    public static final int htmlBlockAlignLeft = 1;
    public static final int htmlBlockAlignCenter = 2;
    public static final int htmlBlockAlignRight = 3;
    public static final int htmlBlockAlignJustify = 4;
    public static final int htmlBlockAlign_Max = 2147483647;

    public _htmlBlockAlign() {
    }

    public _htmlBlockAlign(long val) {
        super(val);
    }

    public _htmlBlockAlign(IntegerParameter t) {
        super(t);
    }

    /**
     * Returns a new _htmlBlockAlign built from this one, so callers can cast the Object result
     * back to this class.
     */
    public Object clone() {
        return new _htmlBlockAlign(this);
    }
}
