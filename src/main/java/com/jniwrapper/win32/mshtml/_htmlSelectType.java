/*
 * Wraps one select-type code in a COM enumeration value, with 1 for a single choice and 2 for
 * multiple.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class _htmlSelectType
    extends ComEnumeration
{
    /**
     * Codes start at 1; nothing here is named for 0.
     */
    public static final int htmlSelectTypeSelectOne = 1; // 1
    public static final int htmlSelectTypeSelectMultiple = 2; // 2
    public static final int htmlSelectType_Max = Integer.MAX_VALUE;

    public _htmlSelectType()
    {
    }

    public _htmlSelectType(long val)
    {
        super(val);
    }

    public _htmlSelectType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // Builds the copy from this, keeping the _htmlSelectType type.
        return new _htmlSelectType(this);
    }
}
