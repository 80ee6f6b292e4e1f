/*
 * Wraps one border-style code in a COM enumeration value, naming eleven codes from 0 to 10.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBorderStyle
    extends ComEnumeration
{
    /**
     * Zero is the not-set case and differs from styleBorderStyleNone, which comes last at 10.
     */
    public static final int styleBorderStyleNotSet = 0; // 0
    /**
     * Dotted through window-inset run in steps of one from 1 to 9, with no gaps.
     */
    public static final int styleBorderStyleDotted = 1; // 1
    public static final int styleBorderStyleDashed = 2; // 2
    public static final int styleBorderStyleSolid = 3; // 3
    public static final int styleBorderStyleDouble = 4; // 4
    public static final int styleBorderStyleGroove = 5; // 5
    public static final int styleBorderStyleRidge = 6; // 6
    public static final int styleBorderStyleInset = 7; // 7
    public static final int styleBorderStyleOutset = 8; // 8
    public static final int styleBorderStyleWindowInset = 9; // 9
    public static final int styleBorderStyleNone = 10; // 10
    public static final int styleBorderStyle_Max = Integer.MAX_VALUE;

    public _styleBorderStyle()
    {
    }

    public _styleBorderStyle(long val)
    {
        super(val);
    }

    public _styleBorderStyle(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the result from this through the IntegerParameter constructor, keeping the
        // subclass type.
        return new _styleBorderStyle(this);
    }
}
