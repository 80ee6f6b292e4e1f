/*
 * Layout grid type codes, NotSet 0, Loose 1, Strict 2 and Fixed 3, held in a ComEnumeration
 * subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleLayoutGridType extends ComEnumeration
{
    public static final int styleLayoutGridTypeNotSet = 0;
    public static final int styleLayoutGridTypeLoose = 1;
    public static final int styleLayoutGridTypeStrict = 2;
    public static final int styleLayoutGridTypeFixed = 3;

    public static final int styleLayoutGridType_Max = 0x7fffffff;

// Constructors

    public _styleLayoutGridType()
    {
        super();
    }

    /**
     * The long is handed to the parent as is; nothing here rejects values above 3 or below 0.
     */
    public _styleLayoutGridType(long val)
    {
        super(val);
    }

    public _styleLayoutGridType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleLayoutGridType(this);
    }
}
