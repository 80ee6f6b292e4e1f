/*
 * Typed COM enumeration of coordinate systems, numbered 0 to 4, built on ComEnumeration.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _COORD_SYSTEM extends ComEnumeration
{
    public static final int COORD_SYSTEM_GLOBAL = 0x0;
    public static final int COORD_SYSTEM_PARENT = 0x1;
    public static final int COORD_SYSTEM_CONTAINER = 0x2;
    public static final int COORD_SYSTEM_CONTENT = 0x3;
    public static final int COORD_SYSTEM_FRAME = 0x4;
    // Max is the largest positive 32-bit value, not a coordinate system.
    public static final int COORD_SYSTEM_Max = 0x7fffffff;

    public _COORD_SYSTEM()
    {
        super();
    }

    // Takes the raw value; for example new _COORD_SYSTEM(3) stands for COORD_SYSTEM_CONTENT.
    public _COORD_SYSTEM(long val)
    {
        super(val);
    }

    public _COORD_SYSTEM(IntegerParameter t)
    {
        super(t);
    }

    // Copies through the IntegerParameter constructor, which compiles only because ComEnumeration
    // is an IntegerParameter, so the copy keeps this class.
    public Object clone()
    {
        return new _COORD_SYSTEM(this);
    }
}
