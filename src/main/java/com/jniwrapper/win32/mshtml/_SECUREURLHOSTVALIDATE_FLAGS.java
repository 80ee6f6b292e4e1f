package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Bit flags that can be combined, e.g. PROMPTBEFORENO | UNSECURESOURCE = 5.
 */
public class _SECUREURLHOSTVALIDATE_FLAGS extends ComEnumeration
{
    public static final int SUHV_PROMPTBEFORENO = 1;
    public static final int SUHV_SILENTYES = 2;
    public static final int SUHV_UNSECURESOURCE = 4;
    /**
     * Integer.MAX_VALUE marks the range bound. OR-ing it in would set every lower bit.
     */
    public static final int SECUREURLHOSTVALIDATE_FLAGS_Max = 2147483647;
    
    public _SECUREURLHOSTVALIDATE_FLAGS()
    {
        super();
    }

    /**
     * Construct a new _SECUREURLHOSTVALIDATE_FLAGS enum.
     *
     * @param val the long to store in the enum
     */
    public _SECUREURLHOSTVALIDATE_FLAGS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _SECUREURLHOSTVALIDATE_FLAGS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _SECUREURLHOSTVALIDATE_FLAGS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _SECUREURLHOSTVALIDATE_FLAGS(this);
    }

}
