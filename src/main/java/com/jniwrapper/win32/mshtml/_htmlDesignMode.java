/*
 * Holds one _htmlDesignMode COM enumeration value, whose named values are negative or zero.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlDesignMode {
 * htmlDesignModeInherit = -2,
 * htmlDesignModeOn = -1,
 * htmlDesignModeOff = 0,
 * htmlDesignMode_Max = 2147483647L,
 * };
 *
 */
public class _htmlDesignMode extends ComEnumeration {
    /**
     * Inherit and On are negative, at -2 and -1, so range checks on this type must allow values
     * below zero.
     */
    public static final int htmlDesignModeInherit = -2;
    public static final int htmlDesignModeOn = -1;
    public static final int htmlDesignModeOff = 0;
    public static final int htmlDesignMode_Max = 2147483647;

    public _htmlDesignMode() {
    }

    public _htmlDesignMode(long val) {
        super(val);
    }

    public _htmlDesignMode(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlDesignMode(this);
    }
}
