/*
 * Layout grid line codes, NotSet 0, Auto 1 and None 2, held in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleLayoutGridLine extends ComEnumeration
{
    public static final int styleLayoutGridLineNotSet = 0;
    public static final int styleLayoutGridLineAuto = 1;
    public static final int styleLayoutGridLineNone = 2;

    public static final int styleLayoutGridLine_Max = 0x7fffffff;

// Constructors

    public _styleLayoutGridLine()
    {
        super();
    }

    /**
     * The long reaches the parent unchecked, so values beyond 2 are accepted here and match no
     * named code except the _Max marker.
     */
    public _styleLayoutGridLine(long val)
    {
        super(val);
    }

    public _styleLayoutGridLine(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleLayoutGridLine(this);
    }
}
