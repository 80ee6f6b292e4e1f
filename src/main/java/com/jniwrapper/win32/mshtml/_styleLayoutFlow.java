/*
 * Layout flow codes, Horizontal 0, VerticalIdeographic 1 and NotSet 2, held in a ComEnumeration
 * subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleLayoutFlow extends ComEnumeration
{
    /**
     * Zero is Horizontal here and NotSet is 2, so a value of 0 reads as a real flow direction
     * rather than unset.
     */
    public static final int styleLayoutFlowHorizontal = 0;
    public static final int styleLayoutFlowVerticalIdeographic = 1;
    public static final int styleLayoutFlowNotSet = 2;

    public static final int styleLayoutFlow_Max = 0x7fffffff;

// Constructors

    public _styleLayoutFlow()
    {
        super();
    }

    public _styleLayoutFlow(long val)
    {
        super(val);
    }

    public _styleLayoutFlow(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleLayoutFlow(this);
    }
}
