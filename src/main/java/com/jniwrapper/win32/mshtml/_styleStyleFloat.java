/*
 * Float codes NotSet 0, Left 1, Right 2 and None 3, held in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleStyleFloat extends ComEnumeration
{
    public static final int styleStyleFloatNotSet = 0;
    public static final int styleStyleFloatLeft = 1;
    public static final int styleStyleFloatRight = 2;
    /**
     * None is a set value, 3, distinct from NotSet at 0, so the two must be kept apart when
     * mapping to or from these codes.
     */
    public static final int styleStyleFloatNone = 3;

    public static final int styleStyleFloat_Max = 0x7fffffff;

// Constructors

    public _styleStyleFloat()
    {
        super();
    }

    public _styleStyleFloat(long val)
    {
        super(val);
    }

    public _styleStyleFloat(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleStyleFloat(this);
    }
}
