/*
 * Typed COM enumeration of element corners built on ComEnumeration: 0 is none, 1 to 4 are the four
 * sides and 5 to 8 the four diagonal corners.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _ELEMENT_CORNER extends ComEnumeration
{
    public static final int ELEMENT_CORNER_NONE = 0x0;
    public static final int ELEMENT_CORNER_TOP = 0x1;
    public static final int ELEMENT_CORNER_LEFT = 0x2;
    public static final int ELEMENT_CORNER_BOTTOM = 0x3;
    public static final int ELEMENT_CORNER_RIGHT = 0x4;
    // Combined corners start at 5, so a value from 5 to 8 names a two-sided corner; for example 6
    // is TOPRIGHT.
    public static final int ELEMENT_CORNER_TOPLEFT = 0x5;
    public static final int ELEMENT_CORNER_TOPRIGHT = 0x6;
    public static final int ELEMENT_CORNER_BOTTOMLEFT = 0x7;
    public static final int ELEMENT_CORNER_BOTTOMRIGHT = 0x8;
    // Max is the largest positive 32-bit value, not a corner.
    public static final int ELEMENT_CORNER_Max = 0x7fffffff;

    public _ELEMENT_CORNER()
    {
        super();
    }

    public _ELEMENT_CORNER(long val)
    {
        super(val);
    }

    public _ELEMENT_CORNER(IntegerParameter t)
    {
        super(t);
    }

    // Returns a new _ELEMENT_CORNER built from this one, so the clone keeps the subclass type
    // rather than a plain ComEnumeration.
    public Object clone()
    {
        return new _ELEMENT_CORNER(this);
    }
}
