/*
 * Three font variant codes, NotSet 0, SmallCaps 1 and Normal 2, wrapped in a ComEnumeration
 * subclass whose members only delegate to the parent.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleFontVariant extends ComEnumeration
{
    public static final int styleFontVariantNotSet = 0;
    public static final int styleFontVariantSmallCaps = 1;
    public static final int styleFontVariantNormal = 2;

    /**
     * Integer.MAX_VALUE, 2147483647; it is no variant and lies far past Normal at 2.
     */
    public static final int styleFontVariant_Max = 0x7fffffff;

// Constructors

    public _styleFontVariant()
    {
        super();
    }

    public _styleFontVariant(long val)
    {
        super(val);
    }

    public _styleFontVariant(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleFontVariant(this);
    }
}
