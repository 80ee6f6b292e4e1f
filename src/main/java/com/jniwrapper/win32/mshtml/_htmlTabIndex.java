/*
 * Wraps a tab-index value in a COM enumeration value and names the code used for the not-set case.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlTabIndex
    extends ComEnumeration
{
    /**
     * The value -32768 is the lowest 16-bit signed value, equal to Short.MIN_VALUE.
     */
    public static final int htmlTabIndexNotSet = -32768; // -32768
    public static final int htmlTabIndex_Max = Integer.MAX_VALUE;

    public _htmlTabIndex()
    {
    }

    public _htmlTabIndex(long val)
    {
        super(val);
    }

    public _htmlTabIndex(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _htmlTabIndex(this);
    }
}
