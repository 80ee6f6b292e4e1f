/*
 * Holds one COM enumeration value for text overflow; the int constants name the accepted numbers,
 * and the constructors start it empty, from a raw number, or from another integer parameter.
 */
package com.jniwrapper.win32.mshtml;

public class _styleTextOverflow extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleTextOverflowClip = 0;

    public static final int styleTextOverflowEllipsis = 1;

    public static final int styleTextOverflowNotSet = 2;

    public static final int styleTextOverflow_Max = 2147483647;

    public _styleTextOverflow()
    {
        super();
    }

    public _styleTextOverflow(long val)
    {
        super(val);
    }

    public _styleTextOverflow(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new _styleTextOverflow(this);
    }
}
