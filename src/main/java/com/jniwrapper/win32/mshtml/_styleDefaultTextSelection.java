/*
 * Names the two default-text-selection values, false as 0 and true as 1, and wraps one such value
 * in a ComEnumeration subclass whose constructors and clone only forward to the parent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleDefaultTextSelection extends ComEnumeration
{
    public static final int styleDefaultTextSelectionFalse = 0;
    public static final int styleDefaultTextSelectionTrue = 1;

    /**
     * Equals Integer.MAX_VALUE, far above the two real values, and matches no member.
     */
    public static final int styleDefaultTextSelection_Max = 0x7fffffff;

// Constructors

    public _styleDefaultTextSelection()
    {
        super();
    }

    public _styleDefaultTextSelection(long val)
    {
        super(val);
    }

    public _styleDefaultTextSelection(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleDefaultTextSelection(this);
    }
}
