package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Only bit 1 (Glyph) is defined, so other bits carry no named meaning here.
 */
public class _HT_RESULTS extends ComEnumeration
{
    public static final int HT_RESULTS_Glyph = 1;
    /**
     * Integer.MAX_VALUE marks the range bound and is not a result value.
     */
    public static final int HT_RESULTS_Max = 2147483647;
    
    public _HT_RESULTS()
    {
        super();
    }

    /**
     * Construct a new _HT_RESULTS enum.
     *
     * @param val the long to store in the enum
     */
    public _HT_RESULTS(long val)
    {
        super(val);
    }

    /**
     * Construct a new _HT_RESULTS enum.
     *
     * @param t an integer parameter with the enum value
     */
    public _HT_RESULTS(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _HT_RESULTS(this);
    }

}
