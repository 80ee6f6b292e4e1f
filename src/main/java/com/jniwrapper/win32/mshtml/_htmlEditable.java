/*
 * Holds one _htmlEditable COM enumeration value, with three named values numbered 0 to 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlEditable {
 * htmlEditableInherit = 0,
 * htmlEditableTrue = 1,
 * htmlEditableFalse = 2,
 * htmlEditable_Max = 2147483647L,
 * };
 *
 */
public class _htmlEditable extends ComEnumeration {
    /**
     * Zero maps to the inherit name, while the true and false names are 1 and 2.
     */
    public static final int htmlEditableInherit = 0;
    public static final int htmlEditableTrue = 1;
    public static final int htmlEditableFalse = 2;
    public static final int htmlEditable_Max = 2147483647;

    public _htmlEditable() {
    }

    public _htmlEditable(long val) {
        super(val);
    }

    public _htmlEditable(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlEditable(this);
    }
}
