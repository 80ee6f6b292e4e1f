/*
 * Page break codes NotSet 0, Auto 1, Always 2, Left 3 and Right 4, kept in a ComEnumeration
 * subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _stylePageBreak extends ComEnumeration
{
    public static final int stylePageBreakNotSet = 0;
    public static final int stylePageBreakAuto = 1;
    public static final int stylePageBreakAlways = 2;
    public static final int stylePageBreakLeft = 3;
    public static final int stylePageBreakRight = 4;

    /**
     * Integer.MAX_VALUE, 2147483647; it is no page break setting and sits far past Right at 4.
     */
    public static final int stylePageBreak_Max = 0x7fffffff;

// Constructors

    public _stylePageBreak()
    {
        super();
    }

    public _stylePageBreak(long val)
    {
        super(val);
    }

    public _stylePageBreak(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _stylePageBreak(this);
    }
}
