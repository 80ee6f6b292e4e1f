/*
 * Codes the font size keywords as ints and holds one in a ComEnumeration subclass: the seven
 * absolute sizes run from XXSmall at 0 to XXLarge at 6, then come the relative Smaller and Larger
 * at 7 and 8.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleFontSize extends ComEnumeration
{
    public static final int styleFontSizeXXSmall = 0;
    public static final int styleFontSizeXSmall = 1;
    public static final int styleFontSizeSmall = 2;
    public static final int styleFontSizeMedium = 3;
    public static final int styleFontSizeLarge = 4;
    public static final int styleFontSizeXLarge = 5;
    public static final int styleFontSizeXXLarge = 6;
    /**
     * Relative sizes follow the absolute ones, so a value above 6 is not a point on the
     * XXSmall–XXLarge scale.
     */
    public static final int styleFontSizeSmaller = 7;
    public static final int styleFontSizeLarger = 8;

    public static final int styleFontSize_Max = 0x7fffffff;

// Constructors

    public _styleFontSize()
    {
        super();
    }

    public _styleFontSize(long val)
    {
        super(val);
    }

    public _styleFontSize(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleFontSize(this);
    }
}
