/*
 * Line break codes NotSet 0, Normal 1 and Strict 2, in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleLineBreak extends ComEnumeration
{
    public static final int styleLineBreakNotSet = 0;
    public static final int styleLineBreakNormal = 1;
    public static final int styleLineBreakStrict = 2;

    public static final int styleLineBreak_Max = 0x7fffffff;

// Constructors

    public _styleLineBreak()
    {
        super();
    }

    public _styleLineBreak(long val)
    {
        super(val);
    }

    public _styleLineBreak(IntegerParameter t)
    {
        super(t);
    }

    /**
     * Returns a fresh _styleLineBreak built from this through the IntegerParameter constructor, so
     * the result keeps the subclass type.
     */
    public Object clone()
    {
        return new _styleLineBreak(this);
    }
}
