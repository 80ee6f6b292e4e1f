/*
 * Holds a two-state value as a COM enumeration, with True as 1 and False as 0.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BoolValue extends ComEnumeration
{
    public static final int True = 0x1;
    public static final int False = 0x0;
    // The largest 32-bit signed int, which matches neither True nor False.
    public static final int BoolValue_Max = 0x7fffffff;

    public _BoolValue()
    {
        super();
    }

    public _BoolValue(long val)
    {
        super(val);
    }

    public _BoolValue(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BoolValue(this);
    }
}
