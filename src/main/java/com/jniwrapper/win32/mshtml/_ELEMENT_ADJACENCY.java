/*
 * Holds element adjacency codes as a COM enumeration value, numbered 0 to 3 in the order
 * BeforeBegin, AfterBegin, BeforeEnd, AfterEnd.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

@SuppressWarnings({"unchecked", "unused"})
public class _ELEMENT_ADJACENCY extends ComEnumeration
{
    // These are consecutive codes, not bits, so they are compared for equality rather than
    // combined: 0x1 | 0x2 gives 0x3, which is AfterEnd, not both.
    public static final int ELEM_ADJ_BeforeBegin = 0x0;
    public static final int ELEM_ADJ_AfterBegin = 0x1;
    public static final int ELEM_ADJ_BeforeEnd = 0x2;
    public static final int ELEM_ADJ_AfterEnd = 0x3;
    public static final int ELEMENT_ADJACENCY_Max = 0x7fffffff;

    public _ELEMENT_ADJACENCY()
    {
        super();
    }

    public _ELEMENT_ADJACENCY(long val)
    {
        super(val);
    }

    public _ELEMENT_ADJACENCY(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new _ELEMENT_ADJACENCY(this);
    }
}
