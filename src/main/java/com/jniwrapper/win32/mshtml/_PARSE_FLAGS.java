package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * A single flag at bit 1; a value of 0 means no parse flag is set.
 */
public class _PARSE_FLAGS extends ComEnumeration
{
    public static final int PARSE_ABSOLUTIFYIE40URLS = 1;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a flag to combine.
     */
    public static final int PARSE_FLAGS_Max = 2147483647;
    
    public _PARSE_FLAGS()
    {
        super();
    }

    /**
     * Construct a new _PARSE_FLAGS enum.
     *
     * @param val the long to store in the enum
     */
    public _PARSE_FLAGS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _PARSE_FLAGS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _PARSE_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _PARSE_FLAGS(this);
    }

}
