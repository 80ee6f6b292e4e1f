/*
 * Holds one _htmlDirection COM enumeration value, which has two named directions.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlDirection {
 * htmlDirectionForward = 99999,
 * htmlDirectionBackward = -99999,
 * htmlDirection_Max = 2147483647L,
 * };
 *
 */
public class _htmlDirection extends ComEnumeration {
    public static final int htmlDirectionForward = 99999;
    /**
     * The exact negative of htmlDirectionForward, 99999, so negating one constant gives the other.
     */
    public static final int htmlDirectionBackward = -99999;
    public static final int htmlDirection_Max = 2147483647;

    public _htmlDirection() {
    }

    public _htmlDirection(long val) {
        super(val);
    }

    public _htmlDirection(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlDirection(this);
    }
}
