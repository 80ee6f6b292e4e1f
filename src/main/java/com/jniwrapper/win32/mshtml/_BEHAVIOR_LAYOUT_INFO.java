/*
 * Holds behavior layout info bits as a COM enumeration value, with default, long and
 * integer-parameter constructors and a clone of the same type.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _BEHAVIOR_LAYOUT_INFO extends ComEnumeration
{
    // The three values are distinct single bits, so they combine by OR, and all three together
    // give 0x7.
    public static final int BEHAVIORLAYOUTINFO_FULLDELEGATION = 0x1;
    public static final int BEHAVIORLAYOUTINFO_MODIFYNATURAL = 0x2;
    public static final int BEHAVIORLAYOUTINFO_MAPSIZE = 0x4;
    public static final int BEHAVIOR_LAYOUT_INFO_Max = 0x7fffffff;

    public _BEHAVIOR_LAYOUT_INFO()
    {
        super();
    }

    public _BEHAVIOR_LAYOUT_INFO(long val)
    {
        super(val);
    }

    public _BEHAVIOR_LAYOUT_INFO(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _BEHAVIOR_LAYOUT_INFO(this);
    }
}
