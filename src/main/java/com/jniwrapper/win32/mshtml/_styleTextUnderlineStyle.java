/*
 * Holds one COM enumeration value for underline style; thirteen named settings run without gaps
 * from 0 to 12, and the constructors wrap an empty value, a raw number, or another integer
 * parameter.
 */
package com.jniwrapper.win32.mshtml;

public class _styleTextUnderlineStyle extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleTextUnderlineStyleUndefined = 0;

    public static final int styleTextUnderlineStyleSingle = 1;

    public static final int styleTextUnderlineStyleDouble = 2;

    public static final int styleTextUnderlineStyleWords = 3;

    public static final int styleTextUnderlineStyleDotted = 4;

    public static final int styleTextUnderlineStyleThick = 5;

    public static final int styleTextUnderlineStyleDash = 6;

    public static final int styleTextUnderlineStyleDotDash = 7;

    public static final int styleTextUnderlineStyleDotDotDash = 8;

    public static final int styleTextUnderlineStyleWave = 9;

    public static final int styleTextUnderlineStyleSingleAccounting = 10;

    public static final int styleTextUnderlineStyleDoubleAccounting = 11;

    public static final int styleTextUnderlineStyleThickDash = 12;

    /**
     * Equals Integer.MAX_VALUE, the largest signed 32-bit value, so it sits far above the 0 to 12
     * range of the named settings.
     */
    public static final int styleTextUnderlineStyle_Max = 2147483647;

    public _styleTextUnderlineStyle()
    {
        super();
    }

    public _styleTextUnderlineStyle(long val)
    {
        super(val);
    }

    public _styleTextUnderlineStyle(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * Builds the copy through the IntegerParameter constructor, handing it this instance.
     */
    public Object clone()
    {
        return new _styleTextUnderlineStyle(this);
    }
}
