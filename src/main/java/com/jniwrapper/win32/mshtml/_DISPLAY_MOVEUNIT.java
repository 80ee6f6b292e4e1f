/*
 * Holds display move unit codes as a COM enumeration value, numbered 1 through 6 with no code at
 * 0.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _DISPLAY_MOVEUNIT extends ComEnumeration
{
    // The values pair up by step: 1 and 2 name the previous and next line, 3 and 4 the current
    // line's start and end, and 5 and 6 the window's top and bottom.
    public static final int DISPLAY_MOVEUNIT_PreviousLine = 0x1;
    public static final int DISPLAY_MOVEUNIT_NextLine = 0x2;
    public static final int DISPLAY_MOVEUNIT_CurrentLineStart = 0x3;
    public static final int DISPLAY_MOVEUNIT_CurrentLineEnd = 0x4;
    public static final int DISPLAY_MOVEUNIT_TopOfWindow = 0x5;
    public static final int DISPLAY_MOVEUNIT_BottomOfWindow = 0x6;
    public static final int DISPLAY_MOVEUNIT_Max = 0x7fffffff;

    public _DISPLAY_MOVEUNIT()
    {
        super();
    }

    public _DISPLAY_MOVEUNIT(long val)
    {
        super(val);
    }

    public _DISPLAY_MOVEUNIT(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _DISPLAY_MOVEUNIT(this);
    }
}
