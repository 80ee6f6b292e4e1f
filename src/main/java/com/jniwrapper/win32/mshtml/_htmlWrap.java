/*
 * Wraps one wrap-mode code in a COM enumeration value, naming codes 1 through 3 for off, soft and
 * hard.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlWrap
    extends ComEnumeration
{
    /**
     * Codes start at 1; nothing here is named for 0.
     */
    public static final int htmlWrapOff = 1; // 1
    public static final int htmlWrapSoft = 2; // 2
    public static final int htmlWrapHard = 3; // 3
    public static final int htmlWrap_Max = Integer.MAX_VALUE;

    public _htmlWrap()
    {
    }

    public _htmlWrap(long val)
    {
        super(val);
    }

    public _htmlWrap(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _htmlWrap(this);
    }
}
