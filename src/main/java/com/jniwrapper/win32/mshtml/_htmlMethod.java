/*
 * Wraps one method code in a COM enumeration value: 0 for not set, and 1 and 2 for the two named
 * methods.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlMethod
    extends ComEnumeration
{
    public static final int htmlMethodNotSet = 0; // 0
    public static final int htmlMethodGet = 1; // 1
    public static final int htmlMethodPost = 2; // 2
    /**
     * Integer.MAX_VALUE, far above the top code of 2.
     */
    public static final int htmlMethod_Max = Integer.MAX_VALUE;

    public _htmlMethod()
    {
    }

    public _htmlMethod(long val)
    {
        super(val);
    }

    public _htmlMethod(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this, keeping the _htmlMethod type.
        return new _htmlMethod(this);
    }
}
