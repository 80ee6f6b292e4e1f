/*
 * Wraps one border-width code in a COM enumeration value: thin, medium and thick at 0, 1 and 2.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBorderWidth
    extends ComEnumeration
{
    /**
     * No not-set code is named here; zero means thin.
     */
    public static final int styleBorderWidthThin = 0; // 0
    public static final int styleBorderWidthMedium = 1; // 1
    public static final int styleBorderWidthThick = 2; // 2
    /**
     * Integer.MAX_VALUE, far above the top code of 2.
     */
    public static final int styleBorderWidth_Max = Integer.MAX_VALUE;

    public _styleBorderWidth()
    {
    }

    public _styleBorderWidth(long val)
    {
        super(val);
    }

    public _styleBorderWidth(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleBorderWidth(this);
    }
}
