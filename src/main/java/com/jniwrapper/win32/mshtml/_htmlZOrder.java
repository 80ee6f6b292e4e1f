/*
 * Wraps one z-order code in a COM enumeration value: 0 for front and 1 for back.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlZOrder
    extends ComEnumeration
{
    public static final int htmlZOrderFront = 0; // 0
    public static final int htmlZOrderBack = 1; // 1
    public static final int htmlZOrder_Max = Integer.MAX_VALUE;

    public _htmlZOrder()
    {
    }

    public _htmlZOrder(long val)
    {
        super(val);
    }

    public _htmlZOrder(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this through the IntegerParameter constructor, keeping the
        // _htmlZOrder type.
        return new _htmlZOrder(this);
    }
}
