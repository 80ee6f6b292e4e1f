/*
 * Holds the single Normal code, 0, as a ComEnumeration subclass; every member only forwards to the
 * parent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleNormal extends ComEnumeration
{
    public static final int styleNormalNormal = 0;

    /**
     * Integer.MAX_VALUE; with only styleNormalNormal defined, 0 is the sole named value below it.
     */
    public static final int styleNormal_Max = 0x7fffffff;

// Constructors

    public _styleNormal()
    {
        super();
    }

    public _styleNormal(long val)
    {
        super(val);
    }

    public _styleNormal(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleNormal(this);
    }
}
