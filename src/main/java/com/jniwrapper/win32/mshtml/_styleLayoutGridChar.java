/*
 * Layout grid char codes, NotSet 0, Auto 1 and None 2, in a ComEnumeration subclass whose
 * constructors forward to the parent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleLayoutGridChar extends ComEnumeration
{
    public static final int styleLayoutGridCharNotSet = 0;
    public static final int styleLayoutGridCharAuto = 1;
    public static final int styleLayoutGridCharNone = 2;

    /**
     * Integer.MAX_VALUE; it bounds nothing in this class and equals no member.
     */
    public static final int styleLayoutGridChar_Max = 0x7fffffff;

// Constructors

    public _styleLayoutGridChar()
    {
        super();
    }

    public _styleLayoutGridChar(long val)
    {
        super(val);
    }

    public _styleLayoutGridChar(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleLayoutGridChar(this);
    }
}
