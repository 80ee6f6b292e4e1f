package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Two ordinal values. Left is 0, so a zeroed value reads as Left.
 */
public class _POINTER_GRAVITY extends ComEnumeration
{
    public static final int POINTER_GRAVITY_Left = 0;
    public static final int POINTER_GRAVITY_Right = 1;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a gravity.
     */
    public static final int POINTER_GRAVITY_Max = 2147483647;
    
    public _POINTER_GRAVITY()
    {
        super();
    }

    /**
     * Construct a new _POINTER_GRAVITY enum.
     *
     * @param val the long to store in the enum
     */
    public _POINTER_GRAVITY(long val)
    {
        super(val);
    }

    /**
     * Construct a new _POINTER_GRAVITY enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _POINTER_GRAVITY(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _POINTER_GRAVITY(this);
    }

}
