/*
 * Wraps one background-repeat code in a COM enumeration value, naming codes 0 through 4.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBackgroundRepeat
    extends ComEnumeration
{
    /**
     * Zero is plain repeat, not the not-set case.
     */
    public static final int styleBackgroundRepeatRepeat = 0; // 0
    public static final int styleBackgroundRepeatRepeatX = 1; // 1
    public static final int styleBackgroundRepeatRepeatY = 2; // 2
    public static final int styleBackgroundRepeatNoRepeat = 3; // 3
    /**
     * Not-set comes last at 4, so a check for not-set must compare against this constant rather
     * than 0.
     */
    public static final int styleBackgroundRepeatNotSet = 4; // 4
    public static final int styleBackgroundRepeat_Max = Integer.MAX_VALUE;

    public _styleBackgroundRepeat()
    {
    }

    public _styleBackgroundRepeat(long val)
    {
        super(val);
    }

    public _styleBackgroundRepeat(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleBackgroundRepeat(this);
    }
}
