/*
 * Holds display gravity codes as a COM enumeration value; the codes start at 1, so 0 matches
 * neither PreviousLine nor NextLine.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _DISPLAY_GRAVITY extends ComEnumeration
{
    public static final int DISPLAY_GRAVITY_PreviousLine = 0x1;
    public static final int DISPLAY_GRAVITY_NextLine = 0x2;
    public static final int DISPLAY_GRAVITY_Max = 0x7fffffff;

    // This constructor sets no value in this class, so whatever the object holds comes from
    // ComEnumeration.
    public _DISPLAY_GRAVITY()
    {
        super();
    }

    public _DISPLAY_GRAVITY(long val)
    {
        super(val);
    }

    public _DISPLAY_GRAVITY(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _DISPLAY_GRAVITY(this);
    }
}
