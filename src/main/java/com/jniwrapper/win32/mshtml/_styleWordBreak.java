/*
 * Holds one COM enumeration value for word breaking: NotSet is 0, Normal 1, BreakAll 2 and KeepAll
 * 3, while the Max constant equals Integer.MAX_VALUE.
 */
package com.jniwrapper.win32.mshtml;

public class _styleWordBreak extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleWordBreakNotSet = 0;

    public static final int styleWordBreakNormal = 1;

    public static final int styleWordBreakBreakAll = 2;

    public static final int styleWordBreakKeepAll = 3;

    public static final int styleWordBreak_Max = 2147483647;

    public _styleWordBreak()
    {
        super();
    }

    public _styleWordBreak(long val)
    {
        super(val);
    }

    /**
     * Accepts any IntegerParameter, including another enumeration instance, which is how clone
     * builds its copy.
     */
    public _styleWordBreak(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new _styleWordBreak(this);
    }
}
