/*
 * Justify trim codes NotSet 0, None 1, Punctuation 2 and PunctAndKana 3, in a ComEnumeration
 * subclass.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _styleTextJustifyTrim extends ComEnumeration
{
    public static final int styleTextJustifyTrimNotSet = 0;
    /**
     * None here is 1, a chosen setting distinct from NotSet at 0, so a value of 0 does not mean no
     * trimming.
     */
    public static final int styleTextJustifyTrimNone = 1;
    public static final int styleTextJustifyTrimPunctuation = 2;
    public static final int styleTextJustifyTrimPunctAndKana = 3;

    public static final int styleTextJustifyTrim_Max = 0x7fffffff;

// Constructors

    public _styleTextJustifyTrim()
    {
        super();
    }

    public _styleTextJustifyTrim(long val)
    {
        super(val);
    }

    public _styleTextJustifyTrim(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _styleTextJustifyTrim(this);
    }
}
