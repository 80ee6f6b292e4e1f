/*
 * Wraps a two-state accelerator code in a COM enumeration value, 0 for false and 1 for true.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleAccelerator
    extends ComEnumeration
{
    public static final int styleAcceleratorFalse = 0; // 0
    public static final int styleAcceleratorTrue = 1; // 1
    /**
     * Integer.MAX_VALUE bound, far above the true code of 1.
     */
    public static final int styleAccelerator_Max = Integer.MAX_VALUE;

    public _styleAccelerator()
    {
    }

    public _styleAccelerator(long val)
    {
        super(val);
    }

    public _styleAccelerator(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this, keeping the subclass type.
        return new _styleAccelerator(this);
    }
}
