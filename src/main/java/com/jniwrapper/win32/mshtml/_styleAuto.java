/*
 * Wraps a style code in a COM enumeration value that names a single code, 0, for auto.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleAuto
    extends ComEnumeration
{
    public static final int styleAutoAuto = 0; // 0
    /**
     * Integer.MAX_VALUE, the only other named value.
     */
    public static final int styleAuto_Max = Integer.MAX_VALUE;

    public _styleAuto()
    {
    }

    public _styleAuto(long val)
    {
        super(val);
    }

    public _styleAuto(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleAuto(this);
    }
}
