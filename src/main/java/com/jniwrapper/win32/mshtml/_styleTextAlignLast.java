/*
 * Text-align-last codes, held in a ComEnumeration subclass: NotSet is 0, Left, Center, Right and
 * Justify take 1 to 4, and Auto is 5.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleTextAlignLast extends ComEnumeration
{
    public static final int styleTextAlignLastNotSet = 0;
    public static final int styleTextAlignLastLeft = 1;
    public static final int styleTextAlignLastCenter = 2;
    public static final int styleTextAlignLastRight = 3;
    public static final int styleTextAlignLastJustify = 4;
    /**
     * Auto comes after the explicit alignments, at 5, unlike ruby align where Auto is 1, so code 1
     * here means Left.
     */
    public static final int styleTextAlignLastAuto = 5;

    public static final int styleTextAlignLast_Max = 0x7fffffff;

// Constructors

    public _styleTextAlignLast()
    {
        super();
    }

    public _styleTextAlignLast(long val)
    {
        super(val);
    }

    public _styleTextAlignLast(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleTextAlignLast(this);
    }
}
