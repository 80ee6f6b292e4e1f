/*
 * Table layout codes NotSet 0, Auto 1 and Fixed 2, wrapped in a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleTableLayout extends ComEnumeration
{
    public static final int styleTableLayoutNotSet = 0;
    public static final int styleTableLayoutAuto = 1;
    public static final int styleTableLayoutFixed = 2;

    public static final int styleTableLayout_Max = 0x7fffffff;

// Constructors

    public _styleTableLayout()
    {
        super();
    }

    /**
     * The long is passed to the parent with no range check against 0–2.
     */
    public _styleTableLayout(long val)
    {
        super(val);
    }

    public _styleTableLayout(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleTableLayout(this);
    }
}
