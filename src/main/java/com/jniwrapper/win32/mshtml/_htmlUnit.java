/*
 * Wraps one unit code in a COM enumeration value, naming four codes.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlUnit
    extends ComEnumeration
{
    public static final int htmlUnitCharacter = 1; // 1
    public static final int htmlUnitWord = 2; // 2
    public static final int htmlUnitSentence = 3; // 3
    /**
     * The codes jump from 3 to 6; 4 and 5 have no name here, so the range is not dense.
     */
    public static final int htmlUnitTextEdit = 6; // 6
    public static final int htmlUnit_Max = Integer.MAX_VALUE;

    public _htmlUnit()
    {
    }

    public _htmlUnit(long val)
    {
        super(val);
    }

    public _htmlUnit(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _htmlUnit(this);
    }
}
