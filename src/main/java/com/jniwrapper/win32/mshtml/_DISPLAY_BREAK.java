/*
 * Holds display break codes as a COM enumeration value, numbered 0 for None, 1 for Block and 2 for
 * Break.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _DISPLAY_BREAK extends ComEnumeration
{
    public static final int DISPLAY_BREAK_None = 0x0;
    public static final int DISPLAY_BREAK_Block = 0x1;
    public static final int DISPLAY_BREAK_Break = 0x2;
    public static final int DISPLAY_BREAK_Max = 0x7fffffff;

    public _DISPLAY_BREAK()
    {
        super();
    }

    public _DISPLAY_BREAK(long val)
    {
        super(val);
    }

    public _DISPLAY_BREAK(IntegerParameter t)
    {
        super(t);
    }

    // Builds the copy through the IntegerParameter constructor, so the result is again a
    // _DISPLAY_BREAK.
    public Object clone()
    {
        return new _DISPLAY_BREAK(this);
    }
}
