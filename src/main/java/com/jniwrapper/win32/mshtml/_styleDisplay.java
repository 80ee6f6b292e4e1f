/*
 * Lists eight display codes numbered 0 to 7, with NotSet as 0, and holds one of them in a
 * ComEnumeration subclass whose constructors pass straight to the parent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleDisplay extends ComEnumeration
{
    public static final int styleDisplayNotSet = 0;
    public static final int styleDisplayBlock = 1;
    public static final int styleDisplayInline = 2;
    public static final int styleDisplayListItem = 3;
    public static final int styleDisplayNone = 4;
    public static final int styleDisplayTableHeaderGroup = 5;
    public static final int styleDisplayTableFooterGroup = 6;
    public static final int styleDisplayInlineBlock = 7;

    /**
     * Integer.MAX_VALUE, the largest positive 32-bit int; it names no display mode, and the last
     * real member is styleDisplayInlineBlock at 7.
     */
    public static final int styleDisplay_Max = 0x7fffffff;

// Constructors

    public _styleDisplay()
    {
        super();
    }

    /**
     * No check here limits val to 0–7, so any long goes to the parent as given.
     */
    public _styleDisplay(long val)
    {
        super(val);
    }

    public _styleDisplay(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleDisplay(this);
    }
}
