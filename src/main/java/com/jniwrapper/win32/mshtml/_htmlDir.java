/*
 * Holds one _htmlDir COM enumeration value, with three named values numbered 0 to 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlDir {
 * htmlDirNotSet = 0,
 * htmlDirLeftToRight = 1,
 * htmlDirRightToLeft = 2,
 * htmlDir_Max = 2147483647L,
 * };
 *
 */
public class _htmlDir extends ComEnumeration {
    public static final int htmlDirNotSet = 0;
    public static final int htmlDirLeftToRight = 1;
    public static final int htmlDirRightToLeft = 2;
    public static final int htmlDir_Max = 2147483647;

    public _htmlDir() {
    }

    public _htmlDir(long val) {
        super(val);
    }

    public _htmlDir(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlDir(this);
    }
}
