/*
 * Holds one COM enumeration value for writing mode; Lrtb is 0, Tbrl is 1 and NotSet is 2, so here
 * the unset case is the last named number rather than zero.
 */
package com.jniwrapper.win32.mshtml;

public class _styleWritingMode extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleWritingModeLrtb = 0;

    public static final int styleWritingModeTbrl = 1;

    public static final int styleWritingModeNotSet = 2;

    public static final int styleWritingMode_Max = 2147483647;

    public _styleWritingMode()
    {
        super();
    }

    public _styleWritingMode(long val)
    {
        super(val);
    }

    public _styleWritingMode(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new _styleWritingMode(this);
    }
}
