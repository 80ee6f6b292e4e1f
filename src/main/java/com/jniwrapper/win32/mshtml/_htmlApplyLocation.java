/*
 * Holds one _htmlApplyLocation COM enumeration value, whose two named values are 0 and 1.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * enum _htmlApplyLocation {
 * htmlApplyLocationInside = 0,
 * htmlApplyLocationOutside = 1,
 * htmlApplyLocation_Max = 2147483647L,
 * };
 *
 */
public class _htmlApplyLocation extends ComEnumeration {
    public static final int htmlApplyLocationInside = 0;
    public static final int htmlApplyLocationOutside = 1;
    public static final int htmlApplyLocation_Max = 2147483647;

    public _htmlApplyLocation() {
    }

    public _htmlApplyLocation(long val) {
        super(val);
    }

    /**
     * Accepts any IntegerParameter; clone() passes this object here, which compiles only because
     * ComEnumeration is itself an IntegerParameter.
     */
    public _htmlApplyLocation(IntegerParameter t) {
        super(t);
    }

    public Object clone() {
        return new _htmlApplyLocation(this);
    }
}
