/*
 * Wraps one data-repeat code in a COM enumeration value, 0 for none and 1 for inner.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleDataRepeat
    extends ComEnumeration
{
    public static final int styleDataRepeatNone = 0; // 0
    public static final int styleDataRepeatInner = 1; // 1
    /**
     * Integer.MAX_VALUE, far above the top code of 1.
     */
    public static final int styleDataRepeat_Max = Integer.MAX_VALUE;

    public _styleDataRepeat()
    {
    }

    public _styleDataRepeat(long val)
    {
        super(val);
    }

    public _styleDataRepeat(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this, keeping the _styleDataRepeat type.
        return new _styleDataRepeat(this);
    }
}
