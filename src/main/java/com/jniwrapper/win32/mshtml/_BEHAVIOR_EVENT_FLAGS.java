/*
 * Holds behavior event flag bits as a COM enumeration value, and because the two flags are
 * separate bits, setting both gives 0x3.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BEHAVIOR_EVENT_FLAGS extends ComEnumeration
{
    public static final int BEHAVIOREVENTFLAGS_BUBBLE = 0x1;
    public static final int BEHAVIOREVENTFLAGS_STANDARDADDITIVE = 0x2;
    // Equal to the largest 32-bit signed int, 2147483647, which covers every lower bit, including
    // both flags.
    public static final int BEHAVIOR_EVENT_FLAGS_Max = 0x7fffffff;

    public _BEHAVIOR_EVENT_FLAGS()
    {
        super();
    }

    public _BEHAVIOR_EVENT_FLAGS(long val)
    {
        super(val);
    }

    public _BEHAVIOR_EVENT_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BEHAVIOR_EVENT_FLAGS(this);
    }
}
