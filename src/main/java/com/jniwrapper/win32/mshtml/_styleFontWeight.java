/*
 * Encodes font weights as ints, held one at a time in a ComEnumeration subclass: NotSet is 0, the
 * numeric weights 100 through 900 map to 1 through 9, and the keywords Normal, Bold, Bolder and
 * Lighter take 10 to 13.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleFontWeight extends ComEnumeration
{
    public static final int styleFontWeightNotSet = 0;
    /**
     * The code is the weight divided by 100, so weight 700 is code 7 and weight 100 is code 1;
     * this rule holds only for codes 1 to 9.
     */
    public static final int styleFontWeight100 = 1;
    public static final int styleFontWeight200 = 2;
    public static final int styleFontWeight300 = 3;
    public static final int styleFontWeight400 = 4;
    public static final int styleFontWeight500 = 5;
    public static final int styleFontWeight600 = 6;
    public static final int styleFontWeight700 = 7;
    public static final int styleFontWeight800 = 8;
    public static final int styleFontWeight900 = 9;
    /**
     * Keyword codes continue after 9 and don't follow the divide-by-100 rule, so code 11 is Bold,
     * not weight 1100.
     */
    public static final int styleFontWeightNormal = 10;
    public static final int styleFontWeightBold = 11;
    public static final int styleFontWeightBolder = 12;
    public static final int styleFontWeightLighter = 13;

    public static final int styleFontWeight_Max = 0x7fffffff;

// Constructors

    public _styleFontWeight()
    {
        super();
    }

    public _styleFontWeight(long val)
    {
        super(val);
    }

    public _styleFontWeight(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleFontWeight(this);
    }
}
