/*
 * Gives font style values as ints, NotSet at 0 and then Italic, Oblique and Normal at 1 to 3,
 * inside a ComEnumeration subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleFontStyle extends ComEnumeration
{
    public static final int styleFontStyleNotSet = 0;
    public static final int styleFontStyleItalic = 1;
    public static final int styleFontStyleOblique = 2;
    public static final int styleFontStyleNormal = 3;

    public static final int styleFontStyle_Max = 0x7fffffff;

// Constructors

    public _styleFontStyle()
    {
        super();
    }

    public _styleFontStyle(long val)
    {
        super(val);
    }

    public _styleFontStyle(IntegerParameter t)
    {
        super(t);
    }

    /**
     * Builds the result through the IntegerParameter constructor, which accepts this because
     * ComEnumeration is an IntegerParameter; Object.clone is never called.
     */
    public Object clone()
    {
        return new _styleFontStyle(this);
    }
}
