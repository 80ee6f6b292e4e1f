/*
 * Wraps one ready-state code in a COM enumeration value; the codes 0 to 4 run from uninitialized
 * to complete.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlReadyState
    extends ComEnumeration
{
    /**
     * The states are ordered with no gaps, so a later state always has a larger code, and a test
     * such as code >= 3 picks interactive and complete.
     */
    public static final int htmlReadyStateuninitialized = 0; // 0
    public static final int htmlReadyStateloading = 1; // 1
    public static final int htmlReadyStateloaded = 2; // 2
    public static final int htmlReadyStateinteractive = 3; // 3
    public static final int htmlReadyStatecomplete = 4; // 4
    public static final int htmlReadyState_Max = Integer.MAX_VALUE;

    public _htmlReadyState()
    {
    }

    public _htmlReadyState(long val)
    {
        super(val);
    }

    public _htmlReadyState(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _htmlReadyState(this);
    }
}
