/*
 * Wraps a loop value in a COM enumeration value and names a single special code.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlLoop
    extends ComEnumeration
{
    /**
     * The only named code here is negative, set apart from the _Max bound beside it.
     */
    public static final int htmlLoopLoopInfinite = -1; // -1
    public static final int htmlLoop_Max = Integer.MAX_VALUE;

    public _htmlLoop()
    {
    }

    public _htmlLoop(long val)
    {
        super(val);
    }

    public _htmlLoop(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _htmlLoop(this);
    }
}
