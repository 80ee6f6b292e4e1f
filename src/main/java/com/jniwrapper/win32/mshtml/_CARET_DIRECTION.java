/*
 * Holds caret direction codes as a COM enumeration value; the four codes run in sequence from 0
 * for INDETERMINATE to 3 for FORWARD.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _CARET_DIRECTION extends ComEnumeration
{
    public static final int CARET_DIRECTION_INDETERMINATE = 0x0;
    public static final int CARET_DIRECTION_SAME = 0x1;
    public static final int CARET_DIRECTION_BACKWARD = 0x2;
    public static final int CARET_DIRECTION_FORWARD = 0x3;
    public static final int CARET_DIRECTION_Max = 0x7fffffff;

    public _CARET_DIRECTION()
    {
        super();
    }

    // Takes a long while the constants are int, so a constant such as CARET_DIRECTION_BACKWARD
    // widens to long without a cast.
    public _CARET_DIRECTION(long val)
    {
        super(val);
    }

    public _CARET_DIRECTION(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _CARET_DIRECTION(this);
    }
}
