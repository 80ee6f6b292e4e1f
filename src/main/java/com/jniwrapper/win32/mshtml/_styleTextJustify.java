/*
 * Text justification codes from NotSet 0 to Auto 8, with InterWord, Newspaper, Distribute,
 * DistributeAllLines, InterIdeograph, InterCluster and Kashida at 1 to 7, kept in a ComEnumeration
 * subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleTextJustify extends ComEnumeration
{
    public static final int styleTextJustifyNotSet = 0;
    public static final int styleTextJustifyInterWord = 1;
    public static final int styleTextJustifyNewspaper = 2;
    public static final int styleTextJustifyDistribute = 3;
    public static final int styleTextJustifyDistributeAllLines = 4;
    public static final int styleTextJustifyInterIdeograph = 5;
    public static final int styleTextJustifyInterCluster = 6;
    public static final int styleTextJustifyKashida = 7;
    public static final int styleTextJustifyAuto = 8;

    /**
     * Integer.MAX_VALUE, 2147483647; it is not a justification mode, and the real codes end at
     * Auto, 8.
     */
    public static final int styleTextJustify_Max = 0x7fffffff;

// Constructors

    public _styleTextJustify()
    {
        super();
    }

    public _styleTextJustify(long val)
    {
        super(val);
    }

    public _styleTextJustify(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleTextJustify(this);
    }
}
