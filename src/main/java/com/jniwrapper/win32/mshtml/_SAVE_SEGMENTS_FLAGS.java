package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * A single flag at bit 1; a value of 0 leaves NoIE4SelectionCompat unset.
 */
public class _SAVE_SEGMENTS_FLAGS extends ComEnumeration
{
    public static final int SAVE_SEGMENTS_NoIE4SelectionCompat = 1;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a flag to combine.
     */
    public static final int SAVE_SEGMENTS_FLAGS_Max = 2147483647;
    
    public _SAVE_SEGMENTS_FLAGS()
    {
        super();
    }

    /**
     * Construct a new _SAVE_SEGMENTS_FLAGS enum.
     *
     * @param val the long to store in the enum
     */
    public _SAVE_SEGMENTS_FLAGS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _SAVE_SEGMENTS_FLAGS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _SAVE_SEGMENTS_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _SAVE_SEGMENTS_FLAGS(this);
    }

}
