/*
 * Holds one COM enumeration value for white space handling, with NotSet at 0, Normal, Pre and
 * Nowrap at 1 to 3, and a Max constant equal to Integer.MAX_VALUE.
 */
package com.jniwrapper.win32.mshtml;

public class _styleWhiteSpace extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleWhiteSpaceNotSet = 0;

    public static final int styleWhiteSpaceNormal = 1;

    public static final int styleWhiteSpacePre = 2;

    public static final int styleWhiteSpaceNowrap = 3;

    public static final int styleWhiteSpace_Max = 2147483647;

    public _styleWhiteSpace()
    {
        super();
    }

    /**
     * Takes the raw number as a long and forwards it to ComEnumeration.
     */
    public _styleWhiteSpace(long val)
    {
        super(val);
    }

    public _styleWhiteSpace(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new _styleWhiteSpace(this);
    }
}
