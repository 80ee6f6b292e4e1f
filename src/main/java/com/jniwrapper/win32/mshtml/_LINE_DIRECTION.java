package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Both directions are nonzero (1 and 2), so a value of 0 matches neither of them.
 */
public class _LINE_DIRECTION extends ComEnumeration
{
    public static final int LINE_DIRECTION_RightToLeft = 1;
    public static final int LINE_DIRECTION_LeftToRight = 2;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a direction.
     */
    public static final int LINE_DIRECTION_Max = 2147483647;
    
    public _LINE_DIRECTION()
    {
        super();
    }

    /**
     * Construct a new _LINE_DIRECTION enum.
     *
     * @param val the long to store in the enum
     */
    public _LINE_DIRECTION(long val)
    {
        super(val);
    }

    /**
     * Construct a new _LINE_DIRECTION enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _LINE_DIRECTION(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _LINE_DIRECTION(this);
    }

}
