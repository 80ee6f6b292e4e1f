/*
 * Position codes NotSet 0, then static, relative, absolute and fixed at 1 to 4, wrapped in a
 * ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _stylePosition extends ComEnumeration
{
    public static final int stylePositionNotSet = 0;
    /**
     * These four member names end in a lower-case word, unlike NotSet, and Java is case-sensitive,
     * so references must match that spelling exactly.
     */
    public static final int stylePositionstatic = 1;
    public static final int stylePositionrelative = 2;
    public static final int stylePositionabsolute = 3;
    public static final int stylePositionfixed = 4;

    public static final int stylePosition_Max = 0x7fffffff;

// Constructors

    public _stylePosition()
    {
        super();
    }

    public _stylePosition(long val)
    {
        super(val);
    }

    public _stylePosition(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _stylePosition(this);
    }
}
