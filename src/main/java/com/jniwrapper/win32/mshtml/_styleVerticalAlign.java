/*
 * Holds one COM enumeration value for vertical alignment, with eleven named settings from 0 to 10
 * and constructors for an empty value, a raw number, or another integer parameter.
 */
package com.jniwrapper.win32.mshtml;

public class _styleVerticalAlign extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleVerticalAlignAuto = 0;

    public static final int styleVerticalAlignBaseline = 1;

    public static final int styleVerticalAlignSub = 2;

    public static final int styleVerticalAlignSuper = 3;

    public static final int styleVerticalAlignTop = 4;

    public static final int styleVerticalAlignTextTop = 5;

    public static final int styleVerticalAlignMiddle = 6;

    public static final int styleVerticalAlignBottom = 7;

    public static final int styleVerticalAlignTextBottom = 8;

    public static final int styleVerticalAlignInherit = 9;

    /**
     * NotSet is the highest named setting here, 10, whereas in the visibility and white space
     * enumerations NotSet is 0.
     */
    public static final int styleVerticalAlignNotSet = 10;

    public static final int styleVerticalAlign_Max = 2147483647;

    public _styleVerticalAlign()
    {
        super();
    }

    /**
     * The value arrives as a long and is handed unchanged to the ComEnumeration constructor.
     */
    public _styleVerticalAlign(long val)
    {
        super(val);
    }

    public _styleVerticalAlign(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new _styleVerticalAlign(this);
    }
}
