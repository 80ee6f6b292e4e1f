/*
 * Wraps one horizontal background-position code in a COM enumeration value, naming codes 0 through
 * 3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBackgroundPositionX
    extends ComEnumeration
{
    /**
     * Zero is the not-set case; left, center and right follow at 1, 2 and 3.
     */
    public static final int styleBackgroundPositionXNotSet = 0; // 0
    public static final int styleBackgroundPositionXLeft = 1; // 1
    public static final int styleBackgroundPositionXCenter = 2; // 2
    public static final int styleBackgroundPositionXRight = 3; // 3
    public static final int styleBackgroundPositionX_Max = Integer.MAX_VALUE;

    public _styleBackgroundPositionX()
    {
    }

    public _styleBackgroundPositionX(long val)
    {
        super(val);
    }

    public _styleBackgroundPositionX(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the result from this through the IntegerParameter constructor, so it stays typed
        // as this class.
        return new _styleBackgroundPositionX(this);
    }
}
