/*
 * Text decoration codes None 0, Underline 1, Overline 2, LineThrough 3 and Blink 4, held in a
 * ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleTextDecoration extends ComEnumeration
{
    /**
     * There is no NotSet code, so 0 means None; the values are sequential, not bit flags, since
     * Underline | Overline (1 | 2) gives 3, which is LineThrough.
     */
    public static final int styleTextDecorationNone = 0;
    public static final int styleTextDecorationUnderline = 1;
    public static final int styleTextDecorationOverline = 2;
    public static final int styleTextDecorationLineThrough = 3;
    public static final int styleTextDecorationBlink = 4;

    public static final int styleTextDecoration_Max = 0x7fffffff;

// Constructors

    public _styleTextDecoration()
    {
        super();
    }

    public _styleTextDecoration(long val)
    {
        super(val);
    }

    public _styleTextDecoration(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleTextDecoration(this);
    }
}
