/*
 * Wraps one vertical background-position code in a COM enumeration value, naming codes 0 through
 * 3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBackgroundPositionY
    extends ComEnumeration
{
    /**
     * Zero is the not-set case; top, center and bottom follow at 1, 2 and 3.
     */
    public static final int styleBackgroundPositionYNotSet = 0; // 0
    public static final int styleBackgroundPositionYTop = 1; // 1
    public static final int styleBackgroundPositionYCenter = 2; // 2
    public static final int styleBackgroundPositionYBottom = 3; // 3
    public static final int styleBackgroundPositionY_Max = Integer.MAX_VALUE;

    public _styleBackgroundPositionY()
    {
    }

    public _styleBackgroundPositionY(long val)
    {
        super(val);
    }

    public _styleBackgroundPositionY(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the result from this through the IntegerParameter constructor, keeping the
        // subclass type.
        return new _styleBackgroundPositionY(this);
    }
}
