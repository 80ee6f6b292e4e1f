/*
 * List marker codes from NotSet 0 to None 9, held one at a time in a ComEnumeration subclass:
 * three bullet shapes sit at 1 to 3, then Decimal, roman and alpha numbering at 4 to 8.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleListStyleType extends ComEnumeration
{
    public static final int styleListStyleTypeNotSet = 0;
    public static final int styleListStyleTypeDisc = 1;
    public static final int styleListStyleTypeCircle = 2;
    public static final int styleListStyleTypeSquare = 3;
    /**
     * Numbering styles form one block, 4 through 8, so a check 4 <= v <= 8 separates them from the
     * bullet shapes at 1 to 3 and from None at 9.
     */
    public static final int styleListStyleTypeDecimal = 4;
    public static final int styleListStyleTypeLowerRoman = 5;
    public static final int styleListStyleTypeUpperRoman = 6;
    public static final int styleListStyleTypeLowerAlpha = 7;
    public static final int styleListStyleTypeUpperAlpha = 8;
    public static final int styleListStyleTypeNone = 9;

    public static final int styleListStyleType_Max = 0x7fffffff;

// Constructors

    public _styleListStyleType()
    {
        super();
    }

    public _styleListStyleType(long val)
    {
        super(val);
    }

    public _styleListStyleType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleListStyleType(this);
    }
}
