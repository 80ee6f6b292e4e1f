/*
 * Wraps one marquee-direction code in a COM enumeration value, naming four codes.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlMarqueeDirection
    extends ComEnumeration
{
    /**
     * The codes are the odd numbers 1, 3, 5 and 7, and the even values between them have no name
     * here, so code that loops over or range-checks directions must not assume a dense range.
     */
    public static final int htmlMarqueeDirectionleft = 1; // 1
    public static final int htmlMarqueeDirectionright = 3; // 3
    public static final int htmlMarqueeDirectionup = 5; // 5
    public static final int htmlMarqueeDirectiondown = 7; // 7
    public static final int htmlMarqueeDirection_Max = Integer.MAX_VALUE;

    public _htmlMarqueeDirection()
    {
    }

    public _htmlMarqueeDirection(long val)
    {
        super(val);
    }

    public _htmlMarqueeDirection(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _htmlMarqueeDirection(this);
    }
}
