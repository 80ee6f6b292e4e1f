/*
 * Wraps one integer list-style code in a COM enumeration value, naming codes 0 through 8, with 0
 * for the not-set case.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlListType
    extends ComEnumeration
{
    public static final int htmlListTypeNotSet = 0; // 0
    public static final int htmlListTypeLargeAlpha = 1; // 1
    public static final int htmlListTypeSmallAlpha = 2; // 2
    public static final int htmlListTypeLargeRoman = 3; // 3
    public static final int htmlListTypeSmallRoman = 4; // 4
    public static final int htmlListTypeNumbers = 5; // 5
    public static final int htmlListTypeDisc = 6; // 6
    public static final int htmlListTypeCircle = 7; // 7
    public static final int htmlListTypeSquare = 8; // 8
    /**
     * Set to Integer.MAX_VALUE, well above the top code of 8.
     */
    public static final int htmlListType_Max = Integer.MAX_VALUE;

    public _htmlListType()
    {
    }

    public _htmlListType(long val)
    {
        super(val);
    }

    public _htmlListType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Returns a new _htmlListType made from this one through the IntegerParameter constructor,
        // so the copy is typed as this class.
        return new _htmlListType(this);
    }
}
