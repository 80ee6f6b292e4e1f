/*
 * Wraps one _bodyScroll COM enumeration value, and its int constants list the named values. The
 * constructors forward a long or another IntegerParameter to ComEnumeration.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _bodyScroll {
 * bodyScrollyes = 1,
 * bodyScrollno = 2,
 * bodyScrollauto = 4,
 * bodyScrolldefault = 3,
 * bodyScroll_Max = 2147483647L,
 * };
 *
 */
public class _bodyScroll extends ComEnumeration {
    public static final int bodyScrollyes = 1;
    public static final int bodyScrollno = 2;
    public static final int bodyScrollauto = 4;
    /**
     * Declared after bodyScrollauto, yet its value of 3 lies between bodyScrollno and
     * bodyScrollauto.
     */
    public static final int bodyScrolldefault = 3;
    public static final int bodyScroll_Max = 2147483647;

    public _bodyScroll() {
    }

    public _bodyScroll(long val) {
        super(val);
    }

    public _bodyScroll(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _bodyScroll(this);
    }
}
