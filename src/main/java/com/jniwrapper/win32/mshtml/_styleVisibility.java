/*
 * Holds one COM enumeration value for visibility: NotSet, Inherit, Visible and Hidden are 0 to 3,
 * and styleVisibility_Max equals Integer.MAX_VALUE.
 */
package com.jniwrapper.win32.mshtml;

public class _styleVisibility extends com.jniwrapper.win32.com.types.ComEnumeration
{
    public static final int styleVisibilityNotSet = 0;

    public static final int styleVisibilityInherit = 1;

    public static final int styleVisibilityVisible = 2;

    public static final int styleVisibilityHidden = 3;

    public static final int styleVisibility_Max = 2147483647;

    public _styleVisibility()
    {
        super();
    }

    public _styleVisibility(long val)
    {
        super(val);
    }

    public _styleVisibility(com.jniwrapper.IntegerParameter parameter)
    {
        super(parameter);
    }

    /**
     * Copies by passing this instance to the IntegerParameter constructor.
     */
    public Object clone()
    {
        return new _styleVisibility(this);
    }
}
