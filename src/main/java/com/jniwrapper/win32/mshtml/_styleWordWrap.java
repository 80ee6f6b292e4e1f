/*
 * Holds one COM enumeration value for word wrapping, with NotSet, Off and On numbered 0 to 2 and
 * constructors for an empty value, a number, or another integer parameter.
 */
package com.jniwrapper.win32.mshtml;

public class _styleWordWrap extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleWordWrapNotSet = 0;

    public static final int styleWordWrapOff = 1;

    public static final int styleWordWrapOn = 2;

    public static final int styleWordWrap_Max = 2147483647;

    public _styleWordWrap()
    {
        super();
    }

    public _styleWordWrap(long val)
    {
        super(val);
    }

    public _styleWordWrap(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new _styleWordWrap(this);
    }
}
