package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * A single option flag; a value of 0 means no option is set.
 */
public class _HT_OPTIONS extends ComEnumeration
{
    public static final int HT_OPT_AllowAfterEOL = 1;
    /**
     * Integer.MAX_VALUE marks the range bound and is not an option to pass.
     */
    public static final int HT_OPTIONS_Max = 2147483647;
    
    public _HT_OPTIONS()
    {
        super();
    }

    /**
     * Construct a new _HT_OPTIONS enum.
     *
     * @param val the long to store in the enum
     */
    public _HT_OPTIONS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _HT_OPTIONS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _HT_OPTIONS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _HT_OPTIONS(this);
    }

}
