/*
 * Wraps a two-state style code in a COM enumeration value, 0 for false and 1 for true.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleBool
    extends ComEnumeration
{
    public static final int styleBoolFalse = 0; // 0
    public static final int styleBoolTrue = 1; // 1
    public static final int styleBool_Max = Integer.MAX_VALUE;

    public _styleBool()
    {
    }

    public _styleBool(long val)
    {
        super(val);
    }

    public _styleBool(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this, so it stays a _styleBool.
        return new _styleBool(this);
    }
}
