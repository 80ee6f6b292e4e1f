/*
 * Wraps one start code in a COM enumeration value, naming just two codes, 0 and 1.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlStart
    extends ComEnumeration
{
    public static final int htmlStartfileopen = 0; // 0
    public static final int htmlStartmouseover = 1; // 1
    /**
     * Integer.MAX_VALUE, far above the top code of 1.
     */
    public static final int htmlStart_Max = Integer.MAX_VALUE;

    public _htmlStart()
    {
    }

    public _htmlStart(long val)
    {
        super(val);
    }

    public _htmlStart(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Keeps the _htmlStart type by building the copy from this.
        return new _htmlStart(this);
    }
}
