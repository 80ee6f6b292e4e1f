package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleLayoutGridMode extends ComEnumeration
{
    public static final int styleLayoutGridModeNotSet = 0;
    public static final int styleLayoutGridModeChar = 1;
    public static final int styleLayoutGridModeLine = 2;
    /**
     * Both, 3, happens to equal Char | Line (1 | 2), but None at 4 and the sequential numbering
     * show the codes are plain values, not bit flags.
     */
    public static final int styleLayoutGridModeBoth = 3;
    public static final int styleLayoutGridModeNone = 4;

    public static final int styleLayoutGridMode_Max = 0x7fffffff;

// Constructors

    public _styleLayoutGridMode()
    {
        super();
    }

    public _styleLayoutGridMode(long val)
    {
        super(val);
    }

    public _styleLayoutGridMode(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleLayoutGridMode(this);
    }
}
