/*
 * Overflow codes NotSet 0, Auto 1, Hidden 2, Visible 3 and Scroll 4, held in a ComEnumeration
 * subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleOverflow extends ComEnumeration
{
    public static final int styleOverflowNotSet = 0;
    public static final int styleOverflowAuto = 1;
    public static final int styleOverflowHidden = 2;
    public static final int styleOverflowVisible = 3;
    public static final int styleOverflowScroll = 4;

    public static final int styleOverflow_Max = 0x7fffffff;

// Constructors

    public _styleOverflow()
    {
        super();
    }

    public _styleOverflow(long val)
    {
        // val goes straight to the parent, and no check here ties it to the range 0–4.
        super(val);
    }

    public _styleOverflow(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleOverflow(this);
    }
}
